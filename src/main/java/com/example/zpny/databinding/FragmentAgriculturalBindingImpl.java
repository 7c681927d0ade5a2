/*
 * Turns the page type into a highlighted tab. setPageType, or setVariable with id 76, stores the
 * value and sets bit 0x1, and invalidateAll sets 0x2. Either path goes through requestRebind to
 * executeBindings, which picks text colours and backgrounds for needTv and supportTv. The refresh
 * layout and recycler view are only handed to the parent and never updated here.
 */
package com.example.zpny.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.example.zpny.R;

public class FragmentAgriculturalBindingImpl extends FragmentAgriculturalBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only views without a binding expression are listed. Slots 1 and 2 belong to the two tab
        // views, which mapBindings finds by their layout tags, and the constructor clears those
        // tags afterwards.
        sViewsWithIds.put(R.id.refresh_layout, 3);
        sViewsWithIds.put(R.id.recycler_view, 4);
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    public FragmentAgriculturalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has five slots: the root, the two tabs and the two listed views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentAgriculturalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.needTv.setTag(null);
        this.supportTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is separate from pageType's 0x1, so a full refresh still passes the 0x3 test
                // in executeBindings.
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
        // 76 is the id that setPageType passes to notifyPropertyChanged. Any other id returns
        // false and changes nothing.
        if (76 == variableId) {
            // An object under this id that is not an Integer makes the cast throw
            // ClassCastException.
            setPageType((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPageType(@Nullable Integer PageType) {
        this.mPageType = PageType;
        synchronized(this) {
            // The flag is set under the lock that executeBindings uses to read and clear flags, so
            // a change made during a pass is kept for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared together, so anything flagged after this point starts a
            // new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mPageType is read outside the lock, so a pass uses whatever value was last stored.
        java.lang.Integer pageType = mPageType;
        int needTvTextColor = 0;
        Drawable needTvBackground = null;
        int supportTvTextColor = 0;
        Drawable supportTvBackground = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // safeUnbox turns null into 0, so a null pageType highlights neither tab. For example,
            // pageType 2 makes pageTypeInt1 false and pageTypeInt2 true. needTv then gets
            // text_black_color on farm_simple_bg, and supportTv gets white on farm_select_bg.
            int safeUnboxPageType = androidx.databinding.ViewDataBinding.safeUnbox(pageType);
            boolean pageTypeInt1 = safeUnboxPageType == 1;
            boolean pageTypeInt2 = safeUnboxPageType == 2;
            // These extra bits only record which branch each colour and background takes; nothing
            // later reads them.
            if(pageTypeInt1) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
            }
            if(pageTypeInt2) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x100L;
            }

            // the tab matching pageType (1 = need, 2 = support) is drawn highlighted
            needTvTextColor = pageTypeInt1 ? getColorFromResource(needTv, R.color.white) : getColorFromResource(needTv, R.color.text_black_color);
            needTvBackground = pageTypeInt1 ? AppCompatResources.getDrawable(needTv.getContext(), R.drawable.farm_select_bg) : AppCompatResources.getDrawable(needTv.getContext(), R.drawable.farm_simple_bg);
            supportTvTextColor = pageTypeInt2 ? getColorFromResource(supportTv, R.color.white) : getColorFromResource(supportTv, R.color.text_black_color);
            supportTvBackground = pageTypeInt2 ? AppCompatResources.getDrawable(supportTv.getContext(), R.drawable.farm_select_bg) : AppCompatResources.getDrawable(supportTv.getContext(), R.drawable.farm_simple_bg);
        }
        // This uses the same mask as the block above, so the placeholder zero colours and null
        // drawables are never applied to the views.
        if ((dirtyFlags & 0x3L) != 0) {
            this.needTv.setTextColor(needTvTextColor);
            ViewBindingAdapter.setBackground(this.needTv, needTvBackground);
            this.supportTv.setTextColor(supportTvTextColor);
            ViewBindingAdapter.setBackground(this.supportTv, supportTvBackground);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
