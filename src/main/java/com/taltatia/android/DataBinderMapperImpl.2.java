package com.taltatia.android;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.taltatia.android.databinding.LoginPrivacyRejectDialogBindingImpl;
import com.taltatia.android.databinding.MainActivityHomeBindingImpl;
import com.taltatia.android.databinding.MainUpdateVersionDialogBindingImpl;
import com.taltatia.android.databinding.MainUpdateVersionProgressDialogBindingImpl;
import com.taltatia.android.databinding.MineActivityAccountSafeBindingImpl;
import com.taltatia.android.databinding.MineActivityAddMemoryBindingImpl;
import com.taltatia.android.databinding.MineActivityEditDetailBindingImpl;
import com.taltatia.android.databinding.MineActivityEditProfileBindingImpl;
import com.taltatia.android.databinding.MineActivityFansBindingImpl;
import com.taltatia.android.databinding.MineActivityFeedbackBindingImpl;
import com.taltatia.android.databinding.MineActivityFollowBindingImpl;
import com.taltatia.android.databinding.MineActivityInviteFriendsBindingImpl;
import com.taltatia.android.databinding.MineActivityInviteShareBindingImpl;
import com.taltatia.android.databinding.MineActivityMoreBindingImpl;
import com.taltatia.android.databinding.MineActivityMyBadgeBindingImpl;
import com.taltatia.android.databinding.MineActivityMyLikeBindingImpl;
import com.taltatia.android.databinding.MineActivityMyRoleBindingImpl;
import com.taltatia.android.databinding.MineActivityMyTimeBindingImpl;
import com.taltatia.android.databinding.MineActivityMyWorldBindingImpl;
import com.taltatia.android.databinding.MineActivityPersonalCenterBindingImpl;
import com.taltatia.android.databinding.MineActivityPropBindingImpl;
import com.taltatia.android.databinding.MineActivityRoleCardBindingImpl;
import com.taltatia.android.databinding.MineActivityRoleFansBindingImpl;
import com.taltatia.android.databinding.MineActivityRoleFollowBindingImpl;
import com.taltatia.android.databinding.MineActivityTimeDetailWorldBindingImpl;
import com.taltatia.android.databinding.MineActivityWalletBillBindingImpl;
import com.taltatia.android.databinding.MineActivityWalletBindingImpl;
import com.taltatia.android.databinding.MineDialogBadgeInfoBindingImpl;
import com.taltatia.android.databinding.MineDialogPropShopBalanceBindingImpl;
import com.taltatia.android.databinding.MineDialogPropShopConfirmPayBindingImpl;
import com.taltatia.android.databinding.MineDialogPropShopIntroBindingImpl;
import com.taltatia.android.databinding.MineDialogPropShopPaySuccessBindingImpl;
import com.taltatia.android.databinding.MineFragmentMineBindingImpl;
import com.taltatia.android.databinding.MineFragmentMyRolePersonalTabBindingImpl;
import com.taltatia.android.databinding.MineFragmentMyRoleWorldTabBindingImpl;
import com.taltatia.android.databinding.MineFragmentMyWorldBindingImpl;
import com.taltatia.android.databinding.MineFragmentPersonalDreamsTabBindingImpl;
import com.taltatia.android.databinding.MineFragmentPersonalRelationTabBindingImpl;
import com.taltatia.android.databinding.MineFragmentRoleCardBaseInfoBindingImpl;
import com.taltatia.android.databinding.MineFragmentRoleCardMemoryBindingImpl;
import com.taltatia.android.databinding.MineFragmentRoleCardRelationshipBindingImpl;
import com.taltatia.android.databinding.MineFragmentRoleCardTimeBindingImpl;
import com.taltatia.android.databinding.MineFragmentTimePersonalBindingImpl;
import com.taltatia.android.databinding.MineFragmentTimeWorldBindingImpl;
import com.taltatia.android.databinding.MineItemBadgeDialogInfoBindingImpl;
import com.taltatia.android.databinding.MineItemFeedbackImgAddBindingImpl;
import com.taltatia.android.databinding.MineItemFeedbackImgBindingImpl;
import com.taltatia.android.databinding.MineItemFeedbackTypeBindingImpl;
import com.taltatia.android.databinding.MineItemFollowFansBindingImpl;
import com.taltatia.android.databinding.MineItemInviteFriendsBindingImpl;

/**
 * Maps a layout id plus the root view's tag to a binding object for that layout. Every path gives
 * one of three results: a new binding, an IllegalArgumentException for a tag that does not match,
 * or null for an id this method does not cover.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /*
   * Maps a layout id and its tag to the matching generated binding
   * implementation for the login, main and mine screens.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent bindingComponent,
      View view, int internalId, Object tag) {
    // The id is checked first and the tag second. Only ids 51 to 100 have cases. Any other value,
    // including zero or a negative id, skips every case and reaches the final return null. An id
    // in that range never returns null; it either binds or throws.
    switch(internalId) {
      // The case numbers follow the alphabetical order of the layout names, starting at 51.
      // login_privacy_reject_dialog is first and mine_item_invite_friends is last at 100. Nothing
      // else in this class ties a case number to its layout, so each number and the layout name in
      // its tag literal must stay paired.
      case  51: {
        // The expected tag is "layout/", then the layout file name, then "_0". Calling equals on
        // the literal rather than on tag means a null tag, or a tag that is not a String, simply
        // fails the match instead of raising a NullPointerException. Renaming the layout file
        // changes the tag the root view carries, so this literal must change with it.
        if ("layout/login_privacy_reject_dialog_0".equals(tag)) {
          // A new instance is built on every call and nothing is cached. Two calls with the same
          // view therefore return two distinct binding objects.
          return new LoginPrivacyRejectDialogBindingImpl(bindingComponent, view);
        }
        // Reaching this line means the id was recognised but the view's tag was not the expected
        // one, for example a view from another layout passed with this id. Throwing stops that
        // view from being wrapped in the wrong binding class. The message includes the raw tag, so
        // a missing tag shows as "Received: null".
        throw new IllegalArgumentException("The tag for login_privacy_reject_dialog is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/main_activity_home_0".equals(tag)) {
          return new MainActivityHomeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_home is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/main_update_version_dialog_0".equals(tag)) {
          return new MainUpdateVersionDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for main_update_version_dialog is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/main_update_version_progress_dialog_0".equals(tag)) {
          return new MainUpdateVersionProgressDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for main_update_version_progress_dialog is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/mine_activity_account_safe_0".equals(tag)) {
          return new MineActivityAccountSafeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_account_safe is invalid. Received: " + tag);
      }
      case  56: {
        if ("layout/mine_activity_add_memory_0".equals(tag)) {
          return new MineActivityAddMemoryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_add_memory is invalid. Received: " + tag);
      }
      case  57: {
        if ("layout/mine_activity_edit_detail_0".equals(tag)) {
          return new MineActivityEditDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_edit_detail is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/mine_activity_edit_profile_0".equals(tag)) {
          return new MineActivityEditProfileBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_edit_profile is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/mine_activity_fans_0".equals(tag)) {
          return new MineActivityFansBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_fans is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/mine_activity_feedback_0".equals(tag)) {
          return new MineActivityFeedbackBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_feedback is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/mine_activity_follow_0".equals(tag)) {
          return new MineActivityFollowBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_follow is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/mine_activity_invite_friends_0".equals(tag)) {
          return new MineActivityInviteFriendsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_invite_friends is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/mine_activity_invite_share_0".equals(tag)) {
          return new MineActivityInviteShareBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_invite_share is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/mine_activity_more_0".equals(tag)) {
          return new MineActivityMoreBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_more is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/mine_activity_my_badge_0".equals(tag)) {
          return new MineActivityMyBadgeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_my_badge is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/mine_activity_my_like_0".equals(tag)) {
          return new MineActivityMyLikeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_my_like is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/mine_activity_my_role_0".equals(tag)) {
          return new MineActivityMyRoleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_my_role is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/mine_activity_my_time_0".equals(tag)) {
          return new MineActivityMyTimeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_my_time is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/mine_activity_my_world_0".equals(tag)) {
          return new MineActivityMyWorldBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_my_world is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/mine_activity_personal_center_0".equals(tag)) {
          return new MineActivityPersonalCenterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_personal_center is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/mine_activity_prop_0".equals(tag)) {
          return new MineActivityPropBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_prop is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/mine_activity_role_card_0".equals(tag)) {
          return new MineActivityRoleCardBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_role_card is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/mine_activity_role_fans_0".equals(tag)) {
          return new MineActivityRoleFansBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_role_fans is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/mine_activity_role_follow_0".equals(tag)) {
          return new MineActivityRoleFollowBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_role_follow is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/mine_activity_time_detail_world_0".equals(tag)) {
          return new MineActivityTimeDetailWorldBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_time_detail_world is invalid. Received: " + tag);
      }
      // mine_activity_wallet (76) sorts before mine_activity_wallet_bill (77) by layout name. The
      // imported class names sort the other way, with MineActivityWalletBillBindingImpl first. The
      // ids follow the layout names, not the class names.
      case  76: {
        if ("layout/mine_activity_wallet_0".equals(tag)) {
          return new MineActivityWalletBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_wallet is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/mine_activity_wallet_bill_0".equals(tag)) {
          return new MineActivityWalletBillBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_wallet_bill is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/mine_dialog_badge_info_0".equals(tag)) {
          return new MineDialogBadgeInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for mine_dialog_badge_info is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/mine_dialog_prop_shop_balance_0".equals(tag)) {
          return new MineDialogPropShopBalanceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for mine_dialog_prop_shop_balance is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/mine_dialog_prop_shop_confirm_pay_0".equals(tag)) {
          return new MineDialogPropShopConfirmPayBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for mine_dialog_prop_shop_confirm_pay is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/mine_dialog_prop_shop_intro_0".equals(tag)) {
          return new MineDialogPropShopIntroBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for mine_dialog_prop_shop_intro is invalid. Received: " + tag);
      }
      case  82: {
        if ("layout/mine_dialog_prop_shop_pay_success_0".equals(tag)) {
          return new MineDialogPropShopPaySuccessBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for mine_dialog_prop_shop_pay_success is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/mine_fragment_mine_0".equals(tag)) {
          return new MineFragmentMineBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for mine_fragment_mine is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/mine_fragment_my_role_personal_tab_0".equals(tag)) {
          return new MineFragmentMyRolePersonalTabBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for mine_fragment_my_role_personal_tab is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/mine_fragment_my_role_world_tab_0".equals(tag)) {
          return new MineFragmentMyRoleWorldTabBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for mine_fragment_my_role_world_tab is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/mine_fragment_my_world_0".equals(tag)) {
          return new MineFragmentMyWorldBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for mine_fragment_my_world is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/mine_fragment_personal_dreams_tab_0".equals(tag)) {
          return new MineFragmentPersonalDreamsTabBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for mine_fragment_personal_dreams_tab is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/mine_fragment_personal_relation_tab_0".equals(tag)) {
          return new MineFragmentPersonalRelationTabBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for mine_fragment_personal_relation_tab is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/mine_fragment_role_card_base_info_0".equals(tag)) {
          return new MineFragmentRoleCardBaseInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for mine_fragment_role_card_base_info is invalid. Received: " + tag);
      }
      case  90: {
        if ("layout/mine_fragment_role_card_memory_0".equals(tag)) {
          return new MineFragmentRoleCardMemoryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for mine_fragment_role_card_memory is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/mine_fragment_role_card_relationship_0".equals(tag)) {
          return new MineFragmentRoleCardRelationshipBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for mine_fragment_role_card_relationship is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/mine_fragment_role_card_time_0".equals(tag)) {
          return new MineFragmentRoleCardTimeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for mine_fragment_role_card_time is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/mine_fragment_time_personal_0".equals(tag)) {
          return new MineFragmentTimePersonalBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for mine_fragment_time_personal is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/mine_fragment_time_world_0".equals(tag)) {
          return new MineFragmentTimeWorldBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for mine_fragment_time_world is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/mine_item_badge_dialog_info_0".equals(tag)) {
          return new MineItemBadgeDialogInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for mine_item_badge_dialog_info is invalid. Received: " + tag);
      }
      // mine_item_feedback_img (96) comes before mine_item_feedback_img_add (97) because a name
      // sorts ahead of any longer name that begins with it.
      case  96: {
        if ("layout/mine_item_feedback_img_0".equals(tag)) {
          return new MineItemFeedbackImgBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for mine_item_feedback_img is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/mine_item_feedback_img_add_0".equals(tag)) {
          return new MineItemFeedbackImgAddBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for mine_item_feedback_img_add is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/mine_item_feedback_type_0".equals(tag)) {
          return new MineItemFeedbackTypeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for mine_item_feedback_type is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/mine_item_follow_fans_0".equals(tag)) {
          return new MineItemFollowFansBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for mine_item_follow_fans is invalid. Received: " + tag);
      }
      // This is the highest id handled here. A layout with an id above 100 falls through to the
      // null return below.
      case  100: {
        if ("layout/mine_item_invite_friends_0".equals(tag)) {
          return new MineItemInviteFriendsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for mine_item_invite_friends is invalid. Received: " + tag);
      }
    }
    // Null means this method has no case for the id. It is reached only when no case matched,
    // because every case either returns or throws.
    return null;
  }

}
