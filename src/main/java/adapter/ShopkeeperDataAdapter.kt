package adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.HorizontalScrollView
import com.mellatro.usercenter.shopkeeper.model.ShopkeeperDataModel
import databinding.UsercenterShopkeepersItemDataBinding
import listadapter.BaseBindingAdapter

/**
 * The member rows, paged. Each row's figures scroll sideways together with the sort bar.
 */
class ShopkeeperDataAdapter(private val listener: Listener) :
    PagingAdapter<ShopkeeperDataModel, BaseBindingAdapter.BindingHolder>() {

    private var sortScrollView: HorizontalScrollView? = null
    private val rowScrollViews = ArrayList<HorizontalScrollView>()

    /**
     * The rows follow the sort bar's sideways scroll, and a row scrolled by hand moves the bar.
     */
    fun setSortScrollView(view: HorizontalScrollView) {
        sortScrollView = view
        view.setOnScrollChangeListener { _, scrollX, _, _, _ ->
            rowScrollViews.forEach { it.scrollTo(scrollX, 0) }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseBindingAdapter.BindingHolder {
        val binding = UsercenterShopkeepersItemDataBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        rowScrollViews.add(binding.scrollView)
        binding.scrollView.setOnScrollChangeListener { _, scrollX, _, _, _ ->
            sortScrollView?.scrollTo(scrollX, 0)
        }
        return BaseBindingAdapter.BindingHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseBindingAdapter.BindingHolder, position: Int) {
        val binding = holder.binding as UsercenterShopkeepersItemDataBinding
        binding.item = getItem(position)
        binding.listener = listener
        binding.executePendingBindings()
        // After the row's layout, when its figures have a width to scroll.
        binding.scrollView.post { binding.scrollView.scrollTo(sortScrollView?.scrollX ?: 0, 0) }
    }

    interface Listener {
        fun onClickContact(item: ShopkeeperDataModel)

        fun onClickInfo(item: ShopkeeperDataModel)

        fun onPersonalSaleClick(item: ShopkeeperDataModel)
    }
}
