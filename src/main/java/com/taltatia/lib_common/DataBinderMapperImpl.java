/*
 * Maps this module's six layout resources to their binding classes for the androidx data binding
 * runtime. A static table turns each layout resource id into a small local code. getDataBinder
 * switches on that code, checks the root view's tag string, and constructs the matching Impl
 * binding. getLayoutId goes the other way, from a tag string back to a resource id.
 * convertBrIdToString turns variable ids into names. collectDependencies names the base adapters
 * mapper as this mapper's single dependency.
 */
package com.taltatia.lib_common;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltatia.lib_common.databinding.BaseToolbarLayoutBindingImpl;
import com.taltatia.lib_common.databinding.CommonIncludeSearchLayoutBindingImpl;
import com.taltatia.lib_common.databinding.LayoutCommonDialogBindingImpl;
import com.taltatia.lib_common.databinding.LayoutNoticeBadgeDialogBindingImpl;
import com.taltatia.lib_common.databinding.LayoutRefreshFooterBindingImpl;
import com.taltatia.lib_common.databinding.LayoutRefreshHeaderBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_BASETOOLBARLAYOUT = 1;

  private static final int LAYOUT_COMMONINCLUDESEARCHLAYOUT = 2;

  private static final int LAYOUT_LAYOUTCOMMONDIALOG = 3;

  private static final int LAYOUT_LAYOUTNOTICEBADGEDIALOG = 4;

  private static final int LAYOUT_LAYOUTREFRESHFOOTER = 5;

  private static final int LAYOUT_LAYOUTREFRESHHEADER = 6;

  /**
   * Local codes start at 1 so that SparseIntArray.get's default of 0 for an absent key can mean
   * the layout id is not handled here.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_toolbar_layout, LAYOUT_BASETOOLBARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_include_search_layout, LAYOUT_COMMONINCLUDESEARCHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_common_dialog, LAYOUT_LAYOUTCOMMONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_notice_badge_dialog, LAYOUT_LAYOUTNOTICEBADGEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_refresh_footer, LAYOUT_LAYOUTREFRESHFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_refresh_header, LAYOUT_LAYOUTREFRESHHEADER);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id not in the table yields 0, which skips the switch and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // For a known layout, a root view with no tag is an error rather than a miss, so it throws
      // instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_BASETOOLBARLAYOUT: {
          // Only the _0 variant of each layout is recognised. Any other tag for a known layout
          // throws IllegalArgumentException naming the received tag, e.g.
          // "layout/base_toolbar_layout_1" fails here.
          if ("layout/base_toolbar_layout_0".equals(tag)) {
            return new BaseToolbarLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_toolbar_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONINCLUDESEARCHLAYOUT: {
          if ("layout/common_include_search_layout_0".equals(tag)) {
            return new CommonIncludeSearchLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_include_search_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOMMONDIALOG: {
          if ("layout/layout_common_dialog_0".equals(tag)) {
            return new LayoutCommonDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_common_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTNOTICEBADGEDIALOG: {
          if ("layout/layout_notice_badge_dialog_0".equals(tag)) {
            return new LayoutNoticeBadgeDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_notice_badge_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTREFRESHFOOTER: {
          if ("layout/layout_refresh_footer_0".equals(tag)) {
            return new LayoutRefreshFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_refresh_footer is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTREFRESHHEADER: {
          if ("layout/layout_refresh_header_0".equals(tag)) {
            return new LayoutRefreshHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_refresh_header is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids outside the table, because every known id either returns a
    // binding or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    // For a known layout this still requires a tag on the first view, but no case builds a
    // binding, so the method returns null whenever it does not throw.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // The first access loads the nested holder class and fills its map. Tags that are not in the
    // map return 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any id other than 0, since _all is the only registered name.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The list is sized for exactly this one entry, the androidx base adapters mapper.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Mirrors BR: variable id 0 maps to the name _all.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * This is the inverse of INTERNAL_LAYOUT_ID_LOOKUP, keyed by the same _0 tag strings that
     * getDataBinder compares. A tag changed here must also change in the switch above, or the two
     * directions disagree.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(6);

    static {
      sKeys.put("layout/base_toolbar_layout_0", R.layout.base_toolbar_layout);
      sKeys.put("layout/common_include_search_layout_0", R.layout.common_include_search_layout);
      sKeys.put("layout/layout_common_dialog_0", R.layout.layout_common_dialog);
      sKeys.put("layout/layout_notice_badge_dialog_0", R.layout.layout_notice_badge_dialog);
      sKeys.put("layout/layout_refresh_footer_0", R.layout.layout_refresh_footer);
      sKeys.put("layout/layout_refresh_header_0", R.layout.layout_refresh_header);
    }
  }
}
