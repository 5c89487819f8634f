/*
 * Models the data compass row, hidden until show is set, with a listener that receives the row on
 * click.
 */
package com.mellatro.usercenter.mine.model

import com.mellatro.usercenter.R

class DataCompassVhModel(
    var show: Boolean = false
) : IMineVhModel {
    override val viewType = R.layout.usercenter_mine_item_datacompass

    interface OnItemEventListener {
        fun onDataCompassClick(item: DataCompassVhModel)
    }
}
