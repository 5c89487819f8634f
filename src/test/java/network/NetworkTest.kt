/*
 * Robolectric tests of the app's network-facing helpers, run against an ApiServer that is started
 * before each test from a JSON table of path replies and stopped after it. Each test calls a
 * helper, then reads what the server recorded through server.last or server.requests to check the
 * method, headers and parameters. Replies arrive on other threads, so waitFor polls the main
 * looper until a visible effect appears, such as a stored offset or a drawable.
 */
package network

import android.Manifest
import android.os.Build
import android.os.Environment
import android.os.SystemClock
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import apiserver.ApiServer
import com.bumptech.glide.Glide
import com.mellatro.common.device.DeviceCollector
import com.mellatro.common.helper.ResourcePlaceImgManager
import com.mellatro.common.helper.RouterPageHelper
import com.mellatro.common.helper.ServerTimeSync
import com.mellatro.common.utils.TokenStore
import com.mellatro.lib.util.data.HashUtil
import com.mellatro.lib.util.device.DeviceIdFileUtil
import com.mellatro.lib.utils.image.glide.CustomUrl
import kotlinx.coroutines.runBlocking
import model.ImageUrlModel
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NetworkTest {

    /**
     * This string is served, with type image/png, as the body of every image path in the table
     * below.
     */
    private val png = "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8BQDwAEhQGAhKmMIQAAAABJRU5ErkJggg=="
    private lateinit var server: ApiServer

    @Before
    fun setUp() {
        // The /micai/resourcePlace/getImg path holds two replies, a success and then a failure.
        // The image test relies on this order for its first and second request, and {server} makes
        // the image URL point back at this server's /banner.png.
        server = startApiServer("""{
          "/sesame/invite/getNowTime": {"status": true, "entry": 1700000000000},
          "/micai/device/save": {"status": true},
          "/micai/resourcePlace/getImg": [{"status": true, "entry": {"imgUrl": "{server}/banner.png"}},
                                          {"status": false, "entry": {"imgUrl": "{server}/banner.png"}}],
          "/banner.png": {"base64": "$png", "type": "image/png"},
          "/model.png": {"base64": "$png", "type": "image/png"},
          "/custom.png": {"base64": "$png", "type": "image/png"}
        }""")
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun syncServerTime_movesOffsetToServerTime_andSendsHeaders() {
        TokenStore.save("tok-1")
        val offset = ServerTimeSync::class.java.getDeclaredField("serverTimeOffset").apply { isAccessible = true }
        ServerTimeSync.syncServerTime()
        // This is the offset the test expects: server time 1700000000000 minus the current
        // elapsedRealtime, plus 500. waitFor's default zero step leaves the looper clock where it
        // is, so an exact match can be waited for.
        val expected = 1700000000000 - SystemClock.elapsedRealtime() + 500
        waitFor { offset.getLong(ServerTimeSync) == expected }
        val request = server.last("/sesame/invite/getNowTime")
        assertEquals("GET", request.method)
        assertEquals("tok-1", request.headers["token"])
        assertEquals("Android", request.headers["platform"])
        assertTrue(request.headers["sessionid"]!!.isNotEmpty())
    }

    @Test
    fun uploadDeviceFingerprint_needsPermissionAndStoredId() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        // While storage permission is denied, uploadDeviceFingerprint sends nothing, so the server
        // records no request for this path.
        shadowOf(app).denyPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        DeviceCollector.uploadDeviceFingerprint()
        assertNull(server.last("/micai/device/save"))
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // app start stored an id there; without one nothing goes out
        File(Environment.getExternalStorageDirectory(), ".mellatro/device_id").delete()
        DeviceCollector.uploadDeviceFingerprint()
        assertNull(server.last("/micai/device/save"))
        // The upload goes out only once the permission is granted and an id is stored. The id is
        // sent as its MD5 hash, not as written.
        DeviceIdFileUtil.saveDeviceIdToExternalFile(app, "dev-1")
        DeviceCollector.uploadDeviceFingerprint()
        val body = server.last("/micai/device/save").params
        assertEquals(HashUtil.md5("dev-1"), body["deviceId"].asString)
        assertEquals(Build.MODEL, body["extendInfo"].asJsonObject["phoneName"].asString)
        assertEquals("Android", body["extendInfo"].asJsonObject["osType"].asString)
    }

    @Test
    fun setVmAndReqImg_showsServerImage_andLeavesViewsOnFailedReply() {
        val app = RuntimeEnvironment.getApplication()
        val manager = ResourcePlaceImgManager()
        // Two hidden containers each hold one ImageView with a fixed 10 by 10 size, so Glide has a
        // target size to load into.
        val views = List(2) { FrameLayout(app).apply { visibility = View.GONE; addView(ImageView(app), 10, 10) } }
        // The third argument is sent as placeId, which is checked below as the string "3".
        runBlocking { manager.setVmAndReqImg(1, 2, 3, views[0].getChildAt(0) as ImageView, views[0], 0) }
        assertEquals(View.VISIBLE, views[0].visibility)
        waitFor { (views[0].getChildAt(0) as ImageView).drawable != null }
        assertEquals("3", server.last("/micai/resourcePlace/getImg").params["placeId"].asString)
        runBlocking { manager.setVmAndReqImg(1, 2, 3, views[1].getChildAt(0) as ImageView, views[1], 0) }
        // The failed reply changes nothing visible, so the test waits for the second request to be
        // recorded. It then checks that the container stayed hidden and has no drawable.
        waitFor { server.requests().count { it.path == "/micai/resourcePlace/getImg" } == 2 }
        assertEquals(View.GONE, views[1].visibility)
        assertNull((views[1].getChildAt(0) as ImageView).drawable)
    }

    @Test
    fun imageModels_loadThroughOkHttpWithHeaders() {
        val app = RuntimeEnvironment.getApplication()
        val model = ImageView(app).apply { layoutParams = FrameLayout.LayoutParams(10, 10) }
        val custom = ImageView(app).apply { layoutParams = FrameLayout.LayoutParams(10, 10) }
        // The platform header on both recorded requests shows that each model type was fetched
        // with the app's headers.
        Glide.with(app).load(ImageUrlModel("${server.url()}/model.png")).into(model)
        Glide.with(app).load(CustomUrl("${server.url()}/custom.png")).into(custom)
        waitFor { model.drawable != null && custom.drawable != null }
        assertEquals("Android", server.last("/model.png").headers["platform"])
        assertEquals("Android", server.last("/custom.png").headers["platform"])
    }

    @Test
    fun loadPageUrl_answersKnownPagesAndEmptyForOthers() {
        // Any use of this owner's lifecycle throws, so the test passes only if loadPageUrl answers
        // these ids without touching it.
        val owner = object : LifecycleOwner {
            override fun getLifecycle(): Lifecycle = throw UnsupportedOperationException()
        }
        // url is read right after the call, so the callback must run before loadPageUrl returns.
        // Ids 1, 2 and 3 answer privacy.html, protocol.html and the empty string.
        val urls = (1..3).map { id -> var url: String? = null; RouterPageHelper.loadPageUrl(id, owner) { url = it }; url }
        assertTrue(urls[0]!!.endsWith("/privacy.html"))
        assertTrue(urls[1]!!.endsWith("/protocol.html"))
        assertEquals("", urls[2])
    }
}
