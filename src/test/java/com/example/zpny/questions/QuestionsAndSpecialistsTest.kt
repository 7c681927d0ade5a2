/*
 * Drives the community Q&A and specialist consultation screens through Robolectric, opening each
 * one from its home tile for a given phone and checking lists, detail screens, dialogs and toasts.
 * Before every test StubServer is reset, so each test begins with the same seeded questions,
 * answers and specialists, and posts or deletions made by one test cannot reach the next. The
 * helpers qa and consult open a screen for a phone, list finds the shared recycler_view inside any
 * page, and search types into a box and fires the keyboard search action. Steps that depend on a
 * load use until, which repeats a check until it holds.
 */
package com.example.zpny.questions

import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.example.zpny.AppRun.next
import com.example.zpny.AppRun.until
import com.example.zpny.JavaScreens.confirm
import com.example.zpny.JavaScreens.gone
import com.example.zpny.JavaScreens.open
import com.example.zpny.JavaScreens.page
import com.example.zpny.JavaScreens.pickFiles
import com.example.zpny.JavaScreens.row
import com.example.zpny.JavaScreens.rowOf
import com.example.zpny.JavaScreens.shows
import com.example.zpny.JavaScreens.tap
import com.example.zpny.JavaScreens.tile
import com.example.zpny.JavaScreens.toast
import com.example.zpny.JavaScreens.views
import com.example.zpny.R
import com.example.zpny.activity.MyQuestionActivity
import com.example.zpny.activity.PublishFarmCircleActivity
import com.example.zpny.activity.QADetailActivity
import com.example.zpny.activity.QAExchangeActivity
import com.example.zpny.activity.SpecialistConsultActivity
import com.example.zpny.activity.SpecialistDetailActivty
import com.example.zpny.activity.SpecialistInfoDetailActivity
import com.example.zpny.activity.SpecialistMyquestionActivity
import com.example.zpny.activity.SpecialistQuestionPutActivity
import com.example.zpny.databinding.ActivityQADetailBinding
import com.example.zpny.databinding.ActivitySpeclialistInfoDeailBinding
import com.example.zpny.server.StubServer
import com.lzf.easyfloat.EasyFloat
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Community Q&A and specialists: from the app's start and its home tiles, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1600dp")
class QuestionsAndSpecialistsTest {

    /**
     * Runs before every test, so the seeded data is back even after another test posted, liked or
     * deleted something.
     */
    @Before
    fun server() = StubServer.reset()

    /**
     * Most tests use the default phone, and tests that need another account pass it in.
     */
    private fun qa(phone: String = "13800000000") = open("问答交流", QAExchangeActivity::class.java, phone)

    private fun consult(phone: String = "13800000000") = open("专家咨询", SpecialistConsultActivity::class.java, phone)

    /**
     * Q&A lists, answer lists and specialist pages all use the id recycler_view, so this one
     * lookup works on a page view or on an activity's decor view.
     */
    private fun list(page: View) = page.findViewById<RecyclerView>(R.id.recycler_view)

    /**
     * Setting the text does not filter the list by itself; the list is only filtered after the
     * IME_ACTION_SEARCH editor action, the same action the keyboard's search key sends.
     */
    private fun search(box: EditText, text: String) {
        box.setText(text)
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
    }

    // ---- community Q&A

    @Test
    fun browseAndSearchQuestions() {
        val qa = qa()
        val list = list(qa.window.decorView)
        rowOf(list, "小麦叶子发黄")
        search(qa.findViewById(R.id.search_et), "玉米")
        // After searching for 玉米 (corn), the wheat question must leave the list and the corn
        // question must remain and open its detail screen.
        gone(list, "小麦叶子发黄")
        rowOf(list, "玉米何时追肥").performClick()
        val detail = next(QADetailActivity::class.java)
        until { shows(detail, "玉米何时追肥") }
    }

    @Test
    fun askAQuestionWithPhotos() {
        val qa = qa()
        // The ask button is an EasyFloat floating view tagged with the activity's name; the !!
        // fails the test if the screen never created it.
        EasyFloat.getFloatView("QAExchangeActivity")!!.performClick()
        val form = next(PublishFarmCircleActivity::class.java)
        // When the publish form is reached from Q&A, the crop picker must stay hidden.
        assertEquals(View.GONE, form.findViewById<View>(R.id.select_crop).visibility)
        form.findViewById<EditText>(R.id.title_et).setText("葡萄裂果")
        form.findViewById<EditText>(R.id.content_et).setText("成熟期裂果多。")
        pickFiles(form.findViewById(R.id.grid_view), "g1.jpg", "g2.jpg")
        form.findViewById<View>(R.id.title_right_tv).performClick()
        // The form finishes itself only after the post is accepted, so waiting on isFinishing also
        // waits for the upload with both pictures.
        until { form.isFinishing }
        next(QAExchangeActivity::class.java) // brought back with flushData, which reloads the list
        rowOf(list(qa.window.decorView), "葡萄裂果").performClick()
        until { shows(next(QADetailActivity::class.java), "张三") } // its poster
    }

    @Test
    fun openAQuestionLikeItAnswerLikeAndDeleteTheAnswer() {
        rowOf(list(qa().window.decorView), "小麦叶子发黄").performClick()
        val detail = next(QADetailActivity::class.java)
        tap(detail.findViewById(R.id.support_layout))
        // The binding can be found from any view in the detail layout; the like state is read from
        // the bound question object instead of from on-screen text.
        val shown = DataBindingUtil.findBinding<ActivityQADetailBinding>(detail.findViewById(R.id.support_layout))!!
        // The seeded question has no likes, so a single tap must give thumbNum 1 with isThumb set.
        until { shown.question!!.thumbNum == 1 && shown.question!!.isThumb }
        detail.findViewById<EditText>(R.id.comment_et).setText("追施尿素")
        detail.findViewById<View>(R.id.comment_tv).performClick()
        val answers = list(detail.window.decorView)
        tap(rowOf(answers, "追施尿素").findViewById(R.id.support_layout))
        // The answer's like count appears as a TextView reading "1" inside its row.
        until { views(row(answers, "追施尿素")!!).any { it is TextView && it.text == "1" } }
        row(answers, "追施尿素")!!.findViewById<View>(R.id.delete_img).performClick()
        // Delete first asks for confirmation, and the row disappears only after confirm.
        confirm()
        gone(answers, "追施尿素")
    }

    @Test
    fun myQuestionsDeleteOneAndMyAnswers() {
        val qa = qa()
        // An answer is posted here first so that the "my answers" page has a new entry to check
        // later.
        rowOf(list(qa.window.decorView), "小麦叶子发黄").performClick()
        val answered = next(QADetailActivity::class.java)
        answered.findViewById<EditText>(R.id.comment_et).setText("追施尿素")
        answered.findViewById<View>(R.id.comment_tv).performClick()
        rowOf(list(answered.window.decorView), "追施尿素")
        answered.onBackPressed()
        qa.findViewById<View>(R.id.title_right_tv).performClick()
        val mine = next(MyQuestionActivity::class.java)
        val asked = list(page(mine, "我的提问"))
        rowOf(asked, "玉米何时追肥").findViewById<View>(R.id.delete_img).performClick()
        // The wheat question was posted by another account, so it must not appear on this
        // account's "my questions" page.
        assertNull(row(asked, "小麦叶子发黄"))
        confirm()
        gone(asked, "玉米何时追肥")
        val answers = list(page(mine, "我的回答"))
        rowOf(answers, "先浇返青水")
        // the new answer is listed under its question, and opens it
        val mineNew = rowOf(answers, "追施尿素")
        // A row on "my answers" shows the title of the question it answers.
        assertTrue(views(mineNew).any { it is TextView && it.text == "小麦叶子发黄" })
        mineNew.performClick()
        val opened = next(QADetailActivity::class.java)
        // A question opened from "my answers" gets the pageFlag extra "myAnswer".
        assertEquals("myAnswer", opened.intent.getStringExtra("pageFlag"))
        until { shows(opened, "返青后叶尖发黄怎么办？") }
    }

    // ---- specialists

    @Test
    fun browseAndSearchSpecialistQuestions() {
        val consult = consult()
        assertEquals(true, shows(consult, "专家咨询"))
        // The consult screen has tabs, and page selects one by its label.
        val page = page(consult, "问题列表")
        rowOf(list(page), "番茄卷叶")
        search(page.findViewById(R.id.search_et), "锈病")
        gone(list(page), "番茄卷叶")
        rowOf(list(page), "小麦锈病")
    }

    @Test
    fun askASpecialistWithPhotos() {
        // The question is asked from a second account, which is also the one that reads the answer
        // in the next test.
        val consult = consult("13900000000")
        page(consult, "问题列表")
        EasyFloat.getFloatView("SpecialistQuestionFragment")!!.performClick()
        val form = next(SpecialistQuestionPutActivity::class.java)
        // The form's EditTexts are taken in layout order as title and content; the destructuring
        // throws if the form has fewer than two.
        val (title, content) = views(form.window.decorView).filterIsInstance<EditText>()
        title.setText("黄瓜白粉")
        content.setText("叶面一层白粉。")
        pickFiles(form.findViewById(R.id.grid_view), "c.jpg")
        form.findViewById<View>(R.id.ll_commit).performClick()
        until { form.isFinishing }
        assertEquals("问题发布成功", toast())
        // back on the specialist screen, which reloads its questions
        next(SpecialistConsultActivity::class.java)
        rowOf(list(page(consult, "问题列表")), "黄瓜白粉")
    }

    @Test
    fun aSpecialistAnswersAndTheAskerReadsIt() {
        // This account answers as a specialist, and the answer must show at once in the detail
        // list.
        rowOf(list(page(consult("13700000000"), "问题列表")), "番茄卷叶").performClick()
        val detail = next(SpecialistDetailActivty::class.java)
        detail.findViewById<EditText>(R.id.comment_et).setText("是病毒病，拔除病株。")
        detail.findViewById<View>(R.id.comment_tv).performClick()
        rowOf(list(detail.window.decorView), "是病毒病")

        rowOf(list(page(consult("13900000000"), "问题列表")), "番茄卷叶").performClick()
        val read = next(SpecialistDetailActivty::class.java)
        val answer = rowOf(list(read.window.decorView), "是病毒病")
        assertEquals(true, views(answer).any { it is TextView && it.text == "王专家" })
        // For the asking account the answer box is hidden and the reply is shown under the name
        // 王专家.
        assertEquals(View.GONE, read.findViewById<View>(R.id.ll_answer).visibility)
    }

    @Test
    fun browseSpecialistsByFieldAndViewAProfile() {
        val page = page(consult(), "专家列表")
        // Tapping a field label filters the specialist list: 玉米 (corn) leaves 赵专家 and hides 王专家,
        // and 小麦 (wheat) brings 王专家 back.
        val labels = page.findViewById<RecyclerView>(R.id.recycler_goodat_view)
        rowOf(list(page), "王专家")
        rowOf(labels, "玉米").findViewById<View>(R.id.reply_item_name).performClick()
        rowOf(list(page), "赵专家")
        gone(list(page), "王专家")
        rowOf(labels, "小麦").findViewById<View>(R.id.reply_item_name).performClick()
        rowOf(list(page), "王专家").performClick()
        val profile = next(SpecialistInfoDetailActivity::class.java)
        // the profile screen asks the server for the specialist and shows its answer
        val shown = DataBindingUtil.findBinding<ActivitySpeclialistInfoDeailBinding>(profile.findViewById(R.id.reply_item_name))!!
        // This compares identity, not equality: the wait ends once the screen replaces the object
        // passed in the intent with the one loaded from the server, even if the two hold the same
        // data.
        until { shown.reply !== profile.intent.getSerializableExtra("specialistInfoData") }
        assertEquals("高级农艺师", shown.reply!!.expertTitle)
        assertEquals(true, shows(profile, "王专家"))
    }

    @Test
    fun mySpecialistQuestionsAndDeleteOne() {
        // The title bar's right button leads to this account's own specialist questions.
        val right = consult().findViewById<TextView>(R.id.title_right_tv)
        assertEquals("我的提问", right.text.toString())
        right.performClick()
        val mine = next(SpecialistMyquestionActivity::class.java)
        assertEquals(true, shows(mine, "我的提问"))
        val list = list(mine.window.decorView)
        rowOf(list, "小麦锈病")
        // Only the account's own questions are listed, so the tomato question asked by someone
        // else must be absent.
        assertNull(row(list, "番茄卷叶"))
        rowOf(list, "大棚除湿").findViewById<View>(R.id.delete_img).performClick()
        confirm()
        gone(list, "大棚除湿")
    }

    @Test
    fun rules_specialistQuestionNeedsATitleAndAnsweringNeedsPermission() {
        val consult = consult("13900000000")
        page(consult, "问题列表")
        EasyFloat.getFloatView("SpecialistQuestionFragment")!!.performClick()
        val form = next(SpecialistQuestionPutActivity::class.java)
        // Submitting with an empty title gives a toast and keeps the form open.
        form.findViewById<View>(R.id.ll_commit).performClick()
        assertEquals("标题不能为空", toast())
        assertFalse(form.isFinishing)
        form.onBackPressed()
        // Backing out of both screens returns to home, and the Q&A tile is then opened without
        // signing in again.
        consult.onBackPressed()

        rowOf(list(tile("问答交流", QAExchangeActivity::class.java).window.decorView), "小麦叶子发黄").performClick()
        val detail = next(QADetailActivity::class.java)
        detail.findViewById<EditText>(R.id.comment_et).setText("好")
        detail.findViewById<View>(R.id.comment_tv).performClick()
        // This account may not answer community questions, so its comment is refused with a
        // permission toast.
        assertEquals("您未开通权限", toast())
    }
}
