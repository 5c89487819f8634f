/*
 * Models the fans row: a title and show flag plus three fixed sub-items, each with header and
 * footer numbers, descriptions, a route and its own show flag.
 */
package com.mellatro.usercenter.mine.model

import com.mellatro.usercenter.R

class FansVhModel : IMineVhModel {
    override val viewType = R.layout.usercenter_mine_item_fans
    var show = false
    var title: String = ""

    val jxZg = Item()
    val zyZg = Item()
    val xzZg = Item()
    class Item {
        var show = false
        var headerNum: String = ""
        var headerDesc: String = ""
        var footNum: String = ""
        var footDesc: String = ""
        var route: String = ""
    }

    /**
     * Click callbacks receive the tapped Item rather than the whole row.
     */
    interface OnItemEventListener {
        fun onFansItemClick(item: Item)
    }
}
