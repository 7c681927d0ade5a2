/*
 * Binds farming task rows through data binding, showing a play icon by upload mode and a coloured
 * status dot and label by task status. The rows also carry a touch listener: when a touch ends as
 * a tap, it opens a full-screen dialog that pages through a fixed set of three images with a page
 * counter. Control runs from mOnTouchListener to selectParkListDialog, which calls initViewPager
 * to fill the shared views list and then wraps that list in FarmingViewPagerAdapter. Because views
 * is lateinit, initViewPager must run before the pager adapter is built.
 */
package com.example.zpny.adapter

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.zpny.R
import com.example.zpny.bean.FarmingManagerBean
import com.example.zpny.customview.FigureIndicatorView
import com.example.zpny.customview.OmnipotentDialogUtil
import com.example.zpny.databinding.FarmingRecyclerAdapterBinding
import com.zhpan.bannerview.BannerViewPager
import com.zhpan.indicator.base.IIndicator

class FarmingAdapter: BaseQuickAdapter<FarmingManagerBean, BaseViewHolder>(R.layout.farming_recycler_adapter), LoadMoreModule {
    private lateinit var views: ArrayList<View>
    private val pics: List<Int> = listOf(R.mipmap.home_banner, R.mipmap.mine_bg, R.mipmap.home_banner)
    private lateinit var dialogUtil2: OmnipotentDialogUtil
    private var vp: BannerViewPager<Any>? = null
    override fun convert(holder: BaseViewHolder, item: FarmingManagerBean) {
        // Binds the recycled item view to its generated binding, and skips the whole row if no
        // binding can be made.
        val adapterBinding = DataBindingUtil.bind<FarmingRecyclerAdapterBinding>(holder.itemView)
        if (adapterBinding == null) return
        adapterBinding?.setBeanFarming(item)

        // Mode "1" hides the play icon and mode "2" shows it. Any other value leaves the
        // visibility this recycled view had from its last bind.
        if (item.uploadMode == "1") {
            adapterBinding?.videoPlayFarmingImg?.visibility = View.GONE
        } else if (item.uploadMode == "2") {
            adapterBinding?.videoPlayFarmingImg?.visibility = View.VISIBLE
        }

        // Each matched status sets both views' visibility along with icon, colour and text,
        // because the holder may carry these from an earlier row. "" hides both, "0" to "3" each
        // pick their own drawable, colour and label, and any other value changes nothing.
        when(item.taskStatus){
            "" -> {
                holder.setVisible(R.id.farming_adapter_type_status_icon, false)
                holder.setVisible(R.id.farming_adapter_type_status, false)

            }
            "0" -> {
                holder.setVisible(R.id.farming_adapter_type_status_icon, true)
                holder.setVisible(R.id.farming_adapter_type_status, true)
                holder.setBackgroundResource(R.id.farming_adapter_type_status_icon, R.drawable.yellow_circular_layer)
                holder.setTextColor(R.id.farming_adapter_type_status, context.resources.getColor(R.color.yellow_ff5b00))
                holder.setText(R.id.farming_adapter_type_status, "待处理")
            }
            "1" -> {
                holder.setVisible(R.id.farming_adapter_type_status_icon, true)
                holder.setVisible(R.id.farming_adapter_type_status, true)
                holder.setBackgroundResource(R.id.farming_adapter_type_status_icon, R.drawable.green_point_layer)
                holder.setTextColor(R.id.farming_adapter_type_status, context.resources.getColor(R.color.green))
                holder.setText(R.id.farming_adapter_type_status, "已完成")
            }
            "2" -> {
                holder.setVisible(R.id.farming_adapter_type_status_icon, true)
                holder.setVisible(R.id.farming_adapter_type_status, true)
                holder.setBackgroundResource(R.id.farming_adapter_type_status_icon, R.drawable.gray_circular_layer)
                holder.setTextColor(R.id.farming_adapter_type_status, context.resources.getColor(R.color.content))
                holder.setText(R.id.farming_adapter_type_status, "已忽略")
            }
            "3" -> {
                holder.setVisible(R.id.farming_adapter_type_status_icon, true)
                holder.setVisible(R.id.farming_adapter_type_status, true)
                holder.setBackgroundResource(R.id.farming_adapter_type_status_icon, R.drawable.circular_layer_red)
                holder.setTextColor(R.id.farming_adapter_type_status, context.resources.getColor(R.color.red_ff0000))
                holder.setText(R.id.farming_adapter_type_status, "已逾期")
            }
        }
    }

    /**
     * Builds a FigureIndicatorView sized from the dp_10 and sp_10 dimensions, with a
     * half-transparent black background, and returns it as the banner indicator interface.
     */
    private fun setupIndicatorView(): IIndicator {
        val indicatorView = FigureIndicatorView(context)
        indicatorView.setRadius(context.resources.getDimensionPixelOffset(R.dimen.dp_10))
        indicatorView.setTextSize(context.resources.getDimensionPixelSize(R.dimen.sp_10).toFloat())
        indicatorView.setBackgroundColor(Color.parseColor("#80000000"))
        return indicatorView
    }

    /**
     * Replaces views with a new list holding one center-cropped ImageView per entry in pics, so
     * three pages. All of them share one LayoutParams instance.
     */
    private fun initViewPager(vp: ViewPager) {
        views = ArrayList()
        val params = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT)
        //循环创建View的集合
        for (i in pics.indices) {
            val view = ImageView(context)
            view.scaleType = ImageView.ScaleType.CENTER_CROP
            view.layoutParams = params
            view.setImageResource(pics[i])
            views.add(view)
        }
    }

    @SuppressLint("SetTextI18n")
    private fun selectParkListDialog(){
        // Each tap builds a new dialog and overwrites dialogUtil2. The close listener below always
        // dismisses the dialog of that call.
        dialogUtil2 = OmnipotentDialogUtil(context)
        dialogUtil2.setLayoutView(R.layout.picture_review_dialog)
        dialogUtil2.setDialogGravity(OmnipotentDialogUtil.DialogGravity.CENTERBOTTOM)
        // Reads the window attributes, widens them to full screen and writes them back further
        // down, so the dialog covers the whole window.
        val params: WindowManager.LayoutParams? = dialogUtil2.window?.attributes
        params?.width = WindowManager.LayoutParams.MATCH_PARENT
        params?.height = WindowManager.LayoutParams.MATCH_PARENT
        dialogUtil2.window?.setWindowAnimations(R.style.dialogButtomInStyle)
        dialogUtil2.window?.attributes = params
        dialogUtil2.setCanceledOnTouchOutside(false)
        dialogUtil2.findViewById<ImageView>(R.id.close_review).setOnClickListener { dialogUtil2.dismiss() }
        val farming_guide_review_view_pager: ViewPager = dialogUtil2.findViewById(R.id.farming_guide_review_view_pager)
        // Fills views before the pager adapter takes the list.
        initViewPager(farming_guide_review_view_pager)
        farming_guide_review_view_pager.setAdapter(FarmingViewPagerAdapter(views))

        val farming_image_review_num_tv: TextView = dialogUtil2.findViewById(R.id.farming_image_review_num_tv)
        // The dialog is shown before the page listener is attached. The counter text is only
        // written from scroll callbacks.
        dialogUtil2.show()
        farming_guide_review_view_pager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener{
            override fun onPageSelected(position: Int) {
            }

            override fun onPageScrollStateChanged(state: Int) {
            }

            // Writes a one-based page over the total, e.g. position 1 of 3 images gives "2/3".
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                farming_image_review_num_tv.text = (position + 1).toString() + "/" +pics.size
            }

        })
    }

    /**
     * Serves prebuilt views as pages. instantiateItem attaches the view at a position and returns
     * that same view as its key, so isViewFromObject only needs to compare the two. destroyItem
     * detaches it again. A view can have only one parent, so the list should back one pager at a
     * time.
     */
    class FarmingViewPagerAdapter(private val views: List<View>): PagerAdapter() {
        override fun getCount(): Int {
            return views.size
        }
        override fun isViewFromObject(view: View, `object`: Any): Boolean {
            return (view==`object`)
        }
        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            (container as ViewPager).addView(views[position])
            return views[position]
        }
        override fun destroyItem(container: View, position: Int, `object`: Any) {
            (container as ViewPager).removeView(views[position])
        }
    }

    // Opens the picture review dialog when the touch is a tap rather than a drag
    var mOnTouchListener: View.OnTouchListener = object : View.OnTouchListener {
        // Touch-down coordinates in view pixels, kept between events so ACTION_UP can measure how
        // far the finger moved.
        private var startX = 0
        private var startY = 0
        override fun onTouch(v: View, event: MotionEvent): Boolean {

            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    startX = event.x.toInt()
                    startY = event.y.toInt()
                }
                MotionEvent.ACTION_UP -> {
                    val x = event.x.toInt()
                    val y = event.y.toInt()
                    // A tap moves less than 50 px on each axis: down at (100,100) and up at
                    // (130,140) opens the dialog, while up at (160,100) does not. Failures while
                    // building the dialog are only printed. Both paths return false, so the touch
                    // is never consumed.
                    if (Math.abs(x - startX) < 50 && Math.abs(y - startY) < 50) {
                        try {
                            selectParkListDialog()
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                        return false
                    }
                }
            }
            return false
        }
    }
}
