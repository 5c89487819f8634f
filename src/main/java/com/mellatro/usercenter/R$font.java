/*
 * Integer identifiers for bundled font resources, one static constant per font, assigned
 * consecutively from the first value upward.
 */
package com.mellatro.usercenter;

public final class R$font {
    public static final int din_black = 0x7f090000;
    public static final int din_bold = 0x7f090001;
    public static final int din_medium = 0x7f090002;
    public static final int din_regular = 0x7f090003;
    public static final int iconfont = 0x7f090004;
    public static final int lcd_number = 0x7f090005;
    public static final int roboto_medium_numbers = 0x7f090006;

    /**
     * Private constructor blocks instantiation, so only the static fields are used.
     */
    private R$font() {
    }
}
