/*
 * Binds a question-entry screen two ways to a SpecialistQuestionRequestVO bean: a title EditText
 * and a content EditText, plus a fixed title on an included title layout. Setting the bean, or a
 * property notice from it, ORs bits into mDirtyFlags and requests a rebind. executeBindings later
 * takes those bits under the lock, calls only the getters whose bits are set, and pushes the
 * values into the fields. Text typed by the user goes the other way through two
 * InverseBindingListener fields, attached once on a full pass, which write the text into whatever
 * bean is current. The included title binding is invalidated, given the lifecycle owner and
 * executed together with this one.
 */
package com.example.zpny.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;

public class ActivitySpecialistQusetionPutBindingImpl extends ActivitySpecialistQusetionPutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 13 slots match the count passed to mapBindings. setIncludes at index 0 says the root
        // view (slot 0) holds the included title_layout, which goes into slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"title_layout"},
            new int[] {3},
            new int[] {R.layout.title_layout});
        // These views are found by id rather than by binding tag. Each id maps to its slot, 4 to
        // 12, and those slots are cast and handed to the superclass constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.upload_tv, 4);
        sViewsWithIds.put(R.id.grid_view, 5);
        sViewsWithIds.put(R.id.location_layout, 6);
        sViewsWithIds.put(R.id.location, 7);
        sViewsWithIds.put(R.id.location_view, 8);
        sViewsWithIds.put(R.id.select_crop, 9);
        sViewsWithIds.put(R.id.select_name_tv, 10);
        sViewsWithIds.put(R.id.ll_commit, 11);
        sViewsWithIds.put(R.id.release_rescue_commit, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.EditText titleEdit;
    @NonNull
    private final android.widget.EditText contentEdit;
    // Inverse Binding Event Handlers
    private InverseBindingListener titleEditTextChanged = new InverseBindingListener() {
        // Runs when titleEdit's text changes. It reads the current text and, if a bean is set,
        // stores it as the question title. With no bean the typed text is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of bean.expertQuestionTitle
            //         is bean.setExpertQuestionTitle((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(titleEdit);
            // bean
            com.example.zpny.vo.request.SpecialistQuestionRequestVO bean = mBean;
            // bean != null
            boolean beanJavaLangObjectNull = false;



            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {




                bean.setExpertQuestionTitle(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener contentEditTextChanged = new InverseBindingListener() {
        // Same flow as the title listener, but reads contentEdit and calls
        // setExpertQuestionContent.
        @Override
        public void onChange() {
            // Inverse of bean.expertQuestionContent
            //         is bean.setExpertQuestionContent((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(contentEdit);
            // bean
            com.example.zpny.vo.request.SpecialistQuestionRequestVO bean = mBean;
            // bean != null
            boolean beanJavaLangObjectNull = false;



            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {




                bean.setExpertQuestionContent(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * mapBindings walks the inflated root and fills a 13-element array by tag and by the id table;
     * the private constructor then unpacks that array.
     */
    public ActivitySpecialistQusetionPutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivitySpecialistQusetionPutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local slots: slot 0 is titleLayout and slot 1 is the
        // bean, matching the cases in onFieldChange. The array slots are cast in the superclass's
        // parameter order.
        super(bindingComponent, root, 2
            , (com.example.zpny.customview.MyGridView) bindings[5]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (com.example.zpny.databinding.TitleLayoutBinding) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that marked this view for lookup by mapBindings.
        this.rootLayout.setTag(null);
        this.titleEdit = (android.widget.EditText) bindings[1];
        this.titleEdit.setTag(null);
        this.contentEdit = (android.widget.EditText) bindings[2];
        this.contentEdit.setTag(null);
        // Links the included title binding to this one as its parent binding.
        setContainedBinding(this.titleLayout);
        setRootTag(root);
        // This schedules the first executeBindings. On that pass the 0x10 bit attaches the text
        // watchers and sets the title string.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 is part of both masks 0x16 and 0x1a. A
                // full rebind therefore refreshes both text fields without setting the bean bits.
                mDirtyFlags = 0x10L;
        }
        titleLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending means either this binding or the included title binding still has
            // unprocessed dirty bits.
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
        // Id 6 is the only variable this layout accepts. Any other id returns false, which tells
        // the caller the variable was not used.
        if (6 == variableId) {
            setBean((com.example.zpny.vo.request.SpecialistQuestionRequestVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.example.zpny.vo.request.SpecialistQuestionRequestVO Bean) {
        // updateRegistration(1, ...) moves the change listener from the old bean to the new one in
        // slot 1. Later property notices from the bean then reach onChangeBean.
        updateRegistration(1, Bean);
        this.mBean = Bean;
        synchronized(this) {
            // 0x2 lies in both 0x16 and 0x1a, so a new bean refreshes both the title and the
            // content.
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
        // Dispatches on the slot that was given to updateRegistration. Returning true means the
        // change needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleLayout((com.example.zpny.databinding.TitleLayoutBinding) object, fieldId);
            case 1 :
                return onChangeBean((com.example.zpny.vo.request.SpecialistQuestionRequestVO) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleLayout(com.example.zpny.databinding.TitleLayoutBinding TitleLayout, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeBean(com.example.zpny.vo.request.SpecialistQuestionRequestVO Bean, int fieldId) {
        // fieldId 0 means every property changed. 41 sets 0x4 and 40 sets 0x8, the title and
        // content bits. Example: property 41 sets 0x4, and 0x4 & 0x16 is nonzero while 0x4 & 0x1a
        // is zero, so only the title is re-read. Unknown ids return false and cause no rebind.
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            case 41 :
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            case 40 :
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
            // Takes a snapshot and clears it under the lock. Changes that arrive during the pass
            // set fresh bits and get their own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanExpertQuestionTitle = null;
        com.example.zpny.vo.request.SpecialistQuestionRequestVO bean = mBean;
        java.lang.String beanExpertQuestionContent = null;

        // 0x1e covers bean, title, content and the full-rebind bit. If the bean is null, both
        // values stay null and the fields are given null text.
        if ((dirtyFlags & 0x1eL) != 0) {


            if ((dirtyFlags & 0x16L) != 0) {

                    if (bean != null) {
                        // read bean.expertQuestionTitle
                        beanExpertQuestionTitle = bean.getExpertQuestionTitle();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (bean != null) {
                        // read bean.expertQuestionContent
                        beanExpertQuestionContent = bean.getExpertQuestionContent();
                    }
            }
        }
        // 0x16 = bean (0x2) | title (0x4) | full rebind (0x10).
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleEdit, beanExpertQuestionTitle);
        }
        // Only invalidateAll sets 0x10, so the watchers and the fixed title string are applied
        // only on full rebinds. The last argument sends each text change to the matching inverse
        // listener.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.titleEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, titleEditTextChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.contentEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, contentEditTextChanged);
            titleLayout.setTitleName("发农友圈");
        }
        // 0x1a = bean (0x2) | content (0x8) | full rebind (0x10).
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentEdit, beanExpertQuestionContent);
        }
        // Runs the included binding's pending work, including the title name set just above.
        executeBindingsOn(titleLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleLayout
        flag 1 (0x2L): bean
        flag 2 (0x4L): bean.expertQuestionTitle
        flag 3 (0x8L): bean.expertQuestionContent
        flag 4 (0x10L): null
    flag mapping end*/
}
