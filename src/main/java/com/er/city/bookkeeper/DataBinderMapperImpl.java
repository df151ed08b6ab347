/*
 * Picks the binding class for the app's one data-binding layout, fragments_zhangdans_layout.
 * getDataBinder turns the resource id into a local slot and then checks the root's tag before it
 * builds FragmentsZhangdansLayoutBindingImpl. getLayoutId goes the other way, from tag to resource
 * id, and convertBrIdToString names the binding variables by their BR ids.
 */
package com.er.city.bookkeeper;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.er.city.bookkeeper.databinding.FragmentsZhangdansLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps the app's layout ids to their generated bindings. The modules' layouts fall through to the
 * mappers listed in collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local slot numbers start at 1 because SparseIntArray returns 0 for a missing key, so 0 can
   * mean "not mine".
   */
  private static final int LAYOUT_FRAGMENTSZHANGDANSLAYOUT = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.er.city.bookkeeper.R.layout.fragments_zhangdans_layout, LAYOUT_FRAGMENTSZHANGDANSLAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, any layout id from another module maps to 0, skips the whole block and ends in
    // null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A root without a tag cannot be matched to a layout variant, so this throws instead of
      // returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTSZHANGDANSLAYOUT: {
          // The tag names the layout and its variant, and "_0" is the only form accepted here; any
          // other tag reaches the throw below.
          if ("layout/fragments_zhangdans_layout_0".equals(tag)) {
            return new FragmentsZhangdansLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragments_zhangdans_layout is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No layout here has a multi-root form.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The holder class is loaded on first use, so the map is built only when a tag is looked up;
    // any tag but "layout/fragments_zhangdans_layout_0" gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // For example, 0 gives "_all", 1 gives "viewModel", and any other id gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.example.module_lzq_jizhangthree.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/fragments_zhangdans_layout_0", com.er.city.bookkeeper.R.layout.fragments_zhangdans_layout);
    }
  }
}
