package adapter

import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.mellatro.usercenter.R
import com.mellatro.usercenter.shopkeeper.model.SelectSortModel
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import databinding.UsercenterShopkeepersItemSortBinding

/**
 * The sort bar: one column per item, its taps going to listener.
 */
@BindingAdapter("sortItems", "listener")
fun setSortItems(container: LinearLayout, items: List<SelectSortModel>?, listener: SelectSortModel.OnItemClickListener?) {
    container.removeAllViews()
    items?.forEach {
        val binding = UsercenterShopkeepersItemSortBinding.inflate(
            LayoutInflater.from(container.context), container, true
        )
        binding.item = it
        binding.listener = listener
        binding.executePendingBindings()
    }
}

/**
 * A member's figures, one column each, as wide as the sort columns above them.
 */
@BindingAdapter("columns")
fun setColumns(container: LinearLayout, values: List<String>?) {
    container.removeAllViews()
    val width = container.resources.getDimensionPixelSize(R.dimen.usercenter_skp_column_width)
    values?.forEach {
        val view = TextView(container.context)
        view.gravity = Gravity.CENTER
        view.text = it
        container.addView(view, LinearLayout.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT))
    }
}

/**
 * Ends the pull-to-refresh once the first page has come in.
 */
@BindingAdapter("refreshing")
fun setRefreshing(layout: SmartRefreshLayout, refreshing: Boolean) {
    if (!refreshing) {
        layout.finishRefresh()
    }
}
