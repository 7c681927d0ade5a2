/*
 * Fills an about screen from MineViewModel's aboutMineLiveData: app name, telephone, work day and
 * email go to four text views, and a toolbarTitle string is forwarded to an included toolbar
 * binding. Setters and the LiveData callback set bits in mDirtyFlags and request a rebind.
 * executeBindings takes the bits under the lock, moves the LiveData observer to the current
 * LiveData, reads the current Bean and writes the views. The included toolbar binding is
 * invalidated, given the lifecycle owner and executed along with this one.
 */
package com.example.zpny.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.zpny.R;

public class FragmentAboutBindingImpl extends FragmentAboutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots; the root in slot 0 includes toolbar_layout, whose binding is stored in slot
        // 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_layout"},
            new int[] {5},
            new int[] {R.layout.toolbar_layout});
        // Views with ids but no bound expressions take slots 6 to 9, which together with slots 0
        // to 5 make up the 10 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.about_logo, 6);
        sViewsWithIds.put(R.id.contact_number_ll, 7);
        sViewsWithIds.put(R.id.user_agreement_tv, 8);
        sViewsWithIds.put(R.id.user_privacy_tv, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.example.zpny.databinding.ToolbarLayoutBinding mboundView01;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public FragmentAboutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentAboutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field: slot 0 is viewModel.aboutMineLiveData, whose changes arrive through
        // onFieldChange.
        super(bindingComponent, root, 1
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.aboutVersion.setTag(null);
        this.contactNumberTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.example.zpny.databinding.ToolbarLayoutBinding) bindings[5];
        // Registers the toolbar binding as a child of this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the refresh bit; both the view-model mask 0xd and the title mask 0xa
                // contain it, so a refresh rewrites every view.
                mDirtyFlags = 0x8L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar child also counts as pending for this binding.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 118 and 131 match the ids each setter passes to notifyPropertyChanged; other ids return
        // false.
        if (118 == variableId) {
            setToolbarTitle((java.lang.String) variable);
        }
        else if (131 == variableId) {
            setViewModel((com.example.zpny.viewmodel.MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setToolbarTitle(@Nullable java.lang.String ToolbarTitle) {
        this.mToolbarTitle = ToolbarTitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.example.zpny.viewmodel.MineViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A new view model sets bit 0x4, which makes the next pass fetch its LiveData again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same owner, so any LiveData it observes updates under the same
        // lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only observed field; any other index is ignored.
                return onChangeViewModelAboutMineLiveData((androidx.lifecycle.LiveData<com.example.zpny.bean.Bean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAboutMineLiveData(androidx.lifecycle.LiveData<com.example.zpny.bean.Bean> ViewModelAboutMineLiveData, int fieldId) {
        // Only fieldId 0, the LiveData value change, sets bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String toolbarTitle = mToolbarTitle;
        java.lang.String viewModelAboutMineLiveDataMoreValAppName = null;
        java.lang.String viewModelAboutMineLiveDataGetValueTelephone = null;
        com.example.zpny.viewmodel.MineViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<com.example.zpny.bean.Bean> viewModelAboutMineLiveData = null;
        com.example.zpny.bean.Bean viewModelAboutMineLiveDataValue = null;
        java.lang.String viewModelAboutMineLiveDataGetValueEmail = null;
        java.lang.String viewModelAboutMineLiveDataGetValueWorkDay = null;

        // 0xd = 0x1 (LiveData value changed) | 0x4 (new view model) | 0x8 (refresh); a title
        // change alone (0x2) skips this block.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.aboutMineLiveData
                    viewModelAboutMineLiveData = viewModel.getAboutMineLiveData();
                }
                // Points the slot-0 observer at the current LiveData, or drops it when the view
                // model or its LiveData is null; value changes then come back through
                // onFieldChange.
                updateLiveDataRegistration(0, viewModelAboutMineLiveData);


                if (viewModelAboutMineLiveData != null) {
                    // read viewModel.aboutMineLiveData.value
                    viewModelAboutMineLiveDataValue = viewModelAboutMineLiveData.getValue();
                }


                // A null view model, LiveData or value leaves all four strings null, and those
                // nulls are what the text views receive.
                if (viewModelAboutMineLiveDataValue != null) {
                    // read viewModel.aboutMineLiveData.value.appName
                    viewModelAboutMineLiveDataMoreValAppName = viewModelAboutMineLiveDataValue.getAppName();
                    // read viewModel.aboutMineLiveData.value.telephone
                    viewModelAboutMineLiveDataGetValueTelephone = viewModelAboutMineLiveDataValue.getTelephone();
                    // read viewModel.aboutMineLiveData.value.email
                    viewModelAboutMineLiveDataGetValueEmail = viewModelAboutMineLiveDataValue.getEmail();
                    // read viewModel.aboutMineLiveData.value.workDay
                    viewModelAboutMineLiveDataGetValueWorkDay = viewModelAboutMineLiveDataValue.getWorkDay();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aboutVersion, viewModelAboutMineLiveDataMoreValAppName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactNumberTv, viewModelAboutMineLiveDataGetValueTelephone);
            // workDay goes to mboundView3 and email to mboundView4, views reached only through
            // their binding slots.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelAboutMineLiveDataGetValueWorkDay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelAboutMineLiveDataGetValueEmail);
        }
        // 0xa = 0x2 (title) | 0x8 (refresh).
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView01.setToolbarTitle(toolbarTitle);
        }
        // Runs the child's pending bindings after it has received the title, so its toolbar text
        // is current in the same pass.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.aboutMineLiveData
        flag 1 (0x2L): toolbarTitle
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
