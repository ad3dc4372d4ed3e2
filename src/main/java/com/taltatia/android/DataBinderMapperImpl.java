package com.taltatia.android;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltatia.android.databinding.CommonActivityLevelWebBindingImpl;
import com.taltatia.android.databinding.CommonAddDialogBindingImpl;
import com.taltatia.android.databinding.CommonBottomKeyBoardBindingImpl;
import com.taltatia.android.databinding.CommonDescTipsDialogBindingImpl;
import com.taltatia.android.databinding.CommonPermissionTopDialogBindingImpl;
import com.taltatia.android.databinding.CommonSelectDialogLayoutBindingImpl;
import com.taltatia.android.databinding.CommonTipsDialogBindingImpl;
import com.taltatia.android.databinding.DynamicActivityDetailsBindingImpl;
import com.taltatia.android.databinding.DynamicActivityLikeCommentBindingImpl;
import com.taltatia.android.databinding.DynamicFragmentAttentionBindingImpl;
import com.taltatia.android.databinding.DynamicFragmentDynamicBindingImpl;
import com.taltatia.android.databinding.DynamicFragmentLatestBindingImpl;
import com.taltatia.android.databinding.DynamicItemAttentionLayoutBindingImpl;
import com.taltatia.android.databinding.DynamicItemDetailsCommentBindingImpl;
import com.taltatia.android.databinding.DynamicItemDetailsSubCommentBindingImpl;
import com.taltatia.android.databinding.DynamicItemLatestLayoutBindingImpl;
import com.taltatia.android.databinding.DynamicItemLatestPictureBindingImpl;
import com.taltatia.android.databinding.DynamicItemLikeCommentLayoutBindingImpl;
import com.taltatia.android.databinding.DynamicItemPublishPictureBindingImpl;
import com.taltatia.android.databinding.DynamicPublishActivityBindingImpl;
import com.taltatia.android.databinding.HomeActivityHomeTimeBoxBindingImpl;
import com.taltatia.android.databinding.HomeActivityHomeTimeBoxDetailsBindingImpl;
import com.taltatia.android.databinding.HomeActivityHomeTimeDetailsBindingImpl;
import com.taltatia.android.databinding.HomeActivitySelectRoleBindingImpl;
import com.taltatia.android.databinding.HomeActivityTimesChatBindingImpl;
import com.taltatia.android.databinding.HomeDialogCarryAwayLayoutBindingImpl;
import com.taltatia.android.databinding.HomeDialogSignCenterBindingImpl;
import com.taltatia.android.databinding.HomeDialogSignOkBindingImpl;
import com.taltatia.android.databinding.HomeFragmentHomeBindingImpl;
import com.taltatia.android.databinding.HomeFragmentHomeTimeBindingImpl;
import com.taltatia.android.databinding.HomeFragmentHomeTimeBoxBindingImpl;
import com.taltatia.android.databinding.HomeFragmentHomeWorldBindingImpl;
import com.taltatia.android.databinding.HomeFragmentTimesChatItemBindingImpl;
import com.taltatia.android.databinding.HomeIncludeHomeSearchLayoutBindingImpl;
import com.taltatia.android.databinding.HomeItemHomeTimeBannerLayoutBindingImpl;
import com.taltatia.android.databinding.HomeItemHomeTimeBoxBindingImpl;
import com.taltatia.android.databinding.HomeItemHomeTimeDetailsBindingImpl;
import com.taltatia.android.databinding.HomeItemHomeTimeListLayoutBindingImpl;
import com.taltatia.android.databinding.HomeItemHomeWorldListLayoutBindingImpl;
import com.taltatia.android.databinding.ItemMemoryAvatarBindingImpl;
import com.taltatia.android.databinding.ItemMemoryAvatarTimeBindingImpl;
import com.taltatia.android.databinding.ItemMemoryRecordBindingImpl;
import com.taltatia.android.databinding.ItemWorldPublishMomentBindingImpl;
import com.taltatia.android.databinding.ItemWorldRoleGridBindingImpl;
import com.taltatia.android.databinding.ItemWorldTimeEventBindingImpl;
import com.taltatia.android.databinding.ItemWorldTimeEventMomentRecordBindingImpl;
import com.taltatia.android.databinding.LayoutNoticeTopDialogBindingImpl;
import com.taltatia.android.databinding.LoginActivityLoginBindingImpl;
import com.taltatia.android.databinding.LoginActivitySplashBindingImpl;
import com.taltatia.android.databinding.LoginDialogPrivacyBindingImpl;

/**
 * Maps a numeric layout id plus the tag on a view's root to a concrete binding class. Ids run from
 * 1 to 50 without gaps, in the alphabetical order of the layout names, which is also the order of
 * the imports above. Keeping that order makes a missing or duplicated id easy to spot when a
 * layout is added or removed.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Given a layout id, checks the layout tag of a view and creates the matching view binding.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // There are three outcomes. A known id with the expected tag returns a new binding; nothing is
    // cached, so two calls on the same view build two objects. A known id with any other tag
    // throws. An id outside 1..50, including 0 and negatives, matches no case and reaches the null
    // return below.
    switch(localizedLayoutId) {
      // Each case block ends in either a return or a throw, so no case can fall through into the
      // next one. Ids 1 to 7 cover the common_ layouts.
      case  1: {
        // The literal is the receiver of equals, so a null tag does not raise
        // NullPointerException. It fails the check and ends in the exception below with "Received:
        // null". The match is exact and case-sensitive, and only the variant ending in "_0" is
        // accepted.
        if ("layout/common_activity_level_web_0".equals(tag)) {
          return new CommonActivityLevelWebBindingImpl(component, view);
        }
        // For example, id 1 with tag "layout/common_activity_level_web_1" lands here and throws
        // "The tag for common_activity_level_web is invalid. Received:
        // layout/common_activity_level_web_1". An id and tag that disagree are reported rather
        // than building the wrong binding over the view.
        throw new IllegalArgumentException("The tag for common_activity_level_web is invalid. Received: " + tag);
      }
      // Every following case has the same shape: compare the tag with "layout/<name>_0", build the
      // matching binding from the same component and view, and otherwise throw naming <name>. A
      // new layout needs its id, tag string, binding class and message name to agree, since
      // nothing else here checks them against each other.
      case  2: {
        if ("layout/common_add_dialog_0".equals(tag)) {
          return new CommonAddDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_add_dialog is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/common_bottom_key_board_0".equals(tag)) {
          return new CommonBottomKeyBoardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_bottom_key_board is invalid. Received: " + tag);
      }
      case  4: {
        if ("layout/common_desc_tips_dialog_0".equals(tag)) {
          return new CommonDescTipsDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_desc_tips_dialog is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/common_permission_top_dialog_0".equals(tag)) {
          return new CommonPermissionTopDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_permission_top_dialog is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/common_select_dialog_layout_0".equals(tag)) {
          return new CommonSelectDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_select_dialog_layout is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/common_tips_dialog_0".equals(tag)) {
          return new CommonTipsDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_tips_dialog is invalid. Received: " + tag);
      }
      // Ids 8 to 20 are the dynamic_ layouts, listed alphabetically by name.
      case  8: {
        if ("layout/dynamic_activity_details_0".equals(tag)) {
          return new DynamicActivityDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dynamic_activity_details is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/dynamic_activity_like_comment_0".equals(tag)) {
          return new DynamicActivityLikeCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dynamic_activity_like_comment is invalid. Received: " + tag);
      }
      case  10: {
        if ("layout/dynamic_fragment_attention_0".equals(tag)) {
          return new DynamicFragmentAttentionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dynamic_fragment_attention is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/dynamic_fragment_dynamic_0".equals(tag)) {
          return new DynamicFragmentDynamicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dynamic_fragment_dynamic is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/dynamic_fragment_latest_0".equals(tag)) {
          return new DynamicFragmentLatestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dynamic_fragment_latest is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/dynamic_item_attention_layout_0".equals(tag)) {
          return new DynamicItemAttentionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dynamic_item_attention_layout is invalid. Received: " + tag);
      }
      case  14: {
        if ("layout/dynamic_item_details_comment_0".equals(tag)) {
          return new DynamicItemDetailsCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dynamic_item_details_comment is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/dynamic_item_details_sub_comment_0".equals(tag)) {
          return new DynamicItemDetailsSubCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dynamic_item_details_sub_comment is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/dynamic_item_latest_layout_0".equals(tag)) {
          return new DynamicItemLatestLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dynamic_item_latest_layout is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/dynamic_item_latest_picture_0".equals(tag)) {
          return new DynamicItemLatestPictureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dynamic_item_latest_picture is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/dynamic_item_like_comment_layout_0".equals(tag)) {
          return new DynamicItemLikeCommentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dynamic_item_like_comment_layout is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/dynamic_item_publish_picture_0".equals(tag)) {
          return new DynamicItemPublishPictureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dynamic_item_publish_picture is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/dynamic_publish_activity_0".equals(tag)) {
          return new DynamicPublishActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dynamic_publish_activity is invalid. Received: " + tag);
      }
      // Ids 21 to 39 are the home_ layouts; the order follows the full name, so home_activity_
      // comes before home_dialog_, home_fragment_, home_include_ and home_item_.
      case  21: {
        if ("layout/home_activity_home_time_box_0".equals(tag)) {
          return new HomeActivityHomeTimeBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_activity_home_time_box is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/home_activity_home_time_box_details_0".equals(tag)) {
          return new HomeActivityHomeTimeBoxDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_activity_home_time_box_details is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/home_activity_home_time_details_0".equals(tag)) {
          return new HomeActivityHomeTimeDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_activity_home_time_details is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/home_activity_select_role_0".equals(tag)) {
          return new HomeActivitySelectRoleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_activity_select_role is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/home_activity_times_chat_0".equals(tag)) {
          return new HomeActivityTimesChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_activity_times_chat is invalid. Received: " + tag);
      }
      case  26: {
        if ("layout/home_dialog_carry_away_layout_0".equals(tag)) {
          return new HomeDialogCarryAwayLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_dialog_carry_away_layout is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/home_dialog_sign_center_0".equals(tag)) {
          return new HomeDialogSignCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_dialog_sign_center is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/home_dialog_sign_ok_0".equals(tag)) {
          return new HomeDialogSignOkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_dialog_sign_ok is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/home_fragment_home_0".equals(tag)) {
          return new HomeFragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_fragment_home is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/home_fragment_home_time_0".equals(tag)) {
          return new HomeFragmentHomeTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_fragment_home_time is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/home_fragment_home_time_box_0".equals(tag)) {
          return new HomeFragmentHomeTimeBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_fragment_home_time_box is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/home_fragment_home_world_0".equals(tag)) {
          return new HomeFragmentHomeWorldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_fragment_home_world is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/home_fragment_times_chat_item_0".equals(tag)) {
          return new HomeFragmentTimesChatItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_fragment_times_chat_item is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/home_include_home_search_layout_0".equals(tag)) {
          return new HomeIncludeHomeSearchLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_include_home_search_layout is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/home_item_home_time_banner_layout_0".equals(tag)) {
          return new HomeItemHomeTimeBannerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_item_home_time_banner_layout is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/home_item_home_time_box_0".equals(tag)) {
          return new HomeItemHomeTimeBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_item_home_time_box is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/home_item_home_time_details_0".equals(tag)) {
          return new HomeItemHomeTimeDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_item_home_time_details is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/home_item_home_time_list_layout_0".equals(tag)) {
          return new HomeItemHomeTimeListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_item_home_time_list_layout is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/home_item_home_world_list_layout_0".equals(tag)) {
          return new HomeItemHomeWorldListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_item_home_world_list_layout is invalid. Received: " + tag);
      }
      // Ids 40 to 46 are the item_ layouts.
      case  40: {
        if ("layout/item_memory_avatar_0".equals(tag)) {
          return new ItemMemoryAvatarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_memory_avatar is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/item_memory_avatar_time_0".equals(tag)) {
          return new ItemMemoryAvatarTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_memory_avatar_time is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/item_memory_record_0".equals(tag)) {
          return new ItemMemoryRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_memory_record is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/item_world_publish_moment_0".equals(tag)) {
          return new ItemWorldPublishMomentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_world_publish_moment is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/item_world_role_grid_0".equals(tag)) {
          return new ItemWorldRoleGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_world_role_grid is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/item_world_time_event_0".equals(tag)) {
          return new ItemWorldTimeEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_world_time_event is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/item_world_time_event_moment_record_0".equals(tag)) {
          return new ItemWorldTimeEventMomentRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_world_time_event_moment_record is invalid. Received: " + tag);
      }
      // Id 47 is the only layout_ entry, and ids 48 to 50 that follow are the login_ layouts.
      case  47: {
        if ("layout/layout_notice_top_dialog_0".equals(tag)) {
          return new LayoutNoticeTopDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_notice_top_dialog is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/login_activity_login_0".equals(tag)) {
          return new LoginActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_activity_login is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/login_activity_splash_0".equals(tag)) {
          return new LoginActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_activity_splash is invalid. Received: " + tag);
      }
      case  50: {
        if ("layout/login_dialog_privacy_0".equals(tag)) {
          return new LoginDialogPrivacyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_dialog_privacy is invalid. Received: " + tag);
      }
    }
    // This is reached only when the id matched no case. The caller gets null rather than an
    // exception, so the caller must handle an unknown id. A bad tag for a known id never gets
    // here, because every case either returns or throws.
    return null;
  }

}
