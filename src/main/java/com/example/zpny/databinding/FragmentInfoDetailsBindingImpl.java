/*
 * Concrete binding for the info details layout. It maps the layout's views into a 12-slot array,
 * casts each slot to its field type and passes them to FragmentInfoDetailsBinding's constructor.
 * The class declares no variables and observes no fields, so binding work reduces to dirty-flag
 * bookkeeping: construction marks the binding dirty and asks for a rebind, and executeBindings
 * only clears the flag.
 */
package com.example.zpny.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public class FragmentInfoDetailsBindingImpl extends FragmentInfoDetailsBinding  {

    /**
     * Null because the layout has no included layouts for mapBindings to handle.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is kept for the root view,
        // so numbering starts at 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.zpny.R.id.toolbar, 1);
        sViewsWithIds.put(com.example.zpny.R.id.info_details_back, 2);
        sViewsWithIds.put(com.example.zpny.R.id.info_details_title, 3);
        sViewsWithIds.put(com.example.zpny.R.id.info_details_time, 4);
        sViewsWithIds.put(com.example.zpny.R.id.info_details_from, 5);
        sViewsWithIds.put(com.example.zpny.R.id.info_details_player, 6);
        sViewsWithIds.put(com.example.zpny.R.id.richEditor, 7);
        sViewsWithIds.put(com.example.zpny.R.id.recommend_view, 8);
        sViewsWithIds.put(com.example.zpny.R.id.recommend_ll, 9);
        sViewsWithIds.put(com.example.zpny.R.id.recommend_replace_tv, 10);
        sViewsWithIds.put(com.example.zpny.R.id.recommend_recyclerview, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentInfoDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 covers root slot 0 plus the 11 id slots. For example, R.id.toolbar is put at 1, so
        // the Toolbar is read from bindings[1] and passed as the last constructor argument.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentInfoDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[8]
            , (com.sdkx.richedittext.RichEditor) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field starts with every bit set, and this narrows it to 1. Any nonzero value
                // keeps hasPendingBindings true until executeBindings runs.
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
        // Returns true for any id without storing the value; nothing in this class reads a
        // variable.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a change report never triggers a rebind.
        return false;
    }



    @Override
    protected void executeBindings() {
        // There is nothing to write to the views, so running the bindings only clears the dirty
        // flag.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
