/*
 * List row that holds a route string, with a callback interface that receives the clicked row
 * itself.
 */
package usercenter.bee.item

import com.mellatro.usercenter.R
import com.mellatro.usercenter.mine.ui.bee.BeeItem

class DetailLabelItem(
    var route: String,
) : BeeItem {

    override val viewType: Int get() {
        return R.layout.usercenter_bee_item_detail_label
    }

    interface RouteClickListener {
        fun onRouteClick(item: DetailLabelItem)
    }
}
