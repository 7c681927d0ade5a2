/*
 * Runs a five-stage progress screen. A background thread counts from 0 to 100 in steps of 5 and
 * posts each value to a main-thread Handler. The Handler shows the value as text. At 20, 40, 60,
 * 80 and 100 it ends the spinning animator of the current stage icon, marks that stage complete
 * and starts the next icon spinning. The stopped flag is set in onDestroy and checked by both the
 * thread and the Handler, so neither goes on touching the destroyed view. objectAnimator1 must be
 * created in initView before the value 20 arrives, since that case calls end() on it.
 */
package com.example.zpny.ui.fragment

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import com.example.zpny.R
import com.example.zpny.databinding.FragmentPlanCreateBinding
import com.example.zpny.util.logUtil
import com.example.zpny.util.nav
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PlanCreateFragment : com.example.zpny.base.BaseFragment<com.example.zpny.base.BaseViewModel, FragmentPlanCreateBinding>() {
    /**
     * Written only by the worker thread; the Handler gets each value as a copy in arg1 and never
     * reads this field.
     */
    private var num = 0

    /**
     * Volatile so the worker thread sees the write that onDestroy makes on the main thread.
     */
    @Volatile
    private var stopped = false

    /**
     * Bound to the looper of the thread that builds the fragment; the !! throws if that thread has
     * no looper. Returning false lets the Handler's own handleMessage run after this callback.
     */
    private var mHandler: Handler = Handler(Looper.myLooper()!!) {

        if (it.what == 0 && !stopped) {

            dataBinding.planCreateProgressTv.text = it.arg1.toString()

            logUtil("num", it.arg1)

            // Only multiples of 20 change stage, so a value such as 35 just updates the text.
            // Since num rises by 5, each stage case runs at most once.
            when(it.arg1){
                20->{
                    objectAnimator1.end()
                    dataBinding.planCreateIv1.setImageResource(R.mipmap.plan_create_complete_icon)
                    dataBinding.planCreateIv2.setImageResource(R.mipmap.plan_create_being_icon)
                    // Each stage gets a new animator on its own icon, stored so the next stage or
                    // onDestroy can stop it.
                    objectAnimator2 = ObjectAnimator.ofFloat(
                        dataBinding.planCreateIv2,
                        "rotation",
                        0f, 360f
                    )
                    setObjectAnimator(objectAnimator2)
                    objectAnimator2.start()
                }
                40->{
                    objectAnimator2.end()
                    dataBinding.planCreateIv2.setImageResource(R.mipmap.plan_create_complete_icon)
                    dataBinding.planCreateIv3.setImageResource(R.mipmap.plan_create_being_icon)
                    objectAnimator3 = ObjectAnimator.ofFloat(
                        dataBinding.planCreateIv3,
                        "rotation",
                        0f, 360f
                    )
                    setObjectAnimator(objectAnimator3)
                    objectAnimator3.start()
                }

                60->{
                    objectAnimator3.end()
                    dataBinding.planCreateIv3.setImageResource(R.mipmap.plan_create_complete_icon)
                    dataBinding.planCreateIv4.setImageResource(R.mipmap.plan_create_being_icon)
                    objectAnimator4 = ObjectAnimator.ofFloat(
                        dataBinding.planCreateIv4,
                        "rotation",
                        0f, 360f
                    )
                    setObjectAnimator(objectAnimator4)
                    objectAnimator4.start()
                }

                80->{
                    objectAnimator4.end()
                    dataBinding.planCreateIv4.setImageResource(R.mipmap.plan_create_complete_icon)
                    dataBinding.planCreateIv5.setImageResource(R.mipmap.plan_create_being_icon)
                    objectAnimator5 = ObjectAnimator.ofFloat(
                        dataBinding.planCreateIv5,
                        "rotation",
                        0f, 360f
                    )
                    setObjectAnimator(objectAnimator5)
                    objectAnimator5.start()
                }

                // The last stage starts no new animator.
                100->{
                    objectAnimator5.end()
                    dataBinding.planCreateIv5.setImageResource(R.mipmap.plan_create_complete_icon)
                    //出现返回按钮
                    dataBinding.planCreateToMassif.visibility = View.VISIBLE
                }
            }

        }
        false
    }

    private lateinit var objectAnimator1: ObjectAnimator
    private lateinit var objectAnimator2: ObjectAnimator
    private lateinit var objectAnimator3: ObjectAnimator
    private lateinit var objectAnimator4: ObjectAnimator
    private lateinit var objectAnimator5: ObjectAnimator

    override fun initLayout(): Int = R.layout.fragment_plan_create

    override fun initView(savedInstanceState: Bundle?) {

        setDarkFont(true)

        dataBinding.planCreateIv1.setImageResource(R.mipmap.plan_create_being_icon)

        dataBinding.planCreateToMassif.visibility = View.GONE

        objectAnimator1 = ObjectAnimator.ofFloat(
            dataBinding.planCreateIv1,
            "rotation",
            0f, 360f
        )

        setObjectAnimator(objectAnimator1)

        objectAnimator1.start()

    }

    override fun lazyLoadData() {
        //开启线程
        Thread(Runnable {
            // 20 steps of 5 every 200 ms, so the count reaches 100 in about 4 seconds and the
            // thread then stops, or sooner once the fragment is destroyed.
            while (num < 100) {
                //休眠200ms
                Thread.sleep(200)
                // Checked after the sleep, so a stop that happens during the 200 ms wait sends no
                // further value.
                if (stopped) break
                num += 5
                //使用Handler使用将结果发回主线程
                mHandler.obtainMessage(0, num, 0).sendToTarget()
            }
        }).start()
    }

    override fun setListener() {
        super.setListener()
        // The button is hidden in initView and shown only when the count reaches 100.
        dataBinding.planCreateToMassif.setOnClickListener {
            nav(this).navigateUp()
        }
    }

    override fun onDestroy() {
        stopped = true
        // Drops values already queued so they are never applied after destruction.
        mHandler.removeCallbacksAndMessages(null)
        // Stages that were never reached have no animator, and reading an uninitialized lateinit
        // field would throw, so each cancel is guarded.
        if (::objectAnimator1.isInitialized) objectAnimator1.cancel()
        if (::objectAnimator2.isInitialized) objectAnimator2.cancel()
        if (::objectAnimator3.isInitialized) objectAnimator3.cancel()
        if (::objectAnimator4.isInitialized) objectAnimator4.cancel()
        if (::objectAnimator5.isInitialized) objectAnimator5.cancel()
        super.onDestroy()
    }

    /**
     * Gives every stage animator the same timing so all icons spin alike.
     */
    fun setObjectAnimator(objectAnimator: ObjectAnimator) {
        objectAnimator.duration = 1000
        // -1 is ValueAnimator.INFINITE, so only end() or cancel() stops it; one full turn per
        // second.
        objectAnimator.repeatCount = -1
        objectAnimator.repeatMode = ValueAnimator.RESTART
    }
}
