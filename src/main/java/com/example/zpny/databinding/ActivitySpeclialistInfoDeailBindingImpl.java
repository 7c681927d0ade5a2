/*
 * Fills an expert detail screen from a SpecialistShowReponseVo: a portrait image, a name, a title
 * text and a specialty text, plus a fixed string on the included title layout. setReply, or a
 * property notice from the reply, ORs bits into mDirtyFlags and requests a rebind. executeBindings
 * takes the bits under the lock, calls only the getters whose bits are set and updates only the
 * affected views. The included title binding is invalidated, given the lifecycle owner and
 * executed with this one.
 */
package com.example.zpny.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;

public class ActivitySpeclialistInfoDeailBindingImpl extends ActivitySpeclialistInfoDeailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Uses 8 slots. setIncludes at index 1 says the view in slot 1, the AppBarLayout, holds
        // the included title_layout, which goes into slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"title_layout"},
            new int[] {6},
            new int[] {R.layout.title_layout});
        // Only tv_goodat is found by id, into slot 7. The other views reach slots 1 to 5 through
        // their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_goodat, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ActivitySpeclialistInfoDeailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivitySpeclialistInfoDeailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: slot 0 is the reply and slot 1 is titleLayout, matching
        // onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.example.zpny.databinding.TitleLayoutBinding) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        this.barLayout.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.replyItemContent.setTag(null);
        this.replyItemHeadPortrait.setTag(null);
        this.replyItemName.setTag(null);
        setContainedBinding(this.titleLayout);
        this.tvItemGoodat.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-rebind bit. It is part of every mask used (0xa1, 0x89, 0x91,
                // 0xc1), so all four views and the title string are refreshed.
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
        boolean variableSet = true;
        // Id 100 goes to setReply and id 94 goes to setQuestionPic. Any other id returns false.
        if (100 == variableId) {
            setReply((com.example.zpny.vo.response.SpecialistShowReponseVo) variable);
        }
        else if (94 == variableId) {
            setQuestionPic((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setReply(@Nullable com.example.zpny.vo.response.SpecialistShowReponseVo Reply) {
        // Moves the change listener to the new reply in slot 0, so its property notices reach
        // onChangeReply.
        updateRegistration(0, Reply);
        this.mReply = Reply;
        synchronized(this) {
            // 0x1 is in every reply mask, so a new reply refreshes all four views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    public void setQuestionPic(@Nullable java.lang.String QuestionPic) {
        this.mQuestionPic = QuestionPic;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeReply((com.example.zpny.vo.response.SpecialistShowReponseVo) object, fieldId);
            case 1 :
                return onChangeTitleLayout((com.example.zpny.databinding.TitleLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeReply(com.example.zpny.vo.response.SpecialistShowReponseVo Reply, int fieldId) {
        // fieldId 0 marks the whole reply. The ids 39, 127, 42 and 2 set the portrait (0x8), name
        // (0x10), title (0x20) and adept (0x40) bits. Example: property 42 sets 0x20. Only 0x20 &
        // 0xa1 is nonzero, so only replyItemContent is re-set.
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            case 39 :
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            case 127 :
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            case 42 :
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            case 2 :
                synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeTitleLayout(com.example.zpny.databinding.TitleLayoutBinding TitleLayout, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        java.lang.String expertTitle = null;
        java.lang.String expertPortrait = null;
        com.example.zpny.vo.response.SpecialistShowReponseVo reply = mReply;
        java.lang.String userName = null;
        java.lang.String adept = null;

        // 0xf9 covers the reply bit, the four property bits and full rebind. If the reply is null,
        // every value stays null and the views receive null.
        if ((dirtyFlags & 0xf9L) != 0) {


                if (reply != null) {
                    if ((dirtyFlags & 0x89L) != 0) {
                        // read reply.expertPortrait
                        expertPortrait = reply.getExpertPortrait();
                    }
                    if ((dirtyFlags & 0xa1L) != 0) {
                        // read reply.expertTitle
                        expertTitle = reply.getExpertTitle();
                    }
                    if ((dirtyFlags & 0x91L) != 0) {
                        // read reply.userName
                        userName = reply.getUserName();
                    }
                    if ((dirtyFlags & 0xc1L) != 0) {
                        // read reply.adept
                        adept = reply.getAdept();
                    }
                }
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            // replyItemContent is given the expert title value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.replyItemContent, expertTitle);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            // The portrait string goes through the app's BindMethod.setSrcHeadPortrait adapter
            // instead of a library adapter.
            com.example.zpny.bind.BindMethod.setSrcHeadPortrait(this.replyItemHeadPortrait, expertPortrait);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.replyItemName, userName);
        }
        // Set only on a full rebind, because no reply bit is in this mask.
        if ((dirtyFlags & 0x80L) != 0) {

            titleLayout.setTitleName("专家主页");
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemGoodat, adept);
        }
        // Runs the included binding's pending work after its title name has been set.
        executeBindingsOn(titleLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): reply
        flag 1 (0x2L): titleLayout
        flag 2 (0x4L): unused
        flag 3 (0x8L): reply.expertPortrait
        flag 4 (0x10L): reply.userName
        flag 5 (0x20L): reply.expertTitle
        flag 6 (0x40L): reply.adept
        flag 7 (0x80L): null
    flag mapping end*/
}
