/*
 * Binds the shop-detail screen's views to a shop response object and a picture string, tracking
 * which inputs changed in a bit set so that each rebind touches only the affected views. Setters
 * and observer callbacks set bits in mDirtyFlags under the object lock and then ask for a rebind.
 * executeBindings later takes and clears those bits, reads the needed getters and pushes text and
 * the image into the views. The included title layout is held as a child binding that is
 * invalidated, given the lifecycle owner and executed along with this one. The constructor ends
 * with invalidateAll so that the first pass fills every view.
 */
package com.example.zpny.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;

public class ActivityShopDetailBindingImpl extends ActivityShopDetailBinding  {

    /**
     * The included title_layout sits inside the view at index 1, and its binding is stored at
     * index 8 of the 15-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, 
            new String[] {"title_layout"},
            new int[] {8},
            new int[] {com.example.zpny.R.layout.title_layout});
        // These views have ids but no expressions; they get indexes 9 to 14 so the constructor can
        // hand them to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_view, 9);
        sViewsWithIds.put(R.id.pictures, 10);
        sViewsWithIds.put(R.id.ll_answer, 11);
        sViewsWithIds.put(R.id.ll_phone, 12);
        sViewsWithIds.put(R.id.tv_call, 13);
        sViewsWithIds.put(R.id.ll_navigation, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * mapBindings walks the inflated tree once and returns a 15-element array of views and child
     * bindings, placed at the indexes given by sIncludes, sViewsWithIds and the layout's tags.
     */
    public ActivityShopDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityShopDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observable fields: id 0 is the title binding and id 1 is
        // the Bean, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.GridView) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (com.example.zpny.databinding.TitleLayoutBinding) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            );
        // mapBindings found the bound views through their tags, so each tag is cleared once the
        // view is held in a field.
        this.barLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.questionPic.setTag(null);
        // Makes this binding the container of the included title binding.
        setContainedBinding(this.titleLayout);
        this.tvAddress.setTag(null);
        this.tvPhone.setTag(null);
        setRootTag(root);
        // Leaves only the full-refresh bit 0x80 set, replacing the all-ones value that mDirtyFlags
        // starts with.
        invalidateAll();
    }

    /**
     * Sets only bit 0x80. Every mask tested in executeBindings includes 0x80, so this single bit
     * refreshes all views and re-applies the fixed title.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        titleLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any bit is still set here or if the title binding has pending work
     * of its own.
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
     * Routes a generic variable by its id: 94 goes to setQuestionPic and 6 goes to setBean. Any
     * other id returns false and changes nothing, and a value of the wrong type makes the cast
     * throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (94 == variableId) {
            setQuestionPic((java.lang.String) variable);
        }
        else if (6 == variableId) {
            setBean((com.example.zpny.vo.response.FindSPersonhopResponseVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The string is not observed, so only bit 0x4 is set. Through mask 0x84, executeBindings then
     * reloads just the image.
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
     * Observes the new Bean under local id 1 so that its later property changes reach
     * onChangeBean. Bit 0x2 belongs to every Bean mask, so all five Bean texts are re-read.
     */
    public void setBean(@Nullable com.example.zpny.vo.response.FindSPersonhopResponseVO Bean) {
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

    /**
     * Called when an observed object reports a change; the local id selects the handler, and a
     * true result leads to a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleLayout((com.example.zpny.databinding.TitleLayoutBinding) object, fieldId);
            case 1 :
                return onChangeBean((com.example.zpny.vo.response.FindSPersonhopResponseVO) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (field id 0) marks bit 0x1; any other field id is ignored.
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
     * Field id 0 means the whole Bean changed, and it marks 0x2. Ids 109, 107, 11 and 108 mark the
     * single-property bits 0x8, 0x10, 0x20 and 0x40. Phone has no bit of its own, so it is
     * refreshed only through 0x2 or 0x80.
     */
    private boolean onChangeBean(com.example.zpny.vo.response.FindSPersonhopResponseVO Bean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 109) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 107) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 11) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 108) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the flags under the lock, so a setter that runs during this pass marks a
     * new rebind instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String QuestionPic = mQuestionPic;
        com.example.zpny.vo.response.FindSPersonhopResponseVO Bean = mBean;
        java.lang.String androidSetStoreAddressTvAddress = null;
        java.lang.String androidSetStoreIntroductionMboundView7 = null;
        java.lang.String androidSetPhoneTvPhone = null;
        java.lang.String androidSetBusinessTimeMboundView5 = null;
        java.lang.String androidSetStoreNameMboundView2 = null;

        // 0xfa is the union of the Bean bit, the four property bits and 0x80. When none of them is
        // set, no Bean getter is called.
        if ((dirtyFlags & 0xfaL) != 0) {


            // Each mask combines 0x80, the Bean bit 0x2 and at most one property bit. Example: a
            // storeAddress change sets only 0x10, so 0x92 matches here and at the tvAddress
            // setText, while 0x8a, 0xa2 and 0xc2 do not match.
            if ((dirtyFlags & 0x92L) != 0) {
                    // With a null Bean the local stays null, and the matching text view is given
                    // null text.
                    if (Bean != null) {
                        // read Bean.storeAddress
                        androidSetStoreAddressTvAddress = Bean.getStoreAddress();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                    if (Bean != null) {
                        // read Bean.storeIntroduction
                        androidSetStoreIntroductionMboundView7 = Bean.getStoreIntroduction();
                    }
            }
            if ((dirtyFlags & 0x82L) != 0) {
                    if (Bean != null) {
                        // read Bean.phone
                        androidSetPhoneTvPhone = Bean.getPhone();
                    }
            }
            if ((dirtyFlags & 0xa2L) != 0) {
                    if (Bean != null) {
                        // read Bean.businessTime
                        androidSetBusinessTimeMboundView5 = Bean.getBusinessTime();
                    }
            }
            if ((dirtyFlags & 0x8aL) != 0) {
                    if (Bean != null) {
                        // read Bean.storeName
                        androidSetStoreNameMboundView2 = Bean.getStoreName();
                    }
            }
        }
        if ((dirtyFlags & 0x8aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidSetStoreNameMboundView2);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, androidSetBusinessTimeMboundView5);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, androidSetStoreIntroductionMboundView7);
        }
        // The image depends only on the picture bit and a full refresh, so Bean changes never
        // reload it.
        if ((dirtyFlags & 0x84L) != 0) {

            com.example.zpny.adapter.ImageViewAdapter.loadImage(this.questionPic, QuestionPic);
        }
        // The constant title is written only on a full refresh.
        if ((dirtyFlags & 0x80L) != 0) {

            this.titleLayout.setTitleName("店铺详情");
        }
        if ((dirtyFlags & 0x92L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, androidSetStoreAddressTvAddress);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, androidSetPhoneTvPhone);
        }
        // Runs the title binding's own pending work after this binding's views are set.
        executeBindingsOn(titleLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleLayout
        flag 1 (0x2L): Bean
        flag 2 (0x4L): QuestionPic
        flag 3 (0x8L): Bean.storeName
        flag 4 (0x10L): Bean.storeAddress
        flag 5 (0x20L): Bean.businessTime
        flag 6 (0x40L): Bean.storeIntroduction
        flag 7 (0x80L): null
    flag mapping end*/
}
