/*
 * Names one raw resource, servers, as 0x7f090000, a number different from R$id.servers.
 */
package com.kyleduo.switchbutton;

public final class R$raw {
    public  static final int servers=0x7f090000;
}
