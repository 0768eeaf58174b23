/*
 * Declares the same three nested classes as R2, written with hex constants, fewer colors and a
 * partly different set of drawables; the test resolves every name here in R, so entries such as
 * action_mode_dark or new_messages_indicator must also be fields of R.
 */
package com.lanvedor.overlay;

final class R3 {
    public static final class attr {
    }
    /**
     * Eight values from 0x7f030000 to 0x7f030007; the two ripple entries take 0x7f030003 and
     * 0x7f030004, so value order differs from name order.
     */
    public static final class color {
        public static final int accent=0x7f030000;
        public static final int action_mode=0x7f030001;
        public static final int action_mode_dark=0x7f030002;
        public static final int primary=0x7f030005;
        public static final int primary_dark=0x7f030006;
        public static final int ripple_material_dark=0x7f030003;
        public static final int ripple_material_light=0x7f030004;
        public static final int tab_indicator=0x7f030007;
    }
    /**
     * Thirteen drawables numbered 0x7f020000 to 0x7f02000c in name order.
     */
    public static final class drawable {
        public static final int abc_list_divider_mtrl_alpha=0x7f020000;
        public static final int balloon_incoming_frame=0x7f020001;
        public static final int balloon_incoming_normal_ext=0x7f020002;
        public static final int balloon_incoming_normal_ext_pressed=0x7f020003;
        public static final int balloon_incoming_pressed=0x7f020004;
        public static final int balloon_incoming_pressed_ext=0x7f020005;
        public static final int balloon_outgoing_ext_pressed=0x7f020006;
        public static final int balloon_outgoing_frame=0x7f020007;
        public static final int balloon_outgoing_normal=0x7f020008;
        public static final int balloon_outgoing_normal_ext=0x7f020009;
        public static final int balloon_outgoing_pressed=0x7f02000a;
        public static final int balloon_outgoing_pressed_ext=0x7f02000b;
        public static final int new_messages_indicator=0x7f02000c;
    }
}
