/*
 * Names fifteen integer resources with constants from 0x7f0e0000 to 0x7f0e000e, each copied into
 * any class that uses it.
 */
package com.kyleduo.switchbutton;

public final class R$integer {
    /**
     * These fields are resource numbers, not the integer settings themselves.
     * abc_config_activityDefaultDur holds 0x7f0e000c, and the setting it names still has to be
     * looked up through that number.
     */
    public  static final int abc_config_activityDefaultDur=0x7f0e000c;
    public  static final int abc_config_activityShortDur=0x7f0e000d;
    public  static final int app_bar_elevation_anim_duration=0x7f0e0001;
    public  static final int bottom_sheet_slide_duration=0x7f0e0002;
    public  static final int cancel_button_image_alpha=0x7f0e000a;
    public  static final int config_tooltipAnimTime=0x7f0e000e;
    public  static final int design_snackbar_text_max_lines=0x7f0e0000;
    public  static final int design_tab_indicator_anim_duration_ms=0x7f0e0003;
    public  static final int hide_password_duration=0x7f0e0004;
    public  static final int mtrl_btn_anim_delay_ms=0x7f0e0005;
    public  static final int mtrl_btn_anim_duration_ms=0x7f0e0006;
    public  static final int mtrl_chip_anim_duration=0x7f0e0007;
    public  static final int mtrl_tab_indicator_anim_duration_ms=0x7f0e0008;
    public  static final int show_password_duration=0x7f0e0009;
    public  static final int status_bar_notification_info_maxnum=0x7f0e000b;
}
