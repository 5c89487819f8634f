package com.mellatro.usercenter.compliance.bean

/**
 * One page of settlement rows; tip and detailRoute belong to the list header.
 */
data class IncomeListBean(
        var tip: String? = null,
        var detailRoute: String? = null,
        var list: List<Item>? = null,
) {
    data class Item(
            var time: String? = null,
            var income: Long? = null,
            var statusStr: String? = null,
            var detailRoute: String? = null,
    )
}
