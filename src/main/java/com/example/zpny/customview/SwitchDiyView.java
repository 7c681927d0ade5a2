/*
 * A custom View that acts as an on/off switch drawn from two bitmap images. setSwitchImg supplies
 * the images, and the view measures itself to the first image's size. onClick swaps which image is
 * shown and reports the new state through the onClickStatus callback. setChecked chooses between
 * two click modes, and onTouchEvent feeds touches to the standard click handling.
 */
package com.example.zpny.customview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class SwitchDiyView extends View implements View.OnClickListener {


    /**
     * Chooses the click mode: true makes onClick a plain toggle, false uses the isOnclick
     * alternation.
     */
    private boolean isChecked = true;
    private int leftValue;
    private int rightMax;

    private Paint paint;

    private float startX;

    private float defaultX;

    /**
     * Always the image currently shown; exchange swaps it with offBitmap on each click.
     */
    private Bitmap onBitmap;

    private Bitmap offBitmap;

    /**
     * Alternates between 0 and 1 in unchecked mode to track which half of the two-click cycle
     * comes next.
     */
    private int isOnclick = 0;

    public boolean isSelected = true;

    private onClickStatus onClickStatus = null;

    public SwitchDiyView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);


    }

    public SwitchDiyView(Context context) {
        this(context, null);
    }

    public SwitchDiyView(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
    }


    public void setChecked(boolean checked) {
        this.isChecked = checked;
    }

    public boolean getChecked() {
        return isChecked;
    }

    /**
     * The view measures itself from onBitmap, so call this before the view is laid out.
     */
    public void setSwitchImg(int onImg, int offImg) {
        onBitmap = BitmapFactory.decodeResource(getResources(), onImg);
        offBitmap = BitmapFactory.decodeResource(getResources(), offImg);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Runs on every measure pass, so the paint and click listener are recreated each time.
        state();
        try {
            setMeasuredDimension(onBitmap.getWidth(), onBitmap.getHeight());
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    protected void onDraw(Canvas canvas) {

        if (isChecked) {


            canvas.drawBitmap( onBitmap, 0, 0, paint);

        } else {
            // Draws both images, with offBitmap painted over onBitmap.
            canvas.drawBitmap( onBitmap, 0, 0, paint);
            canvas.drawBitmap( offBitmap, 0, 0, paint);
        }


    }

    /**
     * Scales source to exactly x by y pixels, e.g. 200x100 to 100x100 uses factors 0.5 and 1.0.
     */
    public static Bitmap big(Bitmap source, float x, float y) {
        int w = source.getWidth();
        int h = source.getHeight();
        Matrix matrix = new Matrix();
        matrix.postScale(x / w, y / h);
        return Bitmap.createBitmap(source, 0, 0, w, h, matrix, true);
    }

    /**
     * Does the same as big but returns null for a null bitmap instead of reading its size.
     */
    public static Bitmap zoomImg(Bitmap bm, int newWidth, int newHeight) {
        Bitmap newbm = null;
        if (bm != null) {
            int width = bm.getWidth();
            int height = bm.getHeight();
            float scaleW = (float) newWidth / width;
            float scaleH = (float) newHeight / height;
            Matrix matrix = new Matrix();
            matrix.postScale(scaleW, scaleH);
            newbm = Bitmap.createBitmap(bm, 0, 0, width, height, matrix, true);
        }
        return newbm;
    }

    private void state() {
        paint = new Paint();
        paint.setAntiAlias(true);
        setOnClickListener(this);
    }

    /**
     * Swaps the image references so onDraw shows the other image without any extra state.
     */
    private void exchange() {
        Bitmap temp = onBitmap;
        onBitmap = offBitmap;
        offBitmap = temp;
    }

    @Override
    public void onClick(View v) {

        if (isChecked) {
            if (isSelected) {
                // Checked mode: each click flips isSelected and reports the new value.
                leftValue = rightMax;
                isSelected = false;
                exchange();

            } else {
                leftValue = 0;
                exchange();
                isSelected = true;

            }
            if (onClickStatus != null) {
                onClickStatus.onClickedStatus(isSelected);
            }

        } else {
            // Unchecked mode: alternates between reporting true and false on successive clicks
            if (isSelected && isOnclick == 0) {
                isOnclick = 1;
                leftValue = rightMax;
                isSelected = true;
                exchange();
                if (onClickStatus != null) {
                    onClickStatus.onClickedStatus(isSelected);
                }
            } else {
                isOnclick = 0;
                leftValue = 0;
                exchange();
                isSelected = false;
                if (onClickStatus != null) {
                    onClickStatus.onClickedStatus(isSelected);
                }
                // Restored after the callback so the next click starts the cycle again with the
                // true branch.
                isSelected = true;
            }

        }


        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {

        // Calling super lets the standard click detection see the touch and call onClick on
        // release.
        super.onTouchEvent(event);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                startX = event.getX();
                defaultX = startX;
                break;

            case MotionEvent.ACTION_UP:
                // Snaps the offset to the nearer end, e.g. with rightMax 100 an offset of 60
                // becomes 100 and 40 becomes 0.
                if ((rightMax / 2) < leftValue) {
                    leftValue = rightMax;
                } else {
                    leftValue = 0;
                }

                invalidate();

                startX = event.getX();

                break;
        }
        // Returning true keeps the later move and up events coming to this view.
        return true;
    }

    public void setOnSwitchClickListener(SwitchDiyView.onClickStatus onClickStatus) {
        this.onClickStatus = onClickStatus;

    }

    /**
     * Receives the switch state after each click.
     */
    public interface onClickStatus {
        void onClickedStatus(boolean selected);
    }
}
