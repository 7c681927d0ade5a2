package com.example.zpny.jpart2

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.example.zpny.R
import com.example.zpny.activity.MyQuestionActivity
import com.example.zpny.activity.PublishFarmCircleActivity
import com.example.zpny.activity.QADetailActivity
import com.example.zpny.activity.QAExchangeActivity
import com.example.zpny.activity.SpecialistConsultActivity
import com.example.zpny.activity.SpecialistDetailActivty
import com.example.zpny.activity.SpecialistQuestionPutActivity
import com.example.zpny.activity.SpecialistInfoDetailActivity
import com.example.zpny.activity.SpecialistMyquestionActivity
import com.example.zpny.bean.Parameter
import com.example.zpny.retrofit.api.ApiService
import com.example.zpny.retrofit.url.ApiServiceUrl
import com.example.zpny.server.StubServer
import com.example.zpny.ui.activity.MainActivity
import com.example.zpny.ui.activity.StartActivity
import com.example.zpny.util.MMKVUtils
import com.google.android.material.tabs.TabLayout
import com.google.gson.Gson
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType
import okhttp3.OkHttpClient
import okhttp3.RequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.time.Duration

/**
 * Java part 2 (community Q&A, specialists), from the app's start against the stand-in server. The
 * home tiles are not in the build yet: after the start reaches MainActivity, a test opens the
 * screen with the intent the tile builds.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1600dp")
class QuestionsAndSpecialistsTest {

    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun server() {
        StubServer.start()
    }

    /** Signs in as LoginViewModel.login and MineViewModel.getUserInfo do. */
    private fun signIn(tel: String) = runBlocking {
        var token = ""
        val client = OkHttpClient.Builder()
            .addInterceptor { it.proceed(it.request().newBuilder().addHeader("appToken", token).build()) }.build()
        val api = Retrofit.Builder().baseUrl(ApiServiceUrl.BASE_URL).client(client)
            .addConverterFactory(GsonConverterFactory.create()).build().create(ApiService::class.java)
        val user = Parameter().apply { loginAccount = tel; password = "123456" }
        token = api.login(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), Gson().toJson(user))).data
        MMKVUtils.encode("is_remember", "1")
        MMKVUtils.encode("token", token)
        MMKVUtils.encode("current_login_tel", tel)
        val me = api.getUserInfo().data
        MMKVUtils.encode("perms", Gson().toJson(me.permissions))
        MMKVUtils.encode("userInfo", Gson().toJson(me))
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun waitFor(what: String, done: () -> Boolean) {
        repeat(400) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (done()) return
            Thread.sleep(10)
        }
        fail("timed out waiting for $what")
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T : Activity> launch(intent: Intent): T {
        val cls = Class.forName(intent.component!!.className) as Class<T>
        return Robolectric.buildActivity(cls, intent).setup().get().also { idle() }
    }

    private fun <T : Activity> next(cls: Class<T>): T {
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(cls.name, intent.component!!.className)
        return launch(intent)
    }

    /** Launcher, splash, MainActivity (consent and guide done), then the tile's intent. */
    private fun <T : Activity> openFromHome(cls: Class<T>, tel: String = "13800000000"): T {
        signIn(tel)
        MMKVUtils.encode("is_agree", true)
        MMKVUtils.encode("is_first", true)
        launch<Activity>(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        next(StartActivity::class.java)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000))
        assertEquals(MainActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        return launch(Intent(app, cls).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT))
    }

    private fun views(root: View): List<View> =
        listOf(root) + if (root is ViewGroup) (0 until root.childCount).flatMap { views(root.getChildAt(it)) } else emptyList()

    private fun row(list: ViewGroup, text: String): View? = (0 until list.childCount).map { list.getChildAt(it) }
        .firstOrNull { r -> views(r).any { it is TextView && it.text.toString().contains(text) } }

    private fun rowOf(list: ViewGroup, text: String): View {
        waitFor("a row with $text") { list.requestLayout(); row(list, text) != null || false.also { list.scrollBy(0, 200) } }
        return row(list, text)!!
    }

    private fun toast() = ShadowToast.getTextOfLatestToast()

    private fun confirmHint() {
        waitFor("the hint") { ShadowDialog.getShownDialogs().any { it.isShowing && it.findViewById<View>(R.id.dialog_hint_confirm_tv) != null } }
        ShadowDialog.getShownDialogs().last { it.isShowing && it.findViewById<View>(R.id.dialog_hint_confirm_tv) != null }
            .findViewById<View>(R.id.dialog_hint_confirm_tv).performClick()
    }

    /** The list of the specialist screen's tab (0 questions, 1 specialists). */
    private fun consultPage(activity: FragmentActivity, tab: Int): View {
        activity.findViewById<TabLayout>(R.id.tabs).getTabAt(tab)!!.select()
        lateinit var page: View
        waitFor("tab $tab") { activity.supportFragmentManager.findFragmentByTag("f$tab")?.view?.also { page = it } != null }
        return page
    }

    // ---- D. community Q&A

    @Test
    fun job12_browseAndSearchQuestions() {
        val qa = openFromHome(QAExchangeActivity::class.java)
        val list = qa.findViewById<RecyclerView>(R.id.recycler_view)
        rowOf(list, "小麦叶子发黄")
        rowOf(list, "玉米何时追肥")
        val search = qa.findViewById<EditText>(R.id.search_et)
        search.setText("玉米")
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        waitFor("the search") { list.requestLayout(); row(list, "小麦叶子发黄") == null }
        rowOf(list, "玉米何时追肥").performClick()
        val detail = next(QADetailActivity::class.java)
        waitFor("the question") { views(detail.window.decorView).any { it is TextView && it.text == "玉米何时追肥" } }
    }

    @Test
    fun job13_askAQuestionWithPhotos() {
        openFromHome(QAExchangeActivity::class.java)
        com.lzf.easyfloat.EasyFloat.getFloatView("QAExchangeActivity")!!.performClick()
        val form = next(PublishFarmCircleActivity::class.java)
        assertEquals(View.GONE, form.findViewById<View>(R.id.select_crop).visibility)
        form.findViewById<EditText>(R.id.title_et).setText("葡萄裂果")
        form.findViewById<EditText>(R.id.content_et).setText("成熟期裂果多。")
        pickFiles(form, "g1.jpg", "g2.jpg")
        form.findViewById<View>(R.id.title_right_tv).performClick()
        waitFor("the question") { form.isFinishing }
        val back = shadowOf(app).nextStartedActivity
        assertEquals("flushData", back.getStringExtra("flushData"))
        val list = openFromHome(QAExchangeActivity::class.java).findViewById<RecyclerView>(R.id.recycler_view)
        rowOf(list, "葡萄裂果")
    }

    @Test
    fun job15_myQuestionsDeleteOneAndMyAnswers() {
        val qa = openFromHome(QAExchangeActivity::class.java)
        qa.findViewById<View>(R.id.title_right_tv).performClick()
        val mine = next(MyQuestionActivity::class.java)
        val asked = consultPage(mine, 0).findViewById<RecyclerView>(R.id.recycler_view)
        rowOf(asked, "玉米何时追肥").findViewById<View>(R.id.delete_img).performClick()
        confirmHint()
        waitFor("the question gone") { asked.requestLayout(); row(asked, "玉米何时追肥") == null }
        assertNull(row(asked, "小麦叶子发黄"))
        rowOf(consultPage(mine, 1).findViewById(R.id.recycler_view), "先浇返青水").performClick()
        assertEquals("myAnswer", next(QADetailActivity::class.java).intent.getStringExtra("pageFlag"))
    }

    @Test
    fun job14_openAQuestionLikeItAnswerLikeAndDeleteTheAnswer() {
        val qa = openFromHome(QAExchangeActivity::class.java)
        rowOf(qa.findViewById(R.id.recycler_view), "小麦叶子发黄").performClick()
        val detail = next(QADetailActivity::class.java)
        Thread.sleep(510)
        detail.findViewById<View>(R.id.support_layout).performClick()
        val shown = androidx.databinding.DataBindingUtil.findBinding<com.example.zpny.databinding.ActivityQADetailBinding>(detail.findViewById(R.id.support_layout))!!
        waitFor("the like") { shown.question!!.thumbNum == 1 && shown.question!!.isThumb }
        detail.findViewById<EditText>(R.id.comment_et).setText("追施尿素")
        detail.findViewById<View>(R.id.comment_tv).performClick()
        val answers = detail.findViewById<RecyclerView>(R.id.recycler_view)
        Thread.sleep(510)
        rowOf(answers, "追施尿素").findViewById<View>(R.id.support_layout).performClick()
        waitFor("the answer like") { row(answers, "追施尿素")!!.let { r -> views(r).any { it is TextView && it.text == "1" } } }
        row(answers, "追施尿素")!!.findViewById<View>(R.id.delete_img).performClick()
        confirmHint()
        waitFor("the answer gone") { answers.requestLayout(); row(answers, "追施尿素") == null }
    }

    // ---- E. specialists

    @Test
    fun job16_browseAndSearchSpecialistQuestions() {
        val consult = openFromHome(SpecialistConsultActivity::class.java)
        val page = consultPage(consult, 0)
        val list = page.findViewById<RecyclerView>(R.id.recycler_view)
        rowOf(list, "番茄卷叶")
        rowOf(list, "小麦锈病")
        val search = page.findViewById<EditText>(R.id.search_et)
        search.setText("锈病")
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        waitFor("the search") { list.requestLayout(); row(list, "番茄卷叶") == null }
        rowOf(list, "小麦锈病")
    }

    /** Picks files through the image picker stand-in from the form's photo grid. */
    private fun pickFiles(form: Activity, vararg names: String) {
        val dir = java.io.File(System.getProperty("java.io.tmpdir"), "jpart2").apply { mkdirs() }
        val paths = names.map { java.io.File(dir, it).apply { writeBytes(byteArrayOf(1, 2, 3)) }.path }
        System.setProperty("picker.files", paths.joinToString(","))
        val grid = form.findViewById<android.widget.AbsListView>(R.id.grid_view)
        waitFor("the add cell") { grid.requestLayout(); grid.childCount > 0 }
        grid.getChildAt(0).findViewById<View>(R.id.add_layout).performClick()
        idle()
        val picker = ShadowDialog.getLatestDialog() as android.app.AlertDialog
        paths.indices.forEach { picker.listView.performItemClick(picker.listView.getChildAt(it), it, it.toLong()) }
        picker.getButton(android.app.AlertDialog.BUTTON_POSITIVE)?.performClick()
        idle()
    }

    @Test
    fun job17_askASpecialistWithPhotos() {
        val consult = openFromHome(SpecialistConsultActivity::class.java, "13900000000")
        consultPage(consult, 0)
        com.lzf.easyfloat.EasyFloat.getFloatView("SpecialistQuestionFragment")!!.performClick()
        val form = next(SpecialistQuestionPutActivity::class.java)
        val (title, content) = views(form.window.decorView).filterIsInstance<EditText>()
        title.setText("黄瓜白粉")
        content.setText("叶面一层白粉。")
        pickFiles(form, "c.jpg")
        form.findViewById<View>(R.id.ll_commit).performClick()
        waitFor("the question") { form.isFinishing }
        assertEquals("问题发布成功", toast())
        assertEquals(SpecialistConsultActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        val list = consultPage(openFromHome(SpecialistConsultActivity::class.java), 0).findViewById<RecyclerView>(R.id.recycler_view)
        rowOf(list, "黄瓜白粉")
    }

    @Test
    fun job18_aSpecialistAnswersAndTheAskerReadsIt() {
        val consult = openFromHome(SpecialistConsultActivity::class.java, "13700000000")
        rowOf(consultPage(consult, 0).findViewById(R.id.recycler_view), "番茄卷叶").performClick()
        val detail = next(SpecialistDetailActivty::class.java)
        detail.findViewById<EditText>(R.id.comment_et).setText("是病毒病，拔除病株。")
        detail.findViewById<View>(R.id.comment_tv).performClick()
        rowOf(detail.findViewById(R.id.recycler_view), "是病毒病")

        val asker = openFromHome(SpecialistConsultActivity::class.java, "13900000000")
        rowOf(consultPage(asker, 0).findViewById(R.id.recycler_view), "番茄卷叶").performClick()
        val read = next(SpecialistDetailActivty::class.java)
        rowOf(read.findViewById(R.id.recycler_view), "是病毒病")
        assertEquals(View.GONE, read.findViewById<View>(R.id.ll_answer).visibility)
    }

    @Test
    fun job19_browseSpecialistsByFieldAndViewAProfile() {
        val consult = openFromHome(SpecialistConsultActivity::class.java)
        val page = consultPage(consult, 1)
        val labels = page.findViewById<RecyclerView>(R.id.recycler_goodat_view)
        val list = page.findViewById<RecyclerView>(R.id.recycler_view)
        rowOf(list, "王专家")
        rowOf(labels, "玉米").findViewById<View>(R.id.reply_item_name).performClick()
        rowOf(list, "赵专家")
        waitFor("the corn specialists") { list.requestLayout(); row(list, "王专家") == null }
        rowOf(labels, "小麦").findViewById<View>(R.id.reply_item_name).performClick()
        rowOf(list, "王专家").performClick()
        val profile = next(SpecialistInfoDetailActivity::class.java)
        waitFor("the profile") { views(profile.window.decorView).any { it is TextView && it.text.contains("高级农艺师") } }
    }

    @Test
    fun job20_mySpecialistQuestionsAndDeleteOne() {
        val consult = openFromHome(SpecialistConsultActivity::class.java)
        consult.findViewById<View>(R.id.title_right_tv).performClick()
        val mine = next(SpecialistMyquestionActivity::class.java)
        val list = mine.findViewById<RecyclerView>(R.id.recycler_view)
        rowOf(list, "小麦锈病")
        assertNull(row(list, "番茄卷叶"))
        rowOf(list, "大棚除湿").findViewById<View>(R.id.delete_img).performClick()
        confirmHint()
        waitFor("the question gone") { list.requestLayout(); row(list, "大棚除湿") == null }
    }

    @Test
    fun rules_emptySpecialistQuestionTitleAndAnswerWithoutPermission() {
        val consult = openFromHome(SpecialistConsultActivity::class.java, "13900000000")
        consultPage(consult, 0)
        com.lzf.easyfloat.EasyFloat.getFloatView("SpecialistQuestionFragment")!!.performClick()
        val form = next(SpecialistQuestionPutActivity::class.java)
        form.findViewById<View>(R.id.ll_commit).performClick()
        assertEquals("标题不能为空", toast())
        assertEquals(false, form.isFinishing)

        val qa = openFromHome(QAExchangeActivity::class.java, "13900000000")
        rowOf(qa.findViewById(R.id.recycler_view), "小麦叶子发黄").performClick()
        val detail = next(QADetailActivity::class.java)
        detail.findViewById<EditText>(R.id.comment_et).setText("好")
        detail.findViewById<View>(R.id.comment_tv).performClick()
        assertEquals("您未开通权限", toast())
    }
}
