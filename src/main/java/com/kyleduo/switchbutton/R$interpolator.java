/*
 * Names four interpolator resources with the consecutive constants 0x7f070000 through 0x7f070003.
 */
package com.kyleduo.switchbutton;

public final class R$interpolator {
    public  static final int mtrl_fast_out_linear_in=0x7f070000;
    public  static final int mtrl_fast_out_slow_in=0x7f070001;
    public  static final int mtrl_linear=0x7f070002;
    public  static final int mtrl_linear_out_slow_in=0x7f070003;
}
