/*
 * Gates the first launch using two flags stored in MMKV under "is_first" and "is_agree". Until
 * "is_agree" is stored as true, an agreement dialog appears whose accept button saves that flag
 * and whose cancel button ends the process. Independently, a stored "is_first" sends the user
 * straight on to StartActivity. Otherwise a three-image guide pager is shown, and tapping its last
 * image saves "is_first" and opens MainActivity.
 */
package com.example.zpny.ui.activity

import android.content.Intent
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager

import com.example.zpny.R
import com.example.zpny.base.BaseActivity
import com.example.zpny.customview.OmnipotentDialogUtil
import com.example.zpny.databinding.ActivityGuidePagerBinding
import com.example.zpny.retrofit.url.ApiServiceUrl
import com.example.zpny.util.MMKVUtils
import com.example.zpny.util.MyClickableSpan

import kotlin.system.exitProcess

class GuidePagerActivity : BaseActivity<ActivityGuidePagerBinding>() {
    //第一次启动
    private var isFirstLaunch: Boolean = false

    //已同意隐私协议
    private var isAgree: Boolean = true
    private lateinit var vpAdapter: ViewPagerAdapter
    private lateinit var vp: ViewPager
    private lateinit var views: ArrayList<View>

    //弹出框
    private var dialogUtil: OmnipotentDialogUtil? = null
    private val pics: Array<Int> =
        arrayOf(R.mipmap.loading_one, R.mipmap.loading_two, R.mipmap.loading_three)

    override fun initLayout(): Int {
        return R.layout.activity_guide_pager
    }

    override fun initView() {
        // "is_first" is stored as true only after the guide is finished. A true value here
        // therefore means the guide has already been seen, and the guide is skipped.
        isFirstLaunch = MMKVUtils.decodeBoolean("is_first")
        isAgree = MMKVUtils.decodeBoolean("is_agree")
        // The dialog is shown before either branch below runs. Only its accept button records
        // agreement.
        if (!isAgree) {
            //没有同意协议
            tipAgreementDialog()
        }
        if (isFirstLaunch) {
            startActivity(Intent(this, StartActivity::class.java))
            finish()
            // Passing 0 and 0 removes the transition animation, so the hand-off looks immediate.
            overridePendingTransition(0, 0)
        } else {
            initViewPager()
        }
    }

    private fun initViewPager() {
        vp = findViewById<View>(R.id.guide_view_pager) as ViewPager
        views = ArrayList()
        // One shared LayoutParams instance makes every image fill its pager page.
        val params = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT)
        for (i in pics.indices) {
            val iv = ImageView(this)
            iv.scaleType = ImageView.ScaleType.FIT_XY
            iv.layoutParams = params
            iv.setImageResource(pics[i])
            views.add(iv)
            // Only the last image moves the flow on, by recording the guide as seen and opening
            // MainActivity. Earlier images get an empty listener.
            if (i == pics.size - 1) {
                iv.setOnClickListener {
                    MMKVUtils.encode("is_first", true)
                    startActivity(Intent(this@GuidePagerActivity, MainActivity::class.java))
                    overridePendingTransition(0, 0);
                    finish()
                }
            } else {
                iv.setOnClickListener { }
            }
        }
        vpAdapter = ViewPagerAdapter(views)
        vp.adapter = vpAdapter
    }

    /**
     * The pages are the prebuilt image views themselves. instantiateItem adds the view at a
     * position and returns it as that page's key, which is why isViewFromObject compares the view
     * with the key directly. destroyItem removes the same view again. Views are never rebuilt, so
     * each keeps its image and listener.
     */
    class ViewPagerAdapter(private val views: List<View>) : PagerAdapter() {
        override fun getCount(): Int {
            return views.size
        }

        override fun isViewFromObject(view: View, `object`: Any): Boolean {
            return view == `object`
        }

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            (container as ViewPager).addView(views[position])
            return views[position]
        }

        override fun destroyItem(container: View, position: Int, `object`: Any) {
            (container as ViewPager).removeView(views[position])
        }
    }

    override fun initListener() {

    }


    override fun initData() {
    }

    private fun tipAgreementDialog() {
        dialogUtil = OmnipotentDialogUtil(this)
        dialogUtil?.setLayoutView(R.layout.app_agreement_dialog_layout)
        dialogUtil?.setDialogGravity(OmnipotentDialogUtil.DialogGravity.CENTER)
        val lp = dialogUtil?.window?.attributes
        // The dialog is the screen width divided by 1.2. For example, a 1080 px wide screen gives
        // a 900 px wide dialog.
        lp?.width =
            (resources.displayMetrics.widthPixels.div(1.2)).toInt()
        lp?.height = ViewGroup.LayoutParams.WRAP_CONTENT
        dialogUtil?.window?.attributes = lp
        // Outside taps do not dismiss the dialog. Together with the back-key listener below, this
        // leaves the two buttons as the only way out.
        dialogUtil?.setCanceledOnTouchOutside(false)
        val cancelBtn = dialogUtil?.findViewById<TextView>(R.id.agreement_dialog_cancel_btn)
        val okBtn = dialogUtil?.findViewById<TextView>(R.id.agreement_dialog_ok_btn)
        cancelBtn!!.setOnClickListener {
            // The process ends without saving "is_agree", so the dialog appears again on the next
            // launch.
            exitProcess(0)
        }

        okBtn!!.setOnClickListener {
            MMKVUtils.encode("is_agree", true)
            dialogUtil?.dismiss()
        }


        //----------协议--------
        val tipsAgreementText1 =
            dialogUtil?.findViewById<TextView>(R.id.tips_agreement_text1)!!
        val agreementText = SpannableString(resources?.getString(R.string.app_agreement_text1))
        //用户协议
        val userClickableSpan = MyClickableSpan("《用户协议》", View.OnClickListener {
            // Each span opens AgreementPrivacyActivity with the "title" and "url" extras that
            // screen reads.
            val intent = Intent(
                this@GuidePagerActivity,
                AgreementPrivacyActivity::class.java
            )
            intent.putExtra("title", "用户协议")
            intent.putExtra(
                "url",
                ApiServiceUrl.LOGIN_AGREEMENT_URL
            );
            startActivity(intent)
        })
        // The spans cover fixed character ranges of app_agreement_text1. These are 57 to 63 and 64
        // to 70, end exclusive, six characters each, matching the six-character 《用户协议》 and 《隐私政策》.
        // Editing that string must keep the two titles at these offsets.
        agreementText.setSpan(userClickableSpan, 57, 63, Spannable.SPAN_INCLUSIVE_INCLUSIVE)

        //隐私政策
        val privacyClickableSpan = MyClickableSpan("《隐私政策》", View.OnClickListener {
            val intent = Intent(
                this@GuidePagerActivity,
                AgreementPrivacyActivity::class.java
            )
            intent.putExtra("title", "隐私政策")
            intent.putExtra(
                "url",
                ApiServiceUrl.LOGIN_PRIVACY_URL
            );
            startActivity(intent)
        })
        agreementText.setSpan(privacyClickableSpan, 64, 70, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
        tipsAgreementText1.text = agreementText
        // Without LinkMovementMethod, the clickable spans would not receive taps.
        tipsAgreementText1.movementMethod = LinkMovementMethod.getInstance()

        dialogUtil?.show()
        // Returning true for the back key consumes it, so back cannot close the dialog. Other keys
        // still pass through.
        dialogUtil?.setOnKeyListener { _, keyCode, _ -> keyCode == KeyEvent.KEYCODE_BACK }

    }
}
