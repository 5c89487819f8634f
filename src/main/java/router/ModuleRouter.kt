package router

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.webkit.URLUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavCallback
import com.alibaba.android.arouter.launcher.ARouter
import com.mellatro.common.app.CommonApp
import xlog.XLog

/**
 * Opens the modules' pages through ARouter. A route is an ARouter path whose query parameters
 * become the page's @Autowired extras, e.g. "/usercenter/module/compliance?target=complianceSettle";
 * an http(s) address opens in the web page module. Every page gets the caller's source as "from".
 */
object ModuleRouter {

    private const val WEB_PATH = "/webview/module"
    private const val LOGIN_PATH = "/login/module/login"

    /**
     * Opens the route from app (the application when null); false when no page has that route.
     */
    fun navigate(route: String?, kind: String = "", app: Context? = null): Boolean {
        if (route.isNullOrEmpty()) {
            return false
        }
        if (URLUtil.isNetworkUrl(route)) {
            return openUrl(route, kind, app)
        }
        return open(ARouter.getInstance().build(Uri.parse(route)).withString("from", kind), app)
    }

    /**
     * Opens the route from the owner's screen, or from context when given.
     */
    fun route(owner: LifecycleOwner, route: String?, from: String = "", context: Context? = null): Boolean {
        return navigate(route, from, context ?: (owner as? Fragment)?.context ?: owner as? Context)
    }

    fun navigateWithOwner(owner: LifecycleOwner, route: String?, context: Context? = null): Boolean {
        return route(owner, route, context = context)
    }

    fun openRoute(route: String?): Boolean = navigate(route)

    /**
     * Opens a web address in the web page module.
     */
    fun openUrl(url: String?, from: String, context: Context? = null): Boolean {
        return open(ARouter.getInstance().build(WEB_PATH).withString("url", url).withString("from", from), context)
    }

    fun login(checkAgreement: Boolean, fromPage: String): Boolean {
        return open(
            ARouter.getInstance().build(LOGIN_PATH)
                .withBoolean("checkAgreement", checkAgreement)
                .withString("from", fromPage),
            null
        )
    }

    /**
     * Asks the module behind path to run method with the JSON parameters: its page gets them as
     * the extras "method" and "params".
     */
    fun callModuleMethod(path: String, method: String, paramJson: String?, from: String): Boolean {
        return open(
            ARouter.getInstance().build(path)
                .withString("method", method)
                .withString("params", paramJson)
                .withString("from", from),
            null
        )
    }

    /**
     * Starts the app again from its launcher page, on a new task.
     */
    fun restart(from: String = "") {
        launchHome(Intent.FLAG_ACTIVITY_CLEAR_TASK, from, 0)
    }

    /**
     * Where a route could not be opened: brings the launcher page to the front instead.
     */
    fun fallback(code: Int, from: String = "") {
        launchHome(Intent.FLAG_ACTIVITY_CLEAR_TOP, from, code)
    }

    fun trackExpose(spm: String, name: String) {
        XLog.i("expose $name spm=$spm")
    }

    private fun launchHome(flags: Int, from: String, code: Int) {
        val app = CommonApp.getApplication()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName) ?: return
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or flags)
            .putExtra("from", from)
            .putExtra("code", code)
        app.startActivity(intent)
    }

    private fun open(postcard: Postcard, context: Context?): Boolean {
        var found = true
        postcard.navigation(context ?: CommonApp.getApplication(), object : NavCallback() {
            override fun onLost(postcard: Postcard?) {
                found = false
            }

            override fun onArrival(postcard: Postcard?) {
            }
        })
        return found
    }
}
