/*
 * Finds thirteen views of an inflated layout by id and passes them, cast to their widget types, to
 * the superclass constructor. The public constructor has mapBindings fill a 14-slot array from the
 * id table, with the root in slot 0. The private constructor then tags the root and asks for a
 * first bind. The layout has no variables or expressions, so mDirtyFlags, guarded by this object's
 * lock, is the only state the rebind methods share.
 */
package com.example.zpny.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;

public class FragmentReleaseRescueBindingImpl extends FragmentReleaseRescueBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 belongs to the root, so the ids take slots 1 to 13; each slot number must match
        // the position of its cast in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.release_rescue_agricultural_address_details_tv, 1);
        sViewsWithIds.put(R.id.release_rescue_agricultural_address_ll, 2);
        sViewsWithIds.put(R.id.release_rescue_agricultural_address_tv, 3);
        sViewsWithIds.put(R.id.release_rescue_agricultural_brand_tv, 4);
        sViewsWithIds.put(R.id.release_rescue_agricultural_ll, 5);
        sViewsWithIds.put(R.id.release_rescue_agricultural_model_tv, 6);
        sViewsWithIds.put(R.id.release_rescue_agricultural_photo, 7);
        sViewsWithIds.put(R.id.release_rescue_agricultural_photo_add, 8);
        sViewsWithIds.put(R.id.release_rescue_agricultural_question_tv, 9);
        sViewsWithIds.put(R.id.release_rescue_agricultural_tv, 10);
        sViewsWithIds.put(R.id.release_rescue_agricultural_type_tv, 11);
        sViewsWithIds.put(R.id.release_rescue_back, 12);
        sViewsWithIds.put(R.id.release_rescue_commit, 13);
    }

    public FragmentReleaseRescueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the highest slot (13) plus one for the root; sIncludes is null because no included
        // binding layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentReleaseRescueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        ((View) bindings[0]).setTag(null);
        // setRootTag stores this binding on the root view in place of the tag cleared just above,
        // so the binding can be found again from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used; any nonzero value makes hasPendingBindings report true until
                // executeBindings clears it.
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
        // This layout declares no variables, so every id is refused and the value is ignored.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole bind pass, as there are no expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
