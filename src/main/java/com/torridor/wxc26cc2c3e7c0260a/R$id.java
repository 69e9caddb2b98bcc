/*
 * Holds the integer ids of one Android resource type as compile-time constants, one per name, so
 * other code can refer to a view or a tag key by name instead of by raw number. Every value uses
 * the platform's packed resource-id layout: the top byte is the package (0x7f here), the next byte
 * is the resource type (0x0a for every entry here), and the low 16 bits are the entry index. The
 * names are listed in ASCII order and the entry indexes rise with them, so the list is also sorted
 * by value. There is no state, no method and no required call order; the class only supplies
 * numbers.
 */
package com.torridor.wxc26cc2c3e7c0260a;

/**
 * Every field is a static final int set from a literal, so javac copies each value into every
 * class that reads it. Editing a number here therefore changes nothing in already-compiled callers
 * until they are rebuilt. Being constant expressions, these fields can also serve as switch case
 * labels.
 */
public final class R$id {
    /**
     * 0x7f0a0004 splits into package 0x7f, type 0x0a and entry 0x0004, which is 2131361796 in
     * decimal, the form a log line usually prints. NONE and the lowercase none further down are
     * separate constants with different values, because Java field names are case-sensitive.
     */
    public static final int NONE = 0x7f0a0004;
    /**
     * Uppercase names come first because the order is by ASCII code, where 'A' to 'Z' (0x41 to
     * 0x5A) sort before 'a' to 'z' (0x61 to 0x7A). The index jumps from 4 to 6 here, so
     * neighbouring constants can't be assumed to differ by exactly one, and no id should be
     * computed from another by arithmetic.
     */
    public static final int RED_DOT = 0x7f0a0006;
    public static final int RED_NEW = 0x7f0a0007;
    /**
     * RED_NUM takes index 8, right after RED_NEW at 7, because 'E' (0x45) sorts before 'U' (0x55)
     * in the sixth character. The lowercase red_dot later on is a different constant, 0x7f0a0374,
     * not an alias of RED_DOT at 0x7f0a0006.
     */
    public static final int RED_NUM = 0x7f0a0008;
    /**
     * The first lowercase name lands at index 0x0f = 15, after the uppercase block ended at 8; no
     * constant in this class has index 9 to 14, another reason to look values up by name and never
     * by position.
     */
    public static final int accept_in_foreground = 0x7f0a000f;
    public static final int accessibility_action_clickable_span = 0x7f0a0010;
    /**
     * Numbered suffixes are sorted as text, not as numbers: after _0 and _1 come _10 to _19, then
     * _2, then _20 to _29, then _3, _30, _31, and _4 onward. So accessibility_custom_action_2 is
     * 0x7f0a001d while accessibility_custom_action_10 is 0x7f0a0013, and code that maps an action
     * number to its constant needs an explicit table or switch.
     */
    public static final int accessibility_custom_action_0 = 0x7f0a0011;
    public static final int accessibility_custom_action_1 = 0x7f0a0012;
    /**
     * Index 0x13 = 19 follows _1 at 0x12 = 18 directly. A formula such as 0x7f0a0011 + n would
     * give 0x7f0a001b for n = 10, which is actually accessibility_custom_action_18.
     */
    public static final int accessibility_custom_action_10 = 0x7f0a0013;
    public static final int accessibility_custom_action_11 = 0x7f0a0014;
    public static final int accessibility_custom_action_12 = 0x7f0a0015;
    public static final int accessibility_custom_action_13 = 0x7f0a0016;
    public static final int accessibility_custom_action_14 = 0x7f0a0017;
    public static final int accessibility_custom_action_15 = 0x7f0a0018;
    public static final int accessibility_custom_action_16 = 0x7f0a0019;
    public static final int accessibility_custom_action_17 = 0x7f0a001a;
    public static final int accessibility_custom_action_18 = 0x7f0a001b;
    public static final int accessibility_custom_action_19 = 0x7f0a001c;
    /**
     * _2 appears only now, at 0x1d = 29, after all ten _1x names. The base-plus-offset formula
     * would predict 0x7f0a0013 for it, which is accessibility_custom_action_10.
     */
    public static final int accessibility_custom_action_2 = 0x7f0a001d;
    public static final int accessibility_custom_action_20 = 0x7f0a001e;
    public static final int accessibility_custom_action_21 = 0x7f0a001f;
    public static final int accessibility_custom_action_22 = 0x7f0a0020;
    public static final int accessibility_custom_action_23 = 0x7f0a0021;
    public static final int accessibility_custom_action_24 = 0x7f0a0022;
    public static final int accessibility_custom_action_25 = 0x7f0a0023;
    public static final int accessibility_custom_action_26 = 0x7f0a0024;
    public static final int accessibility_custom_action_27 = 0x7f0a0025;
    public static final int accessibility_custom_action_28 = 0x7f0a0026;
    public static final int accessibility_custom_action_29 = 0x7f0a0027;
    public static final int accessibility_custom_action_3 = 0x7f0a0028;
    /**
     * _30 and _31 follow _3 because "3" is a prefix of "30", and a string sorts before any longer
     * string that it begins.
     */
    public static final int accessibility_custom_action_30 = 0x7f0a0029;
    public static final int accessibility_custom_action_31 = 0x7f0a002a;
    public static final int accessibility_custom_action_4 = 0x7f0a002b;
    public static final int accessibility_custom_action_5 = 0x7f0a002c;
    public static final int accessibility_custom_action_6 = 0x7f0a002d;
    public static final int accessibility_custom_action_7 = 0x7f0a002e;
    public static final int accessibility_custom_action_8 = 0x7f0a002f;
    /**
     * The 32 numbered actions, _0 to _31, fill the range 0x11 to 0x30 with no holes: 0x30 - 0x11 +
     * 1 = 32 matches the count of names, even though the order inside the range is textual.
     */
    public static final int accessibility_custom_action_9 = 0x7f0a0030;
    /**
     * A bare name sorts before any longer name it begins, so action (0x31) precedes action0
     * (0x32), which precedes action_bar (0x36); digits ('0' is 0x30) sort ahead of the underscore
     * (0x5F).
     */
    public static final int action = 0x7f0a0031;
    public static final int action0 = 0x7f0a0032;
    /**
     * No constant here has index 0x33, 0x34 or 0x35, so action_bar is four above action0 rather
     * than one.
     */
    public static final int action_bar = 0x7f0a0036;
    public static final int action_bar_activity_content = 0x7f0a0037;
    public static final int action_bar_container = 0x7f0a0038;
    public static final int action_bar_root = 0x7f0a0039;
    public static final int action_bar_spinner = 0x7f0a003a;
    public static final int action_bar_subtitle = 0x7f0a003b;
    public static final int action_bar_title = 0x7f0a003c;
    public static final int action_container = 0x7f0a003d;
    public static final int action_context_bar = 0x7f0a003e;
    public static final int action_divider = 0x7f0a003f;
    /**
     * action_image is 0x41, two above action_divider at 0x3f; index 0x40 has no constant here.
     */
    public static final int action_image = 0x7f0a0041;
    public static final int action_menu_divider = 0x7f0a0042;
    public static final int action_menu_presenter = 0x7f0a0043;
    public static final int action_mode_bar = 0x7f0a0044;
    public static final int action_mode_bar_stub = 0x7f0a0045;
    public static final int action_mode_close_button = 0x7f0a0046;
    public static final int action_option_btn = 0x7f0a0047;
    public static final int action_option_icon = 0x7f0a0048;
    public static final int action_option_icon_left = 0x7f0a0049;
    public static final int action_option_icon_right = 0x7f0a004a;
    public static final int action_option_text = 0x7f0a004b;
    public static final int action_search_icon = 0x7f0a004c;
    public static final int action_text = 0x7f0a004d;
    /**
     * Every actionbar_ name comes after every action_ name because 'b' (0x62) sorts after '_'
     * (0x5F) at the seventh character, so a search by one prefix never returns the other family.
     */
    public static final int actionbar_album_chooser = 0x7f0a004e;
    public static final int actionbar_capsule_area = 0x7f0a004f;
    public static final int actionbar_capsule_area_placeholder = 0x7f0a0050;
    public static final int actionbar_capsule_divider = 0x7f0a0051;
    public static final int actionbar_capsule_home_btn = 0x7f0a0052;
    public static final int actionbar_capsule_option_btn = 0x7f0a0053;
    public static final int actionbar_home_btn = 0x7f0a0054;
    public static final int actionbar_loading_icon = 0x7f0a0055;
    public static final int actionbar_nav_area = 0x7f0a0056;
    public static final int actionbar_nav_area_container = 0x7f0a0057;
    public static final int actionbar_nav_btn = 0x7f0a0058;
    public static final int actionbar_operate_area = 0x7f0a0059;
    public static final int actionbar_title_area = 0x7f0a005a;
    public static final int actionbar_title_container = 0x7f0a005b;
    public static final int actionbar_title_main = 0x7f0a005c;
    public static final int actionbar_up_indicator = 0x7f0a005d;
    public static final int actionbar_up_indicator_btn = 0x7f0a005e;
    public static final int actions = 0x7f0a005f;
    public static final int activity_chooser_view_content = 0x7f0a0060;
    public static final int add = 0x7f0a0061;
    public static final int adjust_content = 0x7f0a0062;
    public static final int adjust_icon = 0x7f0a0063;
    public static final int adjust_info_layout = 0x7f0a0064;
    public static final int adjust_percent_indicator = 0x7f0a0065;
    public static final int album_chooser_icon = 0x7f0a0066;
    public static final int album_chooser_txt = 0x7f0a0067;
    public static final int album_smart_gallery_entry = 0x7f0a0068;
    /**
     * Mixed-case names keep their case in the constant. alertTitle (0x69) precedes
     * alert_content_ll (0x6a) because 'T' (0x54) is below '_' (0x5F).
     */
    public static final int alertTitle = 0x7f0a0069;
    public static final int alert_content_ll = 0x7f0a006a;
    /**
     * all is 0x6c, two above alert_content_ll; index 0x6b has no constant in this class.
     */
    public static final int all = 0x7f0a006c;
    public static final int always_accept = 0x7f0a006f;
    public static final int always_keep_checkbox = 0x7f0a0070;
    public static final int always_keep_tv = 0x7f0a0071;
    public static final int always_reject_tv = 0x7f0a0072;
    /**
     * app_auth_desc is 0x77 while always_reject_tv is 0x72, so four indexes, 0x73 to 0x76, are
     * unused by this listing.
     */
    public static final int app_auth_desc = 0x7f0a0077;
    public static final int app_auth_state = 0x7f0a0078;
    /**
     * app_brand_action_bar (0x79) and action_bar (0x36) are separate ids; a lookup with one does
     * not match a view declared with the other.
     */
    public static final int app_brand_action_bar = 0x7f0a0079;
    public static final int app_brand_action_bar_container = 0x7f0a007a;
    public static final int app_brand_auth_auto_fill_data_content = 0x7f0a007b;
    public static final int app_brand_auth_auto_fill_data_know_detail = 0x7f0a007c;
    public static final int app_brand_auth_auto_fill_data_list = 0x7f0a007d;
    public static final int app_brand_auth_auto_fill_data_list_item = 0x7f0a007e;
    public static final int app_brand_circle_progress_view = 0x7f0a007f;
    public static final int app_brand_debug_view = 0x7f0a0080;
    public static final int app_brand_error_page_index = 0x7f0a0081;
    public static final int app_brand_error_page_iv = 0x7f0a0082;
    public static final int app_brand_error_page_reason = 0x7f0a0083;
    public static final int app_brand_error_page_tips = 0x7f0a0084;
    public static final int app_brand_external_cover_widget_container = 0x7f0a0085;
    /**
     * The index jumps from 0x85 to 0x88 here; the constants on either side are not neighbours in
     * value.
     */
    public static final int app_brand_keyboard_input_view_tag = 0x7f0a0088;
    public static final int app_brand_keyboard_linear_layout = 0x7f0a0089;
    public static final int app_brand_keyboard_number = 0x7f0a008a;
    public static final int app_brand_keyboard_security = 0x7f0a008b;
    public static final int app_brand_keyboard_smiley = 0x7f0a008c;
    public static final int app_brand_keyboard_xweb_textarea = 0x7f0a008d;
    public static final int app_brand_loading_avatar = 0x7f0a008e;
    public static final int app_brand_loading_dots = 0x7f0a008f;
    public static final int app_brand_loading_name = 0x7f0a0090;
    public static final int app_brand_loading_root = 0x7f0a0091;
    public static final int app_brand_map_view_controller = 0x7f0a0092;
    /**
     * Names ending in _tag are ordinary id values like the rest. If one is passed as the key to
     * View.setTag(int, Object), the call is accepted because its top byte, 0x7f, marks an
     * application package; a key whose top byte is 0 or 1 makes that method throw
     * IllegalArgumentException.
     */
    public static final int app_brand_multi_options_picker_view_index_tag = 0x7f0a0093;
    public static final int app_brand_multi_page_tabbar = 0x7f0a0094;
    public static final int app_brand_page_area = 0x7f0a0095;
    public static final int app_brand_page_attached_animator = 0x7f0a0096;
    public static final int app_brand_page_content = 0x7f0a0097;
    public static final int app_brand_page_input_container = 0x7f0a0098;
    public static final int app_brand_page_view_footer = 0x7f0a0099;
    public static final int app_brand_page_view_share_screenshot_cover = 0x7f0a009a;
    public static final int app_brand_pageview_html_webview = 0x7f0a009b;
    public static final int app_brand_phone_number_finish = 0x7f0a009c;
    public static final int app_brand_phone_number_input = 0x7f0a009d;
    public static final int app_brand_phone_number_switch = 0x7f0a009e;
    public static final int app_brand_phone_number_verify_code_input = 0x7f0a009f;
    public static final int app_brand_picker_container = 0x7f0a00a0;
    public static final int app_brand_picker_divider = 0x7f0a00a1;
    public static final int app_brand_picker_header = 0x7f0a00a2;
    public static final int app_brand_picker_no_title_place_holder = 0x7f0a00a3;
    public static final int app_brand_picker_panel = 0x7f0a00a4;
    public static final int app_brand_picker_panel_internal_picker = 0x7f0a00a5;
    public static final int app_brand_pip_close_btn = 0x7f0a00a6;
    public static final int app_brand_pip_container = 0x7f0a00a7;
    public static final int app_brand_pip_container_bg = 0x7f0a00a8;
    public static final int app_brand_pip_video_container = 0x7f0a00a9;
    public static final int app_brand_pip_video_image_area = 0x7f0a00aa;
    public static final int app_brand_pip_video_image_container = 0x7f0a00ab;
    public static final int app_brand_pip_video_loading_view = 0x7f0a00ac;
    public static final int app_brand_pip_video_progress_container = 0x7f0a00ad;
    public static final int app_brand_pip_video_progress_view = 0x7f0a00ae;
    public static final int app_brand_pulldown_background = 0x7f0a00af;
    public static final int app_brand_pulldown_background_loading = 0x7f0a00b0;
    /**
     * The three loading suffixes 0, 1 and 2 are contiguous, 0xb1 to 0xb3, because no two-digit
     * sibling sorts between them; base plus n happens to hold for this group only because of that
     * ordering.
     */
    public static final int app_brand_pulldown_background_loading0 = 0x7f0a00b1;
    public static final int app_brand_pulldown_background_loading1 = 0x7f0a00b2;
    public static final int app_brand_pulldown_background_loading2 = 0x7f0a00b3;
    public static final int app_brand_pulldown_background_text = 0x7f0a00b4;
    public static final int app_brand_remote_debug_collapse_tv = 0x7f0a00b5;
    public static final int app_brand_remote_debug_connect_dot = 0x7f0a00b6;
    public static final int app_brand_remote_debug_connect_tv = 0x7f0a00b7;
    public static final int app_brand_remote_debug_detail_layout = 0x7f0a00b8;
    public static final int app_brand_remote_debug_error_tv = 0x7f0a00b9;
    public static final int app_brand_remote_debug_expand_tv = 0x7f0a00ba;
    public static final int app_brand_remote_debug_info_tv = 0x7f0a00bb;
    public static final int app_brand_remote_debug_op_layout = 0x7f0a00bc;
    public static final int app_brand_remote_debug_quit_tv = 0x7f0a00bd;
    public static final int app_brand_remote_debug_server_dot = 0x7f0a00be;
    public static final int app_brand_remote_debug_server_layout = 0x7f0a00bf;
    public static final int app_brand_remote_debug_server_tv = 0x7f0a00c0;
    public static final int app_brand_repeat_send = 0x7f0a00c1;
    /**
     * Like the other _tag names, this value has package byte 0x7f, which is what a
     * View.setTag(int, Object) key needs.
     */
    public static final int app_brand_runtime_root_child_index_tag = 0x7f0a00c2;
    public static final int app_brand_tab_bar_item_badge = 0x7f0a00c3;
    public static final int app_brand_tab_bar_item_container = 0x7f0a00c4;
    public static final int app_brand_tab_bar_item_icon = 0x7f0a00c5;
    public static final int app_brand_tab_bar_item_icon_text = 0x7f0a00c6;
    public static final int app_brand_tab_bar_item_indicator = 0x7f0a00c7;
    public static final int app_brand_tab_bar_item_red_dot = 0x7f0a00c8;
    public static final int app_brand_tab_bar_item_text = 0x7f0a00c9;
    /**
     * 0x7f0a00ca is 2131361994 in decimal: 2131361792 for package 0x7f and type 0x0a, plus 0xca =
     * 202.
     */
    public static final int app_brand_toast_view_tag = 0x7f0a00ca;
    public static final int app_brand_ui_loading_splash_action_bar = 0x7f0a00cb;
    public static final int app_brand_ui_root = 0x7f0a00cc;
    public static final int app_brand_verify_code_view = 0x7f0a00cd;
    public static final int app_brand_verify_mobile = 0x7f0a00ce;
    public static final int app_brand_video_preview_ui_controller_bar_id = 0x7f0a00cf;
    public static final int app_icon_iv = 0x7f0a00d0;
    public static final int app_name_tv = 0x7f0a00d1;
    /**
     * appbrand_ names come after all app_brand_, app_icon_ and app_name_ names, since "app_" sorts
     * before "appb" ('_' 0x5F below 'b' 0x62).
     */
    public static final int appbrand_action_header_hscrollview = 0x7f0a00d2;
    public static final int appbrand_action_header_multiple_layout = 0x7f0a00d3;
    public static final int appbrand_action_header_single_layout = 0x7f0a00d4;
    public static final int appbrand_action_header_status = 0x7f0a00d5;
    public static final int appbrand_action_multiple_header_image = 0x7f0a00d6;
    public static final int appbrand_action_multiple_header_text = 0x7f0a00d7;
    /**
     * view1 to view4 occupy 0xd8 to 0xdb contiguously, single-digit suffixes being in numeric
     * order.
     */
    public static final int appbrand_action_multiple_header_view1 = 0x7f0a00d8;
    public static final int appbrand_action_multiple_header_view2 = 0x7f0a00d9;
    public static final int appbrand_action_multiple_header_view3 = 0x7f0a00da;
    public static final int appbrand_action_multiple_header_view4 = 0x7f0a00db;
    public static final int appbrand_action_single_header_image = 0x7f0a00dc;
    public static final int appbrand_action_single_header_text = 0x7f0a00dd;
    public static final int appbrand_action_single_header_view = 0x7f0a00de;
    public static final int appbrand_splash_loading_data_tip_viewstub = 0x7f0a00df;
    public static final int appbrand_view_motion_compat_inverse_matrix_held_by_view_tag = 0x7f0a00e0;
    public static final int arrow_one = 0x7f0a00e1;
    public static final int arrow_three = 0x7f0a00e2;
    public static final int arrow_two = 0x7f0a00e3;
    /**
     * async is 0xe5 and arrow_two 0xe3; index 0xe4 has no constant here.
     */
    public static final int async = 0x7f0a00e5;
    public static final int authSummary = 0x7f0a00e6;
    public static final int auth_content_list = 0x7f0a00e7;
    public static final int auth_scope_list_layout = 0x7f0a00e8;
    public static final int authorize_ui_root = 0x7f0a00e9;
    public static final int auto = 0x7f0a00ea;
    /**
     * auto_fill_container is 0xee while auto is 0xea, leaving 0xeb to 0xed without a constant in
     * this class.
     */
    public static final int auto_fill_container = 0x7f0a00ee;
    public static final int auto_fill_request_dialog_accept = 0x7f0a00ef;
    public static final int auto_fill_request_dialog_content = 0x7f0a00f0;
    public static final int auto_fill_request_dialog_reject = 0x7f0a00f1;
    public static final int auto_fill_request_dialog_title = 0x7f0a00f2;
    public static final int auto_focus = 0x7f0a00f3;
    public static final int avatar_image = 0x7f0a00f4;
    public static final int avatar_iv = 0x7f0a00f5;
    public static final int background = 0x7f0a00f6;
    public static final int bar_ll = 0x7f0a00f7;
    public static final int bar_root = 0x7f0a00f8;
    /**
     * bg_sample is 0xfe, six above bar_root at 0xf8.
     */
    public static final int bg_sample = 0x7f0a00fe;
    public static final int blocking = 0x7f0a00ff;
    /**
     * bottom crosses from 0x00ff (blocking) to 0x0100 = 256. The carry stays inside the low 16-bit
     * index, so the package and type bytes remain 0x7f and 0x0a.
     */
    public static final int bottom = 0x7f0a0100;
    public static final int bottom_label_placeholder = 0x7f0a0101;
    public static final int bottom_line = 0x7f0a0102;
    public static final int bottom_mask = 0x7f0a0103;
    public static final int bottom_nar_bar = 0x7f0a0104;
    public static final int bottom_sheet_cancel = 0x7f0a0105;
    public static final int bottom_sheet_content_container = 0x7f0a0106;
    public static final int bottom_sheet_custom_layout = 0x7f0a0107;
    public static final int bottom_sheet_footer = 0x7f0a0108;
    public static final int bottom_sheet_footer_menu = 0x7f0a0109;
    public static final int bottom_sheet_footer_two = 0x7f0a010a;
    public static final int bottom_sheet_ll = 0x7f0a010b;
    public static final int bottom_sheet_menu_reccycleview = 0x7f0a010c;
    public static final int bottom_sheet_page_container = 0x7f0a010d;
    public static final int bottom_sheet_second_reccycleview = 0x7f0a010e;
    public static final int bottom_sheet_title = 0x7f0a010f;
    public static final int bottom_sheet_zero_menu_container = 0x7f0a0110;
    public static final int bottom_sheet_zero_menu_recycleview = 0x7f0a0111;
    public static final int bottom_sheet_zero_menu_stub = 0x7f0a0112;
    /**
     * The index jumps from 0x112 to 0x117 between bottom_sheet_zero_menu_stub and
     * bt_picker_cancel.
     */
    public static final int bt_picker_cancel = 0x7f0a0117;
    public static final int bt_picker_confirm = 0x7f0a0118;
    /**
     * bt_picker_ names precede btn names because '_' (0x5F) is below 'n' (0x6E) at the third
     * character.
     */
    public static final int btnCancel = 0x7f0a0119;
    public static final int btnCheck = 0x7f0a011a;
    public static final int btnOk = 0x7f0a011b;
    /**
     * btnSubmit (0x11c) precedes btn_cancel (0x11d) because 'S' (0x53) sorts before '_' (0x5F).
     */
    public static final int btnSubmit = 0x7f0a011c;
    public static final int btn_cancel = 0x7f0a011d;
    /**
     * btn_commit is 0x11f, two above btn_cancel at 0x11d; index 0x11e has no constant here.
     */
    public static final int btn_commit = 0x7f0a011f;
    public static final int btn_debug = 0x7f0a0120;
    /**
     * The four double buttons are ordered down, left, right, up, alphabetical by direction word,
     * at 0x121 to 0x124.
     */
    public static final int btn_double_down = 0x7f0a0121;
    public static final int btn_double_left = 0x7f0a0122;
    public static final int btn_double_right = 0x7f0a0123;
    public static final int btn_double_up = 0x7f0a0124;
    public static final int btn_ll = 0x7f0a0125;
    public static final int btn_ll_up_down = 0x7f0a0126;
    /**
     * btn_ok (0x127) and btnOk (0x11b) differ only in spelling style, yet they are distinct ids
     * twelve indexes apart.
     */
    public static final int btn_ok = 0x7f0a0127;
    public static final int btn_single = 0x7f0a0128;
    /**
     * buttonPanel (0x129) precedes button_advanced (0x12a) because 'P' (0x50) is below '_' (0x5F).
     */
    public static final int buttonPanel = 0x7f0a0129;
    public static final int button_advanced = 0x7f0a012a;
    public static final int button_area = 0x7f0a012b;
    public static final int button_browser_native_crash = 0x7f0a012c;
    public static final int button_change_to_auto = 0x7f0a012d;
    public static final int button_change_to_pinus = 0x7f0a012e;
    public static final int button_change_to_sys = 0x7f0a012f;
    public static final int button_clear = 0x7f0a0130;
    public static final int button_clear_all_plugin = 0x7f0a0131;
    public static final int button_clear_plugin = 0x7f0a0132;
    public static final int button_close_menu = 0x7f0a0133;
    public static final int button_config = 0x7f0a0134;
    public static final int button_darkMode = 0x7f0a0135;
    public static final int button_delete_origin = 0x7f0a0136;
    public static final int button_gpu_java_crash = 0x7f0a0137;
    public static final int button_gpu_native_crash = 0x7f0a0138;
    public static final int button_group = 0x7f0a0139;
    public static final int button_install_embed_plugin = 0x7f0a013a;
    public static final int button_kill = 0x7f0a013b;
    public static final int button_kill_gpu = 0x7f0a013c;
    public static final int button_kill_render = 0x7f0a013d;
    public static final int button_loadLocalApk = 0x7f0a013e;
    public static final int button_loadSavedPage = 0x7f0a013f;
    public static final int button_load_local_plugin = 0x7f0a0140;
    /**
     * The _64 name follows the shorter name it extends, since a prefix sorts first; the values are
     * 0x140 and 0x141.
     */
    public static final int button_load_local_plugin_64 = 0x7f0a0141;
    public static final int button_plugin_config = 0x7f0a0142;
    public static final int button_plugin_menu = 0x7f0a0143;
    public static final int button_refreshLog = 0x7f0a0144;
    public static final int button_render_native_crash = 0x7f0a0145;
    public static final int button_savePage = 0x7f0a0146;
    public static final int button_showFps = 0x7f0a0147;
    public static final int button_update = 0x7f0a0148;
    public static final int button_update_all_plugin = 0x7f0a0149;
    public static final int button_update_plugin = 0x7f0a014a;
    /**
     * force_no (0x14b) sorts before force_none (0x14c) because it is a prefix of it.
     */
    public static final int button_use_office_reader_force_no = 0x7f0a014b;
    public static final int button_use_office_reader_force_none = 0x7f0a014c;
    public static final int button_use_office_reader_force_yes = 0x7f0a014d;
    public static final int buttons_grid_recycler_view = 0x7f0a014e;
    /**
     * calendar is 0x150 and buttons_grid_recycler_view 0x14e; index 0x14f has no constant in this
     * class.
     */
    public static final int calendar = 0x7f0a0150;
    public static final int calendar_view = 0x7f0a0151;
    public static final int camera_container = 0x7f0a0153;
    public static final int cancel_action = 0x7f0a0154;
    public static final int cancel_btn = 0x7f0a0155;
    public static final int cancel_space = 0x7f0a0156;
    public static final int cancel_text = 0x7f0a0157;
    public static final int cancel_text_grid_style = 0x7f0a0158;
    public static final int cb_original = 0x7f0a015a;
    public static final int center = 0x7f0a015b;
    public static final int center_play_btn = 0x7f0a015d;
    /**
     * chatroom_avatar_detail at 0x162 is five above center_play_btn at 0x15d.
     */
    public static final int chatroom_avatar_detail = 0x7f0a0162;
    public static final int chatroom_member_avatar = 0x7f0a0163;
    public static final int chatroom_member_name = 0x7f0a0164;
    public static final int check_text = 0x7f0a0165;
    public static final int check_text_disable_filereader_cache = 0x7f0a0166;
    public static final int check_text_disable_filereader_crash_detect = 0x7f0a0167;
    public static final int checkbox = 0x7f0a0168;
    public static final int checkbox_group = 0x7f0a0169;
    public static final int checkbox_item = 0x7f0a016a;
    public static final int checkbox_mask = 0x7f0a016b;
    /**
     * checked (0x16c) and unchecked (0x4b7, far below) are unrelated values; nothing links one to
     * the other numerically.
     */
    public static final int checked = 0x7f0a016c;
    public static final int checked_disable_filereader_cache = 0x7f0a016d;
    public static final int checked_disable_filereader_crash_detect = 0x7f0a016e;
    public static final int checked_show_version = 0x7f0a016f;
    public static final int chronometer = 0x7f0a0170;
    public static final int circle_progress_view = 0x7f0a0171;
    public static final int clamp = 0x7f0a0172;
    public static final int clear_btn = 0x7f0a0173;
    public static final int clickRemove = 0x7f0a0174;
    /**
     * close is 0x178 while clickRemove is 0x174, so indexes 0x175 to 0x177 are unused by this
     * listing.
     */
    public static final int close = 0x7f0a0178;
    public static final int close_button = 0x7f0a0179;
    public static final int close_icon = 0x7f0a017a;
    public static final int close_img = 0x7f0a017b;
    public static final int close_iv = 0x7f0a017c;
    public static final int close_wiv = 0x7f0a017d;
    /**
     * The six code_img_ values run 0x17f to 0x184 and the six code_text_ values continue at 0x185
     * to 0x18a, so code_img_n and code_text_n differ by 6 in this listing; that spacing comes from
     * the sort order alone.
     */
    public static final int code_img_1 = 0x7f0a017f;
    public static final int code_img_2 = 0x7f0a0180;
    public static final int code_img_3 = 0x7f0a0181;
    public static final int code_img_4 = 0x7f0a0182;
    public static final int code_img_5 = 0x7f0a0183;
    public static final int code_img_6 = 0x7f0a0184;
    public static final int code_text_1 = 0x7f0a0185;
    public static final int code_text_2 = 0x7f0a0186;
    public static final int code_text_3 = 0x7f0a0187;
    public static final int code_text_4 = 0x7f0a0188;
    public static final int code_text_5 = 0x7f0a0189;
    public static final int code_text_6 = 0x7f0a018a;
    public static final int config_memu = 0x7f0a018c;
    public static final int config_memu_lite = 0x7f0a018d;
    public static final int confirm_dialog_checkbox = 0x7f0a018e;
    public static final int confirm_dialog_content_desc_tv = 0x7f0a018f;
    public static final int confirm_dialog_text_et = 0x7f0a0190;
    /**
     * container is 0x192 and confirm_dialog_text_et 0x190; index 0x191 has no constant here.
     */
    public static final int container = 0x7f0a0192;
    public static final int container_ll = 0x7f0a0193;
    /**
     * content (0x194), contentPanel (0x195) and content_container (0x196) are three separate ids
     * in prefix-then-ASCII order.
     */
    public static final int content = 0x7f0a0194;
    public static final int contentPanel = 0x7f0a0195;
    public static final int content_container = 0x7f0a0196;
    public static final int content_desc_text = 0x7f0a0197;
    public static final int content_rl = 0x7f0a0198;
    public static final int content_scroll = 0x7f0a0199;
    public static final int content_text = 0x7f0a019a;
    public static final int coordinator = 0x7f0a019e;
    public static final int cover = 0x7f0a01a0;
    public static final int cover_area = 0x7f0a01a1;
    public static final int cover_play_btn = 0x7f0a01a2;
    public static final int cover_play_btn_area = 0x7f0a01a3;
    public static final int cover_total_time = 0x7f0a01a4;
    public static final int current_time = 0x7f0a01a6;
    public static final int cursor_iv = 0x7f0a01a7;
    public static final int cursor_iv_top = 0x7f0a01a8;
    public static final int custom = 0x7f0a01a9;
    public static final int customPanel = 0x7f0a01aa;
    public static final int custom_right_btn = 0x7f0a01ab;
    public static final int custom_right_btn_viewstub = 0x7f0a01ac;
    public static final int danmaku_btn = 0x7f0a01ad;
    public static final int danmaku_view = 0x7f0a01ae;
    public static final int date = 0x7f0a01af;
    public static final int date_picker = 0x7f0a01b0;
    public static final int date_picker_btn = 0x7f0a01b1;
    public static final int date_picker_header = 0x7f0a01b2;
    public static final int day = 0x7f0a01b3;
    public static final int decode = 0x7f0a01b6;
    public static final int decode_failed = 0x7f0a01b7;
    public static final int decode_file = 0x7f0a01b8;
    public static final int decode_file_failed = 0x7f0a01b9;
    public static final int decode_succeeded = 0x7f0a01ba;
    public static final int decor_content_parent = 0x7f0a01bb;
    public static final int default_activity_button = 0x7f0a01bc;
    public static final int desc = 0x7f0a01bf;
    public static final int design_bottom_sheet = 0x7f0a01c0;
    public static final int design_menu_item_action_area = 0x7f0a01c1;
    public static final int design_menu_item_action_area_stub = 0x7f0a01c2;
    public static final int design_menu_item_text = 0x7f0a01c3;
    public static final int design_navigation_view = 0x7f0a01c4;
    /**
     * deviderline is spelled as it stands; lookups must use that exact name. Its value, 0x1cb, is
     * seven above design_navigation_view.
     */
    public static final int deviderline = 0x7f0a01cb;
    public static final int diagram = 0x7f0a01cc;
    public static final int diagram_container = 0x7f0a01cd;
    public static final int diagram_switch = 0x7f0a01ce;
    public static final int dialog_button = 0x7f0a01cf;
    public static final int dialog_cancel = 0x7f0a01d0;
    public static final int dialog_ok = 0x7f0a01d1;
    public static final int dialog_root = 0x7f0a01d2;
    public static final int dialog_view = 0x7f0a01d3;
    public static final int dialog_view_container = 0x7f0a01d4;
    public static final int dialog_view_root_container = 0x7f0a01d5;
    /**
     * divider (0x1dc) is followed by divider1, then divider10 to divider13, then divider2; so
     * divider2 is 0x1e2, five above divider1 at 0x1dd, not one.
     */
    public static final int divider = 0x7f0a01dc;
    public static final int divider1 = 0x7f0a01dd;
    public static final int divider10 = 0x7f0a01de;
    public static final int divider11 = 0x7f0a01df;
    public static final int divider12 = 0x7f0a01e0;
    public static final int divider13 = 0x7f0a01e1;
    public static final int divider2 = 0x7f0a01e2;
    public static final int divider3 = 0x7f0a01e3;
    public static final int divider4 = 0x7f0a01e4;
    public static final int divider5 = 0x7f0a01e5;
    public static final int divider6 = 0x7f0a01e6;
    public static final int divider7 = 0x7f0a01e7;
    public static final int divider8 = 0x7f0a01e8;
    /**
     * divider9 at 0x1e9 closes the run: fourteen names filling 0x1dc to 0x1e9 contiguously, in
     * textual order.
     */
    public static final int divider9 = 0x7f0a01e9;
    public static final int dot_iv = 0x7f0a01ea;
    public static final int dot_iv_left = 0x7f0a01eb;
    public static final int dot_iv_right = 0x7f0a01ec;
    /**
     * edit_query is 0x1f9, thirteen above dot_iv_right at 0x1ec.
     */
    public static final int edit_query = 0x7f0a01f9;
    public static final int edit_text_use_office_reader_format = 0x7f0a01fa;
    public static final int edit_verify_code_layout = 0x7f0a01fb;
    public static final int edittext = 0x7f0a01fc;
    public static final int enable_service_text = 0x7f0a01fd;
    public static final int encode_failed = 0x7f0a01fe;
    public static final int encode_succeeded = 0x7f0a01ff;
    public static final int end = 0x7f0a0200;
    public static final int end_padder = 0x7f0a0201;
    public static final int end_time = 0x7f0a0202;
    public static final int et_decelerateRatio = 0x7f0a0205;
    public static final int et_maxDampingFactor = 0x7f0a0206;
    public static final int et_maxSpringDuration = 0x7f0a0207;
    public static final int et_minDampingFactor = 0x7f0a0208;
    public static final int et_minSpringDuration = 0x7f0a0209;
    public static final int exit_fullscreen_btn = 0x7f0a020b;
    public static final int expand_activities_button = 0x7f0a020c;
    public static final int expanded_menu = 0x7f0a020d;
    public static final int face_login_et = 0x7f0a020e;
    public static final int face_login_surfaceView = 0x7f0a020f;
    public static final int face_login_view = 0x7f0a0210;
    /**
     * fill is 0x212 and filled 0x215; the prefix rule keeps fill first, and no constant here has
     * index 0x213 or 0x214.
     */
    public static final int fill = 0x7f0a0212;
    public static final int filled = 0x7f0a0215;
    public static final int first_image = 0x7f0a0216;
    public static final int fixed = 0x7f0a0217;
    public static final int fl_device_item = 0x7f0a0218;
    public static final int flingRemove = 0x7f0a0219;
    public static final int folder_list = 0x7f0a021b;
    public static final int force_notify_desc_tv = 0x7f0a021c;
    public static final int force_notify_iv = 0x7f0a021d;
    public static final int force_notify_layout = 0x7f0a021e;
    public static final int forever = 0x7f0a021f;
    public static final int fragment_container = 0x7f0a0220;
    public static final int fragment_container_view_tag = 0x7f0a0221;
    public static final int full_screen_btn = 0x7f0a0223;
    public static final int fullscreen_title_bar = 0x7f0a0224;
    public static final int ghost_view = 0x7f0a0228;
    public static final int glide_custom_view_target_tag = 0x7f0a022a;
    /**
     * gone, invisible (0x25d) and visible (0x4e9) are resource ids placed by spelling; they are
     * not the View.GONE, View.INVISIBLE or View.VISIBLE visibility flags and hold entirely
     * different numbers.
     */
    public static final int gone = 0x7f0a022b;
    public static final int gradient_mask = 0x7f0a022c;
    public static final int grid = 0x7f0a022f;
    public static final int group_desc = 0x7f0a0230;
    public static final int group_divider = 0x7f0a0231;
    public static final int group_rl = 0x7f0a0232;
    public static final int header = 0x7f0a0235;
    public static final int header_ll = 0x7f0a0236;
    public static final int header_title = 0x7f0a0237;
    public static final int home = 0x7f0a0238;
    public static final int horizontal_sv = 0x7f0a023c;
    public static final int hour = 0x7f0a023d;
    public static final int icon = 0x7f0a023e;
    public static final int icon_badge = 0x7f0a023f;
    public static final int icon_bg = 0x7f0a0240;
    public static final int icon_btn = 0x7f0a0241;
    public static final int icon_desc = 0x7f0a0242;
    public static final int icon_group = 0x7f0a0243;
    public static final int icon_iv = 0x7f0a0244;
    public static final int image = 0x7f0a0248;
    public static final int imageBack = 0x7f0a0249;
    public static final int imageExit = 0x7f0a024a;
    public static final int imageMute = 0x7f0a024b;
    public static final int imagePlay = 0x7f0a024c;
    public static final int image_iv = 0x7f0a024e;
    public static final int image_prospect = 0x7f0a024f;
    public static final int image_right_iv = 0x7f0a0250;
    public static final int image_status_icon = 0x7f0a0251;
    public static final int image_title_detail_icon = 0x7f0a0252;
    /**
     * image_xweb_video_status is 0x259, seven above image_title_detail_icon at 0x252.
     */
    public static final int image_xweb_video_status = 0x7f0a0259;
    public static final int info = 0x7f0a025c;
    public static final int invisible = 0x7f0a025d;
    public static final int italic = 0x7f0a025e;
    public static final int item_check = 0x7f0a025f;
    public static final int item_desc = 0x7f0a0260;
    public static final int item_line = 0x7f0a0261;
    public static final int item_list_container = 0x7f0a0262;
    public static final int item_ll = 0x7f0a0263;
    public static final int item_name = 0x7f0a0264;
    public static final int item_title = 0x7f0a0265;
    public static final int item_touch_helper_previous_elevation = 0x7f0a0266;
    /**
     * ivEditor (0x267) and the other iv-plus-capital names sort before iv_close_bottom_sheet
     * (0x26b) because uppercase letters are below '_'.
     */
    public static final int ivEditor = 0x7f0a0267;
    public static final int ivImage = 0x7f0a0268;
    public static final int ivPicture = 0x7f0a0269;
    public static final int ivPlay = 0x7f0a026a;
    public static final int iv_close_bottom_sheet = 0x7f0a026b;
    public static final int iv_close_bottom_sheet_click_area = 0x7f0a026c;
    public static final int iv_connected = 0x7f0a026d;
    public static final int iv_icon = 0x7f0a026e;
    public static final int iv_play_back = 0x7f0a026f;
    public static final int iv_play_fast = 0x7f0a0270;
    public static final int iv_play_video = 0x7f0a0271;
    /**
     * key (0x274) precedes keyInfo (0x275) because it is a prefix of it.
     */
    public static final int key = 0x7f0a0274;
    public static final int keyInfo = 0x7f0a0275;
    public static final int label_placeholder = 0x7f0a0276;
    public static final int labeled = 0x7f0a0277;
    public static final int largeLabel = 0x7f0a0278;
    public static final int launch_product_query = 0x7f0a0279;
    /**
     * The layoutX names (0x27b to 0x282) precede layout_xweb_video_status (0x286) since every
     * uppercase letter is below '_'.
     */
    public static final int layoutBlank = 0x7f0a027b;
    public static final int layoutCenter = 0x7f0a027c;
    public static final int layoutProgress = 0x7f0a027d;
    public static final int layoutRate = 0x7f0a027e;
    public static final int layoutRoot = 0x7f0a027f;
    public static final int layoutStatus = 0x7f0a0280;
    public static final int layoutTitleBar = 0x7f0a0281;
    public static final int layoutVideoControl = 0x7f0a0282;
    public static final int layout_xweb_video_status = 0x7f0a0286;
    public static final int left = 0x7f0a0287;
    public static final int left_icon = 0x7f0a0288;
    /**
     * line1 and line3 sit at adjacent indexes 0x28a and 0x28b, so the number in a name says
     * nothing about the distance between values.
     */
    public static final int line1 = 0x7f0a028a;
    public static final int line3 = 0x7f0a028b;
    public static final int list = 0x7f0a028e;
    public static final int listMode = 0x7f0a028f;
    public static final int list_item = 0x7f0a0290;
    public static final int list_title = 0x7f0a0291;
    public static final int ll_play_menu = 0x7f0a0292;
    public static final int loading = 0x7f0a0293;
    public static final int loading_data_tip = 0x7f0a0294;
    /**
     * loading_dot0 to loading_dot2 occupy 0x295 to 0x297 contiguously.
     */
    public static final int loading_dot0 = 0x7f0a0295;
    public static final int loading_dot1 = 0x7f0a0296;
    public static final int loading_dot2 = 0x7f0a0297;
    public static final int login_accept = 0x7f0a0298;
    public static final int login_bottom_buttons = 0x7f0a0299;
    public static final int login_reject = 0x7f0a029a;
    public static final int login_title = 0x7f0a029b;
    public static final int magical = 0x7f0a029c;
    public static final int main_switch = 0x7f0a029d;
    public static final int marker_icon = 0x7f0a029e;
    public static final int marker_layout = 0x7f0a029f;
    public static final int maskRootView = 0x7f0a02a0;
    public static final int masked = 0x7f0a02a1;
    public static final int media_actions = 0x7f0a02a4;
    public static final int media_controller_compat_view_tag = 0x7f0a02a5;
    public static final int menu_desc = 0x7f0a02a7;
    public static final int menu_divider = 0x7f0a02a8;
    public static final int menu_item_tv = 0x7f0a02a9;
    public static final int menu_layout = 0x7f0a02aa;
    public static final int menu_line = 0x7f0a02ab;
    public static final int menu_line_one = 0x7f0a02ac;
    public static final int menu_line_over_cancel_btn = 0x7f0a02ad;
    public static final int menu_line_two = 0x7f0a02ae;
    public static final int menu_sheet_bottom_container = 0x7f0a02b0;
    public static final int menu_sheet_center_container = 0x7f0a02b1;
    public static final int menu_sheet_right_container = 0x7f0a02b2;
    public static final int menu_title = 0x7f0a02b3;
    public static final int message = 0x7f0a02b4;
    /**
     * meun_icon is spelled as it stands and sorts after message (0x2b4) because "mes" precedes
     * "meu".
     */
    public static final int meun_icon = 0x7f0a02b6;
    public static final int min = 0x7f0a02b8;
    public static final int mini = 0x7f0a02b9;
    public static final int miniapp_privacypopup_agree = 0x7f0a02ba;
    public static final int miniapp_privacypopup_cancel = 0x7f0a02bb;
    public static final int miniapp_privacypopup_content = 0x7f0a02bc;
    public static final int miniapp_privacypopup_message = 0x7f0a02bd;
    public static final int miniapp_privacypopup_title = 0x7f0a02be;
    public static final int miniapp_privacypopup_view_1 = 0x7f0a02bf;
    public static final int miniapp_privacypopup_view_2 = 0x7f0a02c0;
    public static final int mirror = 0x7f0a02c1;
    public static final int mm_alert_bottom_view = 0x7f0a02c2;
    public static final int mm_alert_btn_first = 0x7f0a02c3;
    public static final int mm_alert_btn_second = 0x7f0a02c4;
    public static final int mm_alert_btn_third = 0x7f0a02c5;
    public static final int mm_alert_button_view = 0x7f0a02c6;
    public static final int mm_alert_cancel_btn = 0x7f0a02c7;
    public static final int mm_alert_content_view = 0x7f0a02c8;
    public static final int mm_alert_custom_area = 0x7f0a02c9;
    public static final int mm_alert_msg = 0x7f0a02ca;
    public static final int mm_alert_msg_area = 0x7f0a02cb;
    public static final int mm_alert_msg_icon = 0x7f0a02cc;
    public static final int mm_alert_msg_subdesc = 0x7f0a02cd;
    public static final int mm_alert_msg_subtitle = 0x7f0a02ce;
    public static final int mm_alert_ok_btn = 0x7f0a02cf;
    public static final int mm_alert_title = 0x7f0a02d0;
    public static final int mm_alert_title_area = 0x7f0a02d1;
    public static final int mm_alert_title_desc = 0x7f0a02d2;
    public static final int mm_preference_list_content = 0x7f0a02d3;
    public static final int mm_preference_list_content_root = 0x7f0a02d4;
    public static final int mm_preference_ll_id = 0x7f0a02d5;
    public static final int mm_progress_dialog_icon = 0x7f0a02d6;
    /**
     * month is 0x2d7 and msg 0x2d9; index 0x2d8 has no constant in this class.
     */
    public static final int month = 0x7f0a02d7;
    public static final int msg = 0x7f0a02d9;
    public static final int mtrl_child_content_container = 0x7f0a02da;
    public static final int mtrl_internal_children_alpha_tag = 0x7f0a02db;
    public static final int multi_code_cancel_button = 0x7f0a02dc;
    public static final int multi_listview = 0x7f0a02dd;
    /**
     * multiply (0x2de) is followed by music_seek_bar at 0x2e6, a jump of eight.
     */
    public static final int multiply = 0x7f0a02de;
    public static final int music_seek_bar = 0x7f0a02e6;
    public static final int mute_btn = 0x7f0a02e8;
    public static final int name_tv = 0x7f0a02e9;
    public static final int navigation_header_container = 0x7f0a02ea;
    public static final int new_tip = 0x7f0a02ee;
    public static final int next_song = 0x7f0a02ef;
    public static final int nickname_description_text = 0x7f0a02f0;
    public static final int nickname_text = 0x7f0a02f1;
    public static final int no_content_tv = 0x7f0a02f3;
    /**
     * none (0x2f4) is not NONE (0x004); both exist and must not be swapped, since they differ by
     * 0x2f0 = 752 indexes.
     */
    public static final int none = 0x7f0a02f4;
    public static final int normal = 0x7f0a02f5;
    public static final int notification_background = 0x7f0a02f7;
    public static final int notification_main_column = 0x7f0a02f8;
    public static final int notification_main_column_container = 0x7f0a02f9;
    public static final int off = 0x7f0a02fa;
    public static final int ok_btn = 0x7f0a02fb;
    /**
     * on (0x2fc) precedes onDown (0x2fd) by the prefix rule, and off (0x2fa) precedes both because
     * 'f' is below 'n'.
     */
    public static final int on = 0x7f0a02fc;
    public static final int onDown = 0x7f0a02fd;
    /**
     * onLongPress is 0x2ff and onMove 0x300: the index crosses into the 0x300 block, and 0x2fe
     * belongs to no constant here.
     */
    public static final int onLongPress = 0x7f0a02ff;
    public static final int onMove = 0x7f0a0300;
    public static final int once_type_always_keep_layout = 0x7f0a0301;
    public static final int operation_ll = 0x7f0a0302;
    public static final int option_picker = 0x7f0a0303;
    public static final int option_picker_footer = 0x7f0a0304;
    public static final int option_picker_header = 0x7f0a0305;
    public static final int option_second_picker = 0x7f0a0306;
    public static final int option_text = 0x7f0a0307;
    public static final int option_third_picker = 0x7f0a0308;
    /**
     * options1 to options3 occupy 0x309 to 0x30b, and optionspicker (0x30c) follows because digits
     * sort below lowercase letters.
     */
    public static final int options1 = 0x7f0a0309;
    public static final int options2 = 0x7f0a030a;
    public static final int options3 = 0x7f0a030b;
    public static final int optionspicker = 0x7f0a030c;
    public static final int outline = 0x7f0a030d;
    public static final int outmost_container = 0x7f0a030e;
    public static final int packed = 0x7f0a0310;
    public static final int panel_recyclerView = 0x7f0a0312;
    public static final int parallax = 0x7f0a0313;
    public static final int parent = 0x7f0a0314;
    public static final int parentPanel = 0x7f0a0316;
    public static final int parent_matrix = 0x7f0a0318;
    public static final int pb_device_connecting = 0x7f0a031b;
    public static final int pb_device_search = 0x7f0a031c;
    public static final int percent = 0x7f0a031d;
    public static final int phone_number_explain_container = 0x7f0a031e;
    public static final int phone_number_explain_content = 0x7f0a031f;
    public static final int phone_number_explain_dialog_back = 0x7f0a0320;
    public static final int phone_number_explain_dialog_content = 0x7f0a0321;
    public static final int phone_number_explain_dialog_title = 0x7f0a0322;
    public static final int phone_number_manager_add_phone = 0x7f0a0323;
    public static final int phone_number_manager_add_phone_tips = 0x7f0a0324;
    public static final int phone_number_manager_dialog_item_check = 0x7f0a0325;
    public static final int phone_number_manager_dialog_item_delete = 0x7f0a0326;
    public static final int phone_number_manager_dialog_item_phone = 0x7f0a0327;
    public static final int phone_number_manager_dialog_item_remark = 0x7f0a0328;
    public static final int phone_number_manager_dialog_ll = 0x7f0a0329;
    public static final int phone_number_manager_expose = 0x7f0a032a;
    public static final int phone_number_manager_line = 0x7f0a032b;
    public static final int phone_number_manager_recyclerview = 0x7f0a032c;
    public static final int picker_toolbar = 0x7f0a032d;
    public static final int pickers = 0x7f0a032e;
    public static final int pin = 0x7f0a032f;
    public static final int play_btn = 0x7f0a0330;
    public static final int play_current_time_tv = 0x7f0a0331;
    public static final int play_total_time_tv = 0x7f0a0332;
    public static final int player_bottom_progress_bar_background = 0x7f0a0333;
    public static final int player_bottom_progress_bar_front = 0x7f0a0334;
    public static final int player_bottom_progress_root = 0x7f0a0335;
    public static final int player_progress_bar = 0x7f0a0336;
    public static final int player_progress_bar_background = 0x7f0a0337;
    public static final int player_progress_bar_front = 0x7f0a0338;
    public static final int player_progress_bar_middle = 0x7f0a0339;
    public static final int player_progress_point = 0x7f0a033a;
    public static final int player_progress_root = 0x7f0a033b;
    public static final int plugin_menu = 0x7f0a033c;
    public static final int pop_bubble = 0x7f0a033d;
    /**
     * pre_song is 0x340, three above pop_bubble at 0x33d.
     */
    public static final int pre_song = 0x7f0a0340;
    public static final int preference_bottom = 0x7f0a0341;
    public static final int preference_dialog_back = 0x7f0a0342;
    public static final int preference_dialog_bottom = 0x7f0a0343;
    public static final int preference_dialog_close = 0x7f0a0344;
    public static final int preference_dialog_title = 0x7f0a0345;
    public static final int preference_tips_banner_close = 0x7f0a0346;
    public static final int preference_tips_banner_tv = 0x7f0a0347;
    public static final int preference_tips_banner_view = 0x7f0a0348;
    public static final int preview_image = 0x7f0a0349;
    public static final int preview_view = 0x7f0a034a;
    /**
     * progress (0x34b) precedes progressLoading (0x34c), which precedes progress_bar (0x34d):
     * prefix first, then 'L' below '_'.
     */
    public static final int progress = 0x7f0a034b;
    public static final int progressLoading = 0x7f0a034c;
    public static final int progress_bar = 0x7f0a034d;
    public static final int progress_circular = 0x7f0a034e;
    public static final int progress_dialog_icon = 0x7f0a034f;
    public static final int progress_dialog_msg = 0x7f0a0350;
    public static final int progress_horizontal = 0x7f0a0351;
    public static final int progress_icon = 0x7f0a0352;
    public static final int progress_xweb_video_status = 0x7f0a0353;
    public static final int ps_complete_select = 0x7f0a0354;
    public static final int ps_iv_arrow = 0x7f0a0355;
    public static final int ps_iv_delete = 0x7f0a0356;
    public static final int ps_iv_left_back = 0x7f0a0357;
    public static final int ps_rl_album_bg = 0x7f0a0358;
    public static final int ps_rl_album_click = 0x7f0a0359;
    public static final int ps_tv_cancel = 0x7f0a035a;
    public static final int ps_tv_complete = 0x7f0a035b;
    public static final int ps_tv_editor = 0x7f0a035c;
    public static final int ps_tv_photo = 0x7f0a035d;
    public static final int ps_tv_preview = 0x7f0a035e;
    public static final int ps_tv_select_num = 0x7f0a035f;
    public static final int ps_tv_selected = 0x7f0a0360;
    public static final int ps_tv_selected_word = 0x7f0a0361;
    public static final int ps_tv_title = 0x7f0a0362;
    public static final int ps_tv_video = 0x7f0a0363;
    public static final int qr_alert_icon = 0x7f0a0364;
    public static final int qr_alert_message = 0x7f0a0365;
    public static final int qr_display_alert_layer = 0x7f0a0366;
    public static final int qr_display_image_layer = 0x7f0a0367;
    public static final int qr_image = 0x7f0a0368;
    public static final int qr_loading_indicator = 0x7f0a0369;
    public static final int qrcode_display = 0x7f0a036a;
    public static final int qrlogin_appname = 0x7f0a036b;
    public static final int qrlogin_display_widget = 0x7f0a036c;
    public static final int qrlogin_fragment_container = 0x7f0a036d;
    public static final int quit = 0x7f0a036e;
    public static final int radio = 0x7f0a036f;
    public static final int radio_group = 0x7f0a0370;
    public static final int recycler = 0x7f0a0373;
    /**
     * red_dot (0x374) is a different id from RED_DOT (0x006).
     */
    public static final int red_dot = 0x7f0a0374;
    public static final int reject = 0x7f0a0375;
    public static final int repeat = 0x7f0a0377;
    public static final int request_apply_wording = 0x7f0a0378;
    public static final int request_cancel = 0x7f0a0379;
    public static final int request_container = 0x7f0a037a;
    public static final int request_content = 0x7f0a037b;
    public static final int request_desc = 0x7f0a037c;
    public static final int request_function = 0x7f0a037d;
    public static final int request_icon = 0x7f0a037e;
    public static final int request_loading = 0x7f0a037f;
    public static final int request_name = 0x7f0a0380;
    public static final int request_ok = 0x7f0a0381;
    public static final int request_recyclerview = 0x7f0a0382;
    public static final int request_right_icon = 0x7f0a0383;
    public static final int request_title = 0x7f0a0384;
    public static final int restart_preview = 0x7f0a0385;
    public static final int return_scan_result = 0x7f0a0387;
    public static final int right = 0x7f0a0389;
    public static final int right_arrow = 0x7f0a038a;
    public static final int right_btn_area = 0x7f0a038b;
    public static final int right_center_prospect = 0x7f0a038c;
    public static final int right_desc = 0x7f0a038d;
    public static final int right_icon = 0x7f0a038e;
    public static final int right_layout = 0x7f0a038f;
    public static final int right_ll = 0x7f0a0390;
    public static final int right_prospect = 0x7f0a0391;
    public static final int right_rl = 0x7f0a0392;
    public static final int right_side = 0x7f0a0393;
    public static final int right_text = 0x7f0a0394;
    public static final int rl_text_container = 0x7f0a0395;
    public static final int rl_title_bar = 0x7f0a0396;
    /**
     * Six root names, root (0x397) to root_view (0x39c), are all distinct. rootView and root_view
     * differ only in spelling yet are 0x7f0a0398 and 0x7f0a039c, so findViewById with one won't
     * return a view declared with the other.
     */
    public static final int root = 0x7f0a0397;
    public static final int rootView = 0x7f0a0398;
    public static final int rootViewBg = 0x7f0a0399;
    public static final int root_content = 0x7f0a039a;
    public static final int root_ll = 0x7f0a039b;
    public static final int root_view = 0x7f0a039c;
    public static final int round_group = 0x7f0a039e;
    public static final int rv_list = 0x7f0a039f;
    public static final int rv_topbar = 0x7f0a03a0;
    public static final int sample_close = 0x7f0a03a1;
    public static final int sample_root = 0x7f0a03a2;
    public static final int sample_view_title = 0x7f0a03a3;
    public static final int save_non_transition_alpha = 0x7f0a03a4;
    public static final int scan_container = 0x7f0a03a8;
    public static final int scan_no_data = 0x7f0a03a9;
    public static final int scan_no_data_tips = 0x7f0a03aa;
    public static final int screen = 0x7f0a03ab;
    public static final int scrollIndicatorDown = 0x7f0a03ad;
    public static final int scrollIndicatorUp = 0x7f0a03ae;
    /**
     * scrollView (0x3af), scroll_view (0x3b0), scrollable (0x3b1) and scrollview (0x3b2) are four
     * separate ids, ordered by 'V' (0x56) < '_' (0x5F) < 'a' (0x61) < 'v' (0x76).
     */
    public static final int scrollView = 0x7f0a03af;
    public static final int scroll_view = 0x7f0a03b0;
    public static final int scrollable = 0x7f0a03b1;
    public static final int scrollview = 0x7f0a03b2;
    public static final int search_badge = 0x7f0a03b3;
    public static final int search_bar = 0x7f0a03b4;
    public static final int search_book_contents_failed = 0x7f0a03b5;
    public static final int search_book_contents_succeeded = 0x7f0a03b6;
    public static final int search_button = 0x7f0a03b7;
    public static final int search_close_btn = 0x7f0a03b8;
    public static final int search_edit = 0x7f0a03b9;
    public static final int search_edit_frame = 0x7f0a03ba;
    public static final int search_go_btn = 0x7f0a03bb;
    public static final int search_mag_icon = 0x7f0a03bc;
    public static final int search_plate = 0x7f0a03bd;
    public static final int search_src_text = 0x7f0a03be;
    public static final int search_voice_btn = 0x7f0a03bf;
    public static final int second = 0x7f0a03c0;
    public static final int seek_bar = 0x7f0a03c2;
    /**
     * seek_bar_IV (0x3c3) precedes seek_bar_background (0x3c4) because 'I' is below 'b'.
     */
    public static final int seek_bar_IV = 0x7f0a03c3;
    public static final int seek_bar_background = 0x7f0a03c4;
    public static final int seek_bar_front = 0x7f0a03c5;
    public static final int select_click_area = 0x7f0a03c6;
    public static final int select_dialog_listview = 0x7f0a03c7;
    public static final int select_from_gallery = 0x7f0a03c8;
    public static final int selected = 0x7f0a03c9;
    public static final int selected_iv = 0x7f0a03ca;
    public static final int send_verify_code_btn = 0x7f0a03cb;
    public static final int share_description_appname = 0x7f0a03cc;
    public static final int share_description_digest = 0x7f0a03cd;
    public static final int share_description_icon = 0x7f0a03ce;
    public static final int share_description_thumb = 0x7f0a03cf;
    public static final int shortcut = 0x7f0a03d2;
    public static final int show_toast_view_container = 0x7f0a03d6;
    public static final int simpleTextView = 0x7f0a03d7;
    public static final int simple_detail_desc = 0x7f0a03d8;
    /**
     * smallLabel (0x3db) and largeLabel (0x278) are unrelated values despite the matching pattern.
     */
    public static final int smallLabel = 0x7f0a03db;
    public static final int small_catalog = 0x7f0a03dc;
    public static final int smiley_toolbar_container = 0x7f0a03dd;
    public static final int smiley_toolbar_done = 0x7f0a03de;
    public static final int smiley_toolbar_switcher_image = 0x7f0a03df;
    public static final int snackBar = 0x7f0a03e0;
    public static final int snackButton = 0x7f0a03e1;
    public static final int snackContainer = 0x7f0a03e2;
    public static final int snackMessage = 0x7f0a03e3;
    public static final int snackbar_action = 0x7f0a03e4;
    public static final int snackbar_text = 0x7f0a03e5;
    /**
     * space is 0x3f0 and snackbar_text 0x3e5, so ten indexes, 0x3e6 to 0x3ef, carry no constant in
     * this listing.
     */
    public static final int space = 0x7f0a03f0;
    public static final int spacer = 0x7f0a03f1;
    public static final int special_effects_controller_view_tag = 0x7f0a03f2;
    public static final int spinner = 0x7f0a03f3;
    public static final int spinner_select_plugin = 0x7f0a03f4;
    public static final int split_action_bar = 0x7f0a03f6;
    public static final int spread = 0x7f0a03f7;
    public static final int spread_inside = 0x7f0a03f8;
    public static final int src_atop = 0x7f0a03fb;
    public static final int src_in = 0x7f0a03fc;
    public static final int src_over = 0x7f0a03fd;
    public static final int star_bar = 0x7f0a03ff;
    public static final int start = 0x7f0a0400;
    public static final int state_icon = 0x7f0a0404;
    public static final int status = 0x7f0a0409;
    public static final int status_bar_latest_event_content = 0x7f0a040a;
    public static final int stepView = 0x7f0a040b;
    public static final int steps_indicator = 0x7f0a040c;
    public static final int stop_btn = 0x7f0a040e;
    public static final int stretch = 0x7f0a040f;
    public static final int sub_title = 0x7f0a0410;
    public static final int submenuarrow = 0x7f0a0411;
    public static final int submit_area = 0x7f0a0412;
    public static final int subscribe_msg_info = 0x7f0a0413;
    public static final int subscribe_msg_list = 0x7f0a0414;
    public static final int subscribe_msg_switch = 0x7f0a0415;
    public static final int subscribe_msg_title = 0x7f0a0416;
    public static final int subscribe_msg_title_with_nickname = 0x7f0a0417;
    public static final int subscribe_setting_contents_layout = 0x7f0a0418;
    public static final int summary = 0x7f0a0419;
    public static final int support_container = 0x7f0a041b;
    public static final int surface_view = 0x7f0a041c;
    public static final int switch_btn = 0x7f0a041d;
    /**
     * tabMode (0x41e) and listMode (0x28f) share a naming pattern but no numeric relation.
     */
    public static final int tabMode = 0x7f0a041e;
    public static final int tab_one_ll = 0x7f0a041f;
    public static final int tab_one_title = 0x7f0a0420;
    public static final int tab_three_ll = 0x7f0a0421;
    public static final int tab_three_title = 0x7f0a0422;
    public static final int tab_two_ll = 0x7f0a0423;
    public static final int tab_two_title = 0x7f0a0424;
    /**
     * The tag_ names run contiguously from 0x425 to 0x431; as keys for View.setTag(int, Object)
     * they pass the platform's package-byte check like every value here.
     */
    public static final int tag_accessibility_actions = 0x7f0a0425;
    public static final int tag_accessibility_clickable_spans = 0x7f0a0426;
    public static final int tag_accessibility_heading = 0x7f0a0427;
    public static final int tag_accessibility_pane_title = 0x7f0a0428;
    public static final int tag_on_apply_window_listener = 0x7f0a0429;
    public static final int tag_on_receive_content_listener = 0x7f0a042a;
    public static final int tag_on_receive_content_mime_types = 0x7f0a042b;
    public static final int tag_screen_reader_focusable = 0x7f0a042c;
    public static final int tag_state_description = 0x7f0a042d;
    public static final int tag_transition_group = 0x7f0a042e;
    public static final int tag_unhandled_key_event_manager = 0x7f0a042f;
    public static final int tag_unhandled_key_listeners = 0x7f0a0430;
    public static final int tag_window_insets_animation_callback = 0x7f0a0431;
    /**
     * Digit suffixes 0 to 9 are single characters, so they occupy 0x432 to 0x43b in numeric order
     * and, in this listing, tenpay_keyboard_0 + n gives digit n for n from 0 to 9. The d, x and
     * longer names follow because digits (0x30 to 0x39) sort below lowercase letters.
     */
    public static final int tenpay_keyboard_0 = 0x7f0a0432;
    public static final int tenpay_keyboard_1 = 0x7f0a0433;
    public static final int tenpay_keyboard_2 = 0x7f0a0434;
    public static final int tenpay_keyboard_3 = 0x7f0a0435;
    public static final int tenpay_keyboard_4 = 0x7f0a0436;
    public static final int tenpay_keyboard_5 = 0x7f0a0437;
    public static final int tenpay_keyboard_6 = 0x7f0a0438;
    public static final int tenpay_keyboard_7 = 0x7f0a0439;
    public static final int tenpay_keyboard_8 = 0x7f0a043a;
    public static final int tenpay_keyboard_9 = 0x7f0a043b;
    public static final int tenpay_keyboard_d = 0x7f0a043c;
    public static final int tenpay_keyboard_d_inner = 0x7f0a043d;
    public static final int tenpay_keyboard_layout = 0x7f0a043e;
    public static final int tenpay_keyboard_top_line = 0x7f0a043f;
    /**
     * tenpay_keyboard_x (0x440) comes after _top_line (0x43f) because 'x' is the highest letter
     * used in that group.
     */
    public static final int tenpay_keyboard_x = 0x7f0a0440;
    public static final int tenpay_num_keyboard = 0x7f0a0441;
    public static final int tenpay_push_down = 0x7f0a0442;
    public static final int text = 0x7f0a0443;
    public static final int text2 = 0x7f0a0444;
    public static final int textSpacerNoButtons = 0x7f0a0445;
    public static final int textSpacerNoTitle = 0x7f0a0446;
    public static final int textView2 = 0x7f0a0448;
    /**
     * The rate suffixes sort as text: 05, 075, 10, 15, 20, 30 at 0x44a to 0x44f. textViewRate05
     * precedes textViewRate075 because '5' (0x35) is below '7' (0x37).
     */
    public static final int textViewRate = 0x7f0a0449;
    public static final int textViewRate05 = 0x7f0a044a;
    public static final int textViewRate075 = 0x7f0a044b;
    public static final int textViewRate10 = 0x7f0a044c;
    public static final int textViewRate15 = 0x7f0a044d;
    public static final int textViewRate20 = 0x7f0a044e;
    public static final int textViewRate30 = 0x7f0a044f;
    /**
     * text_filereader_type (0x450) follows all textS and textV names since uppercase letters are
     * below '_'.
     */
    public static final int text_filereader_type = 0x7f0a0450;
    public static final int text_input_password_toggle = 0x7f0a0451;
    public static final int text_ly = 0x7f0a0452;
    public static final int text_origin = 0x7f0a0453;
    public static final int text_prospect = 0x7f0a0454;
    public static final int text_tv_one = 0x7f0a0455;
    public static final int text_tv_two = 0x7f0a0456;
    public static final int text_view_callback = 0x7f0a0457;
    /**
     * text_xweb_video_status is 0x45b, four above text_view_callback at 0x457.
     */
    public static final int text_xweb_video_status = 0x7f0a045b;
    public static final int textinput_counter = 0x7f0a045c;
    public static final int textinput_error = 0x7f0a045d;
    public static final int textinput_helper_text = 0x7f0a045e;
    public static final int texture_view = 0x7f0a045f;
    public static final int three_button_group = 0x7f0a0460;
    public static final int time = 0x7f0a0461;
    public static final int time_picker = 0x7f0a0464;
    public static final int time_picker_header = 0x7f0a0465;
    public static final int timeline_container = 0x7f0a0466;
    public static final int timepicker = 0x7f0a0467;
    public static final int timer = 0x7f0a0468;
    public static final int tip = 0x7f0a0469;
    public static final int tipicon = 0x7f0a046a;
    public static final int tipsbar_item = 0x7f0a046b;
    public static final int tipsbar_left_icon = 0x7f0a046c;
    public static final int tipsbar_right_icon = 0x7f0a046d;
    public static final int tipsbar_text = 0x7f0a046e;
    public static final int title = 0x7f0a046f;
    public static final int titleDividerNoCustom = 0x7f0a0470;
    public static final int title_bar = 0x7f0a0471;
    public static final int title_bar_line = 0x7f0a0472;
    public static final int title_image = 0x7f0a0473;
    /**
     * title_image_0 to title_image_8 occupy 0x474 to 0x47c in numeric order, and
     * title_image_detail_area (0x47d) follows since digits sort below 'd'.
     */
    public static final int title_image_0 = 0x7f0a0474;
    public static final int title_image_1 = 0x7f0a0475;
    public static final int title_image_2 = 0x7f0a0476;
    public static final int title_image_3 = 0x7f0a0477;
    public static final int title_image_4 = 0x7f0a0478;
    public static final int title_image_5 = 0x7f0a0479;
    public static final int title_image_6 = 0x7f0a047a;
    public static final int title_image_7 = 0x7f0a047b;
    public static final int title_image_8 = 0x7f0a047c;
    public static final int title_image_detail_area = 0x7f0a047d;
    public static final int title_image_ll = 0x7f0a047e;
    public static final int title_left_iv = 0x7f0a047f;
    public static final int title_ll = 0x7f0a0480;
    public static final int title_one_line = 0x7f0a0481;
    public static final int title_template = 0x7f0a0482;
    public static final int title_text = 0x7f0a0483;
    public static final int title_tv = 0x7f0a0484;
    /**
     * top is 0x488 and title_tv 0x484; no constant here has index 0x485 to 0x487.
     */
    public static final int top = 0x7f0a0488;
    public static final int topPanel = 0x7f0a0489;
    public static final int top_button_container = 0x7f0a048a;
    public static final int top_line = 0x7f0a048b;
    public static final int top_sample = 0x7f0a048c;
    public static final int top_status_bar = 0x7f0a048d;
    public static final int touch_loc = 0x7f0a048e;
    public static final int touch_outside = 0x7f0a048f;
    public static final int touch_outside_custom = 0x7f0a0490;
    public static final int touch_record_layer = 0x7f0a0491;
    public static final int tp_location_point = 0x7f0a0492;
    public static final int transition_current_scene = 0x7f0a0495;
    public static final int transition_layout_save = 0x7f0a0496;
    public static final int transition_position = 0x7f0a0497;
    public static final int transition_scene_layoutid_cache = 0x7f0a0498;
    public static final int transition_transform = 0x7f0a0499;
    /**
     * tvCamera, tvCheck and tvTitle (0x49b to 0x49d) precede every tv_ name by the
     * uppercase-before-underscore rule.
     */
    public static final int tvCamera = 0x7f0a049b;
    public static final int tvCheck = 0x7f0a049c;
    public static final int tvTitle = 0x7f0a049d;
    public static final int tv_audio_name = 0x7f0a049e;
    public static final int tv_cast_fail = 0x7f0a049f;
    public static final int tv_content = 0x7f0a04a0;
    public static final int tv_current_data_time = 0x7f0a04a1;
    public static final int tv_current_time = 0x7f0a04a2;
    public static final int tv_data_empty = 0x7f0a04a3;
    public static final int tv_device_name = 0x7f0a04a4;
    public static final int tv_duration = 0x7f0a04a5;
    public static final int tv_explanation = 0x7f0a04a6;
    public static final int tv_folder_name = 0x7f0a04a7;
    public static final int tv_help = 0x7f0a04a8;
    public static final int tv_help_click_area = 0x7f0a04a9;
    public static final int tv_image_index = 0x7f0a04aa;
    public static final int tv_media_tag = 0x7f0a04ab;
    public static final int tv_progress = 0x7f0a04ac;
    public static final int tv_select_device_title = 0x7f0a04ad;
    public static final int tv_select_tag = 0x7f0a04ae;
    public static final int tv_title = 0x7f0a04af;
    public static final int tv_total_duration = 0x7f0a04b0;
    public static final int tv_total_time = 0x7f0a04b1;
    public static final int txtVersion = 0x7f0a04b2;
    public static final int txtin_grayvalue = 0x7f0a04b3;
    /**
     * unchecked is 0x4b7, four above txtin_grayvalue at 0x4b3.
     */
    public static final int unchecked = 0x7f0a04b7;
    public static final int uniform = 0x7f0a04b8;
    public static final int unlabeled = 0x7f0a04b9;
    public static final int up = 0x7f0a04ba;
    public static final int upush_notification_app_name = 0x7f0a04bb;
    public static final int upush_notification_banner = 0x7f0a04bc;
    public static final int upush_notification_content = 0x7f0a04bd;
    public static final int upush_notification_content_layout = 0x7f0a04be;
    public static final int upush_notification_date = 0x7f0a04bf;
    public static final int upush_notification_large_iv = 0x7f0a04c0;
    public static final int upush_notification_shade_iv = 0x7f0a04c1;
    public static final int upush_notification_small_icon = 0x7f0a04c2;
    public static final int upush_notification_title = 0x7f0a04c3;
    public static final int upush_notification_top_layout = 0x7f0a04c4;
    /**
     * user_Info_desc (0x4c6) precedes user_agreement_cb (0x4c7) because 'I' (0x49) is below 'a'
     * (0x61); the capital is part of the name and must be matched exactly.
     */
    public static final int user_Info_desc = 0x7f0a04c6;
    public static final int user_agreement_cb = 0x7f0a04c7;
    public static final int user_agreement_cb_click_area = 0x7f0a04c8;
    public static final int user_agreement_desc_tv = 0x7f0a04c9;
    public static final int user_agreement_layout = 0x7f0a04ca;
    public static final int user_info_list = 0x7f0a04cb;
    public static final int user_info_panel = 0x7f0a04cc;
    public static final int value = 0x7f0a04cd;
    public static final int verify_code_content = 0x7f0a04ce;
    public static final int verify_code_edittext = 0x7f0a04cf;
    /**
     * video_duration is 0x4d3, four above verify_code_edittext at 0x4cf.
     */
    public static final int video_duration = 0x7f0a04d3;
    public static final int video_footer_root = 0x7f0a04d4;
    public static final int video_line = 0x7f0a04d5;
    public static final int video_loading = 0x7f0a04d6;
    public static final int video_player_seek_bar = 0x7f0a04d7;
    public static final int video_root = 0x7f0a04d8;
    public static final int video_thumb = 0x7f0a04d9;
    public static final int video_tips = 0x7f0a04da;
    public static final int video_view = 0x7f0a04db;
    public static final int view = 0x7f0a04dc;
    public static final int viewBorder = 0x7f0a04dd;
    public static final int view_offset_helper = 0x7f0a04df;
    public static final int view_pager = 0x7f0a04e1;
    public static final int view_root = 0x7f0a04e2;
    /**
     * view_tree_lifecycle_owner is 0x4e4 and view_tree_saved_state_registry_owner 0x4e6; index
     * 0x4e5 has no constant in this class.
     */
    public static final int view_tree_lifecycle_owner = 0x7f0a04e4;
    public static final int view_tree_saved_state_registry_owner = 0x7f0a04e6;
    public static final int view_tree_view_model_store_owner = 0x7f0a04e7;
    public static final int viewfinder_view = 0x7f0a04e8;
    public static final int visible = 0x7f0a04e9;
    public static final int visible_removing_fragment_view_tag = 0x7f0a04ea;
    public static final int webview = 0x7f0a04eb;
    public static final int webview_frame = 0x7f0a04ec;
    public static final int wechat_auth = 0x7f0a04ed;
    /**
     * weui_at_end_callback (0x4ef) precedes weui_at_start_callback (0x4f0) since 'e' sorts before
     * 's'.
     */
    public static final int weui_at_end_callback = 0x7f0a04ef;
    public static final int weui_at_start_callback = 0x7f0a04f0;
    public static final int wmpf_qrlogin_close = 0x7f0a04f2;
    public static final int wmpf_qrlogin_widget_alert_layer = 0x7f0a04f3;
    public static final int wmpf_qrlogin_widget_alert_layer_button = 0x7f0a04f4;
    public static final int wmpf_qrlogin_widget_alert_layer_icon = 0x7f0a04f5;
    public static final int wmpf_qrlogin_widget_alert_layer_message = 0x7f0a04f6;
    public static final int wmpf_qrlogin_widget_alert_layer_title = 0x7f0a04f7;
    public static final int wmpf_qrlogin_widget_background = 0x7f0a04f8;
    public static final int wmpf_qrlogin_widget_qr_layer = 0x7f0a04f9;
    public static final int wmpf_qrlogin_widget_qr_layer_image = 0x7f0a04fa;
    public static final int wmpf_qrlogin_widget_qr_layer_loading_indicator = 0x7f0a04fb;
    public static final int wmpf_qrlogin_widget_qr_layer_message = 0x7f0a04fc;
    public static final int wmpf_qrlogin_widget_qr_layer_refresh = 0x7f0a04fd;
    public static final int wmpf_splash_game_hint = 0x7f0a04fe;
    public static final int wmpf_splash_icon = 0x7f0a04ff;
    /**
     * wrap (0x500) precedes wrap_content (0x501) by the prefix rule.
     */
    public static final int wrap = 0x7f0a0500;
    public static final int wrap_content = 0x7f0a0501;
    /**
     * wxa_info_ll is 0x507, six above wrap_content.
     */
    public static final int wxa_info_ll = 0x7f0a0507;
    public static final int wxa_progress_dialog_indeterminate_loading = 0x7f0a0508;
    public static final int wxa_progress_dialog_msg = 0x7f0a0509;
    public static final int wxa_progress_dialog_progress_loading = 0x7f0a050a;
    public static final int wxa_setting_loading = 0x7f0a050b;
    public static final int wxa_setting_loading_area = 0x7f0a050c;
    /**
     * xweb_video_fullscreen_background (0x50f) is three above wxa_setting_loading_area (0x50c).
     */
    public static final int xweb_video_fullscreen_background = 0x7f0a050f;
    public static final int xweb_video_fullscreen_root = 0x7f0a0510;
    public static final int xweb_video_fullscreen_video = 0x7f0a0511;
    public static final int year = 0x7f0a0512;
    public static final int zero_menu_line = 0x7f0a0513;
    /**
     * The last and largest value: 0x7f0a0514 is 2131363092 in decimal, entry index 0x514 = 1300.
     * The 16-bit index field holds values up to 0xffff = 65535, so the type byte stays 0x0a
     * throughout.
     */
    public static final int zero_menu_title = 0x7f0a0514;

    /**
     * The only constructor is private and empty, so no other class can create an instance; all
     * access goes through the static fields, which need no object.
     */
    private R$id() {
    }
}
