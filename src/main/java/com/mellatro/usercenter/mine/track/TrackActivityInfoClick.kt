package com.mellatro.usercenter.mine.track

/**
 * What a click on an activity card reports: its tracking position (spm) and name.
 */
data class TrackActivityInfoClick(
    val spm: String,
    val name: String,
)
