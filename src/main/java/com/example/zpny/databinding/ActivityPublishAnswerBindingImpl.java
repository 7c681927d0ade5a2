/*
 * Two-way binds a PublishRequest to the publish-answer screen: one EditText shows and edits the
 * question title, another the question content, and the included title bar gets three fixed texts.
 * Bean-to-view updates run through setBean and onFieldChange, which set bits in mDirtyFlags, and
 * through executeBindings, which writes only the texts whose masks match. View-to-bean updates run
 * through two InverseBindingListeners, which executeBindings attaches as text watchers on a full
 * invalidate; on each edit they copy the text into the current bean. The included title binding is
 * invalidated, checked and executed together with this one.
 */
package com.example.zpny.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.BR;
import com.example.zpny.R;

public class ActivityPublishAnswerBindingImpl extends ActivityPublishAnswerBinding  {

    /**
     * Out of 11 binding slots, the root view in slot 0 holds the included title_layout, whose
     * binding goes into slot 3.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"title_layout"},
            new int[] {3},
            new int[] {R.layout.title_layout});
        // Seven views are found by id and put into slots 4 through 10, matching the casts in the
        // private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.upload_tv, 4);
        sViewsWithIds.put(R.id.grid_view, 5);
        sViewsWithIds.put(R.id.location_layout, 6);
        sViewsWithIds.put(R.id.location, 7);
        sViewsWithIds.put(R.id.location_view, 8);
        sViewsWithIds.put(R.id.select_crop, 9);
        sViewsWithIds.put(R.id.select_name_tv, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.questionTitle
            //         is bean.setQuestionTitle((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // bean != null
            boolean beanJavaLangObjectNull = false;
            // bean
            com.example.zpny.vo.request.PublishRequest bean = mBean;



            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {




                bean.setQuestionTitle(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Works like the title listener, but for the content EditText and the bean's question content.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.questionContent
            //         is bean.setQuestionContent((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // bean != null
            boolean beanJavaLangObjectNull = false;
            // bean
            com.example.zpny.vo.request.PublishRequest bean = mBean;



            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {




                bean.setQuestionContent(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * Builds the 11-slot bindings array from the inflated tree using the include and id tables
     * above.
     */
    public ActivityPublishAnswerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityPublishAnswerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: slot 0 for the title binding and slot 1 for the bean.
        super(bindingComponent, root, 2
            , (com.example.zpny.customview.MyGridView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.view.View) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (com.example.zpny.databinding.TitleLayoutBinding) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(this.titleLayout);
        setRootTag(root);
        // Marks everything dirty so the first pass sets both texts, installs the watchers and
        // fills the title bar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        if (6 == variableId) {
            setBean((com.example.zpny.vo.request.PublishRequest) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.example.zpny.vo.request.PublishRequest Bean) {
        updateRegistration(1, Bean);
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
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
                return onChangeTitleLayout((com.example.zpny.databinding.TitleLayoutBinding) object, fieldId);
            case 1 :
                return onChangeBean((com.example.zpny.vo.request.PublishRequest) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change of the title binding is tracked; it sets bit 0x1.
     */
    private boolean onChangeTitleLayout(com.example.zpny.databinding.TitleLayoutBinding TitleLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 95 sets 0x4, which among the view masks only 0x16 (the title text) contains; field 93
     * sets 0x8, found only in 0x1a (the content text). BR._all sets 0x2 and refreshes both. Other
     * ids return false.
     */
    private boolean onChangeBean(com.example.zpny.vo.request.PublishRequest Bean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 95) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 93) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
        java.lang.String beanQuestionContent = null;
        com.example.zpny.vo.request.PublishRequest bean = mBean;
        java.lang.String beanQuestionTitle = null;

        // 0x1e is every bit except 0x1, so a change that comes only from the title binding reads
        // nothing from the bean.
        if ((dirtyFlags & 0x1eL) != 0) {


            // 0x1a = 0x10 | 0x8 | 0x2, meaning a full invalidate, a content change or a new bean.
            if((dirtyFlags & 0x1aL) != 0) {

                    if (bean != null) {
                        // read bean.questionContent
                        beanQuestionContent = bean.getQuestionContent();
                    }
            }
            if((dirtyFlags & 0x16L) != 0) {

                    if (bean != null) {
                        // read bean.questionTitle
                        beanQuestionTitle = bean.getQuestionTitle();
                    }
            }
        }
        // If the text differs, an installed watcher fires and writes it back into the bean.
        // TextViewBindingAdapter.setText returns early when the text already matches, so that
        // write-back does not repeat.
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanQuestionTitle);
        }
        // The watchers and title-bar texts depend on no bean data, so they are set only on a full
        // invalidate.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.titleLayout.setCancel("取消");
            this.titleLayout.setRightContent("发布");
            this.titleLayout.setTitleName("发农友圈");
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanQuestionContent);
        }
        // Runs the title binding's pending work after its three texts were set above.
        executeBindingsOn(titleLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleLayout
        flag 1 (0x2L): bean
        flag 2 (0x4L): bean.questionTitle
        flag 3 (0x8L): bean.questionContent
        flag 4 (0x10L): null
    flag mapping end*/
}
