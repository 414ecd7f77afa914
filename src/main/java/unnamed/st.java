/*
 * Maps each view identifier name to a fixed int value, all sharing the 0x7f0b high half and
 * differing only in the low 16 bits, from 0x7f0b0000 for item_touch_helper_previous_elevation up
 * to 0x7f0b0129 for remove_vpn. Every field is a static final int with a constant initializer, so
 * the Java compiler copies the number into each class that reads it instead of loading it from
 * here. Editing a value in place therefore has no effect on already compiled callers until they
 * are rebuilt too. No methods, no mutable state and no required call order exist; callers just
 * read the constants.
 */
package unnamed;

/**
 * Holds only constants, so the implicit constructor creates objects with no state and nothing
 * needs an instance. Fields are declared in name order, with capitalized names such as ALT, META
 * and RelativeLayout1 placed by character code before the lowercase ones, and that order says
 * nothing about their values: ALT is 0x7f0b005e while the later about_contents is 0x7f0b009e. Some
 * names here reappear in su with other numbers: home is 0x7f0b001f here but 0x7f040039 there.
 * Which class a caller names therefore decides the value it gets, and mixing the two passes the
 * wrong number for the same name.
 */
public final class st {
  // <editor-fold desc="type:id resources">
  /** Resource identifier for ALT */
  public static final int ALT = 0x7f0b005e;

  /** Resource identifier for CTRL */
  public static final int CTRL = 0x7f0b005f;

  /** Resource identifier for FUNCTION */
  public static final int FUNCTION = 0x7f0b0060;

  /** Resource identifier for META */
  public static final int META = 0x7f0b0061;

  /** Resource identifier for RelativeLayout1 */
  public static final int RelativeLayout1 = 0x7f0b00c3;

  /** Resource identifier for SHIFT */
  public static final int SHIFT = 0x7f0b0062;

  /** Resource identifier for SYM */
  public static final int SYM = 0x7f0b0063;

  /** Resource identifier for about_contents */
  public static final int about_contents = 0x7f0b009e;

  /** Resource identifier for action0 */
  public static final int action0 = 0x7f0b00da;

  /** Resource identifier for action_bar */
  public static final int action_bar = 0x7f0b008d;

  /** Resource identifier for action_bar_activity_content */
  public static final int action_bar_activity_content = 0x7f0b001b;

  /** Resource identifier for action_bar_container */
  public static final int action_bar_container = 0x7f0b008c;

  /** Resource identifier for action_bar_root */
  public static final int action_bar_root = 0x7f0b0088;

  /** Resource identifier for action_bar_spinner */
  public static final int action_bar_spinner = 0x7f0b001c;

  /** Resource identifier for action_bar_subtitle */
  public static final int action_bar_subtitle = 0x7f0b006a;

  /** Resource identifier for action_bar_title */
  public static final int action_bar_title = 0x7f0b0069;

  /** Resource identifier for action_container */
  public static final int action_container = 0x7f0b00d7;

  /** Resource identifier for action_context_bar */
  public static final int action_context_bar = 0x7f0b008e;

  /** Resource identifier for action_divider */
  public static final int action_divider = 0x7f0b00de;

  /** Resource identifier for action_image */
  public static final int action_image = 0x7f0b00d8;

  /** Resource identifier for action_menu_divider */
  public static final int action_menu_divider = 0x7f0b001d;

  /** Resource identifier for action_menu_presenter */
  public static final int action_menu_presenter = 0x7f0b001e;

  /** Resource identifier for action_mode_bar */
  public static final int action_mode_bar = 0x7f0b008a;

  /** Resource identifier for action_mode_bar_stub */
  public static final int action_mode_bar_stub = 0x7f0b0089;

  /** Resource identifier for action_mode_close_button */
  public static final int action_mode_close_button = 0x7f0b006b;

  /** Resource identifier for action_text */
  public static final int action_text = 0x7f0b00d9;

  /** Resource identifier for actions */
  public static final int actions = 0x7f0b00e7;

  /** Resource identifier for active_status */
  public static final int active_status = 0x7f0b00cb;

  /** Resource identifier for activity_chooser_view_content */
  public static final int activity_chooser_view_content = 0x7f0b006c;

  /** Resource identifier for add */
  public static final int add = 0x7f0b0042;

  /** Resource identifier for add_new_vpn_hint */
  public static final int add_new_vpn_hint = 0x7f0b011e;

  /** Resource identifier for alertTitle */
  public static final int alertTitle = 0x7f0b007f;

  /** Resource identifier for all */
  public static final int all = 0x7f0b004d;

  /** Resource identifier for always */
  public static final int always = 0x7f0b0064;

  /** Resource identifier for app_version */
  public static final int app_version = 0x7f0b00ce;

  /** Resource identifier for async */
  public static final int async = 0x7f0b004e;

  /** Resource identifier for auto */
  public static final int auto = 0x7f0b002c;

  /** Resource identifier for beginning */
  public static final int beginning = 0x7f0b005c;

  /** Resource identifier for blocking */
  public static final int blocking = 0x7f0b004f;

  /** Resource identifier for bottom */
  public static final int bottom = 0x7f0b0030;

  /** Resource identifier for buttonPanel */
  public static final int buttonPanel = 0x7f0b0072;

  /** Resource identifier for cancel */
  public static final int cancel = 0x7f0b0125;

  /** Resource identifier for cancel_action */
  public static final int cancel_action = 0x7f0b00db;

  /** Resource identifier for cancel_button */
  public static final int cancel_button = 0x7f0b0108;

  /** Resource identifier for center */
  public static final int center = 0x7f0b002a;

  /** Resource identifier for center_horizontal */
  public static final int center_horizontal = 0x7f0b0031;

  /** Resource identifier for center_vertical */
  public static final int center_vertical = 0x7f0b0032;

  /** Resource identifier for change_pin_button */
  public static final int change_pin_button = 0x7f0b00fb;

  /** Resource identifier for check */
  public static final int check = 0x7f0b00a3;

  /** Resource identifier for check_update_btn */
  public static final int check_update_btn = 0x7f0b0117;

  /** Resource identifier for checkbox */
  public static final int checkbox = 0x7f0b0086;

  /** Resource identifier for checkupdate */
  public static final int checkupdate = 0x7f0b0127;

  /** Resource identifier for chronometer */
  public static final int chronometer = 0x7f0b00e3;

  /** Resource identifier for clear_data_btn */
  public static final int clear_data_btn = 0x7f0b00ec;

  /** Resource identifier for clearlog */
  public static final int clearlog = 0x7f0b0126;

  /** Resource identifier for clip_horizontal */
  public static final int clip_horizontal = 0x7f0b004a;

  /** Resource identifier for clip_vertical */
  public static final int clip_vertical = 0x7f0b004b;

  /** Resource identifier for collapseActionView */
  public static final int collapseActionView = 0x7f0b0065;

  /** Resource identifier for connection_rows */
  public static final int connection_rows = 0x7f0b00f0;

  /** Resource identifier for connection_state */
  public static final int connection_state = 0x7f0b00ee;

  /** Resource identifier for connection_time */
  public static final int connection_time = 0x7f0b00ef;

  /** Resource identifier for container */
  public static final int container = 0x7f0b00a7;

  /** Resource identifier for content */
  public static final int content = 0x7f0b0082;

  /** Resource identifier for contentPanel */
  public static final int contentPanel = 0x7f0b0075;

  /** Resource identifier for coordinator */
  public static final int coordinator = 0x7f0b00a8;

  /** Resource identifier for copy_button */
  public static final int copy_button = 0x7f0b00fc;

  /** Resource identifier for custom */
  public static final int custom = 0x7f0b007c;

  /** Resource identifier for customPanel */
  public static final int customPanel = 0x7f0b007b;

  /** Resource identifier for decor_content_parent */
  public static final int decor_content_parent = 0x7f0b008b;

  /** Resource identifier for default_activity_button */
  public static final int default_activity_button = 0x7f0b006f;

  /** Resource identifier for design_bottom_sheet */
  public static final int design_bottom_sheet = 0x7f0b00aa;

  /** Resource identifier for design_menu_item_action_area */
  public static final int design_menu_item_action_area = 0x7f0b00af;

  /** Resource identifier for design_menu_item_action_area_stub */
  public static final int design_menu_item_action_area_stub = 0x7f0b00ae;

  /** Resource identifier for design_menu_item_text */
  public static final int design_menu_item_text = 0x7f0b00ad;

  /** Resource identifier for design_navigation_view */
  public static final int design_navigation_view = 0x7f0b00ac;

  /** Resource identifier for dev_id */
  public static final int dev_id = 0x7f0b0102;

  /** Resource identifier for disableHome */
  public static final int disableHome = 0x7f0b0054;

  /** Resource identifier for disconnect_button */
  public static final int disconnect_button = 0x7f0b00f7;

  /** Resource identifier for doinline */
  public static final int doinline = 0x7f0b00ba;

  /** Resource identifier for duration */
  public static final int duration = 0x7f0b00cc;

  /** Resource identifier for edit_query */
  public static final int edit_query = 0x7f0b008f;

  /** Resource identifier for end */
  public static final int end = 0x7f0b002b;

  /** Resource identifier for end_padder */
  public static final int end_padder = 0x7f0b00e9;

  /** Resource identifier for enterAlways */
  public static final int enterAlways = 0x7f0b0024;

  /** Resource identifier for enterAlwaysCollapsed */
  public static final int enterAlwaysCollapsed = 0x7f0b0025;

  /** Resource identifier for entry */
  public static final int entry = 0x7f0b00a0;

  /** Resource identifier for existing_vpn_label */
  public static final int existing_vpn_label = 0x7f0b0105;

  /** Resource identifier for exitUntilCollapsed */
  public static final int exitUntilCollapsed = 0x7f0b0026;

  /** Resource identifier for exp_date */
  public static final int exp_date = 0x7f0b0100;

  /** Resource identifier for expand_activities_button */
  public static final int expand_activities_button = 0x7f0b006d;

  /** Resource identifier for expanded_menu */
  public static final int expanded_menu = 0x7f0b0085;

  /** Resource identifier for expiration_date */
  public static final int expiration_date = 0x7f0b009f;

  /** Resource identifier for expire_date */
  public static final int expire_date = 0x7f0b00cd;

  /** Resource identifier for faq_text */
  public static final int faq_text = 0x7f0b00b1;

  /** Resource identifier for fdButtonSelect */
  public static final int fdButtonSelect = 0x7f0b00b9;

  /** Resource identifier for fdClear */
  public static final int fdClear = 0x7f0b00bb;

  /** Resource identifier for fdLinearLayoutList */
  public static final int fdLinearLayoutList = 0x7f0b00b8;

  /** Resource identifier for fdrowimage */
  public static final int fdrowimage = 0x7f0b00bd;

  /** Resource identifier for fdrowtext */
  public static final int fdrowtext = 0x7f0b00be;

  /** Resource identifier for file_select_button */
  public static final int file_select_button = 0x7f0b00bf;

  /** Resource identifier for file_selected_description */
  public static final int file_selected_description = 0x7f0b00c2;

  /** Resource identifier for file_selected_item */
  public static final int file_selected_item = 0x7f0b00c1;

  /** Resource identifier for file_title */
  public static final int file_title = 0x7f0b00c0;

  /** Resource identifier for fill */
  public static final int fill = 0x7f0b0041;

  /** Resource identifier for fill_horizontal */
  public static final int fill_horizontal = 0x7f0b004c;

  /** Resource identifier for fill_vertical */
  public static final int fill_vertical = 0x7f0b0033;

  /** Resource identifier for filled */
  public static final int filled = 0x7f0b0048;

  /** Resource identifier for fixed */
  public static final int fixed = 0x7f0b003f;

  /** Resource identifier for forever */
  public static final int forever = 0x7f0b0050;

  /** Resource identifier for frag_container */
  public static final int frag_container = 0x7f0b0104;

  /** Resource identifier for fragment_place */
  public static final int fragment_place = 0x7f0b00b5;

  /** Resource identifier for frame_layout */
  public static final int frame_layout = 0x7f0b00c5;

  /** Resource identifier for ghost_view */
  public static final int ghost_view = 0x7f0b0001;

  /** Resource identifier for gmt */
  public static final int gmt = 0x7f0b0101;

  /** Resource identifier for group_divider */
  public static final int group_divider = 0x7f0b0081;

  /** Resource identifier for home */
  public static final int home = 0x7f0b001f;

  /** Resource identifier for homeAsUp */
  public static final int homeAsUp = 0x7f0b0055;

  /** Resource identifier for i_love_it */
  public static final int i_love_it = 0x7f0b00b2;

  /** Resource identifier for icon */
  public static final int icon = 0x7f0b0071;

  /** Resource identifier for icon_group */
  public static final int icon_group = 0x7f0b00e8;

  /** Resource identifier for ifRoom */
  public static final int ifRoom = 0x7f0b0066;

  /** Resource identifier for image */
  public static final int image = 0x7f0b006e;

  /** Resource identifier for info */
  public static final int info = 0x7f0b00e4;

  /** Resource identifier for inlineFileData */
  public static final int inlineFileData = 0x7f0b00b6;

  /** Resource identifier for italic */
  public static final int italic = 0x7f0b0051;

  /** Resource identifier for item_touch_helper_previous_elevation */
  public static final int item_touch_helper_previous_elevation = 0x7f0b0000;

  /** Resource identifier for labeled */
  public static final int labeled = 0x7f0b002d;

  /** Resource identifier for largeLabel */
  public static final int largeLabel = 0x7f0b00a6;

  /** Resource identifier for left */
  public static final int left = 0x7f0b0034;

  /** Resource identifier for line1 */
  public static final int line1 = 0x7f0b0013;

  /** Resource identifier for line3 */
  public static final int line3 = 0x7f0b0014;

  /** Resource identifier for listMode */
  public static final int listMode = 0x7f0b0052;

  /** Resource identifier for list_item */
  public static final int list_item = 0x7f0b0070;

  /** Resource identifier for local_ip4 */
  public static final int local_ip4 = 0x7f0b00f4;

  /** Resource identifier for local_ip4_netmask */
  public static final int local_ip4_netmask = 0x7f0b00f5;

  /** Resource identifier for local_ip6 */
  public static final int local_ip6 = 0x7f0b00f6;

  /** Resource identifier for login_btn */
  public static final int login_btn = 0x7f0b00d2;

  /** Resource identifier for login_password */
  public static final int login_password = 0x7f0b00d1;

  /** Resource identifier for login_username */
  public static final int login_username = 0x7f0b00d0;

  /** Resource identifier for logoutmenu */
  public static final int logoutmenu = 0x7f0b0128;

  /** Resource identifier for logs_btn */
  public static final int logs_btn = 0x7f0b00eb;

  /** Resource identifier for masked */
  public static final int masked = 0x7f0b0120;

  /** Resource identifier for maybe_later */
  public static final int maybe_later = 0x7f0b00b4;

  /** Resource identifier for media_actions */
  public static final int media_actions = 0x7f0b00dd;

  /** Resource identifier for menu_accounts */
  public static final int menu_accounts = 0x7f0b0121;

  /** Resource identifier for menu_exit */
  public static final int menu_exit = 0x7f0b0124;

  /** Resource identifier for menu_options */
  public static final int menu_options = 0x7f0b0123;

  /** Resource identifier for menu_updates */
  public static final int menu_updates = 0x7f0b0122;

  /** Resource identifier for message */
  public static final int message = 0x7f0b009c;

  /** Resource identifier for middle */
  public static final int middle = 0x7f0b005d;

  /** Resource identifier for mini */
  public static final int mini = 0x7f0b003b;

  /** Resource identifier for msg */
  public static final int msg = 0x7f0b00f8;

  /** Resource identifier for mtrl_child_content_container */
  public static final int mtrl_child_content_container = 0x7f0b000b;

  /** Resource identifier for mtrl_internal_children_alpha_tag */
  public static final int mtrl_internal_children_alpha_tag = 0x7f0b000c;

  /** Resource identifier for multiply */
  public static final int multiply = 0x7f0b0043;

  /** Resource identifier for navigation_header_container */
  public static final int navigation_header_container = 0x7f0b00ab;

  /** Resource identifier for needs_work */
  public static final int needs_work = 0x7f0b00b3;

  /** Resource identifier for network_item_icon */
  public static final int network_item_icon = 0x7f0b00d4;

  /** Resource identifier for network_item_title */
  public static final int network_item_title = 0x7f0b00d5;

  /** Resource identifier for network_tunnel_title */
  public static final int network_tunnel_title = 0x7f0b00d6;

  /** Resource identifier for networks */
  public static final int networks = 0x7f0b00c8;

  /** Resource identifier for never */
  public static final int never = 0x7f0b0067;

  /** Resource identifier for new_vpn_hostname */
  public static final int new_vpn_hostname = 0x7f0b0107;

  /** Resource identifier for new_vpn_label */
  public static final int new_vpn_label = 0x7f0b0106;

  /** Resource identifier for next_button */
  public static final int next_button = 0x7f0b0109;

  /** Resource identifier for next_tokencode */
  public static final int next_tokencode = 0x7f0b00fd;

  /** Resource identifier for none */
  public static final int none = 0x7f0b0038;

  /** Resource identifier for normal */
  public static final int normal = 0x7f0b003c;

  /** Resource identifier for notification_background */
  public static final int notification_background = 0x7f0b00e6;

  /** Resource identifier for notification_main_column */
  public static final int notification_main_column = 0x7f0b00e0;

  /** Resource identifier for notification_main_column_container */
  public static final int notification_main_column_container = 0x7f0b00df;

  /** Resource identifier for outline */
  public static final int outline = 0x7f0b0049;

  /** Resource identifier for parallax */
  public static final int parallax = 0x7f0b0039;

  /** Resource identifier for parentPanel */
  public static final int parentPanel = 0x7f0b0074;

  /** Resource identifier for parent_matrix */
  public static final int parent_matrix = 0x7f0b0002;

  /** Resource identifier for path */
  public static final int path = 0x7f0b00bc;

  /** Resource identifier for pin */
  public static final int pin = 0x7f0b003a;

  /** Resource identifier for progress_bar */
  public static final int progress_bar = 0x7f0b00fa;

  /** Resource identifier for progress_circular */
  public static final int progress_circular = 0x7f0b0020;

  /** Resource identifier for progress_horizontal */
  public static final int progress_horizontal = 0x7f0b0021;

  /** Resource identifier for prompt */
  public static final int prompt = 0x7f0b00a1;

  /** Resource identifier for quickedit_settings */
  public static final int quickedit_settings = 0x7f0b011b;

  /** Resource identifier for radio */
  public static final int radio = 0x7f0b0087;

  /** Resource identifier for reconnect_box */
  public static final int reconnect_box = 0x7f0b011c;

  /** Resource identifier for reconnect_button */
  public static final int reconnect_button = 0x7f0b011d;

  /** Resource identifier for relativeLayout01 */
  public static final int relativeLayout01 = 0x7f0b00b7;

  /** Resource identifier for remove_vpn */
  public static final int remove_vpn = 0x7f0b0129;

  /** Resource identifier for right */
  public static final int right = 0x7f0b0035;

  /** Resource identifier for right_icon */
  public static final int right_icon = 0x7f0b00e5;

  /** Resource identifier for right_side */
  public static final int right_side = 0x7f0b00e1;

  /** Resource identifier for rx */
  public static final int rx = 0x7f0b00f2;

  /** Resource identifier for save_image_matrix */
  public static final int save_image_matrix = 0x7f0b0003;

  /** Resource identifier for save_non_transition_alpha */
  public static final int save_non_transition_alpha = 0x7f0b0004;

  /** Resource identifier for save_scale_type */
  public static final int save_scale_type = 0x7f0b0005;

  /** Resource identifier for screen */
  public static final int screen = 0x7f0b0044;

  /** Resource identifier for scroll */
  public static final int scroll = 0x7f0b0027;

  /** Resource identifier for scrollIndicatorDown */
  public static final int scrollIndicatorDown = 0x7f0b007a;

  /** Resource identifier for scrollIndicatorUp */
  public static final int scrollIndicatorUp = 0x7f0b0076;

  /** Resource identifier for scrollView */
  public static final int scrollView = 0x7f0b0077;

  /** Resource identifier for scrollable */
  public static final int scrollable = 0x7f0b0040;

  /** Resource identifier for search_badge */
  public static final int search_badge = 0x7f0b0091;

  /** Resource identifier for search_bar */
  public static final int search_bar = 0x7f0b0090;

  /** Resource identifier for search_button */
  public static final int search_button = 0x7f0b0092;

  /** Resource identifier for search_close_btn */
  public static final int search_close_btn = 0x7f0b0097;

  /** Resource identifier for search_edit_frame */
  public static final int search_edit_frame = 0x7f0b0093;

  /** Resource identifier for search_go_btn */
  public static final int search_go_btn = 0x7f0b0099;

  /** Resource identifier for search_mag_icon */
  public static final int search_mag_icon = 0x7f0b0094;

  /** Resource identifier for search_plate */
  public static final int search_plate = 0x7f0b0095;

  /** Resource identifier for search_src_text */
  public static final int search_src_text = 0x7f0b0096;

  /** Resource identifier for search_voice_btn */
  public static final int search_voice_btn = 0x7f0b009a;

  /** Resource identifier for select_dialog_listview */
  public static final int select_dialog_listview = 0x7f0b009b;

  /** Resource identifier for selected */
  public static final int selected = 0x7f0b002e;

  /** Resource identifier for senddump */
  public static final int senddump = 0x7f0b00c4;

  /** Resource identifier for server_item_name */
  public static final int server_item_name = 0x7f0b00ed;

  /** Resource identifier for server_name */
  public static final int server_name = 0x7f0b00f3;

  /** Resource identifier for server_version */
  public static final int server_version = 0x7f0b00cf;

  /** Resource identifier for servers */
  public static final int servers = 0x7f0b00c9;

  /** Resource identifier for shortcut */
  public static final int shortcut = 0x7f0b0083;

  /** Resource identifier for showCustom */
  public static final int showCustom = 0x7f0b0056;

  /** Resource identifier for showHome */
  public static final int showHome = 0x7f0b0057;

  /** Resource identifier for showTitle */
  public static final int showTitle = 0x7f0b0058;

  /** Resource identifier for smallLabel */
  public static final int smallLabel = 0x7f0b00a5;

  /** Resource identifier for snackbar_action */
  public static final int snackbar_action = 0x7f0b000d;

  /** Resource identifier for snackbar_text */
  public static final int snackbar_text = 0x7f0b000e;

  /** Resource identifier for snap */
  public static final int snap = 0x7f0b0028;

  /** Resource identifier for snapMargins */
  public static final int snapMargins = 0x7f0b0029;

  /** Resource identifier for spacer */
  public static final int spacer = 0x7f0b0073;

  /** Resource identifier for speed */
  public static final int speed = 0x7f0b00d3;

  /** Resource identifier for split_action_bar */
  public static final int split_action_bar = 0x7f0b0022;

  /** Resource identifier for src_atop */
  public static final int src_atop = 0x7f0b0045;

  /** Resource identifier for src_in */
  public static final int src_in = 0x7f0b0046;

  /** Resource identifier for src_over */
  public static final int src_over = 0x7f0b0047;

  /** Resource identifier for start */
  public static final int start = 0x7f0b0036;

  /** Resource identifier for status */
  public static final int status = 0x7f0b00c7;

  /** Resource identifier for status_bar_latest_event_content */
  public static final int status_bar_latest_event_content = 0x7f0b00dc;

  /** Resource identifier for stretch */
  public static final int stretch = 0x7f0b003e;

  /** Resource identifier for submenuarrow */
  public static final int submenuarrow = 0x7f0b0084;

  /** Resource identifier for submit_area */
  public static final int submit_area = 0x7f0b0098;

  /** Resource identifier for swButton */
  public static final int swButton = 0x7f0b00ca;

  /** Resource identifier for tabMode */
  public static final int tabMode = 0x7f0b0053;

  /** Resource identifier for tag_transition_group */
  public static final int tag_transition_group = 0x7f0b0015;

  /** Resource identifier for tag_unhandled_key_event_manager */
  public static final int tag_unhandled_key_event_manager = 0x7f0b0016;

  /** Resource identifier for tag_unhandled_key_listeners */
  public static final int tag_unhandled_key_listeners = 0x7f0b0017;

  /** Resource identifier for text */
  public static final int text = 0x7f0b0018;

  /** Resource identifier for text2 */
  public static final int text2 = 0x7f0b0019;

  /** Resource identifier for textSpacerNoButtons */
  public static final int textSpacerNoButtons = 0x7f0b0079;

  /** Resource identifier for textSpacerNoTitle */
  public static final int textSpacerNoTitle = 0x7f0b0078;

  /** Resource identifier for textStart */
  public static final int textStart = 0x7f0b003d;

  /** Resource identifier for text_input_password_toggle */
  public static final int text_input_password_toggle = 0x7f0b00b0;

  /** Resource identifier for textinput_counter */
  public static final int textinput_counter = 0x7f0b000f;

  /** Resource identifier for textinput_error */
  public static final int textinput_error = 0x7f0b0010;

  /** Resource identifier for textinput_helper_text */
  public static final int textinput_helper_text = 0x7f0b0011;

  /** Resource identifier for time */
  public static final int time = 0x7f0b00e2;

  /** Resource identifier for title */
  public static final int title = 0x7f0b001a;

  /** Resource identifier for titleDividerNoCustom */
  public static final int titleDividerNoCustom = 0x7f0b0080;

  /** Resource identifier for title_template */
  public static final int title_template = 0x7f0b007e;

  /** Resource identifier for token_devid_entry */
  public static final int token_devid_entry = 0x7f0b0113;

  /** Resource identifier for token_devid_space */
  public static final int token_devid_space = 0x7f0b0114;

  /** Resource identifier for token_need_devid */
  public static final int token_need_devid = 0x7f0b0112;

  /** Resource identifier for token_need_password */
  public static final int token_need_password = 0x7f0b0115;

  /** Resource identifier for token_password_entry */
  public static final int token_password_entry = 0x7f0b0116;

  /** Resource identifier for token_sn */
  public static final int token_sn = 0x7f0b00ff;

  /** Resource identifier for token_string_clear */
  public static final int token_string_clear = 0x7f0b0111;

  /** Resource identifier for token_string_entry */
  public static final int token_string_entry = 0x7f0b010b;

  /** Resource identifier for token_string_examples_0 */
  public static final int token_string_examples_0 = 0x7f0b010c;

  /** Resource identifier for token_string_examples_1 */
  public static final int token_string_examples_1 = 0x7f0b010d;

  /** Resource identifier for token_string_examples_2 */
  public static final int token_string_examples_2 = 0x7f0b010e;

  /** Resource identifier for token_string_examples_3 */
  public static final int token_string_examples_3 = 0x7f0b010f;

  /** Resource identifier for token_string_import */
  public static final int token_string_import = 0x7f0b0110;

  /** Resource identifier for token_string_label */
  public static final int token_string_label = 0x7f0b010a;

  /** Resource identifier for tokencode */
  public static final int tokencode = 0x7f0b00f9;

  /** Resource identifier for toolbar */
  public static final int toolbar = 0x7f0b00a4;

  /** Resource identifier for top */
  public static final int top = 0x7f0b0037;

  /** Resource identifier for topPanel */
  public static final int topPanel = 0x7f0b007d;

  /** Resource identifier for touch_outside */
  public static final int touch_outside = 0x7f0b00a9;

  /** Resource identifier for transition_current_scene */
  public static final int transition_current_scene = 0x7f0b0006;

  /** Resource identifier for transition_layout_save */
  public static final int transition_layout_save = 0x7f0b0007;

  /** Resource identifier for transition_position */
  public static final int transition_position = 0x7f0b0008;

  /** Resource identifier for transition_scene_layoutid_cache */
  public static final int transition_scene_layoutid_cache = 0x7f0b0009;

  /** Resource identifier for transition_transform */
  public static final int transition_transform = 0x7f0b000a;

  /** Resource identifier for tx */
  public static final int tx = 0x7f0b00f1;

  /** Resource identifier for uniform */
  public static final int uniform = 0x7f0b005a;

  /** Resource identifier for unlabeled */
  public static final int unlabeled = 0x7f0b002f;

  /** Resource identifier for up */
  public static final int up = 0x7f0b0023;

  /** Resource identifier for useLogo */
  public static final int useLogo = 0x7f0b0059;

  /** Resource identifier for user_item_title */
  public static final int user_item_title = 0x7f0b0118;

  /** Resource identifier for using_pin */
  public static final int using_pin = 0x7f0b00fe;

  /** Resource identifier for version */
  public static final int version = 0x7f0b009d;

  /** Resource identifier for view_menu */
  public static final int view_menu = 0x7f0b00c6;

  /** Resource identifier for view_offset_helper */
  public static final int view_offset_helper = 0x7f0b0012;

  /** Resource identifier for visible */
  public static final int visible = 0x7f0b011f;

  /** Resource identifier for vpn_item_title */
  public static final int vpn_item_title = 0x7f0b011a;

  /** Resource identifier for vpn_list_item_left */
  public static final int vpn_list_item_left = 0x7f0b0119;

  /** Resource identifier for vpn_spinner */
  public static final int vpn_spinner = 0x7f0b0103;

  /** Resource identifier for warning */
  public static final int warning = 0x7f0b00a2;

  /** Resource identifier for web_panel_btn */
  public static final int web_panel_btn = 0x7f0b00ea;

  /** Resource identifier for withText */
  public static final int withText = 0x7f0b0068;

  /** Resource identifier for wrap_content */
  public static final int wrap_content = 0x7f0b005b;
  // </editor-fold>
}
