/*
 * Maps each drawable name to a fixed int resource ID, all in one flat table of public compile-time
 * constants with no behaviour of its own. Callers read a field and pass the int wherever the
 * Android resource API expects a drawable ID. The values rise in the same order as the
 * alphabetically sorted names. They all share the upper half 0x7F08, so only the low 16 bits tell
 * two entries apart. There is no state, no initialisation order and no method besides the private
 * constructor at the end.
 */
package com.obvadex.user;

/**
 * The class is final, and its only constructor is private, so it can be neither subclassed nor
 * instantiated. All access goes through the static fields, written as R$drawable.name. The dollar
 * sign is a legal Java identifier character, so the name compiles as written. Each field is a
 * static final int with a literal initialiser, which makes it a compile-time constant under the
 * Java language rules. Such values can therefore appear in switch case labels and annotation
 * arguments.
 */
public final class R$drawable {
	/**
	 * First and smallest value in the table. Traced as a packed resource ID: 2131230733 minus
	 * 2131230720 (which is 0x7F080000) leaves 13. The hex form is therefore 0x7F08000D, with the
	 * high byte 0x7F, the next byte 0x08 and an entry index of 0x000D. Every later constant keeps
	 * the same 0x7F08 prefix and differs only in the entry index, so comparing the low 16 bits is
	 * enough to order or tell apart two of these IDs.
	 */
	public final static int a6=2131230733;


	/**
	 * Exactly one above the previous constant: 2131230734 has entry index 14, or 0x000E.
	 * Neighbouring names usually get consecutive values like this, but the table does not
	 * guarantee it, as later runs show. Never compute one constant from another by adding an
	 * offset. Always read the named field, because the gaps between values vary across the file.
	 */
	public final static int abc_ab_share_pack_mtrl_alpha=2131230734;


	/**
	 * Like every field here, this is a compile-time constant, so javac copies the literal value
	 * into each class that reads it instead of loading it at run time. If a value in this table
	 * changes, every referencing class must be recompiled as well. Otherwise those classes keep
	 * using the old number and can silently load a different drawable.
	 */
	public final static int abc_action_bar_item_background_material=2131230735;


	public final static int abc_btn_borderless_material=2131230736;


	public final static int abc_btn_check_material=2131230737;


	public final static int abc_btn_check_material_anim=2131230738;


	public final static int abc_btn_check_to_on_mtrl_000=2131230739;


	public final static int abc_btn_check_to_on_mtrl_015=2131230740;


	public final static int abc_btn_colored_material=2131230741;


	public final static int abc_btn_default_mtrl_shape=2131230742;


	public final static int abc_btn_radio_material=2131230743;


	public final static int abc_btn_radio_material_anim=2131230744;


	public final static int abc_btn_radio_to_on_mtrl_000=2131230745;


	public final static int abc_btn_radio_to_on_mtrl_015=2131230746;


	/**
	 * The two names here and on the next numbered line differ only in their numeric suffix, but
	 * the values are 2131230747 and 2131230748. The suffix in a name has no arithmetic link to the
	 * ID. A different suffix simply means a different sorted position, and that position decides
	 * the number.
	 */
	public final static int abc_btn_switch_to_on_mtrl_00001=2131230747;


	public final static int abc_btn_switch_to_on_mtrl_00012=2131230748;


	public final static int abc_cab_background_internal_bg=2131230749;


	public final static int abc_cab_background_top_material=2131230750;


	public final static int abc_cab_background_top_mtrl_alpha=2131230751;


	/**
	 * Nothing in these declarations marks the ints as drawable IDs. The compiler therefore accepts
	 * any of them wherever an int is expected, including calls that want a string, layout or
	 * colour ID. Passing one of these to the wrong kind of lookup compiles without complaint and
	 * only fails, or picks the wrong item, at run time.
	 */
	public final static int abc_control_background_material=2131230752;


	public final static int abc_dialog_material_background=2131230753;


	public final static int abc_edit_text_material=2131230754;


	public final static int abc_ic_ab_back_material=2131230755;


	public final static int abc_ic_arrow_drop_right_black_24dp=2131230756;


	public final static int abc_ic_clear_material=2131230757;


	public final static int abc_ic_commit_search_api_mtrl_alpha=2131230758;


	public final static int abc_ic_go_search_api_material=2131230759;


	public final static int abc_ic_menu_copy_mtrl_am_alpha=2131230760;


	public final static int abc_ic_menu_cut_mtrl_alpha=2131230761;


	public final static int abc_ic_menu_overflow_material=2131230762;


	public final static int abc_ic_menu_paste_mtrl_am_alpha=2131230763;


	public final static int abc_ic_menu_selectall_mtrl_alpha=2131230764;


	public final static int abc_ic_menu_share_mtrl_alpha=2131230765;


	public final static int abc_ic_search_api_material=2131230766;


	public final static int abc_ic_voice_search_api_material=2131230767;


	/**
	 * The two names on this line and the next differ only in their last word, and their values
	 * 2131230768 and 2131230769 are adjacent. Picking the wrong field still compiles and still
	 * yields a valid drawable ID, so a slip between such paired names only shows up as the wrong
	 * image on screen.
	 */
	public final static int abc_item_background_holo_dark=2131230768;


	public final static int abc_item_background_holo_light=2131230769;


	public final static int abc_list_divider_material=2131230770;


	public final static int abc_list_divider_mtrl_alpha=2131230771;


	public final static int abc_list_focused_holo=2131230772;


	public final static int abc_list_longpressed_holo=2131230773;


	public final static int abc_list_pressed_holo_dark=2131230774;


	public final static int abc_list_pressed_holo_light=2131230775;


	public final static int abc_list_selector_background_transition_holo_dark=2131230776;


	public final static int abc_list_selector_background_transition_holo_light=2131230777;


	public final static int abc_list_selector_disabled_holo_dark=2131230778;


	public final static int abc_list_selector_disabled_holo_light=2131230779;


	public final static int abc_list_selector_holo_dark=2131230780;


	public final static int abc_list_selector_holo_light=2131230781;


	public final static int abc_menu_hardkey_panel_mtrl_mult=2131230782;


	public final static int abc_popup_background_mtrl_mult=2131230783;


	public final static int abc_ratingbar_indicator_material=2131230784;


	public final static int abc_ratingbar_material=2131230785;


	public final static int abc_ratingbar_small_material=2131230786;


	public final static int abc_scrubber_control_off_mtrl_alpha=2131230787;


	public final static int abc_scrubber_control_to_pressed_mtrl_000=2131230788;


	public final static int abc_scrubber_control_to_pressed_mtrl_005=2131230789;


	public final static int abc_scrubber_primary_mtrl_alpha=2131230790;


	public final static int abc_scrubber_track_mtrl_alpha=2131230791;


	public final static int abc_seekbar_thumb_material=2131230792;


	public final static int abc_seekbar_tick_mark_material=2131230793;


	public final static int abc_seekbar_track_material=2131230794;


	public final static int abc_spinner_mtrl_am_alpha=2131230795;


	public final static int abc_spinner_textfield_background_material=2131230796;


	public final static int abc_star_black_48dp=2131230797;


	public final static int abc_star_half_black_48dp=2131230798;


	public final static int abc_switch_thumb_material=2131230799;


	public final static int abc_switch_track_mtrl_alpha=2131230800;


	public final static int abc_tab_indicator_material=2131230801;


	public final static int abc_tab_indicator_mtrl_alpha=2131230802;


	public final static int abc_text_cursor_material=2131230803;


	public final static int abc_text_select_handle_left_mtrl=2131230804;


	public final static int abc_text_select_handle_middle_mtrl=2131230805;


	public final static int abc_text_select_handle_right_mtrl=2131230806;


	public final static int abc_textfield_activated_mtrl_alpha=2131230807;


	public final static int abc_textfield_default_mtrl_alpha=2131230808;


	public final static int abc_textfield_search_activated_mtrl_alpha=2131230809;


	public final static int abc_textfield_search_default_mtrl_alpha=2131230810;


	public final static int abc_textfield_search_material=2131230811;


	/**
	 * This constant, 2131230812, is the last value of an unbroken run that starts at 2131230733 on
	 * the first field. That is 80 consecutive entry indexes, from 13 through 92. After the next
	 * constant the numbering starts to skip values.
	 */
	public final static int abc_vector_test=2131230812;


	/**
	 * Entry index 93 (0x5D), since 2131230813 − 2131230720 = 93. The next field holds 2131230816,
	 * so no constant in this class uses 2131230814 or 2131230815. Any lookup that assumes a dense
	 * numbering would hit those unused values.
	 */
	public final static int about_us_layout_icon=2131230813;


	public final static int ad_cover_btn_bg=2131230816;


	public final static int ad_fragment_bg_shape=2131230817;


	public final static int ad_tip_icon=2131230818;


	/**
	 * Offset 2131230820 − 2131230720 = 100, so the packed form is 0x7F080064. The name is kept
	 * exactly as written. Code that refers to it must use the field name as it appears here,
	 * because the binding is by identifier and not by value.
	 */
	public final static int af=2131230820;


	public final static int alive_icon_keep=2131230826;


	public final static int animal_icon=2131230828;


	public final static int ap=2131230830;


	/**
	 * This name and the two suffixed ones that follow hold 2131230834, 2131230840 and 2131230850.
	 * Those are steps of 6 and 10, not 1. A loop that builds the suffixed variants by adding 1 to
	 * the base ID would land on unrelated values, so each variant has to be read from its own
	 * field.
	 */
	public final static int arg_res_notification=2131230834;


	public final static int arg_res_notification_1=2131230840;


	public final static int arg_res_notification_2=2131230850;


	public final static int assistant_text_shape=2131230872;


	public final static int assistantanti_rubbing_text_bg_shape=2131230873;


	public final static int at=2131230874;


	/**
	 * The two constants on this line and the next, 2131230875 and 2131230876, are adjacent, and
	 * their names differ only in one word. A caller that toggles between the two must select the
	 * field explicitly. Arithmetic on the neighbouring value happens to work here only because of
	 * the alphabetical ordering, and nothing in the table guarantees that.
	 */
	public final static int avd_hide_password=2131230875;


	public final static int avd_show_password=2131230876;


	/**
	 * The four values from here through the line with 2131230886 run in order, but the constant
	 * after them jumps to 2131230899, a gap of 13. Values in that gap are not held by any constant
	 * in this class, so names that look like a series with the same prefix are still not one
	 * contiguous block.
	 */
	public final static int b_icon_home=2131230883;


	public final static int b_icon_home_not=2131230884;


	public final static int b_icon_my=2131230885;


	public final static int b_icon_my_not=2131230886;


	public final static int b_icon_tool=2131230899;


	public final static int b_icon_tool_not=2131230900;


	public final static int back_img2=2131230901;


	public final static int back_white=2131230902;


	public final static int background_home_tab_bar=2131230903;


	/**
	 * From this constant (2131230911) onward, the fields sharing the same leading prefix fill a
	 * long sorted stretch up to 2131231007. The stretch skips several values, for example between
	 * 2131230914 and 2131230917, so even within one prefix the numbering has holes.
	 */
	public final static int bd_bg_app_icon=2131230911;


	public final static int bd_bg_black_round_rectangle=2131230912;


	public final static int bd_bg_blur_white=2131230913;


	public final static int bd_bg_hot_recommendation=2131230914;


	public final static int bd_bg_red_circle=2131230917;


	public final static int bd_bg_red_rect=2131230918;


	public final static int bd_bg_red_ribbon_circle=2131230919;


	public final static int bd_bg_red_ribbon_rect=2131230920;


	public final static int bd_bg_round_corner_blue=2131230921;


	public final static int bd_bg_square_round_corner_blue=2131230922;


	public final static int bd_ic_arrow_up=2131230923;


	public final static int bd_ic_black_arrow_left=2131230924;


	public final static int bd_ic_black_cross=2131230925;


	public final static int bd_ic_black_three_points=2131230926;


	public final static int bd_ic_blue_no_ad=2131230927;


	public final static int bd_ic_fallback=2131230928;


	public final static int bd_ic_fallback_gray=2131230929;


	public final static int bd_ic_gift_box=2131230930;


	public final static int bd_ic_gift_ribbon=2131230931;


	public final static int bd_ic_gold_star=2131230932;


	public final static int bd_ic_gray_ad=2131230933;


	public final static int bd_ic_gray_ad_logo=2131230934;


	public final static int bd_ic_gray_bqt_logo=2131230935;


	public final static int bd_ic_gray_complaints=2131230936;


	public final static int bd_ic_gray_cross=2131230937;


	public final static int bd_ic_gray_cross_black_round=2131230938;


	public final static int bd_ic_gray_cross_white_oval=2131230939;


	public final static int bd_ic_gray_left_quot=2131230940;


	public final static int bd_ic_gray_logo=2131230941;


	public final static int bd_ic_gray_low_quality=2131230942;


	public final static int bd_ic_gray_repeat=2131230943;


	public final static int bd_ic_gray_right_quot=2131230944;


	public final static int bd_ic_gray_star=2131230945;


	public final static int bd_ic_gray_unlike=2131230946;


	public final static int bd_ic_guide_circle=2131230947;


	public final static int bd_ic_guide_finger=2131230948;


	public final static int bd_ic_half_gold_star=2131230949;


	public final static int bd_ic_light_gray_cross=2131230950;


	/**
	 * Between the previous field (2131230950) and this one (2131230952) the value 2131230951 is
	 * skipped. This is typical of the whole table: the order of values always matches the order of
	 * names, but the step size varies.
	 */
	public final static int bd_ic_orange_cross=2131230952;


	public final static int bd_ic_slide_arrow_duplicate=2131230953;


	public final static int bd_ic_slide_arrow_point=2131230954;


	public final static int bd_ic_stars=2131230957;


	public final static int bd_ic_twist_phone=2131230958;


	public final static int bd_ic_video_play=2131230959;


	public final static int bd_ic_white_ad_gray_bg=2131230960;


	public final static int bd_ic_white_ad_logo=2131230961;


	public final static int bd_ic_white_ad_logo_gray_bg=2131230962;


	public final static int bd_ic_white_answer_error=2131230963;


	public final static int bd_ic_white_answer_right=2131230964;


	public final static int bd_ic_white_apo=2131230965;


	public final static int bd_ic_white_arrow_left=2131230966;


	public final static int bd_ic_white_arrow_right=2131230967;


	public final static int bd_ic_white_bqt_gray_bg=2131230968;


	public final static int bd_ic_white_bqt_logo=2131230969;


	public final static int bd_ic_white_bqt_logo_gray_bg=2131230970;


	public final static int bd_ic_white_comments=2131230971;


	public final static int bd_ic_white_cross=2131230972;


	public final static int bd_ic_white_cross_circle_shadow=2131230973;


	public final static int bd_ic_white_cross_dark_round=2131230974;


	public final static int bd_ic_white_cross_in_circle=2131230975;


	public final static int bd_ic_white_dl=2131230976;


	public final static int bd_ic_white_finger_shadow=2131230977;


	public final static int bd_ic_white_fullscreen_shrink=2131230978;


	public final static int bd_ic_white_fullscreen_stretch=2131230979;


	public final static int bd_ic_white_link=2131230980;


	public final static int bd_ic_white_logo=2131230981;


	public final static int bd_ic_white_logo_gray_bg=2131230982;


	public final static int bd_ic_white_pause=2131230983;


	public final static int bd_ic_white_pause_gray_round=2131230984;


	public final static int bd_ic_white_play=2131230985;


	public final static int bd_ic_white_replay=2131230986;


	public final static int bd_ic_white_replay_gray_round=2131230987;


	public final static int bd_ic_white_shake_gesture=2131230988;


	/**
	 * The six constants from here to 2131230994 are consecutive. Their names differ only in the
	 * digits after the word "speed". The digits are part of the identifier only; they do not
	 * appear in the ID, which here runs 2131230989, 2131230990 and so on, one per name in sorted
	 * order.
	 */
	public final static int bd_ic_white_speed075=2131230989;


	public final static int bd_ic_white_speed100=2131230990;


	public final static int bd_ic_white_speed125=2131230991;


	public final static int bd_ic_white_speed150=2131230992;


	public final static int bd_ic_white_speed175=2131230993;


	public final static int bd_ic_white_speed200=2131230994;


	public final static int bd_ic_white_three_points=2131230995;


	public final static int bd_ic_white_voice=2131230996;


	public final static int bd_ic_white_voice_mute=2131230997;


	public final static int bd_ic_yellow_dl_black_bg=2131230998;


	public final static int bd_ic_yellow_lp_black_bg=2131230999;


	/**
	 * 2131231005 follows 2131230999 from the previous field, a jump of 6. If code needs to iterate
	 * over related drawables, it should keep its own array of these constants rather than loop
	 * over an ID range.
	 */
	public final static int bd_progress_bar_horizontal_blue=2131231005;


	public final static int bd_rsp_big_red_heart=2131231006;


	public final static int bd_rsp_small_red_heart=2131231007;


	public final static int bg_btn_wifi_unlock=2131231012;


	public final static int bg_wifi_qibao=2131231026;


	public final static int bg_wifi_safe=2131231027;


	public final static int bg_wifi_warn=2131231028;


	public final static int biao_feng_fragment_bg=2131231033;


	public final static int brvah_sample_footer_loading=2131231037;


	public final static int brvah_sample_footer_loading_progress=2131231038;


	public final static int btn_bg_blue=2131231039;


	public final static int btn_bg_blue_playable=2131231040;


	public final static int btn_bg_creative=2131231041;


	public final static int btn_bg_red=2131231042;


	public final static int btn_bg_wifi_safe=2131231043;


	public final static int btn_bg_wifi_warn=2131231044;


	public final static int btn_checkbox_checked_mtrl=2131231045;


	public final static int btn_checkbox_checked_to_unchecked_mtrl_animation=2131231046;


	public final static int btn_checkbox_unchecked_mtrl=2131231047;


	public final static int btn_checkbox_unchecked_to_checked_mtrl_animation=2131231048;


	public final static int btn_more_gray=2131231049;


	public final static int btn_radio_off_mtrl=2131231051;


	public final static int btn_radio_off_to_on_mtrl_animation=2131231052;


	public final static int btn_radio_on_mtrl=2131231053;


	public final static int btn_radio_on_to_off_mtrl_animation=2131231054;


	/**
	 * Entry index 2131231059 − 2131230720 = 339, which is 0x153, giving the packed ID 0x7F080153.
	 * The short name is taken as written; nothing in this table says what it refers to beyond
	 * being a drawable ID.
	 */
	public final static int c1=2131231059;


	public final static int calendar_ssss_text_shape=2131231062;


	public final static int calendar_text_shape=2131231063;


	/**
	 * Field names are matched exactly, spelling included. Correcting a name here without updating
	 * every reference leaves those references unresolved at compile time. Changing only the value,
	 * on the other hand, compiles silently, as explained for the inlined constants above.
	 */
	public final static int cancel_accpunt_button_shape=2131231064;


	public final static int clean_ning_text_bg_shape=2131231072;


	public final static int clean_text_bg_shape=2131231073;


	public final static int clean_up_now_bg_shape=2131231074;


	public final static int common_back_black=2131231077;


	public final static int common_bg_update_dialog_btn=2131231078;


	public final static int common_bg_update_dialog_nagative=2131231079;


	public final static int common_bg_white_corner_13=2131231080;


	public final static int common_btn_bg=2131231081;


	public final static int common_close=2131231082;


	public final static int common_et_bg=2131231084;


	public final static int common_floating_bg=2131231085;


	public final static int common_floating_text_bg=2131231086;


	public final static int common_ic_update_dialog_rocket=2131231087;


	public final static int common_icon_back_arrow_white=2131231088;


	public final static int common_next_bg=2131231089;


	public final static int common_progress_update_dialog=2131231090;


	public final static int common_receive_award_logo=2131231091;


	public final static int common_search_button_bg=2131231092;


	public final static int common_update_close=2131231095;


	public final static int common_update_dialog_window_bottom=2131231096;


	public final static int common_update_dialog_window_top=2131231097;


	public final static int connect_accelerate_instantly_shape=2131231098;


	public final static int connect_dialog_layout_shape=2131231099;


	public final static int connect_not_layout_shape=2131231100;


	public final static int connect_not_security_detection_shape=2131231101;


	public final static int connect_security_detection_shape=2131231102;


	public final static int copy_sucess_dingdong=2131231104;


	public final static int corner_12_solid_ffffff=2131231106;


	public final static int corner_8_fff=2131231110;


	public final static int corner_9_solid_0084ff=2131231113;


	public final static int cover_btn_begin_bg=2131231115;


	public final static int csd_transparent=2131231118;


	public final static int csj_ad_tag=2131231119;


	public final static int d_bg_loading=2131231127;


	public final static int default_bg=2131231129;


	public final static int default_bg01=2131231130;


	public final static int default_loading_icon=2131231131;


	public final static int design_bottom_navigation_item_background=2131231132;


	public final static int design_fab_background=2131231133;


	public final static int design_ic_visibility=2131231134;


	public final static int design_ic_visibility_off=2131231135;


	public final static int design_password_eye=2131231136;


	public final static int design_snackbar_background=2131231137;


	public final static int dialog_bg=2131231140;


	public final static int dislike_icon=2131231146;


	public final static int dotted_radius=2131231148;


	public final static int download_confirm_background_confirm=2131231149;


	public final static int download_confirm_background_landscape=2131231150;


	public final static int download_confirm_background_portrait=2131231151;


	public final static int editext_background=2131231160;


	public final static int editext_red_stroke_background=2131231161;


	public final static int example_appwidget_preview=2131231167;


	public final static int function_common_bg_transparent=2131231183;


	public final static int function_d_bg_loading=2131231184;


	public final static int garbage_cleanup_text_shape=2131231188;


	public final static int gdt_ic_express_pause=2131231189;


	public final static int gdt_ic_express_play=2131231190;


	public final static int gold_dialog_text_radius_bg=2131231197;


	public final static int help_and_feedback_layout_icon=2131231205;


	public final static int help_and_feedback_shape_blue=2131231206;


	public final static int help_and_feedback_shape_grey=2131231207;


	public final static int home_icon_wc=2131231212;


	public final static int home_loading_icon=2131231213;


	public final static int home_wallpaper_1=2131231214;


	public final static int ic_ad_tips_redpackage=2131231220;


	public final static int ic_child0=2131231222;


	public final static int ic_child1=2131231223;


	public final static int ic_child2=2131231225;


	public final static int ic_child3=2131231226;


	public final static int ic_child4=2131231227;


	public final static int ic_child5=2131231228;


	public final static int ic_deep_clean_arrow=2131231233;


	public final static int ic_deep_clean_permission=2131231234;


	public final static int ic_download_confirm_close=2131231235;


	public final static int ic_icon_delete=2131231237;


	public final static int ic_icon_uninstall=2131231238;


	public final static int ic_junk_ad=2131231239;


	public final static int ic_junk_apk=2131231240;


	public final static int ic_junk_cache=2131231241;


	public final static int ic_junk_memory=2131231242;


	public final static int ic_junk_uninstall=2131231243;


	public final static int ic_loading_reward_bg=2131231244;


	public final static int ic_mtrl_checked_circle=2131231245;


	public final static int ic_mtrl_chip_checked_black=2131231246;


	public final static int ic_mtrl_chip_checked_circle=2131231247;


	public final static int ic_mtrl_chip_close_circle=2131231248;


	public final static int ic_scan_result_check=2131231249;


	public final static int ic_scan_result_checked=2131231250;


	public final static int ic_scan_result_nomal=2131231251;


	public final static int ic_sign_in_wx=2131231252;


	public final static int ic_stat_bd_notif_download=2131231253;


	public final static int ic_tips_video=2131231254;


	public final static int ic_transparent=2131231255;


	public final static int ic_unlock_wifi_top=2131231257;


	public final static int ic_wx_pay_1=2131231266;


	public final static int icon_accelerate_44=2131231268;


	public final static int icon_agreement_34=2131231270;


	public final static int icon_arrow_down=2131231271;


	public final static int icon_arrow_up=2131231272;


	public final static int icon_banner_left=2131231273;


	public final static int icon_banner_right=2131231274;


	public final static int icon_checked_bg01=2131231278;


	public final static int icon_checked_bg02=2131231279;


	public final static int icon_clean_all=2131231280;


	public final static int icon_clean_bg01=2131231281;


	public final static int icon_clean_bg02=2131231282;


	public final static int icon_clean_bg03=2131231283;


	public final static int icon_clean_btn=2131231284;


	public final static int icon_clean_btn_bg=2131231285;


	public final static int icon_close=2131231287;


	public final static int icon_head_52=2131231291;


	public final static int icon_home_icon_wf1=2131231292;


	public final static int icon_home_wifi_more=2131231293;


	public final static int icon_loading_index_image=2131231294;


	/**
	 * Offset 2131231297 − 2131230720 = 577, so the packed form is 0x7F080241. Even at this point
	 * the entry index stays far below the 0xFFFF limit of the low 16 bits, so the whole table fits
	 * within the single 0x7F08 prefix.
	 */
	public final static int icon_log_off_34=2131231297;


	public final static int icon_login_gif=2131231298;


	public final static int icon_more_18=2131231299;


	public final static int icon_more_features_34=2131231300;


	/**
	 * This name and the one three lines down differ only by an underscore. Their values,
	 * 2131231301 and 2131231302, are adjacent, and the compiler cannot catch a mix-up between
	 * them. Check the exact spelling when choosing between the two.
	 */
	public final static int icon_net_work=2131231301;


	public final static int icon_network=2131231302;


	public final static int icon_network_scan=2131231307;


	public final static int icon_network_scan_complete=2131231308;


	public final static int icon_other_cache=2131231309;


	public final static int icon_privacy_34=2131231311;


	public final static int icon_privacy_scan=2131231312;


	public final static int icon_round_close=2131231313;


	public final static int icon_virus=2131231314;


	public final static int icon_virus_no_ok=2131231315;


	public final static int icon_virus_ok=2131231316;


	public final static int icon_virus_scan=2131231317;


	public final static int icon_virus_warehouse_update=2131231318;


	public final static int icon_wc=2131231320;


	public final static int icon_wifi_154=2131231321;


	public final static int icon_wifi_acc=2131231322;


	public final static int icon_wifi_anti_net=2131231323;


	public final static int icon_wifi_clean=2131231325;


	public final static int icon_wifi_safe=2131231326;


	public final static int icon_wifi_tip_mflj=2131231327;


	public final static int icon_wifi_warn_samll=2131231328;


	public final static int icon_wifi_white=2131231329;


	public final static int img_safe_acc=2131231339;


	public final static int img_safe_anti_net=2131231340;


	public final static int img_safe_wifi=2131231341;


	public final static int img_wallpaper=2131231342;


	public final static int img_warn_anti_net=2131231343;


	public final static int individuation_icon=2131231345;


	public final static int ingredient_icon=2131231346;


	public final static int interstitial_close=2131231347;


	/**
	 * The previous field holds 2131231347 and this one holds 2131231386, a gap of 39. The long run
	 * of fields sharing this prefix that starts here continues, still in ascending order, to
	 * 2131231639.
	 */
	public final static int ksad_ad_dislike_bottom=2131231386;


	public final static int ksad_ad_dislike_gray=2131231387;


	public final static int ksad_ad_hand=2131231388;


	public final static int ksad_ad_icon=2131231389;


	public final static int ksad_ad_live_end=2131231390;


	public final static int ksad_api_default_app_icon=2131231391;


	public final static int ksad_arrow_left=2131231392;


	public final static int ksad_author_circle=2131231393;


	public final static int ksad_author_icon_bg=2131231394;


	public final static int ksad_button_bg=2131231395;


	public final static int ksad_click_wave_bg=2131231396;


	public final static int ksad_close_bg=2131231397;


	public final static int ksad_compliance_view_bg=2131231398;


	public final static int ksad_compliance_white_bg=2131231399;


	public final static int ksad_coupon_dialog_action_btn_bg=2131231400;


	public final static int ksad_coupon_dialog_bg=2131231401;


	public final static int ksad_default_app_icon=2131231402;


	public final static int ksad_download_progress_mask_bg=2131231403;


	public final static int ksad_draw_bottom_bg=2131231404;


	public final static int ksad_draw_card_close=2131231405;


	public final static int ksad_draw_card_white_bg=2131231406;


	public final static int ksad_draw_concert_light_bg=2131231407;


	public final static int ksad_draw_convert_light_press=2131231408;


	public final static int ksad_draw_convert_light_unpress=2131231409;


	public final static int ksad_draw_convert_normal_bg=2131231410;


	public final static int ksad_draw_download_progress=2131231411;


	public final static int ksad_draw_follow_arrow_down=2131231412;


	public final static int ksad_draw_follow_btn_bg=2131231413;


	public final static int ksad_draw_live_actionbar_shop_bg=2131231414;


	public final static int ksad_draw_live_bottom_base_bg=2131231415;


	public final static int ksad_draw_live_button_bg=2131231416;


	public final static int ksad_feed_actionbar_before_bg=2131231417;


	public final static int ksad_feed_actionbar_cover_bg=2131231418;


	public final static int ksad_feed_actionbar_cover_normal=2131231419;


	public final static int ksad_feed_actionbar_cover_pressed=2131231420;


	public final static int ksad_feed_actionbar_h5_cover=2131231421;


	public final static int ksad_feed_app_download_before_bg=2131231422;


	public final static int ksad_feed_app_h5_before_bg=2131231423;


	public final static int ksad_feed_biserial_bg=2131231424;


	public final static int ksad_feed_download_progress=2131231425;


	public final static int ksad_feed_download_progress_novel=2131231426;


	public final static int ksad_feed_immerse_image_bg=2131231427;


	public final static int ksad_feed_immerse_video_bg=2131231428;


	public final static int ksad_feed_novel_bg=2131231429;


	public final static int ksad_feed_novel_bottom_bg=2131231430;


	public final static int ksad_feed_shake_bg=2131231431;


	public final static int ksad_feed_webview_bg=2131231432;


	public final static int ksad_ic_arrow_right=2131231433;


	public final static int ksad_ic_arrow_right_main_color=2131231434;


	public final static int ksad_ic_clock=2131231435;


	public final static int ksad_ic_clock_grey=2131231436;


	public final static int ksad_ic_default_user_avatar=2131231437;


	public final static int ksad_ic_fire=2131231438;


	public final static int ksad_ic_reflux_recommend=2131231439;


	public final static int ksad_ic_rotate_line=2131231440;


	public final static int ksad_ic_rotate_phone=2131231441;


	public final static int ksad_ic_shake_combo_hand=2131231442;


	public final static int ksad_ic_shake_hand=2131231443;


	public final static int ksad_ic_shake_phone=2131231444;


	public final static int ksad_icon_auto_close=2131231445;


	public final static int ksad_image_player_sweep1=2131231446;


	public final static int ksad_image_player_sweep2=2131231447;


	public final static int ksad_install_dialog_bg=2131231448;


	public final static int ksad_install_tips_bg=2131231449;


	public final static int ksad_install_tips_bottom_bg=2131231450;


	public final static int ksad_install_tips_btn_install_bg=2131231451;


	public final static int ksad_install_tips_btn_install_bottom_bg=2131231452;


	public final static int ksad_install_tips_ic_close=2131231453;


	public final static int ksad_interstitial_actionbar_app_progress=2131231454;


	public final static int ksad_interstitial_btn_bg=2131231455;


	public final static int ksad_interstitial_btn_voice=2131231456;


	public final static int ksad_interstitial_btn_watch_continue_bg=2131231457;


	public final static int ksad_interstitial_close=2131231458;


	public final static int ksad_interstitial_intercept_dialog_bg=2131231459;


	public final static int ksad_interstitial_left_arrow=2131231460;


	public final static int ksad_interstitial_left_slide_bg=2131231461;


	public final static int ksad_interstitial_mute=2131231462;


	public final static int ksad_interstitial_playable_timer_bg=2131231463;


	public final static int ksad_interstitial_right_arrow=2131231464;


	public final static int ksad_interstitial_right_slide_bg=2131231465;


	public final static int ksad_interstitial_toast_bg=2131231466;


	public final static int ksad_interstitial_toast_logo=2131231467;


	public final static int ksad_interstitial_unmute=2131231468;


	public final static int ksad_interstitial_video_play=2131231469;


	/**
	 * The constant after this one is 2131231471. Three lines later the numbering jumps from
	 * 2131231473 to 2131231481, a gap of 8. Within one prefix, sorted neighbours can still be
	 * several values apart.
	 */
	public final static int ksad_jinniu_light_sweep=2131231470;


	public final static int ksad_ksad_reward_btn_blue_bg=2131231471;


	public final static int ksad_ksad_reward_follow_btn_follow_bg=2131231472;


	public final static int ksad_ksad_reward_follow_btn_follow_unchecked_bg=2131231473;


	public final static int ksad_live_icon_corner_badge_bg=2131231481;


	public final static int ksad_live_top_back=2131231482;


	public final static int ksad_logo_bg_big_radius=2131231483;


	public final static int ksad_logo_gray=2131231484;


	public final static int ksad_logo_white=2131231485;


	public final static int ksad_main_color_card_bg=2131231486;


	public final static int ksad_message_toast_2_bg=2131231487;


	public final static int ksad_message_toast_bg=2131231488;


	public final static int ksad_native_rotate_alpha_phone=2131231489;


	public final static int ksad_native_rotate_circle=2131231490;


	public final static int ksad_native_rotate_line=2131231491;


	public final static int ksad_native_rotate_phone=2131231492;


	public final static int ksad_native_video_duration_bg=2131231493;


	public final static int ksad_navi_back_selector=2131231494;


	public final static int ksad_navi_close_selector=2131231495;


	public final static int ksad_navigation_back=2131231496;


	public final static int ksad_navigation_back_pressed=2131231497;


	public final static int ksad_navigation_close=2131231498;


	public final static int ksad_navigation_close_pressed=2131231499;


	public final static int ksad_notification_control_btn_bg_checked=2131231500;


	public final static int ksad_notification_control_btn_bg_unchecked=2131231501;


	public final static int ksad_notification_default_icon=2131231502;


	public final static int ksad_notification_install_bg=2131231503;


	public final static int ksad_notification_progress=2131231504;


	public final static int ksad_notification_small_icon=2131231505;


	public final static int ksad_page_close=2131231506;


	public final static int ksad_photo_video_play_icon_2=2131231508;


	public final static int ksad_play_again_dialog_img=2131231509;


	public final static int ksad_play_again_dialog_img_bg=2131231510;


	public final static int ksad_playable_pre_tips_bg=2131231511;


	public final static int ksad_reward_apk_stars_divider=2131231512;


	public final static int ksad_reward_apk_tags_divider=2131231513;


	public final static int ksad_reward_call_bg=2131231514;


	public final static int ksad_reward_card_bg=2131231515;


	public final static int ksad_reward_card_close=2131231516;


	public final static int ksad_reward_card_tag_bg=2131231517;


	public final static int ksad_reward_card_tag_white_bg=2131231518;


	public final static int ksad_reward_deep_task_icon_bg=2131231519;


	public final static int ksad_reward_deep_task_view_bg=2131231520;


	public final static int ksad_reward_follow_add=2131231521;


	public final static int ksad_reward_follow_arrow_down=2131231522;


	public final static int ksad_reward_gift=2131231523;


	public final static int ksad_reward_install_btn_bg=2131231524;


	public final static int ksad_reward_jinniu_close=2131231525;


	public final static int ksad_reward_live_action_bottom_bg=2131231526;


	public final static int ksad_reward_live_app_download_bg=2131231527;


	public final static int ksad_reward_live_download_progress=2131231528;


	public final static int ksad_reward_live_end_bottom_action_btn_bg=2131231529;


	public final static int ksad_reward_live_end_bottom_bg=2131231530;


	public final static int ksad_reward_live_end_bottom_des_btn_bg=2131231531;


	public final static int ksad_reward_open_land_page_time_bg=2131231532;


	public final static int ksad_reward_order_card_coupon_divider=2131231533;


	public final static int ksad_reward_origrin_live_actionbar_bg=2131231534;


	public final static int ksad_reward_origrin_live_button_bg=2131231535;


	public final static int ksad_reward_preview_bottom_bg=2131231536;


	public final static int ksad_reward_preview_close=2131231537;


	public final static int ksad_reward_preview_top_gift=2131231538;


	public final static int ksad_reward_preview_topbar_progress=2131231539;


	public final static int ksad_reward_red_right_arrow=2131231540;


	public final static int ksad_reward_reflux_recommand=2131231541;


	public final static int ksad_reward_reflux_title_close=2131231542;


	public final static int ksad_reward_step_big_icon_forground=2131231543;


	public final static int ksad_reward_step_icon_bg_unchecked=2131231544;


	public final static int ksad_reward_step_icon_checked=2131231545;


	public final static int ksad_reward_task_dialog_bg=2131231546;


	public final static int ksad_sdk_logo=2131231547;


	public final static int ksad_seconed_confirm_bg=2131231548;


	public final static int ksad_seekbar_btn_slider=2131231549;


	public final static int ksad_seekbar_btn_slider_gray=2131231550;


	public final static int ksad_shake_center_bg=2131231551;


	public final static int ksad_shake_layout_bg=2131231552;


	public final static int ksad_shake_tips_bg=2131231553;


	public final static int ksad_shake_tips_icon_bg=2131231554;


	public final static int ksad_skip_view_bg=2131231555;


	public final static int ksad_slide_hand=2131231556;


	public final static int ksad_slide_hand_bg=2131231557;


	public final static int ksad_slide_square_bg_shape=2131231558;


	public final static int ksad_splash_actionbar_bg=2131231559;


	public final static int ksad_splash_base_arrows=2131231560;


	public final static int ksad_splash_bg_slide=2131231561;


	public final static int ksad_splash_default_bgimg=2131231562;


	public final static int ksad_splash_default_icon=2131231563;


	public final static int ksad_splash_down_highlight_arrow=2131231564;


	public final static int ksad_splash_endcard_btn_bg=2131231565;


	public final static int ksad_splash_endcard_close=2131231566;


	public final static int ksad_splash_endcard_close_bg=2131231567;


	public final static int ksad_splash_endcard_giftbox=2131231568;


	public final static int ksad_splash_endcard_title=2131231569;


	public final static int ksad_splash_float_white_bg=2131231570;


	public final static int ksad_splash_hand=2131231571;


	public final static int ksad_splash_hand_lb=2131231572;


	public final static int ksad_splash_hand_lt=2131231573;


	public final static int ksad_splash_hand_rb=2131231574;


	public final static int ksad_splash_hand_rt=2131231575;


	public final static int ksad_splash_left_highlight_arrow=2131231576;


	public final static int ksad_splash_logo=2131231577;


	public final static int ksad_splash_logo_bg=2131231578;


	public final static int ksad_splash_mute=2131231579;


	public final static int ksad_splash_mute_pressed=2131231580;


	public final static int ksad_splash_right_highlight_arrow=2131231581;


	public final static int ksad_splash_rotate_combo_left_arrow=2131231582;


	public final static int ksad_splash_rotate_combo_phone=2131231583;


	public final static int ksad_splash_rotate_combo_right_arrow=2131231584;


	public final static int ksad_splash_rotate_type_two=2131231585;


	public final static int ksad_splash_shake_combo_border=2131231586;


	public final static int ksad_splash_shake_combo_button=2131231587;


	public final static int ksad_splash_side_bg=2131231588;


	public final static int ksad_splash_slide_animation_hand=2131231589;


	public final static int ksad_splash_slide_round_bg=2131231590;


	public final static int ksad_splash_slide_round_white_bg=2131231591;


	public final static int ksad_splash_slide_square_bg=2131231592;


	public final static int ksad_splash_slide_tag=2131231593;


	public final static int ksad_splash_sound_selector=2131231594;


	public final static int ksad_splash_unmute=2131231595;


	public final static int ksad_splash_unmute_pressed=2131231596;


	public final static int ksad_splash_up_highlight_arrow=2131231597;


	public final static int ksad_splash_vplus_close=2131231598;


	public final static int ksad_split_mini_video_close_btn=2131231599;


	public final static int ksad_star_checked=2131231600;


	public final static int ksad_star_half=2131231601;


	public final static int ksad_star_unchecked=2131231602;


	public final static int ksad_tips_card_bg=2131231603;


	public final static int ksad_toast_corner_bg=2131231604;


	/**
	 * 2131231606 follows 2131231604, so 2131231605 is not used by any constant here. Such
	 * single-value holes appear throughout the table and carry no meaning that the code relies on.
	 */
	public final static int ksad_toast_text=2131231606;


	public final static int ksad_video_actionbar_app_progress=2131231607;


	public final static int ksad_video_actionbar_cover_bg=2131231608;


	public final static int ksad_video_actionbar_cover_normal=2131231609;


	public final static int ksad_video_actionbar_cover_pressed=2131231610;


	public final static int ksad_video_actionbar_h5_bg=2131231611;


	public final static int ksad_video_app_12_bg=2131231612;


	public final static int ksad_video_app_16_bg=2131231613;


	public final static int ksad_video_app_20_bg=2131231614;


	public final static int ksad_video_btn_bg=2131231615;


	public final static int ksad_video_closedialog_bg=2131231616;


	public final static int ksad_video_install_bg=2131231617;


	public final static int ksad_video_play_165=2131231618;


	public final static int ksad_video_play_176=2131231619;


	public final static int ksad_video_player_back_btn=2131231620;


	public final static int ksad_video_player_exit_fullscreen_btn=2131231621;


	public final static int ksad_video_player_fullscreen_btn=2131231622;


	public final static int ksad_video_player_pause_btn=2131231623;


	public final static int ksad_video_player_pause_center=2131231624;


	public final static int ksad_video_player_play_btn=2131231625;


	public final static int ksad_video_progress=2131231626;


	public final static int ksad_video_progress_normal=2131231627;


	public final static int ksad_video_reward_deep_task_icon=2131231628;


	public final static int ksad_video_reward_icon=2131231629;


	public final static int ksad_video_skip_icon=2131231630;


	public final static int ksad_video_sound_close=2131231631;


	public final static int ksad_video_sound_open=2131231632;


	public final static int ksad_video_sound_selector=2131231633;


	public final static int ksad_web_exit_intercept_dialog_bg=2131231634;


	public final static int ksad_web_exit_intercept_negative_btn_bg=2131231635;


	public final static int ksad_web_exit_intercept_positive_btn_bg=2131231636;


	public final static int ksad_web_reward_task_img=2131231637;


	public final static int ksad_web_reward_task_text_bg=2131231638;


	public final static int ksad_web_tip_bar_close_button=2131231639;


	public final static int kuai_lian_divider_vertical=2131231640;


	public final static int kuai_lian_net_speed_bg=2131231641;


	public final static int kuai_lian_speed_again_bg=2131231642;


	public final static int kuai_lian_speed_measure_in_progress=2131231643;


	public final static int kuai_lian_wifi_traffic_bg=2131231644;


	public final static int landmark_icon=2131231658;


	/**
	 * Offset 2131231659 − 2131230720 = 939, which is 0x3AB. The documented constant directly after
	 * this one holds 2131231660, entry 940. The existing comment there does not change its value
	 * or type; it is an ordinary compile-time constant like the rest.
	 */
	public final static int landscape_bg=2131231659;


	/**
	 进度条
	 */
	public final static int layer_list_progress_bar_drawable=2131231660;


	/**
	 * At 2131231663, entry 943, this sits three values above the documented constant just before
	 * it, 2131231660. Comments attached to fields in this table are descriptive only and never
	 * affect the numbering or the sort order.
	 */
	public final static int left_arrow=2131231663;


	public final static int left_back_logo_write=2131231664;


	public final static int live_loading_anim=2131231666;


	public final static int live_loading_background=2131231667;


	public final static int loading_icon=2131231670;


	public final static int lottery_adorn=2131231672;


	public final static int lottery_glass_cover=2131231673;


	public final static int lottery_tray=2131231674;


	/**
	 * The previous field holds 2131231674 and this one holds 2131231718, a jump of 44. That is one
	 * of the larger gaps in the table. The run that follows it climbs one step at a time through
	 * 2131231725.
	 */
	public final static int material_ic_calendar_black_24dp=2131231718;


	public final static int material_ic_clear_black_24dp=2131231719;


	public final static int material_ic_edit_black_24dp=2131231720;


	public final static int material_ic_keyboard_arrow_left_black_24dp=2131231721;


	public final static int material_ic_keyboard_arrow_right_black_24dp=2131231722;


	public final static int material_ic_menu_arrow_down_black_24dp=2131231723;


	public final static int material_ic_menu_arrow_up_black_24dp=2131231724;


	public final static int material_item_background=2131231725;


	public final static int mcv_action_next=2131231726;


	public final static int mcv_action_previous=2131231727;


	/**
	 背景图
	 */
	public final static int mediation_btn_bg_creative=2131231729;


	/**
	 * 2131231737, entry 1017 (0x3F9), comes after the documented constant just above it, which
	 * holds 2131231729, entry 1009. The eight skipped values sit between them in the numbering.
	 */
	public final static int mine_me_open_not_win_but=2131231737;


	public final static int mtrl_dialog_background=2131231744;


	public final static int mtrl_dropdown_arrow=2131231745;


	public final static int mtrl_ic_arrow_drop_down=2131231746;


	public final static int mtrl_ic_arrow_drop_up=2131231747;


	public final static int mtrl_ic_cancel=2131231748;


	public final static int mtrl_ic_error=2131231749;


	public final static int mtrl_popupmenu_background=2131231750;


	public final static int mtrl_popupmenu_background_dark=2131231751;


	public final static int mtrl_tabs_default_indicator=2131231752;


	public final static int my_date_text_color=2131231754;


	public final static int my_right_arrow=2131231755;


	public final static int navigation_empty_icon=2131231757;


	public final static int next_quote_bg=2131231764;


	public final static int nf_avatar=2131231765;


	public final static int nf_text_friend_bg=2131231766;


	public final static int noti_icon=2131231771;


	public final static int notification_action_background=2131231772;


	public final static int notification_bg=2131231773;


	public final static int notification_bg_low=2131231774;


	public final static int notification_bg_low_normal=2131231775;


	public final static int notification_bg_low_pressed=2131231776;


	public final static int notification_bg_normal=2131231777;


	public final static int notification_bg_normal_pressed=2131231778;


	public final static int notification_icon_background=2131231779;


	public final static int notification_template_icon_bg=2131231780;


	public final static int notification_template_icon_low_bg=2131231781;


	public final static int notification_tile_bg=2131231782;


	public final static int notify_panel_notification_icon_bg=2131231783;


	/**
	 * 2131231839 follows 2131231783 from the previous field, a jump of 56. Like the other jumps,
	 * it only affects the numbers and does not change how callers read these fields.
	 */
	public final static int open_wifiborder=2131231839;


	public final static int phone_info_bg=2131231853;


	public final static int pic_duigou_green=2131231854;


	/**
	 植物
	 */
	public final static int plant_icon=2131231857;


	/**
	 * Entry 2131231858 − 2131230720 = 1138, which is 0x472. The documented constant just above
	 * holds 2131231857, so these two are consecutive even though they are separated by a comment
	 * block.
	 */
	public final static int popup_cancel_bg=2131231858;


	public final static int popup_selected_bg=2131231859;


	public final static int popupwindow_white_bg=2131231860;


	public final static int privacy_policy_icon=2131231862;


	public final static int progress_bar_wifi_connect=2131231863;


	public final static int progressbar_loading=2131231864;


	public final static int push=2131231865;


	public final static int push_small=2131231866;


	/**
	 * From this constant (2131231882) through 2131231956, every field sharing the same prefix sits
	 * one value above the previous one, an unbroken block of 75 IDs. This is one of the few prefix
	 * groups with no internal gaps.
	 */
	public final static int qy_ad_icon=2131231882;


	public final static int qy_back_2x=2131231883;


	public final static int qy_back_with_background_2x=2131231884;


	public final static int qy_base_close_36_icon=2131231885;


	public final static int qy_baseline_star_24=2131231886;


	public final static int qy_bg_10dp_corner_10_black_bg=2131231887;


	public final static int qy_bg_10dp_corner_80_white_bg=2131231888;


	public final static int qy_bg_10dp_corner_grey_bg=2131231889;


	public final static int qy_bg_1dp_corner_grey_bg=2131231890;


	public final static int qy_bg_30dp_corner_50_grey_bg=2131231891;


	public final static int qy_bg_30dp_corner_grey_bg=2131231892;


	public final static int qy_black_gradient_bg=2131231893;


	public final static int qy_button_gradient_bg=2131231894;


	public final static int qy_button_gradient_white_bg=2131231895;


	public final static int qy_button_padding_bg=2131231896;


	public final static int qy_click_hand=2131231897;


	public final static int qy_click_ripple=2131231898;


	public final static int qy_close_black=2131231899;


	public final static int qy_close_round=2131231900;


	public final static int qy_close_shadow=2131231901;


	public final static int qy_close_white_2x=2131231902;


	public final static int qy_default_overlay=2131231903;


	public final static int qy_exit_dialog=2131231904;


	public final static int qy_exit_dialog_bg=2131231905;


	public final static int qy_exit_dialog_convert=2131231906;


	public final static int qy_exit_dialog_cover_bg=2131231907;


	public final static int qy_exit_dialog_icon_bg=2131231908;


	public final static int qy_exit_dialog_negative_btn_bg=2131231909;


	public final static int qy_exit_dialog_positive_btn_bg=2131231910;


	public final static int qy_exit_dialog_with_icon_bg=2131231911;


	public final static int qy_fg_2dp_stroke_round_white=2131231912;


	public final static int qy_gift_for_countdown=2131231913;


	public final static int qy_ic_interstitial_mute=2131231914;


	public final static int qy_ic_interstitial_unmute=2131231915;


	public final static int qy_ic_player_center_start=2131231916;


	public final static int qy_ic_player_complete_replay=2131231917;


	public final static int qy_ic_player_enlarge=2131231918;


	public final static int qy_ic_player_mute=2131231919;


	public final static int qy_ic_player_mute_no_bg=2131231920;


	public final static int qy_ic_player_pause=2131231921;


	public final static int qy_ic_player_replay=2131231922;


	public final static int qy_ic_player_shrink=2131231923;


	public final static int qy_ic_player_unmute=2131231924;


	public final static int qy_ic_player_unmute_no_bg=2131231925;


	public final static int qy_icon_gradient_bg=2131231926;


	public final static int qy_interstitial_background=2131231927;


	public final static int qy_kiki=2131231928;


	public final static int qy_more_2x=2131231929;


	public final static int qy_palyer_bg_retry=2131231930;


	public final static int qy_player_back_normal=2131231931;


	public final static int qy_player_back_pressed=2131231932;


	public final static int qy_player_button_corners_bg=2131231933;


	public final static int qy_player_click_back_selector=2131231934;


	public final static int qy_player_loading=2131231935;


	public final static int qy_player_loading_1=2131231936;


	public final static int qy_player_loading_2=2131231937;


	public final static int qy_player_text_corners_bg=2131231938;


	public final static int qy_pop_bg=2131231939;


	public final static int qy_pop_padding_bg=2131231940;


	public final static int qy_rating_star_border=2131231941;


	public final static int qy_rating_star_solid=2131231942;


	public final static int qy_red_gradient_bg=2131231943;


	public final static int qy_shark=2131231944;


	public final static int qy_splash_ad_finger=2131231945;


	public final static int qy_splash_btn_corners_bg=2131231946;


	public final static int qy_splash_rectify_button_bg=2131231947;


	public final static int qy_splash_screen_arrow=2131231948;


	public final static int qy_splash_text_corners_bg=2131231949;


	public final static int qy_trueview_acount=2131231950;


	public final static int qy_trueview_appicon_border=2131231951;


	public final static int qy_trueview_close_2x=2131231952;


	public final static int qy_trueview_cycle=2131231953;


	public final static int qy_trueview_gray_star=2131231954;


	public final static int qy_trueview_yellow_star=2131231955;


	public final static int qy_white_right=2131231956;


	public final static int round=2131231966;


	public final static int scan_but=2131231975;


	public final static int scan_gallery=2131231976;


	public final static int scan_page_tab_indicator=2131231978;


	public final static int scan_result_checked_bg=2131231979;


	public final static int scan_result_deep_scan_btn=2131231980;


	public final static int scanning_complete=2131231985;


	public final static int scanning_loading=2131231986;


	public final static int scene_bg=2131231987;


	public final static int secret_key_custom_thumb=2131231988;


	public final static int secret_key_custom_track=2131231989;


	/**
	 密钥生成图片
	 */
	public final static int secret_ky_ic_gen_pwd=2131231990;


	/**
	 * Entry 2131231992 − 2131230720 = 1272, which is 0x4F8. The documented constant just above
	 * holds 2131231990, so 2131231991 falls between them unused.
	 */
	public final static int selector_draw_clear=2131231992;


	public final static int selector_help_and_feedback=2131231993;


	public final static int selector_help_and_feedback_text_color=2131231994;


	public final static int selector_home_button_assistant=2131231995;


	public final static int selector_home_button_connect=2131231996;


	public final static int selector_home_button_my=2131231997;


	public final static int selector_home_button_tool=2131231998;


	public final static int selector_home_text_color=2131231999;


	public final static int selector_paint_brush=2131232000;


	public final static int selector_paint_eraser=2131232001;


	public final static int shape_cc000000_crn20=2131232003;


	public final static int shape_corners_8_bg_f8f8f8=2131232004;


	public final static int shape_view_placeholder=2131232006;


	public final static int shape_white_progressbar_bg=2131232007;


	public final static int shape_widget_bg=2131232008;


	public final static int shape_widget_clean_total_progressbar_progress=2131232009;


	public final static int shape_widget_wifi_total_progressbar_bg=2131232010;


	public final static int shape_widget_wifi_total_progressbar_progress=2131232011;


	/**
	 进度
	 */
	public final static int shape_yellow_progressbar_progress=2131232012;


	/**
	 * The documented constant just above holds 2131232012, entry 1292. This one holds 2131232014,
	 * entry 1294 (0x50E), so a single value is skipped again across the commented field.
	 */
	public final static int sig_circle_gray=2131232014;


	public final static int sig_cta_bg=2131232015;


	public final static int sig_dislike_layout_background=2131232016;


	public final static int sig_dislike_suggest_ev=2131232017;


	public final static int sig_image_shake=2131232018;


	public final static int sig_image_shake_new=2131232019;


	public final static int sig_image_video_back_left=2131232020;


	public final static int sig_image_video_back_left_black=2131232021;


	public final static int sig_image_video_back_right=2131232022;


	public final static int sig_image_video_background_block=2131232023;


	public final static int sig_image_video_background_white=2131232024;


	public final static int sig_image_video_fullscreen=2131232025;


	public final static int sig_image_video_mute=2131232026;


	public final static int sig_image_video_play=2131232027;


	public final static int sig_image_video_replay=2131232028;


	public final static int sig_image_video_small=2131232029;


	public final static int sig_image_video_unmute=2131232030;


	public final static int sig_interstitial_cta_bg=2131232031;


	public final static int sig_layout_background_left_right_radius=2131232032;


	public final static int sig_layout_background_radius=2131232033;


	public final static int sig_shake_layout_background=2131232034;


	public final static int sig_video_bottom_progress=2131232035;


	public final static int signal_detecation_text_bg_shape=2131232036;


	public final static int sp_scan_result_btn_bg=2131232040;


	public final static int sp_scaning_btn_bg=2131232041;


	public final static int speed_assistant_text_bg_shape=2131232042;


	/**
	 * These four constants, 2131232043 through 2131232046, have names that repeat earlier ones
	 * with an added leading word. Those earlier ones range from 2131231098 to 2131231102. Both
	 * sets are valid, distinct drawable IDs, so swapping one name for its counterpart changes
	 * which drawable loads without any compile error.
	 */
	public final static int speed_connect_accelerate_instantly_shape=2131232043;


	public final static int speed_connect_dialog_layout_shape=2131232044;


	public final static int speed_connect_not_security_detection_shape=2131232045;


	public final static int speed_connect_security_detection_shape=2131232046;


	public final static int speed_selector_home_button_assistant=2131232047;


	public final static int speed_selector_home_button_connect=2131232048;


	public final static int speed_selector_home_button_my=2131232049;


	public final static int speed_selector_home_text_color=2131232050;


	public final static int spinner_bg=2131232051;


	public final static int test_custom_background=2131232061;


	/**
	 * Entry 2131232065 − 2131230720 = 1345, which is 0x541. The constants sharing this prefix then
	 * run consecutively up to 2131232096.
	 */
	public final static int tobid_image_ad_close=2131232065;


	public final static int tobid_image_ad_close_no_bg=2131232066;


	public final static int tobid_image_ad_logo_adx=2131232067;


	public final static int tobid_image_ad_logo_bayes_fff=2131232068;


	public final static int tobid_image_ad_logo_bd=2131232069;


	public final static int tobid_image_ad_logo_bd_fff=2131232070;


	public final static int tobid_image_ad_logo_ks=2131232071;


	public final static int tobid_image_ad_logo_ks_fff=2131232072;


	public final static int tobid_image_ad_logo_mtg=2131232073;


	public final static int tobid_image_ad_logo_mtg_fff=2131232074;


	public final static int tobid_image_ad_logo_octopus_fff=2131232075;


	public final static int tobid_image_ad_logo_qm_fff=2131232076;


	public final static int tobid_image_ad_logo_sg=2131232077;


	public final static int tobid_image_ad_logo_sg_fff=2131232078;


	public final static int tobid_image_ad_logo_tap=2131232079;


	public final static int tobid_image_ad_logo_tap_fff=2131232080;


	public final static int tobid_image_ad_logo_tt=2131232081;


	public final static int tobid_image_ad_logo_tt_fff=2131232082;


	public final static int tobid_image_ad_logo_ylh=2131232083;


	public final static int tobid_image_ad_logo_ylh_fff=2131232084;


	public final static int tobid_image_ad_shake=2131232085;


	public final static int tobid_image_ad_sound_off=2131232086;


	public final static int tobid_image_ad_sound_on=2131232087;


	public final static int tobid_shape_close_bt=2131232088;


	public final static int tobid_shape_cta_bt=2131232089;


	public final static int tobid_shape_cta_bt_rect=2131232090;


	public final static int tobid_shape_shake_bg=2131232091;


	public final static int tobid_shape_shake_bg_red=2131232092;


	public final static int tobid_shape_shake_text=2131232093;


	public final static int tobid_shape_skip_bt=2131232094;


	public final static int tobid_shape_view_bg=2131232095;


	public final static int tobid_shape_web_bg=2131232096;


	public final static int tooltip_frame_dark=2131232097;


	public final static int tooltip_frame_light=2131232098;


	public final static int tt_ad_cover_btn_begin_bg=2131232103;


	public final static int tt_baidu_logo=2131232109;


	public final static int tt_dislike=2131232110;


	public final static int tt_gdt_logo=2131232111;


	public final static int tt_ks_logo=2131232112;


	public final static int tt_mute=2131232113;


	public final static int tt_ugen_rating_star=2131232114;


	public final static int type_careful=2131232117;


	public final static int type_uncareful=2131232118;


	/**
	 * Entry 2131232124 − 2131230720 = 1404, which is 0x57C. The block of constants sharing this
	 * prefix runs one value at a time up to 2131232137.
	 */
	public final static int umeng_socialize_back_icon=2131232124;


	public final static int umeng_socialize_btn_bg=2131232125;


	public final static int umeng_socialize_copy=2131232126;


	public final static int umeng_socialize_copyurl=2131232127;


	public final static int umeng_socialize_delete=2131232128;


	public final static int umeng_socialize_edit_bg=2131232129;


	public final static int umeng_socialize_fav=2131232130;


	public final static int umeng_socialize_menu_default=2131232131;


	public final static int umeng_socialize_more=2131232132;


	public final static int umeng_socialize_share_music=2131232133;


	public final static int umeng_socialize_share_video=2131232134;


	public final static int umeng_socialize_share_web=2131232135;


	public final static int umeng_socialize_wechat=2131232136;


	public final static int umeng_socialize_wxcircle=2131232137;


	public final static int user_service_agreement_layout_icon=2131232145;


	public final static int util_func_border=2131232146;


	public final static int view_onclick_background=2131232155;


	public final static int view_unclick_background=2131232156;


	public final static int wallpaper_bg=2131232165;


	public final static int wallpaper_bg_red_package=2131232166;


	public final static int wallpaper_but=2131232170;


	public final static int wallpaper_icon_2=2131232171;


	public final static int wallpaper_icon_close=2131232173;


	public final static int wei_su_clean_text_bg_shape=2131232178;


	public final static int wei_su_selector_home_button_clean=2131232179;


	public final static int wei_su_selector_home_button_my=2131232180;


	public final static int white_radius_bg=2131232184;


	public final static int widget_character_ic=2131232186;


	public final static int widget_clean_acceleration_shape=2131232187;


	public final static int widget_clean_ic=2131232188;


	public final static int widget_clean_shape=2131232189;


	public final static int widget_clean_shape_progressbar_bg=2131232190;


	public final static int widget_clean_shape_progressbar_progress=2131232191;


	public final static int widget_clean_total_memory_progress_bar=2131232192;


	public final static int widget_clean_total_rom_progress_bar=2131232193;


	public final static int widget_wifi_acceleration_shape=2131232194;


	public final static int widget_wifi_clean_shape=2131232195;


	public final static int widget_wifi_ic=2131232196;


	public final static int widget_wifi_shape_progressbar_bg=2131232197;


	public final static int widget_wifi_shape_progressbar_progress=2131232198;


	public final static int widget_wifi_total_memory_progress_bar=2131232199;


	public final static int widget_wifi_total_rom_progress_bar=2131232200;


	/**
	 * The three constants from here to 2131232203 share a prefix and differ in the middle digits.
	 * Those digits belong to the identifier only, so the IDs 2131232201, 2131232202 and 2131232203
	 * follow the sorted order, not any value in the names.
	 */
	public final static int widget_withdrawal_150_ic=2131232201;


	public final static int widget_withdrawal_200_ic=2131232202;


	public final static int widget_withdrawal_ic=2131232203;


	/**
	 * This is the largest value in the table: 2131232205 − 2131230720 = 1485, which is 0x5CD,
	 * giving the packed ID 0x7F0805CD. Every constant from the first field to here lies between
	 * 2131230733 and 2131232205, well below Integer.MAX_VALUE, so every ID is a positive int.
	 */
	public final static int wood_fish_text_bg_shape=2131232205;


	/**
	 * The constructor is private and has an empty body, so no code outside this class can create
	 * an instance. The class has no instance fields, so an instance would hold nothing anyway.
	 */
	private R$drawable(){}
}
