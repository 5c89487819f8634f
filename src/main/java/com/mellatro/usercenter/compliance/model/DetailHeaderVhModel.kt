package com.mellatro.usercenter.compliance.model

import com.mellatro.usercenter.R
import listadapter.AdapterItem

/**
 * Top of the detail page: the settled month and its total.
 */
data class DetailHeaderVhModel(
    val time: String = "",
    val income: String = "",
) : AdapterItem {
    override val viewType: Int
        get() = R.layout.usercenter_compliance_item_detail_header
}
