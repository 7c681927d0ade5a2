/*
 * Keeps the learning-detail views in step with a Learn value by way of a bit set of dirty flags.
 * setLearn and the property callbacks reached through onFieldChange only set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits under the object lock
 * and refreshes only the views whose bits are set, reading title, source, creation time and push
 * type from the Learn value. The included title layout is a contained binding, so invalidation,
 * pending checks, the lifecycle owner and every binding pass are passed on to it.
 */
package com.example.zpny.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.BR;
import com.example.zpny.R;

public class ActivityLearnDetailBindingImpl extends ActivityLearnDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The bindings array has 16 slots; the title_layout include sits inside the view in slot
        // 1, the app bar, and its binding lands in slot 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1, 
            new String[] {"title_layout"},
            new int[] {7},
            new int[] {R.layout.title_layout});
        // Views with an id but no binding expression take slots 8 to 15; slots 0 to 6 hold the
        // root and the views that carry expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content_layout, 8);
        sViewsWithIds.put(R.id.player, 9);
        sViewsWithIds.put(R.id.change, 10);
        sViewsWithIds.put(R.id.recommend_recyclerview, 11);
        sViewsWithIds.put(R.id.comment_recyclerview, 12);
        sViewsWithIds.put(R.id.comment_et, 13);
        sViewsWithIds.put(R.id.support_img, 14);
        sViewsWithIds.put(R.id.share_img, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView5;

    public ActivityLearnDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 16-slot array that the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityLearnDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: slot 0 for titleLayout and slot 1 for the
        // Learn value, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.sdkx.richedittext.RichEditor) bindings[6]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[14]
            , (com.example.zpny.databinding.TitleLayoutBinding) bindings[7]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.barLayout.setTag(null);
        this.contentTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.cardview.widget.CardView) bindings[5];
        this.mboundView5.setTag(null);
        this.richEditor.setTag(null);
        // Links the title binding to this one so that its changes and rebinds go through this
        // parent.
        setContainedBinding(this.titleLayout);
        setRootTag(root);
        // Marks everything stale so the first pass sets the constant title and every view derived
        // from Learn.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the flag for bindings with no variable behind them; the masks 0x46,
                // 0x4a, 0x52, 0x62 and 0x40 in executeBindings all include it, so this single bit
                // redoes every view.
                mDirtyFlags = 0x40L;
        }
        // Invalidates the included layout as well; otherwise its own bindings would wait for a
        // separate change.
        titleLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if any local bit is set or if the included layout has pending
            // bindings of its own.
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
        // 59: id of the "learn" variable
        if (59 == variableId) {
            setLearn((com.example.zpny.vo.response.LearnDetailResponseVO.Learn) variable);
        }
        else {
            // Any id other than 59 is rejected, and the caller learns this from the false return.
            variableSet = false;
        }
            return variableSet;
    }

    public void setLearn(@Nullable com.example.zpny.vo.response.LearnDetailResponseVO.Learn Learn) {
        // Moves the listener in local slot 1 from the previous value to this one, so later
        // property changes on the new Learn reach onChangeLearn.
        updateRegistration(1, Learn);
        this.mLearn = Learn;
        synchronized(this) {
            // Bit 0x2 means the whole Learn object changed; every Learn mask below includes it, so
            // all four derived views are redone.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that the learn variable, id 59, changed.
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included layout observes with the same lifecycle owner.
        titleLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true tells the library a
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleLayout((com.example.zpny.databinding.TitleLayoutBinding) object, fieldId);
            case 1 :
                return onChangeLearn((com.example.zpny.vo.response.LearnDetailResponseVO.Learn) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleLayout(com.example.zpny.databinding.TitleLayoutBinding TitleLayout, int fieldId) {
        // Any change on the title binding sets bit 0x1; no mask in executeBindings tests that bit,
        // and the title is refreshed through executeBindingsOn at the end of every pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLearn(com.example.zpny.vo.response.LearnDetailResponseVO.Learn Learn, int fieldId) {
        // BR._all means every property changed, so it is handled like a new Learn value. Each
        // other accepted id sets the one bit the flag mapping gives that property, e.g. 111 sets
        // 0x4, which only the technologyTitle mask 0x46 tests.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 111) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 30) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 106) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 90) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // An unrecognized property id sets no bit and asks for no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies the flags and clears them under the lock, so a change that arrives during the
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String learnTechnologyTitle = null;
        java.lang.String learnCreateTimeSubstring011 = null;
        java.lang.String learnCreateTime = null;
        java.lang.String stringTextJavaLangStringLearnSource = null;
        java.lang.String learnSource = null;
        java.lang.String stringTextJavaLangStringTextTimeLearnCreateTimeSubstring011CharSequenceTextTime = null;
        java.lang.String stringTextJavaLangStringTextTimeLearnCreateTimeSubstring011 = null;
        java.lang.String learnPushType = null;
        boolean boolenGetLearnPushTypeEqual1 = false;
        int boolenGetLearnPushTypeEqual1Int2131Int8Int0 = 0;
        int boolenGetLearnPushTypeEqual1Int8Int0 = 0;
        boolean learnCreateTimeIsEmpty = false;
        // Read once per pass; if it is null, every getter call below is skipped and the locals
        // keep their null or false defaults.
        com.example.zpny.vo.response.LearnDetailResponseVO.Learn learn = mLearn;

        // 0x7e covers bits 1 to 6: the Learn object, its four properties and full invalidation.
        // When only bit 0 is set, no Learn field is read.
        if ((dirtyFlags & 0x7eL) != 0) {


                // 0x46 = 0x40 | 0x4 | 0x2, so the title is redone on invalidation, on a new Learn,
                // or on a technologyTitle change.
                if ((dirtyFlags & 0x46L) != 0) {
                    if (learn != null) {
                        // read learn.technologyTitle
                        learnTechnologyTitle = learn.getTechnologyTitle();
                    }
                }
                // 0x52 = 0x40 | 0x10 | 0x2, for the source line.
                if ((dirtyFlags & 0x52L) != 0) {
                    if (learn != null) {
                        // read learn.source
                        learnSource = learn.getSource();
                    }
                    // read ("来源：") + (learn.source)
                    stringTextJavaLangStringLearnSource = ("来源：") + (learnSource);
                }
                // 0x4a = 0x40 | 0x8 | 0x2, for createTime; TextUtils.isEmpty treats null as empty
                // too.
                if((dirtyFlags & 0x4aL) != 0) {
                    if (learn != null) {
                        // read learn.createTime
                        learnCreateTime = learn.getCreateTime();
                    }
                    // read TextUtils.isEmpty(learn.createTime)
                    learnCreateTimeIsEmpty = android.text.TextUtils.isEmpty(learnCreateTime);
                    // The outcome is recorded as a local bit, 0x100 for empty and 0x80 otherwise,
                    // so the substring step below runs only when there is text to cut.
                    if((dirtyFlags & 0x4aL) != 0) {
                        if(learnCreateTimeIsEmpty) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                }
                // 0x62 = 0x40 | 0x20 | 0x2, for pushType; a null pushType or null Learn compares
                // unequal to "1".
                if((dirtyFlags & 0x62L) != 0) {
                        if (learn != null) {
                            // read learn.pushType
                            learnPushType = learn.getPushType();
                        }

                        // read ("1").equals(learn.pushType)
                        boolenGetLearnPushTypeEqual1 = ("1").equals(learnPushType);
                    if((dirtyFlags & 0x62L) != 0) {
                        if(boolenGetLearnPushTypeEqual1) {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x800L;
                        }
                    }


                        // read (learn.pushType.equals("1")) ? (View.VISIBLE) : (View.GONE)
                        boolenGetLearnPushTypeEqual1Int2131Int8Int0 = ((boolenGetLearnPushTypeEqual1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read (learn.pushType.equals("1")) ? (View.GONE) : (View.VISIBLE)
                        boolenGetLearnPushTypeEqual1Int8Int0 = ((boolenGetLearnPushTypeEqual1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
        }

        if ((dirtyFlags & 0x80L) != 0) {
                // substring(0,11) keeps characters 0 to 10, e.g. a 19-character value is cut to
                // its first 11; a non-empty createTime therefore needs at least 11 characters.
                if (learnCreateTime != null) {
                    // read learn.createTime.substring(0,11)
                    learnCreateTimeSubstring011 = learnCreateTime.substring(0,11);
                }
        }
        // An empty or null createTime produces the "时间：" prefix with nothing after it.
        if ((dirtyFlags & 0x4aL) != 0) {
                // read TextUtils.isEmpty(learn.createTime) ? "" : learn.createTime.substring(0,11)
                stringTextJavaLangStringTextTimeLearnCreateTimeSubstring011CharSequenceTextTime = ((learnCreateTimeIsEmpty) ? ("") : (learnCreateTimeSubstring011));
                // read ("时间：") + (TextUtils.isEmpty(learn.createTime) ? "" : learn.createTime.substring(0,11))
                stringTextJavaLangStringTextTimeLearnCreateTimeSubstring011 = ("时间：") + (stringTextJavaLangStringTextTimeLearnCreateTimeSubstring011CharSequenceTextTime);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // With pushType "1" the card is VISIBLE and the rich editor GONE; any other value,
            // null included, gives the reverse, so exactly one of the two is shown.
            this.mboundView5.setVisibility(boolenGetLearnPushTypeEqual1Int2131Int8Int0);
            this.richEditor.setVisibility(boolenGetLearnPushTypeEqual1Int8Int0);
        }
        if ((dirtyFlags & 0x46L) != 0) {

            // contentTitle receives technologyTitle unchanged, which is null when learn is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentTitle, learnTechnologyTitle);
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringTextJavaLangStringTextTimeLearnCreateTimeSubstring011);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Set only on full invalidation, because the title text is a constant.
            this.titleLayout.setTitleName("农技学习");
        }
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringTextJavaLangStringLearnSource);
        }
        // Runs the included layout's pending bindings after this layout's own, on every pass
        // whatever bits were set.
        executeBindingsOn(titleLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleLayout
        flag 1 (0x2L): learn
        flag 2 (0x4L): learn.technologyTitle
        flag 3 (0x8L): learn.createTime
        flag 4 (0x10L): learn.source
        flag 5 (0x20L): learn.pushType
        flag 6 (0x40L): null
        flag 7 (0x80L): learn.createTime is not empty
        flag 8 (0x100L): learn.createTime is empty
        flags 9-12 (0x200L-0x1000L): branches of ("1").equals(learn.pushType)
    flag mapping end*/
}
