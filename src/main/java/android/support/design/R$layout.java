/*
 * Holds int identifiers for named layouts as static fields of a final class, read through the
 * class without an instance. Unlike R$id, name order and value order agree here. Read top to
 * bottom, the values climb by one from 2130968576 to 2130968671. Most fields are
 * constant-initialized and inlined into callers. Fifteen blank finals get their numbers in the
 * static initializer instead and are read at run time. Names such as home, frame_layout and status
 * recur in R$id with unrelated numbers.
 */
package android.support.design;

/**
 * Because most fields are compile-time constants, editing one of their numbers only reaches
 * callers after those callers are recompiled.
 */
public final class R$layout {
	public static final int abc_action_bar_title_item = 2130968576;
	public static final int abc_action_bar_up_container = 2130968577;
	public static final int abc_action_menu_item_layout = 2130968578;
	public static final int abc_action_menu_layout = 2130968579;
	public static final int abc_action_mode_bar = 2130968580;
	public static final int abc_action_mode_close_item_material = 2130968581;
	public static final int abc_activity_chooser_view = 2130968582;
	public static final int abc_activity_chooser_view_list_item = 2130968583;
	public static final int abc_alert_dialog_button_bar_material = 2130968584;
	public static final int abc_alert_dialog_material = 2130968585;
	public static final int abc_alert_dialog_title_material = 2130968586;
	public static final int abc_cascading_menu_item_layout = 2130968587;
	public static final int abc_dialog_title_material = 2130968588;
	public static final int abc_expanded_menu_layout = 2130968589;
	public static final int abc_list_menu_item_checkbox = 2130968590;
	public static final int abc_list_menu_item_icon = 2130968591;
	public static final int abc_list_menu_item_layout = 2130968592;
	public static final int abc_list_menu_item_radio = 2130968593;
	public static final int abc_popup_menu_header_item_layout = 2130968594;
	public static final int abc_popup_menu_item_layout = 2130968595;
	public static final int abc_screen_content_include = 2130968596;
	public static final int abc_screen_simple = 2130968597;
	public static final int abc_screen_simple_overlay_action_mode = 2130968598;
	public static final int abc_screen_toolbar = 2130968599;
	public static final int abc_search_dropdown_item_icons_2line = 2130968600;
	public static final int abc_search_view = 2130968601;
	public static final int abc_select_dialog_material = 2130968602;
	public static final int abc_tooltip = 2130968603;
	public static final int about = 2130968604;
	public static final int about_app = 2130968605;
	public static final int account_status = 2130968606;
	public static final int add_new_vpn = 2130968607;
	public static final int api_confirm = 2130968608;
	public static final int appbar_layout = 2130968609;
	/**
	 * This field and the five below it are blank finals filled in the static block with 2130968610
	 * to 2130968615. They slot between appbar_layout (2130968609) and design_menu_item_action_area
	 * (2130968616) in the numeric sequence.
	 */
	public static final int design_bottom_navigation_item;
	public static final int design_bottom_sheet_dialog;
	public static final int design_layout_snackbar;
	public static final int design_layout_snackbar_include;
	public static final int design_layout_tab_icon;
	public static final int design_layout_tab_text;
	/**
	 * Initialized inline to 2130968616, the one value in the 2130968610–2130968623 stretch not set
	 * in the static block. R$id has a field of the same name holding 2131427503.
	 */
	public static final int design_menu_item_action_area = 2130968616;
	/**
	 * Together with the six fields after it, gets 2130968617 to 2130968623 from the static block,
	 * ending just before faq (2130968624).
	 */
	public static final int design_navigation_item;
	public static final int design_navigation_item_header;
	public static final int design_navigation_item_separator;
	public static final int design_navigation_item_subheader;
	public static final int design_navigation_menu;
	public static final int design_navigation_menu_item;
	public static final int design_text_input_password_icon;
	public static final int faq = 2130968624;
	public static final int feedback = 2130968625;
	public static final int file_dialog = 2130968626;
	public static final int file_dialog_inline = 2130968627;
	public static final int file_dialog_main = 2130968628;
	public static final int file_dialog_row = 2130968629;
	public static final int file_select = 2130968630;
	public static final int fragment_senddump = 2130968631;
	/**
	 * R$id.frame_layout is 2131427525; the two share only the name.
	 */
	public static final int frame_layout = 2130968632;
	/**
	 * Not the same number as R$id.home (2131427359), so a reference resolves by class, not by
	 * name.
	 */
	public static final int home = 2130968633;
	public static final int login_activity = 2130968634;
	public static final int logwindow = 2130968635;
	public static final int main = 2130968636;
	/**
	 * Assigned 2130968637 in the static block, and mtrl_layout_snackbar_include gets 2130968638.
	 * This fills the gap between main (2130968636) and network_item (2130968639).
	 */
	public static final int mtrl_layout_snackbar;
	public static final int mtrl_layout_snackbar_include;
	public static final int network_item = 2130968639;
	public static final int notification_action = 2130968640;
	public static final int notification_action_tombstone = 2130968641;
	public static final int notification_media_action = 2130968642;
	public static final int notification_media_cancel_action = 2130968643;
	public static final int notification_template_big_media = 2130968644;
	public static final int notification_template_big_media_custom = 2130968645;
	public static final int notification_template_big_media_narrow = 2130968646;
	public static final int notification_template_big_media_narrow_custom = 2130968647;
	public static final int notification_template_custom_big = 2130968648;
	public static final int notification_template_icon_group = 2130968649;
	public static final int notification_template_lines_media = 2130968650;
	public static final int notification_template_media = 2130968651;
	public static final int notification_template_media_custom = 2130968652;
	public static final int notification_template_part_chronometer = 2130968653;
	public static final int notification_template_part_time = 2130968654;
	public static final int options_dialog = 2130968655;
	public static final int select_dialog_item_material = 2130968656;
	public static final int select_dialog_multichoice_material = 2130968657;
	public static final int select_dialog_singlechoice_material = 2130968658;
	public static final int spinner_item = 2130968659;
	/**
	 * Shares the name status with R$id.status, which holds 2131427527.
	 */
	public static final int status = 2130968660;
	public static final int support_simple_spinner_dropdown_item = 2130968661;
	public static final int token_diag_error = 2130968662;
	public static final int token_diag_info = 2130968663;
	public static final int token_diag_parent = 2130968664;
	public static final int token_profile = 2130968665;
	public static final int token_string = 2130968666;
	public static final int token_unlock = 2130968667;
	public static final int update_dialog = 2130968668;
	public static final int user_item = 2130968669;
	public static final int vpn_list_item = 2130968670;
	public static final int vpn_profile_list = 2130968671;

	static {
		// Runs once at class initialization. Java requires every blank final above to be assigned
		// exactly once here, so a missing or repeated line stops compilation.
		design_bottom_navigation_item = 2130968610;
		design_bottom_sheet_dialog = 2130968611;
		design_layout_snackbar = 2130968612;
		design_layout_snackbar_include = 2130968613;
		design_layout_tab_icon = 2130968614;
		design_layout_tab_text = 2130968615;
		design_navigation_item = 2130968617;
		design_navigation_item_header = 2130968618;
		design_navigation_item_separator = 2130968619;
		design_navigation_item_subheader = 2130968620;
		design_navigation_menu = 2130968621;
		design_navigation_menu_item = 2130968622;
		design_text_input_password_icon = 2130968623;
		mtrl_layout_snackbar = 2130968637;
		mtrl_layout_snackbar_include = 2130968638;
	}

	/**
	 * Creates an empty instance; all members are static and hold no per-instance state.
	 */
	public R$layout() {
	}
}
