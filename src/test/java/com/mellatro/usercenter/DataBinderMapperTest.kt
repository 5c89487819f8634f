/*
 * Robolectric tests for the module's DataBinderMapperImpl. The mapper maps layout tags to layout
 * ids and BR ids to variable names, and builds bindings for its own layouts. The first test
 * queries those tables directly, including keys they lack. The second inflates through
 * DataBindingUtil to see which mapper answers each layout, and how getDataBinder reacts when the
 * root's tag is wrong or missing.
 */
package com.mellatro.usercenter

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import databinding.FragmentPhoneEmailLoginBindingImpl
import databinding.UsercenterSettingItemBindingImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

// The mapper's bindings with a model (values on views, clicks to the listener) are exercised by
// mine.MineCardsTest (usercenter_mine_item_income, _robot_advertising).
@RunWith(RobolectricTestRunner::class)
class DataBinderMapperTest {

    private val context = RuntimeEnvironment.getApplication()
    private val mapper = DataBinderMapperImpl()

    @Test
    fun tablesAnswerTagsAndVariableIds() {
        assertEquals(R.layout.usercenter_mine_item_vip_enrty, mapper.getLayoutId("layout/usercenter_mine_item_vip_enrty_0"))
        assertEquals(R.layout.usercenter_mine_item_income, mapper.getLayoutId("layout/usercenter_mine_item_income_0"))
        // Only the _0 form of this tag is known, so a _1 suffix and a null tag both map to 0,
        // meaning no layout.
        assertEquals(0, mapper.getLayoutId("layout/usercenter_setting_item_1"))
        assertEquals(0, mapper.getLayoutId(null))
        assertEquals("_all", mapper.convertBrIdToString(0))
        assertEquals("model", mapper.convertBrIdToString(BR.model))
        // 46 maps to vm while 47 yields null, so the id table ends at 46.
        assertEquals("vm", mapper.convertBrIdToString(46))
        assertNull(mapper.convertBrIdToString(47))
    }

    @Test
    fun layoutsResolveThroughTheAppMapperElseNull() {
        val inflater = LayoutInflater.from(context)
        val plain = DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.usercenter_setting_item, null, false)
        assertTrue(plain is UsercenterSettingItemBindingImpl)
        // After binding, the root's layout tag is null.
        assertNull(plain.root.tag)
        // the login layout is the app-level mapper's other module
        val login = DataBindingUtil.inflate<ViewDataBinding>(inflater, com.mellatro.login.R.layout.fragment_phone_email_login, null, false)
        assertTrue(login is FragmentPhoneEmailLoginBindingImpl)
        // a layout no mapper owns
        assertNull(DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.usercenter_compliance_activity, null, false))
        assertNull(mapper.getDataBinder(null, View(context), R.layout.usercenter_compliance_activity))
        // an owned layout whose root carries another tag, or none
        val foreign = View(context).apply { tag = "layout/usercenter_setting_fragment_0" }
        // A root tagged for a different layout than the requested id is rejected with
        // IllegalArgumentException. An untagged root fails with a RuntimeException instead.
        assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, foreign, R.layout.usercenter_setting_item) }
        assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, View(context), R.layout.usercenter_setting_item) }
    }
}
