/*
 * Two smoke tests run under Robolectric. The first checks that the app's string resources load.
 * The second serves a fixed JSON envelope from a JDK HttpServer on a free loopback port and reads
 * it back through a Retrofit-built ApiService using the Gson converter. The handler records the
 * request path, so the test can check which endpoint userMenulist resolves to under the base URL.
 */
package com.example.zpny

import com.example.zpny.retrofit.api.ApiService
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.net.InetSocketAddress

@RunWith(RobolectricTestRunner::class)
class BuildTest {

    @Test
    fun resourcePackageLoads() {
        assertTrue(RuntimeEnvironment.getApplication().getString(R.string.app_name).isNotEmpty())
    }

    /** The envelope (code, status, msg, token, data) is read into BaseResponse through ApiService. */
    @Test
    fun apiServiceReadsTheEnvelope() {
        // Port 0 lets the system pick a free port, which is read back later from server.address; a
        // backlog of 0 means the system default.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        // The handler thread writes this path, and the test reads it only after the call has
        // returned.
        var path = ""
        server.createContext("/") { ex ->
            path = ex.requestURI.path
            val body = """{"code":"20000","status":"200","msg":"ok","token":"t",
                "data":[{"menuAppId":"7","menuAppName":"农事","icon":"i","perms":"p","url":"u"}]}"""
                .toByteArray()
            // The declared length must match the bytes written, so it uses body.size, the UTF-8
            // byte count. Each character of the Chinese menu name takes three bytes, so the
            // string's length would be too short.
            ex.sendResponseHeaders(200, body.size.toLong())
            ex.responseBody.use { it.write(body) }
        }
        server.start()
        try {
            // The base URL ends in a slash, and ApiService's relative paths resolve under
            // /appapi/, as the path assertion below checks.
            val api = Retrofit.Builder().baseUrl("http://127.0.0.1:${server.address.port}/appapi/")
                .addConverterFactory(GsonConverterFactory.create()).build().create(ApiService::class.java)
            // runBlocking lets this plain test method call userMenulist and wait for its result.
            val response = runBlocking { api.userMenulist() }
            assertEquals("/appapi/v1/bus/farmer/role/menu/userMenulist", path)
            assertEquals("20000", response.code)
            assertEquals("200", response.status)
            // single() fails unless data holds exactly one entry, so this also checks the list
            // size.
            assertEquals("7", response.data.single().menuAppId)
            assertEquals("农事", response.data.single().menuAppName)
        } finally {
            // stop(0) releases the port at once, even when an assertion above has failed.
            server.stop(0)
        }
    }
}
