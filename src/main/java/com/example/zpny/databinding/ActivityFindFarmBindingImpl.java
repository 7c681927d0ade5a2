/*
 * Connects the activity_find_farm views to the questionPic string and the FindPersonFarmResponseVO
 * bean through a bit mask of dirty flags. Setters and change callbacks only set bits and request a
 * rebind; executeBindings later takes and clears the mask under the instance lock, reads only the
 * bean properties whose bits are set and writes them into the views. Bits: 0x1 title layout, 0x2
 * whole bean, 0x4 questionPic, 0x8 title, 0x10 address, 0x20 createTime, 0x40 publishContent, 0x80
 * full invalidation. The included title layout is invalidated, given the lifecycle owner and
 * executed together with this binding.
 */
package com.example.zpny.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.example.zpny.R;
import com.example.zpny.adapter.ImageViewAdapter;
import com.example.zpny.bind.BindMethod;
import com.example.zpny.vo.response.FindPersonFarmResponseVO;
import com.google.android.material.appbar.AppBarLayout;
import com.makeramen.roundedimageview.RoundedImageView;

public class ActivityFindFarmBindingImpl extends ActivityFindFarmBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 23 is the total number of binding slots; the view in slot 1 contains the included
        // title_layout, whose binding goes into slot 14.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(1, 
            new String[] {"title_layout"},
            new int[] {14},
            new int[] {R.layout.title_layout});
        // Views that are exposed but not bound to any expression are found by id and placed in
        // slots 15 to 22; none of them is written in executeBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_cost, 15);
        sViewsWithIds.put(R.id.card_view, 16);
        sViewsWithIds.put(R.id.pictures, 17);
        sViewsWithIds.put(R.id.support_layout, 18);
        sViewsWithIds.put(R.id.ll_answer, 19);
        sViewsWithIds.put(R.id.ll_phone, 20);
        sViewsWithIds.put(R.id.tv_call, 21);
        sViewsWithIds.put(R.id.ll_navigation, 22);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * These private views are bound to expressions but have no id; the number in each name is the
     * view's slot in the bindings array, and slot 0 is the root LinearLayout.
     */
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView9;

    /**
     * mapBindings walks the root hierarchy once and fills a 23-entry array from binding tags, the
     * include table and the id map.
     */
    public ActivityFindFarmBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 is the number of observable slots: slot 0 for the title layout binding and slot 1 for
     * the bean. Each cast index must match the slot tables above.
     */
    private ActivityFindFarmBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (AppBarLayout) bindings[1]
            , (CardView) bindings[16]
            , (RoundedImageView) bindings[4]
            , (LinearLayout) bindings[19]
            , (LinearLayout) bindings[22]
            , (LinearLayout) bindings[20]
            , (GridView) bindings[17]
            , (ImageView) bindings[7]
            , (LinearLayout) bindings[18]
            , (TitleLayoutBinding) bindings[14]
            , (TextView) bindings[3]
            , (TextView) bindings[21]
            , (TextView) bindings[15]
            , (TextView) bindings[8]
            , (TextView) bindings[10]
            , (TextView) bindings[2]
            );
        // The tags served only to locate views during mapping; resetting them to null leaves
        // View.setTag free for other use.
        this.barLayout.setTag(null);
        this.img.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.questionPic.setTag(null);
        // Links the included binding to this one so that its rebind requests are routed through
        // this binding.
        setContainedBinding(this.titleLayout);
        this.tvAddress.setTag(null);
        this.tvJobDetails.setTag(null);
        this.tvPersonNum.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding(root) can find it;
        // invalidateAll then forces a first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough: every mask tested in executeBindings
                // contains 0x80, so this single bit refreshes every view and also sets the title
                // text.
                mDirtyFlags = 0x80L;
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
        // Returns false for ids this layout does not declare, so callers can tell the variable was
        // ignored; a value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        // 94: questionPic, 6: bean
        if (94 == variableId) {
            setQuestionPic((String) variable);
        }
        else if (6 == variableId) {
            setBean((FindPersonFarmResponseVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setQuestionPic(@Nullable String QuestionPic) {
        // A String cannot report its own changes, so no registration is made; bit 0x4 limits the
        // next pass to the image load.
        this.mQuestionPic = QuestionPic;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable FindPersonFarmResponseVO Bean) {
        // Replaces whatever object was watched in slot 1 with this bean, or drops the watch for
        // null; later property changes on the bean arrive in onFieldChange with localFieldId 1.
        updateRegistration(1, Bean);
        this.mBean = Bean;
        synchronized(this) {
            // 0x2 is part of every bean mask, so a new bean refreshes all bean-derived views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout observes lifecycle-aware data with the same owner.
        titleLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true makes the base class schedule a rebind; returning false ignores the
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleLayout((TitleLayoutBinding) object, fieldId);
            case 1 :
                return onChangeBean((FindPersonFarmResponseVO) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleLayout(TitleLayoutBinding TitleLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBean(FindPersonFarmResponseVO Bean, int fieldId) {
        // field ids: 0 all, 116 title, 1 address, 30 createTime, 88 publishContent
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 116) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 1) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 30) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 88) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // Other property ids return false and trigger no rebind; the views filled under 0x82
        // change only when the whole bean is replaced or reports field id 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock, so changes that arrive while views are being written
        // set fresh bits and cause another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String questionPic = mQuestionPic;
        FindPersonFarmResponseVO bean = mBean;
        String beanEndTime = null;
        String beanPublishContent = null;
        String beanAddress = null;
        String[] beanEndTimeParts = null;
        String beanCreateTime = null;
        String[] beanStartTimeParts = null;
        String beanDemandNum = null;
        String beanStartTime = null;
        String beanAddressText = null;
        String beanUserName = null;
        String beanUserImage = null;
        String beanPhone = null;
        String beanTitle = null;
        String beanDetailsAddress = null;
        String workPeriod = null;

        // 0xfa is the union of all bean masks; when none of its bits is set, the bean is not read
        // at all.
        if ((dirtyFlags & 0xfaL) != 0) {
                if ((dirtyFlags & 0x82L) != 0) {
                    // A null bean leaves every value null, so these views get null text or image
                    // source.
                    if (bean != null) {
                        beanUserImage = bean.getUserImage();
                        beanEndTime = bean.getEndTime();
                        beanUserName = bean.getUserName();
                        beanPhone = bean.getPhone();
                        beanStartTime = bean.getStartTime();
                        beanDemandNum = bean.getDemandNum();
                        beanDetailsAddress = bean.getDetailsAddress();
                    }

                    // Splitting on runs of whitespace keeps the text before the first gap in
                    // element 0, and a value that starts with a space yields an empty element 0. A
                    // null part is concatenated as the literal text null, so a missing start time
                    // gives a period that begins with null.
                    if (beanEndTime != null) {
                        beanEndTimeParts = beanEndTime.split("\\s+");
                    }
                    if (beanStartTime != null) {
                        beanStartTimeParts = beanStartTime.split("\\s+");
                    }

                    // date part of the start time, "至", date part of the end time
                    workPeriod = (beanStartTimeParts != null ? getFromArray(beanStartTimeParts, 0) : null) + "至"
                            + (beanEndTimeParts != null ? getFromArray(beanEndTimeParts, 0) : null);
                }
                if ((dirtyFlags & 0x92L) != 0) {
                    if (bean != null) {
                        beanAddress = bean.getAddress();
                    }

                    // Concatenation turns a null address into the text " null"; an address X
                    // becomes " X".
                    beanAddressText = " " + beanAddress;
                }
                if ((dirtyFlags & 0xc2L) != 0) {
                    if (bean != null) {
                        beanPublishContent = bean.getPublishContent();
                    }
                }
                if ((dirtyFlags & 0x8aL) != 0) {
                    if (bean != null) {
                        beanTitle = bean.getTitle();
                    }
                }
                if ((dirtyFlags & 0xa2L) != 0) {
                    if (bean != null) {
                        beanCreateTime = bean.getCreateTime();
                    }
                }
        }
        // 0x84 covers a questionPic change or full invalidation; the raw string, null included,
        // goes to ImageViewAdapter.loadImage.
        if ((dirtyFlags & 0x84L) != 0) {
            ImageViewAdapter.loadImage(this.questionPic, questionPic);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            BindMethod.setSrcUrl(this.img, beanUserImage);
            TextViewBindingAdapter.setText(this.mboundView11, beanUserName);
            TextViewBindingAdapter.setText(this.mboundView12, beanPhone);
            TextViewBindingAdapter.setText(this.mboundView13, beanDetailsAddress);
            TextViewBindingAdapter.setText(this.mboundView5, beanUserName);
            TextViewBindingAdapter.setText(this.mboundView9, beanDemandNum);
            TextViewBindingAdapter.setText(this.tvPersonNum, workPeriod);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // The title text is constant, so it is set only on full invalidation.
            this.titleLayout.setTitleName("找人用人");
        }
        if ((dirtyFlags & 0xa2L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, beanCreateTime);
        }
        if ((dirtyFlags & 0x92L) != 0) {
            TextViewBindingAdapter.setText(this.tvAddress, beanAddressText);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            TextViewBindingAdapter.setText(this.tvJobDetails, beanPublishContent);
        }
        if ((dirtyFlags & 0x8aL) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle, beanTitle);
        }
        // Runs after setTitleName so the included binding applies the new title in the same pass.
        executeBindingsOn(titleLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
