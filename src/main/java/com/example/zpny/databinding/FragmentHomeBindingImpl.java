/*
 * Implements the home binding by finding the layout's views in one tree walk and keeping three
 * untagged views of its own. It writes the view model's selected home city and the click listener
 * into those views. Setters and LiveData callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and updates only the views
 * whose bits are set. Because the constructor calls invalidateAll, the first pass writes every
 * view.
 */
package com.example.zpny.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.BR;
import com.example.zpny.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 7 belong to views with ids. Slots 0, 8 and 9 are found through their binding
        // tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.home_search_ll, 3);
        sViewsWithIds.put(R.id.home_weather, 4);
        sViewsWithIds.put(R.id.home_swipe, 5);
        sViewsWithIds.put(R.id.home_recyclerview, 6);
        sViewsWithIds.put(R.id.to_top_ll, 7);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Shows the selected home city and receives the click listener.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Receives the same click listener as mboundView8 but shows no data.
     */
    @NonNull
    private final android.widget.TextView mboundView9;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and returns 10 views, placed at the slots given by
        // sViewsWithIds and the binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, index 0, is reserved for the selectHomeCity LiveData.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // The binding tag was only needed for mapBindings to find this view, so it is cleared.
        this.mboundView0.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches this binding to the root so that later lookups by view can return it.
        setRootTag(root);
        // Sets the invalidate-all bit so the first pass writes both the city text and the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough, because both masks tested in executeBindings include
                // 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the one from the constructor, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id this layout does not declare returns false, so the caller can tell the variable
        // was not accepted.
        if (BR.appViewModel == variableId) {
            setAppViewModel((com.example.zpny.viewmodel.AppViewModel) variable);
        } else if (BR.click == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAppViewModel(@Nullable com.example.zpny.viewmodel.AppViewModel appViewModel) {
        this.mAppViewModel = appViewModel;
        synchronized(this) {
            // Bit 0x1 makes the next pass re-read getSelectHomeCity from the new model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.appViewModel);
        super.requestRebind();
    }

    public void setClick(@Nullable android.view.View.OnClickListener click) {
        this.mClick = click;
        synchronized(this) {
            // Bit 0x2 re-applies the listener to both text views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 holds the LiveData registered in executeBindings. A LiveData update reports
        // BR._all, so it sets bit 0x8.
        switch (localFieldId) {
            case 0 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x8L;
                    }
                    // Returning true tells the base class to schedule a rebind.
                    return true;
                }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a bit set by a setter during this pass
            // survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.zpny.viewmodel.AppViewModel appViewModel = mAppViewModel;
        android.view.View.OnClickListener click = mClick;
        androidx.lifecycle.LiveData<java.lang.String> appViewModelSelectHomeCity = null;
        java.lang.String appViewModelSelectHomeCityValue = null;

        // Mask 0xd covers the model (0x1), invalidate-all (0x4) and a LiveData change (0x8). For
        // example, a city update sets only 0x8 and still re-reads the value.
        if ((dirtyFlags & 0xdL) != 0) {
                if (appViewModel != null) {
                    appViewModelSelectHomeCity = appViewModel.getSelectHomeCity();
                }
                // Passing null drops any earlier registration, so a replaced or null model no
                // longer drives the text.
                updateLiveDataRegistration(0, appViewModelSelectHomeCity);
                if (appViewModelSelectHomeCity != null) {
                    appViewModelSelectHomeCityValue = appViewModelSelectHomeCity.getValue();
                }
            // The adapter receives null when the model, its LiveData or the current value is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, appViewModelSelectHomeCityValue);
        }
        // Mask 0x6 covers click and invalidate-all, so a model change alone leaves the listeners
        // untouched.
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView8.setOnClickListener(click);
            this.mboundView9.setOnClickListener(click);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appViewModel
        flag 1 (0x2L): click
        flag 2 (0x4L): null
        flag 3 (0x8L): appViewModel.selectHomeCity
    flag mapping end*/
}
