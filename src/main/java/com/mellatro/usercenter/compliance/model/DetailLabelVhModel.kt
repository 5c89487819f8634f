package com.mellatro.usercenter.compliance.model

import com.mellatro.usercenter.R
import listadapter.AdapterItem

/**
 * The withdraw entry; route is opened on tap.
 */
data class DetailLabelVhModel(val route: String = "") : AdapterItem {
    override val viewType: Int
        get() = R.layout.usercenter_compliance_item_detail_label
}
