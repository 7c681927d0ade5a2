/*
 * Binds one SpecialistQuestionResonseVo to a question row: its first picture goes to the image
 * view, and its title and creation time go to the two text views. setData registers a listener on
 * the observable value, sets dirty bit 0x1 and asks for a rebind. Property changes arrive through
 * onFieldChange and set the narrower bits 0x2 or 0x4, while invalidateAll sets 0x8.
 * executeBindings later takes and clears the bits under the instance lock and rewrites only the
 * views whose mask matches.
 */
package com.example.zpny.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.zpny.R;
import com.example.zpny.adapter.ImageViewAdapter;
import com.example.zpny.vo.response.SpecialistQuestionResonseVo;

public class ItemSpecialistQuestionItemBindingImpl extends ItemSpecialistQuestionItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The delete icon has an id but no expression, so it is only looked up and kept in slot 4
        // for the deleteImg field.
        sViewsWithIds.put(R.id.delete_img, 4);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    public ItemSpecialistQuestionItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0, the three expression-bound views at 1 to 3, and the delete
        // icon at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSpecialistQuestionItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observer slot, index 0, that setData uses
        // for mData.
        super(bindingComponent, root, 1
            , (ImageView) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the tag removes the marker by which mapBindings located this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Runs after the mDirtyFlags initializer, so the first pass sees the full-refresh bit and
        // fills every view even before setData is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x8 lies in all three view masks, so every view is
                // rewritten.
                mDirtyFlags = 0x8L;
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
        // Only variable id 32 is accepted; any other id returns false, and an object of the wrong
        // type for 32 throws ClassCastException.
        if (32 == variableId) {
            setData((SpecialistQuestionResonseVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable SpecialistQuestionResonseVo Data) {
        // Moves the slot-0 listener from the previous object to the new one, so a replaced object
        // no longer triggers rebinds here.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((SpecialistQuestionResonseVo) object, fieldId);
        }
        return false;
    }
    /**
     * Maps the changed property to a dirty bit. Id 0 (the whole object) gives 0x1, id 41 gives
     * 0x2, which drives the title, and id 30 gives 0x4, which drives the creation time. Other ids
     * return false and schedule nothing.
     */
    private boolean onChangeData(SpecialistQuestionResonseVo Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 41) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 30) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the bits in one locked step means a change raised while the
            // views are being set adds fresh bits and another pass, rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SpecialistQuestionResonseVo data = mData;
        String dataCreateTime = null;
        String dataExpertQuestionTitle = null;
        String dataExpertQuestionPic = null;
        String dataExpertQuestionPicFirst = null;

        if ((dirtyFlags & 0xfL) != 0) {
                // 0xb is 0x1|0x2|0x8; a creation-time change alone (0x4) skips this getter.
                if ((dirtyFlags & 0xbL) != 0) {
                    if (data != null) {
                        dataExpertQuestionTitle = data.getExpertQuestionTitle();
                    }
                }

                // 0x9 holds no property bit, so the picture is reloaded only for a new object or a
                // full refresh.
                if ((dirtyFlags & 0x9L) != 0) {
                    if (data != null) {
                        dataExpertQuestionPic = data.getExpertQuestionPic();
                    }
                    if (dataExpertQuestionPic != null) {
                        // the picture field holds a comma-separated list; only the first one is shown
                        String[] dataExpertQuestionPicParts = dataExpertQuestionPic.split(",");

                        if (dataExpertQuestionPicParts != null) {
                            // Example: "a.jpg,b.jpg" yields "a.jpg". A lone "," splits into an
                            // empty array, and getFromArray then returns null for index 0.
                            dataExpertQuestionPicFirst = getFromArray(dataExpertQuestionPicParts, 0);
                        }
                    }
                }

                if ((dirtyFlags & 0xdL) != 0) {
                    if (data != null) {
                        dataCreateTime = data.getCreateTime();
                    }
                }
        }
        // Example: after property 30 changes, dirtyFlags is 0x4, so only the 0xd test passes and
        // only the creation time is rewritten.
        if ((dirtyFlags & 0x9L) != 0) {
            ImageViewAdapter.loadImage(this.mboundView1, dataExpertQuestionPicFirst);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, dataExpertQuestionTitle);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, dataCreateTime);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
