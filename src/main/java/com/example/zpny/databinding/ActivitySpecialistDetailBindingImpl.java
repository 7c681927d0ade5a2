/*
 * Binds the specialist question-detail screen to a question response object and a picture string,
 * using a dirty-bit set so that each pass rewrites only the changed views. Setters and observer
 * callbacks set bits under the object lock and request a rebind. executeBindings takes and clears
 * the bits, reads the question's title, content and thumb count, and updates the text views and
 * the image. The included title layout is a child binding that is invalidated, given the lifecycle
 * owner and executed with this one, and the constructor's invalidateAll causes a full first pass.
 */
package com.example.zpny.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;

public class ActivitySpecialistDetailBindingImpl extends ActivitySpecialistDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The included title_layout lives inside the view at index 1, and its binding is stored at
        // index 6 of the 15-slot array.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, 
            new String[] {"title_layout"},
            new int[] {6},
            new int[] {com.example.zpny.R.layout.title_layout});
        // These id-only views get indexes 7 to 14, which the constructor passes to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_view, 7);
        sViewsWithIds.put(R.id.pictures, 8);
        sViewsWithIds.put(R.id.support_layout, 9);
        sViewsWithIds.put(R.id.refresh_layout, 10);
        sViewsWithIds.put(R.id.recycler_view, 11);
        sViewsWithIds.put(R.id.ll_answer, 12);
        sViewsWithIds.put(R.id.comment_et, 13);
        sViewsWithIds.put(R.id.comment_tv, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ActivitySpecialistDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivitySpecialistDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field 0 is the title binding and local field 1 is the Question, matching
        // onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.EditText) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.GridView) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (com.example.zpny.databinding.TitleLayoutBinding) bindings[6]
            );
        // mapBindings located the bound views by their tags, and the tags are cleared once each
        // view is held.
        this.barLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.questionPic.setTag(null);
        // Makes this binding the container of the included title binding.
        setContainedBinding(this.titleLayout);
        setRootTag(root);
        // Replaces the all-ones initial flags with the full-refresh bit so the first
        // executeBindings writes every view.
        invalidateAll();
    }

    /**
     * Bit 0x10 is the full-refresh bit here. Every mask in executeBindings (0x1a, 0x12, 0x14,
     * 0x10) contains it, so all views and the fixed title are rewritten.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        titleLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Pending if any local bit is set or the title binding has pending work.
     */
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

    /**
     * Id 94 goes to setQuestionPic and id 91 goes to setQuestion. Other ids return false, and a
     * value of the wrong type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (94 == variableId) {
            setQuestionPic((java.lang.String) variable);
        }
        else if (91 == variableId) {
            setQuestion((com.example.zpny.vo.response.SpecialistQuestionResonseVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A plain string that is not observed; bit 0x4 reloads only the image, through mask 0x14.
     */
    public void setQuestionPic(@Nullable java.lang.String QuestionPic) {
        this.mQuestionPic = QuestionPic;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    /**
     * Observes the new Question under local id 1 so that its notifications reach onChangeQuestion.
     * Bit 0x2 re-reads the title, content and thumb count.
     */
    public void setQuestion(@Nullable com.example.zpny.vo.response.SpecialistQuestionResonseVo Question) {
        updateRegistration(1, Question);
        this.mQuestion = Question;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * A true result from a handler marks the change as relevant, so a rebind follows; unknown
     * local ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleLayout((com.example.zpny.databinding.TitleLayoutBinding) object, fieldId);
            case 1 :
                return onChangeQuestion((com.example.zpny.vo.response.SpecialistQuestionResonseVo) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (field id 0) marks bit 0x1.
     */
    private boolean onChangeTitleLayout(com.example.zpny.databinding.TitleLayoutBinding TitleLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field id 0 marks the whole-Question bit 0x2, and field id 41 marks 0x8, the title bit.
     * Content and thumb count have no bit of their own, so they refresh only through 0x2 or 0x10.
     */
    private boolean onChangeQuestion(com.example.zpny.vo.response.SpecialistQuestionResonseVo Question, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 41) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change made during this pass
        // schedules another rebind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String QuestionPic = mQuestionPic;
        com.example.zpny.vo.response.SpecialistQuestionResonseVo Question = mQuestion;
        java.lang.String androidSetTextMboundView3ExpertQuestionContent = null;
        java.lang.String androidSetTextMboundView2ExpertQuestionTitle = null;
        java.lang.String androidSetTextMboundView5StringValueOfQuestionThumbNum = null;
        java.lang.String QuestionThumbNum = null;

        // 0x1a covers the full refresh, the Question bit and the title bit. A picture-only change
        // skips every getter.
        if ((dirtyFlags & 0x1aL) != 0) {


            // Content and thumb count share mask 0x12. String.valueOf sits outside the null check,
            // so it runs even when Question is null and QuestionThumbNum is still null.
            if ((dirtyFlags & 0x12L) != 0) {
                    if (Question != null) {
                        // read Question.expertQuestionContent
                        androidSetTextMboundView3ExpertQuestionContent = Question.getExpertQuestionContent();
                        // read Question.thumbNum
                        QuestionThumbNum = Question.getThumbNum();
                    }


                    // read String.valueOf(Question.thumbNum)
                    androidSetTextMboundView5StringValueOfQuestionThumbNum = java.lang.String.valueOf(QuestionThumbNum);
            }
            // The title uses the wider mask 0x1a. Example: a field-41 notification sets only 0x8,
            // so 0x1a matches here and at the mboundView2 setText, while 0x12 and 0x14 do not, and
            // only the title view changes.
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (Question != null) {
                        // read Question.expertQuestionTitle
                        androidSetTextMboundView2ExpertQuestionTitle = Question.getExpertQuestionTitle();
                    }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidSetTextMboundView2ExpertQuestionTitle);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, androidSetTextMboundView3ExpertQuestionContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, androidSetTextMboundView5StringValueOfQuestionThumbNum);
        }
        // The image follows the picture bit and a full refresh only.
        if ((dirtyFlags & 0x14L) != 0) {

            com.example.zpny.adapter.ImageViewAdapter.loadImage(this.questionPic, QuestionPic);
        }
        // The constant title is applied only on a full refresh.
        if ((dirtyFlags & 0x10L) != 0) {

            this.titleLayout.setTitleName("问题详情");
        }
        // Lets the included title binding apply its own pending changes after this binding's views
        // are set.
        executeBindingsOn(titleLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleLayout
        flag 1 (0x2L): Question
        flag 2 (0x4L): QuestionPic
        flag 3 (0x8L): Question.expertQuestionTitle
        flag 4 (0x10L): null
    flag mapping end*/
}
