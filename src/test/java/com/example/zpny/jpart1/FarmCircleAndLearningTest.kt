package com.example.zpny.jpart1

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.AbsListView
import android.widget.EditText
import android.widget.TextView
import android.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.example.zpny.R
import com.example.zpny.activity.FarmCircleActivity
import com.example.zpny.activity.FarmCircleDetailActivity
import com.example.zpny.activity.FarmLearnActivity
import com.example.zpny.activity.FarmLearnSearchActivity
import com.example.zpny.activity.LearnDetailActivity
import com.example.zpny.activity.MyPublishActivity
import com.example.zpny.activity.PreviewActivity
import com.example.zpny.activity.PublishFarmCircleActivity
import com.example.zpny.bean.Parameter
import com.example.zpny.databinding.ItemFarmCircleLayoutBinding
import com.example.zpny.retrofit.api.ApiService
import com.example.zpny.retrofit.url.ApiServiceUrl
import com.example.zpny.server.StubServer
import com.example.zpny.ui.activity.MainActivity
import com.example.zpny.ui.activity.StartActivity
import com.example.zpny.util.MMKVUtils
import com.example.zpny.viewmodel.SharedViewModel
import com.google.android.material.tabs.TabLayout
import com.google.gson.Gson
import com.lzf.easyfloat.EasyFloat
import com.sdkx.richedittext.RichEditor
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType
import okhttp3.OkHttpClient
import okhttp3.RequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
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
import java.io.File
import java.time.Duration

/**
 * Java part 1 (farm circle, farm learning), from the app's start against the stand-in server. The
 * home tiles that open these screens are not in the build yet: after the start reaches MainActivity,
 * a test starts the screen with the intent the tile builds.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1600dp")
class FarmCircleAndLearningTest {

    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun server() {
        StubServer.start()
    }

    // ---- helpers: sign-in, the start, waiting, finding views

    /** Signs in as LoginViewModel.login and MineViewModel.getUserInfo do: token, perms and user kept in MMKV. */
    private fun signIn(tel: String = "13800000000") = runBlocking {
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
            // frames (layout, drawing) come with the clock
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

    /** Launcher, splash, MainActivity (a later run: consent and guide done), then the tile's intent. */
    private fun <T : Activity> openFromHome(cls: Class<T>, tel: String = "13800000000"): T {
        signIn(tel)
        MMKVUtils.encode("is_agree", true)
        MMKVUtils.encode("is_first", true)
        launch<Activity>(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        next(StartActivity::class.java)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000))
        assertEquals(MainActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        // MainActivity's home (MainFragment, HomeFragment's tiles) is not in the build yet: the
        // screen opens with the intent the tile builds
        return launch(Intent(app, cls).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT))
    }

    private fun views(root: View): List<View> =
        listOf(root) + if (root is ViewGroup) (0 until root.childCount).flatMap { views(root.getChildAt(it)) } else emptyList()

    /** The row (direct child of the list) showing the text. */
    private fun row(list: ViewGroup, text: String): View? = (0 until list.childCount).map { list.getChildAt(it) }
        .firstOrNull { r -> views(r).any { it is TextView && it.text.toString().contains(text) } }

    /** Waits for the row with the text, scrolling the list down to it. */
    private fun rowOf(list: ViewGroup, text: String): View {
        waitFor("a row with $text") { row(list, text) != null || false.also { list.scrollBy(0, 200) } }
        return row(list, text)!!
    }

    /** A tap the app's fast-click guard lets through (more than 500 ms after the last). */
    private fun tap(view: View) {
        Thread.sleep(510)
        view.performClick()
    }

    private fun toast() = ShadowToast.getTextOfLatestToast()

    /** Selects the crop tab with the name and returns its page's list. */
    private fun circlePage(activity: FragmentActivity, name: String): RecyclerView {
        waitFor("the tab $name") { name in tabNames(activity) }
        val tab = tabNames(activity).indexOf(name)
        activity.findViewById<TabLayout>(R.id.tabs).getTabAt(tab)!!.select()
        lateinit var list: RecyclerView
        waitFor("page $name") {
            val view = activity.supportFragmentManager.findFragmentByTag("f$tab")?.view
            view?.findViewById<RecyclerView>(R.id.farm_circle_recycler_view)?.also { list = it } != null
        }
        return list
    }

    private fun tabNames(activity: Activity) = activity.findViewById<TabLayout>(R.id.tabs)
        .let { t -> (0 until t.tabCount).map { t.getTabAt(it)!!.text.toString() } }

    /** The URL the player plays once the user starts it. */
    private fun played(player: StandardGSYVideoPlayer): String? {
        var url: String? = null
        player.setVideoAllCallBack(object : GSYSampleCallBack() {
            override fun onPrepared(url0: String?, vararg objects: Any?) { url = url0 }
        })
        player.startPlayLogic()
        idle()
        return url
    }

    /** The view of the showing dialog that has it (a loading dialog may have come later). */
    private fun <T : View> inDialog(id: Int): T {
        waitFor("a dialog with the view") { ShadowDialog.getShownDialogs().any { it.isShowing && it.findViewById<View>(id) != null } }
        return ShadowDialog.getShownDialogs().last { it.isShowing && it.findViewById<View>(id) != null }.findViewById(id)
    }

    private fun confirmHint() = inDialog<View>(R.id.dialog_hint_confirm_tv).performClick()

    // ---- B. farm circle

    @Test
    fun job6_browsePostsByCropTabAndLikeOne() {
        val circle = openFromHome(FarmCircleActivity::class.java)
        val all = circlePage(circle, "全国")
        assertEquals("全国", tabNames(circle)[0])
        assertTrue(tabNames(circle).containsAll(listOf("小麦", "玉米")))
        rowOf(all, "麦田返青")

        val wheat = circlePage(circle, "小麦")
        val post = rowOf(wheat, "麦田返青")
        val corn = circlePage(circle, "玉米")
        waitFor("the corn page") { corn.adapter != null }
        assertNull(row(corn, "麦田返青"))

        tap(post.findViewById(R.id.support_layout))
        waitFor("the like") { toast() == "点赞成功" }
        // opened again, the list from the server counts the like as the user's
        val again = openFromHome(FarmCircleActivity::class.java)
        val liked = rowOf(circlePage(again, "小麦"), "麦田返青")
        assertTrue(views(liked).any { it is TextView && it.text == "1" })
        tap(liked.findViewById(R.id.support_layout))
        waitFor("the like taken back") { toast() == "取消点赞" }
    }

    private fun publishForm(flag: Int, owner: String = "13800000000"): PublishFarmCircleActivity {
        val circle = openFromHome(FarmCircleActivity::class.java, owner)
        EasyFloat.getFloatView("FarmCircleActivity")!!.performClick()
        idle()
        inDialog<View>(if (flag == 1) R.id.publish_picture else R.id.publish_video).performClick()
        val form = next(PublishFarmCircleActivity::class.java)
        assertEquals(flag, form.intent.getIntExtra("publishCircleTypeFlag", 0))
        assertTrue(circle.findViewById<View>(R.id.tabs) != null)
        return form
    }

    private fun pickCrop(form: Activity, name: String) {
        form.findViewById<View>(R.id.select_crop).performClick()
        val crops = inDialog<RecyclerView>(R.id.recycler_view)
        rowOf(crops, name).findViewById<View>(R.id.name).performClick()
        idle()
    }

    private fun pickFiles(form: Activity, vararg names: String): List<String> {
        val dir = File(System.getProperty("java.io.tmpdir"), "jpart1").apply { mkdirs() }
        val paths = names.map { File(dir, it).apply { writeBytes(byteArrayOf(1, 2, 3)) }.path }
        System.setProperty("picker.files", paths.joinToString(","))
        val grid = form.findViewById<AbsListView>(R.id.grid_view)
        waitFor("the add cell") { grid.requestLayout(); grid.childCount > 0 }
        grid.getChildAt(0).findViewById<View>(R.id.add_layout).performClick()
        idle()
        val picker = ShadowDialog.getLatestDialog() as AlertDialog
        paths.indices.forEach { picker.listView.performItemClick(picker.listView.getChildAt(it), it, it.toLong()) }
        picker.getButton(AlertDialog.BUTTON_POSITIVE)?.performClick()
        idle()
        return paths
    }

    @Test
    fun job7_publishAPostWithPhotosAndLocation() {
        System.setProperty("baidu.location", "36.87,117.74")
        val form = publishForm(1)
        pickCrop(form, "玉米")
        form.findViewById<EditText>(R.id.title_et).setText("玉米出苗")
        form.findViewById<EditText>(R.id.content_et).setText("出苗整齐。")
        pickFiles(form, "a.jpg", "b.jpg")
        waitFor("a location") { form.findViewById<TextView>(R.id.location).text.startsWith("所在位置：") }
        form.findViewById<View>(R.id.title_right_tv).performClick()
        waitFor("the post") { form.isFinishing }
        assertEquals("发布成功", toast())

        val circle = openFromHome(FarmCircleActivity::class.java)
        val corn = circlePage(circle, "玉米")
        val post = rowOf(corn, "出苗整齐")
        val pictures = post.findViewById<AbsListView>(R.id.pictures)
        assertEquals(2, pictures.adapter.count)
        assertTrue((pictures.adapter.getItem(0) as String).startsWith("http://203.0.113.10:9090/appapi/files/"))
        val stored = DataBindingUtil.findBinding<ItemFarmCircleLayoutBinding>(post)!!.data!!
        assertEquals(36.87, stored.latitude.toDouble(), 0.05)
    }

    @Test
    fun job7_publishAVideoPost() {
        val form = publishForm(2)
        pickCrop(form, "番茄")
        form.findViewById<EditText>(R.id.title_et).setText("番茄打杈")
        form.findViewById<EditText>(R.id.content_et).setText("打杈视频。")
        pickFiles(form, "v.mp4")
        form.findViewById<View>(R.id.title_right_tv).performClick()
        waitFor("the post") { form.isFinishing }

        val detail = openPost("打杈视频", "番茄")
        waitFor("the post's detail") { views(detail.window.decorView).any { it is TextView && it.text == "番茄打杈" } }
        assertTrue(played(detail.findViewById(R.id.player))!!.matches(Regex("http://203.0.113.10:9090/appapi/files/.+")))
    }

    private fun openPost(text: String, tab: String = "全国"): FarmCircleDetailActivity {
        val circle = openFromHome(FarmCircleActivity::class.java)
        rowOf(circlePage(circle, tab), text).performClick()
        return next(FarmCircleDetailActivity::class.java)
    }

    @Test
    fun job8_openAPostPreviewLikeCommentLikeAndDeleteTheComment() {
        val detail = openPost("麦田返青")
        val pictures = detail.findViewById<AbsListView>(R.id.pictures)
        waitFor("the pictures") { pictures.requestLayout(); pictures.childCount == 2 }
        pictures.getChildAt(1).findViewById<View>(R.id.img).performClick()
        val preview = next(PreviewActivity::class.java)
        assertFalse(preview.isFinishing)
        assertTrue((RuntimeEnvironment.getApplication() as com.example.zpny.app.MyApplication).appViewModelProvider
            .get(SharedViewModel::class.java).data.toString().endsWith("m2.jpg"))

        tap(detail.findViewById(R.id.support_layout))
        waitFor("the like") { toast() == "点赞成功" }
        tap(detail.findViewById(R.id.support_layout))
        waitFor("the like taken back") { toast() == "取消点赞" }

        val comment = detail.findViewById<EditText>(R.id.comment_et)
        comment.setText("长得真好")
        comment.onEditorAction(EditorInfo.IME_ACTION_SEND)
        waitFor("the comment") { toast() == "评论成功" }
        val comments = detail.findViewById<RecyclerView>(R.id.recycler_view)
        val row = rowOf(comments, "长得真好")
        assertEquals("", comment.text.toString())

        tap(row.findViewById(R.id.support_layout))
        waitFor("the comment like") { row(comments, "长得真好")!!.let { r -> views(r).any { it is TextView && it.text == "1" } } }
        row(comments, "长得真好")!!.findViewById<View>(R.id.delete_img).let {
            assertEquals(View.VISIBLE, it.visibility)
            it.performClick()
        }
        confirmHint()
        waitFor("the comment gone") { comments.requestLayout(); row(comments, "长得真好") == null }
    }

    @Test
    fun job9_myPostsListsOnlyMineAndDeletes() {
        val circle = openFromHome(FarmCircleActivity::class.java)
        circle.findViewById<View>(R.id.title_right_tv).performClick()
        val mine = next(MyPublishActivity::class.java)
        assertFalse(tabNames(mine).contains("全国"))
        val wheat = circlePage(mine, "小麦")
        val post = rowOf(wheat, "自家麦田")
        assertNull(row(wheat, "麦田返青"))
        post.findViewById<View>(R.id.delete_img).performClick()
        confirmHint()
        waitFor("the post gone") { wheat.requestLayout(); row(wheat, "自家麦田") == null }

        val again = openFromHome(FarmCircleActivity::class.java)
        val all = circlePage(again, "全国")
        rowOf(all, "麦田返青")
        assertNull(row(all, "自家麦田"))
    }

    @Test
    fun circleRules_emptyTitleNoCropNoPermissionAndEmptyComment() {
        val form = publishForm(1)
        form.findViewById<View>(R.id.title_right_tv).performClick()
        assertEquals("标题不能为空", toast())
        form.findViewById<EditText>(R.id.title_et).setText("标题")
        form.findViewById<EditText>(R.id.content_et).setText("内容")
        form.findViewById<View>(R.id.title_right_tv).performClick()
        assertEquals("请选择作物", toast())
        assertFalse(form.isFinishing)

        val detail = openPost("麦田返青")
        val comment = detail.findViewById<EditText>(R.id.comment_et)
        comment.setText("   ")
        comment.onEditorAction(EditorInfo.IME_ACTION_SEND)
        assertEquals("不能发表空评论", toast())

        // staff without the publish and comment permissions
        val staff = openFromHome(FarmCircleActivity::class.java, "13900000000")
        EasyFloat.getFloatView("FarmCircleActivity")!!.performClick()
        assertEquals("您未开通权限", toast())
        rowOf(circlePage(staff, "全国"), "麦田返青").performClick()
        val staffDetail = next(FarmCircleDetailActivity::class.java)
        staffDetail.findViewById<EditText>(R.id.comment_et).apply { setText("好") }.onEditorAction(EditorInfo.IME_ACTION_SEND)
        assertEquals("您未开通权限", toast())
    }

    // ---- C. farm learning

    @Test
    fun job10_browseLessonsLikeOneAndSearch() {
        val learn = openFromHome(FarmLearnActivity::class.java)
        val list = learn.findViewById<RecyclerView>(R.id.recycler_view)
        rowOf(list, "小麦春季管理")
        val video = rowOf(list, "玉米螟防治")
        video.findViewById<View>(R.id.support_layout).performClick()
        waitFor("the like") { row(list, "玉米螟防治")!!.let { r -> views(r).any { it is TextView && it.text == "1" } } }

        learn.findViewById<View>(R.id.right_img).performClick()
        val search = next(FarmLearnSearchActivity::class.java)
        val found = search.findViewById<RecyclerView>(R.id.recycler_view)
        search.findViewById<EditText>(R.id.search_et).setText("玉米")
        rowOf(found, "玉米螟防治")
        assertNull(row(found, "小麦春季管理"))
        assertEquals("搜索", search.findViewById<TextView>(R.id.cancel_tv).text.toString())
    }

    @Test
    fun job11_readALessonCommentReplyChangeRecommendationsShareAndWatchAVideo() {
        val learn = openFromHome(FarmLearnActivity::class.java)
        val list = learn.findViewById<RecyclerView>(R.id.recycler_view)
        rowOf(list, "小麦春季管理").performClick()
        val detail = next(LearnDetailActivity::class.java)
        val editor = detail.findViewById<RichEditor>(R.id.richEditor)
        waitFor("the lesson") { editor.html == "<p>返青期追肥浇水。</p>" }
        val recommends = detail.findViewById<RecyclerView>(R.id.recommend_recyclerview)
        rowOf(recommends, "玉米螟防治")
        detail.findViewById<View>(R.id.change).performClick()
        rowOf(recommends, "小麦春季管理")

        val comment = detail.findViewById<EditText>(R.id.comment_et)
        comment.setText("学到了")
        comment.onEditorAction(EditorInfo.IME_ACTION_SEND)
        val comments = detail.findViewById<RecyclerView>(R.id.comment_recyclerview)
        rowOf(comments, "学到了").performClick()
        assertEquals("回复@张三 ", comment.text.toString())

        detail.findViewById<View>(R.id.share_img).performClick()
        inDialog<View>(R.id.link_layout).performClick()
        val clip = (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        assertTrue(clip.getItemAt(0).text.contains("learning/1"))

        detail.findViewById<View>(R.id.title_back_img).performClick()
        assertTrue(detail.isFinishing)
        rowOf(list, "玉米螟防治").performClick()
        val video = next(LearnDetailActivity::class.java)
        waitFor("the lesson") { video.findViewById<TextView>(R.id.content_title).text.contains("玉米螟防治") }
        assertEquals("http://203.0.113.10:9090/appapi/files/ymm.mp4", played(video.findViewById(R.id.player)))
    }

    @Test
    fun learnRules_emptyCommentAndNoPermission() {
        val learn = openFromHome(FarmLearnActivity::class.java, "13900000000")
        rowOf(learn.findViewById(R.id.recycler_view), "小麦春季管理").performClick()
        val detail = next(LearnDetailActivity::class.java)
        detail.findViewById<EditText>(R.id.comment_et).apply { setText("好") }.onEditorAction(EditorInfo.IME_ACTION_SEND)
        assertEquals("您未开通权限", toast())
    }
}
