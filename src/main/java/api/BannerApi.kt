/*
 * Retrofit endpoint for a resource place's image; each entry of the map goes in as a query
 * parameter.
 */
package api

import com.mellatro.common.bean.BannerBean
import com.mellatro.common.net.HttpResponse
import retrofit2.http.GET
import retrofit2.http.QueryMap

interface BannerApi {

    /**
     * 资源位图片
     */
    @GET("/micai/resourcePlace/getImg")
    suspend fun getBanner(@QueryMap params: HashMap<String, Any>): HttpResponse<BannerBean>
}
