package com.mellatro.usercenter.shopkeeper.model

import com.mellatro.usercenter.R
import listadapter.ComparableItem

/**
 * One choice of a filter group; group is the request key it sets and value what it sends.
 * searchShopkeeperId is set while a user id is typed in the search field.
 */
class SelectFiltrateModel(
    val group: String,
    val name: String?,
    val value: Int,
    val index: Int,
    var select: Boolean = false,
    var searchShopkeeperId: Boolean = false
) : ComparableItem {
    override val viewType = R.layout.usercenter_shopkeepers_item_filter

    interface OnItemClickListener {
        fun onFiltrateClick(item: SelectFiltrateModel)
    }
}
