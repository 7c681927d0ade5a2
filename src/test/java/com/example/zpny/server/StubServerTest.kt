/*
 * Drives the app's Retrofit ApiService against the stub server through three flows: sign-in
 * followed by adding, listing, reading and deleting a plot; a multipart picture upload that is
 * read back from the URL it returns; and a token that stops working after logout. Each test first
 * calls logIn, which stores the login answer's data in the token field. The client's interceptor
 * reads that field on every request, so calls made after logIn carry the token, while the login
 * call itself carries an empty header.
 */
package com.example.zpny.server

import com.example.zpny.bean.Parameter
import com.example.zpny.retrofit.api.ApiService
import com.example.zpny.retrofit.url.ApiServiceUrl
import com.google.gson.Gson
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.RequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** The app's ApiService on its fixed BASE_URL, reaching the stub server through the proxy setting. */
@RunWith(RobolectricTestRunner::class)
class StubServerTest {

    /**
     * The interceptor lambda reads this property each time a request goes out, not when the client
     * is built, so assigning it in logIn changes the header of later calls without rebuilding the
     * client.
     */
    private var token = ""
    private lateinit var api: ApiService

    @Before
    fun setUp() {
        StubServer.start()
        // as RetrofitUtil does: the token goes in the appToken header of every call
        val client = OkHttpClient.Builder()
            .addInterceptor { it.proceed(it.request().newBuilder().addHeader("appToken", token).build()) }.build()
        // Built fresh for each test; GsonConverterFactory parses each answer into the bean types
        // that ApiService declares.
        api = Retrofit.Builder().baseUrl(ApiServiceUrl.BASE_URL).client(client)
            .addConverterFactory(GsonConverterFactory.create()).build().create(ApiService::class.java)
    }

    /**
     * Wraps any bean as a JSON request body, the form in which the ApiService calls here take
     * their Parameter arguments.
     */
    private fun json(value: Any) = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), Gson().toJson(value))

    private fun logIn() = runBlocking {
        val user = Parameter().apply { loginAccount = "13800000000"; password = "123456" }
        token = api.login(json(user)).data
    }

    @Test
    fun addedPlotIsListedFoundAndRemoved() = runBlocking {
        logIn()
        val plot = Parameter().apply { massifName = "西洼地"; massifArea = "3.5" }
        val id = api.addMassif(json(plot)).data

        // The query is a prefix of the added name, so the assertions check both that a partial
        // name matches and that page 1 holds exactly that one plot.
        val list = api.getMassifList(json(Parameter().apply { massifName = "西洼"; currPage = 1; pageSize = 10 })).data
        assertEquals(listOf(id), list.massifDetailsResponseDtoList.map { it.massifArchivesId })
        assertEquals(1, list.massifNum)
        assertEquals("西洼地", api.getMassifDetails(id).data.massifName)

        assertEquals("20000", api.deleteMassif(id).code)
        val gone = api.getMassifDetails(id)
        // After the delete, the details call still returns a parsed body rather than throwing.
        // Comparing the pair checks code and status in one assertion, so a failure shows both.
        assertEquals("50000" to "500", gone.code to gone.status)
    }

    @Test
    fun uploadedPictureIsServedBackFromItsUrl() = runBlocking {
        logIn()
        val bytes = byteArrayOf(1, 2, 3, 4)
        // as RetrofitManager.uploadFile builds the part
        val part = MultipartBody.Part.createFormData("file", "photo.jpg", RequestBody.create(MediaType.parse("image/jpg"), bytes))
        val url = api.upLoadFile(part).data.fileUrl
        assertTrue(url.startsWith(ApiServiceUrl.BASE_URL))
        // The fileUrl is absolute, so downloadFile receives the whole URL. The bytes are compared
        // as lists because arrays compare by identity.
        assertEquals(bytes.toList(), api.downloadFile(url).body()!!.bytes().toList())
    }

    @Test
    fun staleTokenIsAnsweredWithLoginOut() = runBlocking {
        logIn()
        assertTrue(api.getUserInfo().data.permissions.contains("scda:massif:add"))
        // The token field is left unchanged, so the next call sends the same header and only the
        // server side can reject it.
        api.logout()
        val answer = api.getUserInfo()
        assertEquals("login_out" to "500", answer.code to answer.status)
    }
}
