/*
 * Fills a list item in which one FarmingManagerBean variable drives three text views, while eleven
 * further views are only looked up by id. setVariable or setBeanFarming stores the bean and marks
 * bit 0x1. executeBindings snapshots and clears the flags under the lock, then writes the three
 * getters' values. invalidateAll uses bit 0x2 instead, and either bit passes the 0x3 check.
 */
package com.example.zpny.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;

/**
 * Binds a FarmingManagerBean's farming type, plot name and plot area into three text views.
 */
public class FarmingRecyclerAdapterBindingImpl extends FarmingRecyclerAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids start at slot 4 because slots 1 to 3 belong to the bound text views, which
        // mapBindings finds without this table.
        sViewsWithIds.put(R.id.farming_adapter_img, 4);
        sViewsWithIds.put(R.id.farming_adapter_line, 5);
        sViewsWithIds.put(R.id.farming_adapter_type_status, 6);
        sViewsWithIds.put(R.id.farming_adapter_type_status_icon, 7);
        sViewsWithIds.put(R.id.farming_guide_iv, 8);
        sViewsWithIds.put(R.id.farming_guide_view_pager, 9);
        sViewsWithIds.put(R.id.farming_guide_view_pager_ll, 10);
        sViewsWithIds.put(R.id.farming_image_num_tv, 11);
        sViewsWithIds.put(R.id.farming_plot_name, 12);
        sViewsWithIds.put(R.id.temp_img_video_ll, 13);
        sViewsWithIds.put(R.id.video_play_farming_img, 14);
    }
    @NonNull
    private final android.view.ViewGroup mboundView0;

    public FarmingRecyclerAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: the root at 0, the three bound text views at 1 to 3, and the eleven ids at 4
        // to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FarmingRecyclerAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base class's field order, not slot order, so slots 1, 2 and 3
        // appear among the others.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (com.zhpan.bannerview.BannerViewPager) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.ImageView) bindings[14]
            );
        this.farmingAdapterTypeName.setTag(null);
        this.farmingPlotNameTv.setTag(null);
        this.farmingPlotNum.setTag(null);
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full invalidate and bit 0x1 for a bean change;
                // executeBindings tests both with the mask 0x3.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the variable id this binding answers to, the same id setBeanFarming passes to
        // notifyPropertyChanged; any other id leaves the bean unchanged and returns false.
        if (7 == variableId) {
            setBeanFarming((com.example.zpny.bean.FarmingManagerBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBeanFarming(@Nullable com.example.zpny.bean.FarmingManagerBean BeanFarming) {
        this.mBeanFarming = BeanFarming;
        synchronized(this) {
            // OR-ing keeps a pending full invalidate: after construction the flags are 0x2, and a
            // bean set before the first pass makes them 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a bean set during this pass sets its bit again
        // and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.zpny.bean.FarmingManagerBean beanFarming = mBeanFarming;
        java.lang.String beanFarmingFarmingTypeName = null;
        java.lang.String beanFarmingMassifName = null;
        java.lang.String beanFarmingMassifArea = null;

        // Example: a bean change gives 0x1 & 0x3 = 0x1, so the getters run; if the bean is null,
        // all three strings stay null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (beanFarming != null) {
                    // read beanFarming.farmingTypeName
                    beanFarmingFarmingTypeName = beanFarming.getFarmingTypeName();
                    // read beanFarming.massifName
                    beanFarmingMassifName = beanFarming.getMassifName();
                    // read beanFarming.massifArea
                    beanFarmingMassifArea = beanFarming.getMassifArea();
                }
        }
        // Null strings are passed through as well, so a null bean blanks all three views.
        if ((dirtyFlags & 0x3L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.farmingAdapterTypeName, beanFarmingFarmingTypeName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.farmingPlotNameTv, beanFarmingMassifName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.farmingPlotNum, beanFarmingMassifArea);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
