/*
 * Copies values from one CircleDetailResponseVO.Circle into the detail screen's views, doing only
 * the work that bits in a long of dirty flags ask for. setCircle and property-change callbacks
 * from the observed circle set bits and request a rebind. executeBindings later takes and clears
 * those bits under the object's lock, reads only the circle fields whose masks match, and writes
 * only the views those fields feed. The included title binding is a second observed slot; it gets
 * its title text on a full invalidation and is run through executeBindingsOn after this binding's
 * views. Bit 12 (0x1000) stands for invalidateAll and is part of every mask, so a full
 * invalidation refreshes every view.
 */
package com.example.zpny.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.example.zpny.R;

public class ActivityFarmCircleDetailBindingImpl extends ActivityFarmCircleDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Size 18 covers binding indices 0 to 17. The include entry places the title_layout
        // include, found inside the view at index 0, at index 11.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"title_layout"},
            new int[] {11},
            new int[] {com.example.zpny.R.layout.title_layout});
        // Views that have an id but no binding expression are looked up by id and placed at
        // indices 12 to 17. These come after the bound views at 0 to 10 and the include at 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.zpny.R.id.pictures, 12);
        sViewsWithIds.put(com.example.zpny.R.id.single_layout, 13);
        sViewsWithIds.put(com.example.zpny.R.id.img_card_view, 14);
        sViewsWithIds.put(com.example.zpny.R.id.support_layout, 15);
        sViewsWithIds.put(com.example.zpny.R.id.recycler_view, 16);
        sViewsWithIds.put(com.example.zpny.R.id.comment_et, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 gets the user image through BindMethod.setSrcHeadPortrait; mboundView2 to 5 take
     * user name, push time, title and content. mboundView8 takes the thumb drawable and
     * mboundView9 the thumb count.
     */
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the inflated tree once and fills an 18-slot array, which the private
     * constructor then unpacks into typed fields.
     */
    public ActivityFarmCircleDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityFarmCircleDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed slots: slot 0 for the circle and slot 1 for the included
        // title binding, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[17]
            , (com.example.zpny.databinding.TitleLayoutBinding) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (android.widget.GridView) bindings[12]
            , (com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            );
        // Bound views carry marker tags from the layout so mapBindings can find them; once they
        // are found, the tags are cleared.
        this.commentCount.setTag(null);
        // Links the included title binding to this one as its container.
        setContainedBinding(this.farmCircleDetailTitleLayout);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.player.setTag(null);
        this.singleImg.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can find it later from that
        // view.
        setRootTag(root);
        // Marks everything dirty and schedules the first full bind. Before any circle is set, this
        // shows the title, "0" for both counts and empty texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the flags rather than ORing into them, because bit 12
                // alone already matches every mask in executeBindings. The title binding keeps its
                // own flags, so it is invalidated separately.
                mDirtyFlags = 0x1000L;
        }
        farmCircleDetailTitleLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Returns true when either this binding or the included title binding still has dirty
        // bits.
        if (farmCircleDetailTitleLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 13 is the variable id for circle, the same id setCircle passes to notifyPropertyChanged.
        // Any other id is ignored and reported with false.
        if (13 == variableId) {
            setCircle((com.example.zpny.vo.response.CircleDetailResponseVO.Circle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCircle(@Nullable com.example.zpny.vo.response.CircleDetailResponseVO.Circle Circle) {
        // Moves observation of slot 0 to the new circle, so later property changes on it arrive
        // through onFieldChange with localFieldId 0. A null circle is allowed here.
        updateRegistration(0, Circle);
        this.mCircle = Circle;
        synchronized(this) {
            // Bit 0 is in every circle mask in executeBindings, so a new circle refreshes every
            // view it feeds, not just one field.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its circle property changed, using the same id 13
        // that setVariable accepts.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        farmCircleDetailTitleLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number used at registration. Returning true makes the runtime
        // schedule a rebind; false means nothing this binding shows was affected.
        switch (localFieldId) {
            case 0 :
                return onChangeCircle((com.example.zpny.vo.response.CircleDetailResponseVO.Circle) object, fieldId);
            case 1 :
                return onChangeFarmCircleDetailTitleLayout((com.example.zpny.databinding.TitleLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each changed field id of the circle to the one dirty bit whose mask reads that field,
     * so a single property change refreshes one view. BR._all sets bit 0, which every circle mask
     * contains. For example, field id 126 sets 0x4, which in executeBindings matches only the
     * outer 0x1ffd test and the 0x1005 mask, so only the head portrait is reloaded.
     */
    private boolean onChangeCircle(com.example.zpny.vo.response.CircleDetailResponseVO.Circle Circle, int fieldId) {
        if (fieldId == com.example.zpny.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 126) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 127) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 89) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 16) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 14) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 90) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 15) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 112) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 113) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 22) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // An unknown field id sets no bit and returns false, so no rebind is requested.
        return false;
    }
    /**
     * Only a whole-object change of the title binding is tracked. Its bit 1 is in no mask that
     * reads the circle, so it leaves this binding's own views untouched and only reaches
     * executeBindingsOn at the end.
     */
    private boolean onChangeFarmCircleDetailTitleLayout(com.example.zpny.databinding.TitleLayoutBinding FarmCircleDetailTitleLayout, int fieldId) {
        if (fieldId == com.example.zpny.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a change that arrives while views
        // are being written sets fresh bits and is bound on the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String circleCommentNumString = null;
        java.lang.String userImage = null;
        java.lang.String circleThumbNumString = null;
        java.lang.String userName = null;
        java.lang.String circleTitle = null;
        // Read once into a local so the whole pass works on the same circle reference.
        com.example.zpny.vo.response.CircleDetailResponseVO.Circle Circle = mCircle;
        boolean circleIsThumb = false;
        java.lang.String pushTime = null;
        java.lang.String circlePic = null;
        java.lang.String pushType = null;
        int pushTypeEquals1TrueVISIBLEPushTypeEquals1FalseGONE = 0;
        java.lang.String circleContent = null;
        android.graphics.drawable.Drawable circleIsThumbDrawableR_drawable_ic_support_checkDrawableR_drawable_ic_farm_circle_support = null;
        boolean pushTypeEquals1 = false;
        int pushTypeEquals1TrueGONEPushTypeEquals1FalseVISIBLE = 0;

        // 0x1ffd is every bit except bit 1, so when only the title binding changed, no circle
        // field is read at all.
        if ((dirtyFlags & 0x1ffdL) != 0) {


                // With no circle the count falls back to 0, so the text becomes "0" rather than
                // empty; the thumb count below does the same.
                if ((dirtyFlags & 0x1801L) != 0) {
                    // read String.valueOf(circle.commentNum)
                    circleCommentNumString = String.valueOf(((Circle) != null) ? (Circle.getCommentNum()) : 0);
                }
                if ((dirtyFlags & 0x1401L) != 0) {
                    // read String.valueOf(circle.thumbNum)
                    circleThumbNumString = String.valueOf(((Circle) != null) ? (Circle.getThumbNum()) : 0);
                }
                if ((dirtyFlags & 0x1101L) != 0) {
                        // read circle.circlePic
                        circlePic = ((Circle) != null) ? (Circle.getCirclePic()) : null;
                }
            // A null circle gives a null pushType, and "1".equals(null) is false, so in that case
            // the single image is shown and the player hidden.
            if((dirtyFlags & 0x1081L) != 0) {
                // read circle.pushType
                pushType = ((Circle) != null) ? (Circle.getPushType()) : null;


                // read "1".equals(circle.pushType)
                pushTypeEquals1 = "1".equals(pushType);
                if(pushTypeEquals1) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x20000L;
                }

                // push type "1" shows the video player, any other type the single image
                pushTypeEquals1TrueVISIBLEPushTypeEquals1FalseGONE = pushTypeEquals1 ? View.VISIBLE : View.GONE;
                pushTypeEquals1TrueGONEPushTypeEquals1FalseVISIBLE = pushTypeEquals1 ? View.GONE : View.VISIBLE;
            }
                if ((dirtyFlags & 0x1009L) != 0) {
                        // read circle.userName
                        userName = ((Circle) != null) ? (Circle.getUserName()) : null;
                }
                if ((dirtyFlags & 0x1005L) != 0) {
                        // read circle.userImage
                        userImage = ((Circle) != null) ? (Circle.getUserImage()) : null;
                }
                if ((dirtyFlags & 0x1011L) != 0) {
                        // read circle.pushTime
                        pushTime = ((Circle) != null) ? (Circle.getPushTime()) : null;
                }
                if ((dirtyFlags & 0x1041L) != 0) {
                        // read circle.circleContent
                        circleContent = ((Circle) != null) ? (Circle.getCircleContent()) : null;
                }
                if ((dirtyFlags & 0x1021L) != 0) {
                        // read circle.circleTitle
                        circleTitle = ((Circle) != null) ? (Circle.getCircleTitle()) : null;
                }
            // A null circle counts as not thumbed and gets ic_farm_circle_support, while a thumbed
            // circle gets ic_support_check. The drawable is resolved with mboundView8's context,
            // so it follows that view's theme.
            if ((dirtyFlags & 0x1201L) != 0) {
                    // read circle.isThumb
                    circleIsThumb = ((Circle) != null) ? (Circle.isThumb()) : false;
                if((dirtyFlags & 0x1201L) != 0) {
                    if(circleIsThumb) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read circle.isThumb ? @drawable/ic_support_check : @drawable/ic_farm_circle_support
                    circleIsThumbDrawableR_drawable_ic_support_checkDrawableR_drawable_ic_farm_circle_support = AppCompatResources.getDrawable(mboundView8.getContext(), circleIsThumb ? R.drawable.ic_support_check : R.drawable.ic_farm_circle_support);
            }
        }

        // Views are written only after every value is computed. Each write is guarded by the same
        // mask its value was read under, so a view only gets a value this pass actually read.
        if ((dirtyFlags & 0x1801L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentCount, circleCommentNumString);
        }
        // The title text is constant, so it is set only on a full invalidation (bit 12) and never
        // for a circle change.
        if ((dirtyFlags & 0x1000L) != 0) {
            this.farmCircleDetailTitleLayout.setTitleName("详情");
        }
        if ((dirtyFlags & 0x1005L) != 0) {
            // userImage is null here when no circle is set, and it is passed on as is.
            com.example.zpny.bind.BindMethod.setSrcHeadPortrait(this.mboundView1, userImage);
        }
        if ((dirtyFlags & 0x1009L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, userName);
        }
        if ((dirtyFlags & 0x1011L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, pushTime);
        }
        if ((dirtyFlags & 0x1021L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, circleTitle);
        }
        if ((dirtyFlags & 0x1041L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, circleContent);
        }
        if ((dirtyFlags & 0x1201L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView8, circleIsThumbDrawableR_drawable_ic_support_checkDrawableR_drawable_ic_farm_circle_support);
        }
        if ((dirtyFlags & 0x1401L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, circleThumbNumString);
        }
        // The player and the single image always get opposite visibilities, so exactly one of them
        // is shown.
        if ((dirtyFlags & 0x1081L) != 0) {
            this.player.setVisibility(pushTypeEquals1TrueVISIBLEPushTypeEquals1FalseGONE);
            this.singleImg.setVisibility(pushTypeEquals1TrueGONEPushTypeEquals1FalseVISIBLE);
        }
        if ((dirtyFlags & 0x1101L) != 0) {
            // Runs whenever the circle or its circlePic changes, whatever visibility was set just
            // above.
            com.example.zpny.adapter.ImageViewAdapter.loadImage(this.singleImg, circlePic);
        }
        // Runs the included title binding's own pending work, including the title name just set,
        // after this binding's views are written.
        executeBindingsOn(farmCircleDetailTitleLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): circle
        flag 1 (0x2L): farmCircleDetailTitleLayout
        flag 2 (0x4L): circle.userImage
        flag 3 (0x8L): circle.userName
        flag 4 (0x10L): circle.pushTime
        flag 5 (0x20L): circle.circleTitle
        flag 6 (0x40L): circle.circleContent
        flag 7 (0x80L): circle.pushType
        flag 8 (0x100L): circle.circlePic
        flag 9 (0x200L): circle.isThumb
        flag 10 (0x400L): circle.thumbNum
        flag 11 (0x800L): circle.commentNum
        flag 12 (0x1000L): invalidateAll
    flag mapping end*/
}
