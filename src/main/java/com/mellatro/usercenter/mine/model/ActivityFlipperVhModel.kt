/*
 * Wraps an optional list of activity items for one row, and showActivityInfo reports false when
 * that list is null or empty.
 */
package com.mellatro.usercenter.mine.model

import com.mellatro.usercenter.R

class ActivityFlipperVhModel(
    var list: List<ActivityInfoVhModel>? = null
) : IMineVhModel {
    override val viewType = R.layout.usercenter_mine_item_income_activity

    val showActivityInfo: Boolean
        get() = !list.isNullOrEmpty()
}
