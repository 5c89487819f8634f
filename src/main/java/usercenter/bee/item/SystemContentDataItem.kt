/*
 * Read-only row data for one month of an activity. Equality and hashing are by value over all nine
 * constructor values, so two separately built items with the same contents count as equal. equals
 * and hashCode read the fields in the same order, which keeps equal items hashing alike. toString
 * prints every field.
 */
package usercenter.bee.item

import android.view.View
import com.mellatro.usercenter.R
import com.mellatro.usercenter.mine.ui.bee.BeeItem

class SystemContentDataItem(
    val id: String = "",
    val month: String = "",
    val activityStatusStr: String = "",
    //gmv 统计数据
    val gmv: String = "",
    //达标奖励
    val rewardThreshold: String = "",
    //奖励显示
    val rewardText: String = "",
    //核心圈奖励数
    val reward: String = "",
    //是否显示核心圈统计
    val showCoreStatistics: Boolean = false,
    //核心圈用户Id列表
    val coreGroupUserIdList: MutableList<Long> = ArrayList(),
    ) : BeeItem {

    /**
     * Click callback that gets both the clicked view and this row's data.
     */
    interface ContentDataListener {

        fun onItemClick(view: View, item: SystemContentDataItem)
    }

    override val viewType: Int get() {
        return R.layout.usercenter_bee_item_system_content_data
    }

    /**
     * Field-by-field value check; the id list uses List equality, so it needs the same ids in the
     * same order.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SystemContentDataItem) return false

        if (id != other.id) return false
        if (month != other.month) return false
        if (activityStatusStr != other.activityStatusStr) return false
        if (gmv != other.gmv) return false
        if (rewardThreshold != other.rewardThreshold) return false
        if (rewardText != other.rewardText) return false
        if (reward != other.reward) return false
        if (showCoreStatistics != other.showCoreStatistics) return false
        if (coreGroupUserIdList != other.coreGroupUserIdList) return false

        return true
    }

    /**
     * Uses a 31-multiplier over exactly the fields equals compares; Int overflow just wraps.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + month.hashCode()
        result = 31 * result + activityStatusStr.hashCode()
        result = 31 * result + gmv.hashCode()
        result = 31 * result + rewardThreshold.hashCode()
        result = 31 * result + rewardText.hashCode()
        result = 31 * result + reward.hashCode()
        // The flag counts as 1 or 0. Flipping only this flag changes the final hash by exactly 31,
        // because only the list step multiplies it again.
        result = 31 * result + (if (showCoreStatistics) 1 else 0)
        result = 31 * result + coreGroupUserIdList.hashCode()
        return result
    }

    override fun toString(): String {
        return "DetailSystemContentDataVhModel(id=$id, month=$month, activityStatusStr=$activityStatusStr, gmv=$gmv, rewardThreshold=$rewardThreshold, rewardText=$rewardText, reward=$reward, showCoreStatistics=$showCoreStatistics, coreGroupUserIdList=$coreGroupUserIdList)"
    }

}
