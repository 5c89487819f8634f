package com.mellatro.usercenter.shopkeeper.ui

import android.os.Bundle
import com.mellatro.common.base.CBaseActivity

/**
 * Shows the team members of the extras shopkeeperType and greatSaleRole.
 */
class ShopkeepersActivity : CBaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A restored activity gets its fragment back from the fragment manager.
        if (savedInstanceState == null) {
            val fragment = ShopkeepersFragment.newInstance(
                intent.getIntExtra("shopkeeperType", 0),
                intent.getIntExtra("greatSaleRole", 0)
            )
            replaceFragment(android.R.id.content, fragment)
        }
    }
}
