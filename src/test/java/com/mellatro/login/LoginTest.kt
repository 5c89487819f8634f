/*
 * Robolectric tests for the login flow against a local stub server whose canned replies are in
 * DATA. Each test opens LoginActivity through app.goLogin and drives it by view id or visible
 * label. It then checks the server's recorded requests, toasts, the stored token and
 * LoginManager's state. setUp rewires RxJava so IO work runs on the calling thread and timed work
 * on a TestScheduler, which lets the resend countdown be stepped by hand. restartedUser reloads
 * LoginManager in a fresh class loader to see what a restarted app reads back.
 */
package com.mellatro.login

import android.app.Activity
import android.app.AlertDialog
import android.os.Looper
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ProgressBar
import android.widget.TextView
import androidx.fragment.app.Fragment
import apiserver.ApiServer
import com.mellatro.ark.app.ArkApp
import com.mellatro.common.utils.TokenStore
import com.mellatro.common.web.WebActivity
import com.mellatro.lib.captcha.CaptchaDialogFragment
import com.mellatro.lib.util.data.SharedPreferencesUtil
import com.mellatro.login.bean.LoginBean
import com.mellatro.login.model.UserInfo
import com.mellatro.login.ui.login.LoginActivity
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import io.reactivex.schedulers.TestScheduler
import java.util.concurrent.TimeUnit
import login.manager.LoginManager
import network.startApiServer
import network.waitFor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class LoginTest {

    private val app get() = RuntimeEnvironment.getApplication() as ArkApp
    private lateinit var server: ApiServer
    /**
     * Once setUp installs it, all computation-scheduler work waits on this clock, so nothing timed
     * fires until advanceTimeBy is called.
     */
    private val clock = TestScheduler()

    @Before
    fun setUp() {
        // Rx requests run in the caller, the countdown on a clock the test moves.
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        RxJavaPlugins.setComputationSchedulerHandler { clock }
        server = startApiServer(DATA)
    }

    @After
    fun tearDown() {
        server.stop()
        // RxJavaPlugins hooks are process-wide, so they are reset after each test to keep the
        // scheduler overrides from reaching other tests.
        RxJavaPlugins.reset()
    }

    @Test
    fun phoneLoginFromGoLogin() {
        val activity = openLogin()
        val phone = activity.findViewById<EditText>(R.id.et_phone)
        val code = activity.findViewById<EditText>(R.id.et_password)
        val send = activity.text("获取验证码")
        val login = activity.text("登录")

        // A seven-digit number is rejected: login stays disabled even with a code entered, and
        // neither click reaches the server.
        phone.setText("1380000")
        code.setText("123456")
        idle()
        assertFalse(login.isEnabled)
        send.performClick()
        login.performClick()
        assertTrue(server.requests().isEmpty())

        // The first send wants a captcha; passing it resends with its ticket.
        phone.setText(PHONE)
        send.performClick()
        assertTrue(activity.loading())
        waitFor { activity.captcha() != null }
        // The first send carries an empty codeToken and gets the captcha reply set up in DATA,
        // which makes the activity show the captcha dialog. Passing the dialog resends with a
        // non-empty token.
        assertEquals("", server.last(SEND).params["codeToken"].asString)
        (activity.captcha()!!.dialog as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        waitFor { send.text == "60s 后重发" }
        assertFalse(activity.loading())
        assertTrue(server.last(SEND).params["codeToken"].asString.isNotEmpty())
        assertEquals(app.getString(R.string.login_verify_code_sended), ShadowToast.getTextOfLatestToast())
        assertFalse(send.isEnabled)
        // Advancing the clock one second and draining the main looper ticks the label down by one.
        // Another 59 seconds ends the countdown and restores the original label and enabled state.
        clock.advanceTimeBy(1, TimeUnit.SECONDS)
        idle()
        assertEquals("59s 后重发", send.text.toString())
        clock.advanceTimeBy(59, TimeUnit.SECONDS)
        idle()
        assertEquals("获取验证码", send.text.toString())
        assertTrue(send.isEnabled)

        // a wrong code: the server's message shows once and the screen stays
        code.setText("%06d".format((server.codeSentTo(PHONE)!!.toInt() + 1) % 1_000_000))
        // The wrong code is the sent code plus one, wrapped to six digits. A sent 999999 becomes
        // 1000000 % 1000000 = 0, padded to 000000, so it always differs from the real code.
        idle()
        // Counting toasts before and after the click shows the server's error appears exactly
        // once.
        val toasts = ShadowToast.shownToastCount()
        login.performClick()
        waitFor { ShadowToast.shownToastCount() > toasts }
        idle()
        assertEquals(toasts + 1, ShadowToast.shownToastCount())
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast())
        assertFalse(activity.isFinishing)

        code.setText(server.codeSentTo(PHONE))
        idle()
        assertTrue(login.isEnabled)
        login.performClick()
        // Login completes asynchronously, so the test waits for the activity to finish before
        // reading the request, the token and the user.
        waitFor { activity.isFinishing }
        assertEquals(PHONE, server.last(LOGIN).params["phoneNum"].asString)
        assertEquals("tk-1", TokenStore.get())
        assertTrue(LoginManager.isLoggedIn())
        assertUser(LoginManager.getCurrentUser())
        assertUser(restartedUser())
    }

    @Test
    fun emailModeSendsMailCode() {
        val activity = openLogin()
        // Email mode reuses the phone field with an email hint. The send goes to the mail endpoint
        // with the type value checked below, and never to the phone send path.
        activity.text("邮箱登录").performClick()
        idle()
        val email = activity.findViewById<EditText>(R.id.et_phone)
        assertEquals("请输入邮箱", email.hint.toString())
        email.setText(EMAIL)
        activity.text("获取验证码").performClick()
        waitFor { server.codeSentTo(EMAIL) != null }
        assertEquals(10002, server.last(MAIL).params["type"].asInt)
        assertNull(server.last(SEND))
    }

    @Test
    fun uncheckedAgreementStopsLogin() {
        val activity = openLogin()
        val agreement = activity.text("我已阅读并同意")
        // One click deselects the agreement. Login then shows the permission tip and sends no
        // request.
        agreement.performClick()
        activity.findViewById<EditText>(R.id.et_phone).setText(PHONE)
        activity.findViewById<EditText>(R.id.et_password).setText("123456")
        idle()
        assertFalse(agreement.isSelected)
        activity.text("登录").performClick()
        idle()
        assertEquals(app.getString(R.string.login_permission_tip2), ShadowToast.getTextOfLatestToast())
        assertTrue(server.requests().isEmpty())
    }

    @Test
    fun protocolLinksOpenTheirWebPages() {
        val protocol = openLogin().findViewById<TextView>(R.id.et_protocol)
        val text = protocol.text as Spanned
        // Each clickable span is keyed by the text it covers, so the two links can be clicked by
        // label.
        val links = text.getSpans(0, text.length, ClickableSpan::class.java)
            .associateBy { text.substring(text.getSpanStart(it), text.getSpanEnd(it)) }
        mapOf("用户服务协议" to "protocol", "隐私政策" to "privacy").forEach { (link, page) ->
            links.getValue(link).onClick(protocol)
            val intent = shadowOf(app).nextStartedActivity
            assertEquals(WebActivity::class.java.name, intent.component!!.className)
            assertEquals("https://static.example/activity/protocol/app/$page.html", intent.getStringExtra("url"))
        }
    }

    @Test
    fun captchaShowsOnceAfterTheLoginViewIsBuiltAgain() {
        val activity = openLogin() as LoginActivity
        val fragments = activity.supportFragmentManager
        // Replacing the content with an empty fragment and popping back rebuilds the login view.
        // The check below then requires exactly one captcha dialog afterwards.
        fragments.beginTransaction().replace(android.R.id.content, Fragment()).addToBackStack(null).commit()
        fragments.executePendingTransactions()
        fragments.popBackStackImmediate()
        activity.findViewById<EditText>(R.id.et_phone).setText(PHONE)
        activity.text("获取验证码").performClick()
        waitFor { activity.captcha() != null }
        idle()
        assertEquals(1, fragments.fragments.count { it is CaptchaDialogFragment })
    }

    @Test
    fun failedUserInfoReplyIsShownAndLoginStays() {
        // Swaps in a server whose user-info call fails. onLoginSuccess with a token must then show
        // the server's message and keep the screen open. tearDown stops this replacement server.
        server.stop()
        server = startApiServer("""{"/micai/user/getUserInfo": {"status": false, "message": "用户不存在"}}""")
        val activity = openLogin() as LoginActivity
        activity.onLoginSuccess(LoginBean("tk-2"))
        waitFor { ShadowToast.getTextOfLatestToast() == "用户不存在" }
        assertFalse(activity.isFinishing)
    }

    @Test
    fun logoutClearsAtOnceAndTellsServer() {
        var fetched: UserInfo? = null
        // Logs in without the UI: a saved token plus a fetched user is the state logout has to
        // clear.
        LoginManager.saveToken("tk-1")
        LoginManager.fetchUserInfo({ fetched = it })
        waitFor { fetched != null }
        assertUser(restartedUser())

        // Flag, user, token and stored user are all cleared synchronously, before the server has
        // seen the logout request, which is only awaited at the end.
        LoginManager.logout()
        assertFalse(LoginManager.isLoggedIn())
        assertNull(LoginManager.getCurrentUser())
        assertEquals("", TokenStore.get())
        assertNull(restartedUser())
        waitFor { server.last(LOGOUT) != null }
    }

    @Test
    fun sessionRefreshAtMostOnceADay() {
        // The first call refreshes; the second, within a day, sends nothing.
        LoginManager.refreshSessionIfStale()
        idle()
        LoginManager.refreshSessionIfStale()
        idle()
        assertEquals(1, server.requests().count { it.path == REFRESH })
        // Backdating the stored time by 25 hours (90,000,000 ms, more than the 86,400,000 in a
        // day) lets the next call refresh again.
        SharedPreferencesUtil.putLong(app, "sp_reset_session_time", System.currentTimeMillis() - 25 * 3600_000L)
        LoginManager.refreshSessionIfStale()
        idle()
        assertEquals(2, server.requests().count { it.path == REFRESH })
    }

    private fun openLogin(): LoginActivity {
        app.goLogin(true, "test")
        val intent = shadowOf(app).nextStartedActivity
        return Robolectric.buildActivity(LoginActivity::class.java, intent).setup().get()
    }

    private fun assertUser(user: UserInfo?) {
        assertEquals(1001L, user!!.id)
        assertEquals("小明", user.name)
        assertEquals(3, user.vipLevel)
    }

    /** LoginManager as a restarted app has it: the class loaded afresh over the stored preferences. */
    private fun restartedUser(): UserInfo? {
        val name = LoginManager::class.java.name
        val parent = LoginManager::class.java.classLoader!!
        // LoginManager's class bytes are defined in a child loader that loads only that class
        // itself and delegates every other class to the parent. Its object initializer therefore
        // runs again and rebuilds the user from stored preferences.
        val bytes = parent.getResourceAsStream(name.replace('.', '/') + ".class")!!.readBytes()
        val cls = object : ClassLoader(parent) {
            override fun loadClass(n: String, resolve: Boolean): Class<*> =
                if (n == name) findLoadedClass(n) ?: defineClass(n, bytes, 0, bytes.size) else super.loadClass(n, resolve)
        }.loadClass(name)
        // A Kotlin object keeps its single instance in the static INSTANCE field, so the fresh
        // copy's getCurrentUser is invoked reflectively through it.
        return cls.getMethod("getCurrentUser").invoke(cls.getField("INSTANCE").get(null)) as UserInfo?
    }

    private fun Activity.captcha() =
        (this as LoginActivity).supportFragmentManager.findFragmentByTag(CaptchaDialogFragment.TAG) as CaptchaDialogFragment?

    private fun Activity.loading(): Boolean =
        findViewById<ViewGroup>(android.R.id.content).let { c -> (0 until c.childCount).any { c.getChildAt(it) is ProgressBar } }

    /**
     * Searches the window depth-first for a TextView with exactly this label. The !! fails the
     * test at once when the label is absent.
     */
    private fun Activity.text(text: String): TextView = find(window.decorView, text)!!

    /**
     * Returns the first match in child order, so with duplicate labels the earliest in the tree
     * wins.
     */
    private fun find(view: View, text: String): TextView? = when {
        view is TextView && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
        else -> null
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()


    companion object {
        const val PHONE = "13800000000"
        const val EMAIL = "user@example.com"
        const val SEND = "/micai/user/sendAuthCode"
        const val MAIL = "/micai/user/sendMailAuthCode"
        const val LOGIN = "/micai/user/login"
        const val LOGOUT = "/micai/user/logout.do"
        const val REFRESH = "/micai/user/resetSessionTime"

        // Canned replies keyed by path. Per the assertions above, the send entry first answers
        // with the captcha reply and hands out a codeToken ticket. The login entry compares the
        // code with the one sent to phoneNum or email and returns the fail body when they differ.
        val DATA = """{
          "$SEND": {"status": true, "sendCode": "phone",
            "captcha": {"ticket": "codeToken", "reply": {"status": false, "responseCode": 13001}}},
          "$MAIL": {"status": true, "sendCode": "email"},
          "$LOGIN": {"status": true, "entry": {"token": "tk-1"},
            "checkCode": {"number": ["phoneNum", "email"], "code": "code", "fail": {"status": false, "message": "验证码错误"}}},
          "/micai/user/getUserInfo": {"status": true, "entry": {"cuserId": 1001, "mobile": "$PHONE", "nick": "小明",
            "role": 2, "roleStr": "店主", "vipInfo": {"vipLevel": 3}, "blackUser": false}},
          "$REFRESH": {"status": true},
          "$LOGOUT": {"status": true}
        }"""
    }
}
