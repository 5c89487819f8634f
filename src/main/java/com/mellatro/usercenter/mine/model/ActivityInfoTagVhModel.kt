/*
 * Models one activity title tag; data-class equality compares only the tag, not viewType.
 */
package com.mellatro.usercenter.mine.model

import com.mellatro.usercenter.R

import listadapter.ComparableItem

data class ActivityInfoTagVhModel(
    val tag: String,
) : ComparableItem {
    override val viewType = R.layout.usercenter_mine_item_income_activity_item_tag
}
