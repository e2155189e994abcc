/*
 * Maps each drawable resource name to the int identifier that the Android resource system uses to
 * find that drawable, as a table of constants with no behaviour of its own. Callers read a field
 * and pass the number to a platform call that loads the image, shape, selector or animation;
 * nothing is computed at run time and no state changes. The values rise in the same order as the
 * alphabetical order of the names, with gaps where identifiers belong to drawables that have no
 * field here, and the few entries named drawable...Id break that order. Every field is a constant
 * expression, so its number is copied into each class that uses it when that class is compiled,
 * and a change here reaches callers only after they are rebuilt.
 */
package identity.card.query;

/**
 * Holds only static int constants, so callers read it as R$drawable.name and never need an
 * instance; because it is final, no subclass can add names or hide these ones.
 */
public final class R$drawable {
    /**
     * Lowest value among the alphabetically ordered entries; only drawableSixId, at 2131230733, is
     * smaller. The abc_ names that follow each take the next number, so
     * abc_action_bar_item_background_material is 2131230735 and abc_vector_test ends the group at
     * 2131230812, which makes 79 consecutive values.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230734;
    public static final int abc_action_bar_item_background_material = 2131230735;
    public static final int abc_btn_borderless_material = 2131230736;
    public static final int abc_btn_check_material = 2131230737;
    public static final int abc_btn_check_material_anim = 2131230738;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230739;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230740;
    public static final int abc_btn_colored_material = 2131230741;
    public static final int abc_btn_default_mtrl_shape = 2131230742;
    public static final int abc_btn_radio_material = 2131230743;
    public static final int abc_btn_radio_material_anim = 2131230744;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230745;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230746;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230747;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230748;
    public static final int abc_cab_background_internal_bg = 2131230749;
    public static final int abc_cab_background_top_material = 2131230750;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230751;
    public static final int abc_control_background_material = 2131230752;
    public static final int abc_dialog_material_background = 2131230753;
    public static final int abc_edit_text_material = 2131230754;
    public static final int abc_ic_ab_back_material = 2131230755;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230756;
    public static final int abc_ic_clear_material = 2131230757;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230758;
    public static final int abc_ic_go_search_api_material = 2131230759;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230760;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230761;
    public static final int abc_ic_menu_overflow_material = 2131230762;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230763;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230764;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230765;
    public static final int abc_ic_search_api_material = 2131230766;
    public static final int abc_ic_voice_search_api_material = 2131230767;
    public static final int abc_item_background_holo_dark = 2131230768;
    public static final int abc_item_background_holo_light = 2131230769;
    public static final int abc_list_divider_material = 2131230770;
    public static final int abc_list_divider_mtrl_alpha = 2131230771;
    public static final int abc_list_focused_holo = 2131230772;
    public static final int abc_list_longpressed_holo = 2131230773;
    public static final int abc_list_pressed_holo_dark = 2131230774;
    public static final int abc_list_pressed_holo_light = 2131230775;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230776;
    public static final int abc_list_selector_background_transition_holo_light = 2131230777;
    public static final int abc_list_selector_disabled_holo_dark = 2131230778;
    public static final int abc_list_selector_disabled_holo_light = 2131230779;
    public static final int abc_list_selector_holo_dark = 2131230780;
    public static final int abc_list_selector_holo_light = 2131230781;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230782;
    public static final int abc_popup_background_mtrl_mult = 2131230783;
    public static final int abc_ratingbar_indicator_material = 2131230784;
    public static final int abc_ratingbar_material = 2131230785;
    public static final int abc_ratingbar_small_material = 2131230786;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230787;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230788;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230789;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230790;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230791;
    public static final int abc_seekbar_thumb_material = 2131230792;
    public static final int abc_seekbar_tick_mark_material = 2131230793;
    public static final int abc_seekbar_track_material = 2131230794;
    public static final int abc_spinner_mtrl_am_alpha = 2131230795;
    public static final int abc_spinner_textfield_background_material = 2131230796;
    public static final int abc_star_black_48dp = 2131230797;
    public static final int abc_star_half_black_48dp = 2131230798;
    public static final int abc_switch_thumb_material = 2131230799;
    public static final int abc_switch_track_mtrl_alpha = 2131230800;
    public static final int abc_tab_indicator_material = 2131230801;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230802;
    public static final int abc_text_cursor_material = 2131230803;
    public static final int abc_text_select_handle_left_mtrl = 2131230804;
    public static final int abc_text_select_handle_middle_mtrl = 2131230805;
    public static final int abc_text_select_handle_right_mtrl = 2131230806;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230807;
    public static final int abc_textfield_default_mtrl_alpha = 2131230808;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230809;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230810;
    public static final int abc_textfield_search_material = 2131230811;
    /**
     * Each number has to match the identifier that the build gave the drawable of the same name in
     * the packaged resource table. If a value is edited by hand, lookups return a different
     * drawable, or fail with Resources.NotFoundException when no drawable has that identifier.
     */
    public static final int abc_vector_test = 2131230812;
    /**
     * Takes 2131230813, directly after abc_vector_test at 2131230812, so no identifier is skipped
     * between the abc_ group and the names that follow it.
     */
    public static final int about_us_layout_icon = 2131230813;
    /**
     * Jumps from 2131230813 to 2131230816, so 2131230814 and 2131230815 have no field in this
     * class; a name's number therefore cannot be worked out from its neighbours and must always be
     * read from the field itself.
     */
    public static final int ad_cover_btn_bg = 2131230816;
    public static final int ad_fragment_bg_shape = 2131230817;
    public static final int ad_tip_icon = 2131230818;
    /**
     * After ad_tip_icon at 2131230818, the next value in alphabetical order is 2131230826, which
     * leaves seven numbers in between. One of them, 2131230820, is drawableAfId, declared further
     * down; the other six have no name here.
     */
    public static final int alive_icon_keep = 2131230826;
    public static final int animal_icon = 2131230828;
    /**
     * The three arg_res_notification entries are 2131230834, 2131230840 and 2131230850, with gaps
     * of 6 and 10. The numeric suffixes in the names are therefore not offsets from the first
     * entry.
     */
    public static final int arg_res_notification = 2131230834;
    public static final int arg_res_notification_1 = 2131230840;
    public static final int arg_res_notification_2 = 2131230850;
    public static final int assistant_text_shape = 2131230872;
    public static final int assistantanti_rubbing_text_bg_shape = 2131230873;
    public static final int avd_hide_password = 2131230875;
    public static final int avd_show_password = 2131230876;
    /**
     * The home and my icon pairs take four consecutive values, 2131230883 to 2131230886. The tool
     * pair then starts at 2131230899, which leaves 12 unnamed identifiers between them.
     */
    public static final int b_icon_home = 2131230883;
    public static final int b_icon_home_not = 2131230884;
    public static final int b_icon_my = 2131230885;
    public static final int b_icon_my_not = 2131230886;
    public static final int b_icon_tool = 2131230899;
    public static final int b_icon_tool_not = 2131230900;
    public static final int back_img2 = 2131230901;
    public static final int back_white = 2131230902;
    public static final int background_home_tab_bar = 2131230903;
    public static final int bd_bg_app_icon = 2131230911;
    public static final int bd_bg_black_round_rectangle = 2131230912;
    public static final int bd_bg_blur_white = 2131230913;
    public static final int bd_bg_hot_recommendation = 2131230914;
    public static final int bd_bg_red_circle = 2131230917;
    public static final int bd_bg_red_rect = 2131230918;
    public static final int bd_bg_red_ribbon_circle = 2131230919;
    public static final int bd_bg_red_ribbon_rect = 2131230920;
    public static final int bd_bg_round_corner_blue = 2131230921;
    public static final int bd_bg_square_round_corner_blue = 2131230922;
    public static final int bd_ic_arrow_up = 2131230923;
    public static final int bd_ic_black_arrow_left = 2131230924;
    public static final int bd_ic_black_cross = 2131230925;
    public static final int bd_ic_black_three_points = 2131230926;
    public static final int bd_ic_blue_no_ad = 2131230927;
    public static final int bd_ic_fallback = 2131230928;
    public static final int bd_ic_fallback_gray = 2131230929;
    public static final int bd_ic_gift_box = 2131230930;
    public static final int bd_ic_gift_ribbon = 2131230931;
    public static final int bd_ic_gold_star = 2131230932;
    public static final int bd_ic_gray_ad = 2131230933;
    public static final int bd_ic_gray_ad_logo = 2131230934;
    public static final int bd_ic_gray_bqt_logo = 2131230935;
    public static final int bd_ic_gray_complaints = 2131230936;
    public static final int bd_ic_gray_cross = 2131230937;
    public static final int bd_ic_gray_cross_black_round = 2131230938;
    public static final int bd_ic_gray_cross_white_oval = 2131230939;
    public static final int bd_ic_gray_left_quot = 2131230940;
    public static final int bd_ic_gray_logo = 2131230941;
    public static final int bd_ic_gray_low_quality = 2131230942;
    public static final int bd_ic_gray_repeat = 2131230943;
    public static final int bd_ic_gray_right_quot = 2131230944;
    public static final int bd_ic_gray_star = 2131230945;
    public static final int bd_ic_gray_unlike = 2131230946;
    public static final int bd_ic_guide_circle = 2131230947;
    public static final int bd_ic_guide_finger = 2131230948;
    public static final int bd_ic_half_gold_star = 2131230949;
    public static final int bd_ic_light_gray_cross = 2131230950;
    public static final int bd_ic_orange_cross = 2131230952;
    public static final int bd_ic_slide_arrow_duplicate = 2131230953;
    public static final int bd_ic_slide_arrow_point = 2131230954;
    public static final int bd_ic_stars = 2131230957;
    public static final int bd_ic_twist_phone = 2131230958;
    public static final int bd_ic_video_play = 2131230959;
    public static final int bd_ic_white_ad_gray_bg = 2131230960;
    public static final int bd_ic_white_ad_logo = 2131230961;
    public static final int bd_ic_white_ad_logo_gray_bg = 2131230962;
    public static final int bd_ic_white_answer_error = 2131230963;
    public static final int bd_ic_white_answer_right = 2131230964;
    public static final int bd_ic_white_apo = 2131230965;
    public static final int bd_ic_white_arrow_left = 2131230966;
    public static final int bd_ic_white_arrow_right = 2131230967;
    public static final int bd_ic_white_bqt_gray_bg = 2131230968;
    public static final int bd_ic_white_bqt_logo = 2131230969;
    public static final int bd_ic_white_bqt_logo_gray_bg = 2131230970;
    public static final int bd_ic_white_comments = 2131230971;
    public static final int bd_ic_white_cross = 2131230972;
    public static final int bd_ic_white_cross_circle_shadow = 2131230973;
    public static final int bd_ic_white_cross_dark_round = 2131230974;
    public static final int bd_ic_white_cross_in_circle = 2131230975;
    public static final int bd_ic_white_dl = 2131230976;
    public static final int bd_ic_white_finger_shadow = 2131230977;
    public static final int bd_ic_white_fullscreen_shrink = 2131230978;
    public static final int bd_ic_white_fullscreen_stretch = 2131230979;
    public static final int bd_ic_white_link = 2131230980;
    public static final int bd_ic_white_logo = 2131230981;
    public static final int bd_ic_white_logo_gray_bg = 2131230982;
    public static final int bd_ic_white_pause = 2131230983;
    public static final int bd_ic_white_pause_gray_round = 2131230984;
    public static final int bd_ic_white_play = 2131230985;
    public static final int bd_ic_white_replay = 2131230986;
    public static final int bd_ic_white_replay_gray_round = 2131230987;
    public static final int bd_ic_white_shake_gesture = 2131230988;
    /**
     * Six consecutive identifiers, 2131230989 to 2131230994. The zero-padded suffixes 075 to 200
     * sort the same way as text and as numbers, so the values rise with the speed in each name.
     */
    public static final int bd_ic_white_speed075 = 2131230989;
    public static final int bd_ic_white_speed100 = 2131230990;
    public static final int bd_ic_white_speed125 = 2131230991;
    public static final int bd_ic_white_speed150 = 2131230992;
    public static final int bd_ic_white_speed175 = 2131230993;
    public static final int bd_ic_white_speed200 = 2131230994;
    public static final int bd_ic_white_three_points = 2131230995;
    public static final int bd_ic_white_voice = 2131230996;
    public static final int bd_ic_white_voice_mute = 2131230997;
    public static final int bd_ic_yellow_dl_black_bg = 2131230998;
    public static final int bd_ic_yellow_lp_black_bg = 2131230999;
    public static final int bd_progress_bar_horizontal_blue = 2131231005;
    public static final int bd_rsp_big_red_heart = 2131231006;
    public static final int bd_rsp_small_red_heart = 2131231007;
    /**
     * bg_btn_wifi_unlock is 2131231012 and bg_wifi_qibao is 2131231026, so 13 identifiers between
     * them have no field here.
     */
    public static final int bg_btn_wifi_unlock = 2131231012;
    public static final int bg_wifi_qibao = 2131231026;
    public static final int bg_wifi_safe = 2131231027;
    public static final int bg_wifi_warn = 2131231028;
    public static final int biao_feng_fragment_bg = 2131231033;
    public static final int brvah_sample_footer_loading = 2131231037;
    public static final int brvah_sample_footer_loading_progress = 2131231038;
    public static final int btn_bg_blue = 2131231039;
    public static final int btn_bg_blue_playable = 2131231040;
    public static final int btn_bg_creative = 2131231041;
    public static final int btn_bg_red = 2131231042;
    public static final int btn_bg_wifi_safe = 2131231043;
    public static final int btn_bg_wifi_warn = 2131231044;
    public static final int btn_checkbox_checked_mtrl = 2131231045;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231046;
    public static final int btn_checkbox_unchecked_mtrl = 2131231047;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231048;
    public static final int btn_more_gray = 2131231049;
    public static final int btn_radio_off_mtrl = 2131231051;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131231052;
    public static final int btn_radio_on_mtrl = 2131231053;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131231054;
    /**
     * Declared among the b and c names, but its value 2131230830 falls between animal_icon
     * (2131230828) and arg_res_notification (2131230834). Code that walks the fields in
     * declaration order cannot assume their values ascend.
     */
    public static final int drawableApId = 2131230830;
    /**
     * Its value 2131230874 fills the only number between assistantanti_rubbing_text_bg_shape
     * (2131230873) and avd_hide_password (2131230875), yet it is declared far from both.
     */
    public static final int drawableAtId = 2131230874;
    public static final int calendar_ssss_text_shape = 2131231062;
    public static final int calendar_text_shape = 2131231063;
    public static final int cancel_accpunt_button_shape = 2131231064;
    public static final int clean_ning_text_bg_shape = 2131231072;
    public static final int clean_text_bg_shape = 2131231073;
    public static final int clean_up_now_bg_shape = 2131231074;
    public static final int common_back_black = 2131231077;
    public static final int common_bg_update_dialog_btn = 2131231078;
    public static final int common_bg_update_dialog_nagative = 2131231079;
    public static final int common_bg_white_corner_13 = 2131231080;
    public static final int common_btn_bg = 2131231081;
    public static final int common_close = 2131231082;
    public static final int common_et_bg = 2131231084;
    public static final int common_floating_bg = 2131231085;
    public static final int common_floating_text_bg = 2131231086;
    public static final int common_ic_update_dialog_rocket = 2131231087;
    public static final int common_icon_back_arrow_white = 2131231088;
    public static final int common_next_bg = 2131231089;
    public static final int common_progress_update_dialog = 2131231090;
    public static final int common_receive_award_logo = 2131231091;
    public static final int common_search_button_bg = 2131231092;
    public static final int common_update_close = 2131231095;
    public static final int common_update_dialog_window_bottom = 2131231096;
    public static final int common_update_dialog_window_top = 2131231097;
    public static final int connect_accelerate_instantly_shape = 2131231098;
    public static final int connect_dialog_layout_shape = 2131231099;
    public static final int connect_not_layout_shape = 2131231100;
    public static final int connect_not_security_detection_shape = 2131231101;
    public static final int connect_security_detection_shape = 2131231102;
    public static final int copy_sucess_dingdong = 2131231104;
    public static final int corner_12_solid_ffffff = 2131231106;
    public static final int corner_8_fff = 2131231110;
    public static final int corner_9_solid_0084ff = 2131231113;
    public static final int cover_btn_begin_bg = 2131231115;
    public static final int csd_transparent = 2131231118;
    public static final int csj_ad_tag = 2131231119;
    public static final int d_bg_loading = 2131231127;
    public static final int default_bg = 2131231129;
    public static final int default_bg01 = 2131231130;
    public static final int default_loading_icon = 2131231131;
    public static final int design_bottom_navigation_item_background = 2131231132;
    public static final int design_fab_background = 2131231133;
    public static final int design_ic_visibility = 2131231134;
    public static final int design_ic_visibility_off = 2131231135;
    public static final int design_password_eye = 2131231136;
    public static final int design_snackbar_background = 2131231137;
    public static final int dialog_bg = 2131231140;
    public static final int dislike_icon = 2131231146;
    public static final int dotted_radius = 2131231148;
    public static final int download_confirm_background_confirm = 2131231149;
    public static final int download_confirm_background_landscape = 2131231150;
    public static final int download_confirm_background_portrait = 2131231151;
    /**
     * Its value 2131230820 lies in the gap after ad_tip_icon (2131230818) and before
     * alive_icon_keep (2131230826), even though it is declared among the d and e names.
     */
    public static final int drawableAfId = 2131230820;
    /**
     * Its value 2131231059 lies between btn_radio_on_to_off_mtrl_animation (2131231054) and
     * calendar_ssss_text_shape (2131231062), so it belongs earlier in numeric order than its
     * declaration suggests.
     */
    public static final int drawableC1Id = 2131231059;
    /**
     * Its value 2131230733 is the smallest in the class, one below abc_ab_share_pack_mtrl_alpha at
     * 2131230734, though it is declared among the d and e names.
     */
    public static final int drawableSixId = 2131230733;
    public static final int editext_background = 2131231160;
    public static final int editext_red_stroke_background = 2131231161;
    public static final int example_appwidget_preview = 2131231167;
    public static final int garbage_cleanup_text_shape = 2131231188;
    public static final int gdt_ic_express_pause = 2131231189;
    public static final int gdt_ic_express_play = 2131231190;
    public static final int gold_dialog_text_radius_bg = 2131231197;
    public static final int help_and_feedback_layout_icon = 2131231205;
    public static final int help_and_feedback_shape_blue = 2131231206;
    public static final int help_and_feedback_shape_grey = 2131231207;
    public static final int home_icon_wc = 2131231212;
    public static final int home_loading_icon = 2131231213;
    public static final int home_wallpaper_1 = 2131231214;
    public static final int ic_ad_tips_redpackage = 2131231220;
    /**
     * The ic_child entries do not map their index to an offset: ic_child0 and ic_child1 are
     * 2131231222 and 2131231223, but ic_child2 is 2131231225 because 2131231224 is skipped, and
     * each later one adds 1 from there.
     */
    public static final int ic_child0 = 2131231222;
    public static final int ic_child1 = 2131231223;
    public static final int ic_child2 = 2131231225;
    public static final int ic_child3 = 2131231226;
    public static final int ic_child4 = 2131231227;
    public static final int ic_child5 = 2131231228;
    public static final int ic_deep_clean_arrow = 2131231233;
    public static final int ic_deep_clean_permission = 2131231234;
    public static final int ic_download_confirm_close = 2131231235;
    public static final int ic_icon_delete = 2131231237;
    public static final int ic_icon_uninstall = 2131231238;
    public static final int ic_junk_ad = 2131231239;
    public static final int ic_junk_apk = 2131231240;
    public static final int ic_junk_cache = 2131231241;
    public static final int ic_junk_memory = 2131231242;
    public static final int ic_junk_uninstall = 2131231243;
    public static final int ic_loading_reward_bg = 2131231244;
    public static final int ic_mtrl_checked_circle = 2131231245;
    public static final int ic_mtrl_chip_checked_black = 2131231246;
    public static final int ic_mtrl_chip_checked_circle = 2131231247;
    public static final int ic_mtrl_chip_close_circle = 2131231248;
    public static final int ic_scan_result_check = 2131231249;
    public static final int ic_scan_result_checked = 2131231250;
    public static final int ic_scan_result_nomal = 2131231251;
    public static final int ic_sign_in_wx = 2131231252;
    public static final int ic_stat_bd_notif_download = 2131231253;
    public static final int ic_tips_video = 2131231254;
    public static final int ic_transparent = 2131231255;
    public static final int ic_unlock_wifi_top = 2131231257;
    public static final int ic_wx_pay_1 = 2131231266;
    public static final int icon_accelerate_44 = 2131231268;
    public static final int icon_agreement_34 = 2131231270;
    public static final int icon_arrow_down = 2131231271;
    public static final int icon_arrow_up = 2131231272;
    public static final int icon_banner_left = 2131231273;
    public static final int icon_banner_right = 2131231274;
    public static final int icon_checked_bg01 = 2131231278;
    public static final int icon_checked_bg02 = 2131231279;
    public static final int icon_clean_all = 2131231280;
    public static final int icon_clean_bg01 = 2131231281;
    public static final int icon_clean_bg02 = 2131231282;
    public static final int icon_clean_bg03 = 2131231283;
    public static final int icon_clean_btn = 2131231284;
    public static final int icon_clean_btn_bg = 2131231285;
    public static final int icon_close = 2131231287;
    public static final int icon_head_52 = 2131231291;
    public static final int icon_home_icon_wf1 = 2131231292;
    public static final int icon_home_wifi_more = 2131231293;
    public static final int icon_loading_index_image = 2131231294;
    public static final int icon_log_off_34 = 2131231297;
    public static final int icon_login_gif = 2131231298;
    public static final int icon_more_18 = 2131231299;
    public static final int icon_more_features_34 = 2131231300;
    /**
     * icon_net_work (2131231301) and icon_network (2131231302) differ by one character and one
     * identifier; they are separate resources, so using one name in place of the other loads a
     * different drawable.
     */
    public static final int icon_net_work = 2131231301;
    public static final int icon_network = 2131231302;
    public static final int icon_network_scan = 2131231307;
    public static final int icon_network_scan_complete = 2131231308;
    public static final int icon_other_cache = 2131231309;
    public static final int icon_privacy_34 = 2131231311;
    public static final int icon_privacy_scan = 2131231312;
    public static final int icon_round_close = 2131231313;
    public static final int icon_virus = 2131231314;
    public static final int icon_virus_no_ok = 2131231315;
    public static final int icon_virus_ok = 2131231316;
    public static final int icon_virus_scan = 2131231317;
    public static final int icon_virus_warehouse_update = 2131231318;
    public static final int icon_wc = 2131231320;
    public static final int icon_wifi_154 = 2131231321;
    public static final int icon_wifi_acc = 2131231322;
    public static final int icon_wifi_anti_net = 2131231323;
    public static final int icon_wifi_clean = 2131231325;
    public static final int icon_wifi_safe = 2131231326;
    public static final int icon_wifi_tip_mflj = 2131231327;
    public static final int icon_wifi_warn_samll = 2131231328;
    public static final int icon_wifi_white = 2131231329;
    public static final int img_safe_acc = 2131231339;
    public static final int img_safe_anti_net = 2131231340;
    public static final int img_safe_wifi = 2131231341;
    public static final int img_wallpaper = 2131231342;
    public static final int img_warn_anti_net = 2131231343;
    public static final int individuation_icon = 2131231345;
    public static final int ingredient_icon = 2131231346;
    public static final int interstitial_close = 2131231347;
    public static final int ksad_ad_dislike_bottom = 2131231386;
    public static final int ksad_ad_dislike_gray = 2131231387;
    public static final int ksad_ad_hand = 2131231388;
    public static final int ksad_ad_icon = 2131231389;
    public static final int ksad_ad_live_end = 2131231390;
    public static final int ksad_api_default_app_icon = 2131231391;
    public static final int ksad_arrow_left = 2131231392;
    public static final int ksad_author_circle = 2131231393;
    public static final int ksad_author_icon_bg = 2131231394;
    public static final int ksad_button_bg = 2131231395;
    public static final int ksad_click_wave_bg = 2131231396;
    public static final int ksad_close_bg = 2131231397;
    public static final int ksad_compliance_view_bg = 2131231398;
    public static final int ksad_compliance_white_bg = 2131231399;
    public static final int ksad_coupon_dialog_action_btn_bg = 2131231400;
    public static final int ksad_coupon_dialog_bg = 2131231401;
    public static final int ksad_default_app_icon = 2131231402;
    public static final int ksad_download_progress_mask_bg = 2131231403;
    public static final int ksad_draw_bottom_bg = 2131231404;
    public static final int ksad_draw_card_close = 2131231405;
    public static final int ksad_draw_card_white_bg = 2131231406;
    public static final int ksad_draw_concert_light_bg = 2131231407;
    public static final int ksad_draw_convert_light_press = 2131231408;
    public static final int ksad_draw_convert_light_unpress = 2131231409;
    public static final int ksad_draw_convert_normal_bg = 2131231410;
    public static final int ksad_draw_download_progress = 2131231411;
    public static final int ksad_draw_follow_arrow_down = 2131231412;
    public static final int ksad_draw_follow_btn_bg = 2131231413;
    public static final int ksad_draw_live_actionbar_shop_bg = 2131231414;
    public static final int ksad_draw_live_bottom_base_bg = 2131231415;
    public static final int ksad_draw_live_button_bg = 2131231416;
    public static final int ksad_feed_actionbar_before_bg = 2131231417;
    public static final int ksad_feed_actionbar_cover_bg = 2131231418;
    public static final int ksad_feed_actionbar_cover_normal = 2131231419;
    public static final int ksad_feed_actionbar_cover_pressed = 2131231420;
    public static final int ksad_feed_actionbar_h5_cover = 2131231421;
    public static final int ksad_feed_app_download_before_bg = 2131231422;
    public static final int ksad_feed_app_h5_before_bg = 2131231423;
    public static final int ksad_feed_biserial_bg = 2131231424;
    public static final int ksad_feed_download_progress = 2131231425;
    public static final int ksad_feed_download_progress_novel = 2131231426;
    public static final int ksad_feed_immerse_image_bg = 2131231427;
    public static final int ksad_feed_immerse_video_bg = 2131231428;
    public static final int ksad_feed_novel_bg = 2131231429;
    public static final int ksad_feed_novel_bottom_bg = 2131231430;
    public static final int ksad_feed_shake_bg = 2131231431;
    public static final int ksad_feed_webview_bg = 2131231432;
    public static final int ksad_ic_arrow_right = 2131231433;
    public static final int ksad_ic_arrow_right_main_color = 2131231434;
    public static final int ksad_ic_clock = 2131231435;
    public static final int ksad_ic_clock_grey = 2131231436;
    public static final int ksad_ic_default_user_avatar = 2131231437;
    public static final int ksad_ic_fire = 2131231438;
    public static final int ksad_ic_reflux_recommend = 2131231439;
    public static final int ksad_ic_rotate_line = 2131231440;
    public static final int ksad_ic_rotate_phone = 2131231441;
    public static final int ksad_ic_shake_combo_hand = 2131231442;
    public static final int ksad_ic_shake_hand = 2131231443;
    public static final int ksad_ic_shake_phone = 2131231444;
    public static final int ksad_icon_auto_close = 2131231445;
    public static final int ksad_image_player_sweep1 = 2131231446;
    public static final int ksad_image_player_sweep2 = 2131231447;
    public static final int ksad_install_dialog_bg = 2131231448;
    public static final int ksad_install_tips_bg = 2131231449;
    public static final int ksad_install_tips_bottom_bg = 2131231450;
    public static final int ksad_install_tips_btn_install_bg = 2131231451;
    public static final int ksad_install_tips_btn_install_bottom_bg = 2131231452;
    public static final int ksad_install_tips_ic_close = 2131231453;
    public static final int ksad_interstitial_actionbar_app_progress = 2131231454;
    public static final int ksad_interstitial_btn_bg = 2131231455;
    public static final int ksad_interstitial_btn_voice = 2131231456;
    public static final int ksad_interstitial_btn_watch_continue_bg = 2131231457;
    public static final int ksad_interstitial_close = 2131231458;
    public static final int ksad_interstitial_intercept_dialog_bg = 2131231459;
    public static final int ksad_interstitial_left_arrow = 2131231460;
    public static final int ksad_interstitial_left_slide_bg = 2131231461;
    public static final int ksad_interstitial_mute = 2131231462;
    public static final int ksad_interstitial_playable_timer_bg = 2131231463;
    public static final int ksad_interstitial_right_arrow = 2131231464;
    public static final int ksad_interstitial_right_slide_bg = 2131231465;
    public static final int ksad_interstitial_toast_bg = 2131231466;
    public static final int ksad_interstitial_toast_logo = 2131231467;
    public static final int ksad_interstitial_unmute = 2131231468;
    public static final int ksad_interstitial_video_play = 2131231469;
    public static final int ksad_jinniu_light_sweep = 2131231470;
    public static final int ksad_ksad_reward_btn_blue_bg = 2131231471;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 2131231472;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 2131231473;
    /**
     * Resumes at 2131231481 after ksad_ksad_reward_follow_btn_follow_unchecked_bg at 2131231473,
     * so the seven identifiers in between are not named here.
     */
    public static final int ksad_live_icon_corner_badge_bg = 2131231481;
    public static final int ksad_live_top_back = 2131231482;
    public static final int ksad_logo_bg_big_radius = 2131231483;
    public static final int ksad_logo_gray = 2131231484;
    public static final int ksad_logo_white = 2131231485;
    public static final int ksad_main_color_card_bg = 2131231486;
    public static final int ksad_message_toast_2_bg = 2131231487;
    public static final int ksad_message_toast_bg = 2131231488;
    public static final int ksad_native_rotate_alpha_phone = 2131231489;
    public static final int ksad_native_rotate_circle = 2131231490;
    public static final int ksad_native_rotate_line = 2131231491;
    public static final int ksad_native_rotate_phone = 2131231492;
    public static final int ksad_native_video_duration_bg = 2131231493;
    public static final int ksad_navi_back_selector = 2131231494;
    public static final int ksad_navi_close_selector = 2131231495;
    public static final int ksad_navigation_back = 2131231496;
    public static final int ksad_navigation_back_pressed = 2131231497;
    public static final int ksad_navigation_close = 2131231498;
    public static final int ksad_navigation_close_pressed = 2131231499;
    public static final int ksad_notification_control_btn_bg_checked = 2131231500;
    public static final int ksad_notification_control_btn_bg_unchecked = 2131231501;
    public static final int ksad_notification_default_icon = 2131231502;
    public static final int ksad_notification_install_bg = 2131231503;
    public static final int ksad_notification_progress = 2131231504;
    public static final int ksad_notification_small_icon = 2131231505;
    public static final int ksad_page_close = 2131231506;
    public static final int ksad_photo_video_play_icon_2 = 2131231508;
    public static final int ksad_play_again_dialog_img = 2131231509;
    public static final int ksad_play_again_dialog_img_bg = 2131231510;
    public static final int ksad_playable_pre_tips_bg = 2131231511;
    public static final int ksad_reward_apk_stars_divider = 2131231512;
    public static final int ksad_reward_apk_tags_divider = 2131231513;
    public static final int ksad_reward_call_bg = 2131231514;
    public static final int ksad_reward_card_bg = 2131231515;
    public static final int ksad_reward_card_close = 2131231516;
    public static final int ksad_reward_card_tag_bg = 2131231517;
    public static final int ksad_reward_card_tag_white_bg = 2131231518;
    public static final int ksad_reward_deep_task_icon_bg = 2131231519;
    public static final int ksad_reward_deep_task_view_bg = 2131231520;
    public static final int ksad_reward_follow_add = 2131231521;
    public static final int ksad_reward_follow_arrow_down = 2131231522;
    public static final int ksad_reward_gift = 2131231523;
    public static final int ksad_reward_install_btn_bg = 2131231524;
    public static final int ksad_reward_jinniu_close = 2131231525;
    public static final int ksad_reward_live_action_bottom_bg = 2131231526;
    public static final int ksad_reward_live_app_download_bg = 2131231527;
    public static final int ksad_reward_live_download_progress = 2131231528;
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 2131231529;
    public static final int ksad_reward_live_end_bottom_bg = 2131231530;
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 2131231531;
    public static final int ksad_reward_open_land_page_time_bg = 2131231532;
    public static final int ksad_reward_order_card_coupon_divider = 2131231533;
    public static final int ksad_reward_origrin_live_actionbar_bg = 2131231534;
    public static final int ksad_reward_origrin_live_button_bg = 2131231535;
    public static final int ksad_reward_preview_bottom_bg = 2131231536;
    public static final int ksad_reward_preview_close = 2131231537;
    public static final int ksad_reward_preview_top_gift = 2131231538;
    public static final int ksad_reward_preview_topbar_progress = 2131231539;
    public static final int ksad_reward_red_right_arrow = 2131231540;
    public static final int ksad_reward_reflux_recommand = 2131231541;
    public static final int ksad_reward_reflux_title_close = 2131231542;
    public static final int ksad_reward_step_big_icon_forground = 2131231543;
    public static final int ksad_reward_step_icon_bg_unchecked = 2131231544;
    public static final int ksad_reward_step_icon_checked = 2131231545;
    public static final int ksad_reward_task_dialog_bg = 2131231546;
    public static final int ksad_sdk_logo = 2131231547;
    public static final int ksad_seconed_confirm_bg = 2131231548;
    public static final int ksad_seekbar_btn_slider = 2131231549;
    public static final int ksad_seekbar_btn_slider_gray = 2131231550;
    public static final int ksad_shake_center_bg = 2131231551;
    public static final int ksad_shake_layout_bg = 2131231552;
    public static final int ksad_shake_tips_bg = 2131231553;
    public static final int ksad_shake_tips_icon_bg = 2131231554;
    public static final int ksad_skip_view_bg = 2131231555;
    public static final int ksad_slide_hand = 2131231556;
    public static final int ksad_slide_hand_bg = 2131231557;
    public static final int ksad_slide_square_bg_shape = 2131231558;
    public static final int ksad_splash_actionbar_bg = 2131231559;
    public static final int ksad_splash_base_arrows = 2131231560;
    public static final int ksad_splash_bg_slide = 2131231561;
    public static final int ksad_splash_default_bgimg = 2131231562;
    public static final int ksad_splash_default_icon = 2131231563;
    public static final int ksad_splash_down_highlight_arrow = 2131231564;
    public static final int ksad_splash_endcard_btn_bg = 2131231565;
    public static final int ksad_splash_endcard_close = 2131231566;
    public static final int ksad_splash_endcard_close_bg = 2131231567;
    public static final int ksad_splash_endcard_giftbox = 2131231568;
    public static final int ksad_splash_endcard_title = 2131231569;
    public static final int ksad_splash_float_white_bg = 2131231570;
    public static final int ksad_splash_hand = 2131231571;
    public static final int ksad_splash_hand_lb = 2131231572;
    public static final int ksad_splash_hand_lt = 2131231573;
    public static final int ksad_splash_hand_rb = 2131231574;
    public static final int ksad_splash_hand_rt = 2131231575;
    public static final int ksad_splash_left_highlight_arrow = 2131231576;
    public static final int ksad_splash_logo = 2131231577;
    public static final int ksad_splash_logo_bg = 2131231578;
    public static final int ksad_splash_mute = 2131231579;
    public static final int ksad_splash_mute_pressed = 2131231580;
    public static final int ksad_splash_right_highlight_arrow = 2131231581;
    public static final int ksad_splash_rotate_combo_left_arrow = 2131231582;
    public static final int ksad_splash_rotate_combo_phone = 2131231583;
    public static final int ksad_splash_rotate_combo_right_arrow = 2131231584;
    public static final int ksad_splash_rotate_type_two = 2131231585;
    public static final int ksad_splash_shake_combo_border = 2131231586;
    public static final int ksad_splash_shake_combo_button = 2131231587;
    public static final int ksad_splash_side_bg = 2131231588;
    public static final int ksad_splash_slide_animation_hand = 2131231589;
    public static final int ksad_splash_slide_round_bg = 2131231590;
    public static final int ksad_splash_slide_round_white_bg = 2131231591;
    public static final int ksad_splash_slide_square_bg = 2131231592;
    public static final int ksad_splash_slide_tag = 2131231593;
    public static final int ksad_splash_sound_selector = 2131231594;
    public static final int ksad_splash_unmute = 2131231595;
    public static final int ksad_splash_unmute_pressed = 2131231596;
    public static final int ksad_splash_up_highlight_arrow = 2131231597;
    public static final int ksad_splash_vplus_close = 2131231598;
    public static final int ksad_split_mini_video_close_btn = 2131231599;
    public static final int ksad_star_checked = 2131231600;
    public static final int ksad_star_half = 2131231601;
    public static final int ksad_star_unchecked = 2131231602;
    public static final int ksad_tips_card_bg = 2131231603;
    public static final int ksad_toast_corner_bg = 2131231604;
    /**
     * Skips 2131231605, which sits after ksad_toast_corner_bg at 2131231604, so the two toast
     * entries are not adjacent in numeric order.
     */
    public static final int ksad_toast_text = 2131231606;
    public static final int ksad_video_actionbar_app_progress = 2131231607;
    public static final int ksad_video_actionbar_cover_bg = 2131231608;
    public static final int ksad_video_actionbar_cover_normal = 2131231609;
    public static final int ksad_video_actionbar_cover_pressed = 2131231610;
    public static final int ksad_video_actionbar_h5_bg = 2131231611;
    public static final int ksad_video_app_12_bg = 2131231612;
    public static final int ksad_video_app_16_bg = 2131231613;
    public static final int ksad_video_app_20_bg = 2131231614;
    public static final int ksad_video_btn_bg = 2131231615;
    public static final int ksad_video_closedialog_bg = 2131231616;
    public static final int ksad_video_install_bg = 2131231617;
    public static final int ksad_video_play_165 = 2131231618;
    public static final int ksad_video_play_176 = 2131231619;
    public static final int ksad_video_player_back_btn = 2131231620;
    public static final int ksad_video_player_exit_fullscreen_btn = 2131231621;
    public static final int ksad_video_player_fullscreen_btn = 2131231622;
    public static final int ksad_video_player_pause_btn = 2131231623;
    public static final int ksad_video_player_pause_center = 2131231624;
    public static final int ksad_video_player_play_btn = 2131231625;
    public static final int ksad_video_progress = 2131231626;
    public static final int ksad_video_progress_normal = 2131231627;
    public static final int ksad_video_reward_deep_task_icon = 2131231628;
    public static final int ksad_video_reward_icon = 2131231629;
    public static final int ksad_video_skip_icon = 2131231630;
    public static final int ksad_video_sound_close = 2131231631;
    public static final int ksad_video_sound_open = 2131231632;
    public static final int ksad_video_sound_selector = 2131231633;
    public static final int ksad_web_exit_intercept_dialog_bg = 2131231634;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 2131231635;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 2131231636;
    public static final int ksad_web_reward_task_img = 2131231637;
    public static final int ksad_web_reward_task_text_bg = 2131231638;
    public static final int ksad_web_tip_bar_close_button = 2131231639;
    public static final int kuai_lian_divider_vertical = 2131231640;
    public static final int kuai_lian_net_speed_bg = 2131231641;
    public static final int kuai_lian_speed_again_bg = 2131231642;
    public static final int kuai_lian_speed_measure_in_progress = 2131231643;
    public static final int kuai_lian_wifi_traffic_bg = 2131231644;
    public static final int landmark_icon = 2131231658;
    public static final int landscape_bg = 2131231659;
    public static final int layer_list_progress_bar_drawable = 2131231660;
    public static final int left_arrow = 2131231663;
    public static final int left_back_logo_write = 2131231664;
    public static final int live_loading_anim = 2131231666;
    public static final int live_loading_background = 2131231667;
    public static final int loading_icon = 2131231670;
    public static final int lottery_adorn = 2131231672;
    public static final int lottery_glass_cover = 2131231673;
    public static final int lottery_tray = 2131231674;
    /**
     * Follows lottery_tray at 2131231674 with a gap of 43; the 2131231675 to 2131231717
     * identifiers have no field in this class.
     */
    public static final int material_ic_calendar_black_24dp = 2131231718;
    public static final int material_ic_clear_black_24dp = 2131231719;
    public static final int material_ic_edit_black_24dp = 2131231720;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231721;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231722;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231723;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231724;
    public static final int material_item_background = 2131231725;
    public static final int mcv_action_next = 2131231726;
    public static final int mcv_action_previous = 2131231727;
    public static final int mediation_btn_bg_creative = 2131231729;
    public static final int mine_me_open_not_win_but = 2131231737;
    public static final int mtrl_dialog_background = 2131231744;
    public static final int mtrl_dropdown_arrow = 2131231745;
    public static final int mtrl_ic_arrow_drop_down = 2131231746;
    public static final int mtrl_ic_arrow_drop_up = 2131231747;
    public static final int mtrl_ic_cancel = 2131231748;
    public static final int mtrl_ic_error = 2131231749;
    public static final int mtrl_popupmenu_background = 2131231750;
    public static final int mtrl_popupmenu_background_dark = 2131231751;
    public static final int mtrl_tabs_default_indicator = 2131231752;
    public static final int my_date_text_color = 2131231754;
    public static final int my_right_arrow = 2131231755;
    public static final int navigation_empty_icon = 2131231757;
    public static final int next_quote_bg = 2131231764;
    public static final int nf_avatar = 2131231765;
    public static final int nf_text_friend_bg = 2131231766;
    public static final int noti_icon = 2131231771;
    public static final int notification_action_background = 2131231772;
    public static final int notification_bg = 2131231773;
    public static final int notification_bg_low = 2131231774;
    public static final int notification_bg_low_normal = 2131231775;
    public static final int notification_bg_low_pressed = 2131231776;
    public static final int notification_bg_normal = 2131231777;
    public static final int notification_bg_normal_pressed = 2131231778;
    public static final int notification_icon_background = 2131231779;
    public static final int notification_template_icon_bg = 2131231780;
    public static final int notification_template_icon_low_bg = 2131231781;
    public static final int notification_tile_bg = 2131231782;
    public static final int notify_panel_notification_icon_bg = 2131231783;
    /**
     * The widest gap in the table: notify_panel_notification_icon_bg is 2131231783, so the 55
     * identifiers from 2131231784 to 2131231838 are not named here.
     */
    public static final int open_wifiborder = 2131231839;
    public static final int phone_info_bg = 2131231853;
    public static final int pic_duigou_green = 2131231854;
    public static final int plant_icon = 2131231857;
    public static final int popup_cancel_bg = 2131231858;
    public static final int popup_selected_bg = 2131231859;
    public static final int popupwindow_white_bg = 2131231860;
    public static final int privacy_policy_icon = 2131231862;
    public static final int progress_bar_wifi_connect = 2131231863;
    public static final int progressbar_loading = 2131231864;
    public static final int push = 2131231865;
    public static final int push_small = 2131231866;
    public static final int qy_ad_icon = 2131231882;
    public static final int qy_back_2x = 2131231883;
    public static final int qy_back_with_background_2x = 2131231884;
    public static final int qy_base_close_36_icon = 2131231885;
    public static final int qy_baseline_star_24 = 2131231886;
    public static final int qy_bg_10dp_corner_10_black_bg = 2131231887;
    public static final int qy_bg_10dp_corner_80_white_bg = 2131231888;
    public static final int qy_bg_10dp_corner_grey_bg = 2131231889;
    public static final int qy_bg_1dp_corner_grey_bg = 2131231890;
    public static final int qy_bg_30dp_corner_50_grey_bg = 2131231891;
    public static final int qy_bg_30dp_corner_grey_bg = 2131231892;
    public static final int qy_black_gradient_bg = 2131231893;
    public static final int qy_button_gradient_bg = 2131231894;
    public static final int qy_button_gradient_white_bg = 2131231895;
    public static final int qy_button_padding_bg = 2131231896;
    public static final int qy_click_hand = 2131231897;
    public static final int qy_click_ripple = 2131231898;
    public static final int qy_close_black = 2131231899;
    public static final int qy_close_round = 2131231900;
    public static final int qy_close_shadow = 2131231901;
    public static final int qy_close_white_2x = 2131231902;
    public static final int qy_default_overlay = 2131231903;
    public static final int qy_exit_dialog = 2131231904;
    public static final int qy_exit_dialog_bg = 2131231905;
    public static final int qy_exit_dialog_convert = 2131231906;
    public static final int qy_exit_dialog_cover_bg = 2131231907;
    public static final int qy_exit_dialog_icon_bg = 2131231908;
    public static final int qy_exit_dialog_negative_btn_bg = 2131231909;
    public static final int qy_exit_dialog_positive_btn_bg = 2131231910;
    public static final int qy_exit_dialog_with_icon_bg = 2131231911;
    public static final int qy_fg_2dp_stroke_round_white = 2131231912;
    public static final int qy_gift_for_countdown = 2131231913;
    public static final int qy_ic_interstitial_mute = 2131231914;
    public static final int qy_ic_interstitial_unmute = 2131231915;
    public static final int qy_ic_player_center_start = 2131231916;
    public static final int qy_ic_player_complete_replay = 2131231917;
    public static final int qy_ic_player_enlarge = 2131231918;
    public static final int qy_ic_player_mute = 2131231919;
    public static final int qy_ic_player_mute_no_bg = 2131231920;
    public static final int qy_ic_player_pause = 2131231921;
    public static final int qy_ic_player_replay = 2131231922;
    public static final int qy_ic_player_shrink = 2131231923;
    public static final int qy_ic_player_unmute = 2131231924;
    public static final int qy_ic_player_unmute_no_bg = 2131231925;
    public static final int qy_icon_gradient_bg = 2131231926;
    public static final int qy_interstitial_background = 2131231927;
    public static final int qy_kiki = 2131231928;
    public static final int qy_more_2x = 2131231929;
    public static final int qy_palyer_bg_retry = 2131231930;
    public static final int qy_player_back_normal = 2131231931;
    public static final int qy_player_back_pressed = 2131231932;
    public static final int qy_player_button_corners_bg = 2131231933;
    public static final int qy_player_click_back_selector = 2131231934;
    public static final int qy_player_loading = 2131231935;
    public static final int qy_player_loading_1 = 2131231936;
    public static final int qy_player_loading_2 = 2131231937;
    public static final int qy_player_text_corners_bg = 2131231938;
    public static final int qy_pop_bg = 2131231939;
    public static final int qy_pop_padding_bg = 2131231940;
    public static final int qy_rating_star_border = 2131231941;
    public static final int qy_rating_star_solid = 2131231942;
    public static final int qy_red_gradient_bg = 2131231943;
    public static final int qy_shark = 2131231944;
    public static final int qy_splash_ad_finger = 2131231945;
    public static final int qy_splash_btn_corners_bg = 2131231946;
    public static final int qy_splash_rectify_button_bg = 2131231947;
    public static final int qy_splash_screen_arrow = 2131231948;
    public static final int qy_splash_text_corners_bg = 2131231949;
    public static final int qy_trueview_acount = 2131231950;
    public static final int qy_trueview_appicon_border = 2131231951;
    public static final int qy_trueview_close_2x = 2131231952;
    public static final int qy_trueview_cycle = 2131231953;
    public static final int qy_trueview_gray_star = 2131231954;
    public static final int qy_trueview_yellow_star = 2131231955;
    public static final int qy_white_right = 2131231956;
    /**
     * Follows qy_white_right at 2131231956, so nine identifiers (2131231957 to 2131231965) fall
     * between the qy_ group and this entry.
     */
    public static final int round = 2131231966;
    public static final int scan_but = 2131231975;
    public static final int scan_gallery = 2131231976;
    public static final int scan_page_tab_indicator = 2131231978;
    public static final int scan_result_checked_bg = 2131231979;
    public static final int scan_result_deep_scan_btn = 2131231980;
    public static final int scanning_complete = 2131231985;
    public static final int scanning_loading = 2131231986;
    public static final int scene_bg = 2131231987;
    public static final int secret_key_custom_thumb = 2131231988;
    public static final int secret_key_custom_track = 2131231989;
    public static final int secret_ky_ic_gen_pwd = 2131231990;
    public static final int selector_draw_clear = 2131231992;
    public static final int selector_help_and_feedback = 2131231993;
    public static final int selector_help_and_feedback_text_color = 2131231994;
    public static final int selector_home_button_assistant = 2131231995;
    public static final int selector_home_button_connect = 2131231996;
    public static final int selector_home_button_my = 2131231997;
    public static final int selector_home_button_tool = 2131231998;
    public static final int selector_home_text_color = 2131231999;
    public static final int selector_paint_brush = 2131232000;
    public static final int selector_paint_eraser = 2131232001;
    public static final int shape_cc000000_crn20 = 2131232003;
    public static final int shape_corners_8_bg_f8f8f8 = 2131232004;
    public static final int shape_view_placeholder = 2131232006;
    public static final int shape_white_progressbar_bg = 2131232007;
    public static final int shape_widget_bg = 2131232008;
    public static final int shape_widget_clean_total_progressbar_progress = 2131232009;
    public static final int shape_widget_wifi_total_progressbar_bg = 2131232010;
    public static final int shape_widget_wifi_total_progressbar_progress = 2131232011;
    public static final int shape_yellow_progressbar_progress = 2131232012;
    public static final int sig_circle_gray = 2131232014;
    public static final int sig_cta_bg = 2131232015;
    public static final int sig_dislike_layout_background = 2131232016;
    public static final int sig_dislike_suggest_ev = 2131232017;
    public static final int sig_image_shake = 2131232018;
    public static final int sig_image_shake_new = 2131232019;
    public static final int sig_image_video_back_left = 2131232020;
    public static final int sig_image_video_back_left_black = 2131232021;
    public static final int sig_image_video_back_right = 2131232022;
    public static final int sig_image_video_background_block = 2131232023;
    public static final int sig_image_video_background_white = 2131232024;
    public static final int sig_image_video_fullscreen = 2131232025;
    public static final int sig_image_video_mute = 2131232026;
    public static final int sig_image_video_play = 2131232027;
    public static final int sig_image_video_replay = 2131232028;
    public static final int sig_image_video_small = 2131232029;
    public static final int sig_image_video_unmute = 2131232030;
    public static final int sig_interstitial_cta_bg = 2131232031;
    public static final int sig_layout_background_left_right_radius = 2131232032;
    public static final int sig_layout_background_radius = 2131232033;
    public static final int sig_shake_layout_background = 2131232034;
    public static final int sig_video_bottom_progress = 2131232035;
    public static final int signal_detecation_text_bg_shape = 2131232036;
    public static final int sp_scan_result_btn_bg = 2131232040;
    public static final int sp_scaning_btn_bg = 2131232041;
    public static final int speed_assistant_text_bg_shape = 2131232042;
    public static final int speed_connect_accelerate_instantly_shape = 2131232043;
    public static final int speed_connect_dialog_layout_shape = 2131232044;
    public static final int speed_connect_not_security_detection_shape = 2131232045;
    public static final int speed_connect_security_detection_shape = 2131232046;
    public static final int speed_selector_home_button_assistant = 2131232047;
    public static final int speed_selector_home_button_connect = 2131232048;
    public static final int speed_selector_home_button_my = 2131232049;
    public static final int speed_selector_home_text_color = 2131232050;
    public static final int spinner_bg = 2131232051;
    public static final int test_custom_background = 2131232061;
    public static final int tobid_image_ad_close = 2131232065;
    public static final int tobid_image_ad_close_no_bg = 2131232066;
    public static final int tobid_image_ad_logo_adx = 2131232067;
    public static final int tobid_image_ad_logo_bayes_fff = 2131232068;
    public static final int tobid_image_ad_logo_bd = 2131232069;
    public static final int tobid_image_ad_logo_bd_fff = 2131232070;
    public static final int tobid_image_ad_logo_ks = 2131232071;
    public static final int tobid_image_ad_logo_ks_fff = 2131232072;
    public static final int tobid_image_ad_logo_mtg = 2131232073;
    public static final int tobid_image_ad_logo_mtg_fff = 2131232074;
    public static final int tobid_image_ad_logo_octopus_fff = 2131232075;
    public static final int tobid_image_ad_logo_qm_fff = 2131232076;
    public static final int tobid_image_ad_logo_sg = 2131232077;
    public static final int tobid_image_ad_logo_sg_fff = 2131232078;
    public static final int tobid_image_ad_logo_tap = 2131232079;
    public static final int tobid_image_ad_logo_tap_fff = 2131232080;
    public static final int tobid_image_ad_logo_tt = 2131232081;
    public static final int tobid_image_ad_logo_tt_fff = 2131232082;
    public static final int tobid_image_ad_logo_ylh = 2131232083;
    public static final int tobid_image_ad_logo_ylh_fff = 2131232084;
    public static final int tobid_image_ad_shake = 2131232085;
    public static final int tobid_image_ad_sound_off = 2131232086;
    public static final int tobid_image_ad_sound_on = 2131232087;
    public static final int tobid_shape_close_bt = 2131232088;
    public static final int tobid_shape_cta_bt = 2131232089;
    public static final int tobid_shape_cta_bt_rect = 2131232090;
    public static final int tobid_shape_shake_bg = 2131232091;
    public static final int tobid_shape_shake_bg_red = 2131232092;
    public static final int tobid_shape_shake_text = 2131232093;
    public static final int tobid_shape_skip_bt = 2131232094;
    public static final int tobid_shape_view_bg = 2131232095;
    public static final int tobid_shape_web_bg = 2131232096;
    public static final int tooltip_frame_dark = 2131232097;
    public static final int tooltip_frame_light = 2131232098;
    public static final int tt_ad_cover_btn_begin_bg = 2131232103;
    public static final int tt_baidu_logo = 2131232109;
    public static final int tt_dislike = 2131232110;
    public static final int tt_gdt_logo = 2131232111;
    public static final int tt_ks_logo = 2131232112;
    public static final int tt_mute = 2131232113;
    public static final int tt_ugen_rating_star = 2131232114;
    public static final int type_careful = 2131232117;
    public static final int type_uncareful = 2131232118;
    public static final int umeng_socialize_back_icon = 2131232124;
    public static final int umeng_socialize_btn_bg = 2131232125;
    public static final int umeng_socialize_copy = 2131232126;
    public static final int umeng_socialize_copyurl = 2131232127;
    public static final int umeng_socialize_delete = 2131232128;
    public static final int umeng_socialize_edit_bg = 2131232129;
    public static final int umeng_socialize_fav = 2131232130;
    public static final int umeng_socialize_menu_default = 2131232131;
    public static final int umeng_socialize_more = 2131232132;
    public static final int umeng_socialize_share_music = 2131232133;
    public static final int umeng_socialize_share_video = 2131232134;
    public static final int umeng_socialize_share_web = 2131232135;
    public static final int umeng_socialize_wechat = 2131232136;
    public static final int umeng_socialize_wxcircle = 2131232137;
    public static final int user_service_agreement_layout_icon = 2131232145;
    public static final int util_func_border = 2131232146;
    public static final int view_onclick_background = 2131232155;
    public static final int view_unclick_background = 2131232156;
    /**
     * The wallpaper entries take 2131232165, 2131232166, 2131232170, 2131232171 and 2131232173, so
     * neighbouring names in this group do not always differ by one.
     */
    public static final int wallpaper_bg = 2131232165;
    public static final int wallpaper_bg_red_package = 2131232166;
    public static final int wallpaper_but = 2131232170;
    public static final int wallpaper_icon_2 = 2131232171;
    public static final int wallpaper_icon_close = 2131232173;
    public static final int wei_su_clean_text_bg_shape = 2131232178;
    public static final int wei_su_selector_home_button_clean = 2131232179;
    public static final int wei_su_selector_home_button_my = 2131232180;
    public static final int white_radius_bg = 2131232184;
    public static final int widget_character_ic = 2131232186;
    public static final int widget_clean_acceleration_shape = 2131232187;
    public static final int widget_clean_ic = 2131232188;
    public static final int widget_clean_shape = 2131232189;
    public static final int widget_clean_shape_progressbar_bg = 2131232190;
    public static final int widget_clean_shape_progressbar_progress = 2131232191;
    public static final int widget_clean_total_memory_progress_bar = 2131232192;
    public static final int widget_clean_total_rom_progress_bar = 2131232193;
    public static final int widget_wifi_acceleration_shape = 2131232194;
    public static final int widget_wifi_clean_shape = 2131232195;
    public static final int widget_wifi_ic = 2131232196;
    public static final int widget_wifi_shape_progressbar_bg = 2131232197;
    public static final int widget_wifi_shape_progressbar_progress = 2131232198;
    public static final int widget_wifi_total_memory_progress_bar = 2131232199;
    public static final int widget_wifi_total_rom_progress_bar = 2131232200;
    /**
     * The two numbered withdrawal entries come before widget_withdrawal_ic because digits sort
     * before letters, which gives 2131232201, 2131232202 and then 2131232203.
     */
    public static final int widget_withdrawal_150_ic = 2131232201;
    public static final int widget_withdrawal_200_ic = 2131232202;
    public static final int widget_withdrawal_ic = 2131232203;
    /**
     * Highest value in the class. The values run from 2131230733 to 2131232205, a span of 1473
     * numbers, and only 908 fields are declared, so 565 identifiers in that range have no name
     * here. All values are positive and far below Integer.MAX_VALUE.
     */
    public static final int wood_fish_text_bg_shape = 2131232205;

    /**
     * Private and empty, so no code outside this class can create an instance, and nothing inside
     * the class calls it.
     */
    private R$drawable() {
    }
}
