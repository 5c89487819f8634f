package com.mellatro.usercenter.compliance.model

import com.mellatro.usercenter.R
import listadapter.AdapterItem

/**
 * Holds no data; its layout alone shows that there are no settlement rows.
 */
class EmptyIncomeVhModel : AdapterItem {
    override val viewType: Int
        get() = R.layout.usercenter_compliance_item_empty_income

    override fun areItemsTheSame(other: AdapterItem): Boolean = other is EmptyIncomeVhModel
}
