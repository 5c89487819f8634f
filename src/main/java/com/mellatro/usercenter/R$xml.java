/*
 * Integer identifiers for XML resources such as file paths, network configuration and badge
 * definitions, exposed as static constants with consecutive values.
 */
package com.mellatro.usercenter;

public final class R$xml {
    public static final int file_path = 0x7f150000;
    public static final int file_paths = 0x7f150001;
    public static final int jl_network_config = 0x7f150002;
    public static final int jlwv_paths = 0x7f150003;
    public static final int jz_network_security_config = 0x7f150004;
    public static final int network_security_config = 0x7f150005;
    /**
     * Badge variants for gravity and offset follow the base badge entry in consecutive order.
     */
    public static final int standalone_badge = 0x7f150006;
    public static final int standalone_badge_gravity_bottom_end = 0x7f150007;
    public static final int standalone_badge_gravity_bottom_start = 0x7f150008;
    public static final int standalone_badge_gravity_top_start = 0x7f150009;
    public static final int standalone_badge_offset = 0x7f15000a;

    /**
     * Private constructor prevents instantiation of this constants holder.
     */
    private R$xml() {
    }
}
