/*
 * Keeps a PublishRequest bean and three text views in sync in both directions, and fills an
 * included title bar with fixed texts. Setting the bean, or a change notice for one of its fields,
 * sets a bit in mDirtyFlags and asks for a rebind. executeBindings then takes a snapshot of the
 * bits, calls only the getters whose bits are set, and pushes the values into the views. Text
 * watchers installed on a full invalidate run the inverse listeners, which write edited text back
 * through the bean's setters. The title bar's pending state and its binding pass are chained
 * through this binding.
 */
package com.example.zpny.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.zpny.R;

public class ActivityPublishFarmCircleBindingImpl extends ActivityPublishFarmCircleBinding  {

    /**
     * Eleven binding slots in all; slot 0 (the root) includes title_layout, whose binding lands at
     * index 4.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"title_layout"},
            new int[] {4},
            new int[] {R.layout.title_layout});
        // Maps views that have ids but no expressions to their indices 5 to 10 in the bindings
        // array, so mapBindings can collect them for the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.upload_tv, 5);
        sViewsWithIds.put(R.id.grid_view, 6);
        sViewsWithIds.put(R.id.location_layout, 7);
        sViewsWithIds.put(R.id.location, 8);
        sViewsWithIds.put(R.id.location_view, 9);
        sViewsWithIds.put(R.id.select_crop, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener contentEtandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when contentEt's text changes after the watcher is installed. It copies the text
        // into the current bean; with no bean bound, the edit goes nowhere.
        @Override
        public void onChange() {
            // Inverse of bean.questionContent
            //         is bean.setQuestionContent((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(contentEt);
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
     * Same pattern as the content listener, writing selectNameTv's text into plantCropName.
     */
    private InverseBindingListener selectNameTvandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.plantCropName
            //         is bean.setPlantCropName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(selectNameTv);
            // localize variables for thread safety
            // bean != null
            boolean beanJavaLangObjectNull = false;
            // bean
            com.example.zpny.vo.request.PublishRequest bean = mBean;

            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {
                bean.setPlantCropName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern, writing titleEt's text into questionTitle.
     */
    private InverseBindingListener titleEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.questionTitle
            //         is bean.setQuestionTitle((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(titleEt);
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

    /* flag mapping
        flag 0 (0x1L): titleLayout
        flag 1 (0x2L): bean
        flag 2 (0x4L): bean.questionTitle
        flag 3 (0x8L): bean.questionContent
        flag 4 (0x10L): bean.plantCropName
        flag 5 (0x20L): invalidate all
    */
    private long mDirtyFlags = -1L;
    public ActivityPublishFarmCircleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an 11-element array, indexed as in sIncludes
        // and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityPublishFarmCircleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed slots: slot 0 for titleLayout and slot 1 for bean, as
        // onFieldChange dispatches them. The cast order must match the superclass constructor's
        // parameters.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[2]
            , (com.example.zpny.customview.MyGridView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.view.View) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (com.example.zpny.databinding.TitleLayoutBinding) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags that mapBindings used to find the views holding expressions.
        this.contentEt.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.selectNameTv.setTag(null);
        this.titleEt.setTag(null);
        setContainedBinding(this.titleLayout);
        setRootTag(root);
        // Sets the 0x20 bit, so the first pass sets all texts, installs the watchers and fills the
        // title bar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 is part of every mask tested in executeBindings,
                // so it alone forces a full pass.
                mDirtyFlags = 0x20L;
        }
        // The included title bar is invalidated too, so its own pass also re-runs in full.
        titleLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a titleLayout-only 0x1, counts as pending before the child is
            // asked.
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
        // BR.bean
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
        // Registers the new bean as observed slot 1, so its property changes arrive in
        // onFieldChange case 1.
        updateRegistration(1, Bean);
        this.mBean = Bean;
        synchronized(this) {
            // 0x2 is in all three field masks, so a new bean re-reads and re-sets title, content
            // and crop name.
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
     * Only the all-properties id (0) marks the title bar dirty. Any other field id returns false
     * and is ignored.
     */
    private boolean onChangeTitleLayout(com.example.zpny.databinding.TitleLayoutBinding TitleLayout, int fieldId) {
        // BR._all
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Maps field ids 0, 95, 93 and 83 to bits 0x2, 0x4, 0x8 and 0x10. For example, a questionTitle
     * change (95) sets only 0x4, which matches mask 0x26 alone, so only titleEt is updated.
     */
    private boolean onChangeBean(com.example.zpny.vo.request.PublishRequest Bean, int fieldId) {
        // BR._all
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // bean.questionTitle
        else if (fieldId == 95) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // bean.questionContent
        else if (fieldId == 93) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // bean.plantCropName
        else if (fieldId == 83) {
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
        // Reads and clears the bits under the lock. A change that arrives during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanQuestionContent = null;
        java.lang.String beanPlantCropName = null;
        com.example.zpny.vo.request.PublishRequest bean = mBean;
        java.lang.String beanQuestionTitle = null;

        // 0x3e is 0x2, 0x4, 0x8, 0x10 and 0x20 together. A pass triggered only by titleLayout
        // (0x1) skips every bean read.
        if ((dirtyFlags & 0x3eL) != 0) {


            // 0x26 is 0x20, 0x4 and 0x2: a full invalidate, a new bean, or a questionTitle change.
            if (((dirtyFlags & 0x26L) != 0)) {
                    // With a null bean the value stays null, and the view's text is then set from
                    // null.
                    if (bean != null) {
                        // read bean.questionTitle
                        beanQuestionTitle = bean.getQuestionTitle();
                    }
            }
            // 0x32 is 0x20, 0x10 and 0x2, so it covers plantCropName.
            if (((dirtyFlags & 0x32L) != 0)) {
                    if (bean != null) {
                        // read bean.plantCropName
                        beanPlantCropName = bean.getPlantCropName();
                    }
            }
            // 0x2a is 0x20, 0x8 and 0x2, so it covers questionContent.
            if (((dirtyFlags & 0x2aL) != 0)) {
                    if (bean != null) {
                        // read bean.questionContent
                        beanQuestionContent = bean.getQuestionContent();
                    }
            }
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            // The library's setText returns early when the text is unchanged. This stops a value
            // that came from the watcher from being written back into the view.
            TextViewBindingAdapter.setText(this.contentEt, beanQuestionContent);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Watchers are installed only on the 0x20 pass. After setBean (0x2) the texts update
            // but no watcher is added again.
            TextViewBindingAdapter.setTextWatcher(this.contentEt, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, contentEtandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.selectNameTv, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, selectNameTvandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.titleEt, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, titleEtandroidTextAttrChanged);

            // The title bar texts are constants, so they are set only on a full invalidate.
            this.titleLayout.setCancel("取消");
            this.titleLayout.setRightContent("发布");
            this.titleLayout.setTitleName("发农友圈");
        }
        if ((dirtyFlags & 0x32L) != 0) {
            TextViewBindingAdapter.setText(this.selectNameTv, beanPlantCropName);
        }
        if ((dirtyFlags & 0x26L) != 0) {
            TextViewBindingAdapter.setText(this.titleEt, beanQuestionTitle);
        }
        // Runs the title bar's own pending bindings after this binding's views are set.
        executeBindingsOn(titleLayout);
    }
}
