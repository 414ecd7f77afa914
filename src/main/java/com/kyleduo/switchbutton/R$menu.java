/*
 * Names four menu resources with the consecutive constants 0x7f120000 to 0x7f120003, in name
 * order.
 */
package com.kyleduo.switchbutton;

public final class R$menu {
    public  static final int bottom_menu=0x7f120000;
    public  static final int logmenu=0x7f120001;
    public  static final int main_menu=0x7f120002;
    public  static final int vpnpreferences_menu=0x7f120003;
}
