package listadapter

/**
 * A row of a BaseBindingAdapter: its view type is the layout id the adapter inflates for it.
 */
interface ComparableItem {
    val viewType: Int

    fun areItemsTheSame(other: ComparableItem): Boolean = this == other

    /**
     * Rows are often changed in place, so by default a row is bound again on every new list.
     */
    fun areContentsTheSame(other: ComparableItem): Boolean = false
}

typealias DataBindingAdapter = BaseBindingAdapter<ComparableItem>
