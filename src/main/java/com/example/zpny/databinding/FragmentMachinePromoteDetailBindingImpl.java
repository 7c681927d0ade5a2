/*
 * Concrete binding for the machine promotion detail layout that only locates views: it declares no
 * variables and observes no LiveData. The constructor maps 17 slots, passes them to the superclass
 * in parameter order and calls invalidateAll. invalidateAll sets flag 0x1 and requests a pass, and
 * executeBindings then only clears that flag.
 */
package com.example.zpny.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;

public class FragmentMachinePromoteDetailBindingImpl extends FragmentMachinePromoteDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put pairs a view id with its slot. Slots 1 to 16 come from this table and slot 0 is
        // the root LinearLayout, giving the 17 slots requested from mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131299005, 1);
        sViewsWithIds.put(R.id.machine_promotion_detail_back, 2);
        sViewsWithIds.put(R.id.share_scrollview, 3);
        sViewsWithIds.put(R.id.shortcut_screen_layout, 4);
        sViewsWithIds.put(2131297857, 5);
        sViewsWithIds.put(2131297856, 6);
        sViewsWithIds.put(2131297851, 7);
        sViewsWithIds.put(R.id.machine_promotion_detail_player, 8);
        sViewsWithIds.put(R.id.machine_promotion_detail_richEditor, 9);
        sViewsWithIds.put(R.id.machine_promotion_detail_next_tv, 10);
        sViewsWithIds.put(R.id.machine_promotion_detail_recyclerview, 11);
        sViewsWithIds.put(R.id.machine_promotion_detail_comment_list, 12);
        sViewsWithIds.put(R.id.comment_detail_reply_edt_ll2, 13);
        sViewsWithIds.put(R.id.comment_detail_reply_edt2, 14);
        sViewsWithIds.put(2131297655, 15);
        sViewsWithIds.put(R.id.comment_share_btn, 16);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;


    public FragmentMachinePromoteDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentMachinePromoteDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, since nothing is observed. Each index must match both the type
        // and the position of the matching superclass constructor parameter.
        super(bindingComponent, root, 0
            , (com.example.zpny.customview.XEditText) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.sdkx.richedittext.RichEditor) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's mapping tag now that the root is held in mboundView0.
        mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x1 is the only flag. It keeps hasPendingBindings true until the next executeBindings
        // clears it.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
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
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases: with zero observed slots, no field change can mark anything
        // dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flag under the lock, because there are no expressions to evaluate or
        // views to update.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
