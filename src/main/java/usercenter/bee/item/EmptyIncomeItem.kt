/*
 * Row with no data; only its layout resource id tells it apart.
 */
package usercenter.bee.item

import com.mellatro.usercenter.R
import com.mellatro.usercenter.mine.ui.bee.BeeItem

class EmptyIncomeItem : BeeItem {
    override val viewType: Int get() {
        return R.layout.usercenter_bee_item_empty_income
    }
}
