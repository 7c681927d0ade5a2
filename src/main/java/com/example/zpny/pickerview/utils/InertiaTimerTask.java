/*
 * Drives a fling's inertia on a WheelView as a TimerTask. Each run shifts the wheel's total scroll
 * offset by a hundredth of the current velocity, then moves the velocity 20 closer to zero. After
 * each step it posts message 1000 to the wheel's handler. Once speed is 20 or less, it cancels the
 * wheel's future and posts 2000 instead. On a non-looping wheel the offset is held between the
 * first and last item, and hitting either end sets a velocity of 40 back toward the list.
 */
package com.example.zpny.pickerview.utils;

import com.example.zpny.pickerview.view.WheelView;

import java.util.TimerTask;

/**
 * 惯性滚动效果类，跟随手指的滑动，产生的惯性效果
 *
 */
public final class InertiaTimerTask extends TimerTask {
    /**
     * 当前速度
     */
    private float mCurrentVelocityY;
    /**
     * 初始速度
     */
    private final float mFirstVelocityY;
    private final WheelView mWheelView;

    public InertiaTimerTask(WheelView wheelView, float vY) {
        super();
        this.mWheelView = wheelView;
        this.mFirstVelocityY = vY;
        // 标记为尚未初始化
        mCurrentVelocityY = Integer.MAX_VALUE;
    }

    /**
     * run方法实现逻辑的地方
     */
    @Override
    public final void run() {
        // On the first run only, speed is capped at 2000, so a fling of -3500 starts at -2000.
        if (mCurrentVelocityY == Integer.MAX_VALUE) {
            if (Math.abs(mFirstVelocityY) > 2000F)
                mCurrentVelocityY = mFirstVelocityY > 0 ? 2000F : -2000F;
            else
                mCurrentVelocityY = mFirstVelocityY;
        }
        if (Math.abs(mCurrentVelocityY) >= 0.0F
                && Math.abs(mCurrentVelocityY) <= 20F) {
            mWheelView.cancelFuture();
            mWheelView.getHandler().sendEmptyMessage(2000);
            return;
        }
        // A velocity of 1500 moves the offset by 15 per tick, toward the top bound.
        int i = (int) (mCurrentVelocityY / 100F);
        mWheelView.setTotalScrollY(mWheelView.getTotalScrollY() - i);
        if (!mWheelView.isLoop()) {
            float itemHeight = mWheelView.getItemHeight();
            float top = (-mWheelView.getInitPosition()) * itemHeight;
            float bottom = (mWheelView.getItemsCount() - 1 - mWheelView
                    .getInitPosition()) * itemHeight;

            // Within a quarter item of a bound, that bound becomes this step's starting offset.
            if (mWheelView.getTotalScrollY() - itemHeight * 0.25 < top)
                top = mWheelView.getTotalScrollY() + i;
            else if (mWheelView.getTotalScrollY() + itemHeight * 0.25 > bottom)
                bottom = mWheelView.getTotalScrollY() + i;

            if (mWheelView.getTotalScrollY() <= top) {
                mCurrentVelocityY = 40F;
                mWheelView.setTotalScrollY((int) top);
            } else if (mWheelView.getTotalScrollY() >= bottom) {
                mWheelView.setTotalScrollY( (int) bottom);
                mCurrentVelocityY = -40F;
            }
        }
        if (mCurrentVelocityY < 0.0F)
            mCurrentVelocityY = mCurrentVelocityY + 20F;
        else
            mCurrentVelocityY = mCurrentVelocityY - 20F;
        mWheelView.getHandler().sendEmptyMessage(1000);
    }
}
