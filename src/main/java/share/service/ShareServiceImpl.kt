/*
 * Provides the share service ARouter finds at /share/service; showing the dialog hands both entry
 * rows to ShareDialog.
 */
package share.service

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.mellatro.common_service.service.share.IShareService

@Route(path = "/share/service", name = "分享服务")
class ShareServiceImpl : IShareService {

    /**
     * Nothing to set up; ARouter calls init when the service is first fetched.
     */
    override fun init(context: Context?) {
    }

    override fun showShareDialog(
        manager: FragmentManager,
        topEntries: List<Map<String, Any?>>,
        bottomEntries: List<Map<String, Any?>>
    ) {
        ShareDialog.newInstance(topEntries, bottomEntries).show(manager, ShareDialog.TAG)
    }
}
