/*
 * Describes one activity entry held by the flipper row, with tags, texts, a detail route and click
 * tracking data, plus a listener for taps.
 */
package com.mellatro.usercenter.mine.model

import com.mellatro.usercenter.R
import com.mellatro.usercenter.mine.track.TrackActivityInfoClick

import listadapter.ComparableItem

/**
 * Data-class equality covers all six constructor values, so it also relies on the tracking
 * object's equals.
 */
data class ActivityInfoVhModel(
    val activityId: Long?,
    val titleTagList: List<ActivityInfoTagVhModel>,
    val title: String,
    val actionText: CharSequence,
    val detailRoute: String,
    val trackActivityInfoClick: TrackActivityInfoClick,
) : ComparableItem {
    override val viewType = R.layout.usercenter_mine_item_income_activity_item

    interface ActivityInfoVhModelListener {
        fun onActivityInfoItemClick(item: ActivityInfoVhModel)
    }
}
