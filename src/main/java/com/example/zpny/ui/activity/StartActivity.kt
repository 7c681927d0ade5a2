/*
 * Shows a launch screen with a countdown on seconds_tv, then opens MainActivity and closes itself,
 * either when the countdown runs out or when the user taps the text. initView first closes a
 * duplicate instance started from the launcher into a task that already exists. initData posts
 * message 0 after one second, and the handler callback updates the text, lowers seconds and posts
 * the next tick. The countdown end, the tap and onDestroy each clear pending messages and null
 * handlerTimer, so no later tick can run or navigate again.
 */
package com.example.zpny.ui.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Handler
import android.os.Looper
import android.widget.TextView
import com.example.zpny.R
import com.example.zpny.app.MyApplication
import com.example.zpny.base.BaseActivity
import com.example.zpny.databinding.ActivityStartBinding
import com.example.zpny.viewmodel.AppViewModel

/**
 * @Description    程序启动页
 */
class StartActivity : BaseActivity<ActivityStartBinding>() {
    private val appViewModel: AppViewModel by lazy {
        val app = application as? MyApplication
            ?: throw NullPointerException("你暂时无法使用getAppViewModel该方法")
        app.getAppViewModelProvider().get(AppViewModel::class.java)
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    override fun initView() {
        //如果当前的activity如果不是这个任务的根activity,直接finish，防止重复启动
        if (!this.isTaskRoot) {
            val intent: Intent = getIntent()
            val action = intent.action
            //如果当前haCategory是launcher 和 启动的action是main，说明task已经启动过了，就finish
            if (intent.hasCategory(Intent.CATEGORY_LAUNCHER) && Intent.ACTION_MAIN == action) {
                finish()
            }
        }
    }

    //倒计时剩余秒数
    private var seconds = 1

    @SuppressLint("HandlerLeak")
    var handlerTimer: Handler? = Handler(Looper.myLooper()!!, Handler.Callback {
        when (it.what) {
            0 -> {
                // Worked example with seconds starting at 1: the first tick shows "1 跳过" and sets
                // 0, the second shows "0 跳过" and sets -1, and the same call then navigates, so
                // MainActivity opens about two seconds after initData.
                if (seconds >= 0) {
                    val secondsTv = findViewById<TextView>(R.id.seconds_tv)
                    secondsTv.text = "$seconds 跳过"
                    seconds--
                    handlerTimer?.sendEmptyMessageDelayed(0, 1000)
                }
                //尽量避免goto main（）重复跳转多次
                if (seconds < 0) {
                    // Drops the tick that the block above has just posted, so the screen cannot
                    // start MainActivity a second time.
                    handlerTimer?.removeCallbacksAndMessages(null)
                    handlerTimer = null
                    // 跳转到主页 (倒计时结束)
                    startActivity(Intent(this, MainActivity::class.java))
                    finish()
                }
            }
            else -> {

            }
        }
        // Returning false lets the Handler run its own handleMessage too.
        false
    })

    override fun initData() {
        val seconds_tv = findViewById<TextView>(R.id.seconds_tv)
        val drawable: Drawable = seconds_tv.background
        // Drawable alpha runs from 0 to 255, so 100 leaves the background at about 39% opacity.
        drawable.alpha = 100
        handlerTimer?.sendEmptyMessageDelayed(0, 1000)
    }

    override fun initListener() {
        findViewById<TextView>(R.id.seconds_tv).setOnClickListener {
            // Pending ticks are cleared first so the countdown cannot also navigate after the tap.
            handlerTimer?.removeCallbacksAndMessages(null)
            handlerTimer = null
            // 跳转主页
            startActivity(Intent(this, MainActivity::class.java))
            finish()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        handlerTimer?.removeCallbacksAndMessages(null)
        handlerTimer = null
    }

    override fun initLayout(): Int {
        return R.layout.activity_start
    }
}
