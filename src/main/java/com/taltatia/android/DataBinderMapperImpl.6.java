package com.taltatia.android;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.taltatia.android.databinding.WorldItemRecruitBindingImpl;
import com.taltatia.android.databinding.WorldItemSelectTimeListBindingImpl;
import com.taltatia.android.databinding.WorldItemTimeBindingImpl;
import com.taltatia.android.databinding.WorldItemWorldAllRoleChildBindingImpl;
import com.taltatia.android.databinding.WorldItemWorldAllRoleHeaderBindingImpl;
import com.taltatia.android.databinding.WorldItemWorldCalendarBindingImpl;
import com.taltatia.android.databinding.WorldItemWorldCoBuilderBindingImpl;
import com.taltatia.android.databinding.WorldItemWorldDescImageBindingImpl;
import com.taltatia.android.databinding.WorldItemWorldDescTextBindingImpl;
import com.taltatia.android.databinding.WorldItemWorldMapAreaBindingImpl;
import com.taltatia.android.databinding.WorldItemWorldMoreAvatarBindingImpl;
import com.taltatia.android.databinding.WorldItemWorldPowerIdAllBindingImpl;
import com.taltatia.android.databinding.WorldItemWorldPowerIdRoleBindingImpl;
import com.taltatia.android.databinding.WorldItemWorldSortBindingImpl;
import com.taltatia.android.databinding.WorldSelectPowerListDialogBindingImpl;
import com.taltatia.android.databinding.WorldSelectTimeListDialogBindingImpl;
import com.taltatia.android.databinding.WorldSettingCommonTitleBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * This maps layout ids and tags to generated binding classes. Binding is done in two steps: the
 * layout id picks a local id, and then the tag confirms the variant.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keys are layout resource ids and values are 1-based local ids. The capacity of 267 matches the
   * highest local id used below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(267);

  /**
   * As a nested holder, this table is filled by its static block only the first time sKeys is
   * used.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // SparseIntArray.get returns 0 for a layout id it does not hold, so 0 means the layout is not
    // handled by this mapper and the method returns null. Local ids start at 1.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag names the layout variant, so a root view without one cannot be matched to a
      // binding class and fails at once instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each internal lookup method handles a block of 50 layout ids.
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Example: local id 251 gives (251 - 1) / 50 = 5, so it goes to method 5, while 250 gives
      // 249 / 50 = 4. Ids 1 to 300 reach cases 0 to 5, and a higher id falls through to null.
      switch(methodIndex) {
        case 0: {
          return internalGetViewDataBinding0(bindingComponent, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(bindingComponent, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(bindingComponent, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(bindingComponent, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(bindingComponent, view, localizedLayoutId, tag);
        }
        case 5: {
          return internalGetViewDataBinding5(bindingComponent, view, localizedLayoutId, tag);
        }
      }
    }
    return null;
  }

  /**
   * This handles local ids 251 to 300 and checks the view's tag before building the matching
   * binding.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent bindingComponent,
      View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      case 251: {
        // The tag must be exactly this layout's "_0" variant string. Any other tag under a
        // matching id is an error rather than a fallback to null.
        if("layout/world_item_recruit_0".equals(tag)) {
          return new WorldItemRecruitBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for world_item_recruit is invalid. Received: " + tag);
      }
      case 252: {
        if("layout/world_item_select_time_list_0".equals(tag)) {
          return new WorldItemSelectTimeListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for world_item_select_time_list is invalid. Received: " + tag);
      }
      case 253: {
        if("layout/world_item_time_0".equals(tag)) {
          return new WorldItemTimeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for world_item_time is invalid. Received: " + tag);
      }
      case 254: {
        if("layout/world_item_world_all_role_child_0".equals(tag)) {
          return new WorldItemWorldAllRoleChildBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for world_item_world_all_role_child is invalid. Received: " + tag);
      }
      case 255: {
        if("layout/world_item_world_all_role_header_0".equals(tag)) {
          return new WorldItemWorldAllRoleHeaderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for world_item_world_all_role_header is invalid. Received: " + tag);
      }
      case 256: {
        if("layout/world_item_world_calendar_0".equals(tag)) {
          return new WorldItemWorldCalendarBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for world_item_world_calendar is invalid. Received: " + tag);
      }
      case 257: {
        if("layout/world_item_world_co_builder_0".equals(tag)) {
          return new WorldItemWorldCoBuilderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for world_item_world_co_builder is invalid. Received: " + tag);
      }
      case 258: {
        if("layout/world_item_world_desc_image_0".equals(tag)) {
          return new WorldItemWorldDescImageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for world_item_world_desc_image is invalid. Received: " + tag);
      }
      case 259: {
        if("layout/world_item_world_desc_text_0".equals(tag)) {
          return new WorldItemWorldDescTextBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for world_item_world_desc_text is invalid. Received: " + tag);
      }
      case 260: {
        if("layout/world_item_world_map_area_0".equals(tag)) {
          return new WorldItemWorldMapAreaBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for world_item_world_map_area is invalid. Received: " + tag);
      }
      case 261: {
        if("layout/world_item_world_more_avatar_0".equals(tag)) {
          return new WorldItemWorldMoreAvatarBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for world_item_world_more_avatar is invalid. Received: " + tag);
      }
      case 262: {
        if("layout/world_item_world_power_id_all_0".equals(tag)) {
          return new WorldItemWorldPowerIdAllBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for world_item_world_power_id_all is invalid. Received: " + tag);
      }
      case 263: {
        if("layout/world_item_world_power_id_role_0".equals(tag)) {
          return new WorldItemWorldPowerIdRoleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for world_item_world_power_id_role is invalid. Received: " + tag);
      }
      case 264: {
        if("layout/world_item_world_sort_0".equals(tag)) {
          return new WorldItemWorldSortBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for world_item_world_sort is invalid. Received: " + tag);
      }
      case 265: {
        if("layout/world_select_power_list_dialog_0".equals(tag)) {
          return new WorldSelectPowerListDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for world_select_power_list_dialog is invalid. Received: " + tag);
      }
      case 266: {
        if("layout/world_select_time_list_dialog_0".equals(tag)) {
          return new WorldSelectTimeListDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for world_select_time_list_dialog is invalid. Received: " + tag);
      }
      case 267: {
        if("layout/world_setting_common_title_0".equals(tag)) {
          return new WorldSettingCommonTitleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for world_setting_common_title is invalid. Received: " + tag);
      }
    }
    // A local id in this block's range that has no case here returns null.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // Only the first view's tag is checked. Every path then returns null or throws, and no binding
    // is ever built from several views.
    if(views == null || views.length == 0) {
      return null;
    }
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
    // A null tag and an unknown tag both give 0, the same value getDataBinder treats as not
    // handled.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is mapped, to "_all". Any other id returns null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // This module's own table is read first by the methods above. Bindings for layouts it does not
    // list must come from these mappers.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.taltatia.lib_common.DataBinderMapperImpl());
    return result;
  }

  private static class InnerLayoutIdLookup {
    /**
     * Keys are tag strings such as "layout/world_item_recruit_0" and values are layout ids. A
     * missing tag yields null here.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(267);
  }
}
