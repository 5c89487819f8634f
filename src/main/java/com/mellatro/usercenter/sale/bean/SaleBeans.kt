/*
 * Nullable response beans of the sale module: share records with titles and view counts, action
 * entries with a nickname and behavior type, gmv and order count, and a list pairing nicknames
 * with gmv.
 */
package com.mellatro.usercenter.sale.bean

data class ShareDetailRecordBean(
    var list: List<ShareDetailRecordListBean>? = null
)

data class ShareDetailRecordListBean(
    var trackShareId: Long? = null,
    var title: String? = null,
    var viewCount: Int? = null
)

data class ActionListBean(
    var list: List<ActionBean>? = null
) {
    data class ActionBean(
        var nickname: String? = null,
        var behaviorType: Int? = null
    )
}

data class SaleDataBean(
    var gmv: Long? = null,
    var orderCount: Int? = null
)

data class SaleRankBean(
    var list: List<RankBean>? = null
) {
    data class RankBean(
        var nickname: String? = null,
        var gmv: Long? = null
    )
}
