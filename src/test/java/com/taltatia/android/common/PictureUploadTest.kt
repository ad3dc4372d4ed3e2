/*
 * Exercises the common view model's two upload paths against TestApp's HTTP server. The view
 * model's ServiceGenerator gets a Retrofit built by hand from NetworkModule's providers, so
 * requests really travel over HTTP. The picture test launches the selector and feeds a chosen file
 * straight into the selector's result listener. It then waits for the upload callback. The log
 * test observes the LiveData that uploadLogFile returns. Both tests look up the bytes the server
 * stored under the returned name and compare them with the source file.
 */
package com.taltatia.android.common

import android.util.Base64
import androidx.appcompat.app.AppCompatActivity
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import com.taltatia.android.AppTestRunner
import com.taltatia.android.R
import com.taltatia.android.TestApp
import com.taltatia.android.common.viewmodel.CommonViewModel
import com.taltatia.lib_common.bean.UploadImageBean
import com.taltatia.lib_common.http.SSlUtils
import com.taltatia.lib_common.http.ServiceGenerator
import com.taltatia.lib_common.http.X509N
import com.taltatia.lib_common.http.di.NetworkModule
import com.taltatia.lib_common.http.error.GlobalErrorHandler
import com.taltatia.lib_common.http.moshi.HttpWrapperHandler
import com.taltatia.lib_common.http.result.HttpResult
import java.io.File
import java.net.URL
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Picture selection hands the chosen image through Luban to common/putfile; the caller gets the stored link. */
@RunWith(AppTestRunner::class)
class PictureUploadTest {
    /**
     * Shared through TestApp; files() maps each stored name to the bytes received.
     */
    private val server = TestApp.server
    private lateinit var activity: AppCompatActivity
    private lateinit var viewModel: CommonViewModel

    // a 1x1 PNG
    private val png = Base64.decode("iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8DwHwAFBQIAX8jx0gAAAABJRU5ErkJggg==", 0)

    @Before
    fun setUp() {
        // Called before the view model is built, so every request below runs after sign-in.
        TestApp.signIn()
        val module = NetworkModule()
        // Each piece is built in dependency order: the OkHttp client and the Moshi instance first,
        // then the Retrofit that takes both plus the error handler.
        viewModel = CommonViewModel(ServiceGenerator().apply {
            retrofit = module.provideRetrofit(
                module.provideOkhttpClient(SSlUtils(), X509N()), module.provideMoshi(HttpWrapperHandler()), GlobalErrorHandler()
            )
        }, Dispatchers.IO)
        activity = Robolectric.buildActivity(AppCompatActivity::class.java)
            .apply { get().setTheme(R.style.Theme_TaltaTiaAndroid) }.setup().get()
    }

    @Test
    fun chosenPictureIsUploadedAndItsLinkReturned() {
        // Written to the cache directory so the selector result can point at a real, readable
        // path.
        val picture = File(activity.cacheDir, "chosen.png").apply { writeBytes(png) }
        var uploaded: UploadImageBean? = null
        // Called before selectorPicture starts the selector.
        TestApp.readyPictureSelector()
        viewModel.selectorPicture(activity, CommonViewModel.PICTURE_TYPE_IMG, "Photos are needed to pick a picture") {
            uploaded = it
        }
        // Robolectric only records the started activity and never runs it, so the gallery's result
        // is delivered by hand below.
        assertEquals(
            PictureSelectorSupporterActivity::class.java.name,
            shadowOf(activity).nextStartedActivity.component?.className
        )
        // the gallery's answer: the picture the user tapped
        SelectorProviders.getInstance().selectorConfig.onResultCallListener
            .onResult(arrayListOf(LocalMedia().apply { path = picture.path; realPath = picture.path }))

        // The upload finishes off the test thread, on Dispatchers.IO, so the test polls until the
        // callback has fired.
        TestApp.waitUntil { uploaded != null }
        val bean = uploaded!!
        // The stored bytes equal the original PNG, so the picture reaches the server unchanged.
        assertArrayEquals(png, server.files().getValue(bean.name))
        assertEquals("chosen.png", bean.originalName)
        // Fetching the returned link over HTTP yields the same bytes, so the link points at the
        // stored file.
        assertArrayEquals(png, URL(bean.link).readBytes())
    }

    @Test
    fun logFileUploadReportsTheServersAnswer() {
        val log = File(activity.cacheDir, "app.log").apply { writeText("line 1\nline 2\n") }
        var result: HttpResult<UploadImageBean>? = null
        // The activity is resumed by setup(), so the observer is active and receives the value as
        // soon as it is posted.
        viewModel.uploadLogFile(log).observe(activity) { result = it }
        TestApp.waitUntil { result != null }
        // The cast fails the test if the result is anything other than a success.
        val bean = (result as HttpResult.Success).data
        // The stored text must match byte for byte, newlines included.
        assertEquals("line 1\nline 2\n", String(server.files().getValue(bean.name)))
    }
}
