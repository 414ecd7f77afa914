/*
 * Four static int identifiers for named menus, consecutive from 2131886080 to 2131886083 in name
 * order.
 */
package android.support.design;

public final class R$menu {
	public static final int bottom_menu = 2131886080;
	public static final int logmenu = 2131886081;
	public static final int main_menu = 2131886082;
	public static final int vpnpreferences_menu = 2131886083;

	public R$menu() {
	}
}
