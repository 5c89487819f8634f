/*
 * Loads the bottom floating-panel data and shows it in the global FloatWindow's
 * BottomFloatingView. loadFloatData fetches on the io scheduler and switches to the main thread.
 * It drops any response ResponseHelper rejects, clearing the view first, and converts an accepted
 * response's entry into FloatData. It then fills and shows the window before running the caller's
 * callback, and errors go to the caller's throwable handler. The returned Disposable lets the
 * caller cancel the request.
 */
package com.mellatro.usercenter.common.service

import android.content.Context
import androidx.annotation.Keep
import com.alibaba.android.arouter.facade.annotation.Route
import com.mellatro.common.net.HttpResponse
import com.mellatro.common.utils.ResponseHelper
import com.mellatro.common.utils.parseColor
import com.mellatro.common.utils.toImageUrl
import com.mellatro.common.wantsell.BottomFloatingView
import com.mellatro.common.wantsell.FloatData
import com.mellatro.common_service.service.user.IAppUserInfo
import com.mellatro.common_service.service.usercenter.IUsercenterService
import com.mellatro.usercenter.wantsell.bean.BottomFloatBean
import com.mellatro.usercenter.wantsell.repository.WantSellRepository
import com.yhao.floatwindow.FloatWindow
import router.ModuleRouter
import app.service.locator.ServiceLocator
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

@Route( path = "/mine/service", name = "我的页面对外服务")
class UsercenterServiceImpl : IUsercenterService{

    private val appUserInfo: IAppUserInfo by lazy { ServiceLocator.getAppUserInfo() }
    
    override fun init(context: Context?) {
    }

    private class FloatViewListener :
        BottomFloatingView.Listener {

        override fun onFloatClick(data: FloatData?) {
        }

        override fun onCloseClick() {
        }

        override fun onFloatExpose(data: FloatData?) {
            // Exposure is tracked with the panel's route as the spm, or an empty string when the
            // data or its route is null.
            val spm = data?.route ?: ""
            ModuleRouter.trackExpose(spm, "WantSellGoods")
        }
    }

    override fun loadFloatData(
        callback: () -> Unit, throwable: (Throwable) -> Unit
    ): Disposable {
        // observeOn sits before filter and map, so checkData's hideFloatView and success's
        // updateFloatView touch the view on the main thread.
        return WantSellRepository.fetchFloatData(2)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .filter { checkData(it) }
            .map { toFloatData(it) }
            .subscribe({ success(callback, it) }, { error(throwable, it) })
    }

    /**
     * Used as a filter: a rejected response clears the panel and is dropped, so neither success
     * nor the caller's callback runs for it.
     */
    private fun checkData(entity: HttpResponse<*>): Boolean {
        val isSuccess = ResponseHelper.isSuccess(entity)
        if (!isSuccess) {
            hideFloatView()
        }
        return isSuccess
    }

    /**
     * The as? cast makes this do nothing when the window's view is not a BottomFloatingView.
     */
    private fun hideFloatView() {
        (FloatWindow.get().view as? BottomFloatingView)?.setEmptyData()
    }

    private fun toFloatData(entity: HttpResponse<*>): FloatData {
        return entity.toModel()
    }

    private fun HttpResponse<*>.toModel(): FloatData {
        // The entry must be a non-null BottomFloatBean; otherwise the exception thrown inside map
        // reaches error and the caller's throwable handler.
        val bean = entry!! as BottomFloatBean
        return buildFloatData(bean)
    }

    private fun buildFloatData(bean: BottomFloatBean): FloatData {
        // Null text fields become empty strings, icons pass through toImageUrl only when present,
        // and redLean is always false.
        val floatData = FloatData(
            content = bean.content.orEmpty(),
            contentColor = bean.contentColor.parseColor(),
            abIcon = bean.icon?.toImageUrl().orEmpty(),
            route = bean.route.orEmpty(),
            routeContent = bean.routeContent.orEmpty(),
            routeIcon = bean.routeIcon?.toImageUrl().orEmpty(),
            redLean = false
        )
        // Only the first three URLs are used: a list of five fills image1 to image3 and ignores
        // the rest, while a list of one sets only image1.
        bean.pitemImgUrls?.forEachIndexed { index, url ->
            when (index) {
                0 -> floatData.image1 = url.toImageUrl()
                1 -> floatData.image2 = url.toImageUrl()
                2 -> floatData.image3 = url.toImageUrl()
            }
        }
        return floatData
    }

    private fun success(callback: () -> Unit, floatData: FloatData?) {
        // The view is filled with the button hidden and shown before the caller's callback runs.
        updateFloatView(false, floatData!!)
        callback()
    }

    private fun error(throwable: (Throwable) -> Unit, e: Throwable) {
        throwable(e)
    }

    private fun updateFloatView(isBtnShow: Boolean, data: FloatData) {
        (FloatWindow.get().view as? BottomFloatingView)?.setData(isBtnShow, data, FloatViewListener())
        // show is called even when the cast above fails and no data was set.
        FloatWindow.get().show()
    }
    
    @Keep
    data class FloatViewVisibilityShow(
        val wantToSale: Int,
    )
}
