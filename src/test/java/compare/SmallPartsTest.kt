/*
 * Checks small helpers with plain JUnit. The comparator helpers are run through sortedWith, the
 * compat wrappers are used on fresh instances, and the FAQ list and TabItem are read as plain
 * data. Each test builds its own inputs, so no test depends on another or on the order they run
 * in.
 */
package compare

import com.mellatro.common.binding.TabItem
import compat.errors.ThrowableCompat
import compat.random.RandomCompat
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import settlement.faq.faqItems

class SmallPartsTest {

    @Test
    fun naturalOrder_sortsAscending_andReversedDescending() {
        assertEquals(listOf(1, 2, 3), listOf(3, 1, 2).sortedWith(naturalOrder()))
        assertEquals(listOf("c", "b", "a"), listOf("b", "c", "a").sortedWith(naturalOrder<String>().reversed()))
    }

    @Test
    fun nullSafeCompare_putsNullFirst() {
        // nullSafeCompare ranks null below any value, so [2, null, 1] sorts to [null, 1, 2], and
        // two nulls compare as equal.
        assertEquals(listOf(null, 1, 2), listOf(2, null, 1).sortedWith { a, b -> nullSafeCompare(a, b) })
        assertEquals(0, nullSafeCompare<Int>(null, null))
    }

    @Test
    fun throwableCompat_addsSuppressed_andRandomCompat_givesWorkingRandom() {
        val cause = IllegalStateException()
        val other = RuntimeException()
        ThrowableCompat().addSuppressed(cause, other)
        assertSame(other, cause.suppressed.single())
        // Fifty draws from 0 until 10 must all stay within 0..9 and must not all be the same
        // value, which a stuck or constant generator would fail.
        val values = List(50) { RandomCompat().defaultPlatformRandom().nextInt(10) }
        assertTrue(values.all { it in 0..9 } && values.toSet().size > 1)
    }

    @Test
    fun faqItems_keepOrder_andTabItem_hasTitleOnly() {
        assertEquals(3, faqItems.size)
        assertTrue(faqItems[0].first.startsWith("*为什么") && faqItems[2].second.startsWith("因订单退款"))
        val tab = TabItem("Income")
        // When a TabItem is built from a title alone, both icon getters return 0.
        assertEquals(listOf<Any>("Income", 0, 0), listOf(tab.getTabTitle(), tab.getTabSelectedIcon(), tab.getTabUnselectedIcon()))
    }
}
