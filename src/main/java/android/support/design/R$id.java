/*
 * Holds named int identifiers as static fields of a final class, so code reads them through the
 * class and never needs an instance. Most fields get their number from a constant initializer. A
 * few blank finals get theirs once, in the static initializer. Both kinds read the same way, but
 * only the first kind is copied into callers when they are compiled. No method here calls
 * anything: other code reads a field and passes the number on. Same-named fields in sibling
 * classes such as R$layout and R$raw carry different numbers.
 */
package android.support.design;

/**
 * Fields with a constant initializer are compile-time constants, so javac copies the number into
 * every class that reads them. Changing such a value here leaves callers on the old number until
 * they are recompiled as well.
 */
public final class R$id {
	/**
	 * Fields are listed by name in character-code order, uppercase first, so file position says
	 * nothing about numeric neighbours. ALT, CTRL, FUNCTION, META, SHIFT and SYM take the
	 * consecutive values 2131427422 to 2131427427.
	 */
	public static final int ALT = 2131427422;
	public static final int CTRL = 2131427423;
	public static final int FUNCTION = 2131427424;
	public static final int META = 2131427425;
	/**
	 * Sorts between META and SHIFT because 'R' precedes 'S', yet its value 2131427523 lies far
	 * outside the 2131427422–2131427427 run of its neighbours.
	 */
	public static final int RelativeLayout1 = 2131427523;
	public static final int SHIFT = 2131427426;
	public static final int SYM = 2131427427;
	public static final int about_contents = 2131427486;
	public static final int action0 = 2131427546;
	public static final int action_bar = 2131427469;
	public static final int action_bar_activity_content = 2131427355;
	public static final int action_bar_container = 2131427468;
	public static final int action_bar_root = 2131427464;
	public static final int action_bar_spinner = 2131427356;
	public static final int action_bar_subtitle = 2131427434;
	public static final int action_bar_title = 2131427433;
	public static final int action_container = 2131427543;
	public static final int action_context_bar = 2131427470;
	public static final int action_divider = 2131427550;
	public static final int action_image = 2131427544;
	public static final int action_menu_divider = 2131427357;
	public static final int action_menu_presenter = 2131427358;
	public static final int action_mode_bar = 2131427466;
	public static final int action_mode_bar_stub = 2131427465;
	public static final int action_mode_close_button = 2131427435;
	public static final int action_text = 2131427545;
	public static final int actions = 2131427559;
	public static final int active_status = 2131427531;
	public static final int activity_chooser_view_content = 2131427436;
	public static final int add = 2131427394;
	public static final int add_new_vpn_hint = 2131427614;
	public static final int alertTitle = 2131427455;
	public static final int all = 2131427405;
	public static final int always = 2131427428;
	public static final int app_version = 2131427534;
	public static final int async = 2131427406;
	public static final int auto = 2131427372;
	public static final int beginning = 2131427420;
	public static final int blocking = 2131427407;
	public static final int bottom = 2131427376;
	public static final int buttonPanel = 2131427442;
	public static final int cancel = 2131427621;
	public static final int cancel_action = 2131427547;
	public static final int cancel_button = 2131427592;
	public static final int center = 2131427370;
	public static final int center_horizontal = 2131427377;
	public static final int center_vertical = 2131427378;
	public static final int change_pin_button = 2131427579;
	public static final int check = 2131427491;
	public static final int check_update_btn = 2131427607;
	public static final int checkbox = 2131427462;
	public static final int checkupdate = 2131427623;
	public static final int chronometer = 2131427555;
	public static final int clear_data_btn = 2131427564;
	public static final int clearlog = 2131427622;
	public static final int clip_horizontal = 2131427402;
	public static final int clip_vertical = 2131427403;
	public static final int collapseActionView = 2131427429;
	public static final int connection_rows = 2131427568;
	public static final int connection_state = 2131427566;
	public static final int connection_time = 2131427567;
	public static final int container = 2131427495;
	public static final int content = 2131427458;
	public static final int contentPanel = 2131427445;
	/**
	 * Declared without an initializer and assigned 2131427496 in the static block, so it is not a
	 * constant variable. Readers fetch it at run time, which first runs class initialization.
	 * Unlike container (2131427495), it cannot be used as a switch case label.
	 */
	public static final int coordinator;
	public static final int copy_button = 2131427580;
	public static final int custom = 2131427452;
	public static final int customPanel = 2131427451;
	public static final int decor_content_parent = 2131427467;
	public static final int default_activity_button = 2131427439;
	/**
	 * Assigned 2131427498 in the static block. touch_outside gets 2131427497 there, so these two
	 * sit right after coordinator numerically despite their distance in the listing.
	 */
	public static final int design_bottom_sheet;
	public static final int design_menu_item_action_area = 2131427503;
	/**
	 * Receives 2131427502 in the static block, while design_menu_item_action_area just above is
	 * initialized inline to 2131427503. Moving a field between these two forms changes whether
	 * callers inline its number.
	 */
	public static final int design_menu_item_action_area_stub;
	/**
	 * Set to 2131427501 in the static block. That falls between design_navigation_view
	 * (2131427500) and design_menu_item_action_area_stub (2131427502).
	 */
	public static final int design_menu_item_text;
	public static final int design_navigation_view = 2131427500;
	public static final int dev_id = 2131427586;
	public static final int disableHome = 2131427412;
	public static final int disconnect_button = 2131427575;
	public static final int doinline = 2131427514;
	public static final int duration = 2131427532;
	public static final int edit_query = 2131427471;
	public static final int end = 2131427371;
	public static final int end_padder = 2131427561;
	public static final int enterAlways = 2131427364;
	public static final int enterAlwaysCollapsed = 2131427365;
	public static final int entry = 2131427488;
	public static final int existing_vpn_label = 2131427589;
	public static final int exitUntilCollapsed = 2131427366;
	public static final int exp_date = 2131427584;
	public static final int expand_activities_button = 2131427437;
	public static final int expanded_menu = 2131427461;
	public static final int expiration_date = 2131427487;
	public static final int expire_date = 2131427533;
	public static final int faq_text = 2131427505;
	public static final int fdButtonSelect = 2131427513;
	public static final int fdClear = 2131427515;
	public static final int fdLinearLayoutList = 2131427512;
	public static final int fdrowimage = 2131427517;
	public static final int fdrowtext = 2131427518;
	public static final int file_select_button = 2131427519;
	public static final int file_selected_description = 2131427522;
	public static final int file_selected_item = 2131427521;
	public static final int file_title = 2131427520;
	public static final int fill = 2131427393;
	public static final int fill_horizontal = 2131427404;
	public static final int fill_vertical = 2131427379;
	public static final int filled = 2131427400;
	public static final int fixed = 2131427391;
	public static final int forever = 2131427408;
	/**
	 * Same name as R$layout.frame_layout (2130968632); the two numbers differ, so the owning class
	 * must be the one meant.
	 */
	public static final int frag_container = 2131427588;
	public static final int fragment_place = 2131427509;
	public static final int frame_layout = 2131427525;
	public static final int ghost_view = 2131427329;
	public static final int gmt = 2131427585;
	public static final int group_divider = 2131427457;
	/**
	 * Shares its name with R$layout.home, which is 2130968633. The separate classes keep the names
	 * apart, so a wrong import silently yields the other number.
	 */
	public static final int home = 2131427359;
	public static final int homeAsUp = 2131427413;
	public static final int i_love_it = 2131427506;
	/**
	 * Assigned 2131427441 in the static block, one above list_item (2131427440) and one below
	 * buttonPanel (2131427442).
	 */
	public static final int icon;
	public static final int icon_group = 2131427560;
	public static final int ifRoom = 2131427430;
	public static final int image = 2131427438;
	public static final int info = 2131427556;
	public static final int inlineFileData = 2131427510;
	public static final int italic = 2131427409;
	public static final int item_touch_helper_previous_elevation = 2131427328;
	public static final int labeled = 2131427373;
	/**
	 * Gets 2131427494 from the static block. smallLabel gets 2131427493, and both sit between
	 * toolbar (2131427492) and container (2131427495).
	 */
	public static final int largeLabel;
	public static final int left = 2131427380;
	public static final int line1 = 2131427347;
	public static final int line3 = 2131427348;
	public static final int listMode = 2131427410;
	public static final int list_item = 2131427440;
	public static final int local_ip4 = 2131427572;
	public static final int local_ip4_netmask = 2131427573;
	public static final int local_ip6 = 2131427574;
	public static final int login_btn = 2131427538;
	public static final int login_password = 2131427537;
	public static final int login_username = 2131427536;
	public static final int logoutmenu = 2131427624;
	public static final int logs_btn = 2131427563;
	public static final int masked = 2131427616;
	public static final int maybe_later = 2131427508;
	public static final int media_actions = 2131427549;
	public static final int menu_accounts = 2131427617;
	public static final int menu_exit = 2131427620;
	public static final int menu_options = 2131427619;
	public static final int menu_updates = 2131427618;
	public static final int message = 2131427484;
	public static final int middle = 2131427421;
	public static final int mini = 2131427387;
	public static final int msg = 2131427576;
	/**
	 * This field and mtrl_internal_children_alpha_tag, snackbar_action, snackbar_text, the three
	 * textinput fields and view_offset_helper are all static-block fields. Their values form the
	 * unbroken run 2131427339 to 2131427346, between transition_transform (2131427338) and line1
	 * (2131427347).
	 */
	public static final int mtrl_child_content_container;
	public static final int mtrl_internal_children_alpha_tag;
	public static final int multiply = 2131427395;
	public static final int navigation_header_container = 2131427499;
	public static final int needs_work = 2131427507;
	public static final int network_item_icon = 2131427540;
	public static final int network_item_title = 2131427541;
	public static final int network_tunnel_title = 2131427542;
	public static final int networks = 2131427528;
	public static final int never = 2131427431;
	public static final int new_vpn_hostname = 2131427591;
	public static final int new_vpn_label = 2131427590;
	public static final int next_button = 2131427593;
	public static final int next_tokencode = 2131427581;
	public static final int none = 2131427384;
	public static final int normal = 2131427388;
	public static final int notification_background = 2131427558;
	public static final int notification_main_column = 2131427552;
	public static final int notification_main_column_container = 2131427551;
	public static final int outline = 2131427401;
	public static final int parallax = 2131427385;
	public static final int parentPanel = 2131427444;
	public static final int parent_matrix = 2131427330;
	public static final int path = 2131427516;
	public static final int pin = 2131427386;
	public static final int progress_bar = 2131427578;
	public static final int progress_circular = 2131427360;
	public static final int progress_horizontal = 2131427361;
	public static final int prompt = 2131427489;
	public static final int quickedit_settings = 2131427611;
	public static final int radio = 2131427463;
	public static final int reconnect_box = 2131427612;
	public static final int reconnect_button = 2131427613;
	public static final int relativeLayout01 = 2131427511;
	public static final int remove_vpn = 2131427625;
	public static final int right = 2131427381;
	public static final int right_icon = 2131427557;
	public static final int right_side = 2131427553;
	/**
	 * rx is 2131427570 and tx, further down, is 2131427569. With connection_rows (2131427568) and
	 * server_name (2131427571) they form one numeric run even though the name order scatters them.
	 */
	public static final int rx = 2131427570;
	public static final int save_image_matrix = 2131427331;
	public static final int save_non_transition_alpha = 2131427332;
	public static final int save_scale_type = 2131427333;
	public static final int screen = 2131427396;
	public static final int scroll = 2131427367;
	public static final int scrollIndicatorDown = 2131427450;
	public static final int scrollIndicatorUp = 2131427446;
	public static final int scrollView = 2131427447;
	public static final int scrollable = 2131427392;
	public static final int search_badge = 2131427473;
	public static final int search_bar = 2131427472;
	public static final int search_button = 2131427474;
	public static final int search_close_btn = 2131427479;
	public static final int search_edit_frame = 2131427475;
	public static final int search_go_btn = 2131427481;
	public static final int search_mag_icon = 2131427476;
	public static final int search_plate = 2131427477;
	public static final int search_src_text = 2131427478;
	public static final int search_voice_btn = 2131427482;
	public static final int select_dialog_listview = 2131427483;
	public static final int selected = 2131427374;
	public static final int senddump = 2131427524;
	public static final int server_item_name = 2131427565;
	public static final int server_name = 2131427571;
	public static final int server_version = 2131427535;
	/**
	 * Same name as R$raw.servers, whose value is 2131296256; only the class distinguishes them.
	 */
	public static final int servers = 2131427529;
	public static final int shortcut = 2131427459;
	public static final int showCustom = 2131427414;
	public static final int showHome = 2131427415;
	public static final int showTitle = 2131427416;
	/**
	 * Blank final set to 2131427493 in the static block, one below largeLabel.
	 */
	public static final int smallLabel;
	public static final int snackbar_action;
	public static final int snackbar_text;
	public static final int snap = 2131427368;
	public static final int snapMargins = 2131427369;
	public static final int spacer = 2131427443;
	public static final int speed = 2131427539;
	public static final int split_action_bar = 2131427362;
	public static final int src_atop = 2131427397;
	public static final int src_in = 2131427398;
	public static final int src_over = 2131427399;
	public static final int start = 2131427382;
	/**
	 * R$layout also has a field named status, holding 2130968660.
	 */
	public static final int status = 2131427527;
	public static final int status_bar_latest_event_content = 2131427548;
	public static final int stretch = 2131427390;
	public static final int submenuarrow = 2131427460;
	public static final int submit_area = 2131427480;
	public static final int swButton = 2131427530;
	public static final int tabMode = 2131427411;
	public static final int tag_transition_group = 2131427349;
	public static final int tag_unhandled_key_event_manager = 2131427350;
	public static final int tag_unhandled_key_listeners = 2131427351;
	public static final int text = 2131427352;
	public static final int text2 = 2131427353;
	public static final int textSpacerNoButtons = 2131427449;
	public static final int textSpacerNoTitle = 2131427448;
	public static final int textStart = 2131427389;
	public static final int text_input_password_toggle = 2131427504;
	public static final int textinput_counter;
	public static final int textinput_error;
	public static final int textinput_helper_text;
	public static final int time = 2131427554;
	public static final int title = 2131427354;
	public static final int titleDividerNoCustom = 2131427456;
	public static final int title_template = 2131427454;
	public static final int token_devid_entry = 2131427603;
	public static final int token_devid_space = 2131427604;
	public static final int token_need_devid = 2131427602;
	public static final int token_need_password = 2131427605;
	public static final int token_password_entry = 2131427606;
	public static final int token_sn = 2131427583;
	public static final int token_string_clear = 2131427601;
	public static final int token_string_entry = 2131427595;
	public static final int token_string_examples_0 = 2131427596;
	public static final int token_string_examples_1 = 2131427597;
	public static final int token_string_examples_2 = 2131427598;
	public static final int token_string_examples_3 = 2131427599;
	public static final int token_string_import = 2131427600;
	public static final int token_string_label = 2131427594;
	public static final int tokencode = 2131427577;
	public static final int toolbar = 2131427492;
	public static final int top = 2131427383;
	public static final int topPanel = 2131427453;
	/**
	 * Assigned 2131427497 in the static block, so it is read at run time rather than inlined.
	 */
	public static final int touch_outside;
	public static final int transition_current_scene = 2131427334;
	public static final int transition_layout_save = 2131427335;
	public static final int transition_position = 2131427336;
	public static final int transition_scene_layoutid_cache = 2131427337;
	public static final int transition_transform = 2131427338;
	public static final int tx = 2131427569;
	public static final int uniform = 2131427418;
	public static final int unlabeled = 2131427375;
	public static final int up = 2131427363;
	public static final int useLogo = 2131427417;
	public static final int user_item_title = 2131427608;
	public static final int using_pin = 2131427582;
	public static final int version = 2131427485;
	public static final int view_menu = 2131427526;
	public static final int view_offset_helper;
	public static final int visible = 2131427615;
	public static final int vpn_item_title = 2131427610;
	public static final int vpn_list_item_left = 2131427609;
	public static final int vpn_spinner = 2131427587;
	public static final int warning = 2131427490;
	public static final int web_panel_btn = 2131427562;
	public static final int withText = 2131427432;
	public static final int wrap_content = 2131427419;

	static {
		// Runs once during class initialization, before any field here is read through the class.
		// Java requires each blank final above to be assigned exactly once in this block, so
		// removing or duplicating a line stops compilation.
		coordinator = 2131427496;
		design_bottom_sheet = 2131427498;
		design_menu_item_action_area_stub = 2131427502;
		design_menu_item_text = 2131427501;
		icon = 2131427441;
		largeLabel = 2131427494;
		mtrl_child_content_container = 2131427339;
		mtrl_internal_children_alpha_tag = 2131427340;
		smallLabel = 2131427493;
		snackbar_action = 2131427341;
		snackbar_text = 2131427342;
		textinput_counter = 2131427343;
		textinput_error = 2131427344;
		textinput_helper_text = 2131427345;
		touch_outside = 2131427497;
		view_offset_helper = 2131427346;
	}

	/**
	 * Sets no state; every member is static, so an instance carries nothing.
	 */
	public R$id() {
	}
}
