package com.mellatro.usercenter.shopkeeper.model

/**
 * A row of the member list; dataList holds the figures in the order of the sort columns.
 */
class ShopkeeperDataModel(
    val userId: Long,
    val nickname: String?,
    val identityName: String?,
    val dataList: List<String>,
    val orderListRoute: String?
)
