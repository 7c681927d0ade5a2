/*
 * Concrete binding for fragment_add_massif. A single mapBindings pass puts the sixteen id-tagged
 * views into slots 1 to 16, and the constructor casts each slot to the matching field type of
 * FragmentAddMassifBinding. There are no variables or observed fields. The binding cycle therefore
 * reduces to a dirty-flag long: it is set on construction and cleared by an executeBindings that
 * writes to no view.
 */
package com.example.zpny.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;

public class FragmentAddMassifBindingImpl extends FragmentAddMassifBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each number is the bindings index for that id, with slot 0 reserved for the root view.
        // The constructor reads them back in the same order, so an id added here needs a matching
        // constructor argument.
        sViewsWithIds.put(R.id.add_massif_back, 1);
        sViewsWithIds.put(R.id.add_massif_clip_iv, 2);
        sViewsWithIds.put(R.id.add_massif_crop_cl, 3);
        sViewsWithIds.put(R.id.add_massif_crop_sure, 4);
        sViewsWithIds.put(R.id.add_massif_iv, 5);
        sViewsWithIds.put(R.id.add_massif_name, 6);
        sViewsWithIds.put(R.id.add_massif_number, 7);
        sViewsWithIds.put(R.id.add_massif_person_name, 8);
        sViewsWithIds.put(R.id.add_massif_save, 9);
        sViewsWithIds.put(R.id.add_massif_title, 10);
        sViewsWithIds.put(R.id.add_massif_village_name, 11);
        sViewsWithIds.put(R.id.loading_img, 12);
        sViewsWithIds.put(R.id.massif_area_num1, 13);
        sViewsWithIds.put(R.id.massif_perimeter_num, 14);
        sViewsWithIds.put(R.id.massif_type_ll, 15);
        sViewsWithIds.put(R.id.massif_type_name, 16);
    }

    public FragmentAddMassifBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 17 slots are the root view plus the sixteen ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentAddMassifBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is cast to ClipImageView and slot 3 to ConstraintLayout. If a layout view does
        // not match its cast type, construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.example.zpny.customview.ClipImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[16]
            );
        ((View) bindings[0]).setTag(null);
        // The root view is tagged with this binding so DataBindingUtil.getBinding can find it.
        // invalidateAll then queues the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, because no variable needs a flag of its own.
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
        // The layout declares no variables, so every id is refused.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is all the pass does. Afterwards hasPendingBindings returns false
            // until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
