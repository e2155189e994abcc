/*
 * Maps each drawable resource name to the integer ID that Android drawable APIs take, so other
 * code can refer to an image, shape or selector through a typed constant instead of a string
 * lookup. Every value follows the platform resource ID layout 0xPPTTEEEE: package byte 0x7f, type
 * byte 0x08 shared by every field here, and a 16-bit entry index. The entry index rises in the
 * same order as the field names. The class holds no state and has no methods. A number only
 * becomes a drawable when it is resolved against the app's packaged resource table at run time, so
 * each value must match that table exactly.
 */
package country.code.time;

/**
 * The class is final and its only constructor is private, so it acts purely as a namespace:
 * nothing can extend it or create an instance, and all use goes through the static fields. Each
 * field is a public static final int with a literal initializer, which makes it a compile-time
 * constant that javac copies into the bytecode of every class that reads it. Changing a value here
 * alone therefore leaves those callers holding the old number until they are recompiled as well.
 */
public final class R$drawable {

  /**
   * Private and empty, this constructor exists only to prevent instances; the class has no
   * instance state, so an object of it would carry nothing.
   */
  private R$drawable() {}

  public static final int a6 = 0x7f08000d;

  /**
   * To decode a value by hand, split 0x7f08000e into package 0x7f, type 0x08 and entry 0x000e,
   * which is 14. In decimal the whole int is 2131230734, the form a debugger or log usually
   * prints. To match a logged number against this file, subtract 2131230720 (0x7f080000) to get
   * the entry index, here 14.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08000e;

  /**
   * From this field through about_us_layout_icon the entries run without a break, from 0x000f up
   * to 0x005d, one step per field. That one-per-line pattern holds only within this stretch, so a
   * value elsewhere cannot be inferred from its position in the file.
   */
  public static final int abc_action_bar_item_background_material = 0x7f08000f;

  /**
   * Reading one of these fields from another class does not load or initialize this class, because
   * a compile-time constant is already folded into the caller's code. There is no static
   * initializer to run, and nothing to order or synchronize between threads.
   */
  public static final int abc_btn_borderless_material = 0x7f080010;

  public static final int abc_btn_check_material = 0x7f080011;

  public static final int abc_btn_check_material_anim = 0x7f080012;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080013;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080014;

  public static final int abc_btn_colored_material = 0x7f080015;

  public static final int abc_btn_default_mtrl_shape = 0x7f080016;

  public static final int abc_btn_radio_material = 0x7f080017;

  public static final int abc_btn_radio_material_anim = 0x7f080018;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080019;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f08001a;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f08001b;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f08001c;

  public static final int abc_cab_background_internal_bg = 0x7f08001d;

  public static final int abc_cab_background_top_material = 0x7f08001e;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f08001f;

  /**
   * The 0x7f package byte is the one the build tools assign to the app's own resources, while the
   * framework's android.R uses 0x01. These IDs are therefore never interchangeable with
   * android.R.drawable values, even where a name looks similar.
   */
  public static final int abc_control_background_material = 0x7f080020;

  public static final int abc_dialog_material_background = 0x7f080021;

  public static final int abc_edit_text_material = 0x7f080022;

  /**
   * Any field here can be passed where Android expects a drawable resource ID, for example
   * ImageView.setImageResource, View.setBackgroundResource or Resources.getDrawable. The number is
   * resolved against the packaged table only at that call, so an ID that the table does not
   * contain makes Resources.getDrawable throw Resources.NotFoundException at run time, not at
   * compile time.
   */
  public static final int abc_ic_ab_back_material = 0x7f080023;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080024;

  public static final int abc_ic_clear_material = 0x7f080025;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080026;

  public static final int abc_ic_go_search_api_material = 0x7f080027;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080028;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080029;

  public static final int abc_ic_menu_overflow_material = 0x7f08002a;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f08002b;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f08002c;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f08002d;

  public static final int abc_ic_search_api_material = 0x7f08002e;

  public static final int abc_ic_voice_search_api_material = 0x7f08002f;

  public static final int abc_item_background_holo_dark = 0x7f080030;

  public static final int abc_item_background_holo_light = 0x7f080031;

  public static final int abc_list_divider_material = 0x7f080032;

  public static final int abc_list_divider_mtrl_alpha = 0x7f080033;

  public static final int abc_list_focused_holo = 0x7f080034;

  public static final int abc_list_longpressed_holo = 0x7f080035;

  public static final int abc_list_pressed_holo_dark = 0x7f080036;

  public static final int abc_list_pressed_holo_light = 0x7f080037;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080038;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f080039;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f08003a;

  public static final int abc_list_selector_disabled_holo_light = 0x7f08003b;

  public static final int abc_list_selector_holo_dark = 0x7f08003c;

  public static final int abc_list_selector_holo_light = 0x7f08003d;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08003e;

  public static final int abc_popup_background_mtrl_mult = 0x7f08003f;

  public static final int abc_ratingbar_indicator_material = 0x7f080040;

  public static final int abc_ratingbar_material = 0x7f080041;

  public static final int abc_ratingbar_small_material = 0x7f080042;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080043;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080044;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080045;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080046;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080047;

  public static final int abc_seekbar_thumb_material = 0x7f080048;

  public static final int abc_seekbar_tick_mark_material = 0x7f080049;

  public static final int abc_seekbar_track_material = 0x7f08004a;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f08004b;

  public static final int abc_spinner_textfield_background_material = 0x7f08004c;

  public static final int abc_star_black_48dp = 0x7f08004d;

  public static final int abc_star_half_black_48dp = 0x7f08004e;

  public static final int abc_switch_thumb_material = 0x7f08004f;

  public static final int abc_switch_track_mtrl_alpha = 0x7f080050;

  public static final int abc_tab_indicator_material = 0x7f080051;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f080052;

  public static final int abc_text_cursor_material = 0x7f080053;

  public static final int abc_text_select_handle_left_mtrl = 0x7f080054;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f080055;

  public static final int abc_text_select_handle_right_mtrl = 0x7f080056;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080057;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f080058;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080059;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08005a;

  public static final int abc_textfield_search_material = 0x7f08005b;

  public static final int abc_vector_test = 0x7f08005c;

  public static final int about_us_layout_icon = 0x7f08005d;

  /**
   * The value jumps from 0x5d on about_us_layout_icon to 0x60 here, so 0x5e and 0x5f have no
   * constant in this class. Never build an ID by adding an offset to a neighbour's value; refer to
   * the field by name instead.
   */
  public static final int ad_cover_btn_bg = 0x7f080060;

  public static final int ad_fragment_bg_shape = 0x7f080061;

  public static final int ad_tip_icon = 0x7f080062;

  public static final int af = 0x7f080064;

  public static final int alive_icon_keep = 0x7f08006a;

  public static final int animal_icon = 0x7f08006c;

  public static final int ap = 0x7f08006e;

  /**
   * The numeric suffixes on arg_res_notification_1 and _2 do not track the IDs. The three values
   * are 0x72, 0x78 and 0x82, which are 6 and then 10 apart. Code that picks one of the three by an
   * index must map the index to these constants explicitly, for example through an int array in
   * this order, instead of adding the index to the base value.
   */
  public static final int arg_res_notification = 0x7f080072;

  public static final int arg_res_notification_1 = 0x7f080078;

  public static final int arg_res_notification_2 = 0x7f080082;

  public static final int assistant_text_shape = 0x7f080098;

  /**
   * This name sorts after assistant_text_shape because the two share the prefix assistant and then
   * differ at '_' (0x5F) against 'a' (0x61). That ordering by character code is what makes
   * assistant_text_shape 0x98 and this field 0x99, one above it.
   */
  public static final int assistantanti_rubbing_text_bg_shape = 0x7f080099;

  public static final int at = 0x7f08009a;

  public static final int avd_hide_password = 0x7f08009b;

  public static final int avd_show_password = 0x7f08009c;

  public static final int b_icon_home = 0x7f0800a3;

  public static final int b_icon_home_not = 0x7f0800a4;

  public static final int b_icon_my = 0x7f0800a5;

  public static final int b_icon_my_not = 0x7f0800a6;

  /**
   * The b_icon_ fields do not form one run. home, home_not, my and my_not sit on 0xa3 to 0xa6,
   * while tool and tool_not sit on 0xb3 and 0xb4, a jump of 13 from b_icon_my_not. A range check
   * such as id >= b_icon_home && id <= b_icon_tool_not would also accept the twelve values in
   * between, none of which is a b_icon_ field.
   */
  public static final int b_icon_tool = 0x7f0800b3;

  public static final int b_icon_tool_not = 0x7f0800b4;

  public static final int back_img2 = 0x7f0800b5;

  public static final int back_white = 0x7f0800b6;

  public static final int background_home_tab_bar = 0x7f0800b7;

  /**
   * The bd_ fields span 0xbf to 0x11f but skip several entries. For example, 0xc3, 0xc4 and 0xe7
   * carry no constant here, and 0x118 to 0x11c lie between bd_ic_yellow_lp_black_bg and
   * bd_progress_bar_horizontal_blue. A loop from the first bd_ value to the last therefore also
   * visits numbers this class does not name.
   */
  public static final int bd_bg_app_icon = 0x7f0800bf;

  public static final int bd_bg_black_round_rectangle = 0x7f0800c0;

  public static final int bd_bg_blur_white = 0x7f0800c1;

  public static final int bd_bg_hot_recommendation = 0x7f0800c2;

  public static final int bd_bg_red_circle = 0x7f0800c5;

  public static final int bd_bg_red_rect = 0x7f0800c6;

  public static final int bd_bg_red_ribbon_circle = 0x7f0800c7;

  public static final int bd_bg_red_ribbon_rect = 0x7f0800c8;

  public static final int bd_bg_round_corner_blue = 0x7f0800c9;

  public static final int bd_bg_square_round_corner_blue = 0x7f0800ca;

  public static final int bd_ic_arrow_up = 0x7f0800cb;

  public static final int bd_ic_black_arrow_left = 0x7f0800cc;

  public static final int bd_ic_black_cross = 0x7f0800cd;

  public static final int bd_ic_black_three_points = 0x7f0800ce;

  public static final int bd_ic_blue_no_ad = 0x7f0800cf;

  public static final int bd_ic_fallback = 0x7f0800d0;

  public static final int bd_ic_fallback_gray = 0x7f0800d1;

  public static final int bd_ic_gift_box = 0x7f0800d2;

  public static final int bd_ic_gift_ribbon = 0x7f0800d3;

  public static final int bd_ic_gold_star = 0x7f0800d4;

  public static final int bd_ic_gray_ad = 0x7f0800d5;

  public static final int bd_ic_gray_ad_logo = 0x7f0800d6;

  public static final int bd_ic_gray_bqt_logo = 0x7f0800d7;

  public static final int bd_ic_gray_complaints = 0x7f0800d8;

  public static final int bd_ic_gray_cross = 0x7f0800d9;

  public static final int bd_ic_gray_cross_black_round = 0x7f0800da;

  public static final int bd_ic_gray_cross_white_oval = 0x7f0800db;

  public static final int bd_ic_gray_left_quot = 0x7f0800dc;

  public static final int bd_ic_gray_logo = 0x7f0800dd;

  public static final int bd_ic_gray_low_quality = 0x7f0800de;

  public static final int bd_ic_gray_repeat = 0x7f0800df;

  public static final int bd_ic_gray_right_quot = 0x7f0800e0;

  public static final int bd_ic_gray_star = 0x7f0800e1;

  public static final int bd_ic_gray_unlike = 0x7f0800e2;

  public static final int bd_ic_guide_circle = 0x7f0800e3;

  public static final int bd_ic_guide_finger = 0x7f0800e4;

  public static final int bd_ic_half_gold_star = 0x7f0800e5;

  public static final int bd_ic_light_gray_cross = 0x7f0800e6;

  public static final int bd_ic_orange_cross = 0x7f0800e8;

  public static final int bd_ic_slide_arrow_duplicate = 0x7f0800e9;

  public static final int bd_ic_slide_arrow_point = 0x7f0800ea;

  public static final int bd_ic_stars = 0x7f0800ed;

  public static final int bd_ic_twist_phone = 0x7f0800ee;

  public static final int bd_ic_video_play = 0x7f0800ef;

  public static final int bd_ic_white_ad_gray_bg = 0x7f0800f0;

  public static final int bd_ic_white_ad_logo = 0x7f0800f1;

  public static final int bd_ic_white_ad_logo_gray_bg = 0x7f0800f2;

  public static final int bd_ic_white_answer_error = 0x7f0800f3;

  public static final int bd_ic_white_answer_right = 0x7f0800f4;

  public static final int bd_ic_white_apo = 0x7f0800f5;

  public static final int bd_ic_white_arrow_left = 0x7f0800f6;

  public static final int bd_ic_white_arrow_right = 0x7f0800f7;

  public static final int bd_ic_white_bqt_gray_bg = 0x7f0800f8;

  public static final int bd_ic_white_bqt_logo = 0x7f0800f9;

  public static final int bd_ic_white_bqt_logo_gray_bg = 0x7f0800fa;

  public static final int bd_ic_white_comments = 0x7f0800fb;

  public static final int bd_ic_white_cross = 0x7f0800fc;

  public static final int bd_ic_white_cross_circle_shadow = 0x7f0800fd;

  public static final int bd_ic_white_cross_dark_round = 0x7f0800fe;

  public static final int bd_ic_white_cross_in_circle = 0x7f0800ff;

  public static final int bd_ic_white_dl = 0x7f080100;

  public static final int bd_ic_white_finger_shadow = 0x7f080101;

  public static final int bd_ic_white_fullscreen_shrink = 0x7f080102;

  public static final int bd_ic_white_fullscreen_stretch = 0x7f080103;

  public static final int bd_ic_white_link = 0x7f080104;

  public static final int bd_ic_white_logo = 0x7f080105;

  public static final int bd_ic_white_logo_gray_bg = 0x7f080106;

  public static final int bd_ic_white_pause = 0x7f080107;

  public static final int bd_ic_white_pause_gray_round = 0x7f080108;

  public static final int bd_ic_white_play = 0x7f080109;

  public static final int bd_ic_white_replay = 0x7f08010a;

  public static final int bd_ic_white_replay_gray_round = 0x7f08010b;

  public static final int bd_ic_white_shake_gesture = 0x7f08010c;

  /**
   * The six speed fields occupy consecutive entries 0x10d through 0x112, in the same order as
   * their suffixes 075, 100, 125, 150, 175 and 200. An array literal that lists them in source
   * order is also in ascending ID order. The suffix steps of 25 still have no relation to the ID
   * step of 1.
   */
  public static final int bd_ic_white_speed075 = 0x7f08010d;

  public static final int bd_ic_white_speed100 = 0x7f08010e;

  public static final int bd_ic_white_speed125 = 0x7f08010f;

  public static final int bd_ic_white_speed150 = 0x7f080110;

  public static final int bd_ic_white_speed175 = 0x7f080111;

  public static final int bd_ic_white_speed200 = 0x7f080112;

  public static final int bd_ic_white_three_points = 0x7f080113;

  public static final int bd_ic_white_voice = 0x7f080114;

  public static final int bd_ic_white_voice_mute = 0x7f080115;

  public static final int bd_ic_yellow_dl_black_bg = 0x7f080116;

  public static final int bd_ic_yellow_lp_black_bg = 0x7f080117;

  public static final int bd_progress_bar_horizontal_blue = 0x7f08011d;

  public static final int bd_rsp_big_red_heart = 0x7f08011e;

  public static final int bd_rsp_small_red_heart = 0x7f08011f;

  public static final int bg_btn_wifi_unlock = 0x7f080124;

  public static final int bg_wifi_qibao = 0x7f080132;

  public static final int bg_wifi_safe = 0x7f080133;

  public static final int bg_wifi_warn = 0x7f080134;

  public static final int biao_feng_fragment_bg = 0x7f080139;

  public static final int brvah_sample_footer_loading = 0x7f08013d;

  public static final int brvah_sample_footer_loading_progress = 0x7f08013e;

  public static final int btn_bg_blue = 0x7f08013f;

  public static final int btn_bg_blue_playable = 0x7f080140;

  public static final int btn_bg_creative = 0x7f080141;

  public static final int btn_bg_red = 0x7f080142;

  public static final int btn_bg_wifi_safe = 0x7f080143;

  public static final int btn_bg_wifi_warn = 0x7f080144;

  /**
   * Alphabetical order interleaves the four checkbox entries rather than grouping them by kind.
   * The plain checked entry at 0x145 is followed by the checked_to_unchecked entry at 0x146, then
   * unchecked at 0x147 and unchecked_to_checked at 0x148.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f080145;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080146;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f080147;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080148;

  public static final int btn_more_gray = 0x7f080149;

  public static final int btn_radio_off_mtrl = 0x7f08014b;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f08014c;

  public static final int btn_radio_on_mtrl = 0x7f08014d;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08014e;

  public static final int c1 = 0x7f080153;

  public static final int calendar_ssss_text_shape = 0x7f080156;

  public static final int calendar_text_shape = 0x7f080157;

  public static final int cancel_accpunt_button_shape = 0x7f080158;

  public static final int clean_ning_text_bg_shape = 0x7f080160;

  public static final int clean_text_bg_shape = 0x7f080161;

  public static final int clean_up_now_bg_shape = 0x7f080162;

  public static final int common_back_black = 0x7f080165;

  public static final int common_bg_update_dialog_btn = 0x7f080166;

  public static final int common_bg_update_dialog_nagative = 0x7f080167;

  public static final int common_bg_white_corner_13 = 0x7f080168;

  public static final int common_btn_bg = 0x7f080169;

  public static final int common_close = 0x7f08016a;

  public static final int common_et_bg = 0x7f08016c;

  public static final int common_floating_bg = 0x7f08016d;

  public static final int common_floating_text_bg = 0x7f08016e;

  public static final int common_ic_update_dialog_rocket = 0x7f08016f;

  public static final int common_icon_back_arrow_white = 0x7f080170;

  public static final int common_next_bg = 0x7f080171;

  public static final int common_progress_update_dialog = 0x7f080172;

  public static final int common_receive_award_logo = 0x7f080173;

  public static final int common_search_button_bg = 0x7f080174;

  public static final int common_update_close = 0x7f080177;

  public static final int common_update_dialog_window_bottom = 0x7f080178;

  public static final int common_update_dialog_window_top = 0x7f080179;

  public static final int connect_accelerate_instantly_shape = 0x7f08017a;

  public static final int connect_dialog_layout_shape = 0x7f08017b;

  public static final int connect_not_layout_shape = 0x7f08017c;

  public static final int connect_not_security_detection_shape = 0x7f08017d;

  public static final int connect_security_detection_shape = 0x7f08017e;

  public static final int copy_sucess_dingdong = 0x7f080180;

  public static final int corner_12_solid_ffffff = 0x7f080182;

  public static final int corner_8_fff = 0x7f080186;

  public static final int corner_9_solid_0084ff = 0x7f080189;

  public static final int cover_btn_begin_bg = 0x7f08018b;

  public static final int csd_transparent = 0x7f08018e;

  public static final int csj_ad_tag = 0x7f08018f;

  public static final int d_bg_loading = 0x7f080197;

  public static final int default_bg = 0x7f080199;

  public static final int default_bg01 = 0x7f08019a;

  public static final int default_loading_icon = 0x7f08019b;

  public static final int design_bottom_navigation_item_background = 0x7f08019c;

  public static final int design_fab_background = 0x7f08019d;

  public static final int design_ic_visibility = 0x7f08019e;

  public static final int design_ic_visibility_off = 0x7f08019f;

  public static final int design_password_eye = 0x7f0801a0;

  public static final int design_snackbar_background = 0x7f0801a1;

  public static final int dialog_bg = 0x7f0801a4;

  public static final int dislike_icon = 0x7f0801aa;

  public static final int dotted_radius = 0x7f0801ac;

  public static final int download_confirm_background_confirm = 0x7f0801ad;

  public static final int download_confirm_background_landscape = 0x7f0801ae;

  public static final int download_confirm_background_portrait = 0x7f0801af;

  public static final int editext_background = 0x7f0801b8;

  public static final int editext_red_stroke_background = 0x7f0801b9;

  public static final int example_appwidget_preview = 0x7f0801bf;

  public static final int garbage_cleanup_text_shape = 0x7f0801d4;

  public static final int gdt_ic_express_pause = 0x7f0801d5;

  public static final int gdt_ic_express_play = 0x7f0801d6;

  public static final int gold_dialog_text_radius_bg = 0x7f0801dd;

  public static final int help_and_feedback_layout_icon = 0x7f0801e5;

  public static final int help_and_feedback_shape_blue = 0x7f0801e6;

  public static final int help_and_feedback_shape_grey = 0x7f0801e7;

  public static final int home_icon_wc = 0x7f0801ec;

  public static final int home_loading_icon = 0x7f0801ed;

  public static final int home_wallpaper_1 = 0x7f0801ee;

  public static final int ic_ad_tips_redpackage = 0x7f0801f4;

  /**
   * ic_child0 through ic_child5 are not contiguous: ic_child1 is 0x1f7 and ic_child2 is 0x1f9,
   * skipping 0x1f8. Computing ic_child0 + n therefore gives the right field only for n of 0 and 1.
   * For example, ic_child0 + 3 is 0x1f9, which is ic_child2, not ic_child3, so select these
   * through an explicit array.
   */
  public static final int ic_child0 = 0x7f0801f6;

  public static final int ic_child1 = 0x7f0801f7;

  public static final int ic_child2 = 0x7f0801f9;

  public static final int ic_child3 = 0x7f0801fa;

  public static final int ic_child4 = 0x7f0801fb;

  public static final int ic_child5 = 0x7f0801fc;

  public static final int ic_deep_clean_arrow = 0x7f080201;

  public static final int ic_deep_clean_permission = 0x7f080202;

  public static final int ic_download_confirm_close = 0x7f080203;

  public static final int ic_icon_delete = 0x7f080205;

  public static final int ic_icon_uninstall = 0x7f080206;

  /**
   * Every value here has top byte 0x7f, below 0x80, so all of them are positive ints and signed
   * comparison agrees with their hex order. Because the values also ascend in file order, a list
   * of these constants copied in that order is sorted and can be searched with
   * Arrays.binarySearch. The five ic_junk_ fields from 0x207 to 0x20b are one such run.
   */
  public static final int ic_junk_ad = 0x7f080207;

  public static final int ic_junk_apk = 0x7f080208;

  public static final int ic_junk_cache = 0x7f080209;

  public static final int ic_junk_memory = 0x7f08020a;

  public static final int ic_junk_uninstall = 0x7f08020b;

  public static final int ic_loading_reward_bg = 0x7f08020c;

  public static final int ic_mtrl_checked_circle = 0x7f08020d;

  public static final int ic_mtrl_chip_checked_black = 0x7f08020e;

  public static final int ic_mtrl_chip_checked_circle = 0x7f08020f;

  public static final int ic_mtrl_chip_close_circle = 0x7f080210;

  public static final int ic_scan_result_check = 0x7f080211;

  public static final int ic_scan_result_checked = 0x7f080212;

  public static final int ic_scan_result_nomal = 0x7f080213;

  public static final int ic_sign_in_wx = 0x7f080214;

  public static final int ic_stat_bd_notif_download = 0x7f080215;

  public static final int ic_tips_video = 0x7f080216;

  public static final int ic_transparent = 0x7f080217;

  public static final int ic_unlock_wifi_top = 0x7f080219;

  public static final int ic_wx_pay_1 = 0x7f080222;

  public static final int icon_accelerate_44 = 0x7f080224;

  public static final int icon_agreement_34 = 0x7f080226;

  public static final int icon_arrow_down = 0x7f080227;

  public static final int icon_arrow_up = 0x7f080228;

  public static final int icon_banner_left = 0x7f080229;

  public static final int icon_banner_right = 0x7f08022a;

  public static final int icon_checked_bg01 = 0x7f08022e;

  public static final int icon_checked_bg02 = 0x7f08022f;

  public static final int icon_clean_all = 0x7f080230;

  public static final int icon_clean_bg01 = 0x7f080231;

  public static final int icon_clean_bg02 = 0x7f080232;

  public static final int icon_clean_bg03 = 0x7f080233;

  public static final int icon_clean_btn = 0x7f080234;

  public static final int icon_clean_btn_bg = 0x7f080235;

  public static final int icon_close = 0x7f080237;

  public static final int icon_head_52 = 0x7f08023b;

  public static final int icon_home_icon_wf1 = 0x7f08023c;

  public static final int icon_home_wifi_more = 0x7f08023d;

  public static final int icon_loading_index_image = 0x7f08023e;

  public static final int icon_log_off_34 = 0x7f080241;

  public static final int icon_login_gif = 0x7f080242;

  public static final int icon_more_18 = 0x7f080243;

  public static final int icon_more_features_34 = 0x7f080244;

  public static final int icon_net_work = 0x7f080245;

  public static final int icon_network = 0x7f080246;

  public static final int icon_network_scan = 0x7f08024b;

  public static final int icon_network_scan_complete = 0x7f08024c;

  public static final int icon_other_cache = 0x7f08024d;

  public static final int icon_privacy_34 = 0x7f08024f;

  public static final int icon_privacy_scan = 0x7f080250;

  public static final int icon_round_close = 0x7f080251;

  public static final int icon_virus = 0x7f080252;

  public static final int icon_virus_no_ok = 0x7f080253;

  public static final int icon_virus_ok = 0x7f080254;

  public static final int icon_virus_scan = 0x7f080255;

  public static final int icon_virus_warehouse_update = 0x7f080256;

  public static final int icon_wc = 0x7f080258;

  public static final int icon_wifi_154 = 0x7f080259;

  public static final int icon_wifi_acc = 0x7f08025a;

  public static final int icon_wifi_anti_net = 0x7f08025b;

  public static final int icon_wifi_clean = 0x7f08025d;

  public static final int icon_wifi_safe = 0x7f08025e;

  public static final int icon_wifi_tip_mflj = 0x7f08025f;

  public static final int icon_wifi_warn_samll = 0x7f080260;

  public static final int icon_wifi_white = 0x7f080261;

  public static final int img_safe_acc = 0x7f08026b;

  public static final int img_safe_anti_net = 0x7f08026c;

  public static final int img_safe_wifi = 0x7f08026d;

  public static final int img_wallpaper = 0x7f08026e;

  public static final int img_warn_anti_net = 0x7f08026f;

  public static final int individuation_icon = 0x7f080271;

  public static final int ingredient_icon = 0x7f080272;

  public static final int interstitial_close = 0x7f080273;

  /**
   * Between interstitial_close at 0x273 and this field at 0x29a the entries jump by 0x27, which is
   * 39. The ksad_ group that starts here runs up to 0x397, with small skips inside such as 0x2f2
   * to 0x2f8 and 0x313.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f08029a;

  public static final int ksad_ad_dislike_gray = 0x7f08029b;

  public static final int ksad_ad_hand = 0x7f08029c;

  public static final int ksad_ad_icon = 0x7f08029d;

  public static final int ksad_ad_live_end = 0x7f08029e;

  public static final int ksad_api_default_app_icon = 0x7f08029f;

  public static final int ksad_arrow_left = 0x7f0802a0;

  public static final int ksad_author_circle = 0x7f0802a1;

  public static final int ksad_author_icon_bg = 0x7f0802a2;

  public static final int ksad_button_bg = 0x7f0802a3;

  public static final int ksad_click_wave_bg = 0x7f0802a4;

  public static final int ksad_close_bg = 0x7f0802a5;

  public static final int ksad_compliance_view_bg = 0x7f0802a6;

  public static final int ksad_compliance_white_bg = 0x7f0802a7;

  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f0802a8;

  public static final int ksad_coupon_dialog_bg = 0x7f0802a9;

  public static final int ksad_default_app_icon = 0x7f0802aa;

  public static final int ksad_download_progress_mask_bg = 0x7f0802ab;

  public static final int ksad_draw_bottom_bg = 0x7f0802ac;

  public static final int ksad_draw_card_close = 0x7f0802ad;

  public static final int ksad_draw_card_white_bg = 0x7f0802ae;

  public static final int ksad_draw_concert_light_bg = 0x7f0802af;

  public static final int ksad_draw_convert_light_press = 0x7f0802b0;

  public static final int ksad_draw_convert_light_unpress = 0x7f0802b1;

  public static final int ksad_draw_convert_normal_bg = 0x7f0802b2;

  public static final int ksad_draw_download_progress = 0x7f0802b3;

  public static final int ksad_draw_follow_arrow_down = 0x7f0802b4;

  public static final int ksad_draw_follow_btn_bg = 0x7f0802b5;

  public static final int ksad_draw_live_actionbar_shop_bg = 0x7f0802b6;

  public static final int ksad_draw_live_bottom_base_bg = 0x7f0802b7;

  public static final int ksad_draw_live_button_bg = 0x7f0802b8;

  public static final int ksad_feed_actionbar_before_bg = 0x7f0802b9;

  public static final int ksad_feed_actionbar_cover_bg = 0x7f0802ba;

  public static final int ksad_feed_actionbar_cover_normal = 0x7f0802bb;

  public static final int ksad_feed_actionbar_cover_pressed = 0x7f0802bc;

  public static final int ksad_feed_actionbar_h5_cover = 0x7f0802bd;

  public static final int ksad_feed_app_download_before_bg = 0x7f0802be;

  public static final int ksad_feed_app_h5_before_bg = 0x7f0802bf;

  public static final int ksad_feed_biserial_bg = 0x7f0802c0;

  public static final int ksad_feed_download_progress = 0x7f0802c1;

  public static final int ksad_feed_download_progress_novel = 0x7f0802c2;

  public static final int ksad_feed_immerse_image_bg = 0x7f0802c3;

  public static final int ksad_feed_immerse_video_bg = 0x7f0802c4;

  public static final int ksad_feed_novel_bg = 0x7f0802c5;

  public static final int ksad_feed_novel_bottom_bg = 0x7f0802c6;

  public static final int ksad_feed_shake_bg = 0x7f0802c7;

  public static final int ksad_feed_webview_bg = 0x7f0802c8;

  public static final int ksad_ic_arrow_right = 0x7f0802c9;

  public static final int ksad_ic_arrow_right_main_color = 0x7f0802ca;

  public static final int ksad_ic_clock = 0x7f0802cb;

  public static final int ksad_ic_clock_grey = 0x7f0802cc;

  public static final int ksad_ic_default_user_avatar = 0x7f0802cd;

  public static final int ksad_ic_fire = 0x7f0802ce;

  public static final int ksad_ic_reflux_recommend = 0x7f0802cf;

  public static final int ksad_ic_rotate_line = 0x7f0802d0;

  public static final int ksad_ic_rotate_phone = 0x7f0802d1;

  public static final int ksad_ic_shake_combo_hand = 0x7f0802d2;

  public static final int ksad_ic_shake_hand = 0x7f0802d3;

  public static final int ksad_ic_shake_phone = 0x7f0802d4;

  public static final int ksad_icon_auto_close = 0x7f0802d5;

  public static final int ksad_image_player_sweep1 = 0x7f0802d6;

  public static final int ksad_image_player_sweep2 = 0x7f0802d7;

  public static final int ksad_install_dialog_bg = 0x7f0802d8;

  public static final int ksad_install_tips_bg = 0x7f0802d9;

  public static final int ksad_install_tips_bottom_bg = 0x7f0802da;

  public static final int ksad_install_tips_btn_install_bg = 0x7f0802db;

  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f0802dc;

  public static final int ksad_install_tips_ic_close = 0x7f0802dd;

  public static final int ksad_interstitial_actionbar_app_progress = 0x7f0802de;

  public static final int ksad_interstitial_btn_bg = 0x7f0802df;

  public static final int ksad_interstitial_btn_voice = 0x7f0802e0;

  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f0802e1;

  public static final int ksad_interstitial_close = 0x7f0802e2;

  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f0802e3;

  public static final int ksad_interstitial_left_arrow = 0x7f0802e4;

  public static final int ksad_interstitial_left_slide_bg = 0x7f0802e5;

  public static final int ksad_interstitial_mute = 0x7f0802e6;

  public static final int ksad_interstitial_playable_timer_bg = 0x7f0802e7;

  public static final int ksad_interstitial_right_arrow = 0x7f0802e8;

  public static final int ksad_interstitial_right_slide_bg = 0x7f0802e9;

  public static final int ksad_interstitial_toast_bg = 0x7f0802ea;

  public static final int ksad_interstitial_toast_logo = 0x7f0802eb;

  public static final int ksad_interstitial_unmute = 0x7f0802ec;

  public static final int ksad_interstitial_video_play = 0x7f0802ed;

  public static final int ksad_jinniu_light_sweep = 0x7f0802ee;

  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f0802ef;

  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f0802f0;

  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f0802f1;

  public static final int ksad_live_icon_corner_badge_bg = 0x7f0802f9;

  public static final int ksad_live_top_back = 0x7f0802fa;

  public static final int ksad_logo_bg_big_radius = 0x7f0802fb;

  public static final int ksad_logo_gray = 0x7f0802fc;

  public static final int ksad_logo_white = 0x7f0802fd;

  public static final int ksad_main_color_card_bg = 0x7f0802fe;

  public static final int ksad_message_toast_2_bg = 0x7f0802ff;

  public static final int ksad_message_toast_bg = 0x7f080300;

  public static final int ksad_native_rotate_alpha_phone = 0x7f080301;

  public static final int ksad_native_rotate_circle = 0x7f080302;

  public static final int ksad_native_rotate_line = 0x7f080303;

  public static final int ksad_native_rotate_phone = 0x7f080304;

  public static final int ksad_native_video_duration_bg = 0x7f080305;

  public static final int ksad_navi_back_selector = 0x7f080306;

  public static final int ksad_navi_close_selector = 0x7f080307;

  public static final int ksad_navigation_back = 0x7f080308;

  public static final int ksad_navigation_back_pressed = 0x7f080309;

  public static final int ksad_navigation_close = 0x7f08030a;

  public static final int ksad_navigation_close_pressed = 0x7f08030b;

  public static final int ksad_notification_control_btn_bg_checked = 0x7f08030c;

  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f08030d;

  public static final int ksad_notification_default_icon = 0x7f08030e;

  public static final int ksad_notification_install_bg = 0x7f08030f;

  public static final int ksad_notification_progress = 0x7f080310;

  public static final int ksad_notification_small_icon = 0x7f080311;

  public static final int ksad_page_close = 0x7f080312;

  public static final int ksad_photo_video_play_icon_2 = 0x7f080314;

  public static final int ksad_play_again_dialog_img = 0x7f080315;

  public static final int ksad_play_again_dialog_img_bg = 0x7f080316;

  public static final int ksad_playable_pre_tips_bg = 0x7f080317;

  public static final int ksad_reward_apk_stars_divider = 0x7f080318;

  public static final int ksad_reward_apk_tags_divider = 0x7f080319;

  public static final int ksad_reward_call_bg = 0x7f08031a;

  public static final int ksad_reward_card_bg = 0x7f08031b;

  public static final int ksad_reward_card_close = 0x7f08031c;

  public static final int ksad_reward_card_tag_bg = 0x7f08031d;

  public static final int ksad_reward_card_tag_white_bg = 0x7f08031e;

  public static final int ksad_reward_deep_task_icon_bg = 0x7f08031f;

  public static final int ksad_reward_deep_task_view_bg = 0x7f080320;

  public static final int ksad_reward_follow_add = 0x7f080321;

  public static final int ksad_reward_follow_arrow_down = 0x7f080322;

  public static final int ksad_reward_gift = 0x7f080323;

  public static final int ksad_reward_install_btn_bg = 0x7f080324;

  public static final int ksad_reward_jinniu_close = 0x7f080325;

  public static final int ksad_reward_live_action_bottom_bg = 0x7f080326;

  public static final int ksad_reward_live_app_download_bg = 0x7f080327;

  public static final int ksad_reward_live_download_progress = 0x7f080328;

  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f080329;

  public static final int ksad_reward_live_end_bottom_bg = 0x7f08032a;

  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f08032b;

  public static final int ksad_reward_open_land_page_time_bg = 0x7f08032c;

  public static final int ksad_reward_order_card_coupon_divider = 0x7f08032d;

  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f08032e;

  public static final int ksad_reward_origrin_live_button_bg = 0x7f08032f;

  public static final int ksad_reward_preview_bottom_bg = 0x7f080330;

  public static final int ksad_reward_preview_close = 0x7f080331;

  public static final int ksad_reward_preview_top_gift = 0x7f080332;

  public static final int ksad_reward_preview_topbar_progress = 0x7f080333;

  public static final int ksad_reward_red_right_arrow = 0x7f080334;

  public static final int ksad_reward_reflux_recommand = 0x7f080335;

  public static final int ksad_reward_reflux_title_close = 0x7f080336;

  public static final int ksad_reward_step_big_icon_forground = 0x7f080337;

  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f080338;

  public static final int ksad_reward_step_icon_checked = 0x7f080339;

  public static final int ksad_reward_task_dialog_bg = 0x7f08033a;

  public static final int ksad_sdk_logo = 0x7f08033b;

  public static final int ksad_seconed_confirm_bg = 0x7f08033c;

  public static final int ksad_seekbar_btn_slider = 0x7f08033d;

  public static final int ksad_seekbar_btn_slider_gray = 0x7f08033e;

  public static final int ksad_shake_center_bg = 0x7f08033f;

  public static final int ksad_shake_layout_bg = 0x7f080340;

  public static final int ksad_shake_tips_bg = 0x7f080341;

  public static final int ksad_shake_tips_icon_bg = 0x7f080342;

  public static final int ksad_skip_view_bg = 0x7f080343;

  public static final int ksad_slide_hand = 0x7f080344;

  public static final int ksad_slide_hand_bg = 0x7f080345;

  public static final int ksad_slide_square_bg_shape = 0x7f080346;

  public static final int ksad_splash_actionbar_bg = 0x7f080347;

  public static final int ksad_splash_base_arrows = 0x7f080348;

  public static final int ksad_splash_bg_slide = 0x7f080349;

  public static final int ksad_splash_default_bgimg = 0x7f08034a;

  public static final int ksad_splash_default_icon = 0x7f08034b;

  public static final int ksad_splash_down_highlight_arrow = 0x7f08034c;

  public static final int ksad_splash_endcard_btn_bg = 0x7f08034d;

  public static final int ksad_splash_endcard_close = 0x7f08034e;

  public static final int ksad_splash_endcard_close_bg = 0x7f08034f;

  public static final int ksad_splash_endcard_giftbox = 0x7f080350;

  public static final int ksad_splash_endcard_title = 0x7f080351;

  public static final int ksad_splash_float_white_bg = 0x7f080352;

  public static final int ksad_splash_hand = 0x7f080353;

  public static final int ksad_splash_hand_lb = 0x7f080354;

  public static final int ksad_splash_hand_lt = 0x7f080355;

  public static final int ksad_splash_hand_rb = 0x7f080356;

  public static final int ksad_splash_hand_rt = 0x7f080357;

  public static final int ksad_splash_left_highlight_arrow = 0x7f080358;

  public static final int ksad_splash_logo = 0x7f080359;

  public static final int ksad_splash_logo_bg = 0x7f08035a;

  public static final int ksad_splash_mute = 0x7f08035b;

  public static final int ksad_splash_mute_pressed = 0x7f08035c;

  public static final int ksad_splash_right_highlight_arrow = 0x7f08035d;

  public static final int ksad_splash_rotate_combo_left_arrow = 0x7f08035e;

  public static final int ksad_splash_rotate_combo_phone = 0x7f08035f;

  public static final int ksad_splash_rotate_combo_right_arrow = 0x7f080360;

  public static final int ksad_splash_rotate_type_two = 0x7f080361;

  public static final int ksad_splash_shake_combo_border = 0x7f080362;

  public static final int ksad_splash_shake_combo_button = 0x7f080363;

  public static final int ksad_splash_side_bg = 0x7f080364;

  public static final int ksad_splash_slide_animation_hand = 0x7f080365;

  public static final int ksad_splash_slide_round_bg = 0x7f080366;

  public static final int ksad_splash_slide_round_white_bg = 0x7f080367;

  public static final int ksad_splash_slide_square_bg = 0x7f080368;

  public static final int ksad_splash_slide_tag = 0x7f080369;

  public static final int ksad_splash_sound_selector = 0x7f08036a;

  public static final int ksad_splash_unmute = 0x7f08036b;

  public static final int ksad_splash_unmute_pressed = 0x7f08036c;

  public static final int ksad_splash_up_highlight_arrow = 0x7f08036d;

  public static final int ksad_splash_vplus_close = 0x7f08036e;

  public static final int ksad_split_mini_video_close_btn = 0x7f08036f;

  public static final int ksad_star_checked = 0x7f080370;

  public static final int ksad_star_half = 0x7f080371;

  public static final int ksad_star_unchecked = 0x7f080372;

  public static final int ksad_tips_card_bg = 0x7f080373;

  public static final int ksad_toast_corner_bg = 0x7f080374;

  /**
   * This value is 0x376 while ksad_toast_corner_bg just above is 0x374, so 0x375 falls between two
   * ksad_ fields but is not one of them.
   */
  public static final int ksad_toast_text = 0x7f080376;

  public static final int ksad_video_actionbar_app_progress = 0x7f080377;

  public static final int ksad_video_actionbar_cover_bg = 0x7f080378;

  public static final int ksad_video_actionbar_cover_normal = 0x7f080379;

  public static final int ksad_video_actionbar_cover_pressed = 0x7f08037a;

  public static final int ksad_video_actionbar_h5_bg = 0x7f08037b;

  /**
   * As with the arg_res_notification fields, suffixes do not predict IDs, though here the opposite
   * way. The suffixes 12, 16 and 20 step by 4, while the values 0x37c, 0x37d and 0x37e step by 1.
   */
  public static final int ksad_video_app_12_bg = 0x7f08037c;

  public static final int ksad_video_app_16_bg = 0x7f08037d;

  public static final int ksad_video_app_20_bg = 0x7f08037e;

  public static final int ksad_video_btn_bg = 0x7f08037f;

  public static final int ksad_video_closedialog_bg = 0x7f080380;

  public static final int ksad_video_install_bg = 0x7f080381;

  public static final int ksad_video_play_165 = 0x7f080382;

  public static final int ksad_video_play_176 = 0x7f080383;

  public static final int ksad_video_player_back_btn = 0x7f080384;

  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f080385;

  public static final int ksad_video_player_fullscreen_btn = 0x7f080386;

  public static final int ksad_video_player_pause_btn = 0x7f080387;

  public static final int ksad_video_player_pause_center = 0x7f080388;

  public static final int ksad_video_player_play_btn = 0x7f080389;

  public static final int ksad_video_progress = 0x7f08038a;

  public static final int ksad_video_progress_normal = 0x7f08038b;

  public static final int ksad_video_reward_deep_task_icon = 0x7f08038c;

  public static final int ksad_video_reward_icon = 0x7f08038d;

  public static final int ksad_video_skip_icon = 0x7f08038e;

  public static final int ksad_video_sound_close = 0x7f08038f;

  public static final int ksad_video_sound_open = 0x7f080390;

  public static final int ksad_video_sound_selector = 0x7f080391;

  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f080392;

  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f080393;

  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f080394;

  public static final int ksad_web_reward_task_img = 0x7f080395;

  public static final int ksad_web_reward_task_text_bg = 0x7f080396;

  public static final int ksad_web_tip_bar_close_button = 0x7f080397;

  public static final int kuai_lian_divider_vertical = 0x7f080398;

  public static final int kuai_lian_net_speed_bg = 0x7f080399;

  public static final int kuai_lian_speed_again_bg = 0x7f08039a;

  public static final int kuai_lian_speed_measure_in_progress = 0x7f08039b;

  public static final int kuai_lian_wifi_traffic_bg = 0x7f08039c;

  public static final int landmark_icon = 0x7f0803aa;

  public static final int landscape_bg = 0x7f0803ab;

  public static final int layer_list_progress_bar_drawable = 0x7f0803ac;

  public static final int left_arrow = 0x7f0803af;

  public static final int left_back_logo_write = 0x7f0803b0;

  public static final int live_loading_anim = 0x7f0803b2;

  public static final int live_loading_background = 0x7f0803b3;

  public static final int loading_icon = 0x7f0803b6;

  public static final int lottery_adorn = 0x7f0803b8;

  public static final int lottery_glass_cover = 0x7f0803b9;

  public static final int lottery_tray = 0x7f0803ba;

  public static final int material_ic_calendar_black_24dp = 0x7f0803e6;

  public static final int material_ic_clear_black_24dp = 0x7f0803e7;

  public static final int material_ic_edit_black_24dp = 0x7f0803e8;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0803e9;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0803ea;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0803eb;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0803ec;

  public static final int material_item_background = 0x7f0803ed;

  public static final int mcv_action_next = 0x7f0803ee;

  public static final int mcv_action_previous = 0x7f0803ef;

  public static final int mediation_btn_bg_creative = 0x7f0803f1;

  public static final int mine_me_open_not_win_but = 0x7f0803f9;

  public static final int mtrl_dialog_background = 0x7f080400;

  public static final int mtrl_dropdown_arrow = 0x7f080401;

  public static final int mtrl_ic_arrow_drop_down = 0x7f080402;

  public static final int mtrl_ic_arrow_drop_up = 0x7f080403;

  public static final int mtrl_ic_cancel = 0x7f080404;

  public static final int mtrl_ic_error = 0x7f080405;

  public static final int mtrl_popupmenu_background = 0x7f080406;

  public static final int mtrl_popupmenu_background_dark = 0x7f080407;

  public static final int mtrl_tabs_default_indicator = 0x7f080408;

  /**
   * The type byte of this value is 0x08, as for every other field in this class. It is looked up
   * as the same resource type as the rest, whatever the name says, and belongs in calls that take
   * a drawable resource ID.
   */
  public static final int my_date_text_color = 0x7f08040a;

  public static final int my_right_arrow = 0x7f08040b;

  public static final int navigation_empty_icon = 0x7f08040d;

  public static final int next_quote_bg = 0x7f080414;

  public static final int nf_avatar = 0x7f080415;

  public static final int nf_text_friend_bg = 0x7f080416;

  public static final int noti_icon = 0x7f08041b;

  public static final int notification_action_background = 0x7f08041c;

  public static final int notification_bg = 0x7f08041d;

  public static final int notification_bg_low = 0x7f08041e;

  public static final int notification_bg_low_normal = 0x7f08041f;

  public static final int notification_bg_low_pressed = 0x7f080420;

  public static final int notification_bg_normal = 0x7f080421;

  public static final int notification_bg_normal_pressed = 0x7f080422;

  public static final int notification_icon_background = 0x7f080423;

  public static final int notification_template_icon_bg = 0x7f080424;

  public static final int notification_template_icon_low_bg = 0x7f080425;

  public static final int notification_tile_bg = 0x7f080426;

  public static final int notify_panel_notification_icon_bg = 0x7f080427;

  /**
   * This field at 0x45f follows notify_panel_notification_icon_bg at 0x427, a jump of 0x38, which
   * is 56. It is the widest step between neighbouring fields that appears in this file. Code that
   * buckets IDs by value ranges has to allow for such spans.
   */
  public static final int open_wifiborder = 0x7f08045f;

  public static final int phone_info_bg = 0x7f08046d;

  public static final int pic_duigou_green = 0x7f08046e;

  public static final int plant_icon = 0x7f080471;

  public static final int popup_cancel_bg = 0x7f080472;

  public static final int popup_selected_bg = 0x7f080473;

  public static final int popupwindow_white_bg = 0x7f080474;

  public static final int privacy_policy_icon = 0x7f080476;

  public static final int progress_bar_wifi_connect = 0x7f080477;

  public static final int progressbar_loading = 0x7f080478;

  public static final int push = 0x7f080479;

  public static final int push_small = 0x7f08047a;

  public static final int qy_ad_icon = 0x7f08048a;

  public static final int qy_back_2x = 0x7f08048b;

  public static final int qy_back_with_background_2x = 0x7f08048c;

  public static final int qy_base_close_36_icon = 0x7f08048d;

  public static final int qy_baseline_star_24 = 0x7f08048e;

  public static final int qy_bg_10dp_corner_10_black_bg = 0x7f08048f;

  public static final int qy_bg_10dp_corner_80_white_bg = 0x7f080490;

  public static final int qy_bg_10dp_corner_grey_bg = 0x7f080491;

  public static final int qy_bg_1dp_corner_grey_bg = 0x7f080492;

  public static final int qy_bg_30dp_corner_50_grey_bg = 0x7f080493;

  public static final int qy_bg_30dp_corner_grey_bg = 0x7f080494;

  public static final int qy_black_gradient_bg = 0x7f080495;

  public static final int qy_button_gradient_bg = 0x7f080496;

  public static final int qy_button_gradient_white_bg = 0x7f080497;

  public static final int qy_button_padding_bg = 0x7f080498;

  public static final int qy_click_hand = 0x7f080499;

  public static final int qy_click_ripple = 0x7f08049a;

  public static final int qy_close_black = 0x7f08049b;

  public static final int qy_close_round = 0x7f08049c;

  public static final int qy_close_shadow = 0x7f08049d;

  public static final int qy_close_white_2x = 0x7f08049e;

  public static final int qy_default_overlay = 0x7f08049f;

  public static final int qy_exit_dialog = 0x7f0804a0;

  public static final int qy_exit_dialog_bg = 0x7f0804a1;

  public static final int qy_exit_dialog_convert = 0x7f0804a2;

  public static final int qy_exit_dialog_cover_bg = 0x7f0804a3;

  public static final int qy_exit_dialog_icon_bg = 0x7f0804a4;

  public static final int qy_exit_dialog_negative_btn_bg = 0x7f0804a5;

  public static final int qy_exit_dialog_positive_btn_bg = 0x7f0804a6;

  public static final int qy_exit_dialog_with_icon_bg = 0x7f0804a7;

  public static final int qy_fg_2dp_stroke_round_white = 0x7f0804a8;

  public static final int qy_gift_for_countdown = 0x7f0804a9;

  public static final int qy_ic_interstitial_mute = 0x7f0804aa;

  public static final int qy_ic_interstitial_unmute = 0x7f0804ab;

  public static final int qy_ic_player_center_start = 0x7f0804ac;

  public static final int qy_ic_player_complete_replay = 0x7f0804ad;

  public static final int qy_ic_player_enlarge = 0x7f0804ae;

  public static final int qy_ic_player_mute = 0x7f0804af;

  public static final int qy_ic_player_mute_no_bg = 0x7f0804b0;

  public static final int qy_ic_player_pause = 0x7f0804b1;

  public static final int qy_ic_player_replay = 0x7f0804b2;

  public static final int qy_ic_player_shrink = 0x7f0804b3;

  public static final int qy_ic_player_unmute = 0x7f0804b4;

  public static final int qy_ic_player_unmute_no_bg = 0x7f0804b5;

  public static final int qy_icon_gradient_bg = 0x7f0804b6;

  public static final int qy_interstitial_background = 0x7f0804b7;

  public static final int qy_kiki = 0x7f0804b8;

  public static final int qy_more_2x = 0x7f0804b9;

  public static final int qy_palyer_bg_retry = 0x7f0804ba;

  public static final int qy_player_back_normal = 0x7f0804bb;

  public static final int qy_player_back_pressed = 0x7f0804bc;

  public static final int qy_player_button_corners_bg = 0x7f0804bd;

  public static final int qy_player_click_back_selector = 0x7f0804be;

  /**
   * Unlike the arg_res_notification trio, these three are adjacent: qy_player_loading is 0x4bf, _1
   * is 0x4c0 and _2 is 0x4c1. The unsuffixed name sorts first because it is a prefix of the other
   * two.
   */
  public static final int qy_player_loading = 0x7f0804bf;

  public static final int qy_player_loading_1 = 0x7f0804c0;

  public static final int qy_player_loading_2 = 0x7f0804c1;

  public static final int qy_player_text_corners_bg = 0x7f0804c2;

  public static final int qy_pop_bg = 0x7f0804c3;

  public static final int qy_pop_padding_bg = 0x7f0804c4;

  public static final int qy_rating_star_border = 0x7f0804c5;

  public static final int qy_rating_star_solid = 0x7f0804c6;

  public static final int qy_red_gradient_bg = 0x7f0804c7;

  public static final int qy_shark = 0x7f0804c8;

  public static final int qy_splash_ad_finger = 0x7f0804c9;

  public static final int qy_splash_btn_corners_bg = 0x7f0804ca;

  public static final int qy_splash_rectify_button_bg = 0x7f0804cb;

  public static final int qy_splash_screen_arrow = 0x7f0804cc;

  public static final int qy_splash_text_corners_bg = 0x7f0804cd;

  public static final int qy_trueview_acount = 0x7f0804ce;

  public static final int qy_trueview_appicon_border = 0x7f0804cf;

  public static final int qy_trueview_close_2x = 0x7f0804d0;

  public static final int qy_trueview_cycle = 0x7f0804d1;

  public static final int qy_trueview_gray_star = 0x7f0804d2;

  public static final int qy_trueview_yellow_star = 0x7f0804d3;

  public static final int qy_white_right = 0x7f0804d4;

  public static final int round = 0x7f0804de;

  public static final int scan_but = 0x7f0804e7;

  public static final int scan_gallery = 0x7f0804e8;

  public static final int scan_page_tab_indicator = 0x7f0804ea;

  public static final int scan_result_checked_bg = 0x7f0804eb;

  public static final int scan_result_deep_scan_btn = 0x7f0804ec;

  public static final int scanning_complete = 0x7f0804f1;

  public static final int scanning_loading = 0x7f0804f2;

  public static final int scene_bg = 0x7f0804f3;

  public static final int secret_key_custom_thumb = 0x7f0804f4;

  public static final int secret_key_custom_track = 0x7f0804f5;

  public static final int secret_ky_ic_gen_pwd = 0x7f0804f6;

  public static final int selector_draw_clear = 0x7f0804f8;

  public static final int selector_help_and_feedback = 0x7f0804f9;

  public static final int selector_help_and_feedback_text_color = 0x7f0804fa;

  /**
   * These fields are constant expressions, so they can serve as case labels in a switch on a
   * resource ID. Java rejects duplicate case values, but every value in this file is distinct
   * because each is strictly greater than the one before it. Any set of these fields can therefore
   * share one switch.
   */
  public static final int selector_home_button_assistant = 0x7f0804fb;

  public static final int selector_home_button_connect = 0x7f0804fc;

  public static final int selector_home_button_my = 0x7f0804fd;

  public static final int selector_home_button_tool = 0x7f0804fe;

  public static final int selector_home_text_color = 0x7f0804ff;

  public static final int selector_paint_brush = 0x7f080500;

  public static final int selector_paint_eraser = 0x7f080501;

  public static final int shape_cc000000_crn20 = 0x7f080503;

  public static final int shape_corners_8_bg_f8f8f8 = 0x7f080504;

  public static final int shape_view_placeholder = 0x7f080506;

  public static final int shape_white_progressbar_bg = 0x7f080507;

  public static final int shape_widget_bg = 0x7f080508;

  public static final int shape_widget_clean_total_progressbar_progress = 0x7f080509;

  public static final int shape_widget_wifi_total_progressbar_bg = 0x7f08050a;

  public static final int shape_widget_wifi_total_progressbar_progress = 0x7f08050b;

  public static final int shape_yellow_progressbar_progress = 0x7f08050c;

  public static final int sig_circle_gray = 0x7f08050e;

  public static final int sig_cta_bg = 0x7f08050f;

  public static final int sig_dislike_layout_background = 0x7f080510;

  public static final int sig_dislike_suggest_ev = 0x7f080511;

  public static final int sig_image_shake = 0x7f080512;

  public static final int sig_image_shake_new = 0x7f080513;

  public static final int sig_image_video_back_left = 0x7f080514;

  public static final int sig_image_video_back_left_black = 0x7f080515;

  public static final int sig_image_video_back_right = 0x7f080516;

  public static final int sig_image_video_background_block = 0x7f080517;

  public static final int sig_image_video_background_white = 0x7f080518;

  public static final int sig_image_video_fullscreen = 0x7f080519;

  public static final int sig_image_video_mute = 0x7f08051a;

  public static final int sig_image_video_play = 0x7f08051b;

  public static final int sig_image_video_replay = 0x7f08051c;

  public static final int sig_image_video_small = 0x7f08051d;

  public static final int sig_image_video_unmute = 0x7f08051e;

  public static final int sig_interstitial_cta_bg = 0x7f08051f;

  public static final int sig_layout_background_left_right_radius = 0x7f080520;

  public static final int sig_layout_background_radius = 0x7f080521;

  public static final int sig_shake_layout_background = 0x7f080522;

  public static final int sig_video_bottom_progress = 0x7f080523;

  public static final int signal_detecation_text_bg_shape = 0x7f080524;

  public static final int sp_scan_result_btn_bg = 0x7f080528;

  public static final int sp_scaning_btn_bg = 0x7f080529;

  public static final int speed_assistant_text_bg_shape = 0x7f08052a;

  /**
   * Each speed_ field repeats an earlier name with a prefix added but has a value of its own. For
   * example, connect_accelerate_instantly_shape is 0x17a and this field is 0x52b. Changing which
   * constant a view uses in one place does not affect the other.
   */
  public static final int speed_connect_accelerate_instantly_shape = 0x7f08052b;

  public static final int speed_connect_dialog_layout_shape = 0x7f08052c;

  public static final int speed_connect_not_security_detection_shape = 0x7f08052d;

  public static final int speed_connect_security_detection_shape = 0x7f08052e;

  public static final int speed_selector_home_button_assistant = 0x7f08052f;

  public static final int speed_selector_home_button_connect = 0x7f080530;

  public static final int speed_selector_home_button_my = 0x7f080531;

  public static final int speed_selector_home_text_color = 0x7f080532;

  public static final int spinner_bg = 0x7f080533;

  public static final int test_custom_background = 0x7f08053d;

  public static final int tobid_image_ad_close = 0x7f080541;

  public static final int tobid_image_ad_close_no_bg = 0x7f080542;

  /**
   * Each logo name sits on the entry just before its _fff form, as with _bd at 0x545 and _bd_fff
   * at 0x546, because a name sorts directly before a longer name that starts with it. adx has no
   * _fff partner, and bayes_fff, octopus_fff and qm_fff have no plain partner. Pairing by adding 1
   * to a plain logo's value therefore fails here: 0x543 + 1 is 0x544, which is
   * tobid_image_ad_logo_bayes_fff.
   */
  public static final int tobid_image_ad_logo_adx = 0x7f080543;

  public static final int tobid_image_ad_logo_bayes_fff = 0x7f080544;

  public static final int tobid_image_ad_logo_bd = 0x7f080545;

  public static final int tobid_image_ad_logo_bd_fff = 0x7f080546;

  public static final int tobid_image_ad_logo_ks = 0x7f080547;

  public static final int tobid_image_ad_logo_ks_fff = 0x7f080548;

  public static final int tobid_image_ad_logo_mtg = 0x7f080549;

  public static final int tobid_image_ad_logo_mtg_fff = 0x7f08054a;

  public static final int tobid_image_ad_logo_octopus_fff = 0x7f08054b;

  public static final int tobid_image_ad_logo_qm_fff = 0x7f08054c;

  public static final int tobid_image_ad_logo_sg = 0x7f08054d;

  public static final int tobid_image_ad_logo_sg_fff = 0x7f08054e;

  public static final int tobid_image_ad_logo_tap = 0x7f08054f;

  public static final int tobid_image_ad_logo_tap_fff = 0x7f080550;

  public static final int tobid_image_ad_logo_tt = 0x7f080551;

  public static final int tobid_image_ad_logo_tt_fff = 0x7f080552;

  public static final int tobid_image_ad_logo_ylh = 0x7f080553;

  public static final int tobid_image_ad_logo_ylh_fff = 0x7f080554;

  public static final int tobid_image_ad_shake = 0x7f080555;

  public static final int tobid_image_ad_sound_off = 0x7f080556;

  public static final int tobid_image_ad_sound_on = 0x7f080557;

  public static final int tobid_shape_close_bt = 0x7f080558;

  public static final int tobid_shape_cta_bt = 0x7f080559;

  public static final int tobid_shape_cta_bt_rect = 0x7f08055a;

  public static final int tobid_shape_shake_bg = 0x7f08055b;

  public static final int tobid_shape_shake_bg_red = 0x7f08055c;

  public static final int tobid_shape_shake_text = 0x7f08055d;

  public static final int tobid_shape_skip_bt = 0x7f08055e;

  public static final int tobid_shape_view_bg = 0x7f08055f;

  public static final int tobid_shape_web_bg = 0x7f080560;

  public static final int tooltip_frame_dark = 0x7f080561;

  public static final int tooltip_frame_light = 0x7f080562;

  public static final int tt_ad_cover_btn_begin_bg = 0x7f080567;

  public static final int tt_baidu_logo = 0x7f08056d;

  public static final int tt_dislike = 0x7f08056e;

  public static final int tt_gdt_logo = 0x7f08056f;

  public static final int tt_ks_logo = 0x7f080570;

  public static final int tt_mute = 0x7f080571;

  public static final int tt_ugen_rating_star = 0x7f080572;

  public static final int type_careful = 0x7f080575;

  public static final int type_uncareful = 0x7f080576;

  public static final int umeng_socialize_back_icon = 0x7f08057c;

  public static final int umeng_socialize_btn_bg = 0x7f08057d;

  public static final int umeng_socialize_copy = 0x7f08057e;

  public static final int umeng_socialize_copyurl = 0x7f08057f;

  public static final int umeng_socialize_delete = 0x7f080580;

  public static final int umeng_socialize_edit_bg = 0x7f080581;

  public static final int umeng_socialize_fav = 0x7f080582;

  public static final int umeng_socialize_menu_default = 0x7f080583;

  public static final int umeng_socialize_more = 0x7f080584;

  public static final int umeng_socialize_share_music = 0x7f080585;

  public static final int umeng_socialize_share_video = 0x7f080586;

  public static final int umeng_socialize_share_web = 0x7f080587;

  public static final int umeng_socialize_wechat = 0x7f080588;

  public static final int umeng_socialize_wxcircle = 0x7f080589;

  public static final int user_service_agreement_layout_icon = 0x7f080591;

  public static final int util_func_border = 0x7f080592;

  /**
   * These two fields are adjacent, 0x59b and 0x59c, because the names differ first at 'o' against
   * 'u'. The two IDs are unrelated beyond that ordering.
   */
  public static final int view_onclick_background = 0x7f08059b;

  public static final int view_unclick_background = 0x7f08059c;

  public static final int wallpaper_bg = 0x7f0805a5;

  public static final int wallpaper_bg_red_package = 0x7f0805a6;

  public static final int wallpaper_but = 0x7f0805aa;

  public static final int wallpaper_icon_2 = 0x7f0805ab;

  public static final int wallpaper_icon_close = 0x7f0805ad;

  public static final int wei_su_clean_text_bg_shape = 0x7f0805b2;

  public static final int wei_su_selector_home_button_clean = 0x7f0805b3;

  /**
   * Three fields end in selector_home_button_my, each with its own value: the plain name is 0x4fd,
   * the speed_ form is 0x531 and this wei_su_ form is 0x5b4. A check against one of them never
   * matches the other two.
   */
  public static final int wei_su_selector_home_button_my = 0x7f0805b4;

  public static final int white_radius_bg = 0x7f0805b8;

  public static final int widget_character_ic = 0x7f0805ba;

  public static final int widget_clean_acceleration_shape = 0x7f0805bb;

  public static final int widget_clean_ic = 0x7f0805bc;

  public static final int widget_clean_shape = 0x7f0805bd;

  public static final int widget_clean_shape_progressbar_bg = 0x7f0805be;

  public static final int widget_clean_shape_progressbar_progress = 0x7f0805bf;

  public static final int widget_clean_total_memory_progress_bar = 0x7f0805c0;

  public static final int widget_clean_total_rom_progress_bar = 0x7f0805c1;

  public static final int widget_wifi_acceleration_shape = 0x7f0805c2;

  public static final int widget_wifi_clean_shape = 0x7f0805c3;

  public static final int widget_wifi_ic = 0x7f0805c4;

  public static final int widget_wifi_shape_progressbar_bg = 0x7f0805c5;

  public static final int widget_wifi_shape_progressbar_progress = 0x7f0805c6;

  public static final int widget_wifi_total_memory_progress_bar = 0x7f0805c7;

  public static final int widget_wifi_total_rom_progress_bar = 0x7f0805c8;

  /**
   * Digits sort before letters, so the two names with a numeric segment after widget_withdrawal_
   * take lower entries than widget_withdrawal_ic. The order is 0x5c9 for 150, 0x5ca for 200 and
   * 0x5cb for the unsuffixed form.
   */
  public static final int widget_withdrawal_150_ic = 0x7f0805c9;

  public static final int widget_withdrawal_200_ic = 0x7f0805ca;

  public static final int widget_withdrawal_ic = 0x7f0805cb;

  /**
   * This is the highest value in the class: entry 0x05cd, which is 1485, or 2131232205 as a
   * decimal int. The lowest value is entry 13, so the 908 fields here are spread over 1473
   * possible entry numbers. Gaps are normal throughout, and only the names give reliable access.
   */
  public static final int wood_fish_text_bg_shape = 0x7f0805cd;
}
