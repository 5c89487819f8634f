/*
 * Copies response beans into the view model's shared AssembleState so that its list can be rebuilt
 * from it. fillSummary writes balance texts and the route into the two fixed header items.
 * fillSystems appends one DetailSystemContent per system. updateActivities later finds a system
 * entry by its title and adds that system's activities to it. Every call edits the state in place
 * and returns nothing, and the view model makes all these calls from synchronized methods, then
 * publishes.
 */
package com.mellatro.usercenter.mine.ui.bee

import com.mellatro.common.utils.JsonUtils
import com.mellatro.usercenter.compliance.bean.BeeActivity
import com.mellatro.usercenter.compliance.bean.BeeReward
import com.mellatro.usercenter.compliance.bean.BeeSystem
import usercenter.bee.item.DetailSystemContent
import usercenter.bee.item.SystemContentDataItem

object BeeAssembler {
    /**
     * Overwrites the two existing header items instead of adding new ones, so a repeat call after
     * a refresh replaces the old balances.
     */
    fun fillSummary(bean: BeeReward, assemble: BeeDividendViewModel.AssembleState) {
        assemble.summary.let { item ->
            item.title = bean.allBalance?.let { JsonUtils.formatPrice(it) }.toString()
            item.subtitle = bean.settlingBalance?.let { JsonUtils.formatPrice(it) }.toString()
            item.description = bean.settledBalance?.let { JsonUtils.formatPrice(it) }.toString()
        }
        assemble.routeInfo.let { item ->
            item.route = bean.route ?: ""
        }
    }

    /**
     * Appends without clearing. reset clears itemList before the first page loads, and later pages
     * add to the end.
     */
    fun fillSystems(data: List<BeeSystem>, assemble: BeeDividendViewModel.AssembleState) {
        data.forEach { system ->
            assemble.itemList.add(
                DetailSystemContent().apply {
                    // The system id is stored as the title, and updateActivities matches on this
                    // text to find the entry again.
                    title = system.id.toString()
                    coreGroupUserIds = system.activityIdList ?: ArrayList()
                    month = system.name.toString()
                    activityStatus = system.rewardText()
                    rewardThreshold = "¥${system.reward?.let { JsonUtils.formatPrice(it) }}"
                }
            )
        }
    }

    fun updateActivities(
        id: String,
        expanded: Boolean,
        list: List<BeeActivity>?,
        assemble: BeeDividendViewModel.AssembleState
    ) {
        // Scans every entry, so each DetailSystemContent whose title equals id is updated; with a
        // null list only the two flags change.
        assemble.itemList.forEach { item ->
            if (item is DetailSystemContent) {
                if (item.title == id) {
                    item.showHeader = expanded
                    // Marks statistics as loaded, which makes toggleGroup in the view model skip
                    // the network on later toggles of this entry.
                    item.showCoreStatistics = true
                    list?.forEach { activity ->
                        item.items.add(
                            SystemContentDataItem(
                                id = activity.id.toString(),
                                month = activity.activityName.toString(),
                                activityStatusStr = activity.activityStatusStr.toString(),
                                gmv = "¥${activity.gmv?.let { JsonUtils.formatPrice(it) }}",
                                rewardThreshold = "¥${activity.rewardThreshold?.let { JsonUtils.formatPrice(it) }}",
                                rewardText = activity.rewardText(),
                                reward = "¥${activity.reward?.let { JsonUtils.formatPrice(it) }}",
                                showCoreStatistics = activity.showCoreStatistics,
                                coreGroupUserIdList = activity.coreGroupUserIdList?.toMutableList() ?: ArrayList(),
                            )
                        )
                    }
                }
            }
        }
    }
}
