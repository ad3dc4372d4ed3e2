package com.taltatia.android;

public final class R {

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
  }

}
