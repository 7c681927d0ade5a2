/*
 * Binds the model-field info layout's views to typed fields and keeps one text view showing the
 * toolbarTitle variable. The constructor collects seven views into a slot array. Slots 1, 2, 3, 4
 * and 6 go to the base class, and slots 0 and 5 stay here as the root layout and the title text
 * view. Setting the title or calling invalidateAll only stores the value, raises a dirty bit and
 * requests a rebind. The view changes only when executeBindings takes and clears those bits under
 * the object lock and writes the title.
 */
package com.example.zpny.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;

public class FragmentModelFieldDemoInfoBindingImpl extends FragmentModelFieldDemoInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each layout id to its slot in the array built by mapBindings. Slots 0 and 5 have no
        // entry here, and the constructor reads them straight from the array as the root layout
        // and the title text view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.feedback_edt, 1);
        sViewsWithIds.put(R.id.feedback_num, 2);
        sViewsWithIds.put(R.id.feedback_recyclerview, 3);
        sViewsWithIds.put(R.id.commit, 4);
        sViewsWithIds.put(R.id.title_info_name_tv, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;

    public FragmentModelFieldDemoInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 7 must stay one above the highest index used, which is 6, or the casts
        // below would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentModelFieldDemoInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are registered. The casts must follow the base
        // constructor's parameter order, not the slot order, so slot 4 comes first here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (com.example.zpny.customview.XEditText) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.EditText) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // This runs last, so the dirty flag is raised only after both views are assigned and their
        // tags cleared.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so a pending 0x1 bit is replaced by 0x2.
                // The 0x3 mask in executeBindings still treats 0x2 as needing the title written.
                mDirtyFlags = 0x2L;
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
        if (com.example.zpny.BR.toolbarTitle == variableId) {
            setToolbarTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setToolbarTitle(@Nullable java.lang.String ToolbarTitle) {
        this.mToolbarTitle = ToolbarTitle;
        synchronized(this) {
            // OR keeps any full-invalidation bit already set, so the flags can be 0x1, 0x2 or 0x3
            // here.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.example.zpny.BR.toolbarTitle);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases because no observable fields exist, so every change is reported
        // as not handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during the bind raises
            // fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String toolbarTitle = mToolbarTitle;
        // Example: after only setToolbarTitle, the flags are 0x1, and 0x1 & 0x3 is nonzero, so the
        // current title is passed to the adapter, null included. With flags of 0, nothing is
        // written.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, toolbarTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarTitle
        flag 1 (0x2L): null
    flag mapping end*/
}
