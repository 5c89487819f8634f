package com.mellatro.usercenter.mine.model

import com.mellatro.usercenter.R
import com.mellatro.usercenter.mine.track.TrackActivityInfoClick

import q6.e_2

/**
 * Data class equality spans every constructor field, including trackActivityInfoClick; activityId
 * may be null.
 */
data class ActivityInfoVhModel(
    val activityId: Long?,
    val titleTagList: List<ActivityInfoTagVhModel>,
    val title: String,
    val actionText: CharSequence,
    val detailRoute: String,
    val trackActivityInfoClick: TrackActivityInfoClick,
) : e_2 {
    override val viewType = R.layout.usercenter_mine_item_income_activity_item

    interface ActivityInfoVhModelListener {
        fun onActivityInfoItemClick(item: ActivityInfoVhModel)
    }
}
