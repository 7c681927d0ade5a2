/*
 * Binds the seven id-bearing views of the machinery history layout to the superclass fields, among
 * them a ChromiumWebViewJava and a ConstraintLayout. mapBindings fills an eight-slot array, which
 * the private constructor casts in id-table order. The root is then tagged and a first rebind is
 * requested. That rebind only clears the dirty flag, because the layout has no variables.
 */
package com.example.zpny.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;

public class FragmentAgricuturalMachineryHistoryBindingImpl extends FragmentAgricuturalMachineryHistoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The order here decides the slot numbers, and those numbers decide which cast each view
        // gets. For example, framing_machinery_count_text must be a TextView at slot 1, and
        // machine_history_web_view must be a ChromiumWebViewJava at slot 3.
        sViewsWithIds.put(R.id.framing_machinery_count_text, 1);
        sViewsWithIds.put(R.id.framing_machinery_history_ll_btn, 2);
        sViewsWithIds.put(R.id.machine_history_web_view, 3);
        sViewsWithIds.put(R.id.machine_situation_history_back, 4);
        sViewsWithIds.put(R.id.machine_situation_line_View, 5);
        sViewsWithIds.put(R.id.machinery_history_location_ll, 6);
        sViewsWithIds.put(R.id.toolbar, 7);
    }

    public FragmentAgricuturalMachineryHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the root plus seven mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentAgricuturalMachineryHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A failed cast here throws ClassCastException from the constructor, for instance if the
        // view in slot 3 is not a ChromiumWebViewJava.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.example.zpny.webview.ChromiumWebViewJava) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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
        // Returning false means the variable was not accepted.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to write to the views; the flag is reset so that hasPendingBindings
            // returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
