/*
 * Nullable data shapes for an activity list, a tab set and a tutor code address; every field
 * defaults to null.
 */
package com.mellatro.activity_center.bean

data class ActivityListBean(
    var list: List<ActivityBean>? = null
) {
    data class ActivityBean(
        var activityId: Long? = null,
        var activityName: String? = null
    )
}

data class TabInfoBean(
    var tabList: List<TabBean>? = null
) {
    data class TabBean(
        var tabType: Int? = null,
        var tabName: String? = null
    )
}

data class TutorCodeBean(
    var codeUrl: String? = null
)
