/*
 * Maps each view and tag identifier name to a fixed int, so other code can find or match a view or
 * tag through a field here instead of writing the number. Every field is a public static final int
 * set from a literal, which makes it a constant expression. Java copies such constants into each
 * class that uses them when that class is compiled, so a changed value here reaches callers only
 * after they are compiled again. All 298 values share the prefix 0x7f0b and run from 0x7f0b0000 to
 * 0x7f0b0129, a span of exactly 298.
 */
package com.kyleduo.switchbutton;

/**
 * Holds only static constants. Since no constructor is declared, Java supplies an implicit public
 * one, but an instance carries no state because every member belongs to the class itself.
 */
public final class R$id {
    /**
     * Fields are listed by character code, so the capitalised names ALT through META,
     * RelativeLayout1, SHIFT and SYM come before every lowercase one. The values do not follow
     * this order: ALT is 0x7f0b005e while RelativeLayout1 is 0x7f0b00c3.
     */
    public  static final int ALT=0x7f0b005e;
    public  static final int CTRL=0x7f0b005f;
    public  static final int FUNCTION=0x7f0b0060;
    public  static final int META=0x7f0b0061;
    public  static final int RelativeLayout1=0x7f0b00c3;
    public  static final int SHIFT=0x7f0b0062;
    public  static final int SYM=0x7f0b0063;
    public  static final int about_contents=0x7f0b009e;
    /**
     * Name prefixes say nothing about how close the numbers are. action0 is 0x7f0b00da, yet
     * action_bar, listed just below it, is 0x7f0b008d, so no id can be reached by adding an offset
     * to a neighbour in this list.
     */
    public  static final int action0=0x7f0b00da;
    public  static final int action_bar=0x7f0b008d;
    public  static final int action_bar_activity_content=0x7f0b001b;
    public  static final int action_bar_container=0x7f0b008c;
    public  static final int action_bar_root=0x7f0b0088;
    public  static final int action_bar_spinner=0x7f0b001c;
    public  static final int action_bar_subtitle=0x7f0b006a;
    public  static final int action_bar_title=0x7f0b0069;
    public  static final int action_container=0x7f0b00d7;
    public  static final int action_context_bar=0x7f0b008e;
    public  static final int action_divider=0x7f0b00de;
    public  static final int action_image=0x7f0b00d8;
    public  static final int action_menu_divider=0x7f0b001d;
    public  static final int action_menu_presenter=0x7f0b001e;
    public  static final int action_mode_bar=0x7f0b008a;
    public  static final int action_mode_bar_stub=0x7f0b0089;
    public  static final int action_mode_close_button=0x7f0b006b;
    public  static final int action_text=0x7f0b00d9;
    public  static final int actions=0x7f0b00e7;
    public  static final int active_status=0x7f0b00cb;
    public  static final int activity_chooser_view_content=0x7f0b006c;
    /**
     * Each value is a constant expression, so these fields can serve as case labels in a switch
     * over an int, such as a clicked item's id. Two labels with the same value in one switch would
     * fail to compile.
     */
    public  static final int add=0x7f0b0042;
    public  static final int add_new_vpn_hint=0x7f0b011e;
    public  static final int alertTitle=0x7f0b007f;
    public  static final int all=0x7f0b004d;
    public  static final int always=0x7f0b0064;
    public  static final int app_version=0x7f0b00ce;
    public  static final int async=0x7f0b004e;
    public  static final int auto=0x7f0b002c;
    public  static final int beginning=0x7f0b005c;
    public  static final int blocking=0x7f0b004f;
    public  static final int bottom=0x7f0b0030;
    public  static final int buttonPanel=0x7f0b0072;
    /**
     * cancel, cancel_action and cancel_button are three different ints (0x7f0b0125, 0x7f0b00db and
     * 0x7f0b0108), so a comparison against one of them never matches the other two.
     */
    public  static final int cancel=0x7f0b0125;
    public  static final int cancel_action=0x7f0b00db;
    public  static final int cancel_button=0x7f0b0108;
    public  static final int center=0x7f0b002a;
    public  static final int center_horizontal=0x7f0b0031;
    public  static final int center_vertical=0x7f0b0032;
    public  static final int change_pin_button=0x7f0b00fb;
    public  static final int check=0x7f0b00a3;
    public  static final int check_update_btn=0x7f0b0117;
    public  static final int checkbox=0x7f0b0086;
    public  static final int checkupdate=0x7f0b0127;
    public  static final int chronometer=0x7f0b00e3;
    public  static final int clear_data_btn=0x7f0b00ec;
    public  static final int clearlog=0x7f0b0126;
    public  static final int clip_horizontal=0x7f0b004a;
    public  static final int clip_vertical=0x7f0b004b;
    public  static final int collapseActionView=0x7f0b0065;
    public  static final int connection_rows=0x7f0b00f0;
    public  static final int connection_state=0x7f0b00ee;
    public  static final int connection_time=0x7f0b00ef;
    public  static final int container=0x7f0b00a7;
    public  static final int content=0x7f0b0082;
    public  static final int contentPanel=0x7f0b0075;
    public  static final int coordinator=0x7f0b00a8;
    public  static final int copy_button=0x7f0b00fc;
    public  static final int custom=0x7f0b007c;
    public  static final int customPanel=0x7f0b007b;
    public  static final int decor_content_parent=0x7f0b008b;
    public  static final int default_activity_button=0x7f0b006f;
    public  static final int design_bottom_sheet=0x7f0b00aa;
    public  static final int design_menu_item_action_area=0x7f0b00af;
    public  static final int design_menu_item_action_area_stub=0x7f0b00ae;
    public  static final int design_menu_item_text=0x7f0b00ad;
    public  static final int design_navigation_view=0x7f0b00ac;
    public  static final int dev_id=0x7f0b0102;
    public  static final int disableHome=0x7f0b0054;
    public  static final int disconnect_button=0x7f0b00f7;
    public  static final int doinline=0x7f0b00ba;
    public  static final int duration=0x7f0b00cc;
    public  static final int edit_query=0x7f0b008f;
    public  static final int end=0x7f0b002b;
    public  static final int end_padder=0x7f0b00e9;
    public  static final int enterAlways=0x7f0b0024;
    public  static final int enterAlwaysCollapsed=0x7f0b0025;
    public  static final int entry=0x7f0b00a0;
    public  static final int existing_vpn_label=0x7f0b0105;
    public  static final int exitUntilCollapsed=0x7f0b0026;
    public  static final int exp_date=0x7f0b0100;
    public  static final int expand_activities_button=0x7f0b006d;
    public  static final int expanded_menu=0x7f0b0085;
    public  static final int expiration_date=0x7f0b009f;
    public  static final int expire_date=0x7f0b00cd;
    public  static final int faq_text=0x7f0b00b1;
    public  static final int fdButtonSelect=0x7f0b00b9;
    public  static final int fdClear=0x7f0b00bb;
    public  static final int fdLinearLayoutList=0x7f0b00b8;
    public  static final int fdrowimage=0x7f0b00bd;
    public  static final int fdrowtext=0x7f0b00be;
    public  static final int file_select_button=0x7f0b00bf;
    public  static final int file_selected_description=0x7f0b00c2;
    public  static final int file_selected_item=0x7f0b00c1;
    public  static final int file_title=0x7f0b00c0;
    public  static final int fill=0x7f0b0041;
    public  static final int fill_horizontal=0x7f0b004c;
    public  static final int fill_vertical=0x7f0b0033;
    public  static final int filled=0x7f0b0048;
    public  static final int fixed=0x7f0b003f;
    public  static final int forever=0x7f0b0050;
    public  static final int frag_container=0x7f0b0104;
    public  static final int fragment_place=0x7f0b00b5;
    /**
     * frame_layout here is 0x7f0b00c5, while R$layout.frame_layout is 0x7f040038. One name stands
     * for two different numbers, and since both are plain ints, using the field from the wrong
     * class compiles without any error.
     */
    public  static final int frame_layout=0x7f0b00c5;
    public  static final int ghost_view=0x7f0b0001;
    public  static final int gmt=0x7f0b0101;
    public  static final int group_divider=0x7f0b0081;
    /**
     * home here is 0x7f0b001f, while R$layout declares its own home as 0x7f040039. Both are plain
     * ints, so passing the one from the wrong class compiles and quietly names a different
     * resource.
     */
    public  static final int home=0x7f0b001f;
    public  static final int homeAsUp=0x7f0b0055;
    public  static final int i_love_it=0x7f0b00b2;
    public  static final int icon=0x7f0b0071;
    public  static final int icon_group=0x7f0b00e8;
    public  static final int ifRoom=0x7f0b0066;
    public  static final int image=0x7f0b006e;
    public  static final int info=0x7f0b00e4;
    public  static final int inlineFileData=0x7f0b00b6;
    public  static final int italic=0x7f0b0051;
    /**
     * item_touch_helper_previous_elevation holds 0x7f0b0000, the lowest value in the class, and
     * ghost_view holds 0x7f0b0001. Both are far from zero, so an int of 0 can never equal any
     * field declared here.
     */
    public  static final int item_touch_helper_previous_elevation=0x7f0b0000;
    public  static final int labeled=0x7f0b002d;
    public  static final int largeLabel=0x7f0b00a6;
    public  static final int left=0x7f0b0034;
    public  static final int line1=0x7f0b0013;
    public  static final int line3=0x7f0b0014;
    public  static final int listMode=0x7f0b0052;
    public  static final int list_item=0x7f0b0070;
    public  static final int local_ip4=0x7f0b00f4;
    public  static final int local_ip4_netmask=0x7f0b00f5;
    public  static final int local_ip6=0x7f0b00f6;
    /**
     * login_username, login_password and login_btn are 0x7f0b00d0, 0x7f0b00d1 and 0x7f0b00d2. In
     * number order the username comes first, although the alphabetical list puts the button first.
     */
    public  static final int login_btn=0x7f0b00d2;
    public  static final int login_password=0x7f0b00d1;
    public  static final int login_username=0x7f0b00d0;
    public  static final int logoutmenu=0x7f0b0128;
    public  static final int logs_btn=0x7f0b00eb;
    public  static final int masked=0x7f0b0120;
    public  static final int maybe_later=0x7f0b00b4;
    public  static final int media_actions=0x7f0b00dd;
    /**
     * menu_accounts, menu_updates, menu_options and menu_exit take 0x7f0b0121 through 0x7f0b0124
     * in that order, which differs from their alphabetical order here.
     */
    public  static final int menu_accounts=0x7f0b0121;
    public  static final int menu_exit=0x7f0b0124;
    public  static final int menu_options=0x7f0b0123;
    public  static final int menu_updates=0x7f0b0122;
    public  static final int message=0x7f0b009c;
    public  static final int middle=0x7f0b005d;
    public  static final int mini=0x7f0b003b;
    public  static final int msg=0x7f0b00f8;
    public  static final int mtrl_child_content_container=0x7f0b000b;
    public  static final int mtrl_internal_children_alpha_tag=0x7f0b000c;
    public  static final int multiply=0x7f0b0043;
    public  static final int navigation_header_container=0x7f0b00ab;
    public  static final int needs_work=0x7f0b00b3;
    public  static final int network_item_icon=0x7f0b00d4;
    public  static final int network_item_title=0x7f0b00d5;
    public  static final int network_tunnel_title=0x7f0b00d6;
    public  static final int networks=0x7f0b00c8;
    public  static final int never=0x7f0b0067;
    public  static final int new_vpn_hostname=0x7f0b0107;
    public  static final int new_vpn_label=0x7f0b0106;
    public  static final int next_button=0x7f0b0109;
    public  static final int next_tokencode=0x7f0b00fd;
    public  static final int none=0x7f0b0038;
    public  static final int normal=0x7f0b003c;
    public  static final int notification_background=0x7f0b00e6;
    public  static final int notification_main_column=0x7f0b00e0;
    public  static final int notification_main_column_container=0x7f0b00df;
    public  static final int outline=0x7f0b0049;
    public  static final int parallax=0x7f0b0039;
    public  static final int parentPanel=0x7f0b0074;
    /**
     * parent_matrix, the three save_ fields and the five transition_ fields together fill
     * 0x7f0b0002 through 0x7f0b000a with no gaps, even though they are scattered across this
     * alphabetical list.
     */
    public  static final int parent_matrix=0x7f0b0002;
    public  static final int path=0x7f0b00bc;
    public  static final int pin=0x7f0b003a;
    public  static final int progress_bar=0x7f0b00fa;
    public  static final int progress_circular=0x7f0b0020;
    public  static final int progress_horizontal=0x7f0b0021;
    public  static final int prompt=0x7f0b00a1;
    public  static final int quickedit_settings=0x7f0b011b;
    public  static final int radio=0x7f0b0087;
    public  static final int reconnect_box=0x7f0b011c;
    public  static final int reconnect_button=0x7f0b011d;
    public  static final int relativeLayout01=0x7f0b00b7;
    public  static final int remove_vpn=0x7f0b0129;
    public  static final int right=0x7f0b0035;
    public  static final int right_icon=0x7f0b00e5;
    public  static final int right_side=0x7f0b00e1;
    /**
     * tx, rx and server_name hold the consecutive values 0x7f0b00f1, 0x7f0b00f2 and 0x7f0b00f3,
     * even though they sit far apart in this list. The order of the values follows neither the
     * names nor the layout of the class.
     */
    public  static final int rx=0x7f0b00f2;
    public  static final int save_image_matrix=0x7f0b0003;
    public  static final int save_non_transition_alpha=0x7f0b0004;
    public  static final int save_scale_type=0x7f0b0005;
    /**
     * add, multiply, screen, src_atop, src_in and src_over run consecutively from 0x7f0b0042 to
     * 0x7f0b0047. They appear here in name order, not in that sequence.
     */
    public  static final int screen=0x7f0b0044;
    public  static final int scroll=0x7f0b0027;
    public  static final int scrollIndicatorDown=0x7f0b007a;
    public  static final int scrollIndicatorUp=0x7f0b0076;
    public  static final int scrollView=0x7f0b0077;
    public  static final int scrollable=0x7f0b0040;
    /**
     * The search_ fields, together with submit_area, occupy 0x7f0b0090 through 0x7f0b009a.
     * search_bar has the lowest of these values, 0x7f0b0090, even though search_badge is listed
     * first.
     */
    public  static final int search_badge=0x7f0b0091;
    public  static final int search_bar=0x7f0b0090;
    public  static final int search_button=0x7f0b0092;
    public  static final int search_close_btn=0x7f0b0097;
    public  static final int search_edit_frame=0x7f0b0093;
    public  static final int search_go_btn=0x7f0b0099;
    public  static final int search_mag_icon=0x7f0b0094;
    public  static final int search_plate=0x7f0b0095;
    public  static final int search_src_text=0x7f0b0096;
    public  static final int search_voice_btn=0x7f0b009a;
    public  static final int select_dialog_listview=0x7f0b009b;
    public  static final int selected=0x7f0b002e;
    public  static final int senddump=0x7f0b00c4;
    public  static final int server_item_name=0x7f0b00ed;
    public  static final int server_name=0x7f0b00f3;
    public  static final int server_version=0x7f0b00cf;
    /**
     * servers here is 0x7f0b00c9, and R$raw declares a separate servers as 0x7f090000. Sharing a
     * name does not make the two numbers interchangeable.
     */
    public  static final int servers=0x7f0b00c9;
    public  static final int shortcut=0x7f0b0083;
    public  static final int showCustom=0x7f0b0056;
    public  static final int showHome=0x7f0b0057;
    public  static final int showTitle=0x7f0b0058;
    public  static final int smallLabel=0x7f0b00a5;
    public  static final int snackbar_action=0x7f0b000d;
    public  static final int snackbar_text=0x7f0b000e;
    public  static final int snap=0x7f0b0028;
    public  static final int snapMargins=0x7f0b0029;
    public  static final int spacer=0x7f0b0073;
    public  static final int speed=0x7f0b00d3;
    public  static final int split_action_bar=0x7f0b0022;
    public  static final int src_atop=0x7f0b0045;
    public  static final int src_in=0x7f0b0046;
    public  static final int src_over=0x7f0b0047;
    public  static final int start=0x7f0b0036;
    /**
     * status here is 0x7f0b00c7, and R$layout.status is 0x7f040054. The field name alone does not
     * say which kind of resource a number refers to; only the class it is read from does.
     */
    public  static final int status=0x7f0b00c7;
    public  static final int status_bar_latest_event_content=0x7f0b00dc;
    public  static final int stretch=0x7f0b003e;
    public  static final int submenuarrow=0x7f0b0084;
    public  static final int submit_area=0x7f0b0098;
    public  static final int swButton=0x7f0b00ca;
    public  static final int tabMode=0x7f0b0053;
    public  static final int tag_transition_group=0x7f0b0015;
    public  static final int tag_unhandled_key_event_manager=0x7f0b0016;
    public  static final int tag_unhandled_key_listeners=0x7f0b0017;
    public  static final int text=0x7f0b0018;
    public  static final int text2=0x7f0b0019;
    public  static final int textSpacerNoButtons=0x7f0b0079;
    public  static final int textSpacerNoTitle=0x7f0b0078;
    public  static final int textStart=0x7f0b003d;
    public  static final int text_input_password_toggle=0x7f0b00b0;
    public  static final int textinput_counter=0x7f0b000f;
    public  static final int textinput_error=0x7f0b0010;
    public  static final int textinput_helper_text=0x7f0b0011;
    public  static final int time=0x7f0b00e2;
    public  static final int title=0x7f0b001a;
    public  static final int titleDividerNoCustom=0x7f0b0080;
    public  static final int title_template=0x7f0b007e;
    /**
     * The token_ fields form one unbroken run, from token_string_label at 0x7f0b010a to
     * token_password_entry at 0x7f0b0116. The one exception is token_sn, which sits apart at
     * 0x7f0b00ff.
     */
    public  static final int token_devid_entry=0x7f0b0113;
    public  static final int token_devid_space=0x7f0b0114;
    public  static final int token_need_devid=0x7f0b0112;
    public  static final int token_need_password=0x7f0b0115;
    public  static final int token_password_entry=0x7f0b0116;
    public  static final int token_sn=0x7f0b00ff;
    public  static final int token_string_clear=0x7f0b0111;
    public  static final int token_string_entry=0x7f0b010b;
    /**
     * token_string_examples_0 through _3 are consecutive, 0x7f0b010c to 0x7f0b010f, so a base plus
     * an index 0 to 3 reaches each of them. That arithmetic works only while the four literals
     * keep this spacing, and nothing else here enforces it.
     */
    public  static final int token_string_examples_0=0x7f0b010c;
    public  static final int token_string_examples_1=0x7f0b010d;
    public  static final int token_string_examples_2=0x7f0b010e;
    public  static final int token_string_examples_3=0x7f0b010f;
    public  static final int token_string_import=0x7f0b0110;
    public  static final int token_string_label=0x7f0b010a;
    public  static final int tokencode=0x7f0b00f9;
    public  static final int toolbar=0x7f0b00a4;
    public  static final int top=0x7f0b0037;
    public  static final int topPanel=0x7f0b007d;
    public  static final int touch_outside=0x7f0b00a9;
    public  static final int transition_current_scene=0x7f0b0006;
    public  static final int transition_layout_save=0x7f0b0007;
    public  static final int transition_position=0x7f0b0008;
    public  static final int transition_scene_layoutid_cache=0x7f0b0009;
    public  static final int transition_transform=0x7f0b000a;
    public  static final int tx=0x7f0b00f1;
    public  static final int uniform=0x7f0b005a;
    public  static final int unlabeled=0x7f0b002f;
    public  static final int up=0x7f0b0023;
    public  static final int useLogo=0x7f0b0059;
    public  static final int user_item_title=0x7f0b0118;
    public  static final int using_pin=0x7f0b00fe;
    public  static final int version=0x7f0b009d;
    public  static final int view_menu=0x7f0b00c6;
    public  static final int view_offset_helper=0x7f0b0012;
    /**
     * visible and masked hold the adjacent values 0x7f0b011f and 0x7f0b0120, even though they are
     * listed far apart.
     */
    public  static final int visible=0x7f0b011f;
    public  static final int vpn_item_title=0x7f0b011a;
    public  static final int vpn_list_item_left=0x7f0b0119;
    public  static final int vpn_spinner=0x7f0b0103;
    public  static final int warning=0x7f0b00a2;
    public  static final int web_panel_btn=0x7f0b00ea;
    public  static final int withText=0x7f0b0068;
    /**
     * wrap_content is last only by name. Its numeric neighbours are uniform at 0x7f0b005a and
     * beginning at 0x7f0b005c.
     */
    public  static final int wrap_content=0x7f0b005b;
}
