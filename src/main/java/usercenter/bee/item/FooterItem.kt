/*
 * Footer row with no data, known only by its layout resource id.
 */
package usercenter.bee.item

import com.mellatro.usercenter.R
import com.mellatro.usercenter.mine.ui.bee.BeeItem

class FooterItem : BeeItem {

    override val viewType: Int get() {
        return R.layout.usercenter_bee_item_footer
    }

}
