/*
 * Maps this module's one data-bound layout to its binding class for the data binding runtime. A
 * layout resource id is first turned into a small internal code through INTERNAL_LAYOUT_ID_LOOKUP.
 * The root view's tag is then checked before FragmentJizhangthreesLayoutBindingImpl is built.
 * getLayoutId runs the reverse path, from tag text to resource id. Ids not found here yield null
 * or 0, and collectDependencies gives the runtime the mappers of three other modules to ask
 * instead.
 */
package com.example.module_lzq_jizhangthree;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_jizhangthree.databinding.FragmentJizhangthreesLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal code for the layout; it must be above zero because a missing key in the
   * SparseIntArray reads as 0.
   */
  private static final int LAYOUT_FRAGMENTJIZHANGTHREESLAYOUT = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_lzq_jizhangthree.R.layout.fragment_jizhangthrees_layout, LAYOUT_FRAGMENTJIZHANGTHREESLAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Unknown layout ids come back as 0 and fall through to the null return, leaving them for
    // other mappers.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTJIZHANGTHREESLAYOUT: {
          // The tag text must match exactly; a view with any other tag for this layout is rejected
          // with IllegalArgumentException.
          if ("layout/fragment_jizhangthrees_layout_0".equals(tag)) {
            return new FragmentJizhangthreesLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_jizhangthrees_layout is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layout here is bound across several root views, so a known id still ends in null once
      // the tag check passes.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unknown tags give 0, the same value as a missing layout.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for ids other than 0 and 1.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.fwlst.lib_base.DataBinderMapperImpl());
    result.add(new com.jtkj.lib_jtkj_common.DataBinderMapperImpl());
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
      sKeys.put("layout/fragment_jizhangthrees_layout_0", com.example.module_lzq_jizhangthree.R.layout.fragment_jizhangthrees_layout);
    }
  }
}
