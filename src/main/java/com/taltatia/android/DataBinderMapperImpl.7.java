package com.taltatia.android;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Holds two static lookup tables for data binding. One maps binding property ids to their names,
 * and the other maps layout tags to layout resource ids. Each table is filled once, in the static
 * initializer of its nested holder class, and nothing here changes it afterwards.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /** Maps binding ids to their names. */
    private static class InnerBrLookup {
        /**
         * SparseArray keys on primitive int ids, so lookups avoid boxing an Integer. The initial
         * capacity of 1 matches the single entry put below. SparseArray.get returns null for any
         * id other than 0.
         */
        static final SparseArray<String> sKeys = new SparseArray<>(1);

        static {
            // Id 0 is the data binding library's reserved "_all" id, which stands for every
            // bindable property at once. It is the only id listed here, so no other property name
            // can be looked up from this table.
            sKeys.put(0, "_all");
        }
    }

    /** Maps layout tags to layout resource ids. */
    private static class InnerLayoutIdLookup {
        /**
         * The initial capacity of 267 equals the number of put calls below. HashMap rounds it up
         * to a table of 512 buckets, and at the default load factor of 0.75 the resize threshold
         * is 512 * 0.75 = 384, so all 267 entries go in without a rehash. The JVM runs this
         * holder's static block on the first access to sKeys and completes it before any thread
         * can read the map. Readers therefore see every entry, as long as no code writes to the
         * map later, since HashMap itself does no locking.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<>(267);

        static {
            // Every key has the form "layout/<layout file name>_0", the tag the data binding
            // library puts on the root view of a bound layout. Lookups compare the whole string,
            // so a tag whose name or suffix differs from every key gets null from HashMap.get
            // rather than a resource id. The compiler checks only the R.layout field reference,
            // not the key text. When a layout file is renamed, its key here must be changed to the
            // new name as well. Entries are in alphabetical order of layout name, which keeps a
            // repeated key next to its twin where it is easy to spot. A repeated key would
            // silently replace the earlier value and leave fewer than 267 entries.
            sKeys.put("layout/common_activity_level_web_0", com.taltatia.android.R.layout.common_activity_level_web);
            sKeys.put("layout/common_add_dialog_0", com.taltatia.android.R.layout.common_add_dialog);
            sKeys.put("layout/common_bottom_key_board_0", com.taltatia.android.R.layout.common_bottom_key_board);
            sKeys.put("layout/common_desc_tips_dialog_0", com.taltatia.android.R.layout.common_desc_tips_dialog);
            sKeys.put("layout/common_permission_top_dialog_0", com.taltatia.android.R.layout.common_permission_top_dialog);
            sKeys.put("layout/common_select_dialog_layout_0", com.taltatia.android.R.layout.common_select_dialog_layout);
            sKeys.put("layout/common_tips_dialog_0", com.taltatia.android.R.layout.common_tips_dialog);
            sKeys.put("layout/dynamic_activity_details_0", com.taltatia.android.R.layout.dynamic_activity_details);
            sKeys.put("layout/dynamic_activity_like_comment_0", com.taltatia.android.R.layout.dynamic_activity_like_comment);
            sKeys.put("layout/dynamic_fragment_attention_0", com.taltatia.android.R.layout.dynamic_fragment_attention);
            sKeys.put("layout/dynamic_fragment_dynamic_0", com.taltatia.android.R.layout.dynamic_fragment_dynamic);
            sKeys.put("layout/dynamic_fragment_latest_0", com.taltatia.android.R.layout.dynamic_fragment_latest);
            sKeys.put("layout/dynamic_item_attention_layout_0", com.taltatia.android.R.layout.dynamic_item_attention_layout);
            sKeys.put("layout/dynamic_item_details_comment_0", com.taltatia.android.R.layout.dynamic_item_details_comment);
            sKeys.put("layout/dynamic_item_details_sub_comment_0", com.taltatia.android.R.layout.dynamic_item_details_sub_comment);
            sKeys.put("layout/dynamic_item_latest_layout_0", com.taltatia.android.R.layout.dynamic_item_latest_layout);
            sKeys.put("layout/dynamic_item_latest_picture_0", com.taltatia.android.R.layout.dynamic_item_latest_picture);
            sKeys.put("layout/dynamic_item_like_comment_layout_0", com.taltatia.android.R.layout.dynamic_item_like_comment_layout);
            sKeys.put("layout/dynamic_item_publish_picture_0", com.taltatia.android.R.layout.dynamic_item_publish_picture);
            sKeys.put("layout/dynamic_publish_activity_0", com.taltatia.android.R.layout.dynamic_publish_activity);
            sKeys.put("layout/home_activity_home_time_box_0", com.taltatia.android.R.layout.home_activity_home_time_box);
            sKeys.put("layout/home_activity_home_time_box_details_0", com.taltatia.android.R.layout.home_activity_home_time_box_details);
            sKeys.put("layout/home_activity_home_time_details_0", com.taltatia.android.R.layout.home_activity_home_time_details);
            sKeys.put("layout/home_activity_select_role_0", com.taltatia.android.R.layout.home_activity_select_role);
            sKeys.put("layout/home_activity_times_chat_0", com.taltatia.android.R.layout.home_activity_times_chat);
            sKeys.put("layout/home_dialog_carry_away_layout_0", com.taltatia.android.R.layout.home_dialog_carry_away_layout);
            sKeys.put("layout/home_dialog_sign_center_0", com.taltatia.android.R.layout.home_dialog_sign_center);
            sKeys.put("layout/home_dialog_sign_ok_0", com.taltatia.android.R.layout.home_dialog_sign_ok);
            sKeys.put("layout/home_fragment_home_0", com.taltatia.android.R.layout.home_fragment_home);
            sKeys.put("layout/home_fragment_home_time_0", com.taltatia.android.R.layout.home_fragment_home_time);
            sKeys.put("layout/home_fragment_home_time_box_0", com.taltatia.android.R.layout.home_fragment_home_time_box);
            sKeys.put("layout/home_fragment_home_world_0", com.taltatia.android.R.layout.home_fragment_home_world);
            sKeys.put("layout/home_fragment_times_chat_item_0", com.taltatia.android.R.layout.home_fragment_times_chat_item);
            sKeys.put("layout/home_include_home_search_layout_0", com.taltatia.android.R.layout.home_include_home_search_layout);
            sKeys.put("layout/home_item_home_time_banner_layout_0", com.taltatia.android.R.layout.home_item_home_time_banner_layout);
            sKeys.put("layout/home_item_home_time_box_0", com.taltatia.android.R.layout.home_item_home_time_box);
            sKeys.put("layout/home_item_home_time_details_0", com.taltatia.android.R.layout.home_item_home_time_details);
            sKeys.put("layout/home_item_home_time_list_layout_0", com.taltatia.android.R.layout.home_item_home_time_list_layout);
            sKeys.put("layout/home_item_home_world_list_layout_0", com.taltatia.android.R.layout.home_item_home_world_list_layout);
            sKeys.put("layout/item_memory_avatar_0", com.taltatia.android.R.layout.item_memory_avatar);
            sKeys.put("layout/item_memory_avatar_time_0", com.taltatia.android.R.layout.item_memory_avatar_time);
            sKeys.put("layout/item_memory_record_0", com.taltatia.android.R.layout.item_memory_record);
            sKeys.put("layout/item_world_publish_moment_0", com.taltatia.android.R.layout.item_world_publish_moment);
            sKeys.put("layout/item_world_role_grid_0", com.taltatia.android.R.layout.item_world_role_grid);
            sKeys.put("layout/item_world_time_event_0", com.taltatia.android.R.layout.item_world_time_event);
            sKeys.put("layout/item_world_time_event_moment_record_0", com.taltatia.android.R.layout.item_world_time_event_moment_record);
            sKeys.put("layout/layout_notice_top_dialog_0", com.taltatia.android.R.layout.layout_notice_top_dialog);
            sKeys.put("layout/login_activity_login_0", com.taltatia.android.R.layout.login_activity_login);
            sKeys.put("layout/login_activity_splash_0", com.taltatia.android.R.layout.login_activity_splash);
            sKeys.put("layout/login_dialog_privacy_0", com.taltatia.android.R.layout.login_dialog_privacy);
            sKeys.put("layout/login_privacy_reject_dialog_0", com.taltatia.android.R.layout.login_privacy_reject_dialog);
            sKeys.put("layout/main_activity_home_0", com.taltatia.android.R.layout.main_activity_home);
            sKeys.put("layout/main_update_version_dialog_0", com.taltatia.android.R.layout.main_update_version_dialog);
            sKeys.put("layout/main_update_version_progress_dialog_0", com.taltatia.android.R.layout.main_update_version_progress_dialog);
            sKeys.put("layout/mine_activity_account_safe_0", com.taltatia.android.R.layout.mine_activity_account_safe);
            sKeys.put("layout/mine_activity_add_memory_0", com.taltatia.android.R.layout.mine_activity_add_memory);
            sKeys.put("layout/mine_activity_edit_detail_0", com.taltatia.android.R.layout.mine_activity_edit_detail);
            sKeys.put("layout/mine_activity_edit_profile_0", com.taltatia.android.R.layout.mine_activity_edit_profile);
            sKeys.put("layout/mine_activity_fans_0", com.taltatia.android.R.layout.mine_activity_fans);
            sKeys.put("layout/mine_activity_feedback_0", com.taltatia.android.R.layout.mine_activity_feedback);
            sKeys.put("layout/mine_activity_follow_0", com.taltatia.android.R.layout.mine_activity_follow);
            sKeys.put("layout/mine_activity_invite_friends_0", com.taltatia.android.R.layout.mine_activity_invite_friends);
            sKeys.put("layout/mine_activity_invite_share_0", com.taltatia.android.R.layout.mine_activity_invite_share);
            sKeys.put("layout/mine_activity_more_0", com.taltatia.android.R.layout.mine_activity_more);
            sKeys.put("layout/mine_activity_my_badge_0", com.taltatia.android.R.layout.mine_activity_my_badge);
            sKeys.put("layout/mine_activity_my_like_0", com.taltatia.android.R.layout.mine_activity_my_like);
            sKeys.put("layout/mine_activity_my_role_0", com.taltatia.android.R.layout.mine_activity_my_role);
            sKeys.put("layout/mine_activity_my_time_0", com.taltatia.android.R.layout.mine_activity_my_time);
            sKeys.put("layout/mine_activity_my_world_0", com.taltatia.android.R.layout.mine_activity_my_world);
            sKeys.put("layout/mine_activity_personal_center_0", com.taltatia.android.R.layout.mine_activity_personal_center);
            sKeys.put("layout/mine_activity_prop_0", com.taltatia.android.R.layout.mine_activity_prop);
            sKeys.put("layout/mine_activity_role_card_0", com.taltatia.android.R.layout.mine_activity_role_card);
            sKeys.put("layout/mine_activity_role_fans_0", com.taltatia.android.R.layout.mine_activity_role_fans);
            sKeys.put("layout/mine_activity_role_follow_0", com.taltatia.android.R.layout.mine_activity_role_follow);
            sKeys.put("layout/mine_activity_time_detail_world_0", com.taltatia.android.R.layout.mine_activity_time_detail_world);
            sKeys.put("layout/mine_activity_wallet_0", com.taltatia.android.R.layout.mine_activity_wallet);
            sKeys.put("layout/mine_activity_wallet_bill_0", com.taltatia.android.R.layout.mine_activity_wallet_bill);
            sKeys.put("layout/mine_dialog_badge_info_0", com.taltatia.android.R.layout.mine_dialog_badge_info);
            sKeys.put("layout/mine_dialog_prop_shop_balance_0", com.taltatia.android.R.layout.mine_dialog_prop_shop_balance);
            sKeys.put("layout/mine_dialog_prop_shop_confirm_pay_0", com.taltatia.android.R.layout.mine_dialog_prop_shop_confirm_pay);
            sKeys.put("layout/mine_dialog_prop_shop_intro_0", com.taltatia.android.R.layout.mine_dialog_prop_shop_intro);
            sKeys.put("layout/mine_dialog_prop_shop_pay_success_0", com.taltatia.android.R.layout.mine_dialog_prop_shop_pay_success);
            sKeys.put("layout/mine_fragment_mine_0", com.taltatia.android.R.layout.mine_fragment_mine);
            sKeys.put("layout/mine_fragment_my_role_personal_tab_0", com.taltatia.android.R.layout.mine_fragment_my_role_personal_tab);
            sKeys.put("layout/mine_fragment_my_role_world_tab_0", com.taltatia.android.R.layout.mine_fragment_my_role_world_tab);
            sKeys.put("layout/mine_fragment_my_world_0", com.taltatia.android.R.layout.mine_fragment_my_world);
            sKeys.put("layout/mine_fragment_personal_dreams_tab_0", com.taltatia.android.R.layout.mine_fragment_personal_dreams_tab);
            sKeys.put("layout/mine_fragment_personal_relation_tab_0", com.taltatia.android.R.layout.mine_fragment_personal_relation_tab);
            sKeys.put("layout/mine_fragment_role_card_base_info_0", com.taltatia.android.R.layout.mine_fragment_role_card_base_info);
            sKeys.put("layout/mine_fragment_role_card_memory_0", com.taltatia.android.R.layout.mine_fragment_role_card_memory);
            sKeys.put("layout/mine_fragment_role_card_relationship_0", com.taltatia.android.R.layout.mine_fragment_role_card_relationship);
            sKeys.put("layout/mine_fragment_role_card_time_0", com.taltatia.android.R.layout.mine_fragment_role_card_time);
            sKeys.put("layout/mine_fragment_time_personal_0", com.taltatia.android.R.layout.mine_fragment_time_personal);
            sKeys.put("layout/mine_fragment_time_world_0", com.taltatia.android.R.layout.mine_fragment_time_world);
            sKeys.put("layout/mine_item_badge_dialog_info_0", com.taltatia.android.R.layout.mine_item_badge_dialog_info);
            sKeys.put("layout/mine_item_feedback_img_0", com.taltatia.android.R.layout.mine_item_feedback_img);
            sKeys.put("layout/mine_item_feedback_img_add_0", com.taltatia.android.R.layout.mine_item_feedback_img_add);
            sKeys.put("layout/mine_item_feedback_type_0", com.taltatia.android.R.layout.mine_item_feedback_type);
            sKeys.put("layout/mine_item_follow_fans_0", com.taltatia.android.R.layout.mine_item_follow_fans);
            sKeys.put("layout/mine_item_invite_friends_0", com.taltatia.android.R.layout.mine_item_invite_friends);
            sKeys.put("layout/mine_item_like_content_0", com.taltatia.android.R.layout.mine_item_like_content);
            sKeys.put("layout/mine_item_like_record_0", com.taltatia.android.R.layout.mine_item_like_record);
            sKeys.put("layout/mine_item_memory_details_0", com.taltatia.android.R.layout.mine_item_memory_details);
            sKeys.put("layout/mine_item_my_badge_0", com.taltatia.android.R.layout.mine_item_my_badge);
            sKeys.put("layout/mine_item_my_like_time_0", com.taltatia.android.R.layout.mine_item_my_like_time);
            sKeys.put("layout/mine_item_my_role_personal_0", com.taltatia.android.R.layout.mine_item_my_role_personal);
            sKeys.put("layout/mine_item_my_role_world_0", com.taltatia.android.R.layout.mine_item_my_role_world);
            sKeys.put("layout/mine_item_my_world_0", com.taltatia.android.R.layout.mine_item_my_world);
            sKeys.put("layout/mine_item_personal_badge_0", com.taltatia.android.R.layout.mine_item_personal_badge);
            sKeys.put("layout/mine_item_personal_relation_0", com.taltatia.android.R.layout.mine_item_personal_relation);
            sKeys.put("layout/mine_item_personal_role_0", com.taltatia.android.R.layout.mine_item_personal_role);
            sKeys.put("layout/mine_item_personal_world_0", com.taltatia.android.R.layout.mine_item_personal_world);
            sKeys.put("layout/mine_item_role_card_base_info_0", com.taltatia.android.R.layout.mine_item_role_card_base_info);
            sKeys.put("layout/mine_item_role_card_memory_sub1_0", com.taltatia.android.R.layout.mine_item_role_card_memory_sub1);
            sKeys.put("layout/mine_item_role_card_memory_sub2_0", com.taltatia.android.R.layout.mine_item_role_card_memory_sub2);
            sKeys.put("layout/mine_item_role_card_relationship_0", com.taltatia.android.R.layout.mine_item_role_card_relationship);
            sKeys.put("layout/mine_item_role_desc_layout_0", com.taltatia.android.R.layout.mine_item_role_desc_layout);
            sKeys.put("layout/mine_item_time_moment_0", com.taltatia.android.R.layout.mine_item_time_moment);
            sKeys.put("layout/mine_item_time_person_0", com.taltatia.android.R.layout.mine_item_time_person);
            sKeys.put("layout/mine_item_time_world_0", com.taltatia.android.R.layout.mine_item_time_world);
            sKeys.put("layout/mine_item_time_world_item_0", com.taltatia.android.R.layout.mine_item_time_world_item);
            sKeys.put("layout/mine_item_wallet_0", com.taltatia.android.R.layout.mine_item_wallet);
            sKeys.put("layout/mine_item_wallet_bill_0", com.taltatia.android.R.layout.mine_item_wallet_bill);
            sKeys.put("layout/mine_memory_details_0", com.taltatia.android.R.layout.mine_memory_details);
            sKeys.put("layout/mine_prop_fragment_pack_tab_0", com.taltatia.android.R.layout.mine_prop_fragment_pack_tab);
            sKeys.put("layout/mine_prop_fragment_shop_tab_0", com.taltatia.android.R.layout.mine_prop_fragment_shop_tab);
            sKeys.put("layout/mine_prop_item_pack_0", com.taltatia.android.R.layout.mine_prop_item_pack);
            sKeys.put("layout/mine_prop_item_shop_0", com.taltatia.android.R.layout.mine_prop_item_shop);
            sKeys.put("layout/mine_relationship_details_0", com.taltatia.android.R.layout.mine_relationship_details);
            sKeys.put("layout/msg_activity_add_friends_0", com.taltatia.android.R.layout.msg_activity_add_friends);
            sKeys.put("layout/msg_activity_apply_co_builder_0", com.taltatia.android.R.layout.msg_activity_apply_co_builder);
            sKeys.put("layout/msg_activity_apply_show_role_0", com.taltatia.android.R.layout.msg_activity_apply_show_role);
            sKeys.put("layout/msg_activity_apply_world_0", com.taltatia.android.R.layout.msg_activity_apply_world);
            sKeys.put("layout/msg_activity_chat_friend_setting_0", com.taltatia.android.R.layout.msg_activity_chat_friend_setting);
            sKeys.put("layout/msg_activity_chat_moment_0", com.taltatia.android.R.layout.msg_activity_chat_moment);
            sKeys.put("layout/msg_activity_chat_moment_setting_0", com.taltatia.android.R.layout.msg_activity_chat_moment_setting);
            sKeys.put("layout/msg_activity_chat_world_0", com.taltatia.android.R.layout.msg_activity_chat_world);
            sKeys.put("layout/msg_activity_edit_time_content_0", com.taltatia.android.R.layout.msg_activity_edit_time_content);
            sKeys.put("layout/msg_activity_establish_relation_0", com.taltatia.android.R.layout.msg_activity_establish_relation);
            sKeys.put("layout/msg_activity_handle_friend_notice_0", com.taltatia.android.R.layout.msg_activity_handle_friend_notice);
            sKeys.put("layout/msg_activity_memo_notice_0", com.taltatia.android.R.layout.msg_activity_memo_notice);
            sKeys.put("layout/msg_activity_new_attention_and_like_0", com.taltatia.android.R.layout.msg_activity_new_attention_and_like);
            sKeys.put("layout/msg_activity_new_friend_notice_0", com.taltatia.android.R.layout.msg_activity_new_friend_notice);
            sKeys.put("layout/msg_activity_save_record_0", com.taltatia.android.R.layout.msg_activity_save_record);
            sKeys.put("layout/msg_activity_system_notice_0", com.taltatia.android.R.layout.msg_activity_system_notice);
            sKeys.put("layout/msg_chat_friend_0", com.taltatia.android.R.layout.msg_chat_friend);
            sKeys.put("layout/msg_dialog_good_details_0", com.taltatia.android.R.layout.msg_dialog_good_details);
            sKeys.put("layout/msg_dialog_tips_0", com.taltatia.android.R.layout.msg_dialog_tips);
            sKeys.put("layout/msg_fragment_chat_message_0", com.taltatia.android.R.layout.msg_fragment_chat_message);
            sKeys.put("layout/msg_fragment_contacts_tab_0", com.taltatia.android.R.layout.msg_fragment_contacts_tab);
            sKeys.put("layout/msg_fragment_message_0", com.taltatia.android.R.layout.msg_fragment_message);
            sKeys.put("layout/msg_fragment_message_tab_0", com.taltatia.android.R.layout.msg_fragment_message_tab);
            sKeys.put("layout/msg_fragment_new_attention_0", com.taltatia.android.R.layout.msg_fragment_new_attention);
            sKeys.put("layout/msg_fragment_new_like_0", com.taltatia.android.R.layout.msg_fragment_new_like);
            sKeys.put("layout/msg_include_public_privacy_creator_0", com.taltatia.android.R.layout.msg_include_public_privacy_creator);
            sKeys.put("layout/msg_include_public_privacy_joiner_0", com.taltatia.android.R.layout.msg_include_public_privacy_joiner);
            sKeys.put("layout/msg_item_add_friends_layout_0", com.taltatia.android.R.layout.msg_item_add_friends_layout);
            sKeys.put("layout/msg_item_chat_background_function_0", com.taltatia.android.R.layout.msg_item_chat_background_function);
            sKeys.put("layout/msg_item_chat_face_system_del_0", com.taltatia.android.R.layout.msg_item_chat_face_system_del);
            sKeys.put("layout/msg_item_chat_header_list_0", com.taltatia.android.R.layout.msg_item_chat_header_list);
            sKeys.put("layout/msg_item_chat_image_0", com.taltatia.android.R.layout.msg_item_chat_image);
            sKeys.put("layout/msg_item_chat_moment_tab_0", com.taltatia.android.R.layout.msg_item_chat_moment_tab);
            sKeys.put("layout/msg_item_chat_recommend_world_0", com.taltatia.android.R.layout.msg_item_chat_recommend_world);
            sKeys.put("layout/msg_item_chat_relation_0", com.taltatia.android.R.layout.msg_item_chat_relation);
            sKeys.put("layout/msg_item_chat_role_card_0", com.taltatia.android.R.layout.msg_item_chat_role_card);
            sKeys.put("layout/msg_item_chat_text_0", com.taltatia.android.R.layout.msg_item_chat_text);
            sKeys.put("layout/msg_item_chat_time_0", com.taltatia.android.R.layout.msg_item_chat_time);
            sKeys.put("layout/msg_item_chat_time_box_0", com.taltatia.android.R.layout.msg_item_chat_time_box);
            sKeys.put("layout/msg_item_chat_tips_style_text_0", com.taltatia.android.R.layout.msg_item_chat_tips_style_text);
            sKeys.put("layout/msg_item_chat_tips_text_0", com.taltatia.android.R.layout.msg_item_chat_tips_text);
            sKeys.put("layout/msg_item_chat_world_event_0", com.taltatia.android.R.layout.msg_item_chat_world_event);
            sKeys.put("layout/msg_item_chat_world_scene_0", com.taltatia.android.R.layout.msg_item_chat_world_scene);
            sKeys.put("layout/msg_item_establish_relation_goods_0", com.taltatia.android.R.layout.msg_item_establish_relation_goods);
            sKeys.put("layout/msg_item_memo_notice_0", com.taltatia.android.R.layout.msg_item_memo_notice);
            sKeys.put("layout/msg_item_msg_contacts_tab_header_layout_0", com.taltatia.android.R.layout.msg_item_msg_contacts_tab_header_layout);
            sKeys.put("layout/msg_item_msg_contacts_tab_layout_0", com.taltatia.android.R.layout.msg_item_msg_contacts_tab_layout);
            sKeys.put("layout/msg_item_msg_tab_layout_0", com.taltatia.android.R.layout.msg_item_msg_tab_layout);
            sKeys.put("layout/msg_item_new_like_0", com.taltatia.android.R.layout.msg_item_new_like);
            sKeys.put("layout/msg_item_notice_0", com.taltatia.android.R.layout.msg_item_notice);
            sKeys.put("layout/msg_relation_details_dialog_0", com.taltatia.android.R.layout.msg_relation_details_dialog);
            sKeys.put("layout/msg_world_reception_guide_0", com.taltatia.android.R.layout.msg_world_reception_guide);
            sKeys.put("layout/msg_world_space_guide_0", com.taltatia.android.R.layout.msg_world_space_guide);
            sKeys.put("layout/publish_activity_add_tags_0", com.taltatia.android.R.layout.publish_activity_add_tags);
            sKeys.put("layout/publish_activity_publish_role_0", com.taltatia.android.R.layout.publish_activity_publish_role);
            sKeys.put("layout/publish_activity_publish_time_0", com.taltatia.android.R.layout.publish_activity_publish_time);
            sKeys.put("layout/publish_activity_publish_world_0", com.taltatia.android.R.layout.publish_activity_publish_world);
            sKeys.put("layout/publish_dialog_publish_layout_0", com.taltatia.android.R.layout.publish_dialog_publish_layout);
            sKeys.put("layout/publish_dialog_select_role_layout_0", com.taltatia.android.R.layout.publish_dialog_select_role_layout);
            sKeys.put("layout/publish_item_publish_attr_layout_0", com.taltatia.android.R.layout.publish_item_publish_attr_layout);
            sKeys.put("layout/publish_item_publish_role_tag_0", com.taltatia.android.R.layout.publish_item_publish_role_tag);
            sKeys.put("layout/publish_item_publish_world_invite_0", com.taltatia.android.R.layout.publish_item_publish_world_invite);
            sKeys.put("layout/publish_item_recommend_tags_0", com.taltatia.android.R.layout.publish_item_recommend_tags);
            sKeys.put("layout/publish_item_search_tags_0", com.taltatia.android.R.layout.publish_item_search_tags);
            sKeys.put("layout/publish_item_selected_tags_0", com.taltatia.android.R.layout.publish_item_selected_tags);
            sKeys.put("layout/role_attention_chat_dialog_0", com.taltatia.android.R.layout.role_attention_chat_dialog);
            sKeys.put("layout/search_activity_search_0", com.taltatia.android.R.layout.search_activity_search);
            sKeys.put("layout/search_fragment_role_0", com.taltatia.android.R.layout.search_fragment_role);
            sKeys.put("layout/search_fragment_time_0", com.taltatia.android.R.layout.search_fragment_time);
            sKeys.put("layout/share_activity_select_contract_0", com.taltatia.android.R.layout.share_activity_select_contract);
            sKeys.put("layout/share_dialog_contract_0", com.taltatia.android.R.layout.share_dialog_contract);
            sKeys.put("layout/world_activity_add_co_builder_0", com.taltatia.android.R.layout.world_activity_add_co_builder);
            sKeys.put("layout/world_activity_add_edit_role_0", com.taltatia.android.R.layout.world_activity_add_edit_role);
            sKeys.put("layout/world_activity_add_event_0", com.taltatia.android.R.layout.world_activity_add_event);
            sKeys.put("layout/world_activity_apply_role_0", com.taltatia.android.R.layout.world_activity_apply_role);
            sKeys.put("layout/world_activity_back_year_edit_0", com.taltatia.android.R.layout.world_activity_back_year_edit);
            sKeys.put("layout/world_activity_co_builder_setting_0", com.taltatia.android.R.layout.world_activity_co_builder_setting);
            sKeys.put("layout/world_activity_edit_time_point_0", com.taltatia.android.R.layout.world_activity_edit_time_point);
            sKeys.put("layout/world_activity_event_details_0", com.taltatia.android.R.layout.world_activity_event_details);
            sKeys.put("layout/world_activity_first_in_0", com.taltatia.android.R.layout.world_activity_first_in);
            sKeys.put("layout/world_activity_map_area_edit_0", com.taltatia.android.R.layout.world_activity_map_area_edit);
            sKeys.put("layout/world_activity_player_rule_edit_0", com.taltatia.android.R.layout.world_activity_player_rule_edit);
            sKeys.put("layout/world_activity_power_identity_edit_0", com.taltatia.android.R.layout.world_activity_power_identity_edit);
            sKeys.put("layout/world_activity_publish_moment_0", com.taltatia.android.R.layout.world_activity_publish_moment);
            sKeys.put("layout/world_activity_role_details_0", com.taltatia.android.R.layout.world_activity_role_details);
            sKeys.put("layout/world_activity_share_0", com.taltatia.android.R.layout.world_activity_share);
            sKeys.put("layout/world_activity_show_record_0", com.taltatia.android.R.layout.world_activity_show_record);
            sKeys.put("layout/world_activity_time_line_0", com.taltatia.android.R.layout.world_activity_time_line);
            sKeys.put("layout/world_activity_world_all_role_0", com.taltatia.android.R.layout.world_activity_world_all_role);
            sKeys.put("layout/world_activity_world_details_0", com.taltatia.android.R.layout.world_activity_world_details);
            sKeys.put("layout/world_activity_world_edit_scene_desc_0", com.taltatia.android.R.layout.world_activity_world_edit_scene_desc);
            sKeys.put("layout/world_activity_world_group_sort_0", com.taltatia.android.R.layout.world_activity_world_group_sort);
            sKeys.put("layout/world_activity_world_more_0", com.taltatia.android.R.layout.world_activity_world_more);
            sKeys.put("layout/world_activity_world_role_form_0", com.taltatia.android.R.layout.world_activity_world_role_form);
            sKeys.put("layout/world_activity_world_scene_desc_0", com.taltatia.android.R.layout.world_activity_world_scene_desc);
            sKeys.put("layout/world_activity_world_setting_0", com.taltatia.android.R.layout.world_activity_world_setting);
            sKeys.put("layout/world_activity_world_sort_0", com.taltatia.android.R.layout.world_activity_world_sort);
            sKeys.put("layout/world_activty_common_desc_edit_0", com.taltatia.android.R.layout.world_activty_common_desc_edit);
            sKeys.put("layout/world_analysis_info_dialog_0", com.taltatia.android.R.layout.world_analysis_info_dialog);
            sKeys.put("layout/world_apply_role_select_power_0", com.taltatia.android.R.layout.world_apply_role_select_power);
            sKeys.put("layout/world_dialog_event_introduce_0", com.taltatia.android.R.layout.world_dialog_event_introduce);
            sKeys.put("layout/world_dialog_role_introduce_0", com.taltatia.android.R.layout.world_dialog_role_introduce);
            sKeys.put("layout/world_dialog_scene_introduce_0", com.taltatia.android.R.layout.world_dialog_scene_introduce);
            sKeys.put("layout/world_fragemnt_event_details_record_0", com.taltatia.android.R.layout.world_fragemnt_event_details_record);
            sKeys.put("layout/world_fragment_back_year_0", com.taltatia.android.R.layout.world_fragment_back_year);
            sKeys.put("layout/world_fragment_event_0", com.taltatia.android.R.layout.world_fragment_event);
            sKeys.put("layout/world_fragment_event_details_moment_0", com.taltatia.android.R.layout.world_fragment_event_details_moment);
            sKeys.put("layout/world_fragment_live_recruit_0", com.taltatia.android.R.layout.world_fragment_live_recruit);
            sKeys.put("layout/world_fragment_map_area_0", com.taltatia.android.R.layout.world_fragment_map_area);
            sKeys.put("layout/world_fragment_player_rule_0", com.taltatia.android.R.layout.world_fragment_player_rule);
            sKeys.put("layout/world_fragment_power_identity_0", com.taltatia.android.R.layout.world_fragment_power_identity);
            sKeys.put("layout/world_fragment_role_0", com.taltatia.android.R.layout.world_fragment_role);
            sKeys.put("layout/world_fragment_scene_0", com.taltatia.android.R.layout.world_fragment_scene);
            sKeys.put("layout/world_item_analysis_info_0", com.taltatia.android.R.layout.world_item_analysis_info);
            sKeys.put("layout/world_item_event_0", com.taltatia.android.R.layout.world_item_event);
            sKeys.put("layout/world_item_event_details_moment_0", com.taltatia.android.R.layout.world_item_event_details_moment);
            sKeys.put("layout/world_item_event_details_record_0", com.taltatia.android.R.layout.world_item_event_details_record);
            sKeys.put("layout/world_item_first_in_role_list_0", com.taltatia.android.R.layout.world_item_first_in_role_list);
            sKeys.put("layout/world_item_group_sort_0", com.taltatia.android.R.layout.world_item_group_sort);
            sKeys.put("layout/world_item_group_sort_role_0", com.taltatia.android.R.layout.world_item_group_sort_role);
            sKeys.put("layout/world_item_live_0", com.taltatia.android.R.layout.world_item_live);
            sKeys.put("layout/world_item_recruit_0", com.taltatia.android.R.layout.world_item_recruit);
            sKeys.put("layout/world_item_select_time_list_0", com.taltatia.android.R.layout.world_item_select_time_list);
            sKeys.put("layout/world_item_time_0", com.taltatia.android.R.layout.world_item_time);
            sKeys.put("layout/world_item_world_all_role_child_0", com.taltatia.android.R.layout.world_item_world_all_role_child);
            sKeys.put("layout/world_item_world_all_role_header_0", com.taltatia.android.R.layout.world_item_world_all_role_header);
            sKeys.put("layout/world_item_world_calendar_0", com.taltatia.android.R.layout.world_item_world_calendar);
            sKeys.put("layout/world_item_world_co_builder_0", com.taltatia.android.R.layout.world_item_world_co_builder);
            sKeys.put("layout/world_item_world_desc_image_0", com.taltatia.android.R.layout.world_item_world_desc_image);
            sKeys.put("layout/world_item_world_desc_text_0", com.taltatia.android.R.layout.world_item_world_desc_text);
            sKeys.put("layout/world_item_world_map_area_0", com.taltatia.android.R.layout.world_item_world_map_area);
            sKeys.put("layout/world_item_world_more_avatar_0", com.taltatia.android.R.layout.world_item_world_more_avatar);
            sKeys.put("layout/world_item_world_power_id_all_0", com.taltatia.android.R.layout.world_item_world_power_id_all);
            sKeys.put("layout/world_item_world_power_id_role_0", com.taltatia.android.R.layout.world_item_world_power_id_role);
            sKeys.put("layout/world_item_world_sort_0", com.taltatia.android.R.layout.world_item_world_sort);
            sKeys.put("layout/world_select_power_list_dialog_0", com.taltatia.android.R.layout.world_select_power_list_dialog);
            sKeys.put("layout/world_select_time_list_dialog_0", com.taltatia.android.R.layout.world_select_time_list_dialog);
            // This is the 267th entry, the count the map's initial capacity was sized for. Adding
            // entries beyond 384 would cost one resize while the class initializes.
            sKeys.put("layout/world_setting_common_title_0", com.taltatia.android.R.layout.world_setting_common_title);
        }
    }
}
