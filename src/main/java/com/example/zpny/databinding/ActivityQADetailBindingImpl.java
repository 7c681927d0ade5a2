/*
 * Binds the question detail screen: it maps the inflated view tree into typed fields, keeps a
 * question object and a picture string, and copies their values into text and image views. Setters
 * and change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits and updates only the views whose bits are set. Bit 0x1 tracks the
 * included title layout, 0x2 the question object, 0x4 the picture string, 0x8 through 0x100 single
 * question properties, and 0x200 a full refresh. The included title binding shares this binding's
 * lifecycle owner, invalidation and pending state.
 */
package com.example.zpny.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;
import com.example.zpny.vo.response.QAExchangeResponseVO;

public class ActivityQADetailBindingImpl extends ActivityQADetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eighteen slots match the view count passed to mapBindings; the title_layout include sits
        // inside view 1 and its binding lands in slot 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(1, 
            new String[] {"title_layout"},
            new int[] {10},
            new int[] {R.layout.title_layout});
        // Views that have an id but no binding expression are found by id and placed in slots 11
        // to 17.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_view, 11);
        sViewsWithIds.put(R.id.pictures, 12);
        sViewsWithIds.put(R.id.support_layout, 13);
        sViewsWithIds.put(R.id.refresh_layout, 14);
        sViewsWithIds.put(R.id.recycler_view, 15);
        sViewsWithIds.put(R.id.comment_et, 16);
        sViewsWithIds.put(R.id.comment_tv, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.example.zpny.customview.RoundImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ActivityQADetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills an 18-entry array, which the private
        // constructor casts into typed fields, so every index used there must agree with the
        // static tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityQADetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local slots: slot 0 for the title binding and slot 1 for
        // the question.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (android.widget.EditText) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.GridView) bindings[12]
            , (android.widget.ImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (com.example.zpny.databinding.TitleLayoutBinding) bindings[10]
            );
        // Each bound view's tag is cleared once the view has been mapped into its field.
        this.barLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.example.zpny.customview.RoundImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.questionPic.setTag(null);
        // The title binding is registered as contained before invalidateAll, because invalidateAll
        // calls into titleLayout and schedules the first full pass.
        setContainedBinding(this.titleLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than OR-ed: 0x200 alone passes every mask tested
                // in executeBindings, so it stands for every bit, including the one that sets the
                // fixed title text.
                mDirtyFlags = 0x200L;
        }
        titleLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work is reported if any bit of this binding is set or if the included title
        // binding still has work.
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
        // Ids 91 and 94 are the only ones handled; any other id returns false and leaves state
        // unchanged, while a value of the wrong type for a handled id fails at the cast.
        boolean variableSet = true;
        // question
        if (91 == variableId) {
            setQuestion((QAExchangeResponseVO) variable);
        }
        // questionPic
        else if (94 == variableId) {
            setQuestionPic((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setQuestion(@Nullable QAExchangeResponseVO Question) {
        // Registering in slot 1 sends the new question's change notifications to onFieldChange
        // with localFieldId 1; null is accepted, and the next pass then shows empty text, a count
        // of "0" and the unchecked support icon.
        updateRegistration(1, Question);
        this.mQuestion = Question;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }
    public void setQuestionPic(@Nullable java.lang.String QuestionPic) {
        // The picture string is not observed, so only this setter sets bit 0x4 and reloads the
        // question picture.
        this.mQuestionPic = QuestionPic;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId selects the observed slot; an unknown slot returns false and the change is
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleLayout((com.example.zpny.databinding.TitleLayoutBinding) object, fieldId);
            case 1 :
                return onChangeQuestion((QAExchangeResponseVO) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleLayout(com.example.zpny.databinding.TitleLayoutBinding TitleLayout, int fieldId) {
        // Only the library's all-properties id 0 marks bit 0x1; any specific property id from the
        // title binding is ignored here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQuestion(QAExchangeResponseVO Question, int fieldId) {
        // Id 0 is the all-properties id, so it sets bit 0x2, which every question mask contains; a
        // single property sets only its own bit. For example, a questionTitle change sets 0x40,
        // and the next pass rereads only the title and updates only mboundView5.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // questionUserImg
        else if (fieldId == 96) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // questionUserName
        else if (fieldId == 97) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // createTime
        else if (fieldId == 30) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // questionTitle
        else if (fieldId == 95) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // thumb
        else if (fieldId == 112) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // thumbNum
        else if (fieldId == 113) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // are being updated sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start as null, 0 and false and keep those values when question is null.
        int thumbDrawable0 = 0;
        java.lang.String questionUserName = null;
        Drawable thumbNumThumbDrawable0 = null;
        java.lang.String thumbNumAndroidStringQuestionThumbNumString = null;
        boolean thumb = false;
        com.example.zpny.vo.response.QAExchangeResponseVO question = mQuestion;
        java.lang.String questionPic = mQuestionPic;
        java.lang.String questionContent = null;
        java.lang.String questionUserImg = null;
        int thumbNum = 0;
        java.lang.String createTime = null;
        java.lang.String questionTitle = null;

        // 0x3fa covers every question-related bit plus the full refresh, leaving out 0x1 (title)
        // and 0x4 (picture), which need no reads from the question.
        if ((dirtyFlags & 0x3faL) != 0) {


                if (question != null) {
                    if ((dirtyFlags & 0x212L) != 0) {
                        // read question.questionUserName
                        questionUserName = question.getQuestionUserName();
                    }
                    // questionContent has no property bit of its own, so it is reread only when
                    // the whole question changes or on a full refresh.
                    if ((dirtyFlags & 0x202L) != 0) {
                        // read question.questionContent
                        questionContent = question.getQuestionContent();
                    }
                    if ((dirtyFlags & 0x20aL) != 0) {
                        // read question.questionUserImg
                        questionUserImg = question.getQuestionUserImg();
                    }
                    if ((dirtyFlags & 0x222L) != 0) {
                        // read question.createTime
                        createTime = question.getCreateTime();
                    }
                    if ((dirtyFlags & 0x242L) != 0) {
                        // read question.questionTitle
                        questionTitle = question.getQuestionTitle();
                    }
                    if ((dirtyFlags & 0x302L) != 0) {
                        // read question.thumbNum
                        thumbNum = question.getThumbNum();
                    }
                    if ((dirtyFlags & 0x282L) != 0) {
                        // read question.thumb
                        thumb = question.isThumb();
                    }
                }
            if ((dirtyFlags & 0x302L) != 0) {

                    // read (question.thumbNum) + ("")
                    thumbNumAndroidStringQuestionThumbNumString = (thumbNum) + ("");
            }
            if ((dirtyFlags & 0x282L) != 0) {
                if((dirtyFlags & 0x282L) != 0) {
                    // The thumb state picks between two drawables: true gives ic_support_check and
                    // false gives ic_farm_circle_support; bits 0x800 and 0x400 record the branch
                    // in the local flags.
                    if(thumb) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read thumb ? R.drawable.ic_support_check : R.drawable.ic_farm_circle_support
                    thumbDrawable0 = thumb ? R.drawable.ic_support_check : R.drawable.ic_farm_circle_support;
                    // The drawable is resolved through AppCompatResources with the context of the
                    // icon view that will show it.
                    thumbNumThumbDrawable0 = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView8.getContext(), thumbDrawable0);
            }
        }

        // Each view is written only when its own bit, the question bit or the full-refresh bit is
        // set, so views whose data did not change are left as they are.
        if ((dirtyFlags & 0x212L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, questionUserName);
        }
        if ((dirtyFlags & 0x222L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, createTime);
        }
        if ((dirtyFlags & 0x242L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, questionTitle);
        }
        if ((dirtyFlags & 0x202L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, questionContent);
        }
        if ((dirtyFlags & 0x20aL) != 0) {
            // The project adapters receive the string as read from the question, which is null
            // when no question is set.
            com.example.zpny.adapter.ImageViewAdapter.headImg(this.mboundView2, questionUserImg);
        }
        if ((dirtyFlags & 0x282L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView8, thumbNumThumbDrawable0);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, thumbNumAndroidStringQuestionThumbNumString);
        }
        if ((dirtyFlags & 0x204L) != 0) {
            com.example.zpny.adapter.ImageViewAdapter.loadImage(this.questionPic, questionPic);
        }
        // The title text is a constant, so it is written only on a full refresh.
        if ((dirtyFlags & 0x200L) != 0) {
            this.titleLayout.setTitleName("问答交流");
        }
        // The included title binding's own pending updates run after this binding's views have
        // been updated.
        executeBindingsOn(titleLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
