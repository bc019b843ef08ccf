/*
 * Holds the integer identifiers of drawable resources as named constants, one per drawable, for
 * code that passes them to Android resource lookups instead of writing raw numbers. Each value
 * follows the packed Android resource id layout 0xPPTTEEEE: package byte 0x7f, type byte 0x08
 * shared by all 364 fields, and a 16-bit entry index in the low half. The class keeps no state and
 * has no methods besides a private constructor, so callers only read the constants. There is no
 * required call order; any constant can be read at any time.
 */
package net.dalbero.sdk;

/**
 * Final, with only a private constructor, so it serves purely as a namespace of constants. Because
 * it is declared as a top-level class, source code refers to it by the full identifier R$drawable,
 * dollar sign included.
 */
public final class R$drawable {
  /**
   * Every field is a static final int set from a constant expression, so javac copies the number
   * into each class that reads it at compile time; a change here reaches callers only after they
   * are recompiled. Worked number: 0x7f080007 splits into package 0x7f, type 0x08 and entry
   * 0x0007, and as a decimal int it is 2131230727, which is positive because the top byte 0x7f
   * leaves the sign bit clear.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;

  public static final int abc_action_bar_item_background_material = 0x7f080008;

  public static final int abc_btn_borderless_material = 0x7f080009;

  public static final int abc_btn_check_material = 0x7f08000a;

  public static final int abc_btn_check_material_anim = 0x7f08000b;

  /**
   * Entry values rise down the file in step with the alphabetical order of the names: the field
   * below takes entry 0x000c and the next takes 0x000d. No code should derive one id from another
   * by arithmetic, because the sequence skips values further down.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;

  public static final int abc_btn_colored_material = 0x7f08000e;

  public static final int abc_btn_default_mtrl_shape = 0x7f08000f;

  public static final int abc_btn_radio_material = 0x7f080010;

  public static final int abc_btn_radio_material_anim = 0x7f080011;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080014;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080015;

  public static final int abc_cab_background_internal_bg = 0x7f080016;

  public static final int abc_cab_background_top_material = 0x7f080017;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080018;

  public static final int abc_control_background_material = 0x7f080019;

  public static final int abc_dialog_material_background = 0x7f08001a;

  public static final int abc_edit_text_material = 0x7f08001b;

  /**
   * The value is an int, not an image. Turning it into a drawable takes a resource lookup such as
   * Resources.getDrawable or ContextCompat.getDrawable, which throws Resources.NotFoundException
   * if the running app's resource table has no entry for the id.
   */
  public static final int abc_ic_ab_back_material = 0x7f08001c;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001d;

  public static final int abc_ic_clear_material = 0x7f08001e;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001f;

  public static final int abc_ic_go_search_api_material = 0x7f080020;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080021;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080022;

  public static final int abc_ic_menu_overflow_material = 0x7f080023;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080024;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080025;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080026;

  public static final int abc_ic_search_api_material = 0x7f080027;

  public static final int abc_ic_voice_search_api_material = 0x7f080028;

  public static final int abc_item_background_holo_dark = 0x7f080029;

  public static final int abc_item_background_holo_light = 0x7f08002a;

  public static final int abc_list_divider_material = 0x7f08002b;

  public static final int abc_list_divider_mtrl_alpha = 0x7f08002c;

  public static final int abc_list_focused_holo = 0x7f08002d;

  public static final int abc_list_longpressed_holo = 0x7f08002e;

  public static final int abc_list_pressed_holo_dark = 0x7f08002f;

  public static final int abc_list_pressed_holo_light = 0x7f080030;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080031;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f080032;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f080033;

  public static final int abc_list_selector_disabled_holo_light = 0x7f080034;

  public static final int abc_list_selector_holo_dark = 0x7f080035;

  public static final int abc_list_selector_holo_light = 0x7f080036;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080037;

  public static final int abc_popup_background_mtrl_mult = 0x7f080038;

  public static final int abc_ratingbar_indicator_material = 0x7f080039;

  public static final int abc_ratingbar_material = 0x7f08003a;

  public static final int abc_ratingbar_small_material = 0x7f08003b;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003c;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08003d;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08003e;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08003f;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080040;

  public static final int abc_seekbar_thumb_material = 0x7f080041;

  public static final int abc_seekbar_tick_mark_material = 0x7f080042;

  public static final int abc_seekbar_track_material = 0x7f080043;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f080044;

  public static final int abc_spinner_textfield_background_material = 0x7f080045;

  public static final int abc_star_black_48dp = 0x7f080046;

  public static final int abc_star_half_black_48dp = 0x7f080047;

  public static final int abc_switch_thumb_material = 0x7f080048;

  public static final int abc_switch_track_mtrl_alpha = 0x7f080049;

  public static final int abc_tab_indicator_material = 0x7f08004a;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004b;

  public static final int abc_text_cursor_material = 0x7f08004c;

  public static final int abc_text_select_handle_left_mtrl = 0x7f08004d;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f08004e;

  public static final int abc_text_select_handle_right_mtrl = 0x7f08004f;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080050;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f080051;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080052;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080053;

  public static final int abc_textfield_search_material = 0x7f080054;

  /**
   * The low half 0x0055 is entry 85, and it closes an unbroken run: entries 0x0007 through 0x0058
   * cover the first 82 fields with no value skipped.
   */
  public static final int abc_vector_test = 0x7f080055;

  public static final int avd_hide_password = 0x7f080056;

  public static final int avd_show_password = 0x7f080057;

  public static final int basecore_dialog_bg = 0x7f080058;

  /**
   * The value jumps from 0x7f080058 above to 0x7f08005a here, skipping entry 0x0059, which no
   * field in this class names. Any table or loop that assumes consecutive ids would misalign from
   * this point on.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f08005a;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f08005b;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f08005c;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08005d;

  public static final int btn_radio_off_mtrl = 0x7f08005e;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f08005f;

  public static final int btn_radio_on_mtrl = 0x7f080060;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080061;

  /**
   * A value is meaningful only while it equals the entry of the same name in the compiled resource
   * table of the app that loads this class. If they differ, a lookup returns some other drawable
   * or fails at run time, and nothing at compile time reports it.
   */
  public static final int design_bottom_navigation_item_background = 0x7f080062;

  public static final int design_fab_background = 0x7f080063;

  public static final int design_ic_visibility = 0x7f080064;

  public static final int design_ic_visibility_off = 0x7f080065;

  public static final int design_password_eye = 0x7f080066;

  public static final int design_snackbar_background = 0x7f080067;

  /**
   * A wider jump comes before this field. The thirteen entries 0x0068 through 0x0074 have no name
   * here, so the previous field's entry 0x0067 is followed directly by 0x0075.
   */
  public static final int ic_clock_black_24dp = 0x7f080075;

  public static final int ic_keyboard_black_24dp = 0x7f080076;

  /**
   * Two more entries, 0x0077 and 0x0078, are skipped before this value, which carries entry
   * 0x0079, decimal 121.
   */
  public static final int ic_mtrl_checked_circle = 0x7f080079;

  public static final int ic_mtrl_chip_checked_black = 0x7f08007a;

  public static final int ic_mtrl_chip_checked_circle = 0x7f08007b;

  public static final int ic_mtrl_chip_close_circle = 0x7f08007c;

  /**
   * Forty-five entries, 0x007d through 0x00a9, are skipped, so this field's entry 0x00aa (decimal
   * 170) sits well above the previous value 0x007c. From here through 0x7f080178 the names share
   * the ksad_ prefix, and all 207 of those fields take consecutive entries with none skipped.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f0800aa;

  public static final int ksad_ad_dislike_gray = 0x7f0800ab;

  public static final int ksad_ad_hand = 0x7f0800ac;

  public static final int ksad_ad_icon = 0x7f0800ad;

  public static final int ksad_ad_live_end = 0x7f0800ae;

  public static final int ksad_api_default_app_icon = 0x7f0800af;

  public static final int ksad_arrow_left = 0x7f0800b0;

  public static final int ksad_author_icon_bg = 0x7f0800b1;

  public static final int ksad_button_bg = 0x7f0800b2;

  public static final int ksad_click_wave_bg = 0x7f0800b3;

  public static final int ksad_close_bg = 0x7f0800b4;

  public static final int ksad_compliance_view_bg = 0x7f0800b5;

  public static final int ksad_compliance_white_bg = 0x7f0800b6;

  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f0800b7;

  public static final int ksad_coupon_dialog_bg = 0x7f0800b8;

  public static final int ksad_default_app_icon = 0x7f0800b9;

  public static final int ksad_download_progress_mask_bg = 0x7f0800ba;

  public static final int ksad_draw_bottom_bg = 0x7f0800bb;

  public static final int ksad_draw_card_close = 0x7f0800bc;

  public static final int ksad_draw_card_white_bg = 0x7f0800bd;

  public static final int ksad_draw_concert_light_bg = 0x7f0800be;

  public static final int ksad_draw_convert_light_press = 0x7f0800bf;

  public static final int ksad_draw_convert_light_unpress = 0x7f0800c0;

  public static final int ksad_draw_convert_normal_bg = 0x7f0800c1;

  public static final int ksad_draw_download_progress = 0x7f0800c2;

  public static final int ksad_feed_app_download_before_bg = 0x7f0800c3;

  public static final int ksad_feed_download_progress = 0x7f0800c4;

  public static final int ksad_feed_immerse_image_bg = 0x7f0800c5;

  public static final int ksad_feed_immerse_video_bg = 0x7f0800c6;

  public static final int ksad_feed_shake_bg = 0x7f0800c7;

  public static final int ksad_feed_webview_bg = 0x7f0800c8;

  public static final int ksad_ic_arrow_right = 0x7f0800c9;

  public static final int ksad_ic_arrow_right_main_color = 0x7f0800ca;

  public static final int ksad_ic_clock = 0x7f0800cb;

  public static final int ksad_ic_clock_grey = 0x7f0800cc;

  public static final int ksad_ic_default_user_avatar = 0x7f0800cd;

  public static final int ksad_ic_fire = 0x7f0800ce;

  public static final int ksad_ic_reflux_recommend = 0x7f0800cf;

  public static final int ksad_ic_rotate_line = 0x7f0800d0;

  public static final int ksad_ic_rotate_phone = 0x7f0800d1;

  public static final int ksad_ic_shake_hand = 0x7f0800d2;

  public static final int ksad_ic_shake_phone = 0x7f0800d3;

  public static final int ksad_icon_auto_close = 0x7f0800d4;

  public static final int ksad_image_player_sweep1 = 0x7f0800d5;

  public static final int ksad_image_player_sweep2 = 0x7f0800d6;

  public static final int ksad_install_dialog_bg = 0x7f0800d7;

  public static final int ksad_install_tips_bg = 0x7f0800d8;

  public static final int ksad_install_tips_bottom_bg = 0x7f0800d9;

  public static final int ksad_install_tips_btn_install_bg = 0x7f0800da;

  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f0800db;

  public static final int ksad_install_tips_ic_close = 0x7f0800dc;

  public static final int ksad_interstitial_actionbar_app_progress = 0x7f0800dd;

  public static final int ksad_interstitial_btn_bg = 0x7f0800de;

  public static final int ksad_interstitial_btn_voice = 0x7f0800df;

  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f0800e0;

  public static final int ksad_interstitial_close = 0x7f0800e1;

  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f0800e2;

  public static final int ksad_interstitial_left_arrow = 0x7f0800e3;

  public static final int ksad_interstitial_left_slide_bg = 0x7f0800e4;

  public static final int ksad_interstitial_mute = 0x7f0800e5;

  public static final int ksad_interstitial_playable_timer_bg = 0x7f0800e6;

  public static final int ksad_interstitial_right_arrow = 0x7f0800e7;

  public static final int ksad_interstitial_right_slide_bg = 0x7f0800e8;

  public static final int ksad_interstitial_toast_bg = 0x7f0800e9;

  public static final int ksad_interstitial_toast_logo = 0x7f0800ea;

  public static final int ksad_interstitial_unmute = 0x7f0800eb;

  public static final int ksad_interstitial_video_play = 0x7f0800ec;

  /**
   * Worked conversion: 0x7f0800ed equals the shared base 0x7f080000 (2131230720) plus 0xed (237),
   * which gives 2131230957. Every id in this class is that base plus its entry index.
   */
  public static final int ksad_jinniu_light_sweep = 0x7f0800ed;

  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f0800ee;

  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f0800ef;

  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f0800f0;

  public static final int ksad_live_icon_corner_badge_bg = 0x7f0800f1;

  public static final int ksad_live_top_back = 0x7f0800f2;

  public static final int ksad_logo_bg_big_radius = 0x7f0800f3;

  public static final int ksad_logo_gray = 0x7f0800f4;

  public static final int ksad_logo_white = 0x7f0800f5;

  public static final int ksad_main_color_card_bg = 0x7f0800f6;

  public static final int ksad_message_toast_2_bg = 0x7f0800f7;

  public static final int ksad_message_toast_bg = 0x7f0800f8;

  public static final int ksad_native_video_duration_bg = 0x7f0800f9;

  public static final int ksad_navi_back_selector = 0x7f0800fa;

  public static final int ksad_navi_close_selector = 0x7f0800fb;

  public static final int ksad_navigation_back = 0x7f0800fc;

  public static final int ksad_navigation_back_pressed = 0x7f0800fd;

  public static final int ksad_navigation_close = 0x7f0800fe;

  public static final int ksad_navigation_close_pressed = 0x7f0800ff;

  public static final int ksad_notification_control_btn_bg_checked = 0x7f080100;

  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f080101;

  public static final int ksad_notification_default_icon = 0x7f080102;

  public static final int ksad_notification_install_bg = 0x7f080103;

  public static final int ksad_notification_progress = 0x7f080104;

  public static final int ksad_notification_small_icon = 0x7f080105;

  public static final int ksad_page_close = 0x7f080106;

  public static final int ksad_photo_video_play_icon_2 = 0x7f080107;

  public static final int ksad_play_again_dialog_img = 0x7f080108;

  public static final int ksad_play_again_dialog_img_bg = 0x7f080109;

  public static final int ksad_playable_pre_tips_bg = 0x7f08010a;

  public static final int ksad_reward_apk_stars_divider = 0x7f08010b;

  public static final int ksad_reward_apk_tags_divider = 0x7f08010c;

  public static final int ksad_reward_call_bg = 0x7f08010d;

  public static final int ksad_reward_card_bg = 0x7f08010e;

  public static final int ksad_reward_card_close = 0x7f08010f;

  public static final int ksad_reward_card_tag_bg = 0x7f080110;

  public static final int ksad_reward_card_tag_white_bg = 0x7f080111;

  public static final int ksad_reward_deep_task_icon_bg = 0x7f080112;

  public static final int ksad_reward_deep_task_view_bg = 0x7f080113;

  public static final int ksad_reward_follow_add = 0x7f080114;

  public static final int ksad_reward_follow_arrow_down = 0x7f080115;

  public static final int ksad_reward_gift = 0x7f080116;

  public static final int ksad_reward_install_btn_bg = 0x7f080117;

  public static final int ksad_reward_jinniu_close = 0x7f080118;

  public static final int ksad_reward_live_action_bottom_bg = 0x7f080119;

  public static final int ksad_reward_live_app_download_bg = 0x7f08011a;

  public static final int ksad_reward_live_download_progress = 0x7f08011b;

  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f08011c;

  public static final int ksad_reward_live_end_bottom_bg = 0x7f08011d;

  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f08011e;

  public static final int ksad_reward_open_land_page_time_bg = 0x7f08011f;

  public static final int ksad_reward_order_card_coupon_divider = 0x7f080120;

  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f080121;

  public static final int ksad_reward_origrin_live_button_bg = 0x7f080122;

  public static final int ksad_reward_preview_bottom_bg = 0x7f080123;

  public static final int ksad_reward_preview_close = 0x7f080124;

  public static final int ksad_reward_preview_top_gift = 0x7f080125;

  public static final int ksad_reward_preview_topbar_progress = 0x7f080126;

  public static final int ksad_reward_red_right_arrow = 0x7f080127;

  public static final int ksad_reward_reflux_recommand = 0x7f080128;

  public static final int ksad_reward_reflux_title_close = 0x7f080129;

  public static final int ksad_reward_step_big_icon_forground = 0x7f08012a;

  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f08012b;

  public static final int ksad_reward_step_icon_checked = 0x7f08012c;

  public static final int ksad_reward_task_dialog_bg = 0x7f08012d;

  /**
   * The low half 0x012e is entry 302. Subtracting the first ksad_ entry 0x00aa (170) gives 132,
   * which matches the number of fields declared between that one and this one, because this
   * stretch skips no values.
   */
  public static final int ksad_sdk_logo = 0x7f08012e;

  public static final int ksad_seconed_confirm_bg = 0x7f08012f;

  public static final int ksad_seekbar_btn_slider = 0x7f080130;

  public static final int ksad_seekbar_btn_slider_gray = 0x7f080131;

  public static final int ksad_shake_center_bg = 0x7f080132;

  public static final int ksad_shake_layout_bg = 0x7f080133;

  public static final int ksad_shake_tips_bg = 0x7f080134;

  public static final int ksad_shake_tips_icon_bg = 0x7f080135;

  public static final int ksad_skip_view_bg = 0x7f080136;

  public static final int ksad_slide_hand = 0x7f080137;

  public static final int ksad_slide_hand_bg = 0x7f080138;

  public static final int ksad_splash_actionbar_bg = 0x7f080139;

  public static final int ksad_splash_bg_slide = 0x7f08013a;

  public static final int ksad_splash_default_bgimg = 0x7f08013b;

  public static final int ksad_splash_default_icon = 0x7f08013c;

  public static final int ksad_splash_endcard_btn_bg = 0x7f08013d;

  public static final int ksad_splash_endcard_close = 0x7f08013e;

  public static final int ksad_splash_endcard_close_bg = 0x7f08013f;

  public static final int ksad_splash_endcard_giftbox = 0x7f080140;

  public static final int ksad_splash_endcard_title = 0x7f080141;

  public static final int ksad_splash_float_white_bg = 0x7f080142;

  public static final int ksad_splash_hand = 0x7f080143;

  public static final int ksad_splash_hand_lb = 0x7f080144;

  public static final int ksad_splash_hand_lt = 0x7f080145;

  public static final int ksad_splash_hand_rb = 0x7f080146;

  public static final int ksad_splash_hand_rt = 0x7f080147;

  public static final int ksad_splash_logo = 0x7f080148;

  public static final int ksad_splash_logo_bg = 0x7f080149;

  public static final int ksad_splash_mute = 0x7f08014a;

  public static final int ksad_splash_mute_pressed = 0x7f08014b;

  public static final int ksad_splash_side_bg = 0x7f08014c;

  public static final int ksad_splash_sound_selector = 0x7f08014d;

  public static final int ksad_splash_unmute = 0x7f08014e;

  public static final int ksad_splash_unmute_pressed = 0x7f08014f;

  public static final int ksad_splash_vplus_close = 0x7f080150;

  public static final int ksad_split_mini_video_close_btn = 0x7f080151;

  public static final int ksad_star_checked = 0x7f080152;

  public static final int ksad_star_half = 0x7f080153;

  public static final int ksad_star_unchecked = 0x7f080154;

  public static final int ksad_tips_card_bg = 0x7f080155;

  public static final int ksad_toast_corner_bg = 0x7f080156;

  public static final int ksad_toast_text = 0x7f080157;

  /**
   * Nothing in this class links one field to another, so renaming or removing one changes only
   * code that references that exact name. The resource table lookup itself still depends on the
   * numeric value, not on the Java identifier.
   */
  public static final int ksad_video_actionbar_app_progress = 0x7f080158;

  public static final int ksad_video_actionbar_cover_bg = 0x7f080159;

  public static final int ksad_video_actionbar_cover_normal = 0x7f08015a;

  public static final int ksad_video_actionbar_cover_pressed = 0x7f08015b;

  public static final int ksad_video_actionbar_h5_bg = 0x7f08015c;

  public static final int ksad_video_app_12_bg = 0x7f08015d;

  public static final int ksad_video_app_16_bg = 0x7f08015e;

  public static final int ksad_video_app_20_bg = 0x7f08015f;

  public static final int ksad_video_btn_bg = 0x7f080160;

  public static final int ksad_video_closedialog_bg = 0x7f080161;

  public static final int ksad_video_install_bg = 0x7f080162;

  public static final int ksad_video_play_165 = 0x7f080163;

  public static final int ksad_video_play_176 = 0x7f080164;

  public static final int ksad_video_player_back_btn = 0x7f080165;

  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f080166;

  public static final int ksad_video_player_fullscreen_btn = 0x7f080167;

  public static final int ksad_video_player_pause_btn = 0x7f080168;

  public static final int ksad_video_player_pause_center = 0x7f080169;

  public static final int ksad_video_player_play_btn = 0x7f08016a;

  public static final int ksad_video_progress = 0x7f08016b;

  public static final int ksad_video_progress_normal = 0x7f08016c;

  public static final int ksad_video_reward_deep_task_icon = 0x7f08016d;

  public static final int ksad_video_reward_icon = 0x7f08016e;

  public static final int ksad_video_skip_icon = 0x7f08016f;

  public static final int ksad_video_sound_close = 0x7f080170;

  public static final int ksad_video_sound_open = 0x7f080171;

  public static final int ksad_video_sound_selector = 0x7f080172;

  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f080173;

  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f080174;

  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f080175;

  public static final int ksad_web_reward_task_img = 0x7f080176;

  public static final int ksad_web_reward_task_text_bg = 0x7f080177;

  public static final int ksad_web_tip_bar_close_button = 0x7f080178;

  /**
   * Entry 0x0179 directly follows the last ksad_ entry 0x0178, so the consecutive run carries on
   * across the change of prefix and continues through 0x0184.
   */
  public static final int live_loading_anim = 0x7f080179;

  public static final int live_loading_background = 0x7f08017a;

  /**
   * Every field shares the upper half 0x7f08, so comparing two of these ids by their low 16 bits,
   * id & 0xffff, gives the same order as comparing the full ints. For this field that mask yields
   * 0x017b, entry 379.
   */
  public static final int material_cursor_drawable = 0x7f08017b;

  public static final int material_ic_calendar_black_24dp = 0x7f08017c;

  public static final int material_ic_clear_black_24dp = 0x7f08017d;

  public static final int material_ic_edit_black_24dp = 0x7f08017e;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f08017f;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080180;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080181;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080182;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080183;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080184;

  /**
   * Entries 0x0185 and 0x0186 are skipped here: the previous field ends at 0x0184, and this one
   * resumes at 0x0187 and starts a run of 22 consecutive values up to 0x019c.
   */
  public static final int mtrl_dialog_background = 0x7f080187;

  public static final int mtrl_dropdown_arrow = 0x7f080188;

  public static final int mtrl_ic_arrow_drop_down = 0x7f080189;

  public static final int mtrl_ic_arrow_drop_up = 0x7f08018a;

  public static final int mtrl_ic_cancel = 0x7f08018b;

  public static final int mtrl_ic_error = 0x7f08018c;

  public static final int mtrl_popupmenu_background = 0x7f08018d;

  public static final int mtrl_popupmenu_background_dark = 0x7f08018e;

  public static final int mtrl_tabs_default_indicator = 0x7f08018f;

  public static final int navigation_empty_icon = 0x7f080190;

  public static final int notification_action_background = 0x7f080191;

  public static final int notification_bg = 0x7f080192;

  public static final int notification_bg_low = 0x7f080193;

  public static final int notification_bg_low_normal = 0x7f080194;

  public static final int notification_bg_low_pressed = 0x7f080195;

  public static final int notification_bg_normal = 0x7f080196;

  public static final int notification_bg_normal_pressed = 0x7f080197;

  public static final int notification_icon_background = 0x7f080198;

  public static final int notification_template_icon_bg = 0x7f080199;

  public static final int notification_template_icon_low_bg = 0x7f08019a;

  public static final int notification_tile_bg = 0x7f08019b;

  public static final int notify_panel_notification_icon_bg = 0x7f08019c;

  /**
   * The largest jump in the class lands here. After 0x7f08019c the next value is 0x7f0801fc, a
   * difference of 0x60, so the 95 entries 0x019d through 0x01fb carry no name in this class.
   */
  public static final int test_custom_background = 0x7f0801fc;

  public static final int tooltip_frame_dark = 0x7f0801fd;

  public static final int tooltip_frame_light = 0x7f0801fe;

  /**
   * The tt_ names sort ahead of the ttdownloader_ names because the underscore character, 0x5f,
   * orders before the letter d, 0x64, and the entry values follow that same order.
   */
  public static final int tt_appdownloader_action_bg = 0x7f0801ff;

  public static final int tt_appdownloader_action_new_bg = 0x7f080200;

  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f080201;

  public static final int tt_appdownloader_detail_download_success_bg = 0x7f080202;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f080203;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f080204;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f080205;

  /**
   * For every field here, (id >>> 16) & 0xff yields the type byte 0x08 and id >>> 24 yields the
   * package byte 0x7f. Code that must check whether an id belongs to this group can test those two
   * bytes.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f080206;

  public static final int ttdownloader_bg_appinfo_dialog = 0x7f080207;

  public static final int ttdownloader_bg_button_blue_corner = 0x7f080208;

  public static final int ttdownloader_bg_kllk_btn1 = 0x7f080209;

  public static final int ttdownloader_bg_kllk_btn2 = 0x7f08020a;

  public static final int ttdownloader_bg_transparent = 0x7f08020b;

  public static final int ttdownloader_bg_white_corner = 0x7f08020c;

  public static final int ttdownloader_dash_line = 0x7f08020d;

  public static final int ttdownloader_icon_back_arrow = 0x7f08020e;

  public static final int ttdownloader_icon_download = 0x7f08020f;

  /**
   * This is the highest value in the class: 0x7f080210, entry 528, decimal 2131231248. With
   * 0x7f080007 as the lowest, the values span 522 entries (7 to 528), but the 158 skipped entries
   * leave exactly 364 named fields.
   */
  public static final int ttdownloader_icon_yes = 0x7f080210;

  /**
   * Private and empty, so code outside the class cannot create an instance of it, and all access
   * goes through the static fields.
   */
  private R$drawable() {
  }
}
