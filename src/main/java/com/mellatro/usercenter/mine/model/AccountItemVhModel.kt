/*
 * Models one account entry row; its layout id serves as the view type, and number, title, route
 * and badge URL default to empty strings.
 */
package com.mellatro.usercenter.mine.model

import com.mellatro.usercenter.R

class AccountItemVhModel : IMineVhModel {
    override val viewType = R.layout.usercenter_mine_item_account_item
    var number: String = ""
    var title: String = ""
    var route: String = ""
    var badgeUrl: String = ""

    interface OnItemEventListener {
        fun onAccountItemClick(item: AccountItemVhModel)
    }
}
