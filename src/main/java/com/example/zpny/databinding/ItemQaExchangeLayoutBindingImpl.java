/*
 * Keeps one question-and-answer row in step with a QAExchangeResponseVO by filling three text
 * views: the question title, an update line and an answer count. setBean, or a property change on
 * the bean, sets bits in mDirtyFlags under the object lock and asks for a rebind. executeBindings
 * later takes and clears those bits and rewrites only the views whose masks match. The bean is
 * watched through local field slot 0, which routes its change events to onFieldChange, and the
 * constructor ends with invalidateAll so the first pass fills every view.
 */
package com.example.zpny.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;

public class ItemQaExchangeLayoutBindingImpl extends ItemQaExchangeLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expression get fixed slots after the tagged ones,
        // answer_tv in 4 and delete_img in 5, and are handed to the parent constructor as its
        // public fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.answer_tv, 4);
        sViewsWithIds.put(R.id.delete_img, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemQaExchangeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are mapped: 0 to 3 are the tagged root and text views, and 4 and 5 are the
        // id-only views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemQaExchangeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, matching the single slot 0 used for the
        // bean.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the all-ones starting flags with 0x20, a bit that every mask in
        // executeBindings contains, so the first pass sets all three texts.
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
            // Any set bit counts as pending; the field starts with every bit set, so this reports
            // true even before the constructor's invalidateAll narrows it to 0x20.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 6, the same id setBean announces, is accepted; any other id returns
        // false, so the caller learns this layout has no such variable.
        if (6 == variableId) {
            setBean((com.example.zpny.vo.response.QAExchangeResponseVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.example.zpny.vo.response.QAExchangeResponseVO Bean) {
        // Registering in slot 0 before storing moves the change listener from the previous bean to
        // the new one, so later property events from it reach onFieldChange.
        updateRegistration(0, Bean);
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x1 is in every mask, so a new bean refreshes all three views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBean((com.example.zpny.vo.response.QAExchangeResponseVO) object, fieldId);
        }
        return false;
    }
    /**
     * Maps the bean's property ids to dirty bits: 0 (all properties) to 0x1, 95 to 0x2 (title,
     * mask 0x23), 124 and 30 to 0x4 and 0x8 (update line, mask 0x2d), and 119 to 0x10 (answer
     * count, mask 0x31). Any other id returns false and causes no rebind.
     */
    private boolean onChangeBean(com.example.zpny.vo.response.QAExchangeResponseVO Bean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 95) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 124) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 30) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 119) {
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
        // Taking and clearing the flags under the lock means bits set by a change arriving during
        // this pass are kept for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mBeanQuestionTitle = null;
        java.lang.String totalCommentStr = null;
        java.lang.String createTime = null;
        java.lang.String createTimeDate = null;
        java.lang.String updateTimeStr = null;
        java.lang.String mBeanUpdateTime = null;
        com.example.zpny.vo.response.QAExchangeResponseVO mBean = this.mBean;
        boolean mBeanUpdateTimeIsEmpty = false;

        if ((dirtyFlags & 0x3fL) != 0) {


                if ((dirtyFlags & 0x23L) != 0) {
                        if (mBean != null) {
                            // read Bean.questionTitle
                            mBeanQuestionTitle = mBean.getQuestionTitle();
                        }
                }
                if ((dirtyFlags & 0x2dL) != 0) {
                        if (mBean != null) {
                            // read Bean.updateTime
                            mBeanUpdateTime = mBean.getUpdateTime();
                        }


                        // read Bean.updateTime.isEmpty()
                        mBeanUpdateTimeIsEmpty = android.text.TextUtils.isEmpty(mBeanUpdateTime);
                    // Bit 0x80 is a local marker for an empty or null update time; only when it is
                    // set does the block below read the creation time.
                    if((dirtyFlags & 0x2dL) != 0) {
                        if(mBeanUpdateTimeIsEmpty) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                }
                if ((dirtyFlags & 0x31L) != 0) {
                        // With a null bean the count is 0, giving 全部0个回答 (all 0 answers); a count
                        // of 3 gives 全部3个回答.
                        totalCommentStr = ("全部") + (mBean != null ? mBean.getTotalComment() : 0)
                         + ("个回答");
                }
        }
        // the creation date is only needed when there is no update time
        if ((dirtyFlags & 0x80L) != 0) {
                if (mBean != null) {
                    // read Bean.createTime
                    createTime = mBean.getCreateTime();
                }
                if (createTime != null) {
                    // Keeps the first ten characters of the creation time, so createTime must have
                    // at least ten characters here or substring throws
                    // StringIndexOutOfBoundsException.
                    createTimeDate = createTime.substring(0, 10);
                }
        }
        if ((dirtyFlags & 0x2dL) != 0) {
                // Example: an update time X gives 更新于 X (updated at X); an empty update time falls
                // back to the ten-character creation prefix instead.
                updateTimeStr = ("更新于 ") + (!mBeanUpdateTimeIsEmpty ? mBeanUpdateTime : createTimeDate);
        }

        // mboundView1 shows the title, mboundView2 the update line and mboundView3 the count, and
        // each view is written only when its own mask matches.
        if ((dirtyFlags & 0x23L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mBeanQuestionTitle);
        }
        if ((dirtyFlags & 0x2dL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, updateTimeStr);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, totalCommentStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
