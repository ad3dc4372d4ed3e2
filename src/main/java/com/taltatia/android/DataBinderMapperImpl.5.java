package com.taltatia.android;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.taltatia.android.databinding.WorldActivityAddCoBuilderBindingImpl;
import com.taltatia.android.databinding.WorldActivityAddEditRoleBindingImpl;
import com.taltatia.android.databinding.WorldActivityAddEventBindingImpl;
import com.taltatia.android.databinding.WorldActivityApplyRoleBindingImpl;
import com.taltatia.android.databinding.WorldActivityBackYearEditBindingImpl;
import com.taltatia.android.databinding.WorldActivityCoBuilderSettingBindingImpl;
import com.taltatia.android.databinding.WorldActivityEditTimePointBindingImpl;
import com.taltatia.android.databinding.WorldActivityEventDetailsBindingImpl;
import com.taltatia.android.databinding.WorldActivityFirstInBindingImpl;
import com.taltatia.android.databinding.WorldActivityMapAreaEditBindingImpl;
import com.taltatia.android.databinding.WorldActivityPlayerRuleEditBindingImpl;
import com.taltatia.android.databinding.WorldActivityPowerIdentityEditBindingImpl;
import com.taltatia.android.databinding.WorldActivityPublishMomentBindingImpl;
import com.taltatia.android.databinding.WorldActivityRoleDetailsBindingImpl;
import com.taltatia.android.databinding.WorldActivityShareBindingImpl;
import com.taltatia.android.databinding.WorldActivityShowRecordBindingImpl;
import com.taltatia.android.databinding.WorldActivityTimeLineBindingImpl;
import com.taltatia.android.databinding.WorldActivityWorldAllRoleBindingImpl;
import com.taltatia.android.databinding.WorldActivityWorldDetailsBindingImpl;
import com.taltatia.android.databinding.WorldActivityWorldEditSceneDescBindingImpl;
import com.taltatia.android.databinding.WorldActivityWorldGroupSortBindingImpl;
import com.taltatia.android.databinding.WorldActivityWorldMoreBindingImpl;
import com.taltatia.android.databinding.WorldActivityWorldRoleFormBindingImpl;
import com.taltatia.android.databinding.WorldActivityWorldSceneDescBindingImpl;
import com.taltatia.android.databinding.WorldActivityWorldSettingBindingImpl;
import com.taltatia.android.databinding.WorldActivityWorldSortBindingImpl;
import com.taltatia.android.databinding.WorldActivtyCommonDescEditBindingImpl;
import com.taltatia.android.databinding.WorldAnalysisInfoDialogBindingImpl;
import com.taltatia.android.databinding.WorldApplyRoleSelectPowerBindingImpl;
import com.taltatia.android.databinding.WorldDialogEventIntroduceBindingImpl;
import com.taltatia.android.databinding.WorldDialogRoleIntroduceBindingImpl;
import com.taltatia.android.databinding.WorldDialogSceneIntroduceBindingImpl;
import com.taltatia.android.databinding.WorldFragemntEventDetailsRecordBindingImpl;
import com.taltatia.android.databinding.WorldFragmentBackYearBindingImpl;
import com.taltatia.android.databinding.WorldFragmentEventBindingImpl;
import com.taltatia.android.databinding.WorldFragmentEventDetailsMomentBindingImpl;
import com.taltatia.android.databinding.WorldFragmentLiveRecruitBindingImpl;
import com.taltatia.android.databinding.WorldFragmentMapAreaBindingImpl;
import com.taltatia.android.databinding.WorldFragmentPlayerRuleBindingImpl;
import com.taltatia.android.databinding.WorldFragmentPowerIdentityBindingImpl;
import com.taltatia.android.databinding.WorldFragmentRoleBindingImpl;
import com.taltatia.android.databinding.WorldFragmentSceneBindingImpl;
import com.taltatia.android.databinding.WorldItemAnalysisInfoBindingImpl;
import com.taltatia.android.databinding.WorldItemEventBindingImpl;
import com.taltatia.android.databinding.WorldItemEventDetailsMomentBindingImpl;
import com.taltatia.android.databinding.WorldItemEventDetailsRecordBindingImpl;
import com.taltatia.android.databinding.WorldItemFirstInRoleListBindingImpl;
import com.taltatia.android.databinding.WorldItemGroupSortBindingImpl;
import com.taltatia.android.databinding.WorldItemGroupSortRoleBindingImpl;
import com.taltatia.android.databinding.WorldItemLiveBindingImpl;

// Private helper that, given a layout id and a view, checks the layout tag and returns the
// matching generated binding for each world-related layout, or null when the id is unknown.
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps the internal ids 201 to 250 onto the world-screen bindings. Each case pairs exactly one
   * id with one layout name. The ids follow the alphabetical order of those names, from
   * world_activity_add_co_builder at 201 to world_item_live at 250. The tag argument is the marker
   * read from the root view. A case builds its binding only when that marker names the same
   * layout, so an id cannot be paired with a view inflated from a different layout.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Ids outside 201 to 250 match no case and fall through to the final return. This method never
    // throws for an unknown id. It throws only when the id is known and the tag disagrees with it.
    switch(internalId) {
      case 201: {
        // The constant sits on the left of equals, so a null tag gives false instead of a
        // NullPointerException. A view with no tag then reaches the throw below, and the message
        // reads "Received: null". The match is exact: only the "layout/" form with the "_0" suffix
        // is accepted, and a tag with any other prefix or suffix also throws.
        if ("layout/world_activity_add_co_builder_0".equals(tag)) {
          // This method keeps no reference to what it builds and makes a new binding object on
          // every call, so two calls for the same view give two separate objects.
          return new WorldActivityAddCoBuilderBindingImpl(component, view);
        }
        // Throwing here, rather than returning null, separates "this id is not handled here" from
        // "this view does not belong to the layout the id names". A caller that treats null as
        // "look elsewhere" never sees this case as null. It gets an IllegalArgumentException that
        // names the expected layout and echoes the received tag.
        throw new IllegalArgumentException("The tag for world_activity_add_co_builder is invalid. Received: " + tag);
      }
      case 202: {
        if ("layout/world_activity_add_edit_role_0".equals(tag)) {
          return new WorldActivityAddEditRoleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for world_activity_add_edit_role is invalid. Received: " + tag);
      }
      case 203: {
        if ("layout/world_activity_add_event_0".equals(tag)) {
          return new WorldActivityAddEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for world_activity_add_event is invalid. Received: " + tag);
      }
      case 204: {
        if ("layout/world_activity_apply_role_0".equals(tag)) {
          return new WorldActivityApplyRoleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for world_activity_apply_role is invalid. Received: " + tag);
      }
      case 205: {
        if ("layout/world_activity_back_year_edit_0".equals(tag)) {
          return new WorldActivityBackYearEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for world_activity_back_year_edit is invalid. Received: " + tag);
      }
      case 206: {
        if ("layout/world_activity_co_builder_setting_0".equals(tag)) {
          return new WorldActivityCoBuilderSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for world_activity_co_builder_setting is invalid. Received: " + tag);
      }
      case 207: {
        if ("layout/world_activity_edit_time_point_0".equals(tag)) {
          return new WorldActivityEditTimePointBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for world_activity_edit_time_point is invalid. Received: " + tag);
      }
      case 208: {
        if ("layout/world_activity_event_details_0".equals(tag)) {
          return new WorldActivityEventDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for world_activity_event_details is invalid. Received: " + tag);
      }
      case 209: {
        if ("layout/world_activity_first_in_0".equals(tag)) {
          return new WorldActivityFirstInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for world_activity_first_in is invalid. Received: " + tag);
      }
      case 210: {
        if ("layout/world_activity_map_area_edit_0".equals(tag)) {
          return new WorldActivityMapAreaEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for world_activity_map_area_edit is invalid. Received: " + tag);
      }
      case 211: {
        if ("layout/world_activity_player_rule_edit_0".equals(tag)) {
          return new WorldActivityPlayerRuleEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for world_activity_player_rule_edit is invalid. Received: " + tag);
      }
      case 212: {
        if ("layout/world_activity_power_identity_edit_0".equals(tag)) {
          return new WorldActivityPowerIdentityEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for world_activity_power_identity_edit is invalid. Received: " + tag);
      }
      case 213: {
        if ("layout/world_activity_publish_moment_0".equals(tag)) {
          return new WorldActivityPublishMomentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for world_activity_publish_moment is invalid. Received: " + tag);
      }
      case 214: {
        if ("layout/world_activity_role_details_0".equals(tag)) {
          return new WorldActivityRoleDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for world_activity_role_details is invalid. Received: " + tag);
      }
      case 215: {
        if ("layout/world_activity_share_0".equals(tag)) {
          return new WorldActivityShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for world_activity_share is invalid. Received: " + tag);
      }
      case 216: {
        if ("layout/world_activity_show_record_0".equals(tag)) {
          return new WorldActivityShowRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for world_activity_show_record is invalid. Received: " + tag);
      }
      case 217: {
        if ("layout/world_activity_time_line_0".equals(tag)) {
          return new WorldActivityTimeLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for world_activity_time_line is invalid. Received: " + tag);
      }
      case 218: {
        if ("layout/world_activity_world_all_role_0".equals(tag)) {
          return new WorldActivityWorldAllRoleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for world_activity_world_all_role is invalid. Received: " + tag);
      }
      case 219: {
        if ("layout/world_activity_world_details_0".equals(tag)) {
          return new WorldActivityWorldDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for world_activity_world_details is invalid. Received: " + tag);
      }
      case 220: {
        if ("layout/world_activity_world_edit_scene_desc_0".equals(tag)) {
          return new WorldActivityWorldEditSceneDescBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for world_activity_world_edit_scene_desc is invalid. Received: " + tag);
      }
      case 221: {
        if ("layout/world_activity_world_group_sort_0".equals(tag)) {
          return new WorldActivityWorldGroupSortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for world_activity_world_group_sort is invalid. Received: " + tag);
      }
      case 222: {
        if ("layout/world_activity_world_more_0".equals(tag)) {
          return new WorldActivityWorldMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for world_activity_world_more is invalid. Received: " + tag);
      }
      case 223: {
        if ("layout/world_activity_world_role_form_0".equals(tag)) {
          return new WorldActivityWorldRoleFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for world_activity_world_role_form is invalid. Received: " + tag);
      }
      case 224: {
        if ("layout/world_activity_world_scene_desc_0".equals(tag)) {
          return new WorldActivityWorldSceneDescBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for world_activity_world_scene_desc is invalid. Received: " + tag);
      }
      case 225: {
        if ("layout/world_activity_world_setting_0".equals(tag)) {
          return new WorldActivityWorldSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for world_activity_world_setting is invalid. Received: " + tag);
      }
      case 226: {
        if ("layout/world_activity_world_sort_0".equals(tag)) {
          return new WorldActivityWorldSortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for world_activity_world_sort is invalid. Received: " + tag);
      }
      // The tag string, the layout name in the message and the binding class all share the
      // spelling "activty". The comparison is character for character, so renaming one of them
      // without the layout file and the others makes every view of this layout fail the check.
      case 227: {
        if ("layout/world_activty_common_desc_edit_0".equals(tag)) {
          return new WorldActivtyCommonDescEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for world_activty_common_desc_edit is invalid. Received: " + tag);
      }
      case 228: {
        if ("layout/world_analysis_info_dialog_0".equals(tag)) {
          return new WorldAnalysisInfoDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for world_analysis_info_dialog is invalid. Received: " + tag);
      }
      case 229: {
        if ("layout/world_apply_role_select_power_0".equals(tag)) {
          return new WorldApplyRoleSelectPowerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for world_apply_role_select_power is invalid. Received: " + tag);
      }
      case 230: {
        if ("layout/world_dialog_event_introduce_0".equals(tag)) {
          return new WorldDialogEventIntroduceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for world_dialog_event_introduce is invalid. Received: " + tag);
      }
      case 231: {
        if ("layout/world_dialog_role_introduce_0".equals(tag)) {
          return new WorldDialogRoleIntroduceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for world_dialog_role_introduce is invalid. Received: " + tag);
      }
      case 232: {
        if ("layout/world_dialog_scene_introduce_0".equals(tag)) {
          return new WorldDialogSceneIntroduceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for world_dialog_scene_introduce is invalid. Received: " + tag);
      }
      // The spelling "fragemnt" is shared by the tag string, the message and the binding class.
      // Changing it in one place only makes the exact tag comparison fail for every view of this
      // layout.
      case 233: {
        if ("layout/world_fragemnt_event_details_record_0".equals(tag)) {
          return new WorldFragemntEventDetailsRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for world_fragemnt_event_details_record is invalid. Received: " + tag);
      }
      case 234: {
        if ("layout/world_fragment_back_year_0".equals(tag)) {
          return new WorldFragmentBackYearBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for world_fragment_back_year is invalid. Received: " + tag);
      }
      case 235: {
        if ("layout/world_fragment_event_0".equals(tag)) {
          return new WorldFragmentEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for world_fragment_event is invalid. Received: " + tag);
      }
      case 236: {
        if ("layout/world_fragment_event_details_moment_0".equals(tag)) {
          return new WorldFragmentEventDetailsMomentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for world_fragment_event_details_moment is invalid. Received: " + tag);
      }
      case 237: {
        if ("layout/world_fragment_live_recruit_0".equals(tag)) {
          return new WorldFragmentLiveRecruitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for world_fragment_live_recruit is invalid. Received: " + tag);
      }
      case 238: {
        if ("layout/world_fragment_map_area_0".equals(tag)) {
          return new WorldFragmentMapAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for world_fragment_map_area is invalid. Received: " + tag);
      }
      case 239: {
        if ("layout/world_fragment_player_rule_0".equals(tag)) {
          return new WorldFragmentPlayerRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for world_fragment_player_rule is invalid. Received: " + tag);
      }
      case 240: {
        if ("layout/world_fragment_power_identity_0".equals(tag)) {
          return new WorldFragmentPowerIdentityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for world_fragment_power_identity is invalid. Received: " + tag);
      }
      case 241: {
        if ("layout/world_fragment_role_0".equals(tag)) {
          return new WorldFragmentRoleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for world_fragment_role is invalid. Received: " + tag);
      }
      case 242: {
        if ("layout/world_fragment_scene_0".equals(tag)) {
          return new WorldFragmentSceneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for world_fragment_scene is invalid. Received: " + tag);
      }
      case 243: {
        if ("layout/world_item_analysis_info_0".equals(tag)) {
          return new WorldItemAnalysisInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for world_item_analysis_info is invalid. Received: " + tag);
      }
      case 244: {
        if ("layout/world_item_event_0".equals(tag)) {
          return new WorldItemEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for world_item_event is invalid. Received: " + tag);
      }
      case 245: {
        if ("layout/world_item_event_details_moment_0".equals(tag)) {
          return new WorldItemEventDetailsMomentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for world_item_event_details_moment is invalid. Received: " + tag);
      }
      case 246: {
        if ("layout/world_item_event_details_record_0".equals(tag)) {
          return new WorldItemEventDetailsRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for world_item_event_details_record is invalid. Received: " + tag);
      }
      case 247: {
        if ("layout/world_item_first_in_role_list_0".equals(tag)) {
          return new WorldItemFirstInRoleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for world_item_first_in_role_list is invalid. Received: " + tag);
      }
      case 248: {
        if ("layout/world_item_group_sort_0".equals(tag)) {
          return new WorldItemGroupSortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for world_item_group_sort is invalid. Received: " + tag);
      }
      case 249: {
        if ("layout/world_item_group_sort_role_0".equals(tag)) {
          return new WorldItemGroupSortRoleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for world_item_group_sort_role is invalid. Received: " + tag);
      }
      // 250 is the highest id handled here. A new layout needs its own case with an unused id, a
      // tag string, a message and an import, all spelled like the layout file.
      case 250: {
        if ("layout/world_item_live_0".equals(tag)) {
          return new WorldItemLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for world_item_live is invalid. Received: " + tag);
      }
    }
    // Reached only for ids with no case. A known id never gets here, because every case either
    // returns a new binding or throws.
    return null;
  }

}
