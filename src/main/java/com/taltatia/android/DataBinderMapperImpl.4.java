package com.taltatia.android;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.taltatia.android.databinding.MsgFragmentMessageBindingImpl;
import com.taltatia.android.databinding.MsgFragmentMessageTabBindingImpl;
import com.taltatia.android.databinding.MsgFragmentNewAttentionBindingImpl;
import com.taltatia.android.databinding.MsgFragmentNewLikeBindingImpl;
import com.taltatia.android.databinding.MsgIncludePublicPrivacyCreatorBindingImpl;
import com.taltatia.android.databinding.MsgIncludePublicPrivacyJoinerBindingImpl;
import com.taltatia.android.databinding.MsgItemAddFriendsLayoutBindingImpl;
import com.taltatia.android.databinding.MsgItemChatBackgroundFunctionBindingImpl;
import com.taltatia.android.databinding.MsgItemChatFaceSystemDelBindingImpl;
import com.taltatia.android.databinding.MsgItemChatHeaderListBindingImpl;
import com.taltatia.android.databinding.MsgItemChatImageBindingImpl;
import com.taltatia.android.databinding.MsgItemChatMomentTabBindingImpl;
import com.taltatia.android.databinding.MsgItemChatRecommendWorldBindingImpl;
import com.taltatia.android.databinding.MsgItemChatRelationBindingImpl;
import com.taltatia.android.databinding.MsgItemChatRoleCardBindingImpl;
import com.taltatia.android.databinding.MsgItemChatTextBindingImpl;
import com.taltatia.android.databinding.MsgItemChatTimeBindingImpl;
import com.taltatia.android.databinding.MsgItemChatTimeBoxBindingImpl;
import com.taltatia.android.databinding.MsgItemChatTipsStyleTextBindingImpl;
import com.taltatia.android.databinding.MsgItemChatTipsTextBindingImpl;
import com.taltatia.android.databinding.MsgItemChatWorldEventBindingImpl;
import com.taltatia.android.databinding.MsgItemChatWorldSceneBindingImpl;
import com.taltatia.android.databinding.MsgItemEstablishRelationGoodsBindingImpl;
import com.taltatia.android.databinding.MsgItemMemoNoticeBindingImpl;
import com.taltatia.android.databinding.MsgItemMsgContactsTabHeaderLayoutBindingImpl;
import com.taltatia.android.databinding.MsgItemMsgContactsTabLayoutBindingImpl;
import com.taltatia.android.databinding.MsgItemMsgTabLayoutBindingImpl;
import com.taltatia.android.databinding.MsgItemNewLikeBindingImpl;
import com.taltatia.android.databinding.MsgItemNoticeBindingImpl;
import com.taltatia.android.databinding.MsgRelationDetailsDialogBindingImpl;
import com.taltatia.android.databinding.MsgWorldReceptionGuideBindingImpl;
import com.taltatia.android.databinding.MsgWorldSpaceGuideBindingImpl;
import com.taltatia.android.databinding.PublishActivityAddTagsBindingImpl;
import com.taltatia.android.databinding.PublishActivityPublishRoleBindingImpl;
import com.taltatia.android.databinding.PublishActivityPublishTimeBindingImpl;
import com.taltatia.android.databinding.PublishActivityPublishWorldBindingImpl;
import com.taltatia.android.databinding.PublishDialogPublishLayoutBindingImpl;
import com.taltatia.android.databinding.PublishDialogSelectRoleLayoutBindingImpl;
import com.taltatia.android.databinding.PublishItemPublishAttrLayoutBindingImpl;
import com.taltatia.android.databinding.PublishItemPublishRoleTagBindingImpl;
import com.taltatia.android.databinding.PublishItemPublishWorldInviteBindingImpl;
import com.taltatia.android.databinding.PublishItemRecommendTagsBindingImpl;
import com.taltatia.android.databinding.PublishItemSearchTagsBindingImpl;
import com.taltatia.android.databinding.PublishItemSelectedTagsBindingImpl;
import com.taltatia.android.databinding.RoleAttentionChatDialogBindingImpl;
import com.taltatia.android.databinding.SearchActivitySearchBindingImpl;
import com.taltatia.android.databinding.SearchFragmentRoleBindingImpl;
import com.taltatia.android.databinding.SearchFragmentTimeBindingImpl;
import com.taltatia.android.databinding.ShareActivitySelectContractBindingImpl;
import com.taltatia.android.databinding.ShareDialogContractBindingImpl;

/**
 * Binds views for one numeric range of layout ids. Every id here is tied to exactly one tag string
 * and one binding class, so renumbering a layout means changing the case label, the tag literal
 * and the constructed class together. Otherwise a view gets the wrong binding, or the tag check
 * fails.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps layout ids 151 through 200 to their binding implementations, checking each tag first.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case either returns a new binding or throws, so no case can fall through into the next
    // one. The braces keep each case's scope separate, though none declares locals.
    switch(internalId) {
      case  151: {
        // Calling equals on the literal means a null tag never causes a NullPointerException. It
        // simply fails the match and reaches the IllegalArgumentException below, whose message
        // then reads "Received: null".
        if ("layout/msg_fragment_message_0".equals(tag)) {
          // A fresh binding is built on every successful match. Nothing is cached here, so two
          // calls with the same view produce two separate instances.
          return new MsgFragmentMessageBindingImpl(component, view);
        }
        // The message names the layout without the "layout/" prefix and "_0" suffix, but appends
        // the raw tag. For example, a view tagged "layout/msg_fragment_message_1" produces "The
        // tag for msg_fragment_message is invalid. Received: layout/msg_fragment_message_1".
        throw new IllegalArgumentException("The tag for msg_fragment_message is invalid. Received: " + tag);
      }
      case  152: {
        // Matching is exact, not by prefix. Case 151's tag "layout/msg_fragment_message_0" is a
        // prefix-like neighbour of this one, yet neither tag satisfies the other case.
        if ("layout/msg_fragment_message_tab_0".equals(tag)) {
          return new MsgFragmentMessageTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for msg_fragment_message_tab is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/msg_fragment_new_attention_0".equals(tag)) {
          return new MsgFragmentNewAttentionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for msg_fragment_new_attention is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/msg_fragment_new_like_0".equals(tag)) {
          return new MsgFragmentNewLikeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for msg_fragment_new_like is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/msg_include_public_privacy_creator_0".equals(tag)) {
          return new MsgIncludePublicPrivacyCreatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for msg_include_public_privacy_creator is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/msg_include_public_privacy_joiner_0".equals(tag)) {
          return new MsgIncludePublicPrivacyJoinerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for msg_include_public_privacy_joiner is invalid. Received: " + tag);
      }
      case  157: {
        if ("layout/msg_item_add_friends_layout_0".equals(tag)) {
          return new MsgItemAddFriendsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for msg_item_add_friends_layout is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/msg_item_chat_background_function_0".equals(tag)) {
          return new MsgItemChatBackgroundFunctionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for msg_item_chat_background_function is invalid. Received: " + tag);
      }
      case  159: {
        if ("layout/msg_item_chat_face_system_del_0".equals(tag)) {
          return new MsgItemChatFaceSystemDelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for msg_item_chat_face_system_del is invalid. Received: " + tag);
      }
      case  160: {
        if ("layout/msg_item_chat_header_list_0".equals(tag)) {
          return new MsgItemChatHeaderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for msg_item_chat_header_list is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/msg_item_chat_image_0".equals(tag)) {
          return new MsgItemChatImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for msg_item_chat_image is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout/msg_item_chat_moment_tab_0".equals(tag)) {
          return new MsgItemChatMomentTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for msg_item_chat_moment_tab is invalid. Received: " + tag);
      }
      case  163: {
        if ("layout/msg_item_chat_recommend_world_0".equals(tag)) {
          return new MsgItemChatRecommendWorldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for msg_item_chat_recommend_world is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/msg_item_chat_relation_0".equals(tag)) {
          return new MsgItemChatRelationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for msg_item_chat_relation is invalid. Received: " + tag);
      }
      case  165: {
        if ("layout/msg_item_chat_role_card_0".equals(tag)) {
          return new MsgItemChatRoleCardBindingImpl(component, view);
        }
        // Cases 155 and 156 differ only in their final word, so this id accepts only
        // "layout/msg_include_public_privacy_creator_0" and throws for the joiner tag.
        throw new IllegalArgumentException("The tag for msg_item_chat_role_card is invalid. Received: " + tag);
      }
      case  166: {
        if ("layout/msg_item_chat_text_0".equals(tag)) {
          return new MsgItemChatTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for msg_item_chat_text is invalid. Received: " + tag);
      }
      case  167: {
        if ("layout/msg_item_chat_time_0".equals(tag)) {
          return new MsgItemChatTimeBindingImpl(component, view);
        }
        // Ids 167 and 168 have overlapping tag text ("msg_item_chat_time" and
        // "msg_item_chat_time_box"). Because the full string including "_0" is compared, neither
        // id accepts the other's tag.
        throw new IllegalArgumentException("The tag for msg_item_chat_time is invalid. Received: " + tag);
      }
      // The "tips_style_text" tag here and the "tips_text" tag at id 170 are distinct, and each is
      // valid only with its own id.
      case  168: {
        if ("layout/msg_item_chat_time_box_0".equals(tag)) {
          return new MsgItemChatTimeBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for msg_item_chat_time_box is invalid. Received: " + tag);
      }
      // Matching is exact: "layout/msg_item_msg_contacts_tab_layout_0" does not satisfy this case
      // even though it shares most of the text. It belongs to id 176, and passing it with id 175
      // throws.
      case  169: {
        if ("layout/msg_item_chat_tips_style_text_0".equals(tag)) {
          return new MsgItemChatTipsStyleTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for msg_item_chat_tips_style_text is invalid. Received: " + tag);
      }
      case  170: {
        if ("layout/msg_item_chat_tips_text_0".equals(tag)) {
          // From here to 194 the tags start with "publish_" instead of "msg_". The checks work the
          // same way: one id, one exact tag, one binding class.
          return new MsgItemChatTipsTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for msg_item_chat_tips_text is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/msg_item_chat_world_event_0".equals(tag)) {
          return new MsgItemChatWorldEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for msg_item_chat_world_event is invalid. Received: " + tag);
      }
      case  172: {
        if ("layout/msg_item_chat_world_scene_0".equals(tag)) {
          return new MsgItemChatWorldSceneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for msg_item_chat_world_scene is invalid. Received: " + tag);
      }
      // This is the last id in the range. Together with 200, the share layouts close the block
      // handled by this method, and 201 or higher returns null below.
      case  173: {
        if ("layout/msg_item_establish_relation_goods_0".equals(tag)) {
          return new MsgItemEstablishRelationGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for msg_item_establish_relation_goods is invalid. Received: " + tag);
      }
      case  174: {
        if ("layout/msg_item_memo_notice_0".equals(tag)) {
          return new MsgItemMemoNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for msg_item_memo_notice is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/msg_item_msg_contacts_tab_header_layout_0".equals(tag)) {
          return new MsgItemMsgContactsTabHeaderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for msg_item_msg_contacts_tab_header_layout is invalid. Received: " + tag);
      }
      case  176: {
        if ("layout/msg_item_msg_contacts_tab_layout_0".equals(tag)) {
          return new MsgItemMsgContactsTabLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for msg_item_msg_contacts_tab_layout is invalid. Received: " + tag);
      }
      case  177: {
        if ("layout/msg_item_msg_tab_layout_0".equals(tag)) {
          return new MsgItemMsgTabLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for msg_item_msg_tab_layout is invalid. Received: " + tag);
      }
      case  178: {
        if ("layout/msg_item_new_like_0".equals(tag)) {
          return new MsgItemNewLikeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for msg_item_new_like is invalid. Received: " + tag);
      }
      case  179: {
        if ("layout/msg_item_notice_0".equals(tag)) {
          return new MsgItemNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for msg_item_notice is invalid. Received: " + tag);
      }
      case  180: {
        if ("layout/msg_relation_details_dialog_0".equals(tag)) {
          return new MsgRelationDetailsDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for msg_relation_details_dialog is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout/msg_world_reception_guide_0".equals(tag)) {
          return new MsgWorldReceptionGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for msg_world_reception_guide is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/msg_world_space_guide_0".equals(tag)) {
          return new MsgWorldSpaceGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for msg_world_space_guide is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/publish_activity_add_tags_0".equals(tag)) {
          return new PublishActivityAddTagsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for publish_activity_add_tags is invalid. Received: " + tag);
      }
      case  184: {
        if ("layout/publish_activity_publish_role_0".equals(tag)) {
          return new PublishActivityPublishRoleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for publish_activity_publish_role is invalid. Received: " + tag);
      }
      case  185: {
        if ("layout/publish_activity_publish_time_0".equals(tag)) {
          return new PublishActivityPublishTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for publish_activity_publish_time is invalid. Received: " + tag);
      }
      case  186: {
        if ("layout/publish_activity_publish_world_0".equals(tag)) {
          return new PublishActivityPublishWorldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for publish_activity_publish_world is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/publish_dialog_publish_layout_0".equals(tag)) {
          return new PublishDialogPublishLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for publish_dialog_publish_layout is invalid. Received: " + tag);
      }
      case  188: {
        if ("layout/publish_dialog_select_role_layout_0".equals(tag)) {
          return new PublishDialogSelectRoleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for publish_dialog_select_role_layout is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/publish_item_publish_attr_layout_0".equals(tag)) {
          return new PublishItemPublishAttrLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for publish_item_publish_attr_layout is invalid. Received: " + tag);
      }
      case  190: {
        if ("layout/publish_item_publish_role_tag_0".equals(tag)) {
          return new PublishItemPublishRoleTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for publish_item_publish_role_tag is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout/publish_item_publish_world_invite_0".equals(tag)) {
          return new PublishItemPublishWorldInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for publish_item_publish_world_invite is invalid. Received: " + tag);
      }
      case  192: {
        if ("layout/publish_item_recommend_tags_0".equals(tag)) {
          return new PublishItemRecommendTagsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for publish_item_recommend_tags is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/publish_item_search_tags_0".equals(tag)) {
          return new PublishItemSearchTagsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for publish_item_search_tags is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/publish_item_selected_tags_0".equals(tag)) {
          return new PublishItemSelectedTagsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for publish_item_selected_tags is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/role_attention_chat_dialog_0".equals(tag)) {
          return new RoleAttentionChatDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for role_attention_chat_dialog is invalid. Received: " + tag);
      }
      case  196: {
        if ("layout/search_activity_search_0".equals(tag)) {
          return new SearchActivitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_activity_search is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/search_fragment_role_0".equals(tag)) {
          return new SearchFragmentRoleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_fragment_role is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/search_fragment_time_0".equals(tag)) {
          return new SearchFragmentTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_fragment_time is invalid. Received: " + tag);
      }
      case  199: {
        if ("layout/share_activity_select_contract_0".equals(tag)) {
          return new ShareActivitySelectContractBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_activity_select_contract is invalid. Received: " + tag);
      }
      case  200: {
        if ("layout/share_dialog_contract_0".equals(tag)) {
          return new ShareDialogContractBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_dialog_contract is invalid. Received: " + tag);
      }
    }
    // Ids outside 151 to 200 match no case and reach here, so the result is null rather than an
    // exception. Callers must treat null as "not handled by this range", not as a failed bind.
    // Only an id inside the range with a mismatched tag throws.
    return null;
  }

}
