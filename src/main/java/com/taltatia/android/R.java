package com.taltatia.android;

public final class R {

    /* View identifiers mapped to their resource numbers. */
    public static final class id {
        public static int mine_role_follow_include=0x7f08056a;
        public static int mine_role_refresh=0x7f08056b;
        public static int mine_role_rv=0x7f08056c;
        public static int mine_sign_iv=0x7f08056d;
        public static int mine_top_bg_gradient_rcl=0x7f08056e;
        public static int mine_user_id_number=0x7f08056f;
        public static int mine_wallet_coin_iv=0x7f080570;
        public static int mine_wallet_coin_name=0x7f080571;
        public static int mine_wallet_coin_num_tv=0x7f080572;
        public static int msg_add_friends_flag_tv=0x7f08057b;
        public static int msg_add_friends_include=0x7f08057c;
        public static int msg_add_friends_rv=0x7f08057d;
        public static int msg_add_friends_search_et=0x7f08057e;
        public static int msg_add_friends_search_iv=0x7f08057f;
        public static int msg_add_friends_search_rcl=0x7f080580;
        public static int msg_contacts_friend_include=0x7f080581;
        public static int msg_contacts_friend_rv=0x7f080582;
        public static int msg_contacts_iv=0x7f080583;
        public static int msg_contacts_recent_include=0x7f080584;
        public static int msg_contacts_recent_rv=0x7f080585;
        public static int msg_contacts_tab_smart_refresh=0x7f080586;
        public static int msg_edit_time_content_edit=0x7f080587;
        public static int msg_edit_time_content_edit_nsl=0x7f080588;
        public static int msg_edit_time_content_tv=0x7f080589;
        public static int msg_edit_time_content_tv_nsl=0x7f08058a;
        public static int msg_memo_notice_refresh=0x7f08058b;
        public static int msg_memo_notice_rv=0x7f08058c;
        public static int msg_new_friend_notice_refresh=0x7f08058d;
        public static int msg_new_friend_notice_rv=0x7f08058e;
        public static int msg_new_msg_iv=0x7f08058f;
        public static int msg_new_msg_round_rtv=0x7f080590;
        public static int msg_save_record_add_event_tv=0x7f080591;
        public static int msg_save_record_line=0x7f080592;
        public static int msg_save_record_nsl=0x7f080593;
        public static int msg_save_record_rv=0x7f080594;
        public static int msg_save_record_setting_time_ll=0x7f080595;
        public static int msg_save_record_setting_time_tv=0x7f080596;
        public static int msg_save_record_setting_tv=0x7f080597;
        public static int msg_save_record_title_edit=0x7f080598;
        public static int msg_system_notice_refresh=0x7f080599;
        public static int msg_system_notice_rv=0x7f08059a;
        public static int msg_tab_rv=0x7f08059b;
        public static int msg_tab_smart_refresh=0x7f08059c;
        public static int msg_tips_content_tv=0x7f08059d;
        public static int msg_tips_hor_line_view=0x7f08059e;
        public static int msg_tips_left_tv=0x7f08059f;
        public static int msg_tips_right_tv=0x7f0805a0;
        public static int msg_tips_tile_tv=0x7f0805a1;
        public static int msg_tips_ver_line_view=0x7f0805a2;
        public static int my_prop_personal_tv=0x7f0805bc;
        public static int my_prop_top_tab=0x7f0805bd;
        public static int my_prop_world_tv=0x7f0805be;
        public static int name=0x7f0805bf;
        public static int name_tv=0x7f0805c0;
        public static int new_attention_notice_refresh=0x7f0805cb;
        public static int new_attention_notice_rv=0x7f0805cc;
        public static int new_like_notice_refresh=0x7f0805cd;
        public static int new_like_notice_rv=0x7f0805ce;
        public static int nickname_tv=0x7f0805cf;
        public static int notice_top_dialog_content_tv=0x7f0805db;
        public static int notice_top_dialog_iv=0x7f0805dc;
        public static int notice_top_dialog_line_view=0x7f0805dd;
        public static int notice_top_dialog_name_tv=0x7f0805de;
        public static int notice_top_dialog_rcl=0x7f0805df;
        public static int notice_top_dialog_status_iv=0x7f0805e0;
        public static int notice_top_dialog_status_rll=0x7f0805e1;
        public static int notice_top_dialog_status_rtv=0x7f0805e2;
        public static int notice_top_dialog_status_tv=0x7f0805e3;
        public static int num_tv=0x7f0805e8;
        public static int num_tv_flag=0x7f0805e9;
        public static int pack_iv=0x7f0805f2;
        public static int permission_top_dialog_content_tv=0x7f0805ff;
        public static int permission_top_dialog_line_view=0x7f080600;
        public static int permission_top_dialog_name_tv=0x7f080601;
        public static int permission_top_dialog_rcl=0x7f080602;
        public static int personal_badge_cl=0x7f080603;
        public static int privacy_cancel_tv=0x7f08060d;
        public static int privacy_confirm_tv=0x7f08060e;
        public static int privacy_content_tv=0x7f08060f;
        public static int privacy_reject_cancel_tv=0x7f080610;
        public static int privacy_reject_confirm_tv=0x7f080611;
        public static int privacy_reject_content_tv=0x7f080612;
        public static int privacy_reject_hor_line_view=0x7f080613;
        public static int privacy_reject_tile_tv=0x7f080614;
        public static int privacy_reject_ver_line_view=0x7f080615;
        public static int privacy_tile_tv=0x7f080616;
        public static int prop_frame_layout=0x7f08061b;
        public static int prop_shop_coin_iv=0x7f08061c;
        public static int prop_shop_coin_num_tv=0x7f08061d;
        public static int prop_shop_coin_tv=0x7f08061e;
        public static int public_privacy_barrier=0x7f08062f;
        public static int public_privacy_creator_btn_rtv=0x7f080630;
        public static int public_privacy_creator_rcl=0x7f080631;
        public static int public_privacy_creator_title_tv=0x7f080632;
        public static int public_privacy_joiner_rcl=0x7f080633;
        public static int public_privacy_joiner_title_tv=0x7f080634;
        public static int publish_activity_publish_role_introduction_et=0x7f080635;
        public static int publish_attr_delete_iv=0x7f080636;
        public static int publish_attr_introduction_ly=0x7f080637;
        public static int publish_attr_name_tv=0x7f080638;
        public static int publish_create_world_include=0x7f080639;
        public static int publish_dialog_publish_close_iv=0x7f08063a;
        public static int publish_dialog_publish_dynamic_iv=0x7f08063b;
        public static int publish_dialog_publish_dynamic_tv=0x7f08063c;
        public static int publish_dialog_publish_role_iv=0x7f08063d;
        public static int publish_dialog_publish_role_tv=0x7f08063e;
        public static int publish_dialog_publish_select_role_create_tv=0x7f08063f;
        public static int publish_dialog_publish_select_role_list_tv=0x7f080640;
        public static int publish_dialog_publish_time_iv=0x7f080641;
        public static int publish_dialog_publish_time_tv=0x7f080642;
        public static int publish_dialog_publish_world_iv=0x7f080643;
        public static int publish_dialog_publish_world_tv=0x7f080644;
        public static int publish_dynamic_add_tag_tv=0x7f080645;
        public static int publish_dynamic_et=0x7f080646;
        public static int publish_dynamic_include=0x7f080647;
        public static int publish_dynamic_rv=0x7f080648;
        public static int publish_dynamic_time_flex_box=0x7f080649;
        public static int publish_dynamic_tv=0x7f08064a;
        public static int publish_item_dynamic_add_default_iv=0x7f08064b;
        public static int publish_item_dynamic_add_iv=0x7f08064c;
        public static int publish_item_dynamic_delete_iv=0x7f08064d;
        public static int publish_item_dynamic_iv=0x7f08064e;
        public static int publish_item_dynamic_rcl=0x7f08064f;
        public static int publish_item_publish_role_tag_tv=0x7f080650;
        public static int publish_item_recommend_tags_rll=0x7f080651;
        public static int publish_item_recommend_tags_tv=0x7f080652;
        public static int publish_item_search_num_tv=0x7f080653;
        public static int publish_item_search_tags_rll=0x7f080654;
        public static int publish_item_search_tags_tv=0x7f080655;
        public static int publish_item_selected_tags_tv=0x7f080656;
        public static int publish_publish_add_tag_tv=0x7f080657;
        public static int publish_publish_content_et=0x7f080658;
        public static int publish_publish_invite_des_tv=0x7f080659;
        public static int publish_publish_invite_rv_list=0x7f08065a;
        public static int publish_publish_invite_tv=0x7f08065b;
        public static int publish_publish_my_role_edit_include=0x7f08065c;
        public static int publish_publish_my_role_edit_iv=0x7f08065d;
        public static int publish_publish_my_role_tv=0x7f08065e;
        public static int publish_publish_other_role_iv=0x7f08065f;
        public static int publish_publish_other_role_tag_tv=0x7f080660;
        public static int publish_publish_other_role_tv=0x7f080661;
        public static int publish_publish_recharge_tv=0x7f080662;
        public static int publish_publish_time_flex_box=0x7f080663;
        public static int publish_publish_world_et=0x7f080664;
        public static int publish_publish_world_tv=0x7f080665;
        public static int publish_role_add_attribute_tv=0x7f080666;
        public static int publish_role_add_tag_tv=0x7f080667;
        public static int publish_role_anonymous_explain_tv=0x7f080668;
        public static int publish_role_anonymous_switch=0x7f080669;
        public static int publish_role_anonymous_tv=0x7f08066a;
        public static int publish_role_attr_rv=0x7f08066b;
        public static int publish_role_dialogue_switch=0x7f08066c;
        public static int publish_role_dialogue_tv=0x7f08066d;
        public static int publish_role_header_iv=0x7f08066e;
        public static int publish_role_identity_et=0x7f08066f;
        public static int publish_role_identity_ly=0x7f080670;
        public static int publish_role_identity_tv=0x7f080671;
        public static int publish_role_material_bg_cl=0x7f080672;
        public static int publish_role_material_tv=0x7f080673;
        public static int publish_role_name_et=0x7f080674;
        public static int publish_role_name_ly=0x7f080675;
        public static int publish_role_name_tv=0x7f080676;
        public static int publish_role_nsl=0x7f080677;
        public static int publish_role_privacy_setting_title_tv=0x7f080678;
        public static int publish_role_rtv=0x7f080679;
        public static int publish_role_tag_cl=0x7f08067a;
        public static int publish_search_include=0x7f08067b;
        public static int publish_search_rv=0x7f08067c;
        public static int publish_tags_recommend_rv=0x7f08067d;
        public static int publish_tags_recommend_tv=0x7f08067e;
        public static int publish_tags_selected_rv=0x7f08067f;
        public static int publish_tags_selected_tv=0x7f080680;
        public static int publish_time_flex_box=0x7f080681;
        public static int recharge_tv=0x7f080684;
        public static int refresh=0x7f080689;
        public static int refresh_layout=0x7f08068c;
        public static int relation_details_bg_iv=0x7f08068d;
        public static int relation_details_content_tv=0x7f08068e;
        public static int relation_details_day_num_tv=0x7f08068f;
        public static int relation_details_day_num_tv_flag=0x7f080690;
        public static int relation_details_established_tv=0x7f080691;
        public static int relation_details_good_iv=0x7f080692;
        public static int relation_details_iv=0x7f080693;
        public static int relation_details_left_header_iv=0x7f080694;
        public static int relation_details_left_name_tv=0x7f080695;
        public static int relation_details_right_header_iv=0x7f080696;
        public static int relation_details_right_name_tv=0x7f080697;
        public static int relation_details_toolbar_cl=0x7f080698;
        public static int relation_details_tv=0x7f080699;
        public static int relation_good_desc_tv=0x7f08069a;
        public static int relation_good_img_iv=0x7f08069b;
        public static int relation_good_name_tv=0x7f08069c;
        public static int relation_hor_line_view=0x7f08069d;
        public static int relation_left_btn=0x7f08069e;
        public static int relation_name_tv=0x7f08069f;
        public static int relation_right_btn=0x7f0806a0;
        public static int relation_rv_list=0x7f0806a1;
        public static int relation_user_name_tv=0x7f0806a2;
        public static int relation_ver_line_view=0x7f0806a3;
        public static int role_card_add_memory_rtv=0x7f0806ac;
        public static int role_card_add_or_select_header_iv=0x7f0806ad;
        public static int role_card_add_or_select_iv=0x7f0806ae;
        public static int role_card_add_or_select_rcl=0x7f0806af;
        public static int role_card_attention_rtv=0x7f0806b0;
        public static int role_card_base_info_Rv=0x7f0806b1;
        public static int role_card_bg_iv=0x7f0806b2;
        public static int role_card_chat_rcl=0x7f0806b3;
        public static int role_card_edit_info_rtv=0x7f0806b4;
        public static int role_card_fans_num_tv=0x7f0806b5;
        public static int role_card_fans_tv=0x7f0806b6;
        public static int role_card_fans_view=0x7f0806b7;
        public static int role_card_flex_box=0x7f0806b8;
        public static int role_card_follow_num_tv=0x7f0806b9;
        public static int role_card_follow_tv=0x7f0806ba;
        public static int role_card_follow_view=0x7f0806bb;
        public static int role_card_guide_bg_rcl=0x7f0806bc;
        public static int role_card_guide_cl=0x7f0806bd;
        public static int role_card_guide_tv=0x7f0806be;
        public static int role_card_header_iv=0x7f0806bf;
        public static int role_card_know_rtv=0x7f0806c0;
        public static int role_card_line=0x7f0806c1;
        public static int role_card_name_tv=0x7f0806c2;
        public static int role_card_share_iv=0x7f0806c3;
        public static int role_card_sign_ll=0x7f0806c4;
        public static int role_card_sign_tv=0x7f0806c5;
        public static int role_card_tab=0x7f0806c6;
        public static int role_card_toolbar_cl=0x7f0806c7;
        public static int role_card_top_bg_gradient_rcl=0x7f0806c8;
        public static int role_card_view_pager=0x7f0806c9;
        public static int role_card_world_iv=0x7f0806ca;
        public static int role_iv=0x7f0806cb;
        public static int role_name_rtv=0x7f0806cc;
        public static int role_name_tv=0x7f0806cd;
        public static int role_tv=0x7f0806ce;
        public static int rvInvite=0x7f0806d8;
        public static int rvLevel=0x7f0806d9;
        public static int rvLike=0x7f0806da;
        public static int rvMoment=0x7f0806db;
        public static int rvRole=0x7f0806dc;
        public static int rvSessionUser=0x7f0806dd;
        public static int rvTag=0x7f0806de;
        public static int rv_list=0x7f0806df;
        public static int search1=0x7f0806eb;
        public static int search2=0x7f0806ec;
        public static int search3=0x7f0806ed;
        public static int searchPager=0x7f0806ee;
        public static int searchTab=0x7f0806ef;
        public static int search_edit_info=0x7f0806f6;
        public static int search_edit_search_iv=0x7f0806f7;
        public static int search_tips_tv=0x7f0806fc;
        public static int select_role_chat_rtv=0x7f08070d;
        public static int select_tv=0x7f08070e;
        public static int share_dialog_barrier=0x7f080711;
        public static int share_dialog_desc_tv=0x7f080712;
        public static int share_dialog_header_iv=0x7f080713;
        public static int share_dialog_hor_line_view=0x7f080714;
        public static int share_dialog_left_tv=0x7f080715;
        public static int share_dialog_name_tv=0x7f080716;
        public static int share_dialog_right_tv=0x7f080717;
        public static int share_dialog_title_tv=0x7f080718;
        public static int share_dialog_ver_line_view=0x7f080719;
        public static int share_select_contract_include=0x7f08071a;
        public static int share_select_contract_refresh=0x7f08071b;
        public static int share_select_contract_rv=0x7f08071c;
        public static int shop_coin_iv=0x7f08071f;
        public static int shop_coin_tv=0x7f080720;
        public static int shop_intro_ll=0x7f080721;
        public static int shop_iv=0x7f080722;
        public static int shop_name=0x7f080723;
        public static int shop_name_tv=0x7f080724;
        public static int shop_pay_confirm_ll=0x7f080725;
        public static int signDialogSign=0x7f08072a;
        public static int signMomentInfo=0x7f08072b;
        public static int signMomentTitle=0x7f08072c;
        public static int signSignReward1=0x7f08072d;
        public static int signSignReward2=0x7f08072e;
        public static int signSignStr=0x7f08072f;
        public static int signSignStr1=0x7f080730;
        public static int signSignStr3=0x7f080731;
        public static int signSignStrToast=0x7f080732;
        public static int signStoneNum=0x7f080733;
        public static int signTomorrow=0x7f080734;
        public static int sign_sign_day_num=0x7f080735;
        public static int sign_sign_hint=0x7f080736;
        public static int splash_iv=0x7f080745;
        public static int status_bar=0x7f080760;
        public static int tabLayout=0x7f080768;
        public static int timeRv=0x7f08078c;
        public static int title=0x7f08078d;
        public static int title_tv=0x7f080792;
        public static int today_date_tv=0x7f080794;
        public static int toolbar=0x7f080796;
        public static int tv=0x7f0807a9;
        public static int tvAbortInfo=0x7f0807aa;
        public static int tvAbortThingHint=0x7f0807ab;
        public static int tvAbortTitle=0x7f0807ac;
        public static int tvBadge=0x7f0807ad;
        public static int tvBadgeInfo=0x7f0807ae;
        public static int tvBadgeLevel=0x7f0807af;
        public static int tvBadgeTime=0x7f0807b0;
        public static int tvBadgeUse=0x7f0807b1;
        public static int tvButton=0x7f0807b2;
        public static int tvContent=0x7f0807b5;
        public static int tvContentInfo=0x7f0807b6;
        public static int tvDayHint=0x7f0807b7;
        public static int tvDex=0x7f0807b8;
        public static int tvFeedback=0x7f0807b9;
        public static int tvGoodsName=0x7f0807ba;
        public static int tvGoodsNum=0x7f0807bb;
        public static int tvHelp=0x7f0807bc;
        public static int tvInfo=0x7f0807bd;
        public static int tvInviteFriends=0x7f0807be;
        public static int tvInviteInfoStr=0x7f0807bf;
        public static int tvInviteName=0x7f0807c0;
        public static int tvInviteNum=0x7f0807c1;
        public static int tvInviteTime=0x7f0807c2;
        public static int tvLevel=0x7f0807c3;
        public static int tvLogin=0x7f0807c4;
        public static int tvMomentTitle=0x7f0807c5;
        public static int tvMore=0x7f0807c6;
        public static int tvMyCreate=0x7f0807c7;
        public static int tvMyJoin=0x7f0807c8;
        public static int tvMyLike=0x7f0807c9;
        public static int tvMyManager=0x7f0807ca;
        public static int tvMyRole=0x7f0807cb;
        public static int tvMyTime=0x7f0807cc;
        public static int tvMyWorld=0x7f0807cd;
        public static int tvName=0x7f0807ce;
        public static int tvPay=0x7f0807cf;
        public static int tvPlayerNum=0x7f0807d0;
        public static int tvProfile=0x7f0807d1;
        public static int tvProp=0x7f0807d2;
        public static int tvRecharge=0x7f0807d3;
        public static int tvRecruit=0x7f0807d4;
        public static int tvSearchTag=0x7f0807d5;
        public static int tvSearchTagNum=0x7f0807d6;
        public static int tvSessionHint=0x7f0807d7;
        public static int tvSlogan=0x7f0807d8;
        public static int tvTake=0x7f0807d9;
        public static int tvTime=0x7f0807da;
        public static int tvTimeHint=0x7f0807db;
        public static int tvTimeWorldJoin=0x7f0807dc;
        public static int tvTitle=0x7f0807dd;
        public static int tvUserDes=0x7f0807de;
        public static int tvUserId=0x7f0807df;
        public static int tvUserName=0x7f0807e0;
        public static int tvWorldMain=0x7f0807e1;
        public static int tvWorldMainName=0x7f0807e2;
        public static int tvWorldState=0x7f0807e3;
        public static int tvWorldTitle=0x7f0807e4;
        public static int type_name_tv=0x7f0807f6;
        public static int unfollow_tv=0x7f0807fc;
        public static int update_version_close=0x7f080800;
        public static int update_version_content_tv=0x7f080801;
        public static int update_version_content_tv_flag=0x7f080802;
        public static int update_version_iv=0x7f080803;
        public static int update_version_name_tv=0x7f080804;
        public static int update_version_progress=0x7f080805;
        public static int update_version_rtv=0x7f080806;
        public static int update_version_tv_flag=0x7f080807;
        public static int vWCenter=0x7f08080d;
        public static int vWLine=0x7f08080e;
        public static int viewPage=0x7f080813;
        public static int viewStart=0x7f080814;
        public static int worldRv=0x7f080824;
        public static int world_add_co_builder_rv=0x7f080825;
        public static int world_add_edit_cos_play_num_et=0x7f080826;
        public static int world_add_edit_cos_play_num_ly=0x7f080827;
        public static int world_add_edit_cos_play_num_tv=0x7f080828;
        public static int world_add_edit_desc_et=0x7f080829;
        public static int world_add_edit_desc_ly=0x7f08082a;
        public static int world_add_edit_desc_tv=0x7f08082b;
        public static int world_add_edit_nick_name_et=0x7f08082c;
        public static int world_add_edit_nick_name_ly=0x7f08082d;
        public static int world_add_edit_nick_name_tv=0x7f08082e;
    }

    public static final class mipmap {
        private mipmap() { }

        public static int author_icon = 2131623936;

        public static int bottom_arrow_icon = 2131623941;

        public static int chat_add_world_icon = 2131623942;

        public static int chat_black_icon = 2131623943;

        public static int chat_normal_icon = 2131623944;

        public static int chat_record_icon = 2131623945;

        public static int chat_selected_icon = 2131623946;

        public static int chat_world_icon = 2131623947;

        public static int click_like_icon_normal = 2131623948;

        public static int click_like_icon_selected = 2131623949;

        public static int common_bg_alpha_icon = 2131623950;

        public static int common_bottom_key_help_icon = 2131623951;

        public static int common_card_shade_icon = 2131623952;

        public static int common_image_icon = 2131623954;

        public static int dynamic_comment_icon = 2131623962;

        public static int dynamic_like_normal_icon = 2131623963;

        public static int dynamic_like_selector_icon = 2131623964;

        public static int dynamic_msg_icon = 2131623965;

        public static int establish_round_border_icon = 2131623966;

        public static int establish_round_num_icon = 2131623967;

        public static int home_mine_badge = 2131623969;

        public static int home_mine_feedback = 2131623970;

        public static int home_mine_friends = 2131623971;

        public static int home_mine_help = 2131623972;

        public static int home_mine_more = 2131623973;

        public static int home_mine_prop = 2131623974;

        public static int home_sign_dialog_bg = 2131623975;

        public static int home_sign_ready_icon = 2131623976;

        public static int home_sign_success_icon = 2131623977;

        public static int home_sign_time_icon = 2131623978;

        public static int ic_launcher = 2131623979;

        public static int icon_badge_wear = 2131623980;

        public static int icon_query = 2131623982;

        public static int icon_role = 2131623983;

        public static int icon_role_bg_normal = 2131623984;

        public static int icon_square_home = 2131623985;

        public static int icon_tab_chat = 2131623986;

        public static int icon_tab_chat_selected = 2131623987;

        public static int icon_tab_home = 2131623988;

        public static int icon_tab_home_selected = 2131623989;

        public static int icon_tab_mine = 2131623990;

        public static int icon_tab_mine_selected = 2131623991;

        public static int icon_tab_publish = 2131623992;

        public static int icon_tab_square_selected = 2131623993;

        public static int item_home_time_chat_icon = 2131623994;

        public static int item_home_world_game_header_icon = 2131623996;

        public static int login_checked_normal_icon = 2131623998;

        public static int login_checked_select_icon = 2131623999;

        public static int login_point_bg_icon = 2131624000;

        public static int login_top_icon = 2131624001;

        public static int mine_center_bg = 2131624002;

        public static int mine_coin_icon = 2131624003;

        public static int mine_invite_bg = 2131624004;

        public static int mine_invite_download_icon = 2131624005;

        public static int mine_invite_friends = 2131624006;

        public static int mine_invite_link_icon = 2131624007;

        public static int mine_invite_message = 2131624008;

        public static int mine_invite_qq_icon = 2131624009;

        public static int mine_invite_top_img = 2131624010;

        public static int mine_like_icon = 2131624011;

        public static int mine_right_arrow = 2131624012;

        public static int mine_role = 2131624013;

        public static int mine_sign_in = 2131624014;

        public static int mine_time_icon = 2131624015;

        public static int mine_wallet_top_icon = 2131624016;

        public static int mine_world_icon = 2131624017;

        public static int moment_world_hide = 2131624018;

        public static int moment_world_show = 2131624019;

        public static int msg_add_contacts_icon = 2131624020;

        public static int msg_chat_add_icon = 2131624021;

        public static int msg_chat_copy_icon = 2131624022;

        public static int msg_chat_emoji_icon = 2131624023;

        public static int msg_chat_face_system_del_emoji_icon = 2131624024;

        public static int msg_chat_function_graffiti_icon = 2131624025;

        public static int msg_chat_function_pic_icon = 2131624026;

        public static int msg_chat_more_icon = 2131624027;

        public static int msg_new_msg_icon = 2131624028;

        public static int msg_tab_new_friend_icon = 2131624029;

        public static int msg_tab_new_memo_icon = 2131624030;

        public static int msg_tab_world_notification_icon = 2131624031;

        public static int personal_add_icon = 2131624033;

        public static int personal_badge_icon = 2131624034;

        public static int personal_chat = 2131624035;

        public static int personal_right_arrow = 2131624036;

        public static int publish_close_icon = 2131624037;

        public static int publish_dynamic_delete_icon = 2131624038;

        public static int publish_dynamic_icon = 2131624039;

        public static int publish_publish_role_delete_introduction = 2131624040;

        public static int publish_publish_time_add = 2131624041;

        public static int publish_publish_time_edit = 2131624042;

        public static int publish_role_icon = 2131624043;

        public static int publish_time_icon = 2131624044;

        public static int publish_world_icon = 2131624045;

        public static int quotation_marks_left_icon = 2131624046;

        public static int quotation_marks_right_icon = 2131624047;

        public static int relationship_small_icon = 2131624048;

        public static int state_selected_world_details_normal_icon = 2131624054;

        public static int state_selected_world_details_selected_icon = 2131624055;

        public static int trapezoid_bl_icon = 2131624056;

        public static int trapezoid_tr_icon = 2131624057;

        public static int update_version_icon = 2131624061;

        public static int update_version_sign_topd_icon = 2131624062;

        public static int world_add_gray_icon = 2131624077;

        public static int world_back_year_calendar_icon = 2131624078;

        public static int world_back_year_line_icon = 2131624079;

        public static int world_back_year_point_icon = 2131624080;

        public static int world_bg_year_icon = 2131624081;

        public static int world_common_add_icon = 2131624082;

        public static int world_common_ball_icon = 2131624083;

        public static int world_common_del_icon = 2131624084;

        public static int world_common_edit_icon = 2131624085;

        public static int world_common_role_icon = 2131624086;

        public static int world_common_sort_icon = 2131624087;

        public static int world_event_add_icon = 2131624088;

        public static int world_event_publish_icon = 2131624089;

        public static int world_map_area_icon = 2131624097;

        public static int world_play_rule_icon = 2131624098;

        public static int world_power_id_desc_icon = 2131624099;

        public static int world_power_id_details_icon = 2131624100;

        public static int world_power_id_icon = 2131624101;

        public static int world_publish_add_icon = 2131624102;

        public static int world_reception_guide_icon = 2131624103;

        public static int world_save_local_icon = 2131624104;

        public static int world_scene_bg_icon = 2131624105;

        public static int world_scene_edit_icon1 = 2131624106;

        public static int world_scene_edit_icon10 = 2131624107;

        public static int world_scene_edit_icon2 = 2131624108;

        public static int world_scene_edit_icon3 = 2131624109;

        public static int world_scene_edit_icon4 = 2131624110;

        public static int world_scene_edit_icon5 = 2131624111;

        public static int world_scene_edit_icon6 = 2131624112;

        public static int world_scene_edit_icon7 = 2131624113;

        public static int world_scene_edit_icon8 = 2131624114;

        public static int world_scene_edit_icon9 = 2131624115;

        public static int world_scene_edited_icon1 = 2131624116;

        public static int world_scene_edited_icon10 = 2131624117;

        public static int world_scene_edited_icon2 = 2131624118;

        public static int world_scene_edited_icon3 = 2131624119;

        public static int world_scene_edited_icon4 = 2131624120;

        public static int world_scene_edited_icon5 = 2131624121;

        public static int world_scene_edited_icon6 = 2131624122;

        public static int world_scene_edited_icon7 = 2131624123;

        public static int world_scene_edited_icon8 = 2131624124;

        public static int world_scene_edited_icon9 = 2131624125;

        public static int world_scene_show_icon1 = 2131624126;

        public static int world_scene_show_icon10 = 2131624127;

        public static int world_scene_show_icon2 = 2131624128;

        public static int world_scene_show_icon3 = 2131624129;

        public static int world_scene_show_icon4 = 2131624130;

        public static int world_scene_show_icon5 = 2131624131;

        public static int world_scene_show_icon6 = 2131624132;

        public static int world_scene_show_icon7 = 2131624133;

        public static int world_scene_show_icon8 = 2131624134;

        public static int world_scene_show_icon9 = 2131624135;

        public static int world_share_icon = 2131624136;

        public static int world_tips_icon = 2131624137;

        public static int world_year_icon = 2131624138;
    }

    public static final class string {
        public static int account_and_safe_text = 2131820571;

        public static int add_attr_text = 2131820572;

        public static int agc_02CAC09AC82718922B7A47188A3EF7CB928CA8D0EBE456FE3A763223DC25E33E = 2131820573;

        public static int agc_039385256A8E064A3FBA0E5DC382B8F03961789D7A12A9D0BB248FFEDD6D1470 = 2131820574;

        public static int agc_0692DAD5D21427E7CCE627E8DC1ED71FDB307EBDC4DFB3A554BC60FCCE38E034 = 2131820575;

        public static int agc_0DC3A56C1AC03D404A409264B0AED075A38F9EB082F5057704EA33D4B5B9B9C9 = 2131820576;

        public static int agc_109B7B0344C0EDE50A1F3332C0015C78281E801719F522B4F20FDF815A5BCC3F = 2131820577;

        public static int agc_1DAF2070F644F3B6CEA88178D5DA98CE4A7A380B545F415B1A228519B1E134C8 = 2131820578;

        public static int agc_1F79ACBA9BD8A7666759524C3052C88689CBB5873811854517CBBE65DC268EAA = 2131820579;

        public static int agc_2CF9BE2236D08368B0649449A8546AA52B2038D467F630312C146F9EA821AC2E = 2131820580;

        public static int agc_346F273384FE025F17324187A93E7E3BFB08DD081290E00F942EE066625A31DD = 2131820581;

        public static int agc_35623988AD86DCDA34F1257D6E93F34177702C6302115D897E60D38E0816CD35 = 2131820582;

        public static int agc_3C5E7223FA10AEB1FFA081C86F85F3C23A0526877FBC6A3A77C4D36A7BA9AAB3 = 2131820583;

        public static int agc_3D7A0A63AA0374539D58FF4B3034CF00D2353E3A780A0F85C35566E329358934 = 2131820584;

        public static int agc_3FC6CD8093B4922272D7E36E11F6576A13C3767B8DFE7E7C806E0B096B233E18 = 2131820585;

        public static int agc_42CFA4FE0F87541B3B3F9793F5D829BE381703BB99853CCC25D018996F251536 = 2131820586;

        public static int agc_432BA784B7D2E3A6C73AB69659D3300DC6258E318543A10B50EA4B770C67DAB3 = 2131820587;

        public static int agc_4A1001369614B0D938752C6AB4967DE352A3ADD13CAE741A7DF78EE728F74136 = 2131820588;

        public static int agc_4D79CE1E9E81D44FFC3CBFEC80D073F18409AAC96E2DAFB11951005E99B02EDB = 2131820589;

        public static int agc_4E59F3D37D339A997CACA4A0C457DAA94A1F044555D950F1F9835B0B6F600D38 = 2131820590;

        public static int agc_52C6C717F2BEA9936D7DEDC27E412B9E7AC9A6642A6D0AEE353B2B14737100F5 = 2131820591;

        public static int agc_55A14C88686718883C90D427958F540EC05210E430ED915D772D8F34C350D08B = 2131820592;

        public static int agc_56BB9FCDF7DAFDC12F18BE8BF765769B14E090D615353A1FF24238CC17EF2F2F = 2131820593;

        public static int agc_5B1EF301F6E8D26793B9699E972C1FE3B4563543360C2A380F9C42CED9967B7B = 2131820594;

        public static int agc_5B5AF298A58B98DB86A04DB0E3B1924F7EAC7A14CA781F042E5F999BD413CC9E = 2131820595;

        public static int agc_63F3255D837430EC4C799B2B5A8091A554A101C6FAC114907463E723AF33B544 = 2131820596;

        public static int agc_66412D70318648FA3BDD00A3CB2E73EE439F788EBA8010232B3B145A1ADE18F4 = 2131820597;

        public static int agc_69589FA8E5257AA8E3C477503B5586F4B4981C77F69B612318E3FC7AF1B00890 = 2131820598;

        public static int agc_6D239E4C2FF1354F6DBB62ED715B0B2A4058A2C1B368EB9F5FAF8B457ED28FA6 = 2131820599;

        public static int agc_6DC2F1E7B3508CE97B8A34B184EAD19FADAAC83160422DE0BA2F78B0438C6A98 = 2131820600;

        public static int agc_7946AE46AB6C7F8CBDCAF61B99109C7C5309E95125FEA7458FBF603EC34F79F0 = 2131820601;

        public static int agc_7AE336DAB422A03E8E8A5A88C60ACA96939FAAC47AFC07F2870F0CAD9FB9C952 = 2131820602;

        public static int agc_82EF8D63B2BE36159522C21C4D086D73D713FEEEE73A9F1FAF569DFCE12A4EAD = 2131820603;

        public static int agc_836CE23119A6E21FA622B66B25341D1D32735FAA2839B33D60C4D59B7AD62151 = 2131820604;

        public static int agc_840FE2348B9312C51373EFB2E2F030D10C43688DDE98467C8DD63AC7DC1855AB = 2131820605;

        public static int agc_864E57EAF6D5DB70BE861700AFF6C17A93A9D202732BCB4048B0CDBB6EBF578F = 2131820606;

        public static int agc_8CBEB54DD45F5D2D07C517A93D2C07AC37E088876F07FDDF2D74CEFF5500AE68 = 2131820607;

        public static int agc_8EC943399EB9730C69A7B8E4E46D24911E8F900AC2F52A3DF251327694CD8EFA = 2131820608;

        public static int agc_921057513A7C8EA60A9AB168E9BE65F5A2A40F47A2725FF4CDDC8793353BD4D3 = 2131820609;

        public static int agc_943F28EFD067BBA193A2BABED8B2DCC2AB346B483A7A7FFE4EEF97B6A6E8E95B = 2131820610;

        public static int agc_9DC49C8F80976A4BBF66BAEB9E45411D48B9FF330496D999644E7835EBBC949C = 2131820611;

        public static int agc_A957AA80726AF0C438189B1E3703E5FF6FE072D7AEA1E90C98FC5AD863C11F19 = 2131820612;

        public static int agc_B1D468BFE76734080F76B2B7AFCD4E74561AE0CB6D3E48BC35857EFB95EA0BA0 = 2131820613;

        public static int agc_B27AF20A9C5C1AF5C9321B038A090D4201968080E00BC532C796B6B908962865 = 2131820614;

        public static int agc_B306EDA810E24A85B9E96B29457CBA22E7AB7624F9F2D241D325EAA1B74DAB4B = 2131820615;

        public static int agc_B67855847386884DB0CC7F366F0BDBE5590016B80BB3F5DD82FCAB6DA71B308E = 2131820616;

        public static int agc_B9EAB77AB7FDFB9A9577EEAC5B15C13D00CD198883FD8D2BCF6CD048B1DB8EAC = 2131820617;

        public static int agc_BBDF9F0726A01601D4E4BF9E72773A433618FB3F7514B54A33FF474E7DAB506D = 2131820618;

        public static int agc_BC901C8B36CDC03EBB04723478E129DF780D638FD72D54B370EA8D3B66E0F004 = 2131820619;

        public static int agc_C3DED0D7C90067F30C634C6CDEFFC61344FA2694CC52ECE824A3F70C8CDFA666 = 2131820620;

        public static int agc_C4330BAE8FC09BD4A959CF04DAEE8EFE115C9EDA57BA69F3289EE86FD4D9202E = 2131820621;

        public static int agc_C5B898FED8EB426373F5B7236223347292A472BFE8B3AF180298BA6A87272CB5 = 2131820622;

        public static int agc_C614C7C98C4CAB19398311B2C2FE838A2E7F3C715B230710A5E58E3E578F45BB = 2131820623;

        public static int agc_C84FA3884427F8CBBA6C61F1A49F27195E388EEB48D06EBE4BF55B847BA24A19 = 2131820624;

        public static int agc_D96112F0F656550C8068DE16CF313478D253DDAF4E18EEE01F6D94CA6DD5013F = 2131820625;

        public static int agc_E0F2A5F770721323CD9E494601CD2DD641D0544D4AD53BF2F693C48164005168 = 2131820626;

        public static int agc_EB3381D0A0BF05A68A3A3BB3A0A5F32CA98503EC69D0CA217FC3A1403801B633 = 2131820627;

        public static int agc_EE001E9D3CDF6CA23C0A5C2EBFBC2CBC03C17F2BF79DC1B5241B449FE461874D = 2131820628;

        public static int agc_F56D9E20C47154729D3F411FD73FA2BDDF0330EB0A9873ACC352CC371FC5A767 = 2131820629;

        public static int agc_F8EBEB2E04C248348C1BA7F1864FC2965663846860E09D6B39E6EA5DE4E88862 = 2131820630;

        public static int agc_FD0DD1D94F57432D9B43A79F2E139F3DEFAF32FD2DEAB955F17285863E78F8A5 = 2131820631;

        public static int agc_plugin_02CAC09AC82718922B7A47188A3EF7CB928CA8D0EBE456FE3A763223DC25E33E = 2131820632;

        public static int agc_plugin_039385256A8E064A3FBA0E5DC382B8F03961789D7A12A9D0BB248FFEDD6D1470 = 2131820633;

        public static int agc_plugin_0692DAD5D21427E7CCE627E8DC1ED71FDB307EBDC4DFB3A554BC60FCCE38E034 = 2131820634;

        public static int agc_plugin_0DC3A56C1AC03D404A409264B0AED075A38F9EB082F5057704EA33D4B5B9B9C9 = 2131820635;

        public static int agc_plugin_109B7B0344C0EDE50A1F3332C0015C78281E801719F522B4F20FDF815A5BCC3F = 2131820636;

        public static int agc_plugin_1DAF2070F644F3B6CEA88178D5DA98CE4A7A380B545F415B1A228519B1E134C8 = 2131820637;

        public static int agc_plugin_20C39C427C0DC45EDDE623F1961B39EF8692D82E13D5C53E83B87FE9C2545BE3 = 2131820638;

        public static int agc_plugin_2CF9BE2236D08368B0649449A8546AA52B2038D467F630312C146F9EA821AC2E = 2131820639;

        public static int agc_plugin_346F273384FE025F17324187A93E7E3BFB08DD081290E00F942EE066625A31DD = 2131820640;

        public static int agc_plugin_35623988AD86DCDA34F1257D6E93F34177702C6302115D897E60D38E0816CD35 = 2131820641;

        public static int agc_plugin_3C5E7223FA10AEB1FFA081C86F85F3C23A0526877FBC6A3A77C4D36A7BA9AAB3 = 2131820642;

        public static int agc_plugin_3D7A0A63AA0374539D58FF4B3034CF00D2353E3A780A0F85C35566E329358934 = 2131820643;

        public static int agc_plugin_3FC6CD8093B4922272D7E36E11F6576A13C3767B8DFE7E7C806E0B096B233E18 = 2131820644;

        public static int agc_plugin_42CFA4FE0F87541B3B3F9793F5D829BE381703BB99853CCC25D018996F251536 = 2131820645;

        public static int agc_plugin_432BA784B7D2E3A6C73AB69659D3300DC6258E318543A10B50EA4B770C67DAB3 = 2131820646;

        public static int agc_plugin_4A1001369614B0D938752C6AB4967DE352A3ADD13CAE741A7DF78EE728F74136 = 2131820647;
        public static int agc_plugin_4D79CE1E9E81D44FFC3CBFEC80D073F18409AAC96E2DAFB11951005E99B02EDB = 2131820648;
        public static int agc_plugin_4E59F3D37D339A997CACA4A0C457DAA94A1F044555D950F1F9835B0B6F600D38 = 2131820649;
        public static int agc_plugin_52C6C717F2BEA9936D7DEDC27E412B9E7AC9A6642A6D0AEE353B2B14737100F5 = 2131820650;
        public static int agc_plugin_55A14C88686718883C90D427958F540EC05210E430ED915D772D8F34C350D08B = 2131820651;
        public static int agc_plugin_56BB9FCDF7DAFDC12F18BE8BF765769B14E090D615353A1FF24238CC17EF2F2F = 2131820652;
        public static int agc_plugin_5B1EF301F6E8D26793B9699E972C1FE3B4563543360C2A380F9C42CED9967B7B = 2131820653;
        public static int agc_plugin_5B5AF298A58B98DB86A04DB0E3B1924F7EAC7A14CA781F042E5F999BD413CC9E = 2131820654;
        public static int agc_plugin_63F3255D837430EC4C799B2B5A8091A554A101C6FAC114907463E723AF33B544 = 2131820655;
        public static int agc_plugin_66412D70318648FA3BDD00A3CB2E73EE439F788EBA8010232B3B145A1ADE18F4 = 2131820656;
        public static int agc_plugin_69589FA8E5257AA8E3C477503B5586F4B4981C77F69B612318E3FC7AF1B00890 = 2131820657;
        public static int agc_plugin_6D239E4C2FF1354F6DBB62ED715B0B2A4058A2C1B368EB9F5FAF8B457ED28FA6 = 2131820658;
        public static int agc_plugin_6DC2F1E7B3508CE97B8A34B184EAD19FADAAC83160422DE0BA2F78B0438C6A98 = 2131820659;
        public static int agc_plugin_7946AE46AB6C7F8CBDCAF61B99109C7C5309E95125FEA7458FBF603EC34F79F0 = 2131820660;
        public static int agc_plugin_7AE336DAB422A03E8E8A5A88C60ACA96939FAAC47AFC07F2870F0CAD9FB9C952 = 2131820661;
        public static int agc_plugin_82EF8D63B2BE36159522C21C4D086D73D713FEEEE73A9F1FAF569DFCE12A4EAD = 2131820662;
        public static int agc_plugin_836CE23119A6E21FA622B66B25341D1D32735FAA2839B33D60C4D59B7AD62151 = 2131820663;
        public static int agc_plugin_840FE2348B9312C51373EFB2E2F030D10C43688DDE98467C8DD63AC7DC1855AB = 2131820664;
        public static int agc_plugin_864E57EAF6D5DB70BE861700AFF6C17A93A9D202732BCB4048B0CDBB6EBF578F = 2131820665;
        public static int agc_plugin_8CBEB54DD45F5D2D07C517A93D2C07AC37E088876F07FDDF2D74CEFF5500AE68 = 2131820666;
        public static int agc_plugin_8EC943399EB9730C69A7B8E4E46D24911E8F900AC2F52A3DF251327694CD8EFA = 2131820667;
        public static int agc_plugin_921057513A7C8EA60A9AB168E9BE65F5A2A40F47A2725FF4CDDC8793353BD4D3 = 2131820668;
        public static int agc_plugin_943F28EFD067BBA193A2BABED8B2DCC2AB346B483A7A7FFE4EEF97B6A6E8E95B = 2131820669;
        public static int agc_plugin_9DC49C8F80976A4BBF66BAEB9E45411D48B9FF330496D999644E7835EBBC949C = 2131820670;
        public static int agc_plugin_A957AA80726AF0C438189B1E3703E5FF6FE072D7AEA1E90C98FC5AD863C11F19 = 2131820671;
        public static int agc_plugin_B1D468BFE76734080F76B2B7AFCD4E74561AE0CB6D3E48BC35857EFB95EA0BA0 = 2131820672;
        public static int agc_plugin_B27AF20A9C5C1AF5C9321B038A090D4201968080E00BC532C796B6B908962865 = 2131820673;
        public static int agc_plugin_B306EDA810E24A85B9E96B29457CBA22E7AB7624F9F2D241D325EAA1B74DAB4B = 2131820674;
        public static int agc_plugin_B67855847386884DB0CC7F366F0BDBE5590016B80BB3F5DD82FCAB6DA71B308E = 2131820675;
        public static int agc_plugin_BBDF9F0726A01601D4E4BF9E72773A433618FB3F7514B54A33FF474E7DAB506D = 2131820676;
        public static int agc_plugin_BC901C8B36CDC03EBB04723478E129DF780D638FD72D54B370EA8D3B66E0F004 = 2131820677;
        public static int agc_plugin_C3DED0D7C90067F30C634C6CDEFFC61344FA2694CC52ECE824A3F70C8CDFA666 = 2131820678;
        public static int agc_plugin_C4330BAE8FC09BD4A959CF04DAEE8EFE115C9EDA57BA69F3289EE86FD4D9202E = 2131820679;
        public static int agc_plugin_C5B898FED8EB426373F5B7236223347292A472BFE8B3AF180298BA6A87272CB5 = 2131820680;
        public static int agc_plugin_C614C7C98C4CAB19398311B2C2FE838A2E7F3C715B230710A5E58E3E578F45BB = 2131820681;
        public static int agc_plugin_C84FA3884427F8CBBA6C61F1A49F27195E388EEB48D06EBE4BF55B847BA24A19 = 2131820682;
        public static int agc_plugin_DA2F073E06F78938166F247273729DFE465BF7E46105C13CE7CC651047BF0CA4 = 2131820683;
        public static int agc_plugin_E0F2A5F770721323CD9E494601CD2DD641D0544D4AD53BF2F693C48164005168 = 2131820684;
        public static int agc_plugin_EB3381D0A0BF05A68A3A3BB3A0A5F32CA98503EC69D0CA217FC3A1403801B633 = 2131820685;
        public static int agc_plugin_EE001E9D3CDF6CA23C0A5C2EBFBC2CBC03C17F2BF79DC1B5241B449FE461874D = 2131820686;
        public static int agc_plugin_F8EBEB2E04C248348C1BA7F1864FC2965663846860E09D6B39E6EA5DE4E88862 = 2131820687;
        public static int agc_plugin_FD0DD1D94F57432D9B43A79F2E139F3DEFAF32FD2DEAB955F17285863E78F8A5 = 2131820688;
        public static int all_file_permission_text = 2131820689;
        public static int and_text = 2131820690;
        public static int app_name = 2131820692;
        public static int back_year_back_desc_text = 2131820694;
        public static int back_year_edit_content_hint_text = 2131820695;
        public static int back_year_edit_desc_hint_text = 2131820696;
        public static int back_year_edit_not_time_point_text = 2131820697;
        public static int back_year_edit_title_hint_text = 2131820698;
        public static int back_year_title_text = 2131820699;
        public static int back_year_world_year_title_text = 2131820700;
        public static int cancel_text = 2131820720;
        public static int collapse_text = 2131820725;
        public static int com_google_firebase_crashlytics_mapping_file_id = 2131820726;
        public static int common_permission_fail_hint = 2131820728;
        public static int community_contract_text = 2131820729;
        public static int company_copyright_text = 2131820730;
        public static int contract_us_text = 2131820731;
        public static int cosplay_max_count_people_text = 2131820732;
        public static int customer_service_qq = 2131820733;
        public static int details_info_text = 2131820734;
        public static int dynamic_page_text = 2131820735;
        public static int edit_text = 2131820736;
        public static int email_text = 2131820737;
        public static int event_details_top_tips_text = 2131820740;
        public static int expand_text = 2131820741;
        public static int find_new_version_text = 2131820745;
        public static int gcm_defaultSenderId = 2131820746;
        public static int get_log_text = 2131820747;
        public static int get_sms_code_text = 2131820748;
        public static int go_recharge_text = 2131820749;
        public static int google_api_key = 2131820750;
        public static int google_app_id = 2131820751;
        public static int google_crash_reporting_api_key = 2131820752;
        public static int google_storage_bucket = 2131820753;
        public static int has_save_inputed_info_text = 2131820755;
        public static int heartless_release_text = 2131820756;
        public static int home_page_text = 2131820765;
        public static int home_tab_chat = 2131820766;
        public static int home_tab_home_text = 2131820767;
        public static int home_tab_mine = 2131820768;
        public static int home_tab_square = 2131820769;
        public static int icp_text = 2131820771;
        public static int input_send_content_text = 2131820774;
        public static int invited_text = 2131820775;
        public static int login_input_code_hint = 2131820779;
        public static int login_input_hint = 2131820780;
        public static int login_out_tips_text = 2131820781;
        public static int login_privacy_policy = 2131820782;
        public static int login_register = 2131820783;
        public static int login_top_des = 2131820784;
        public static int login_top_slogan = 2131820785;
        public static int login_user_agreement = 2131820786;
        public static int logout_text = 2131820787;
        public static int map_area_details_map_tips_text = 2131820799;
        public static int map_area_title_text = 2131820800;
        public static int material_text = 2131820816;
        public static int memo_community_convention_text = 2131820824;
        public static int memo_id_text = 2131820825;
        public static int message_notice_text = 2131820826;
        public static int message_page_text = 2131820827;
        public static int mine_page_text = 2131820828;
        public static int mine_personal_homepage = 2131820829;
        public static int mine_privacy_agreement_text = 2131820830;
        public static int mine_prop_shop_confirm_pay = 2131820831;
        public static int mine_prop_shop_pay_balance_confirm = 2131820832;
        public static int mine_prop_shop_pay_balance_title = 2131820833;
        public static int mine_prop_shop_pay_pay_confirm = 2131820834;
        public static int mine_prop_shop_pay_pay_title = 2131820835;
        public static int mine_prop_shop_purchase = 2131820836;
        public static int mine_prop_shop_recharge = 2131820837;
        public static int mine_user_agreement_text = 2131820838;
        public static int more_text = 2131820839;
        public static int name_text = 2131820903;
        public static int new_version_download_text = 2131820904;
        public static int no_more_text = 2131820905;
        public static int no_time_point_text = 2131820906;
        public static int normal_do_not_ask_again_permission_text = 2131820907;
        public static int normal_reject_permission_text = 2131820908;
        public static int not_black_text = 2131820909;
        public static int not_data_text = 2131820910;
        public static int not_send_message_text = 2131820911;
        public static int not_sign_text = 2131820912;
        public static int not_world_rold_dont_join_other_scene_text = 2131820913;
        public static int oppo_do_not_ask_again_camera_permission_text = 2131820914;
        public static int oppo_do_not_ask_again_save_permission_text = 2131820915;
        public static int permission_feed_back_text = 2131820921;
        public static int permission_friend_text = 2131820922;
        public static int permission_role_moment_text = 2131820923;
        public static int permission_role_world_text = 2131820924;
        public static int permission_scene_header_text = 2131820925;
        public static int permission_share_text = 2131820926;
        public static int permission_user_bg_img_text = 2131820927;
        public static int permission_user_header_text = 2131820928;
        public static int permission_world_bg_img_text = 2131820929;
        public static int permission_world_header_text = 2131820930;
        public static int player_rule_title_text = 2131820931;
        public static int power_identity_desc_text = 2131820932;
        public static int power_identity_title_text = 2131820933;
        public static int privacy_agreement_text = 2131820934;
        public static int project_id = 2131820935;
        public static int prop_shop_my_dream_stone = 2131820936;
        public static int publish_new_moment_text = 2131821013;
        public static int publish_new_record_text = 2131821014;
        public static int publish_page_text = 2131821015;
        public static int publish_time_hint_text = 2131821016;
        public static int qq_communication_group_text = 2131821020;
        public static int read_agree_text = 2131821021;
        public static int relation_terminat_by_name_text = 2131821024;
        public static int report_text = 2131821025;
        public static int save_role_memory_text = 2131821026;
        public static int save_success_text = 2131821027;
        public static int save_text = 2131821028;
        public static int save_world_record_text = 2131821029;
        public static int search_im_message_all_text = 2131821030;
        public static int secure_relation_tips_text = 2131821036;
        public static int see_event_text = 2131821037;
        public static int select_record_not_role_text = 2131821038;
        public static int send_one_message_text = 2131821039;
        public static int share_your_thinks_text = 2131821040;
        public static int sure_text = 2131821061;
        public static int switch_env_text = 2131821062;
        public static int think_again_text = 2131821063;
        public static int update_now_text = 2131821074;
        public static int update_version_content_text = 2131821075;
        public static int update_wait_text = 2131821076;
        public static int user_agreement_text = 2131821077;
        public static int world_level_rule_text = 2131821079;
        public static int world_quit_dissolution_text = 2131821080;
        public static int world_setting_text = 2131821081;
        public static int x5_web_text = 2131821082;

        private string() {
        }
    }

    public static final class style {
        public static int RadioGroupButtonStyle = 2131886411;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2132017152;
        public static int data_extraction_rules = 2132017153;

        private xml() {
        }
    }
}
