/*
 * Shows a Complaint in the exposure list item. setExposure stores it, sets dirty bit 0x1 and
 * requests a rebind; executeBindings then reads the title, create time, reading volume string and
 * picture URL into three text views and a rounded image. mDirtyFlags, guarded by
 * synchronized(this), links the setters and the rebind pass, which takes and clears the flags
 * before reading mExposure. The constructor maps the views into a seven-slot array and calls
 * invalidateAll so the views are bound once before any item arrives.
 */
package com.example.zpny.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;

public class ExposureItemBindingImpl extends ExposureItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 and 6 are found by these ids; slots 0 to 4 hold the root and the views with
        // bound expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divider, 5);
        sViewsWithIds.put(R.id.exposure_ll, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shows the reading volume but has no public field, so only this binding writes it.
     */
    @NonNull
    private final android.widget.TextView mboundView3;

    public ExposureItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the bindings array length, slots 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ExposureItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: exposureContent comes from slot 1 and
        // exposureAuthor from slot 2.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            );
        // These tags were needed only while mapBindings located the bound views.
        this.exposureAuthor.setTag(null);
        this.exposureContent.setTag(null);
        this.exposureIv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root so a later bind on that view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial all-ones value; the 0x2 bit alone still passes the 0x3
                // test, so all four bound views refresh.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero, including the starting all-ones value, means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 43 is the id of the exposure variable
        if (43 == variableId) {
            setExposure((com.example.zpny.bean.Complaint) variable);
        }
        else {
            // False tells the caller that this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setExposure(@Nullable com.example.zpny.bean.Complaint Exposure) {
        this.mExposure = Exposure;
        synchronized(this) {
            // Set under the lock executeBindings uses to take and clear the flags, so an update
            // made mid-pass is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 there are no observed fields to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing before reading mExposure means a setExposure arriving mid-pass sets the bit
            // again and requests another pass.
            mDirtyFlags = 0;
        }
        java.lang.String stringExposureReadingVolumeStr = null;
        com.example.zpny.bean.Complaint exposure = mExposure;
        java.lang.String stringExposureExposureTitle = null;
        java.lang.String stringExposureExposurePic = null;
        java.lang.String stringExposureCreateTime = null;

        // For example, after setExposure the flags are 0x1, and 0x1 & 0x3 = 0x1 is nonzero, so the
        // four getters are read.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null exposure leaves all four strings null, and that null is bound, so a
                // recycled row doesn't keep the earlier item's text.
                if (exposure != null) {
                    // read exposure.exposureTitle
                    stringExposureExposureTitle = exposure.getExposureTitle();
                    // read exposure.createTime
                    stringExposureCreateTime = exposure.getCreateTime();
                    // read exposure.readingVolumeStr
                    stringExposureReadingVolumeStr = exposure.getReadingVolumeStr();
                    // read exposure.exposurePic
                    stringExposureExposurePic = exposure.getExposurePic();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Going by the getters, exposureAuthor shows the create time and exposureContent shows
            // the title.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.exposureAuthor, stringExposureCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.exposureContent, stringExposureExposureTitle);
            // setSrcUrl is the project's own image adapter; the text views use the stock
            // TextViewBindingAdapter.
            com.example.zpny.bind.BindMethod.setSrcUrl(this.exposureIv, stringExposureExposurePic);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringExposureReadingVolumeStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): exposure
        flag 1 (0x2L): null
    flag mapping end*/
}
