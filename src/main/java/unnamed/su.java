/*
 * Lists layout identifier names as int constants, each an inlined compile-time value like those in
 * st but with the 0x7f04 high half instead of 0x7f0b. Values rise by exactly one in declaration
 * order, from abc_action_bar_title_item at 0x7f040000 to vpn_profile_list at 0x7f04005f, giving 96
 * consecutive numbers with no gaps. Callers read the fields directly, and because the numbers are
 * copied into their compiled code, any change here only reaches them after they are rebuilt.
 */
package unnamed;

/**
 * Shares names with st while holding different numbers: frame_layout is 0x7f040038 here but
 * 0x7f0b00c5 in st, and status is 0x7f040054 here but 0x7f0b00c7 there. Code must take each value
 * from the class whose kind of identifier it expects, since the names alone do not tell the two
 * apart. Because values here follow alphabetical position, inserting a new name in the middle
 * would shift every later value by one, for example moving main from 0x7f04003c to 0x7f04003d, and
 * every caller compiled against the old numbers would then need rebuilding.
 */
public final class su {
  // <editor-fold desc="layout resources">
  /** Resource identifier for abc_action_bar_title_item */
  public static final int abc_action_bar_title_item = 0x7f040000;

  /** Resource identifier for abc_action_bar_up_container */
  public static final int abc_action_bar_up_container = 0x7f040001;

  /** Resource identifier for abc_action_menu_item_layout */
  public static final int abc_action_menu_item_layout = 0x7f040002;

  /** Resource identifier for abc_action_menu_layout */
  public static final int abc_action_menu_layout = 0x7f040003;

  /** Resource identifier for abc_action_mode_bar */
  public static final int abc_action_mode_bar = 0x7f040004;

  /** Resource identifier for abc_action_mode_close_item_material */
  public static final int abc_action_mode_close_item_material = 0x7f040005;

  /** Resource identifier for abc_activity_chooser_view */
  public static final int abc_activity_chooser_view = 0x7f040006;

  /** Resource identifier for abc_activity_chooser_view_list_item */
  public static final int abc_activity_chooser_view_list_item = 0x7f040007;

  /** Resource identifier for abc_alert_dialog_button_bar_material */
  public static final int abc_alert_dialog_button_bar_material = 0x7f040008;

  /** Resource identifier for abc_alert_dialog_material */
  public static final int abc_alert_dialog_material = 0x7f040009;

  /** Resource identifier for abc_alert_dialog_title_material */
  public static final int abc_alert_dialog_title_material = 0x7f04000a;

  /** Resource identifier for abc_cascading_menu_item_layout */
  public static final int abc_cascading_menu_item_layout = 0x7f04000b;

  /** Resource identifier for abc_dialog_title_material */
  public static final int abc_dialog_title_material = 0x7f04000c;

  /** Resource identifier for abc_expanded_menu_layout */
  public static final int abc_expanded_menu_layout = 0x7f04000d;

  /** Resource identifier for abc_list_menu_item_checkbox */
  public static final int abc_list_menu_item_checkbox = 0x7f04000e;

  /** Resource identifier for abc_list_menu_item_icon */
  public static final int abc_list_menu_item_icon = 0x7f04000f;

  /** Resource identifier for abc_list_menu_item_layout */
  public static final int abc_list_menu_item_layout = 0x7f040010;

  /** Resource identifier for abc_list_menu_item_radio */
  public static final int abc_list_menu_item_radio = 0x7f040011;

  /** Resource identifier for abc_popup_menu_header_item_layout */
  public static final int abc_popup_menu_header_item_layout = 0x7f040012;

  /** Resource identifier for abc_popup_menu_item_layout */
  public static final int abc_popup_menu_item_layout = 0x7f040013;

  /** Resource identifier for abc_screen_content_include */
  public static final int abc_screen_content_include = 0x7f040014;

  /** Resource identifier for abc_screen_simple */
  public static final int abc_screen_simple = 0x7f040015;

  /** Resource identifier for abc_screen_simple_overlay_action_mode */
  public static final int abc_screen_simple_overlay_action_mode = 0x7f040016;

  /** Resource identifier for abc_screen_toolbar */
  public static final int abc_screen_toolbar = 0x7f040017;

  /** Resource identifier for abc_search_dropdown_item_icons_2line */
  public static final int abc_search_dropdown_item_icons_2line = 0x7f040018;

  /** Resource identifier for abc_search_view */
  public static final int abc_search_view = 0x7f040019;

  /** Resource identifier for abc_select_dialog_material */
  public static final int abc_select_dialog_material = 0x7f04001a;

  /** Resource identifier for abc_tooltip */
  public static final int abc_tooltip = 0x7f04001b;

  /** Resource identifier for about */
  public static final int about = 0x7f04001c;

  /** Resource identifier for about_app */
  public static final int about_app = 0x7f04001d;

  /** Resource identifier for account_status */
  public static final int account_status = 0x7f04001e;

  /** Resource identifier for add_new_vpn */
  public static final int add_new_vpn = 0x7f04001f;

  /** Resource identifier for api_confirm */
  public static final int api_confirm = 0x7f040020;

  /** Resource identifier for appbar_layout */
  public static final int appbar_layout = 0x7f040021;

  /** Resource identifier for design_bottom_navigation_item */
  public static final int design_bottom_navigation_item = 0x7f040022;

  /** Resource identifier for design_bottom_sheet_dialog */
  public static final int design_bottom_sheet_dialog = 0x7f040023;

  /** Resource identifier for design_layout_snackbar */
  public static final int design_layout_snackbar = 0x7f040024;

  /** Resource identifier for design_layout_snackbar_include */
  public static final int design_layout_snackbar_include = 0x7f040025;

  /** Resource identifier for design_layout_tab_icon */
  public static final int design_layout_tab_icon = 0x7f040026;

  /** Resource identifier for design_layout_tab_text */
  public static final int design_layout_tab_text = 0x7f040027;

  /** Resource identifier for design_menu_item_action_area */
  public static final int design_menu_item_action_area = 0x7f040028;

  /** Resource identifier for design_navigation_item */
  public static final int design_navigation_item = 0x7f040029;

  /** Resource identifier for design_navigation_item_header */
  public static final int design_navigation_item_header = 0x7f04002a;

  /** Resource identifier for design_navigation_item_separator */
  public static final int design_navigation_item_separator = 0x7f04002b;

  /** Resource identifier for design_navigation_item_subheader */
  public static final int design_navigation_item_subheader = 0x7f04002c;

  /** Resource identifier for design_navigation_menu */
  public static final int design_navigation_menu = 0x7f04002d;

  /** Resource identifier for design_navigation_menu_item */
  public static final int design_navigation_menu_item = 0x7f04002e;

  /** Resource identifier for design_text_input_password_icon */
  public static final int design_text_input_password_icon = 0x7f04002f;

  /** Resource identifier for faq */
  public static final int faq = 0x7f040030;

  /** Resource identifier for feedback */
  public static final int feedback = 0x7f040031;

  /** Resource identifier for file_dialog */
  public static final int file_dialog = 0x7f040032;

  /** Resource identifier for file_dialog_inline */
  public static final int file_dialog_inline = 0x7f040033;

  /** Resource identifier for file_dialog_main */
  public static final int file_dialog_main = 0x7f040034;

  /** Resource identifier for file_dialog_row */
  public static final int file_dialog_row = 0x7f040035;

  /** Resource identifier for file_select */
  public static final int file_select = 0x7f040036;

  /** Resource identifier for fragment_senddump */
  public static final int fragment_senddump = 0x7f040037;

  /** Resource identifier for frame_layout */
  public static final int frame_layout = 0x7f040038;

  /** Resource identifier for home */
  public static final int home = 0x7f040039;

  /** Resource identifier for login_activity */
  public static final int login_activity = 0x7f04003a;

  /** Resource identifier for logwindow */
  public static final int logwindow = 0x7f04003b;

  /** Resource identifier for main */
  public static final int main = 0x7f04003c;

  /** Resource identifier for mtrl_layout_snackbar */
  public static final int mtrl_layout_snackbar = 0x7f04003d;

  /** Resource identifier for mtrl_layout_snackbar_include */
  public static final int mtrl_layout_snackbar_include = 0x7f04003e;

  /** Resource identifier for network_item */
  public static final int network_item = 0x7f04003f;

  /** Resource identifier for notification_action */
  public static final int notification_action = 0x7f040040;

  /** Resource identifier for notification_action_tombstone */
  public static final int notification_action_tombstone = 0x7f040041;

  /** Resource identifier for notification_media_action */
  public static final int notification_media_action = 0x7f040042;

  /** Resource identifier for notification_media_cancel_action */
  public static final int notification_media_cancel_action = 0x7f040043;

  /** Resource identifier for notification_template_big_media */
  public static final int notification_template_big_media = 0x7f040044;

  /** Resource identifier for notification_template_big_media_custom */
  public static final int notification_template_big_media_custom = 0x7f040045;

  /** Resource identifier for notification_template_big_media_narrow */
  public static final int notification_template_big_media_narrow = 0x7f040046;

  /** Resource identifier for notification_template_big_media_narrow_custom */
  public static final int notification_template_big_media_narrow_custom = 0x7f040047;

  /** Resource identifier for notification_template_custom_big */
  public static final int notification_template_custom_big = 0x7f040048;

  /** Resource identifier for notification_template_icon_group */
  public static final int notification_template_icon_group = 0x7f040049;

  /** Resource identifier for notification_template_lines_media */
  public static final int notification_template_lines_media = 0x7f04004a;

  /** Resource identifier for notification_template_media */
  public static final int notification_template_media = 0x7f04004b;

  /** Resource identifier for notification_template_media_custom */
  public static final int notification_template_media_custom = 0x7f04004c;

  /** Resource identifier for notification_template_part_chronometer */
  public static final int notification_template_part_chronometer = 0x7f04004d;

  /** Resource identifier for notification_template_part_time */
  public static final int notification_template_part_time = 0x7f04004e;

  /** Resource identifier for options_dialog */
  public static final int options_dialog = 0x7f04004f;

  /** Resource identifier for select_dialog_item_material */
  public static final int select_dialog_item_material = 0x7f040050;

  /** Resource identifier for select_dialog_multichoice_material */
  public static final int select_dialog_multichoice_material = 0x7f040051;

  /** Resource identifier for select_dialog_singlechoice_material */
  public static final int select_dialog_singlechoice_material = 0x7f040052;

  /** Resource identifier for spinner_item */
  public static final int spinner_item = 0x7f040053;

  /** Resource identifier for status */
  public static final int status = 0x7f040054;

  /** Resource identifier for support_simple_spinner_dropdown_item */
  public static final int support_simple_spinner_dropdown_item = 0x7f040055;

  /** Resource identifier for token_diag_error */
  public static final int token_diag_error = 0x7f040056;

  /** Resource identifier for token_diag_info */
  public static final int token_diag_info = 0x7f040057;

  /** Resource identifier for token_diag_parent */
  public static final int token_diag_parent = 0x7f040058;

  /** Resource identifier for token_profile */
  public static final int token_profile = 0x7f040059;

  /** Resource identifier for token_string */
  public static final int token_string = 0x7f04005a;

  /** Resource identifier for token_unlock */
  public static final int token_unlock = 0x7f04005b;

  /** Resource identifier for update_dialog */
  public static final int update_dialog = 0x7f04005c;

  /** Resource identifier for user_item */
  public static final int user_item = 0x7f04005d;

  /** Resource identifier for vpn_list_item */
  public static final int vpn_list_item = 0x7f04005e;

  /** Resource identifier for vpn_profile_list */
  public static final int vpn_profile_list = 0x7f04005f;
  // </editor-fold>
}
