/*
 * Shows a bottom sheet dialog with three option rows and a cancel row, and leaves the action
 * behind each option to a subclass. onCreate inflates the layout, sends every row's clicks to
 * onClick, then moves the window to the screen bottom. onClick runs the matching abstract callback
 * and then cancels the dialog; the cancel row only cancels.
 */
package com.example.zpny.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import com.example.zpny.R;

public abstract class Dialogchoosephoto extends Dialog implements View.OnClickListener {
    private RelativeLayout btBaidu;
    private RelativeLayout btGaoDe;
    private RelativeLayout btTengXun;
    private RelativeLayout btCancle;
    /**
     * Used only by setViewLocation to read the display size through the activity's window manager.
     */
    private Activity activity;

    public Dialogchoosephoto(Activity activity) {
        super(activity, R.style.ActionSheetDialogStyle);
        this.activity = activity;

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.takephoto_dialog);
        btBaidu = findViewById(R.id.btnBaidu);
        btGaoDe = findViewById(R.id.btnGaode);
        btTengXun = findViewById(R.id.rv_tengxun);
        btCancle = findViewById(R.id.rv_cancle);
        btBaidu.setOnClickListener(this);
        btGaoDe.setOnClickListener(this);
        btTengXun.setOnClickListener(this);
        btCancle.setOnClickListener(this);

        setViewLocation();
        // Touching outside the sheet cancels it, which ends the same way as tapping the cancel
        // row.
        setCanceledOnTouchOutside(true);

    }

    //设置dialog显示到底部
    private void setViewLocation() {
        DisplayMetrics dm = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(dm);
        int height = dm.heightPixels;

        WindowManager.LayoutParams p = getWindow().getAttributes();  //获取对话框当前的参数值
        p.x = 0;
        // y is set to the full screen height in pixels, for example 1920 on a 1080 by 1920
        // display, which pushes the window as low as the window manager allows. The width spans
        // the screen and the height wraps the rows.
        p.y = height;
        p.width = ViewGroup.LayoutParams.MATCH_PARENT;
        p.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        // Hands the edited attributes back to the dialog so that its window applies them.
        onWindowAttributesChanged(p);

    }

    @Override
    public void onClick(View v) {


        // Each option runs its callback before cancel, so subclass code executes while the dialog
        // is still showing. Clicks from any other view fall through to default and do nothing.
        switch (v.getId()) {
            //添加 button 事件
            case R.id.btnBaidu:
                btnBaidu();
                cancel();
                break;
            case R.id.btnGaode:
                btnGaode();
                cancel();
                break;
            case R.id.rv_cancle:
                cancel();
                break;
            case R.id.rv_tengxun:
                btnTengXun();
                cancel();
                break;
            default:
                break;
        }
    }

    public abstract void btnBaidu();

    public abstract void btnGaode();

    public abstract void btnTengXun();
}
