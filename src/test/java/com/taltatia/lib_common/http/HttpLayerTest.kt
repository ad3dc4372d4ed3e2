/*
 * Builds the app's own network stack from NetworkModule's parts, points it at an in-process
 * MockWebServer, and calls it through a small Retrofit interface. setUp runs CustomInitializer
 * before any SPUtils setting is written, and starts the server before reading its URL into
 * SP_BASE_URL. Each test queues replies first, and the server answers calls in queue order. The
 * server and the SPUtils settings are shared by every call the tests make.
 */
package com.taltatia.lib_common.http

import android.app.Application
import com.taltatia.lib_common.http.di.NetworkModule
import com.taltatia.lib_common.http.error.GlobalErrorHandler
import com.taltatia.lib_common.http.error.NO_INTERNET_CONNECTION
import com.taltatia.lib_common.http.moshi.HttpWrapperHandler
import com.taltatia.lib_common.http.result.HttpResult
import com.taltatia.lib_common.initializer.CustomInitializer
import com.taltatia.lib_common.utils.SPUtils
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.SocketPolicy
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The project's own Retrofit (NetworkModule + ServiceGenerator) against an in-process server:
 * the envelope {code, message, data} becomes HttpResult, and every request goes to SP_BASE_URL.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HttpLayerTest {

    data class Token(val token: String)

    interface Api {
        @GET("login/smsCode")
        suspend fun smsCode(@Query("mobile") mobile: String): HttpResult<Any?>

        @GET("login/regAndLogin")
        suspend fun login(): HttpResult<Token>
    }

    private val server = MockWebServer()
    private lateinit var api: Api

    @Before
    fun setUp() {
        // SPUtils reads and writes a store that CustomInitializer sets up, so this has to come
        // before the SP_ assignments below.
        CustomInitializer().create(RuntimeEnvironment.getApplication())
        // start() must come before url(), which needs the bound port.
        server.start()
        SPUtils.SP_BASE_URL = server.url("/api/").toString()
        SPUtils.SP_TOKEN = "token-1"
        val module = NetworkModule()
        val client = module.provideOkhttpClient(SSlUtils(), X509N())
        val moshi = module.provideMoshi(HttpWrapperHandler())
        api = ServiceGenerator().apply {
            retrofit = module.provideRetrofit(client, moshi, GlobalErrorHandler())
        }.createService()
    }

    @After
    fun tearDown() = server.shutdown()

    /**
     * Queues one reply; each api call below takes the next one in order.
     */
    private fun reply(code: Int, body: String) = server.enqueue(MockResponse().setResponseCode(code).setBody(body))

    @Test
    fun envelopeBecomesHttpResult() = runBlocking {
        reply(200, """{"data":{"token":"abc"},"code":1000,"message":"ok"}""")
        // Success carries the envelope's data, message and code, here 1000.
        assertEquals(HttpResult.Success(Token("abc"), "ok", 1000), api.login())

        reply(200, """{"code":2001,"message":"余额不足","data":null}""")
        // A 200 response whose envelope code is 2001 still becomes Failure, with the envelope's
        // message and code.
        assertEquals(HttpResult.Failure<Any>("余额不足", 2001), api.smsCode("13800000000"))

        reply(500, "")
        // An HTTP 500 with an empty body comes back as Failure holding the status code, not as a
        // thrown exception.
        assertEquals(500, (api.smsCode("13800000000") as HttpResult.Failure).code)

        server.enqueue(MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_AT_START))
        // Dropping the connection before any response maps to the NO_INTERNET_CONNECTION code.
        assertEquals(NO_INTERNET_CONNECTION, (api.smsCode("13800000000") as HttpResult.Failure).code)
    }

    @Test
    fun requestsGoToTheBaseUrlSetting() = runBlocking {
        reply(200, """{"code":1000,"message":"","data":null}""")
        api.smsCode("13800000000")
        val first = server.takeRequest()
        assertEquals("/api/login/smsCode?mobile=13800000000", first.path)
        assertEquals("token-1", first.getHeader("X-USER-TOKEN"))

        // A new setting applies to the next request without rebuilding the client.
        MockWebServer().use { other ->
            other.enqueue(MockResponse().setBody("""{"code":1000,"message":"","data":null}"""))
            // The base URL changes after api was built, yet the next call below reaches the other
            // server.
            SPUtils.SP_BASE_URL = other.url("/api/").toString()
            api.smsCode("13900000000")
            assertEquals("/api/login/smsCode?mobile=13900000000", other.takeRequest().path)
        }
        // A count of 1 shows the second call never reached the first server.
        assertEquals(1, server.requestCount)
    }
}
