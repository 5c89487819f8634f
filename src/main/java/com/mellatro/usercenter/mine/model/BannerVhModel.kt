/*
 * Models the banner row with image and route string lists and a show flag; its listener reuses the
 * banner library's String click callback.
 */
package com.mellatro.usercenter.mine.model

import com.mellatro.usercenter.R
import com.youth.banner.listener.OnBannerListener

class BannerVhModel : IMineVhModel {
    override val viewType = R.layout.usercenter_mine_item_banner
    val imgList = arrayListOf<String>()
    val routeList = arrayListOf<String>()
    var showBanner = false

    interface OnItemEventListener : OnBannerListener<String>
}
