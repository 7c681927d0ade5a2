/*
 * Maps an inflated layout to its binding class by reflection instead of a table. getDataBinder
 * checks the root's tag, turns the layout's entry name into a class name and calls that class's
 * (DataBindingComponent, View) constructor. getLayoutId reads the R.layout field named in a tag,
 * and convertBrIdToString scans the fields of BR. The base adapters mapper is the one dependency
 * it declares.
 */
package com.example.zpny;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.List;

/**
 * The app's data-binding mapper. Every binding class is named after its layout (CamelCase of the
 * layout name + "BindingImpl", in com.example.zpny.databinding), so the layout's name finds it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    Object tag = view.getTag();
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    String name = view.getResources().getResourceEntryName(layoutId);
    // The root must carry the tag "layout/<name>_0". Any other tag is refused before any class is
    // looked up.
    if (!tag.equals("layout/" + name + "_0")) {
      throw new IllegalArgumentException("The tag for " + name + " is invalid. Received: " + tag);
    }
    StringBuilder cls = new StringBuilder("com.example.zpny.databinding.");
    // For example, city_hot_item gives CityHotItem. An empty piece left by a leading or doubled
    // underscore adds nothing.
    for (String part : name.split("_")) {
      if (!part.isEmpty()) {
        cls.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
      }
    }
    try {
      return (ViewDataBinding) Class.forName(cls.append("BindingImpl").toString())
          .getConstructor(DataBindingComponent.class, View.class).newInstance(component, view);
    } catch (ClassNotFoundException e) {
      // A missing class means this mapper has no binding for the layout, so it returns null
      // instead of throwing.
      return null;
    } catch (ReflectiveOperationException e) {
      // A constructor failure arrives wrapped, and its cause is rethrown when there is one.
      throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
    }
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // no merge layouts
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null || !tag.startsWith("layout/") || !tag.endsWith("_0")) {
      return 0;
    }
    try {
      // Cutting the seven-character prefix and the two-character suffix turns layout/county_item_0
      // into R.layout.county_item. A missing field gives 0.
      return R.layout.class.getField(tag.substring(7, tag.length() - 2)).getInt(null);
    } catch (ReflectiveOperationException e) {
      return 0;
    }
  }

  @Override
  public String convertBrIdToString(int localId) {
    for (Field field : BR.class.getFields()) {
      try {
        // The first field whose value matches wins, and null comes back when none does.
        if (field.getInt(null) == localId) {
          return field.getName();
        }
      } catch (IllegalAccessException ignored) {
      }
    }
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    return Collections.<DataBinderMapper>singletonList(
        new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
  }
}
