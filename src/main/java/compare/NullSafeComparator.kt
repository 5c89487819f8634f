/*
 * Compares nullable values with null sorting first, and casts AscendingComparator to give a typed
 * natural-order comparator.
 */
package compare

@Suppress("UNCHECKED_CAST")
fun <T: Comparable<*>> nullSafeCompare(obj1: T?, obj2: T?): Int {
    // The identity check also makes two nulls equal.
    if (obj1 === obj2) return 0
    if (obj1 == null) return -1
    if (obj2 == null) return 1
    return (obj1 as Comparable<Any>).compareTo(obj2)
}

/**
 * 返回自然排序的比较器
 */
@Suppress("UNCHECKED_CAST")
fun <T: Comparable<T>> naturalOrder(): Comparator<T> {
    return AscendingComparator as Comparator<T>
}
