package com.mellatro.usercenter.wantsell.repository

import com.mellatro.common.net.HttpResponse
import com.mellatro.usercenter.wantsell.bean.BottomFloatBean
import io.reactivex.Observable
import network.NetworkManager
import retrofit2.http.Body
import retrofit2.http.POST

object WantSellRepository {

    interface Api {
        @POST("/micai/wantSell/bottomFloat")
        fun getBottomFloat(@Body params: HashMap<String, Any?>): Observable<HttpResponse<BottomFloatBean>>
    }

    private val api by lazy { NetworkManager.instance.createApiService(Api::class.java) }

    /**
     * The float bar of the given scene (2: the mine page); the request is not yet executed.
     */
    fun fetchFloatData(scene: Int): Observable<HttpResponse<BottomFloatBean>> {
        return api.getBottomFloat(hashMapOf("scene" to scene))
    }
}
