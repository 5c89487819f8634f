package listadapter

import androidx.databinding.ViewDataBinding

/**
 * Binds the rows of one view type in place of the adapter's own hooks.
 */
interface ItemDelegate<B : ViewDataBinding, T> {
    fun getViewType(): Int

    fun bind(binding: B, item: T)

    fun unbind(binding: B)
}
