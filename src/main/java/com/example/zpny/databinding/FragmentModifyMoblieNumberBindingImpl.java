/*
 * Keeps the modify-mobile-number views in step with a MineViewModel whose eight LiveData fields
 * drive the old and new number edits and the text, colour and clickability of the two get-code
 * TextViews. Setters and LiveData observers only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later swaps the flags out under the lock, re-reads only the sources whose bits
 * are set and pushes them to the views. Two InverseBindingListeners send typed numbers back into
 * the view model. Each invalidate, pending check, lifecycle owner and binding pass is forwarded to
 * the included toolbar binding.
 */
package com.example.zpny.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.example.zpny.R;
import com.example.zpny.bind.BindMethod;
import com.example.zpny.customview.XEditText;
import com.example.zpny.livedata.StringLiveData;
import com.example.zpny.viewmodel.MineViewModel;

public class FragmentModifyMoblieNumberBindingImpl extends FragmentModifyMoblieNumberBinding  {

    /**
     * Fifteen binding slots: mapBindings fills 0–5 from tagged views, 6 with the toolbar_layout
     * binding included inside view 1, and 7–14 from the view-id table below; the private
     * constructor casts by these indices.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_layout"},
            new int[] {6},
            new int[] {R.layout.toolbar_layout});
        // Each id maps to its slot. For example, modify_tel_number_btn goes to 14, which the
        // constructor casts to Button for modifyTelNumberBtn.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.modify_num_tel_line, 7);
        sViewsWithIds.put(R.id.tle_num_tv, 8);
        sViewsWithIds.put(R.id.old_check_code_edt, 9);
        sViewsWithIds.put(R.id.divider_1, 10);
        sViewsWithIds.put(R.id.new_tle_num_tv, 11);
        sViewsWithIds.put(R.id.new_check_code_edt, 12);
        sViewsWithIds.put(R.id.divider, 13);
        sViewsWithIds.put(R.id.modify_tel_number_btn, 14);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Child binding for the included toolbar; its dirty state is separate, so invalidateAll,
     * hasPendingBindings, setLifecycleOwner and executeBindings all forward to it.
     */
    @NonNull
    private final ToolbarLayoutBinding mboundView1;
    // Inverse Binding Event Handlers
    private InverseBindingListener newTleNumEdtandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the new-number edit text changes. The current text goes into the view model's
        // newMobile LiveData and is dropped when the view model or newMobile is null. That
        // setValue fires slot 0, whose rebind writes the same text back;
        // TextViewBindingAdapter.setText leaves the view untouched when the text is unchanged, so
        // the cycle stops there.
        @Override
        public void onChange() {
            // Inverse of mMineViewModel.newMobile.value
            String callbackArg_0 = TextViewBindingAdapter.getTextString(newTleNumEdt);
            // localize variables for thread safety
            // mMineViewModel
            MineViewModel mMineViewModel = FragmentModifyMoblieNumberBindingImpl.this.mMineViewModel;
            // mMineViewModel.getNewMobile()
            MutableLiveData<String> mMineViewModelNewMobile = null;
            // mMineViewModel != null
            boolean mineViewModelJavaLangObjectNull = false;

            mineViewModelJavaLangObjectNull = (mMineViewModel) != (null);
            if (mineViewModelJavaLangObjectNull) {

                mMineViewModelNewMobile = mMineViewModel.getNewMobile();

                mineViewModelJavaLangObjectNull = (mMineViewModelNewMobile) != (null);
                if (mineViewModelJavaLangObjectNull) {

                    // The text is stored as read, so an emptied field puts an empty string into
                    // newMobile, not null.
                    mMineViewModelNewMobile.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener oldTleNumEdtandroidTextAttrChanged = new InverseBindingListener() {
        // Same path as the new-number listener, but from oldTleNumEdt into oldMobile, which is
        // observed in slot 5.
        @Override
        public void onChange() {
            // Inverse of mMineViewModel.oldMobile.value
            String callbackArg_0 = TextViewBindingAdapter.getTextString(oldTleNumEdt);
            // localize variables for thread safety
            // mMineViewModel
            MineViewModel mMineViewModel = FragmentModifyMoblieNumberBindingImpl.this.mMineViewModel;
            // mMineViewModel != null
            boolean mineViewModelJavaLangObjectNull = false;
            // mMineViewModel.getOldMobile()
            MutableLiveData<String> mMineViewModelOldMobile = null;

            mineViewModelJavaLangObjectNull = (mMineViewModel) != (null);
            if (mineViewModelJavaLangObjectNull) {

                mMineViewModelOldMobile = mMineViewModel.getOldMobile();

                mineViewModelJavaLangObjectNull = (mMineViewModelOldMobile) != (null);
                if (mineViewModelJavaLangObjectNull) {

                    mMineViewModelOldMobile.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree once and returns the 15-slot array described by
     * sIncludes and sViewsWithIds.
     */
    public FragmentModifyMoblieNumberBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentModifyMoblieNumberBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of LiveData observer slots, matching ids 0–7 in onFieldChange and
        // updateLiveDataRegistration.
        super(bindingComponent, root, 8
            , (View) bindings[13]
            , (View) bindings[10]
            , (View) bindings[7]
            , (LinearLayout) bindings[1]
            , (Button) bindings[14]
            , (XEditText) bindings[12]
            , (TextView) bindings[5]
            , (XEditText) bindings[4]
            , (TextView) bindings[11]
            , (XEditText) bindings[9]
            , (TextView) bindings[3]
            , (XEditText) bindings[2]
            , (TextView) bindings[8]
            );
        // Slot 0 is the layout root; it has no public field, and this class uses it only to clear
        // its tag.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tags mapBindings used to find the slot 0–5 views, leaving each of them with a
        // null tag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ToolbarLayoutBinding) bindings[6];
        // Registers the toolbar as a contained binding, so a rebind it requests is routed through
        // this binding.
        setContainedBinding(this.mboundView1);
        this.modifyNumTelTitle.setTag(null);
        this.newGetCheckCodeTv.setTag(null);
        this.newTleNumEdt.setTag(null);
        this.oldGetCheckCodeTv.setTag(null);
        this.oldTleNumEdt.setTag(null);
        // Stores this binding on the root view so a later lookup from that view returns this
        // instance.
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x800 and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is in every mask tested by executeBindings, so this one bit makes the next
                // pass do all of the following: read all eight LiveData, set the click handler and
                // toolbar title, and install both text watchers. The toolbar is invalidated too
                // because it keeps its own flags.
                mDirtyFlags = 0x800L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work here or in the toolbar both count; the flags are read under the same
            // lock the setters use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The ids match the ones each setter passes to notifyPropertyChanged. Any other id returns
        // false and changes nothing, and a value of the wrong type fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (68 == variableId) {
            setMineViewModel((MineViewModel) variable);
        }
        else if (18 == variableId) {
            setClick((MineViewModel.OnClick) variable);
        }
        else if (118 == variableId) {
            setToolbarTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x100 is part of all eight LiveData masks (0x901 through 0x980). Swapping the view model
     * therefore re-reads and re-registers every LiveData, dropping the observers on the old
     * model's fields.
     */
    public void setMineViewModel(@Nullable MineViewModel MineViewModel) {
        this.mMineViewModel = MineViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }
    /**
     * Bit 0x200 feeds only the 0xa00 test, so a new handler only reruns the two BindMethod.onClick
     * calls, without re-reading any LiveData.
     */
    public void setClick(@Nullable MineViewModel.OnClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    /**
     * Bit 0x400 feeds only the 0xc00 test, which passes the title down to the toolbar binding.
     */
    public void setToolbarTitle(@Nullable String ToolbarTitle) {
        this.mToolbarTitle = ToolbarTitle;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, and slot n sets bit 1<<n;
        // for example, slot 4 (codeOld) sets 0x10. A true return makes the base class request a
        // rebind; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeMineViewModelNewMobile((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeMineViewModelCodeClickOld((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeMineViewModelCodeTextColor((MutableLiveData<Integer>) object, fieldId);
            case 3 :
                return onChangeMineViewModelCodeTextColorOld((MutableLiveData<Integer>) object, fieldId);
            case 4 :
                return onChangeMineViewModelCodeOld((StringLiveData) object, fieldId);
            case 5 :
                return onChangeMineViewModelOldMobile((MutableLiveData<String>) object, fieldId);
            case 6 :
                return onChangeMineViewModelCode((StringLiveData) object, fieldId);
            case 7 :
                return onChangeMineViewModelCodeClick((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMineViewModelNewMobile(MutableLiveData<String> MineViewModelNewMobile, int fieldId) {
        // LiveData changes are reported with fieldId 0; any other id is ignored and returns false,
        // so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineViewModelCodeClickOld(MutableLiveData<Boolean> MineViewModelCodeClickOld, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineViewModelCodeTextColor(MutableLiveData<Integer> MineViewModelCodeTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineViewModelCodeTextColorOld(MutableLiveData<Integer> MineViewModelCodeTextColorOld, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineViewModelCodeOld(StringLiveData MineViewModelCodeOld, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineViewModelOldMobile(MutableLiveData<String> MineViewModelOldMobile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineViewModelCode(StringLiveData MineViewModelCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineViewModelCodeClick(MutableLiveData<Boolean> MineViewModelCodeClick, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and zeroed under the lock, so a change that lands during this pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // mMineViewModel
        MineViewModel mMineViewModel = this.mMineViewModel;
        MineViewModel.OnClick mClick = this.mClick;
        String mToolbarTitle = this.mToolbarTitle;
        // mMineViewModel.newMobile
        MutableLiveData<String> mMineViewModelNewMobile = null;
        // mMineViewModel.newMobile.value
        String mMineViewModelNewMobileValue = null;
        // mMineViewModel.codeClickOld
        MutableLiveData<Boolean> mMineViewModelCodeClickOld = null;
        // mMineViewModel.codeClickOld.value, unboxed
        boolean mMineViewModelCodeClickOldValue = false;
        // mMineViewModel.codeTextColor
        MutableLiveData<Integer> mMineViewModelCodeTextColor = null;
        // mMineViewModel.codeTextColor.value, unboxed
        int mMineViewModelCodeTextColorValueUnboxed = 0;
        // mMineViewModel.codeTextColorOld
        MutableLiveData<Integer> mMineViewModelCodeTextColorOld = null;
        // mMineViewModel.codeTextColorOld.value, unboxed
        int mMineViewModelCodeTextColorOldValueUnboxed = 0;
        // mMineViewModel.codeOld
        StringLiveData mMineViewModelCodeOld = null;
        // mMineViewModel.codeOld.value
        String mMineViewModelCodeOldValue = null;
        // mMineViewModel.oldMobile
        MutableLiveData<String> mMineViewModelOldMobile = null;
        // mMineViewModel.oldMobile.value
        String mMineViewModelOldMobileValue = null;
        // mMineViewModel.code
        StringLiveData mMineViewModelCode = null;
        // mMineViewModel.code.value
        String mMineViewModelCodeValue = null;
        // mMineViewModel.codeClick
        MutableLiveData<Boolean> mMineViewModelCodeClick = null;
        // mMineViewModel.codeClick.value, unboxed
        boolean mMineViewModelCodeClickValueUnboxed = false;

        // 0x9ff is bits 0–8 plus 0x800: any LiveData change, a new view model or a full
        // invalidate. A change that sets only 0x200 or 0x400 skips every LiveData read.
        if ((dirtyFlags & 0x9ffL) != 0) {


            // Each block tests its own LiveData bit together with 0x100 and 0x800. For example,
            // 0x901 runs after newMobile changes, after setMineViewModel, or after invalidateAll.
            if ((dirtyFlags & 0x901L) != 0) {

                    // read mMineViewModel.newMobile
                    mMineViewModelNewMobile = (mMineViewModel != null) ? mMineViewModel.getNewMobile() : null;
                // Moves slot 0's observer to the current newMobile, or removes it when that is
                // null, so later setValue calls reach onFieldChange.
                updateLiveDataRegistration(0, mMineViewModelNewMobile);


                    // read mMineViewModel.newMobile.value
                    mMineViewModelNewMobileValue = (mMineViewModelNewMobile != null) ? mMineViewModelNewMobile.getValue() : null;
            }
            if ((dirtyFlags & 0x902L) != 0) {

                    // read mMineViewModel.codeClickOld
                    mMineViewModelCodeClickOld = (mMineViewModel != null) ? mMineViewModel.getCodeClickOld() : null;
                updateLiveDataRegistration(1, mMineViewModelCodeClickOld);


                    // read mMineViewModel.codeClickOld.value
                    mMineViewModelCodeClickOldValue = ViewDataBinding.safeUnbox((mMineViewModelCodeClickOld != null) ? mMineViewModelCodeClickOld.getValue() : null);
            }
            if ((dirtyFlags & 0x904L) != 0) {

                    // read mMineViewModel.codeTextColor
                    mMineViewModelCodeTextColor = (mMineViewModel != null) ? mMineViewModel.getCodeTextColor() : null;
                updateLiveDataRegistration(2, mMineViewModelCodeTextColor);


                    // read mMineViewModel.codeTextColor.value
                    mMineViewModelCodeTextColorValueUnboxed = ViewDataBinding.safeUnbox((mMineViewModelCodeTextColor != null) ? mMineViewModelCodeTextColor.getValue() : null);
            }
            if ((dirtyFlags & 0x908L) != 0) {

                    // read mMineViewModel.codeTextColorOld
                    mMineViewModelCodeTextColorOld = (mMineViewModel != null) ? mMineViewModel.getCodeTextColorOld() : null;
                updateLiveDataRegistration(3, mMineViewModelCodeTextColorOld);


                    // read mMineViewModel.codeTextColorOld.value
                    mMineViewModelCodeTextColorOldValueUnboxed = ViewDataBinding.safeUnbox((mMineViewModelCodeTextColorOld != null) ? mMineViewModelCodeTextColorOld.getValue() : null);
            }
            if ((dirtyFlags & 0x910L) != 0) {

                    // read mMineViewModel.codeOld
                    mMineViewModelCodeOld = (mMineViewModel != null) ? mMineViewModel.getCodeOld() : null;
                updateLiveDataRegistration(4, mMineViewModelCodeOld);


                    // read mMineViewModel.codeOld.value
                    mMineViewModelCodeOldValue = (mMineViewModelCodeOld != null) ? mMineViewModelCodeOld.getValue() : null;
            }
            if ((dirtyFlags & 0x920L) != 0) {

                    // read mMineViewModel.oldMobile
                    mMineViewModelOldMobile = (mMineViewModel != null) ? mMineViewModel.getOldMobile() : null;
                updateLiveDataRegistration(5, mMineViewModelOldMobile);


                    // read mMineViewModel.oldMobile.value
                    mMineViewModelOldMobileValue = (mMineViewModelOldMobile != null) ? mMineViewModelOldMobile.getValue() : null;
            }
            if ((dirtyFlags & 0x940L) != 0) {

                    // read mMineViewModel.code
                    mMineViewModelCode = (mMineViewModel != null) ? mMineViewModel.getCode() : null;
                updateLiveDataRegistration(6, mMineViewModelCode);


                    // read mMineViewModel.code.value
                    mMineViewModelCodeValue = (mMineViewModelCode != null) ? mMineViewModelCode.getValue() : null;
            }
            if ((dirtyFlags & 0x980L) != 0) {

                    // read mMineViewModel.codeClick
                    mMineViewModelCodeClick = (mMineViewModel != null) ? mMineViewModel.getCodeClick() : null;
                updateLiveDataRegistration(7, mMineViewModelCodeClick);


                    // read mMineViewModel.codeClick.value
                    mMineViewModelCodeClickValueUnboxed = ViewDataBinding.safeUnbox((mMineViewModelCodeClick != null) ? mMineViewModelCodeClick.getValue() : null);
            }
        }

        // 0xa00 is the click bit plus the full-refresh bit; both get-code TextViews receive the
        // same OnClick, even when it is null.
        if ((dirtyFlags & 0xa00L) != 0) {

            BindMethod.onClick(this.newGetCheckCodeTv, mClick);
            BindMethod.onClick(this.oldGetCheckCodeTv, mClick);
        }
        // 0xc00 covers a new title or a full refresh.
        if ((dirtyFlags & 0xc00L) != 0) {

            this.mboundView1.setToolbarTitle(mToolbarTitle);
        }
        // The view-update blocks reuse the read-block masks, so a view is written only in a pass
        // where its value was re-read.
        if ((dirtyFlags & 0x980L) != 0) {

            this.newGetCheckCodeTv.setClickable(mMineViewModelCodeClickValueUnboxed);
        }
        if ((dirtyFlags & 0x940L) != 0) {

            TextViewBindingAdapter.setText(this.newGetCheckCodeTv, mMineViewModelCodeValue);
        }
        if ((dirtyFlags & 0x904L) != 0) {

            this.newGetCheckCodeTv.setTextColor(mMineViewModelCodeTextColorValueUnboxed);
        }
        if ((dirtyFlags & 0x901L) != 0) {

            // A null newMobile value, including one caused by a missing view model or LiveData,
            // reaches setText as null.
            TextViewBindingAdapter.setText(this.newTleNumEdt, mMineViewModelNewMobileValue);
        }
        // 0x800 alone: the watchers are installed only on a full invalidate, not on
        // setMineViewModel. That is enough because each listener reads mMineViewModel when it
        // fires.
        if ((dirtyFlags & 0x800L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.newTleNumEdt, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, newTleNumEdtandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.oldTleNumEdt, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, oldTleNumEdtandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x902L) != 0) {

            this.oldGetCheckCodeTv.setClickable(mMineViewModelCodeClickOldValue);
        }
        if ((dirtyFlags & 0x910L) != 0) {

            TextViewBindingAdapter.setText(this.oldGetCheckCodeTv, mMineViewModelCodeOldValue);
        }
        if ((dirtyFlags & 0x908L) != 0) {

            this.oldGetCheckCodeTv.setTextColor(mMineViewModelCodeTextColorOldValueUnboxed);
        }
        if ((dirtyFlags & 0x920L) != 0) {

            TextViewBindingAdapter.setText(this.oldTleNumEdt, mMineViewModelOldMobileValue);
        }
        // Runs the toolbar's pending bindings in the same pass, after its title has been set
        // above.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mMineViewModel.newMobile
        flag 1 (0x2L): mMineViewModel.codeClickOld
        flag 2 (0x4L): mMineViewModel.codeTextColor
        flag 3 (0x8L): mMineViewModel.codeTextColorOld
        flag 4 (0x10L): mMineViewModel.codeOld
        flag 5 (0x20L): mMineViewModel.oldMobile
        flag 6 (0x40L): mMineViewModel.code
        flag 7 (0x80L): mMineViewModel.codeClick
        flag 8 (0x100L): mMineViewModel
        flag 9 (0x200L): click
        flag 10 (0x400L): toolbarTitle
        flag 11 (0x800L): null
    flag mapping end*/
}
