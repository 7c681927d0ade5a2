/*
 * Concrete binding for the farming detail layout, with no variables and no binding expressions.
 * Construction runs mapBindings over the root to fill a 14-entry array, casts each entry into the
 * base-class fields, tags the root with this binding and schedules one binding pass. That pass,
 * executeBindings, only swaps the dirty flags to zero. After the first frame, hasPendingBindings
 * reports false until invalidateAll runs again.
 */
package com.example.zpny.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;

/**
 * Maps the views of R.layout.fragment_farming_detail by id: slot 0 is the root, slots 1 to 13 the views in field order.
 */
public class FragmentFarmingDetailBindingImpl extends FragmentFarmingDetailBinding {

    /**
     * No included layouts are mapped, so mapBindings creates no child bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Keys are view ids and values are array slots; mapBindings stores each view found with
        // one of these ids at its slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.detail_farming_crop_name_tv, 1);
        sViewsWithIds.put(R.id.detail_farming_over_picture_ll, 2);
        sViewsWithIds.put(R.id.detail_farming_over_viewpager, 3);
        sViewsWithIds.put(R.id.detail_farming_plot_name_tv, 4);
        sViewsWithIds.put(R.id.detail_farming_start_time_tv, 5);
        sViewsWithIds.put(R.id.detail_farming_type_name_tv, 6);
        sViewsWithIds.put(R.id.detail_farming_working_area_tv, 7);
        sViewsWithIds.put(R.id.detail_record_farming_back, 8);
        sViewsWithIds.put(R.id.farming_image_num_detail_tv, 9);
        sViewsWithIds.put(R.id.farming_record_detail_player, 10);
        sViewsWithIds.put(R.id.farming_record_finish_btn, 11);
        sViewsWithIds.put(R.id.farming_report_task_desc, 12);
        sViewsWithIds.put(R.id.record_farming_detail_edit, 13);
    }
    @NonNull
    private final android.view.View mboundView0;
    /**
     * All bits stay set until the constructor's invalidateAll narrows the value to the single flag
     * 0x1. Any non-zero value means a rebind is pending.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentFarmingDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is one root slot plus the thirteen ids; a smaller size would leave slots out of
        // range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentFarmingDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields. Each cast must match the view class in the layout, or construction
        // fails with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so later bind or getBinding calls on that view find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings for the next frame rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        variableSet = false;
        // Always false, because no variable id is accepted.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a concurrent invalidateAll setting a flag is not lost.
            mDirtyFlags = 0;
        }
    }
}
