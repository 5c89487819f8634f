/*
 * Fetches a banner for a page, page type and place id, and loads its image into a given view with
 * Glide. The repository is built lazily on the first request.
 */
package com.mellatro.common.helper

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import api.BannerApi
import com.bumptech.glide.Glide
import com.mellatro.common.bean.BannerBean
import network.RetrofitHelper
import repository.BannerRepository

class ResourcePlaceImgManager {

    private val bannerRepository: BannerRepository by lazy {
        val api = RetrofitHelper.instance.createApiService(BannerApi::class.java)
        BannerRepository(api)
    }

    /**
     * 描述：设置图片的方法
     */
    suspend fun setVmAndReqImg(
        pageId: Int,
        pageTypeId: Int,
        placeId: Int,
        iv: ImageView,
        ivParent: ViewGroup,
        imgSizeType: Int
    ) {
        // Any failure, or a response without a status or an entry, leaves the parent's visibility
        // unchanged.
        try {
            val banner = bannerRepository.getBanner(pageId, pageTypeId, placeId)
            val bannerData = banner.getEntry()
            if (banner.getStatus() && bannerData != null) {
                show(iv, ivParent, bannerData, imgSizeType)
            }
        } catch (e: Exception) {
            // 忽略请求异常
        }
    }

    private fun show(iv: ImageView, ivParent: ViewGroup, banner: BannerBean, imgSizeType: Int) {
        // This touches views after the suspend call, so the coroutine must resume on the main
        // thread.
        ivParent.visibility = View.VISIBLE
        Glide.with(iv).load(banner.imgUrl).into(iv)
    }

    companion object
}
