package com.mellatro.usercenter.compliance.model

import com.mellatro.usercenter.R
import listadapter.AdapterItem

/**
 * Signing info row; the three routes open the bank card, protocol and resign pages.
 */
data class UserInfoVhModel(
    val name: String = "",
    val bankCardNo: String = "",
    val signStatus: String = "",
    val modifyUrl: String = "",
    val signProtocolRoute: String = "",
    val resignRoute: String = "",
) : AdapterItem {
    override val viewType: Int
        get() = R.layout.usercenter_compliance_item_user_info
}
