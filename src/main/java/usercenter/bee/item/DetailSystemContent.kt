/*
 * Container row for one month's activity: header strings, core-group user ids and a list of
 * SystemContentDataItem rows, plus flags that switch the header and core statistics on or off.
 */
package usercenter.bee.item

import com.mellatro.usercenter.R
import com.mellatro.usercenter.mine.ui.bee.BeeItem

class DetailSystemContent :
    BeeItem {

    var title: String = ""
    var month: String = ""
    var activityStatus: String = ""
    var rewardThreshold: String = ""
    var coreGroupUserIds: MutableList<Long> = ArrayList()

    /**
     * The reference is fixed, but rows can still be added or removed in place.
     */
    val items: ArrayList<SystemContentDataItem> = ArrayList()

    var showHeader: Boolean = false

    var showCoreStatistics: Boolean = false

    /**
     * Always true and read-only, unlike the two flags above.
     */
    val showRewards: Boolean = true

    override val viewType: Int get() {
        return R.layout.usercenter_bee_item_detail_system_content
    }

    interface SystemContentUpdateListener {
        fun onUpdate(item: DetailSystemContent)
    }

}
