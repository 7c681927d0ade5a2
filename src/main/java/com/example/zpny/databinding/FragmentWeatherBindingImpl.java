/*
 * Binds the weather layout in two steps. First, mapBindings walks the inflated tree once and fills
 * slots 1 to 7 with the views whose ids appear in sViewsWithIds. Then the private constructor
 * casts each slot to the type the superclass expects. The layout has no variables, so the binding
 * cycle reduces to one dirty flag set by invalidateAll and cleared by executeBindings.
 */
package com.example.zpny.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.zpny.R;

public class FragmentWeatherBindingImpl extends FragmentWeatherBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These slot numbers decide which cast each view receives. Reordering them without
        // changing the constructor throws ClassCastException; for example, slot 2 must stay the
        // LineChart.
        sViewsWithIds.put(R.id.weather15day_recyclerview, 1);
        sViewsWithIds.put(R.id.weather24hours_line_chart, 2);
        sViewsWithIds.put(R.id.weather_back, 3);
        sViewsWithIds.put(R.id.weather_city_quality, 4);
        sViewsWithIds.put(R.id.weather_city_weather, 5);
        sViewsWithIds.put(R.id.weather_hum, 6);
        sViewsWithIds.put(R.id.weather_tem, 7);
    }

    public FragmentWeatherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 8 is the seven id'd views plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentWeatherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.example.zpny.chartsview.charts.LineChart) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Requests the initial bind, moving the flag from the all-ones initializer to 0x1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable field is registered with this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flag, since there are no expressions to apply to the views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
