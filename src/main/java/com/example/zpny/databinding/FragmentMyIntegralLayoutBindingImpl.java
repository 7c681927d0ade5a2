/*
 * Builds the concrete binding for fragment_my_integral_layout. The public constructor has
 * mapBindings walk the root view into a twelve-slot array, using sViewsWithIds to put each
 * identified view at a fixed index. The private constructor then casts those slots into the
 * base-class fields. A single dirty-flag word tracks pending work: invalidateAll sets it and
 * requests a rebind, and executeBindings clears it without touching any view, since setVariable
 * stores nothing and no local fields are observed.
 */
package com.example.zpny.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;

public class FragmentMyIntegralLayoutBindingImpl extends FragmentMyIntegralLayoutBinding {

    /**
     * Always null, so mapBindings has no included layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. For example, R.id.toolbar maps to 1, so
     * bindings[1] is later cast to Toolbar. Slots 1 to 11 are used here, and slot 0 is left for
     * the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.integral_shop_sign_in_back, 2);
        sViewsWithIds.put(R.id.integral_shop_sign_in_title, 3);
        sViewsWithIds.put(R.id.integral_shop_sign_line_toolbar, 4);
        sViewsWithIds.put(R.id.integral_shop_sign_in_header, 5);
        sViewsWithIds.put(R.id.sign_in_get_integral_tv, 6);
        sViewsWithIds.put(R.id.my_integral_count_tv, 7);
        sViewsWithIds.put(R.id.sign_in_my_integral_count_tv, 8);
        sViewsWithIds.put(R.id.info_flag_view, 9);
        sViewsWithIds.put(R.id.sign_in_integral_records_tv, 10);
        sViewsWithIds.put(R.id.sign_in_get_integral_recyclerview, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMyIntegralLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the array length: the root in slot 0 plus the eleven ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentMyIntegralLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which matches onFieldChange always
        // returning false. Each slot is cast to the type the base constructor expects, e.g.
        // bindings[9] from R.id.info_flag_view becomes infoFlagView.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // Slot 0 holds the root view, which is kept here as a ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's existing tag before setRootTag stores this binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, after all fields are set, so the scheduled pass sees a complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only flag bit this binding uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that invalidateAll and executeBindings write under, so any
        // nonzero value reliably means a pass is still due.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored, and true is returned for any variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flags, because there is no variable or field value to push into the
            // views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
