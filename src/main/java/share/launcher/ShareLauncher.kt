/*
 * Opens the share dialog for an exhibition park or a pitem. Each method serializes its id to JSON,
 * then passes two type-tagged entries that carry that same JSON to the share service.
 */
package share.launcher

import androidx.fragment.app.FragmentManager
import app.service.locator.ServiceLocator
import com.mellatro.common.utils.JsonUtils

object ShareLauncher {

    /**
     * 分享招商园
     */
    fun shareExhibitionPark(manager: FragmentManager?,exhibitionParkId: Long){
        // A null manager returns quietly without showing anything.
        if (manager == null) return

        val paramJson = JsonUtils.toJson(hashMapOf("exhibitionParkId" to exhibitionParkId))
        // If the locator gives no share service, nothing is shown and no error is raised.
        ServiceLocator.getShareService()?.run {
            this.showShareDialog(
                manager,
                arrayListOf(hashMapOf("type" to 90002001,"paramJson" to paramJson)),
                arrayListOf(hashMapOf("type" to 90002002,"paramJson" to paramJson))
            )
        }
    }

    /**
     * 分享pItem
     */
    fun sharePitem(manager: FragmentManager?,pitemId: Long){
        if (manager == null) return

        val paramJson = JsonUtils.toJson(hashMapOf("pitemId" to pitemId))
        ServiceLocator.getShareService()?.run {
            this.showShareDialog(
                manager,
                arrayListOf(hashMapOf("type" to 90001001,"paramJson" to paramJson)),
                arrayListOf(hashMapOf("type" to 90001002,"paramJson" to paramJson))
            )
        }

    }
}
