/*
 * Fills the nineteen fields of the machinery listing binding from the inflated view tree. The
 * static table gives each view id a slot, and the public constructor has mapBindings fill a
 * 20-slot array. The private constructor casts slots 1 to 19 into the superclass constructor, then
 * tags the root and schedules a first rebind. There are no variables or observed fields, so the
 * dirty-flag methods only track whether that rebind has run.
 */
package com.example.zpny.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;

public class FragmentAgriculturalMachineryDidiBindingImpl extends FragmentAgriculturalMachineryDidiBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots must stay contiguous from 1 and in the same order as the superclass constructor's
        // parameters. didi_view3 at slot 12 is passed as a plain View.
        sViewsWithIds.put(R.id.didi_advanced_screening, 1);
        sViewsWithIds.put(R.id.didi_advanced_screening_tv1, 2);
        sViewsWithIds.put(R.id.didi_advanced_screening_tv2, 3);
        sViewsWithIds.put(R.id.didi_agricultural, 4);
        sViewsWithIds.put(R.id.didi_agricultural_iv, 5);
        sViewsWithIds.put(R.id.didi_agricultural_tv, 6);
        sViewsWithIds.put(R.id.didi_back, 7);
        sViewsWithIds.put(R.id.didi_my, 8);
        sViewsWithIds.put(R.id.didi_recyclerview, 9);
        sViewsWithIds.put(R.id.didi_swipe, 10);
        sViewsWithIds.put(R.id.didi_title, 11);
        sViewsWithIds.put(R.id.didi_view3, 12);
        sViewsWithIds.put(R.id.didi_work, 13);
        sViewsWithIds.put(R.id.didi_work_iv, 14);
        sViewsWithIds.put(R.id.didi_work_tv, 15);
        sViewsWithIds.put(R.id.didi_work_type, 16);
        sViewsWithIds.put(R.id.didi_work_type_tv1, 17);
        sViewsWithIds.put(R.id.didi_work_type_tv2, 18);
        sViewsWithIds.put(R.id.release_ll, 19);
    }

    public FragmentAgriculturalMachineryDidiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 20 covers the root at slot 0 plus nineteen ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the array produced by mapBindings. Because this constructor is private, the public
     * constructor is its only caller.
     */
    private FragmentAgriculturalMachineryDidiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // invalidateAll is called last, so the rebind is requested only after every field and the
        // root tag are in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it now, so several invalidations before the
        // next frame lead to one rebind.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Only zero means up to date; whether one bit is set or all of them makes no
                // difference here.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: no local fields are registered, so there is no observable change to act
        // on.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
