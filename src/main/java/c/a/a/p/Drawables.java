/*
 * Holds fixed int identifiers for drawable names as public static final fields, so other code can
 * refer to an image by a named constant instead of a literal. Every value shares the upper half
 * 0x7f08 and differs only in its low 16 bits. Taken in declaration order, with the static-block
 * values counted where their fields are declared, the numbers rise, though not always by one. Most
 * fields are compile-time constants set where they are declared. The eight icon_ fields are blank
 * finals that get their values in the static initializer, so readers fetch them when the program
 * runs.
 */
package c.a.a.p;

/**
 * Apart from the eight assignments in the static initializer, nothing here runs code or changes
 * after the class is loaded.
 */
public final class Drawables {

    /**
     * Values are written in hexadecimal so the shared 0x7f08 prefix stands out; the low part
     * starts at 0x0016 here and climbs through the abc_ entries that follow.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080016;
    public static final int abc_action_bar_item_background_material = 0x7f080017;
    public static final int abc_btn_borderless_material = 0x7f080018;
    public static final int abc_btn_check_material = 0x7f080019;
    /**
     * The sequence skips 0x7f08001a just before this field and 0x7f080020 a few lines down. No
     * caller may compute one identifier by adding an offset to another; each must be read by its
     * own name.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08001b;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08001c;
    public static final int abc_btn_colored_material = 0x7f08001d;
    public static final int abc_btn_default_mtrl_shape = 0x7f08001e;
    public static final int abc_btn_radio_material = 0x7f08001f;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080021;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080022;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080023;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080024;
    public static final int abc_cab_background_internal_bg = 0x7f080025;
    public static final int abc_cab_background_top_material = 0x7f080026;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f080027;
    public static final int abc_control_background_material = 0x7f080028;
    public static final int abc_dialog_material_background = 0x7f080029;
    public static final int abc_edit_text_material = 0x7f08002a;
    public static final int abc_ic_ab_back_material = 0x7f08002b;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08002c;
    public static final int abc_ic_clear_material = 0x7f08002d;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08002e;
    public static final int abc_ic_go_search_api_material = 0x7f08002f;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080030;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080031;
    public static final int abc_ic_menu_overflow_material = 0x7f080032;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080033;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080034;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080035;
    public static final int abc_ic_search_api_material = 0x7f080036;
    public static final int abc_ic_star_black_16dp = 0x7f080037;
    public static final int abc_ic_star_black_36dp = 0x7f080038;
    public static final int abc_ic_star_black_48dp = 0x7f080039;
    public static final int abc_ic_star_half_black_16dp = 0x7f08003a;
    public static final int abc_ic_star_half_black_36dp = 0x7f08003b;
    public static final int abc_ic_star_half_black_48dp = 0x7f08003c;
    public static final int abc_ic_voice_search_api_material = 0x7f08003d;
    /**
     * Dark and light variants sit on consecutive numbers with the dark one first, for example
     * 0x7f08003e and 0x7f08003f here.
     */
    public static final int abc_item_background_holo_dark = 0x7f08003e;
    public static final int abc_item_background_holo_light = 0x7f08003f;
    public static final int abc_list_divider_material = 0x7f080040;
    public static final int abc_list_divider_mtrl_alpha = 0x7f080041;
    public static final int abc_list_focused_holo = 0x7f080042;
    public static final int abc_list_longpressed_holo = 0x7f080043;
    public static final int abc_list_pressed_holo_dark = 0x7f080044;
    public static final int abc_list_pressed_holo_light = 0x7f080045;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f080046;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f080047;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f080048;
    public static final int abc_list_selector_disabled_holo_light = 0x7f080049;
    public static final int abc_list_selector_holo_dark = 0x7f08004a;
    public static final int abc_list_selector_holo_light = 0x7f08004b;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08004c;
    public static final int abc_popup_background_mtrl_mult = 0x7f08004d;
    public static final int abc_ratingbar_indicator_material = 0x7f08004e;
    public static final int abc_ratingbar_material = 0x7f08004f;
    public static final int abc_ratingbar_small_material = 0x7f080050;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080051;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080052;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080053;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080054;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f080055;
    public static final int abc_seekbar_thumb_material = 0x7f080056;
    public static final int abc_seekbar_tick_mark_material = 0x7f080057;
    public static final int abc_seekbar_track_material = 0x7f080058;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f080059;
    public static final int abc_spinner_textfield_background_material = 0x7f08005a;
    public static final int abc_switch_thumb_material = 0x7f08005b;
    public static final int abc_switch_track_mtrl_alpha = 0x7f08005c;
    public static final int abc_tab_indicator_material = 0x7f08005d;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f08005e;
    public static final int abc_text_cursor_material = 0x7f08005f;
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f080060;
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f080061;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f080062;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080063;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080064;
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f080065;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080066;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f080067;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080068;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080069;
    public static final int abc_textfield_search_material = 0x7f08006a;
    /**
     * The run from abc_btn_radio_to_on_mtrl_000 at 0x7f080021 down to this field has no holes. The
     * next field then jumps from 0x7f08006b to 0x7f0800c6.
     */
    public static final int abc_vector_test = 0x7f08006b;
    public static final int avd_hide_password = 0x7f0800c6;
    public static final int avd_show_password = 0x7f0800c7;
    public static final int design_bottom_navigation_item_background = 0x7f0801ff;
    public static final int design_fab_background = 0x7f080200;
    public static final int design_ic_visibility = 0x7f080201;
    public static final int design_ic_visibility_off = 0x7f080202;
    public static final int design_password_eye = 0x7f080203;
    public static final int design_snackbar_background = 0x7f080204;
    /**
     * The chip entries end at 0x7f0803cd. The eight blank finals declared next receive 0x7f0803f3
     * to 0x7f0803fa in the static block, which keeps them between this value and md_btn_selected
     * at 0x7f0804be.
     */
    public static final int ic_mtrl_chip_checked_black = 0x7f0803cb;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0803cc;
    public static final int ic_mtrl_chip_close_circle = 0x7f0803cd;
    /**
     * This field has no initializer, so it is a blank final and the compiler demands exactly one
     * assignment in the static block below. Because its value is not a constant expression, it
     * cannot serve as a switch case label or an annotation argument, and other classes read it
     * when the program runs instead of copying the number in when they compile.
     */
    public static final int icon_file_dark;
    public static final int icon_file_light;
    public static final int icon_folder_dark;
    public static final int icon_folder_light;
    public static final int icon_new_folder_dark;
    public static final int icon_new_folder_light;
    public static final int icon_return_dark;
    public static final int icon_return_light;
    /**
     * The md_ fields from here through md_transparent run without gaps from 0x7f0804be to
     * 0x7f0804c9. Each selected or selector name has a _dark variant one number higher.
     */
    public static final int md_btn_selected = 0x7f0804be;
    public static final int md_btn_selected_dark = 0x7f0804bf;
    public static final int md_btn_selector = 0x7f0804c0;
    public static final int md_btn_selector_dark = 0x7f0804c1;
    public static final int md_btn_shape = 0x7f0804c2;
    public static final int md_item_selected = 0x7f0804c3;
    public static final int md_item_selected_dark = 0x7f0804c4;
    public static final int md_item_selector = 0x7f0804c5;
    public static final int md_item_selector_dark = 0x7f0804c6;
    public static final int md_item_shape = 0x7f0804c7;
    public static final int md_nav_back = 0x7f0804c8;
    public static final int md_transparent = 0x7f0804c9;
    public static final int mtrl_snackbar_background = 0x7f08053d;
    public static final int mtrl_tabs_default_indicator = 0x7f08053e;
    public static final int navigation_empty_icon = 0x7f080558;
    /**
     * 0x7f080590 is skipped between this field and notification_bg. The c.e.a class gives that
     * number to notification_background, a name this class does not declare.
     */
    public static final int notification_action_background = 0x7f08058f;
    public static final int notification_bg = 0x7f080591;
    public static final int notification_bg_low = 0x7f080592;
    public static final int notification_bg_low_normal = 0x7f080593;
    public static final int notification_bg_low_pressed = 0x7f080594;
    public static final int notification_bg_normal = 0x7f080595;
    public static final int notification_bg_normal_pressed = 0x7f080596;
    public static final int notification_icon_background = 0x7f080597;
    public static final int notification_template_icon_bg = 0x7f080598;
    public static final int notification_template_icon_low_bg = 0x7f080599;
    public static final int notification_tile_bg = 0x7f08059a;
    public static final int notify_panel_notification_icon_bg = 0x7f08059b;
    /**
     * The dark and light tooltip frames close the list with the two highest values, 0x7f0807a9 and
     * 0x7f0807aa.
     */
    public static final int tooltip_frame_dark = 0x7f0807a9;
    public static final int tooltip_frame_light = 0x7f0807aa;

    static {
        // Runs once when the class is initialized. Removing or repeating any of these assignments
        // is a compile error, because each target is a blank final. Each light value is one above
        // its dark partner, e.g. icon_file_dark 0x7f0803f3 and icon_file_light 0x7f0803f4.
        icon_file_dark = 0x7f0803f3;
        icon_file_light = 0x7f0803f4;
        icon_folder_dark = 0x7f0803f5;
        icon_folder_light = 0x7f0803f6;
        icon_new_folder_dark = 0x7f0803f7;
        icon_new_folder_light = 0x7f0803f8;
        icon_return_dark = 0x7f0803f9;
        icon_return_light = 0x7f0803fa;
    }
}
