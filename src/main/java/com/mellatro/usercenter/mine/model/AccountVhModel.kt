/*
 * Models the account info row; nested row models sit in a copy-on-write list, so iterators see a
 * snapshot during writes.
 */
package com.mellatro.usercenter.mine.model

import com.mellatro.usercenter.R

import java.util.concurrent.CopyOnWriteArrayList

class AccountVhModel : IMineVhModel {
    override val viewType = R.layout.usercenter_mine_item_account_info
    val accountItemList = CopyOnWriteArrayList<IMineVhModel>()
}
