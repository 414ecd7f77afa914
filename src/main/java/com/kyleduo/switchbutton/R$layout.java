/*
 * Assigns each layout resource name a fixed int, used wherever code inflates a layout or sets an
 * activity's content by id. The 96 values run from 0x7f040000 to 0x7f04005f with no gaps. Unlike
 * the view ids, their numeric order matches the alphabetical order of the names. As with every
 * static final int set from a literal, the numbers are copied into each using class at compile
 * time.
 */
package com.kyleduo.switchbutton;

/**
 * Has only static members, so it is used through the class name. Java still supplies an implicit
 * public constructor because none is declared.
 */
public final class R$layout {
    /**
     * The abc_ layouts occupy the lowest values, 0x7f040000 through 0x7f04001b, which matches
     * their place at the top of the sorted list.
     */
    public  static final int abc_action_bar_title_item=0x7f040000;
    public  static final int abc_action_bar_up_container=0x7f040001;
    public  static final int abc_action_menu_item_layout=0x7f040002;
    public  static final int abc_action_menu_layout=0x7f040003;
    public  static final int abc_action_mode_bar=0x7f040004;
    public  static final int abc_action_mode_close_item_material=0x7f040005;
    public  static final int abc_activity_chooser_view=0x7f040006;
    public  static final int abc_activity_chooser_view_list_item=0x7f040007;
    public  static final int abc_alert_dialog_button_bar_material=0x7f040008;
    public  static final int abc_alert_dialog_material=0x7f040009;
    public  static final int abc_alert_dialog_title_material=0x7f04000a;
    public  static final int abc_cascading_menu_item_layout=0x7f04000b;
    public  static final int abc_dialog_title_material=0x7f04000c;
    public  static final int abc_expanded_menu_layout=0x7f04000d;
    public  static final int abc_list_menu_item_checkbox=0x7f04000e;
    public  static final int abc_list_menu_item_icon=0x7f04000f;
    public  static final int abc_list_menu_item_layout=0x7f040010;
    public  static final int abc_list_menu_item_radio=0x7f040011;
    public  static final int abc_popup_menu_header_item_layout=0x7f040012;
    public  static final int abc_popup_menu_item_layout=0x7f040013;
    public  static final int abc_screen_content_include=0x7f040014;
    public  static final int abc_screen_simple=0x7f040015;
    public  static final int abc_screen_simple_overlay_action_mode=0x7f040016;
    public  static final int abc_screen_toolbar=0x7f040017;
    public  static final int abc_search_dropdown_item_icons_2line=0x7f040018;
    public  static final int abc_search_view=0x7f040019;
    public  static final int abc_select_dialog_material=0x7f04001a;
    public  static final int abc_tooltip=0x7f04001b;
    /**
     * With one-step spacing, each field's value is 0x7f040000 plus its position from the top,
     * counting from zero. about is preceded by 28 abc_ fields, so it gets 0x7f04001c, since 28 is
     * 0x1c.
     */
    public  static final int about=0x7f04001c;
    public  static final int about_app=0x7f04001d;
    public  static final int account_status=0x7f04001e;
    public  static final int add_new_vpn=0x7f04001f;
    public  static final int api_confirm=0x7f040020;
    public  static final int appbar_layout=0x7f040021;
    /**
     * design_bottom_navigation_item through design_text_input_password_icon hold 0x7f040022 to
     * 0x7f04002f, fourteen consecutive values.
     */
    public  static final int design_bottom_navigation_item=0x7f040022;
    public  static final int design_bottom_sheet_dialog=0x7f040023;
    public  static final int design_layout_snackbar=0x7f040024;
    public  static final int design_layout_snackbar_include=0x7f040025;
    public  static final int design_layout_tab_icon=0x7f040026;
    public  static final int design_layout_tab_text=0x7f040027;
    public  static final int design_menu_item_action_area=0x7f040028;
    public  static final int design_navigation_item=0x7f040029;
    public  static final int design_navigation_item_header=0x7f04002a;
    public  static final int design_navigation_item_separator=0x7f04002b;
    public  static final int design_navigation_item_subheader=0x7f04002c;
    public  static final int design_navigation_menu=0x7f04002d;
    public  static final int design_navigation_menu_item=0x7f04002e;
    public  static final int design_text_input_password_icon=0x7f04002f;
    public  static final int faq=0x7f040030;
    public  static final int feedback=0x7f040031;
    public  static final int file_dialog=0x7f040032;
    public  static final int file_dialog_inline=0x7f040033;
    public  static final int file_dialog_main=0x7f040034;
    public  static final int file_dialog_row=0x7f040035;
    public  static final int file_select=0x7f040036;
    public  static final int fragment_senddump=0x7f040037;
    public  static final int frame_layout=0x7f040038;
    /**
     * home here is 0x7f040039, not the 0x7f0b001f held by R$id.home. A layout lookup given the
     * view id would name a different resource, even though both compile.
     */
    public  static final int home=0x7f040039;
    public  static final int login_activity=0x7f04003a;
    public  static final int logwindow=0x7f04003b;
    public  static final int main=0x7f04003c;
    public  static final int mtrl_layout_snackbar=0x7f04003d;
    public  static final int mtrl_layout_snackbar_include=0x7f04003e;
    public  static final int network_item=0x7f04003f;
    /**
     * notification_action through notification_template_part_time take the unbroken run 0x7f040040
     * to 0x7f04004e, fifteen fields in all.
     */
    public  static final int notification_action=0x7f040040;
    public  static final int notification_action_tombstone=0x7f040041;
    public  static final int notification_media_action=0x7f040042;
    public  static final int notification_media_cancel_action=0x7f040043;
    public  static final int notification_template_big_media=0x7f040044;
    public  static final int notification_template_big_media_custom=0x7f040045;
    public  static final int notification_template_big_media_narrow=0x7f040046;
    public  static final int notification_template_big_media_narrow_custom=0x7f040047;
    public  static final int notification_template_custom_big=0x7f040048;
    public  static final int notification_template_icon_group=0x7f040049;
    public  static final int notification_template_lines_media=0x7f04004a;
    public  static final int notification_template_media=0x7f04004b;
    public  static final int notification_template_media_custom=0x7f04004c;
    public  static final int notification_template_part_chronometer=0x7f04004d;
    public  static final int notification_template_part_time=0x7f04004e;
    public  static final int options_dialog=0x7f04004f;
    public  static final int select_dialog_item_material=0x7f040050;
    public  static final int select_dialog_multichoice_material=0x7f040051;
    public  static final int select_dialog_singlechoice_material=0x7f040052;
    public  static final int spinner_item=0x7f040053;
    /**
     * status, 0x7f040054, shares its name with R$id.status. Only the enclosing class tells which
     * kind of resource the number refers to.
     */
    public  static final int status=0x7f040054;
    public  static final int support_simple_spinner_dropdown_item=0x7f040055;
    public  static final int token_diag_error=0x7f040056;
    public  static final int token_diag_info=0x7f040057;
    public  static final int token_diag_parent=0x7f040058;
    public  static final int token_profile=0x7f040059;
    public  static final int token_string=0x7f04005a;
    public  static final int token_unlock=0x7f04005b;
    /**
     * update_dialog through vpn_profile_list take the last four values, 0x7f04005c to 0x7f04005f,
     * and vpn_profile_list is the 96th field.
     */
    public  static final int update_dialog=0x7f04005c;
    public  static final int user_item=0x7f04005d;
    public  static final int vpn_list_item=0x7f04005e;
    public  static final int vpn_profile_list=0x7f04005f;
}
