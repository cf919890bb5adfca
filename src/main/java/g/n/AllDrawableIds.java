/*
 * Lists 110 drawable id constants, the largest set of the three classes. Every name and value in
 * g.b.DrawableIds appears here unchanged, plus ic_arrow_down_24dp and
 * preference_list_divider_material. The fields are written "final static" rather than "static
 * final"; modifier order has no effect, so they are compile-time constants all the same and javac
 * inlines their numbers into readers. Names and values both ascend from top to bottom, so each
 * extra entry sits where its number falls.
 */
package g.n;

/**
 * The class is final with no declared constructor; javac adds a public no-argument one, and no
 * field here belongs to an instance.
 */
@SuppressWarnings("All")
public final class AllDrawableIds {

    /**
     * Same start value as DrawableIds. From here to abc_vector_test the 86 values rise by one per
     * line, ending at 2131230742 + 85 = 2131230827.
     */
    public final static int abc_ab_share_pack_mtrl_alpha = 2131230742;
    public final static int abc_action_bar_item_background_material = 2131230743;
    public final static int abc_btn_borderless_material = 2131230744;
    public final static int abc_btn_check_material = 2131230745;
    public final static int abc_btn_check_material_anim = 2131230746;
    public final static int abc_btn_check_to_on_mtrl_000 = 2131230747;
    public final static int abc_btn_check_to_on_mtrl_015 = 2131230748;
    public final static int abc_btn_colored_material = 2131230749;
    public final static int abc_btn_default_mtrl_shape = 2131230750;
    public final static int abc_btn_radio_material = 2131230751;
    public final static int abc_btn_radio_material_anim = 2131230752;
    public final static int abc_btn_radio_to_on_mtrl_000 = 2131230753;
    public final static int abc_btn_radio_to_on_mtrl_015 = 2131230754;
    public final static int abc_btn_switch_to_on_mtrl_00001 = 2131230755;
    public final static int abc_btn_switch_to_on_mtrl_00012 = 2131230756;
    public final static int abc_cab_background_internal_bg = 2131230757;
    public final static int abc_cab_background_top_material = 2131230758;
    public final static int abc_cab_background_top_mtrl_alpha = 2131230759;
    public final static int abc_control_background_material = 2131230760;
    public final static int abc_dialog_material_background = 2131230761;
    public final static int abc_edit_text_material = 2131230762;
    public final static int abc_ic_ab_back_material = 2131230763;
    public final static int abc_ic_arrow_drop_right_black_24dp = 2131230764;
    public final static int abc_ic_clear_material = 2131230765;
    public final static int abc_ic_commit_search_api_mtrl_alpha = 2131230766;
    public final static int abc_ic_go_search_api_material = 2131230767;
    public final static int abc_ic_menu_copy_mtrl_am_alpha = 2131230768;
    public final static int abc_ic_menu_cut_mtrl_alpha = 2131230769;
    public final static int abc_ic_menu_overflow_material = 2131230770;
    public final static int abc_ic_menu_paste_mtrl_am_alpha = 2131230771;
    public final static int abc_ic_menu_selectall_mtrl_alpha = 2131230772;
    public final static int abc_ic_menu_share_mtrl_alpha = 2131230773;
    public final static int abc_ic_search_api_material = 2131230774;
    /**
     * A name's place in the list predicts its value: abc_ic_star_black_16dp is 2131230775, and two
     * lines further abc_ic_star_black_48dp is 2131230777.
     */
    public final static int abc_ic_star_black_16dp = 2131230775;
    public final static int abc_ic_star_black_36dp = 2131230776;
    public final static int abc_ic_star_black_48dp = 2131230777;
    public final static int abc_ic_star_half_black_16dp = 2131230778;
    public final static int abc_ic_star_half_black_36dp = 2131230779;
    public final static int abc_ic_star_half_black_48dp = 2131230780;
    public final static int abc_ic_voice_search_api_material = 2131230781;
    public final static int abc_item_background_holo_dark = 2131230782;
    public final static int abc_item_background_holo_light = 2131230783;
    public final static int abc_list_divider_material = 2131230784;
    public final static int abc_list_divider_mtrl_alpha = 2131230785;
    public final static int abc_list_focused_holo = 2131230786;
    public final static int abc_list_longpressed_holo = 2131230787;
    public final static int abc_list_pressed_holo_dark = 2131230788;
    public final static int abc_list_pressed_holo_light = 2131230789;
    /**
     * The longest names still follow the same order: background_transition (2131230790–2131230791)
     * comes before disabled (2131230792–2131230793) and holo (2131230794–2131230795).
     */
    public final static int abc_list_selector_background_transition_holo_dark = 2131230790;
    public final static int abc_list_selector_background_transition_holo_light = 2131230791;
    public final static int abc_list_selector_disabled_holo_dark = 2131230792;
    public final static int abc_list_selector_disabled_holo_light = 2131230793;
    public final static int abc_list_selector_holo_dark = 2131230794;
    public final static int abc_list_selector_holo_light = 2131230795;
    public final static int abc_menu_hardkey_panel_mtrl_mult = 2131230796;
    public final static int abc_popup_background_mtrl_mult = 2131230797;
    public final static int abc_ratingbar_indicator_material = 2131230798;
    public final static int abc_ratingbar_material = 2131230799;
    public final static int abc_ratingbar_small_material = 2131230800;
    public final static int abc_scrubber_control_off_mtrl_alpha = 2131230801;
    public final static int abc_scrubber_control_to_pressed_mtrl_000 = 2131230802;
    public final static int abc_scrubber_control_to_pressed_mtrl_005 = 2131230803;
    public final static int abc_scrubber_primary_mtrl_alpha = 2131230804;
    public final static int abc_scrubber_track_mtrl_alpha = 2131230805;
    public final static int abc_seekbar_thumb_material = 2131230806;
    public final static int abc_seekbar_tick_mark_material = 2131230807;
    public final static int abc_seekbar_track_material = 2131230808;
    public final static int abc_spinner_mtrl_am_alpha = 2131230809;
    public final static int abc_spinner_textfield_background_material = 2131230810;
    public final static int abc_switch_thumb_material = 2131230811;
    public final static int abc_switch_track_mtrl_alpha = 2131230812;
    /**
     * abc_tab_indicator_material (2131230813) precedes abc_text_cursor_material (2131230815)
     * because a sorts before e. The one value between them goes to abc_tab_indicator_mtrl_alpha.
     */
    public final static int abc_tab_indicator_material = 2131230813;
    public final static int abc_tab_indicator_mtrl_alpha = 2131230814;
    public final static int abc_text_cursor_material = 2131230815;
    public final static int abc_text_select_handle_left_mtrl_dark = 2131230816;
    public final static int abc_text_select_handle_left_mtrl_light = 2131230817;
    public final static int abc_text_select_handle_middle_mtrl_dark = 2131230818;
    public final static int abc_text_select_handle_middle_mtrl_light = 2131230819;
    public final static int abc_text_select_handle_right_mtrl_dark = 2131230820;
    public final static int abc_text_select_handle_right_mtrl_light = 2131230821;
    public final static int abc_textfield_activated_mtrl_alpha = 2131230822;
    public final static int abc_textfield_default_mtrl_alpha = 2131230823;
    public final static int abc_textfield_search_activated_mtrl_alpha = 2131230824;
    public final static int abc_textfield_search_default_mtrl_alpha = 2131230825;
    public final static int abc_textfield_search_material = 2131230826;
    /**
     * Shared by all three classes with the same value, 2131230827. It closes the first run, and
     * the next used number, 2131231014, is 187 higher.
     */
    public final static int abc_vector_test = 2131230827;
    /**
     * Eight consecutive values, 2131231014 to 2131231021, identical to the btn_ entries in
     * DrawableIds.
     */
    public final static int btn_checkbox_checked_mtrl = 2131231014;
    public final static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231015;
    public final static int btn_checkbox_unchecked_mtrl = 2131231016;
    public final static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231017;
    public final static int btn_radio_off_mtrl = 2131231018;
    public final static int btn_radio_off_to_on_mtrl_animation = 2131231019;
    public final static int btn_radio_on_mtrl = 2131231020;
    public final static int btn_radio_on_to_off_mtrl_animation = 2131231021;
    /**
     * Absent from DrawableIds. Its value, 2131231652, falls between the btn_ run's last value
     * (2131231021) and 2131232143, matching its alphabetical spot between btn_ and notification_.
     */
    public final static int ic_arrow_down_24dp = 2131231652;
    /**
     * As in the other two classes, 2131232144 is left out. notification_bg takes 2131232145, and
     * the following 10 names continue one apart up to 2131232155.
     */
    public final static int notification_action_background = 2131232143;
    public final static int notification_bg = 2131232145;
    public final static int notification_bg_low = 2131232146;
    public final static int notification_bg_low_normal = 2131232147;
    public final static int notification_bg_low_pressed = 2131232148;
    public final static int notification_bg_normal = 2131232149;
    public final static int notification_bg_normal_pressed = 2131232150;
    public final static int notification_icon_background = 2131232151;
    public final static int notification_template_icon_bg = 2131232152;
    public final static int notification_template_icon_low_bg = 2131232153;
    public final static int notification_tile_bg = 2131232154;
    public final static int notify_panel_notification_icon_bg = 2131232155;
    /**
     * Absent from DrawableIds. 2131232269 lies between notify_panel_notification_icon_bg
     * (2131232155) and tooltip_frame_dark (2131232681), which is also where the name sorts
     * alphabetically.
     */
    public final static int preference_list_divider_material = 2131232269;
    /**
     * The two tooltip_ values, 2131232681 and 2131232682, are the highest here and match
     * DrawableIds exactly.
     */
    public final static int tooltip_frame_dark = 2131232681;
    public final static int tooltip_frame_light = 2131232682;
}
