/*
 * Binds the views of one project entry in a model-field detail list: a name text, a RichEditor
 * body, several image views grouped in LinearLayouts, a time text and a delete image, all under a
 * ConstraintLayout root. A static table maps each view id to a slot in the array that mapBindings
 * fills in one pass over the inflated tree. The constructor then hands those slots to the
 * superclass's public fields. No variable or observable field feeds these views, so a rebind only
 * clears the dirty flag and the views show whatever other code writes into them.
 */
package com.example.zpny.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;

public class ItemModelFieldDetailProjectBindingImpl extends ItemModelFieldDetailProjectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is left for the root, which has no entry here, and ids take slots 1 to 13. The 14
        // passed to mapBindings must stay one more than the highest slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.project_name_tv, 1);
        sViewsWithIds.put(R.id.project_content_tv, 2);
        sViewsWithIds.put(R.id.model_field_project_content_img_ll, 3);
        sViewsWithIds.put(R.id.project_content_img_all, 4);
        sViewsWithIds.put(R.id.project_content_img1, 5);
        sViewsWithIds.put(R.id.project_content_img2, 6);
        sViewsWithIds.put(R.id.project_content_img3, 7);
        sViewsWithIds.put(R.id.project_content_img_all_2, 8);
        sViewsWithIds.put(R.id.project_content_img_two1, 9);
        sViewsWithIds.put(R.id.project_content_img_two2, 10);
        sViewsWithIds.put(R.id.project_content_img_single, 11);
        sViewsWithIds.put(R.id.project_content_time_tv, 12);
        sViewsWithIds.put(R.id.plane_content_del_img, 13);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemModelFieldDetailProjectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemModelFieldDetailProjectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields. The casts follow the superclass parameter
        // order, not slot order, so slot 3 (the image container) comes first and slot 1 (the name
        // text) comes last. Changing a slot above means changing its index here too.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (com.sdkx.richedittext.RichEditor) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The root comes from slot 0. Its tag is cleared before setRootTag attaches this binding
        // to the root view. invalidateAll runs last, so the first rebind only happens after every
        // field is assigned.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this layout uses. Any nonzero value keeps hasPendingBindings
                // true until executeBindings clears it.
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
        // Whatever value is passed here is not stored anywhere.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no expressions bound, a rebind only resets the flags, so hasPendingBindings turns
        // false afterwards.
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
