package com.mellatro.usercenter.fans.bean

/**
 * One page of team members. dataList holds a member's figures in the order of the sort columns.
 */
class FansListBean(val list: List<Fans>? = null) {
    class Fans(
        val userId: Long = 0,
        val nickname: String? = null,
        val identityName: String? = null,
        val dataList: List<String>? = null,
        val orderListRoute: String? = null
    )
}
