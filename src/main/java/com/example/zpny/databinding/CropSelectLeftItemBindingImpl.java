/*
 * Concrete binding for crop_select_left_item that redraws the row from a LeftData item. setData
 * stores the item, sets a dirty bit and requests a rebind. executeBindings later takes the dirty
 * bits and, if the item bit or the invalidate-all bit is set, writes the title, text colour,
 * visibility of cropSelectLeftView and root background from the item's title and select flag.
 * mDirtyFlags is the shared state between setters and executeBindings and is always read and
 * written under the instance lock.
 */
package com.example.zpny.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;

public class CropSelectLeftItemBindingImpl extends CropSelectLeftItemBinding  {

    /**
     * Both static maps are null because the layout has no included layouts and no views found only
     * by id; every view is reached through its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CropSelectLeftItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 3 tagged views by index: 0 is the ConstraintLayout root, 1 is
        // cropSelectLeftView and 2 is cropSelectLeftTv, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CropSelectLeftItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[1]
            );
        // The tags used to locate the views are cleared once each view has been captured.
        this.cropSelectLeftTv.setTag(null);
        this.cropSelectLeftView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces a first full bind; this runs after field initializers, so the all-ones initial
        // value of mDirtyFlags is replaced by the invalidate bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: bit 0x4 alone means everything is stale, and it
                // replaces any pending partial bits.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit, from a setter or from invalidateAll, means executeBindings still
            // has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by variable id: 130 goes to setView and 32 to setData; any other id returns
        // false to report that this binding has no such variable.
        if (130 == variableId) {
            setView((android.view.View) variable);
        }
        else if (32 == variableId) {
            setData((com.example.zpny.bean.LeftData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable android.view.View View) {
        // Only stores the reference; it sets no dirty bit and requests no rebind, and
        // executeBindings does not read it.
        this.mView = View;
    }
    @Override
    public void setData(@Nullable com.example.zpny.bean.LeftData Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 marks the data variable as changed; OR keeps bits already pending.
            mDirtyFlags |= 0x2L;
        }
        // Notifies property listeners with the same id that setVariable uses for data, then
        // schedules the rebind.
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so field-change callbacks
        // never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock so a setter that runs during binding
        // marks a fresh bit for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.zpny.bean.LeftData data = mData;
        java.lang.String dataTitle = null;
        int androidxDatabindingViewDataBindingSafeUnboxDataSelectTrueSelectColorWhiteSelectColorLineColor = 0;
        boolean dataSelect = false;
        int androidxDatabindingViewDataBindingSafeUnboxDataSelectTrueSelectColorGreenSelectColorBlack = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxDataSelect = false;

        // 0x6 is 0x2 | 0x4: the views are refreshed if the data changed or everything was
        // invalidated. For example, after setData alone the flags are 0x2, and 0x2 & 0x6 is
        // non-zero.
        if ((dirtyFlags & 0x6L) != 0) {



                // With null data the title stays null and select stays false, so the row falls
                // back to its unselected look.
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.select
                    dataSelect = data.isSelect();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(dataSelect) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }


                // read data.select ? @color/white : @color/line_color
                androidxDatabindingViewDataBindingSafeUnboxDataSelectTrueSelectColorWhiteSelectColorLineColor = androidx.databinding.ViewDataBinding.safeUnbox(dataSelect)? getColorFromResource(mboundView0, R.color.white) : getColorFromResource(mboundView0, R.color.line_color);
                // read data.select ? @color/green : @color/black
                androidxDatabindingViewDataBindingSafeUnboxDataSelectTrueSelectColorGreenSelectColorBlack = androidx.databinding.ViewDataBinding.safeUnbox(dataSelect)? getColorFromResource(cropSelectLeftTv, R.color.green) : getColorFromResource(cropSelectLeftTv, R.color.black);

                // read androidx.databinding.ViewDataBinding.safeUnbox(data.select)
                androidxDatabindingViewDataBindingSafeUnboxDataSelect = androidx.databinding.ViewDataBinding.safeUnbox(dataSelect);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cropSelectLeftTv, dataTitle);
            this.cropSelectLeftTv.setTextColor(androidxDatabindingViewDataBindingSafeUnboxDataSelectTrueSelectColorGreenSelectColorBlack);
            // cropSelectLeftView shows only for a selected item; GONE also removes its space from
            // the layout.
            this.cropSelectLeftView.setVisibility(((androidxDatabindingViewDataBindingSafeUnboxDataSelect) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
            // The background takes a drawable, so the resolved colour int is first wrapped by the
            // converter.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(androidxDatabindingViewDataBindingSafeUnboxDataSelectTrueSelectColorWhiteSelectColorLineColor));
        }
    }
    /**
     * Initial all-ones value; the constructor's invalidateAll overwrites it before any bind runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
