/*
 * Hosts the compliance screens and picks which one to show from the routed arguments. ARouter
 * injects target and params; goTargetFragment then puts the settlement center or the settlement
 * detail into the fragment container. For the detail screen, params is read as a JSON object and
 * its "time" value is passed on to DetailFragment.
 */
package com.mellatro.usercenter.compliance.ui

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.mellatro.common.base.CBaseActivity
import com.mellatro.common.utils.JsonUtils
import com.mellatro.usercenter.R

@Route(
    name = "合规业务",
    path = "/usercenter/module/compliance"
)
class ComplianceActivity : CBaseActivity() {
    companion object {
        private const val TAG_INCOME = "income"
        private const val TAG_DETAIL = "detail"

        // 结算中心
        private const val TARGET_INCOME = "complianceIncome"
        // 结算中心详情
        private const val TARGET_DETAIL = "complianceSettle"
    }

    @JvmField
    @Autowired
    var target = ""

    @JvmField
    @Autowired
    var params = ""

    /**
     * Any target other than the two known values, including the empty default when no target was
     * routed, falls back to the settlement center.
     */
    private fun goTargetFragment() {
        if (target == TARGET_INCOME) {
            replaceFragment(R.id.fragment_container, IncomeFragment.create(), false, TAG_INCOME)
        } else if (target == TARGET_DETAIL) {
            // If params yields no map or has no "time" key, the detail screen gets "". For
            // example, params {"time":"t1"} opens the detail for "t1".
            val map = JsonUtils.fromJson(params, HashMap::class.java)
            val time = map?.get("time") as String? ?: ""
            replaceFragment(R.id.fragment_container, DetailFragment.newInstance(time), false, TAG_DETAIL)
        } else {
            replaceFragment(R.id.fragment_container, IncomeFragment.create(), false, TAG_INCOME)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.usercenter_compliance_activity)

        // Injection must run before goTargetFragment; until then target and params are still ""
        // and the fallback screen would be shown.
        ARouter.getInstance().inject(this)
        goTargetFragment()
    }
}
