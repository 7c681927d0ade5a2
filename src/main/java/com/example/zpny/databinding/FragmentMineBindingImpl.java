/*
 * Copies the user's photo and name from a Bean into an ImageView and a TextView that have no ids,
 * while handing the id-bearing views to the superclass. setUser, or setVariable with BR.user,
 * stores the bean and sets dirty bit 0x1; invalidateAll sets bit 0x2; either path requests a
 * rebind. executeBindings later snapshots and clears the flags under the lock. If either bit is
 * set, it reads both properties, using null when the bean is null, and passes them to
 * BindMethod.setSrcHeadPortrait and TextViewBindingAdapter.setText.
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

public class FragmentMineBindingImpl extends FragmentMineBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 4 are the id-bearing views; slots 5 and 6 are filled by mapBindings from
        // views with no entry here.
        sViewsWithIds.put(R.id.mine_toolbar, 1);
        sViewsWithIds.put(R.id.edit_info, 2);
        sViewsWithIds.put(R.id.mine_position, 3);
        sViewsWithIds.put(R.id.mine_recyclerview, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Receives user.userPhoto in executeBindings.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    /**
     * Receives user.userName in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView6;

    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root, four id-bearing views and the two bound views without ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order, so the toolbar from
        // slot 1 is passed last.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared on the three views this class writes or owns directly.
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, so the first pass runs even before any user is set; that pass sends null
        // photo and name to the adapters.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for "everything", separate from user bit 0x1; the 0x3 mask in
                // executeBindings treats either as a reason to update.
                mDirtyFlags = 0x2L;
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
        // Only BR.user is accepted, and any other id returns false with no state change. A value
        // that is not a Bean throws ClassCastException in the cast.
        if (BR.user == variableId) {
            setUser((com.example.zpny.bean.Bean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUser(@Nullable com.example.zpny.bean.Bean user) {
        this.mUser = user;
        synchronized(this) {
            // OR instead of assignment, so a pending 0x2 from invalidateAll survives.
            mDirtyFlags |= 0x1L;
        }
        // Property listeners hear of the change before the rebind is scheduled.
        notifyPropertyChanged(BR.user);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is watched and this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock: a setUser during the pass sets a fresh bit and
            // causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mUser is read once, so both properties come from the same bean even if setUser runs
        // meanwhile.
        com.example.zpny.bean.Bean user = mUser;
        java.lang.String userUserName = null;
        java.lang.String userUserPhoto = null;

        // Mask 0x3 covers both flag bits; after setUser the flags are 0x1, and 0x1 & 0x3 = 1, so
        // the views update.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null user leaves both strings null, and null is still passed to both setters
                // below.
                if (user != null) {
                    // read user.userName
                    userUserName = user.getUserName();
                    // read user.userPhoto
                    userUserPhoto = user.getUserPhoto();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            BindMethod.setSrcHeadPortrait(this.mboundView5, userUserPhoto);
            // TextViewBindingAdapter.setText skips the update when the text is unchanged.
            TextViewBindingAdapter.setText(this.mboundView6, userUserName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): null
    flag mapping end*/
}
