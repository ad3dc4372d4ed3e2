package com.taltatia.android;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.taltatia.android.databinding.MineItemLikeContentBindingImpl;
import com.taltatia.android.databinding.MineItemLikeRecordBindingImpl;
import com.taltatia.android.databinding.MineItemMemoryDetailsBindingImpl;
import com.taltatia.android.databinding.MineItemMyBadgeBindingImpl;
import com.taltatia.android.databinding.MineItemMyLikeTimeBindingImpl;
import com.taltatia.android.databinding.MineItemMyRolePersonalBindingImpl;
import com.taltatia.android.databinding.MineItemMyRoleWorldBindingImpl;
import com.taltatia.android.databinding.MineItemMyWorldBindingImpl;
import com.taltatia.android.databinding.MineItemPersonalBadgeBindingImpl;
import com.taltatia.android.databinding.MineItemPersonalRelationBindingImpl;
import com.taltatia.android.databinding.MineItemPersonalRoleBindingImpl;
import com.taltatia.android.databinding.MineItemPersonalWorldBindingImpl;
import com.taltatia.android.databinding.MineItemRoleCardBaseInfoBindingImpl;
import com.taltatia.android.databinding.MineItemRoleCardMemorySub1BindingImpl;
import com.taltatia.android.databinding.MineItemRoleCardMemorySub2BindingImpl;
import com.taltatia.android.databinding.MineItemRoleCardRelationshipBindingImpl;
import com.taltatia.android.databinding.MineItemRoleDescLayoutBindingImpl;
import com.taltatia.android.databinding.MineItemTimeMomentBindingImpl;
import com.taltatia.android.databinding.MineItemTimePersonBindingImpl;
import com.taltatia.android.databinding.MineItemTimeWorldBindingImpl;
import com.taltatia.android.databinding.MineItemTimeWorldItemBindingImpl;
import com.taltatia.android.databinding.MineItemWalletBillBindingImpl;
import com.taltatia.android.databinding.MineItemWalletBindingImpl;
import com.taltatia.android.databinding.MineMemoryDetailsBindingImpl;
import com.taltatia.android.databinding.MinePropFragmentPackTabBindingImpl;
import com.taltatia.android.databinding.MinePropFragmentShopTabBindingImpl;
import com.taltatia.android.databinding.MinePropItemPackBindingImpl;
import com.taltatia.android.databinding.MinePropItemShopBindingImpl;
import com.taltatia.android.databinding.MineRelationshipDetailsBindingImpl;
import com.taltatia.android.databinding.MsgActivityAddFriendsBindingImpl;
import com.taltatia.android.databinding.MsgActivityApplyCoBuilderBindingImpl;
import com.taltatia.android.databinding.MsgActivityApplyShowRoleBindingImpl;
import com.taltatia.android.databinding.MsgActivityApplyWorldBindingImpl;
import com.taltatia.android.databinding.MsgActivityChatFriendSettingBindingImpl;
import com.taltatia.android.databinding.MsgActivityChatMomentBindingImpl;
import com.taltatia.android.databinding.MsgActivityChatMomentSettingBindingImpl;
import com.taltatia.android.databinding.MsgActivityChatWorldBindingImpl;
import com.taltatia.android.databinding.MsgActivityEditTimeContentBindingImpl;
import com.taltatia.android.databinding.MsgActivityEstablishRelationBindingImpl;
import com.taltatia.android.databinding.MsgActivityHandleFriendNoticeBindingImpl;
import com.taltatia.android.databinding.MsgActivityMemoNoticeBindingImpl;
import com.taltatia.android.databinding.MsgActivityNewAttentionAndLikeBindingImpl;
import com.taltatia.android.databinding.MsgActivityNewFriendNoticeBindingImpl;
import com.taltatia.android.databinding.MsgActivitySaveRecordBindingImpl;
import com.taltatia.android.databinding.MsgActivitySystemNoticeBindingImpl;
import com.taltatia.android.databinding.MsgChatFriendBindingImpl;
import com.taltatia.android.databinding.MsgDialogGoodDetailsBindingImpl;
import com.taltatia.android.databinding.MsgDialogTipsBindingImpl;
import com.taltatia.android.databinding.MsgFragmentChatMessageBindingImpl;
import com.taltatia.android.databinding.MsgFragmentContactsTabBindingImpl;

/**
 * Chooses the generated binding class for an inflated layout view. Every match builds a new
 * binding around the given view and nothing is cached, so two calls with the same view give two
 * separate binding objects.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps the internal layout ids 101 to 150 (mine and msg layouts) and their tag to the
   * matching binding implementation; an unknown id yields null.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // No case has a break because each one either returns or throws. A new case must do the same,
    // or control would fall into the next id's block.
    switch(internalId) {
      case 101: {
        // The literal is the receiver of equals, so a null or non-String tag is simply unequal and
        // ends in the exception below, not a NullPointerException. The match is exact and
        // case-sensitive, including the "layout/" prefix and the "_0" suffix.
        if ("layout/mine_item_like_content_0".equals(tag)) {
          return new MineItemLikeContentBindingImpl(component, view);
        }
        // String concatenation renders a null tag as "null", so a view with no tag gives the
        // message "... Received: null".
        throw new IllegalArgumentException("The tag for mine_item_like_content is invalid. Received: " + tag);
      }
      case 102: {
        if ("layout/mine_item_like_record_0".equals(tag)) {
          return new MineItemLikeRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_item_like_record is invalid. Received: " + tag);
      }
      case 103: {
        if ("layout/mine_item_memory_details_0".equals(tag)) {
          return new MineItemMemoryDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_item_memory_details is invalid. Received: " + tag);
      }
      case 104: {
        if ("layout/mine_item_my_badge_0".equals(tag)) {
          return new MineItemMyBadgeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_item_my_badge is invalid. Received: " + tag);
      }
      case 105: {
        if ("layout/mine_item_my_like_time_0".equals(tag)) {
          return new MineItemMyLikeTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_item_my_like_time is invalid. Received: " + tag);
      }
      case 106: {
        if ("layout/mine_item_my_role_personal_0".equals(tag)) {
          return new MineItemMyRolePersonalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_item_my_role_personal is invalid. Received: " + tag);
      }
      case 107: {
        if ("layout/mine_item_my_role_world_0".equals(tag)) {
          return new MineItemMyRoleWorldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_item_my_role_world is invalid. Received: " + tag);
      }
      case 108: {
        if ("layout/mine_item_my_world_0".equals(tag)) {
          return new MineItemMyWorldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_item_my_world is invalid. Received: " + tag);
      }
      case 109: {
        if ("layout/mine_item_personal_badge_0".equals(tag)) {
          return new MineItemPersonalBadgeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_item_personal_badge is invalid. Received: " + tag);
      }
      case 110: {
        if ("layout/mine_item_personal_relation_0".equals(tag)) {
          return new MineItemPersonalRelationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_item_personal_relation is invalid. Received: " + tag);
      }
      case 111: {
        if ("layout/mine_item_personal_role_0".equals(tag)) {
          return new MineItemPersonalRoleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_item_personal_role is invalid. Received: " + tag);
      }
      case 112: {
        if ("layout/mine_item_personal_world_0".equals(tag)) {
          return new MineItemPersonalWorldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_item_personal_world is invalid. Received: " + tag);
      }
      case 113: {
        if ("layout/mine_item_role_card_base_info_0".equals(tag)) {
          return new MineItemRoleCardBaseInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_item_role_card_base_info is invalid. Received: " + tag);
      }
      case 114: {
        if ("layout/mine_item_role_card_memory_sub1_0".equals(tag)) {
          return new MineItemRoleCardMemorySub1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_item_role_card_memory_sub1 is invalid. Received: " + tag);
      }
      case 115: {
        if ("layout/mine_item_role_card_memory_sub2_0".equals(tag)) {
          return new MineItemRoleCardMemorySub2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_item_role_card_memory_sub2 is invalid. Received: " + tag);
      }
      case 116: {
        if ("layout/mine_item_role_card_relationship_0".equals(tag)) {
          return new MineItemRoleCardRelationshipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_item_role_card_relationship is invalid. Received: " + tag);
      }
      case 117: {
        if ("layout/mine_item_role_desc_layout_0".equals(tag)) {
          return new MineItemRoleDescLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_item_role_desc_layout is invalid. Received: " + tag);
      }
      case 118: {
        if ("layout/mine_item_time_moment_0".equals(tag)) {
          return new MineItemTimeMomentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_item_time_moment is invalid. Received: " + tag);
      }
      case 119: {
        if ("layout/mine_item_time_person_0".equals(tag)) {
          return new MineItemTimePersonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_item_time_person is invalid. Received: " + tag);
      }
      case 120: {
        if ("layout/mine_item_time_world_0".equals(tag)) {
          return new MineItemTimeWorldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_item_time_world is invalid. Received: " + tag);
      }
      // Ids 120 and 121 have layout names that start the same, but equals compares the whole
      // string. So "layout/mine_item_time_world_0" can only satisfy id 120, and a view passed with
      // the wrong id still throws.
      case 121: {
        if ("layout/mine_item_time_world_item_0".equals(tag)) {
          return new MineItemTimeWorldItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_item_time_world_item is invalid. Received: " + tag);
      }
      case 122: {
        if ("layout/mine_item_wallet_0".equals(tag)) {
          return new MineItemWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_item_wallet is invalid. Received: " + tag);
      }
      case 123: {
        if ("layout/mine_item_wallet_bill_0".equals(tag)) {
          return new MineItemWalletBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_item_wallet_bill is invalid. Received: " + tag);
      }
      // This tag has no "item" part, so it differs from id 103's
      // "layout/mine_item_memory_details_0". The two ids build different binding classes.
      case 124: {
        if ("layout/mine_memory_details_0".equals(tag)) {
          return new MineMemoryDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_memory_details is invalid. Received: " + tag);
      }
      case 125: {
        if ("layout/mine_prop_fragment_pack_tab_0".equals(tag)) {
          return new MinePropFragmentPackTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_prop_fragment_pack_tab is invalid. Received: " + tag);
      }
      case 126: {
        if ("layout/mine_prop_fragment_shop_tab_0".equals(tag)) {
          return new MinePropFragmentShopTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_prop_fragment_shop_tab is invalid. Received: " + tag);
      }
      case 127: {
        if ("layout/mine_prop_item_pack_0".equals(tag)) {
          return new MinePropItemPackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_prop_item_pack is invalid. Received: " + tag);
      }
      case 128: {
        if ("layout/mine_prop_item_shop_0".equals(tag)) {
          return new MinePropItemShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_prop_item_shop is invalid. Received: " + tag);
      }
      case 129: {
        if ("layout/mine_relationship_details_0".equals(tag)) {
          return new MineRelationshipDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_relationship_details is invalid. Received: " + tag);
      }
      // The ids change from mine_ layouts to msg_ layouts here with no gap, so 101 to 150 stays
      // one unbroken range. The id alone picks the class, and the tag only checks that the view
      // matches it.
      case 130: {
        if ("layout/msg_activity_add_friends_0".equals(tag)) {
          return new MsgActivityAddFriendsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for msg_activity_add_friends is invalid. Received: " + tag);
      }
      case 131: {
        if ("layout/msg_activity_apply_co_builder_0".equals(tag)) {
          return new MsgActivityApplyCoBuilderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for msg_activity_apply_co_builder is invalid. Received: " + tag);
      }
      case 132: {
        if ("layout/msg_activity_apply_show_role_0".equals(tag)) {
          return new MsgActivityApplyShowRoleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for msg_activity_apply_show_role is invalid. Received: " + tag);
      }
      case 133: {
        if ("layout/msg_activity_apply_world_0".equals(tag)) {
          return new MsgActivityApplyWorldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for msg_activity_apply_world is invalid. Received: " + tag);
      }
      case 134: {
        if ("layout/msg_activity_chat_friend_setting_0".equals(tag)) {
          return new MsgActivityChatFriendSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for msg_activity_chat_friend_setting is invalid. Received: " + tag);
      }
      case 135: {
        if ("layout/msg_activity_chat_moment_0".equals(tag)) {
          return new MsgActivityChatMomentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for msg_activity_chat_moment is invalid. Received: " + tag);
      }
      // The tag for id 135 ("layout/msg_activity_chat_moment_0") does not satisfy this case,
      // because the whole string must match. Passing 136 for a chat_moment view throws rather than
      // building a settings binding.
      case 136: {
        if ("layout/msg_activity_chat_moment_setting_0".equals(tag)) {
          return new MsgActivityChatMomentSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for msg_activity_chat_moment_setting is invalid. Received: " + tag);
      }
      case 137: {
        if ("layout/msg_activity_chat_world_0".equals(tag)) {
          return new MsgActivityChatWorldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for msg_activity_chat_world is invalid. Received: " + tag);
      }
      case 138: {
        if ("layout/msg_activity_edit_time_content_0".equals(tag)) {
          return new MsgActivityEditTimeContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for msg_activity_edit_time_content is invalid. Received: " + tag);
      }
      case 139: {
        if ("layout/msg_activity_establish_relation_0".equals(tag)) {
          return new MsgActivityEstablishRelationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for msg_activity_establish_relation is invalid. Received: " + tag);
      }
      case 140: {
        if ("layout/msg_activity_handle_friend_notice_0".equals(tag)) {
          return new MsgActivityHandleFriendNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for msg_activity_handle_friend_notice is invalid. Received: " + tag);
      }
      case 141: {
        if ("layout/msg_activity_memo_notice_0".equals(tag)) {
          return new MsgActivityMemoNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for msg_activity_memo_notice is invalid. Received: " + tag);
      }
      case 142: {
        if ("layout/msg_activity_new_attention_and_like_0".equals(tag)) {
          return new MsgActivityNewAttentionAndLikeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for msg_activity_new_attention_and_like is invalid. Received: " + tag);
      }
      case 143: {
        if ("layout/msg_activity_new_friend_notice_0".equals(tag)) {
          return new MsgActivityNewFriendNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for msg_activity_new_friend_notice is invalid. Received: " + tag);
      }
      case 144: {
        if ("layout/msg_activity_save_record_0".equals(tag)) {
          return new MsgActivitySaveRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for msg_activity_save_record is invalid. Received: " + tag);
      }
      case 145: {
        if ("layout/msg_activity_system_notice_0".equals(tag)) {
          return new MsgActivitySystemNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for msg_activity_system_notice is invalid. Received: " + tag);
      }
      case 146: {
        if ("layout/msg_chat_friend_0".equals(tag)) {
          return new MsgChatFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for msg_chat_friend is invalid. Received: " + tag);
      }
      case 147: {
        if ("layout/msg_dialog_good_details_0".equals(tag)) {
          return new MsgDialogGoodDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for msg_dialog_good_details is invalid. Received: " + tag);
      }
      case 148: {
        if ("layout/msg_dialog_tips_0".equals(tag)) {
          return new MsgDialogTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for msg_dialog_tips is invalid. Received: " + tag);
      }
      case 149: {
        if ("layout/msg_fragment_chat_message_0".equals(tag)) {
          return new MsgFragmentChatMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for msg_fragment_chat_message is invalid. Received: " + tag);
      }
      case 150: {
        if ("layout/msg_fragment_contacts_tab_0".equals(tag)) {
          return new MsgFragmentContactsTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for msg_fragment_contacts_tab is invalid. Received: " + tag);
      }
    }
    // This is reached only for ids outside 101 to 150. Any id inside that range has already
    // returned a binding or thrown, so null here never means a bad tag.
    return null;
  }
}
