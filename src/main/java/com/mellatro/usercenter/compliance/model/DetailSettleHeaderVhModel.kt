package com.mellatro.usercenter.compliance.model

import com.mellatro.usercenter.R
import listadapter.AdapterItem

/**
 * Header of the settlement list: tip is shown in a dialog, detailRoute opens the full detail.
 */
data class DetailSettleHeaderVhModel(
    val tip: String = "",
    val detailRoute: String = "",
) : AdapterItem {
    override val viewType: Int
        get() = R.layout.usercenter_compliance_item_detail_settle_header
}
