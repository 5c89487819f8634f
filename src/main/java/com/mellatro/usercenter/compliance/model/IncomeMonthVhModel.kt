package com.mellatro.usercenter.compliance.model

import com.mellatro.usercenter.R
import listadapter.AdapterItem

/**
 * This month's estimated income, already formatted for display.
 */
data class IncomeMonthVhModel(
    val month: String = "",
    val income: String = "",
) : AdapterItem {
    override val viewType: Int
        get() = R.layout.usercenter_compliance_item_income_month
}
