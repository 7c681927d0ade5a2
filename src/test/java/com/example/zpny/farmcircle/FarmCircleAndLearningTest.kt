/*
 * Drives the farm-circle and farm-learning screens end to end under Robolectric. Each test opens a
 * screen from its home tile with open, follows child screens with next, and polls toasts or view
 * contents with until, because server answers do not arrive at once. The stub server is reset
 * before every test, so likes, posts and comments made in one test start from the same data in the
 * next. Private helpers find the post list of a crop tab, read tab titles, fill and submit the
 * publish form, send a comment through the keyboard action, and capture the URL a video player
 * prepares. Publishing results are checked by reopening the list so that it is fetched from the
 * server again.
 */
package com.example.zpny.farmcircle

import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.AbsListView
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.example.zpny.AppRun
import com.example.zpny.AppRun.next
import com.example.zpny.AppRun.until
import com.example.zpny.JavaScreens.confirm
import com.example.zpny.JavaScreens.gone
import com.example.zpny.JavaScreens.inDialog
import com.example.zpny.JavaScreens.open
import com.example.zpny.JavaScreens.page
import com.example.zpny.JavaScreens.pickFiles
import com.example.zpny.JavaScreens.reopen
import com.example.zpny.JavaScreens.row
import com.example.zpny.JavaScreens.rowOf
import com.example.zpny.JavaScreens.shows
import com.example.zpny.JavaScreens.tap
import com.example.zpny.JavaScreens.tile
import com.example.zpny.JavaScreens.toast
import com.example.zpny.JavaScreens.views
import com.example.zpny.R
import com.example.zpny.activity.FarmCircleActivity
import com.example.zpny.activity.FarmCircleDetailActivity
import com.example.zpny.activity.FarmLearnActivity
import com.example.zpny.activity.FarmLearnSearchActivity
import com.example.zpny.activity.LearnDetailActivity
import com.example.zpny.activity.MyPublishActivity
import com.example.zpny.activity.PreviewActivity
import com.example.zpny.activity.PublishFarmCircleActivity
import com.example.zpny.app.MyApplication
import com.example.zpny.databinding.ItemFarmCircleLayoutBinding
import com.example.zpny.server.StubServer
import com.example.zpny.viewmodel.SharedViewModel
import com.google.android.material.tabs.TabLayout
import com.lzf.easyfloat.EasyFloat
import com.sdkx.richedittext.RichEditor
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The farm circle and farm learning: from the app's start and its home tiles, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1600dp")
class FarmCircleAndLearningTest {

    /**
     * Runs before every test. The like checks depend on it: 麦田返青 starts with no likes, so a single
     * like must show the count 1.
     */
    @Before
    fun server() = StubServer.reset()

    /**
     * Label of the home tile that open and reopen use to reach FarmCircleActivity.
     */
    private val circleTile = "农友圈"

    /** The list of the farm-circle screen's crop tab. */
    private fun posts(activity: FragmentActivity, crop: String) = page(activity, crop).findViewById<RecyclerView>(R.id.farm_circle_recycler_view)

    /**
     * Returns every tab title of the activity's TabLayout in tab order. The `!!` holds because the
     * index always stays below tabCount. Tests use this to check that 全国 is the first tab on the
     * farm circle and is missing from the user's own posts.
     */
    private fun tabNames(activity: FragmentActivity) =
        activity.findViewById<TabLayout>(R.id.tabs).let { t -> (0 until t.tabCount).map { t.getTabAt(it)!!.text.toString() } }

    /** The URL the player plays once the user starts it. */
    private fun played(player: StandardGSYVideoPlayer): String? {
        // Set only from onPrepared. It stays null if the player is not prepared by the time
        // AppRun.idle returns.
        var url: String? = null
        player.setVideoAllCallBack(object : GSYSampleCallBack() {
            override fun onPrepared(url0: String?, vararg objects: Any?) { url = url0 }
        })
        // The callback is attached before playback starts, so onPrepared can report the URL the
        // player actually opened.
        player.startPlayLogic()
        AppRun.idle()
        return url
    }

    // ---- farm circle

    @Test
    fun browsePostsByCropTabAndLikeOne() {
        // Finding the post on the 全国 tab first requires that the all-crops list has loaded before
        // the tab order is checked.
        val circle = open(circleTile, FarmCircleActivity::class.java)
        rowOf(posts(circle, "全国"), "麦田返青")
        assertEquals("全国", tabNames(circle)[0])
        // The like is given on the 小麦 tab, so the same post must also be listed under its own
        // crop.
        tap(rowOf(posts(circle, "小麦"), "麦田返青").findViewById(R.id.support_layout))
        until { toast() == "点赞成功" }
        // opened again, the list from the server counts the like as the user's
        val again = reopen(circle, circleTile, FarmCircleActivity::class.java)
        // Reopening fetches the list again. A TextView reading 1 in the row is the like count the
        // server now returns for this user.
        val liked = rowOf(posts(again, "小麦"), "麦田返青")
        assertTrue(views(liked).any { it is TextView && it.text == "1" })
        // A second tap on a post that is already liked withdraws the like, and the app answers
        // 取消点赞.
        tap(liked.findViewById(R.id.support_layout))
        until { toast() == "取消点赞" }
    }

    /**
     * Calling page on 全国 makes the list page exist before the floating button, registered under
     * the tag FarmCircleActivity, is clicked. The button opens a dialog, and option is the view id
     * of the entry to pick: R.id.publish_picture or R.id.publish_video. Returns the
     * PublishFarmCircleActivity that this starts.
     */
    private fun publishForm(circle: FarmCircleActivity, option: Int): PublishFarmCircleActivity {
        page(circle, "全国")
        EasyFloat.getFloatView("FarmCircleActivity")!!.performClick()
        AppRun.idle()
        inDialog<View>(option).performClick()
        return next(PublishFarmCircleActivity::class.java)
    }

    /**
     * A null crop skips the crop dialog. circleRules uses this to reach the 请选择作物 check. Otherwise
     * the crop's row in the dialog list is chosen by clicking its name view.
     */
    private fun fill(form: PublishFarmCircleActivity, crop: String?, title: String, content: String) {
        if (crop != null) {
            form.findViewById<View>(R.id.select_crop).performClick()
            rowOf(inDialog(R.id.recycler_view), crop).findViewById<View>(R.id.name).performClick()
            AppRun.idle()
        }
        form.findViewById<EditText>(R.id.title_et).setText(title)
        form.findViewById<EditText>(R.id.content_et).setText(content)
    }

    @Test
    fun publishAPostWithPhotosAndLocation() {
        // Set before the screen opens. The test then waits for the form's location line to start
        // with 所在位置：, which shows the form has picked up a location.
        System.setProperty("baidu.location", "36.87,117.74")
        val circle = open(circleTile, FarmCircleActivity::class.java)
        val form = publishForm(circle, R.id.publish_picture)
        fill(form, "玉米", "玉米出苗", "出苗整齐。")
        pickFiles(form.findViewById(R.id.grid_view), "a.jpg", "b.jpg")
        until { form.findViewById<TextView>(R.id.location).text.startsWith("所在位置：") }
        form.findViewById<View>(R.id.title_right_tv).performClick()
        // The form finishing is the sign that the post was accepted. The toast is then expected to
        // read 发布成功.
        until { form.isFinishing }
        assertEquals("发布成功", toast())

        // the list is not refreshed after posting (as written): the user opens the screen again
        val corn = posts(reopen(circle, circleTile, FarmCircleActivity::class.java), "玉米")
        val post = rowOf(corn, "出苗整齐")
        // The 玉米 tab lists only corn posts, so the wheat post 麦田返青 must be absent.
        assertNull(row(corn, "麦田返青"))
        val pictures = post.findViewById<AbsListView>(R.id.pictures)
        assertEquals(2, pictures.adapter.count)
        // The two picked files must now be listed as server file URLs, not as the local names
        // a.jpg and b.jpg.
        assertTrue((pictures.adapter.getItem(0) as String).startsWith("http://203.0.113.10:9090/appapi/files/"))
        // The latitude bound to the row must match the 36.87 given above, within 0.05.
        assertEquals(36.87, DataBindingUtil.findBinding<ItemFarmCircleLayoutBinding>(post)!!.data!!.latitude.toDouble(), 0.05)
    }

    @Test
    fun publishAVideoPost() {
        val circle = open(circleTile, FarmCircleActivity::class.java)
        val form = publishForm(circle, R.id.publish_video)
        fill(form, "番茄", "番茄打杈", "打杈视频。")
        pickFiles(form.findViewById(R.id.grid_view), "v.mp4")
        form.findViewById<View>(R.id.title_right_tv).performClick()
        until { form.isFinishing }

        // The new post is found by its content on the 番茄 tab of a freshly fetched list.
        rowOf(posts(reopen(circle, circleTile, FarmCircleActivity::class.java), "番茄"), "打杈视频").performClick()
        val detail = next(FarmCircleDetailActivity::class.java)
        until { shows(detail, "番茄打杈") }
        // The player must open a URL under the server's files path, not the local v.mp4.
        assertTrue(played(detail.findViewById(R.id.player))!!.matches(Regex("http://203.0.113.10:9090/appapi/files/.+")))
    }

    /**
     * Submits the text through IME_ACTION_SEND, the editor action that the detail screens act on.
     */
    private fun comment(edit: EditText, text: String) {
        edit.setText(text)
        edit.onEditorAction(EditorInfo.IME_ACTION_SEND)
        AppRun.idle()
    }

    @Test
    fun openAPostPreviewLikeCommentLikeAndDeleteTheComment() {
        rowOf(posts(open(circleTile, FarmCircleActivity::class.java), "全国"), "麦田返青").performClick()
        val detail = next(FarmCircleDetailActivity::class.java)
        val pictures = detail.findViewById<AbsListView>(R.id.pictures)
        // requestLayout on every poll makes the grid bind its children again. childCount reaches 2
        // once both pictures of 麦田返青 are shown.
        until { pictures.requestLayout(); pictures.childCount == 2 }
        // Tapping the second picture opens PreviewActivity. The image handed over is read back
        // from the app-wide SharedViewModel and must end in m2.jpg.
        pictures.getChildAt(1).findViewById<View>(R.id.img).performClick()
        assertFalse(next(PreviewActivity::class.java).isFinishing)
        val shared = (RuntimeEnvironment.getApplication() as MyApplication).appViewModelProvider.get(SharedViewModel::class.java)
        assertTrue(shared.data.toString().endsWith("m2.jpg"))

        // Liking and then unliking the post from its detail screen gives the same two toasts as
        // the list does.
        tap(detail.findViewById(R.id.support_layout))
        until { toast() == "点赞成功" }
        tap(detail.findViewById(R.id.support_layout))
        until { toast() == "取消点赞" }

        val edit = detail.findViewById<EditText>(R.id.comment_et)
        comment(edit, "长得真好")
        until { toast() == "评论成功" }
        val comments = detail.findViewById<RecyclerView>(R.id.recycler_view)
        tap(rowOf(comments, "长得真好").findViewById(R.id.support_layout))
        // The comment field is empty again after a comment has been sent.
        assertEquals("", edit.text.toString())
        // The row is looked up again on every poll because the comment list may rebind it once the
        // like is counted.
        until { views(row(comments, "长得真好")!!).any { it is TextView && it.text == "1" } }
        row(comments, "长得真好")!!.findViewById<View>(R.id.delete_img).performClick()
        // Deleting asks for confirmation first. gone then waits until the comment's row has left
        // the list.
        confirm()
        gone(comments, "长得真好")
    }

    @Test
    fun myPostsListsOnlyMineAndDeletes() {
        val circle = open(circleTile, FarmCircleActivity::class.java)
        // The title's right text opens MyPublishActivity, whose crop tabs have no 全国 tab.
        circle.findViewById<View>(R.id.title_right_tv).performClick()
        val mine = next(MyPublishActivity::class.java)
        assertFalse(tabNames(mine).contains("全国"))
        val wheat = posts(mine, "小麦")
        rowOf(wheat, "自家麦田").findViewById<View>(R.id.delete_img).performClick()
        // 麦田返青 belongs to someone else, so it is not listed among the user's own posts.
        assertNull(row(wheat, "麦田返青"))
        confirm()
        gone(wheat, "自家麦田")

        // After going back, the reopened farm circle must still list the other user's post and no
        // longer list the deleted one.
        mine.onBackPressed()
        val all = posts(reopen(circle, circleTile, FarmCircleActivity::class.java), "全国")
        rowOf(all, "麦田返青")
        assertNull(row(all, "自家麦田"))
    }

    @Test
    fun circleRules_titleAndCropNeededAndCommentNotEmpty() {
        // The checks run in order. An empty title is refused first. Once title and content are
        // filled, the missing crop is refused and the form stays open.
        val circle = open(circleTile, FarmCircleActivity::class.java)
        val form = publishForm(circle, R.id.publish_picture)
        form.findViewById<View>(R.id.title_right_tv).performClick()
        assertEquals("标题不能为空", toast())
        fill(form, null, "标题", "内容")
        form.findViewById<View>(R.id.title_right_tv).performClick()
        assertEquals("请选择作物", toast())
        assertFalse(form.isFinishing)
        form.onBackPressed()
        rowOf(posts(circle, "全国"), "麦田返青").performClick()
        // A comment of only spaces is treated as empty.
        comment(next(FarmCircleDetailActivity::class.java).findViewById(R.id.comment_et), "   ")
        assertEquals("不能发表空评论", toast())

    }

    @Test
    fun permissions_staffMayNotPublishOrComment() {
        // Signed in under this other phone number, the user lacks the rights. The floating publish
        // button, a post comment and a lesson comment each answer 您未开通权限.
        val circle = open(circleTile, FarmCircleActivity::class.java, "13900000000")
        EasyFloat.getFloatView("FarmCircleActivity")!!.performClick()
        assertEquals("您未开通权限", toast())
        rowOf(posts(circle, "全国"), "麦田返青").performClick()
        val post = next(FarmCircleDetailActivity::class.java)
        comment(post.findViewById(R.id.comment_et), "好")
        assertEquals("您未开通权限", toast())
        post.onBackPressed()
        circle.onBackPressed()
        // Both screens are closed with back before the 农技学习 tile is opened from the home screen.
        rowOf(tile("农技学习", FarmLearnActivity::class.java).findViewById(R.id.recycler_view), "小麦春季管理").performClick()
        comment(next(LearnDetailActivity::class.java).findViewById(R.id.comment_et), "好")
        assertEquals("您未开通权限", toast())
    }

    // ---- farm learning

    @Test
    fun browseLessonsLikeOneAndSearch() {
        val learn = open("农技学习", FarmLearnActivity::class.java)
        val list = learn.findViewById<RecyclerView>(R.id.recycler_view)
        rowOf(list, "小麦春季管理")
        // Liking a lesson from the list shows the count 1 on its row.
        rowOf(list, "玉米螟防治").findViewById<View>(R.id.support_layout).performClick()
        until { views(row(list, "玉米螟防治")!!).any { it is TextView && it.text == "1" } }

        learn.findViewById<View>(R.id.right_img).performClick()
        val search = next(FarmLearnSearchActivity::class.java)
        val found = search.findViewById<RecyclerView>(R.id.recycler_view)
        // Typing alone filters the results; nothing is submitted. Only lessons matching 玉米 remain.
        search.findViewById<EditText>(R.id.search_et).setText("玉米")
        rowOf(found, "玉米螟防治")
        assertNull(row(found, "小麦春季管理"))
    }

    @Test
    fun readALessonCommentReplyChangeRecommendationsShareAndWatchAVideo() {
        val list = open("农技学习", FarmLearnActivity::class.java).findViewById<RecyclerView>(R.id.recycler_view)
        rowOf(list, "小麦春季管理").performClick()
        val detail = next(LearnDetailActivity::class.java)
        // The lesson body is loaded into the RichEditor. Waiting for its html shows the detail has
        // arrived.
        until { detail.findViewById<RichEditor>(R.id.richEditor).html == "<p>返青期追肥浇水。</p>" }
        val recommends = detail.findViewById<RecyclerView>(R.id.recommend_recyclerview)
        rowOf(recommends, "玉米螟防治")
        // change replaces the recommendations: 玉米螟防治 is listed before the tap, 小麦春季管理 after it.
        detail.findViewById<View>(R.id.change).performClick()
        rowOf(recommends, "小麦春季管理")

        val edit = detail.findViewById<EditText>(R.id.comment_et)
        comment(edit, "学到了")
        // Tapping a comment fills the field with a reply addressed to that comment's author,
        // ending in a space.
        rowOf(detail.findViewById(R.id.comment_recyclerview), "学到了").performClick()
        assertEquals("回复@张三 ", edit.text.toString())

        detail.findViewById<View>(R.id.share_img).performClick()
        // The share dialog's link option copies the lesson link to the clipboard. The link must
        // contain learning/1.
        inDialog<View>(R.id.link_layout).performClick()
        val clip = (detail.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        assertTrue(clip.getItemAt(0).text.contains("learning/1"))

        // The back arrow finishes the detail screen. The list of the earlier screen is then used
        // again to open the video lesson.
        detail.findViewById<View>(R.id.title_back_img).performClick()
        assertTrue(detail.isFinishing)
        rowOf(list, "玉米螟防治").performClick()
        val video = next(LearnDetailActivity::class.java)
        until { video.findViewById<TextView>(R.id.content_title).text.contains("玉米螟防治") }
        // The video lesson plays the ymm.mp4 file from the server's files path.
        assertEquals("http://203.0.113.10:9090/appapi/files/ymm.mp4", played(video.findViewById(R.id.player)))
    }
}
