package com.mellatro.usercenter.shopkeeper.ui

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.mellatro.common.base.CBaseActivity

/**
 * Shows the team members of the extras shopkeeperType and greatSaleRole.
 */
@Route(name = "团队成员", path = "/usercenter/module/shopkeepers")
class ShopkeepersActivity : CBaseActivity() {

    @JvmField
    @Autowired
    var shopkeeperType = 0

    @JvmField
    @Autowired
    var greatSaleRole = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
        // A restored activity gets its fragment back from the fragment manager.
        if (savedInstanceState == null) {
            replaceFragment(android.R.id.content, ShopkeepersFragment.newInstance(shopkeeperType, greatSaleRole))
        }
    }
}
