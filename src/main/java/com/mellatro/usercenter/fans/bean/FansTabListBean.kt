package com.mellatro.usercenter.fans.bean

/**
 * The board's shopkeeper tabs: the filter groups (time, identity, role), the sort columns and the
 * pictures behind the float button.
 */
class FansTabListBean(
    val timeTypeList: List<Tab>? = null,
    val identityList: List<Tab>? = null,
    val roleList: List<Tab>? = null,
    val sortList: List<Tab>? = null,
    val imageList: List<String>? = null
) {
    class Tab(val name: String? = null, val value: Int = 0)
}
