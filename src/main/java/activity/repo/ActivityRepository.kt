/*
 * Wraps ActivityApi, packing typed arguments into the string-keyed maps the API takes. Every call
 * except getTabInfo is suspend; getTabInfo hands back the result of api.getTabInfo as it is.
 */
package activity.repo

import activity.api.ActivityApi

class ActivityRepository(private val api: ActivityApi) {

    suspend fun getActivity(activityId: Long) = api.subscribeActivity(hashMapOf("activityId" to activityId))

    /**
     * page and size go out under the keys pageNo and pageSize, next to tabType and the raw
     * activityTypeList.
     */
    suspend fun getActivityList(
        tabType: Int,
        page: Int,
        size: Int,
        activityTypeList: List<Int>
    ) = api.listActivities(
        hashMapOf(
            "tabType" to tabType,
            "pageNo" to page,
            "pageSize" to size,
            "activityTypeList" to activityTypeList
        )
    )

    fun getTabInfo(activityTypeList: List<Int>) = api.getTabInfo(
        hashMapOf("activityTypeList" to activityTypeList)
    )

    suspend fun getTutorCode() = api.getAllScanCode()

}
