/*
 * Sorts values in reverse by calling compareTo with the arguments swapped; reversed() returns
 * AscendingComparator, not a wrapper.
 */
package compare

/**
     * 降序比较器
     */
    internal object DescendingComparator : Comparator<Comparable<Any>> {

        override fun compare(p1: Comparable<Any>, p2: Comparable<Any>): Int {
            return p2.compareTo(p1)
        }

        override fun reversed(): Comparator<Comparable<Any>> {
            return AscendingComparator
        }
    }
