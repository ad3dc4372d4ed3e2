package com.taltatia.android;

public final class R {

    public static final class xml {
        public static int backup_rules = 2132017152;
        public static int data_extraction_rules = 2132017153;

        private xml() {
        }
    }

    public static final class string {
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
}
