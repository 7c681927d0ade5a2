/*
 * Builds the fragment_setting_pass_word binding by collecting the inflated views into an array by
 * id and passing them, cast to their types, to the parent constructor. There are no variables and
 * no observed fields, so the invalidateAll, hasPendingBindings and executeBindings cycle only sets
 * and clears a dirty flag without changing any view. Reads and writes of that flag are made under
 * the instance lock, so calls from different threads see a consistent value.
 */
package com.example.zpny.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;

public class FragmentSettingPassWordBindingImpl extends FragmentSettingPassWordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slot 0 is the root, so ids use slots 1 to
        // 16 and the array needs 17 entries. No layouts are included, hence sIncludes stays null.
        sViewsWithIds = new SparseIntArray();
        // toolbar
        sViewsWithIds.put(2131299005, 1);
        sViewsWithIds.put(R.id.setting_pwd_back, 2);
        sViewsWithIds.put(R.id.setting_pwd_title, 3);
        sViewsWithIds.put(R.id.setting_account_tel, 4);
        sViewsWithIds.put(R.id.setting_account_tel_edt, 5);
        sViewsWithIds.put(R.id.divider, 6);
        sViewsWithIds.put(R.id.setting_account_check_code, 7);
        sViewsWithIds.put(R.id.setting_account_check_code_edt, 8);
        sViewsWithIds.put(R.id.divider1, 9);
        sViewsWithIds.put(R.id.setting_account_pwd_tv, 10);
        sViewsWithIds.put(R.id.setting_account_pwd_edt, 11);
        sViewsWithIds.put(R.id.divider2, 12);
        sViewsWithIds.put(R.id.setting_account_pwd_ok_tv, 13);
        sViewsWithIds.put(R.id.setting_account_pwd_ok_edt, 14);
        sViewsWithIds.put(R.id.divider3, 15);
        sViewsWithIds.put(R.id.setting_account_pwd_submit, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSettingPassWordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // For example, R.id.divider maps to 6, so mapBindings puts that view in bindings[6], which
        // the private constructor passes as the divider argument.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentSettingPassWordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must hold a view of the type it is cast to, or construction throws
        // ClassCastException; the 0 declares no observed fields.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (com.example.zpny.customview.XEditText) bindings[8]
            , (com.example.zpny.customview.XEditText) bindings[11]
            , (com.example.zpny.customview.XEditText) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.Button) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later bind on that view can find it.
        setRootTag(root);
        // Queues the first pass of executeBindings.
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
        // No variable is stored: the value is dropped and true is returned for every id.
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
            // Clearing the flag is the whole pass; there are no expressions to push into views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
