/*
 * Registers a router page that hosts the BEE dividend fragment in its container and lets
 * RouterPageHelper observe the activity lifecycle.
 */
package com.mellatro.usercenter.mine.ui.bee

import android.annotation.SuppressLint
import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.mellatro.common.base.CBaseActivity
import com.mellatro.common.helper.RouterPageHelper
import com.mellatro.usercenter.R

@SuppressLint("WrongConstant")
@Route(name = "BEE选分红", path = "/usercenter/module/beeDividend")
class BeeDividendActivity : CBaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.usercenter_bee_dividend_activity)
        lifecycle.addObserver(RouterPageHelper)
        // A new fragment instance replaces whatever is in the container on each onCreate.
        replaceFragment(R.id.fragment_container_setting, BeeDividendFragment.newInstance())
    }

}
