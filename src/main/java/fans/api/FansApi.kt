package fans.api

import retrofit2.http.Body as a_2
import retrofit2.http.GET as f_2
import retrofit2.http.POST as o_2

import com.mellatro.common.net.HttpResponse
import com.mellatro.usercenter.fans.bean.FansListBean
import com.mellatro.usercenter.fans.bean.FansTabListBean

import java.util.HashMap

import io.reactivex.Observable as m_2

interface FansApi {

    // 粉丝 Tab
    @f_2("/micai/board/shopkeeper/tab")
    fun getFansTabs(): m_2<HttpResponse<FansTabListBean>>

    // 粉丝列表
    @o_2("/micai/board/shopkeeper/list")
    fun getFansList(@a_2 params: HashMap<String, Any>): m_2<HttpResponse<FansListBean>>

}
