/*
 * A configurable dialog whose content, position, size, animation and dimming are set through calls
 * made after construction. Construction caches the window and its layout params and turns off
 * cancelling on outside touch. setLayout inflates a layout and applies one of the DialogGravity
 * placements, then writes the height and width into the cached params. setLayoutXY,
 * setAnimationStyle and setScreenBgLight adjust the same window afterwards.
 */
package com.example.zpny.customview

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.Window
import android.view.WindowManager
import com.example.zpny.R

class OmnipotentDialogUtil @JvmOverloads constructor(context: Context?, themeStyle: Int = R.style.MyDialogStyleBottom) :
    Dialog(context!!, themeStyle) {

    /**
     * Cached attributes of the dialog window; edits to them take effect only after they are
     * assigned back through dialogWindow.attributes.
     */
    private var dialogLayoutParams: WindowManager.LayoutParams? = null
    private var dialogWindow: Window? = null

    init {
        initDialog()
    }

    private fun initDialog() {
        dialogWindow = window!!
        dialogLayoutParams = dialogWindow!!.attributes
        setCanceledOnTouchOutside(false)
    }

    fun setLayoutView(layoutID: Int?) {
        val inflater = LayoutInflater.from(context)
        // A null layoutID throws. Inflating without a parent means the root view's own layout_
        // size attributes are not applied.
        val v = inflater.inflate(layoutID!!, null)
        dialogWindow!!.setContentView(v)
        val param = if (dialogWindow != null) dialogWindow!!.attributes else null

        dialogWindow?.attributes = param
    }

    fun setDialogGravity(dialogGravity: DialogGravity?) {
        when (dialogGravity) {
            DialogGravity.LEFTTOP -> { //居左上
                dialogWindow!!.setGravity(Gravity.LEFT or Gravity.TOP)
            }
            DialogGravity.RIGHTTOP -> { //居右上
                dialogWindow!!.setGravity(Gravity.RIGHT or Gravity.TOP)
            }
            DialogGravity.CENTERTOP -> { //居中上
                dialogWindow!!.setGravity(Gravity.CENTER_HORIZONTAL or Gravity.TOP)
            }
            DialogGravity.CENTER -> { //居中
                dialogWindow!!.setGravity(Gravity.CENTER)
            }
            DialogGravity.LEFTBOTTOM -> { //居左下
                dialogWindow!!.setGravity(Gravity.LEFT or Gravity.BOTTOM)
            }
            DialogGravity.RIGHTBOTTOM -> { //居右下
                dialogWindow!!.setGravity(Gravity.RIGHT or Gravity.BOTTOM)
            }
            DialogGravity.CENTERBOTTOM -> { //居中下
                dialogWindow!!.setGravity(Gravity.CENTER_HORIZONTAL or Gravity.BOTTOM)
            }
            DialogGravity.RIGHT -> //居右
                dialogWindow!!.setGravity(Gravity.RIGHT)
            // BOTTOM also makes the window full width and half the screen height, for example 960
            // px on a 1920 px screen, and adds a slide-in animation.
            DialogGravity.BOTTOM -> { //居下
                dialogWindow!!.setGravity(Gravity.BOTTOM)
                val dialogWindow = this.dialogWindow
                val lp =
                    dialogWindow?.attributes // 获取对话框当前的参数值
                lp?.width = WindowManager.LayoutParams.MATCH_PARENT // 宽度
                lp?.height =
                    context.resources.displayMetrics.heightPixels / 2 // 高度设置为屏幕的1/2
                //窗口底部弹入效果
                dialogWindow?.setWindowAnimations(R.style.dialogButtomInStyle)
                dialogWindow?.attributes = lp
            }
            // Null leaves the gravity unchanged.
            null -> {}
        }
    }

    private fun setLayoutGravity(layoutView: Int?, dialogGravity: DialogGravity?) {
        setLayoutView(layoutView)
        setDialogGravity(dialogGravity)
    }

    /**
     * Height and width are written after the gravity step, so in the BOTTOM case the passed values
     * replace its full width and half-screen height.
     */
    fun setLayout(
        layoutView: Int?,
        dialogGravity: DialogGravity?,
        height: Int,
        width: Int
    ) {
        setLayoutGravity(layoutView, dialogGravity)
        setLayoutHeightWidth(height, width)
    }

    /**
     * With LEFT|TOP gravity, x and y act as pixel offsets from the top-left corner.
     */
    fun setLayoutXY(x: Int, y: Int) {
        dialogWindow!!.setGravity(Gravity.LEFT or Gravity.TOP)
        dialogLayoutParams!!.x = x
        dialogLayoutParams!!.y = y
        dialogWindow!!.attributes = dialogLayoutParams
    }

    private fun setLayoutHeightWidth(height: Int, width: Int) {
        dialogLayoutParams!!.height = height
        dialogLayoutParams!!.width = width
        dialogWindow!!.attributes = dialogLayoutParams
    }

    /**
     * This replaces any animation set earlier, including the BOTTOM slide-in.
     */
    fun setAnimationStyle(style: Int) {
        dialogWindow!!.setWindowAnimations(style)
    }

    enum class DialogGravity {    //Dialog的显示位置
        LEFTTOP,        //居左上
        RIGHTTOP,        //居右上
        CENTERTOP,        //居中上
        CENTER,        //正中间
        LEFTBOTTOM,        //居左下
        RIGHTBOTTOM,    //居右下
        CENTERBOTTOM,    //居中下
        RIGHT,            //居右
        BOTTOM            //居下
    }

    /**
     * Turns off the dimming behind the dialog while it is shown.
     */
    fun setScreenBgLight() {
        val params = dialogWindow!!.attributes
        params.dimAmount = 0.0f //0表示全透明，1表示全灰暗
        dialogWindow!!.attributes = params //设置好背景灰暗值
    }
}
