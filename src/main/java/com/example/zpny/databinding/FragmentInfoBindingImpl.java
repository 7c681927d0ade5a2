/*
 * Implements the info binding by finding the layout's views and writing three variables into them.
 * The title goes into an untagged text view, and the click listener goes onto three views. The
 * user's name, photo and phone go into the remaining fields. Each setter sets its own bit in
 * mDirtyFlags and requests a rebind. executeBindings then reads the variables once and runs only
 * the blocks whose bits are set. Nothing is observed, so content changes inside the user object
 * appear only after setUser is called again.
 */
package com.example.zpny.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.zpny.BR;
import com.example.zpny.R;
import com.example.zpny.bind.BindMethod;

public class FragmentInfoBindingImpl extends FragmentInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to slots 2 to 6. The root in slot 0 and the title view in slot 1 are found by
        // their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.info_head_portrait, 2);
        sViewsWithIds.put(R.id.info_info_head_portrait_tv, 3);
        sViewsWithIds.put(R.id.replace_name_tv, 4);
        sViewsWithIds.put(R.id.introduction_user_info, 5);
        sViewsWithIds.put(R.id.commit_person_info_btn, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The title view, which has no id, so it is reachable only through this field.
     */
    @NonNull
    private final android.widget.TextView mboundView1;

    public FragmentInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 7 views: the root, the untagged title and five views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable slots are reserved, because no variable here is a LiveData or observable.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Clears the tag that was used only to locate the view during mapBindings.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone is enough for a full refresh, since every mask in executeBindings
                // includes it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known id is routed to its setter. An unknown id returns false without changing any
        // state.
        if (BR.toolbarTitle == variableId) {
            setToolbarTitle((java.lang.String) variable);
        }
        else if (BR.click == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.user == variableId) {
            setUser((com.example.zpny.bean.Bean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setToolbarTitle(@Nullable java.lang.String ToolbarTitle) {
        this.mToolbarTitle = ToolbarTitle;
        synchronized(this) {
            // Bit 0x1 refreshes only the title text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.toolbarTitle);
        super.requestRebind();
    }
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 re-applies the listener to the three clickable views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setUser(@Nullable com.example.zpny.bean.Bean User) {
        this.mUser = User;
        synchronized(this) {
            // Bit 0x4 re-reads all three user properties together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.user);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable slots exist, so no change can arrive here and false is always returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock keeps a setter racing with this pass
            // from losing its bit.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String toolbarTitle = mToolbarTitle;
        android.view.View.OnClickListener click = mClick;
        com.example.zpny.bean.Bean user = mUser;
        java.lang.String userUserName = null;
        java.lang.String userUserPhoto = null;
        java.lang.String userPhone = null;

        // Mask 0xc means either user (0x4) or invalidate-all (0x8). When user is null, all three
        // strings stay null.
        if ((dirtyFlags & 0xcL) != 0) {
                if (user != null) {
                    // read user.userName
                    userUserName = user.getUserName();
                    // read user.userPhoto
                    userUserPhoto = user.getUserPhoto();
                    // read user.phone
                    userPhone = user.getPhone();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView1, toolbarTitle);
        }
        // Mask 0xa means click (0x2) or invalidate-all (0x8). A title change alone (0x1) skips
        // this block.
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            BindMethod.onClick(this.commitPersonInfoBtn, click);
            // The same listener is bound to the portrait image and its label.
            BindMethod.onClick(this.infoHeadPortrait, click);
            BindMethod.onClick(this.infoInfoHeadPortraitTv, click);
        }
        // The same mask as the read above, so the values written here were always just read from
        // the current user.
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            BindMethod.setSrcHeadPortrait(this.infoHeadPortrait, userUserPhoto);
            // The phone goes to introductionUserInfo, and the name goes to the editable
            // replaceNameTv.
            TextViewBindingAdapter.setText(this.introductionUserInfo, userPhone);
            TextViewBindingAdapter.setText(this.replaceNameTv, userUserName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarTitle
        flag 1 (0x2L): click
        flag 2 (0x3L): user
        flag 3 (0x4L): null
    flag mapping end*/
}
