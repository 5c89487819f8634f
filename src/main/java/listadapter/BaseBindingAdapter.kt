/*
 * Provides a RecyclerView adapter whose rows are ComparableItems whose view type is a layout id.
 * setData diffs the new list against the old and dispatches only the changes. onCreateViewHolder
 * inflates that layout id as a data binding. onBindViewHolder gives the row to the delegate
 * registered for its view type, or else to bindItem, then calls bindExtra and executes the
 * bindings at once.
 */
package listadapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

/**
 * All three aliases name ComparableItem, letting callers name the row type by its role.
 */
typealias AdapterItem = ComparableItem
typealias ViewTypeItem = ComparableItem
typealias MultiTypeBindingAdapter = BaseBindingAdapter<AdapterItem>

class DelegateManager<T> {
    // One delegate per view type: adding a second with the same view type replaces the first.
    private val delegates = HashMap<Int, ItemDelegate<*, *>>()

    fun addDelegate(delegate: ItemDelegate<*, *>) {
        delegates[delegate.getViewType()] = delegate
    }

    // Null for a view type with no registered delegate.
    @Suppress("UNCHECKED_CAST")
    fun get(viewType: Int): ItemDelegate<ViewDataBinding, T>? =
        delegates[viewType] as ItemDelegate<ViewDataBinding, T>?
}

/**
 * Inflates each row's layout (its view type) through DataBindingUtil; a delegate registered for
 * the view type binds the row, else bindItem does; bindExtra runs for every row.
 */
open class BaseBindingAdapter<T : ComparableItem> : RecyclerView.Adapter<BaseBindingAdapter.BindingHolder>() {
    class BindingHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    private var items: List<T> = emptyList()

    /**
     * Built on first use in onBindViewHolder or onViewRecycled, so registerDelegates runs once,
     * after the subclass is fully constructed.
     */
    private val delegates by lazy { DelegateManager<T>().also { registerDelegates(it) } }

    open fun registerDelegates(manager: DelegateManager<T>) {}

    open fun bindItem(binding: ViewDataBinding, bean: T) {}

    open fun bindExtra(binding: ViewDataBinding) {}

    /**
     * Replaces the rows with a copy of data and tells the view only what changed.
     */
    fun setData(data: List<T>) {
        val old = items
        // Copies data so later changes to the caller's list cannot alter the rows the next diff
        // compares against.
        val new = ArrayList(data)
        val diff = DiffUtil.calculateDiff(object : DiffUtil.Callback() {
            override fun getOldListSize() = old.size
            override fun getNewListSize() = new.size
            override fun areItemsTheSame(o: Int, n: Int) = old[o].areItemsTheSame(new[n])
            override fun areContentsTheSame(o: Int, n: Int) = old[o].areContentsTheSame(new[n])
        })
        // items is replaced before dispatch so adapter callbacks fired by the updates read the new
        // list.
        items = new
        diff.dispatchUpdatesTo(this)
    }

    override fun getItemCount() = items.size

    /**
     * The view type doubles as the layout resource id inflated in onCreateViewHolder.
     */
    override fun getItemViewType(position: Int) = items[position].viewType

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = BindingHolder(
        DataBindingUtil.inflate(LayoutInflater.from(parent.context), viewType, parent, false)
    )

    override fun onBindViewHolder(holder: BindingHolder, position: Int) {
        val item = items[position]
        val delegate = delegates.get(item.viewType)
        if (delegate != null) delegate.bind(holder.binding, item) else bindItem(holder.binding, item)
        bindExtra(holder.binding)
        // Applies pending bindings now rather than on the next frame, so the row has its content
        // before it is measured.
        holder.binding.executePendingBindings()
    }

    override fun onViewRecycled(holder: BindingHolder) {
        // Only delegates get an unbind call; rows bound through bindItem have no recycle hook.
        delegates.get(holder.itemViewType)?.unbind(holder.binding)
    }
}

/**
 * app:items on a RecyclerView whose adapter is a BaseBindingAdapter.
 */
@Suppress("UNCHECKED_CAST")
@BindingAdapter("items")
fun setItems(view: RecyclerView, items: List<ComparableItem>?) {
    (view.adapter as? BaseBindingAdapter<ComparableItem>)?.setData(items ?: emptyList())
}
