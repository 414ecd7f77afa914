/*
 * One static int identifier, servers, sharing its name with R$id.servers but not its value.
 */
package android.support.design;

public final class R$raw {
	public static final int servers = 2131296256;

	public R$raw() {
	}
}
