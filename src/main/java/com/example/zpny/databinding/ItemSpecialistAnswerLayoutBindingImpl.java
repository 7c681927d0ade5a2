/*
 * Fills a specialist answer row from a SpecialistAnswerReponseVo: an image view gets the expert
 * portrait, and four text views get the expert name, comment time, comment content and thumb
 * count. setData, or a change event from the data object, sets bits in mDirtyFlags under the
 * object lock. executeBindings takes and clears those bits and rewrites only the views whose masks
 * match. The data object is watched through local slot 0, the uid variable is only stored, and the
 * constructor ends with invalidateAll so the first pass fills every view.
 */
package com.example.zpny.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;

public class ItemSpecialistAnswerLayoutBindingImpl extends ItemSpecialistAnswerLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id-only views take slots 6 to 8 after the six tagged ones and are passed to the parent
        // as emptyVeiw, deleteImg and supportLayout.
        sViewsWithIds.put(R.id.empty_veiw, 6);
        sViewsWithIds.put(R.id.delete_img, 7);
        sViewsWithIds.put(R.id.support_layout, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemSpecialistAnswerLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots are mapped: 0 to 5 are the tagged root, image and text views, and 6 to 8 are
        // the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemSpecialistAnswerLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes deleteImg, emptyVeiw and supportLayout in that order, which is why slot
        // 7 comes before slot 6.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[7]
            , (android.view.View) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x20, a bit every mask in executeBindings contains, so the first pass
        // writes all five views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; the field starts with every bit set until
            // invalidateAll narrows it to 0x20.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Id 121 goes to setUid and id 32 to setData; any other id returns false.
            if (121 == variableId) {
                setUid((java.lang.String) variable);
            }
            else if (32 == variableId) {
                setData((com.example.zpny.vo.response.SpecialistAnswerReponseVo) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setUid(@Nullable java.lang.String Uid) {
        // No dirty bit is set and no rebind is requested, so storing uid alone leaves every view
        // as it is.
        this.mUid = Uid;
    }
    @Override
    public void setData(@Nullable com.example.zpny.vo.response.SpecialistAnswerReponseVo Data) {
        // Moves the change listener in slot 0 from the previous data object to this one.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 is in every mask, so new data refreshes all views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.example.zpny.vo.response.SpecialistAnswerReponseVo) object, fieldId);
        }
        return false;
    }
    /**
     * Property id 0 (all properties) sets 0x1, 39 sets 0x4 (portrait, mask 0x25), 24 sets 0x8
     * (comment time, mask 0x29) and 20 sets 0x10 (content, mask 0x31). Name and thumb count use
     * mask 0x21, so they change only with new data or a full invalidation; unknown ids return
     * false.
     */
    private boolean onChangeData(com.example.zpny.vo.response.SpecialistAnswerReponseVo Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 39) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 24) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 20) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so bits set by events during this pass survive for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataCommentTime = null;
        java.lang.String expertPortrait = null;
        java.lang.String dataExpertName = null;
        java.lang.String dataThumbNum = null;
        java.lang.String javaLangStringOfDataThumbNum = null;
        java.lang.String dataCommentContent = null;
        com.example.zpny.vo.response.SpecialistAnswerReponseVo data = mData;

        // 0x3d is the union of the four masks below, so nothing is read when no relevant bit is
        // set.
        if ((dirtyFlags & 0x3dL) != 0) {


                if ((dirtyFlags & 0x31L) != 0) {
                        if (data != null) {
                            // read data.commentContent
                            dataCommentContent = data.getCommentContent();
                        }
                }
                if ((dirtyFlags & 0x21L) != 0) {



                        if (data != null) {
                            // read data.expertName
                            dataExpertName = data.getExpertName();
                        }
                        if (data != null) {
                            // read data.thumbNum
                            dataThumbNum = data.getThumbNum();
                        }


                        // read String.valueOf(data.thumbNum)
                        javaLangStringOfDataThumbNum = String.valueOf(dataThumbNum);
                }
                if ((dirtyFlags & 0x29L) != 0) {
                        if (data != null) {
                            // read data.commentTime
                            dataCommentTime = data.getCommentTime();
                        }
                }
                if ((dirtyFlags & 0x25L) != 0) {
                        if (data != null) {
                            // read data.expertPortrait
                            expertPortrait = data.getExpertPortrait();
                        }
                }
        }

        if ((dirtyFlags & 0x25L) != 0) {
            // The portrait goes, together with the image view, to the project's
            // ImageViewAdapter.specialistheadImg binding method.
            com.example.zpny.adapter.ImageViewAdapter.specialistheadImg(this.mboundView1, expertPortrait);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataExpertName);
            // Example: after a change event for property 24 only bit 0x8 is set, so only
            // mboundView3 (comment time) is rewritten and these two views keep their text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, javaLangStringOfDataThumbNum);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataCommentTime);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataCommentContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
