/*
 * Mine-page item holding one image string; its listener receives the tapped item, possibly null.
 */
package com.mellatro.usercenter.mine.model

import com.mellatro.usercenter.R

class RobotAdvertisingVhModel(
    var image: String = ""
) : IMineVhModel {
    override val viewType = R.layout.usercenter_mine_item_robot_advertising

    interface RobotAdvertisingListener {
        fun onRobotAdvertisingClick(item: RobotAdvertisingVhModel?)
    }
}
