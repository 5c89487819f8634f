/*
 * Robolectric tests of ShareLauncher. Each share call shows a dialog on the given FragmentManager,
 * and shownEntries finds that single dialog and collects the tag of every TextView in its view
 * tree as a map of entry fields. The tests compare each entry's type and paramJson with the
 * expected pair for the shared id.
 */
package share.launcher

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class ShareLauncherTest {

    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()

    private fun shownEntries(): List<Map<*, *>> {
        val fm = activity.supportFragmentManager
        // The dialog is shown through a fragment transaction that does not run at once, so pending
        // transactions are executed before the fragment list is read.
        fm.executePendingTransactions()
        val dialog = fm.fragments.single() as DialogFragment
        // This walks the view tree depth-first. Every leaf view must be a TextView whose tag is a
        // Map, or the cast fails the test.
        fun entries(v: View): List<Map<*, *>> =
            if (v is ViewGroup) (0 until v.childCount).flatMap { entries(v.getChildAt(it)) }
            else listOf((v as TextView).tag as Map<*, *>)
        return entries(dialog.requireView())
    }

    @Test
    fun exhibitionParkShowsBothEntries() {
        ShareLauncher.shareExhibitionPark(activity.supportFragmentManager, 7L)
        val entries = shownEntries()
        assertEquals(listOf(90002001, 90002002), entries.map { it["type"] })
        assertTrue(entries.all { it["paramJson"] == """{"exhibitionParkId":7}""" })
    }

    @Test
    fun pitemShowsBothEntries() {
        ShareLauncher.sharePitem(activity.supportFragmentManager, 9L)
        val entries = shownEntries()
        assertEquals(listOf(90001001, 90001002), entries.map { it["type"] })
        assertTrue(entries.all { it["paramJson"] == """{"pitemId":9}""" })
    }

    @Test
    fun noManagerShowsNothing() {
        // With a null manager, neither call shows anything or throws.
        ShareLauncher.shareExhibitionPark(null, 7L)
        ShareLauncher.sharePitem(null, 9L)
        activity.supportFragmentManager.executePendingTransactions()
        assertTrue(activity.supportFragmentManager.fragments.isEmpty())
    }
}
