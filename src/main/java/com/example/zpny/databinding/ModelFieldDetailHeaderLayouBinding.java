/*
 * Gives typed access to thirteen views of the model_field_detail_header_layou layout: seven text
 * views, two LinearLayouts, two ConstraintLayouts, an ImageView and a plain View. It declares no
 * bindable variables, so all content is set by callers through the public fields. Inflating and
 * binding both go through ViewDataBinding with this layout id, falling back to the default binding
 * component when the caller gives none.
 */
package com.example.zpny.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ModelFieldDetailHeaderLayouBinding extends ViewDataBinding {
    @NonNull
    public final TextView modelFieldContactsTel;
    @NonNull
    public final TextView modelFieldDetailAddress;
    @NonNull
    public final TextView modelFieldDetailArea;
    @NonNull
    public final TextView modelFieldDetailContacts;
    @NonNull
    public final LinearLayout modelFieldDetailImgLl;
    /**
     * Typed by the imported ConstraintLayout, the same class that modelFieldHeaderLayout names
     * with its full package.
     */
    @NonNull
    public final ConstraintLayout modelFieldDetailInfoLl;
    @NonNull
    public final TextView modelFieldDetailSoilFertility;
    @NonNull
    public final TextView modelFieldDetailType;
    @NonNull
    public final ImageView modelFieldDetailViewPager;
    @NonNull
    public final View modelFieldDetailViewPagerDownLine;
    @NonNull
    public final LinearLayout modelFieldDetailViewPagerLl;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout modelFieldHeaderLayout;
    @NonNull
    public final TextView modelFieldPlantType;
    /**
     * The thirteen views arrive in the same order as the fields above and are stored as they are.
     */
    protected ModelFieldDetailHeaderLayouBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView modelFieldContactsTel, TextView modelFieldDetailAddress,
        TextView modelFieldDetailArea, TextView modelFieldDetailContacts,
        LinearLayout modelFieldDetailImgLl, ConstraintLayout modelFieldDetailInfoLl,
        TextView modelFieldDetailSoilFertility, TextView modelFieldDetailType,
        ImageView modelFieldDetailViewPager, View modelFieldDetailViewPagerDownLine,
        LinearLayout modelFieldDetailViewPagerLl,
        androidx.constraintlayout.widget.ConstraintLayout modelFieldHeaderLayout,
        TextView modelFieldPlantType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.modelFieldContactsTel = modelFieldContactsTel;
        this.modelFieldDetailAddress = modelFieldDetailAddress;
        this.modelFieldDetailArea = modelFieldDetailArea;
        this.modelFieldDetailContacts = modelFieldDetailContacts;
        this.modelFieldDetailImgLl = modelFieldDetailImgLl;
        this.modelFieldDetailInfoLl = modelFieldDetailInfoLl;
        this.modelFieldDetailSoilFertility = modelFieldDetailSoilFertility;
        this.modelFieldDetailType = modelFieldDetailType;
        this.modelFieldDetailViewPager = modelFieldDetailViewPager;
        this.modelFieldDetailViewPagerDownLine = modelFieldDetailViewPagerDownLine;
        this.modelFieldDetailViewPagerLl = modelFieldDetailViewPagerLl;
        this.modelFieldHeaderLayout = modelFieldHeaderLayout;
        this.modelFieldPlantType = modelFieldPlantType;
    }
    @NonNull
    public static ModelFieldDetailHeaderLayouBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates using the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ModelFieldDetailHeaderLayouBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the header joins root on inflation; when false, root only
        // supplies layout parameters.
        return ViewDataBinding.<ModelFieldDetailHeaderLayouBinding>inflateInternal(inflater, com.example.zpny.R.layout.model_field_detail_header_layou, root, attachToRoot, component);
    }
    @NonNull
    public static ModelFieldDetailHeaderLayouBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ModelFieldDetailHeaderLayouBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // There is no parent and attachToRoot is false, so the header comes back detached for the
        // caller to add.
        return ViewDataBinding.<ModelFieldDetailHeaderLayouBinding>inflateInternal(inflater, com.example.zpny.R.layout.model_field_detail_header_layou, null, false, component);
    }
    @NonNull
    public static ModelFieldDetailHeaderLayouBinding bind(@NonNull View view) {
        // Attaches to a view that is already inflated instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ModelFieldDetailHeaderLayouBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast holds only when view is the root of this header layout.
        return (ModelFieldDetailHeaderLayouBinding)bind(component, view, com.example.zpny.R.layout.model_field_detail_header_layou);
    }
}
