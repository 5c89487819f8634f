package com.mellatro.usercenter.compliance.model

import com.mellatro.usercenter.R
import listadapter.AdapterItem

/**
 * One settlement row; an empty detailRoute makes the row inert.
 */
data class DetailSettleItemVhModel(
    val time: String = "",
    val income: String = "",
    val status: String = "",
    val detailRoute: String = "",
) : AdapterItem {
    override val viewType: Int
        get() = R.layout.usercenter_compliance_item_detail_settle
}
