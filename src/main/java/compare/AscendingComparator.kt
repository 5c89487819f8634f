/*
 * Sorts values by their own compareTo; reversed() returns DescendingComparator, which reverses
 * back to this object.
 */
package compare

/**
     * 升序比较器
     */
    internal object AscendingComparator : Comparator<Comparable<Any>> {

        override fun compare(p1: Comparable<Any>, p2: Comparable<Any>): Int {
            return p1.compareTo(p2)
        }

        override fun reversed(): Comparator<Comparable<Any>> {
            return DescendingComparator
        }
    }
