/*
 * Maps each drawable name to a fixed int constant. There are 246 of them, running from 2130837504
 * up to 2130837749, and each field is exactly one more than the field above it, so no two names
 * share a value. The class holds nothing but these public static final fields, so there is no
 * shared state, no method and no order of calls to keep: a caller reads a field by name and always
 * gets the same number. Each field is a compile-time constant, so the Java compiler copies its
 * value into every class that reads it. A changed number reaches those callers only when they are
 * recompiled as well.
 */
package com.ralvano.akhtelecomand;

/**
 * Declared final so it cannot be subclassed. It declares no constructor, so Java supplies a
 * default one, but an instance would carry no data of its own, and every field is reached through
 * the class name.
 */
public final class R$drawable {
    /**
     * Base value of the whole sequence. Every later field equals 2130837504 plus its position
     * below this one, so abc_btn_check_material, one step down, is 2130837505.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2130837504;
    public static final int abc_btn_check_material = 2130837505;
    public static final int abc_btn_check_to_on_mtrl_000 = 2130837506;
    public static final int abc_btn_check_to_on_mtrl_015 = 2130837507;
    public static final int abc_btn_default_mtrl_shape = 2130837508;
    public static final int abc_btn_radio_material = 2130837509;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2130837510;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2130837511;
    public static final int abc_btn_rating_star_off_mtrl_alpha = 2130837512;
    public static final int abc_btn_rating_star_on_mtrl_alpha = 2130837513;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2130837514;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2130837515;
    public static final int abc_cab_background_internal_bg = 2130837516;
    public static final int abc_cab_background_top_material = 2130837517;
    public static final int abc_cab_background_top_mtrl_alpha = 2130837518;
    /**
     * The abc_ run covers positions 0 to 54, from 2130837504 through 2130837558. Names sort as
     * plain strings, which is why abc_edit_text_material comes right after the abc_cab_ entries.
     */
    public static final int abc_edit_text_material = 2130837519;
    public static final int abc_ic_ab_back_mtrl_am_alpha = 2130837520;
    public static final int abc_ic_clear_mtrl_alpha = 2130837521;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2130837522;
    public static final int abc_ic_go_search_api_mtrl_alpha = 2130837523;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2130837524;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2130837525;
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2130837526;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2130837527;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2130837528;
    public static final int abc_ic_menu_share_mtrl_alpha = 2130837529;
    public static final int abc_ic_search_api_mtrl_alpha = 2130837530;
    public static final int abc_ic_voice_search_api_mtrl_alpha = 2130837531;
    public static final int abc_item_background_holo_dark = 2130837532;
    public static final int abc_item_background_holo_light = 2130837533;
    public static final int abc_list_divider_mtrl_alpha = 2130837534;
    public static final int abc_list_focused_holo = 2130837535;
    public static final int abc_list_longpressed_holo = 2130837536;
    public static final int abc_list_pressed_holo_dark = 2130837537;
    public static final int abc_list_pressed_holo_light = 2130837538;
    public static final int abc_list_selector_background_transition_holo_dark = 2130837539;
    public static final int abc_list_selector_background_transition_holo_light = 2130837540;
    public static final int abc_list_selector_disabled_holo_dark = 2130837541;
    public static final int abc_list_selector_disabled_holo_light = 2130837542;
    public static final int abc_list_selector_holo_dark = 2130837543;
    public static final int abc_list_selector_holo_light = 2130837544;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2130837545;
    public static final int abc_popup_background_mtrl_mult = 2130837546;
    public static final int abc_ratingbar_full_material = 2130837547;
    public static final int abc_spinner_mtrl_am_alpha = 2130837548;
    public static final int abc_spinner_textfield_background_material = 2130837549;
    public static final int abc_switch_thumb_material = 2130837550;
    public static final int abc_switch_track_mtrl_alpha = 2130837551;
    public static final int abc_tab_indicator_material = 2130837552;
    public static final int abc_tab_indicator_mtrl_alpha = 2130837553;
    public static final int abc_textfield_activated_mtrl_alpha = 2130837554;
    public static final int abc_textfield_default_mtrl_alpha = 2130837555;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2130837556;
    public static final int abc_textfield_search_default_mtrl_alpha = 2130837557;
    public static final int abc_textfield_search_material = 2130837558;
    /**
     * Eleven appthemesamsung_btn_radio_ names from 2130837559 to 2130837569. There is one base
     * name, then an off group and an on group. Each group has disabled_focused, disabled, focused,
     * plain and pressed variants, in that order.
     */
    public static final int appthemesamsung_btn_radio_holo_light = 2130837559;
    public static final int appthemesamsung_btn_radio_off_disabled_focused_holo_light = 2130837560;
    public static final int appthemesamsung_btn_radio_off_disabled_holo_light = 2130837561;
    public static final int appthemesamsung_btn_radio_off_focused_holo_light = 2130837562;
    public static final int appthemesamsung_btn_radio_off_holo_light = 2130837563;
    public static final int appthemesamsung_btn_radio_off_pressed_holo_light = 2130837564;
    public static final int appthemesamsung_btn_radio_on_disabled_focused_holo_light = 2130837565;
    public static final int appthemesamsung_btn_radio_on_disabled_holo_light = 2130837566;
    public static final int appthemesamsung_btn_radio_on_focused_holo_light = 2130837567;
    public static final int appthemesamsung_btn_radio_on_holo_light = 2130837568;
    public static final int appthemesamsung_btn_radio_on_pressed_holo_light = 2130837569;
    /**
     * These French-named entries (background_, bouton_, chaine, check_) continue the same single
     * step. For example, background_bouton_envoyer is 2130837504 + 66 = 2130837570.
     */
    public static final int background_bouton_envoyer = 2130837570;
    public static final int background_carre_arrondi = 2130837571;
    public static final int background_carre_arrondi_selected = 2130837572;
    public static final int background_edittext = 2130837573;
    public static final int background_header_suggestion = 2130837574;
    public static final int bouton_normal = 2130837575;
    public static final int bouton_pressed = 2130837576;
    public static final int chaine1 = 2130837577;
    public static final int chaine_bkg = 2130837578;
    public static final int chaine_bkg2 = 2130837579;
    public static final int check_fb = 2130837580;
    public static final int check_google = 2130837581;
    public static final int check_mail = 2130837582;
    public static final int check_mark = 2130837583;
    public static final int check_twitter = 2130837584;
    /**
     * Eleven checkboxapptheme_ entries from 2130837585 to 2130837595. They follow the same layout
     * as the radio set above: one base name, then five off variants and five on variants in
     * matching order.
     */
    public static final int checkboxapptheme_btn_check_holo_light = 2130837585;
    public static final int checkboxapptheme_btn_check_off_disabled_focused_holo_light = 2130837586;
    public static final int checkboxapptheme_btn_check_off_disabled_holo_light = 2130837587;
    public static final int checkboxapptheme_btn_check_off_focused_holo_light = 2130837588;
    public static final int checkboxapptheme_btn_check_off_holo_light = 2130837589;
    public static final int checkboxapptheme_btn_check_off_pressed_holo_light = 2130837590;
    public static final int checkboxapptheme_btn_check_on_disabled_focused_holo_light = 2130837591;
    public static final int checkboxapptheme_btn_check_on_disabled_holo_light = 2130837592;
    public static final int checkboxapptheme_btn_check_on_focused_holo_light = 2130837593;
    public static final int checkboxapptheme_btn_check_on_holo_light = 2130837594;
    public static final int checkboxapptheme_btn_check_on_pressed_holo_light = 2130837595;
    /**
     * The com_facebook_ block fills forty consecutive values, 2130837596 through 2130837635. One
     * more name with this prefix appears only at the very end of the class, outside this block.
     */
    public static final int com_facebook_button_blue = 2130837596;
    public static final int com_facebook_button_blue_focused = 2130837597;
    public static final int com_facebook_button_blue_normal = 2130837598;
    public static final int com_facebook_button_blue_pressed = 2130837599;
    public static final int com_facebook_button_check = 2130837600;
    public static final int com_facebook_button_check_off = 2130837601;
    public static final int com_facebook_button_check_on = 2130837602;
    public static final int com_facebook_button_grey_focused = 2130837603;
    public static final int com_facebook_button_grey_normal = 2130837604;
    public static final int com_facebook_button_grey_pressed = 2130837605;
    public static final int com_facebook_close = 2130837606;
    public static final int com_facebook_inverse_icon = 2130837607;
    public static final int com_facebook_list_divider = 2130837608;
    public static final int com_facebook_list_section_header_background = 2130837609;
    public static final int com_facebook_loginbutton_silver = 2130837610;
    public static final int com_facebook_logo = 2130837611;
    public static final int com_facebook_picker_item_background = 2130837612;
    public static final int com_facebook_picker_list_focused = 2130837613;
    public static final int com_facebook_picker_list_longpressed = 2130837614;
    public static final int com_facebook_picker_list_pressed = 2130837615;
    public static final int com_facebook_picker_list_selector = 2130837616;
    public static final int com_facebook_picker_list_selector_background_transition = 2130837617;
    public static final int com_facebook_picker_list_selector_disabled = 2130837618;
    public static final int com_facebook_picker_magnifier = 2130837619;
    public static final int com_facebook_picker_top_button = 2130837620;
    public static final int com_facebook_place_default_icon = 2130837621;
    public static final int com_facebook_profile_default_icon = 2130837622;
    public static final int com_facebook_profile_picture_blank_portrait = 2130837623;
    public static final int com_facebook_profile_picture_blank_square = 2130837624;
    /**
     * The tooltip entries come as two sets of four, black and then blue, and each set lists
     * background, bottomnub, topnub and xout. Each blue entry is therefore four above its black
     * partner, for example 2130837625 against 2130837629.
     */
    public static final int com_facebook_tooltip_black_background = 2130837625;
    public static final int com_facebook_tooltip_black_bottomnub = 2130837626;
    public static final int com_facebook_tooltip_black_topnub = 2130837627;
    public static final int com_facebook_tooltip_black_xout = 2130837628;
    public static final int com_facebook_tooltip_blue_background = 2130837629;
    public static final int com_facebook_tooltip_blue_bottomnub = 2130837630;
    public static final int com_facebook_tooltip_blue_topnub = 2130837631;
    public static final int com_facebook_tooltip_blue_xout = 2130837632;
    public static final int com_facebook_top_background = 2130837633;
    public static final int com_facebook_top_button = 2130837634;
    public static final int com_facebook_usersettingsfragment_background_gradient = 2130837635;
    /**
     * Twenty-six common_ entries span 2130837636 to 2130837661. Inside this span, the sign-in icon
     * names take twelve values starting at 2130837638.
     */
    public static final int common_full_open_on_phone = 2130837636;
    public static final int common_ic_googleplayservices = 2130837637;
    public static final int common_signin_btn_icon_dark = 2130837638;
    public static final int common_signin_btn_icon_disabled_dark = 2130837639;
    public static final int common_signin_btn_icon_disabled_focus_dark = 2130837640;
    public static final int common_signin_btn_icon_disabled_focus_light = 2130837641;
    public static final int common_signin_btn_icon_disabled_light = 2130837642;
    public static final int common_signin_btn_icon_focus_dark = 2130837643;
    public static final int common_signin_btn_icon_focus_light = 2130837644;
    public static final int common_signin_btn_icon_light = 2130837645;
    public static final int common_signin_btn_icon_normal_dark = 2130837646;
    public static final int common_signin_btn_icon_normal_light = 2130837647;
    public static final int common_signin_btn_icon_pressed_dark = 2130837648;
    public static final int common_signin_btn_icon_pressed_light = 2130837649;
    /**
     * The twelve sign-in text names repeat the twelve icon names above in the same suffix order.
     * Each text entry is therefore exactly twelve above its icon partner:
     * common_signin_btn_icon_dark is 2130837638 and common_signin_btn_text_dark is 2130837650.
     */
    public static final int common_signin_btn_text_dark = 2130837650;
    public static final int common_signin_btn_text_disabled_dark = 2130837651;
    public static final int common_signin_btn_text_disabled_focus_dark = 2130837652;
    public static final int common_signin_btn_text_disabled_focus_light = 2130837653;
    public static final int common_signin_btn_text_disabled_light = 2130837654;
    public static final int common_signin_btn_text_focus_dark = 2130837655;
    public static final int common_signin_btn_text_focus_light = 2130837656;
    public static final int common_signin_btn_text_light = 2130837657;
    public static final int common_signin_btn_text_normal_dark = 2130837658;
    public static final int common_signin_btn_text_normal_light = 2130837659;
    public static final int common_signin_btn_text_pressed_dark = 2130837660;
    public static final int common_signin_btn_text_pressed_light = 2130837661;
    public static final int cursor_drawable = 2130837662;
    public static final int custom_progress_bar = 2130837663;
    public static final int default_video_poster = 2130837664;
    /**
     * The ic_ and icn_ names that follow keep the one-step spacing. For example, ic_menu_home sits
     * at 2130837504 + 166 = 2130837670.
     */
    public static final int ic_dialog_dialer = 2130837665;
    public static final int ic_drawer = 2130837666;
    public static final int ic_menu_close_clear_cancel = 2130837667;
    public static final int ic_menu_find = 2130837668;
    public static final int ic_menu_help = 2130837669;
    public static final int ic_menu_home = 2130837670;
    public static final int ic_menu_manage = 2130837671;
    public static final int ic_menu_moreoverflow = 2130837672;
    public static final int ic_menu_myplaces = 2130837673;
    public static final int ic_menu_refresh = 2130837674;
    public static final int ic_menu_send = 2130837675;
    public static final int ic_menu_share = 2130837676;
    /**
     * Four ic_plusone_ sizes occupy 2130837677 to 2130837680, ordered by their size word as text
     * (medium, small, standard, tall).
     */
    public static final int ic_plusone_medium_off_client = 2130837677;
    public static final int ic_plusone_small_off_client = 2130837678;
    public static final int ic_plusone_standard_off_client = 2130837679;
    public static final int ic_plusone_tall_off_client = 2130837680;
    public static final int icn_overflow = 2130837681;
    /**
     * icon is position 178 in the sequence, so its value is 2130837504 + 178 = 2130837682.
     */
    public static final int icon = 2130837682;
    /**
     * Four lamosel_ entries, 2130837683 through 2130837686, sorted by suffix.
     */
    public static final int lamosel_bkggallery = 2130837683;
    public static final int lamosel_fle_diapo_d = 2130837684;
    public static final int lamosel_fle_diapo_g = 2130837685;
    public static final int lamosel_retour_button = 2130837686;
    public static final int menu_applications = 2130837687;
    public static final int menu_bkg = 2130837688;
    public static final int notif = 2130837689;
    public static final int pixel_gray = 2130837690;
    public static final int pixel_white = 2130837691;
    /**
     * The samsung_ run is the largest single block: fifty-five values from 2130837692 to
     * 2130837746. It is ordered by character, not by number, so samsung_123 falls between
     * samsung_1 and samsung_2. As a result, samsung_2 is 2130837695 rather than 2130837694.
     */
    public static final int samsung_0 = 2130837692;
    public static final int samsung_1 = 2130837693;
    public static final int samsung_123 = 2130837694;
    public static final int samsung_2 = 2130837695;
    public static final int samsung_3 = 2130837696;
    public static final int samsung_4 = 2130837697;
    public static final int samsung_5 = 2130837698;
    public static final int samsung_6 = 2130837699;
    public static final int samsung_7 = 2130837700;
    public static final int samsung_8 = 2130837701;
    public static final int samsung_9 = 2130837702;
    public static final int samsung_b = 2130837703;
    /**
     * Names that extend another name with _big sort directly after their base. That places each
     * pair on neighbouring values, such as samsung_bloc 2130837704 and samsung_bloc_big
     * 2130837705.
     */
    public static final int samsung_bloc = 2130837704;
    public static final int samsung_bloc_big = 2130837705;
    public static final int samsung_fermer = 2130837706;
    public static final int samsung_fond = 2130837707;
    public static final int samsung_fond2 = 2130837708;
    public static final int samsung_fwd = 2130837709;
    public static final int samsung_fwd_big = 2130837710;
    public static final int samsung_g = 2130837711;
    public static final int samsung_info = 2130837712;
    public static final int samsung_logo = 2130837713;
    public static final int samsung_menu = 2130837714;
    public static final int samsung_mute = 2130837715;
    public static final int samsung_outils = 2130837716;
    /**
     * samsung_pad and its five suffixed forms take six adjacent values, 2130837717 through
     * 2130837722. The fl suffixes sort as down, left, right, up, and ok comes last.
     */
    public static final int samsung_pad = 2130837717;
    public static final int samsung_pad_fldown = 2130837718;
    public static final int samsung_pad_flleft = 2130837719;
    public static final int samsung_pad_flright = 2130837720;
    public static final int samsung_pad_flup = 2130837721;
    public static final int samsung_pad_ok = 2130837722;
    /**
     * Each play-control name is followed by its _big form. For example, samsung_pause 2130837723
     * is followed by samsung_pause_big 2130837724, and the same holds for play, rec, rwd, fwd and
     * stop.
     */
    public static final int samsung_pause = 2130837723;
    public static final int samsung_pause_big = 2130837724;
    public static final int samsung_play = 2130837725;
    public static final int samsung_play_big = 2130837726;
    public static final int samsung_pmoins = 2130837727;
    public static final int samsung_power = 2130837728;
    public static final int samsung_pplus = 2130837729;
    public static final int samsung_prog = 2130837730;
    public static final int samsung_r = 2130837731;
    public static final int samsung_rec = 2130837732;
    public static final int samsung_rec_big = 2130837733;
    public static final int samsung_retour = 2130837734;
    public static final int samsung_rwd = 2130837735;
    public static final int samsung_rwd_big = 2130837736;
    public static final int samsung_smart = 2130837737;
    public static final int samsung_source = 2130837738;
    public static final int samsung_stop = 2130837739;
    public static final int samsung_stop_big = 2130837740;
    public static final int samsung_subtitle = 2130837741;
    public static final int samsung_text = 2130837742;
    /**
     * samsung_vol, samsung_volmoins and samsung_volplus sit on 2130837743 to 2130837745, in plain
     * string order of their suffixes.
     */
    public static final int samsung_vol = 2130837743;
    public static final int samsung_volmoins = 2130837744;
    public static final int samsung_volplus = 2130837745;
    public static final int samsung_y = 2130837746;
    /**
     * splash and tc_fond_haut are the last two names in alphabetical order, at positions 243 and
     * 244.
     */
    public static final int splash = 2130837747;
    public static final int tc_fond_haut = 2130837748;
    /**
     * This entry breaks the alphabetical order of the other names. It follows tc_fond_haut yet
     * carries the largest value, 2130837749 = 2130837504 + 245. The numbering therefore tracks
     * declaration order, not name order, and code must not expect the value to follow from where
     * the name would sort.
     */
    public static final int com_facebook_picker_default_separator_color = 2130837749;
}
