/*
 * Shows one NeedDetailResponseVO as six text rows under an included title bar. setData stores the
 * object, registers it as observable local field 1 and sets bit 0x2. onFieldChange maps a change
 * on local field 0 to 0x1 and on local field 1 to 0x2. executeBindings takes and clears the flags
 * under the lock, reads the VO getters, writes the six TextViews and then runs the child title
 * binding. Every read and write of mDirtyFlags is done inside synchronized(this).
 */
package com.example.zpny.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.BR;
import com.example.zpny.R;

/**
 * Binds a NeedDetailResponseVO to the demand detail screen; 0x4 is the full-refresh bit, which
 * alone writes the title. Any change of the data (0x2) rebinds every text.
 */
public class ActivityNeedDetailBindingImpl extends ActivityNeedDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // The include sits in the root (slot 0), takes slot 7 and is inflated from
        // R.layout.title_layout.
        sIncludes.setIncludes(0,
            new String[] {"title_layout"},
            new int[] {7},
            new int[] {R.layout.title_layout});
        sViewsWithIds = new SparseIntArray();
        // link_tv is the only entry here and takes the last slot, 8, so the array size below is 9.
        sViewsWithIds.put(R.id.link_tv, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 1 to 6 hold the TextViews that receive bound text; only these private fields reach
     * them, not the parent's public ones.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ActivityNeedDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityNeedDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable local fields: 0 for titleLayout and 1 for the data object, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[8]
            , (com.example.zpny.databinding.TitleLayoutBinding) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the view's tag now that the view has been mapped into bindings.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Makes titleLayout a child of this binding.
        setContainedBinding(this.titleLayout);
        setRootTag(root);
        // Sets 0x4 so the first executeBindings writes the title and, since 0x4 is inside the 0x6
        // mask, also the six texts, with null data if none was set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops any pending 0x1 or 0x2; 0x4 alone still runs both blocks of
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        titleLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.data is the only id accepted; for any other id nothing is stored and false is
        // returned.
        if (BR.data == variableId) {
            // The cast throws ClassCastException if variable is a non-null object of another type.
            setData((com.example.zpny.vo.response.NeedDetailResponseVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.example.zpny.vo.response.NeedDetailResponseVO Data) {
        // Registers Data as observable local field 1, replacing whatever was registered there
        // before.
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized(this) {
            // OR, not assignment, so a pending full refresh (0x4) is kept.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        // The text writes happen later, in executeBindings, not here.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the child title binding observes under the same lifecycle.
        titleLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // A titleLayout change sets 0x1, which neither mask in executeBindings tests; the pass
            // still runs the child through executeBindingsOn.
            case 0 :
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            // The data object reported a change, so 0x2 makes the next pass reread all its
            // getters.
            case 1 :
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
        }
        // For an unknown local field, returning false requests no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so flags set during the pass are kept for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local; the getters below use this reference even if setData runs
        // meanwhile.
        com.example.zpny.vo.response.NeedDetailResponseVO data = mData;
        java.lang.String dataPlantName = null;
        java.lang.String dataProductName = null;
        java.lang.String quantityUnit = null;
        java.lang.String dataCycle = null;
        java.lang.String dataDetailAddress = null;
        java.lang.String dataSupplementaryNotes = null;

        // 0x6 is data (0x2) or full refresh (0x4). For example, after only setData the flags are
        // 0x2, so this block runs and the title block does not.
        if ((dirtyFlags & 0x6L) != 0) {

            // With null data every value stays null, and each setText below receives null.
            if (data != null) {
                dataPlantName = data.getPlantName();
                dataProductName = data.getProductName();
                // Since the result is a String, this is concatenation: for example, 20 and kg give
                // 20kg, and a null part appears as the text null.
                quantityUnit = data.getDemandQuantity() + data.getUnit();
                dataCycle = data.getCycle();
                dataDetailAddress = data.getDetailAddress();
                dataSupplementaryNotes = data.getSupplementaryNotes();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataPlantName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, quantityUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataCycle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataDetailAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataSupplementaryNotes);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.titleLayout.setTitleName("需求详细信息");
        }
        // Runs the child's pending bindings, so a title set above appears in this same pass.
        executeBindingsOn(titleLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleLayout
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
