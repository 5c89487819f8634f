/*
 * Shows one footer row under a paged list while a later page is loading or has failed;
 * PagingAdapter sets its state, and a tap calls onLoadMore only when that row shows the failure.
 */
package adapter

import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.mellatro.usercenter.R

/**
 * The load-more footer of a paged list: onLoadMore runs when the footer of a failed page is
 * tapped.
 */
class LoadMoreConfig(val onLoadMore: () -> Unit)

/**
 * One footer row while a later page is loading or has failed.
 */
class LoadStateAdapter(private val config: LoadMoreConfig) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private var state = LoadState.NOT_LOADING

    private val shown get() = state == LoadState.LOADING || state == LoadState.ERROR

    fun setState(newState: LoadState) {
        // Taken before state changes, since shown is computed from state.
        val wasShown = shown
        state = newState
        when {
            // Shown before and after, as LOADING to ERROR: the one row only changes its text.
            wasShown && shown -> notifyItemChanged(0)
            // Shown to hidden, as LOADING to END, removes the row; hidden to shown inserts it;
            // hidden to hidden notifies nothing.
            wasShown -> notifyItemRemoved(0)
            shown -> notifyItemInserted(0)
        }
    }

    override fun getItemCount() = if (shown) 1 else 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = TextView(parent.context)
        view.gravity = Gravity.CENTER
        view.minHeight = parent.resources.getDimensionPixelSize(R.dimen.usercenter_skp_footer_height)
        view.layoutParams = RecyclerView.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
        )
        return object : RecyclerView.ViewHolder(view) {}
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val view = holder.itemView as TextView
        view.setText(if (state == LoadState.ERROR) R.string.usercenter_skp_load_retry else R.string.usercenter_skp_loading)
        // State is read at tap time, so a row bound as failed does nothing once loading again.
        view.setOnClickListener {
            if (state == LoadState.ERROR) config.onLoadMore()
        }
    }
}
