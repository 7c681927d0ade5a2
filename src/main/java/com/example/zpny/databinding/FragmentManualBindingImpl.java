/*
 * Supplies the concrete binding for fragment_manual. It collects the layout's views into an array,
 * maps them onto the parent class's fields, and tracks a dirty flag. The constructor asks
 * mapBindings to walk the root view and fill a 32-slot array, using sViewsWithIds to place each
 * view by id. It then casts each slot into the parent constructor. The layout declares no
 * variables or expressions. A rebind only marks the flag and later clears it, without writing
 * anything to the views.
 */
package com.example.zpny.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;

public class FragmentManualBindingImpl extends FragmentManualBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings only places plain views by id.
        sIncludes = null;
        // Each entry gives the array slot that mapBindings fills for that view id. Slot 0 is kept
        // for the root, so 31 ids plus the root make the 32 passed below. For example,
        // R.id.manual_back maps to 2, bindings[2] is cast to ImageView, and it becomes manualBack.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.manual_back, 2);
        sViewsWithIds.put(R.id.manual_next, 3);
        sViewsWithIds.put(R.id.manual_webView, 4);
        sViewsWithIds.put(R.id.search_ll, 5);
        sViewsWithIds.put(R.id.search_edt, 6);
        sViewsWithIds.put(R.id.search_close_iv, 7);
        sViewsWithIds.put(R.id.manual_add, 8);
        sViewsWithIds.put(R.id.manual_rule, 9);
        sViewsWithIds.put(R.id.location_ll, 10);
        sViewsWithIds.put(R.id.manual_edit2, 11);
        sViewsWithIds.put(R.id.manual_clear2, 12);
        sViewsWithIds.put(R.id.progress_layout, 13);
        sViewsWithIds.put(R.id.close_ll, 14);
        sViewsWithIds.put(R.id.close_iv, 15);
        sViewsWithIds.put(R.id.manual_info, 16);
        sViewsWithIds.put(R.id.view1, 17);
        sViewsWithIds.put(R.id.view2, 18);
        sViewsWithIds.put(R.id.view3, 19);
        sViewsWithIds.put(R.id.area, 20);
        sViewsWithIds.put(R.id.altitude, 21);
        sViewsWithIds.put(R.id.slope, 22);
        sViewsWithIds.put(R.id.perimeter, 23);
        sViewsWithIds.put(R.id.area_tv, 24);
        sViewsWithIds.put(R.id.altitude_tv, 25);
        sViewsWithIds.put(R.id.slope_tv, 26);
        sViewsWithIds.put(R.id.perimeter_tv, 27);
        sViewsWithIds.put(R.id.manual_complete, 28);
        sViewsWithIds.put(R.id.manual_clear, 29);
        sViewsWithIds.put(R.id.manual_edit, 30);
        sViewsWithIds.put(R.id.search_recyclerview, 31);
    }
    /**
     * The layout's top ConstraintLayout, taken from slot 0.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentManualBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 32 here must cover the highest slot used in sViewsWithIds (31) plus one, or the
        // array lookups below fall outside it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private FragmentManualBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical parameter order, not slot order. The first is
        // altitude, read from bindings[21] because R.id.altitude was given slot 21.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (com.example.zpny.webview.ChromiumWebViewJava) bindings[4]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[27]
            , (android.widget.ProgressBar) bindings[13]
            , (android.widget.ImageView) bindings[7]
            , (com.example.zpny.customview.XEditText) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[26]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[19]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag on the root view after its views have been mapped.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // The field initializer has set all 64 flag bits by now. This call narrows the flags to
        // 0x1 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Writes to mDirtyFlags happen under this object's lock, so a value set on one
                // thread is seen by whichever thread runs executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // True from invalidateAll until executeBindings resets the flags to 0.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variables are declared, so nothing is stored for any id and the method returns
            // true regardless.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so no field change can request a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The layout has no binding expressions, so clearing the flags is the whole rebind and
            // no view is touched.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
