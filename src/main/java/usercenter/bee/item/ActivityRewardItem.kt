/*
 * Plain list row with title, subtitle and description text; its layout resource id serves as its
 * view type.
 */
package usercenter.bee.item

import com.mellatro.usercenter.R
import com.mellatro.usercenter.mine.ui.bee.BeeItem

class ActivityRewardItem : BeeItem {
    var title: String = ""
    var subtitle: String = ""
    var description: String = ""

    override val viewType: Int get() {
        return R.layout.usercenter_bee_item_activity_reward
    }
}
