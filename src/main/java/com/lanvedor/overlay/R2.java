/*
 * Holds int constants in nested classes named after resource types (attr, color, drawable), with
 * each field named after a resource entry. Only the names are read elsewhere in this document. A
 * test looks up each nested class by its simple name inside R, and each field by its name there.
 * So any field added or renamed here needs the same name in R's matching class.
 */
package com.lanvedor.overlay;

final class R2 {
    /**
     * Has no fields, yet the test still resolves R$attr for it, so R must keep a nested attr
     * class.
     */
    public static final class attr {
    }

    /**
     * The fifteen values run from 2130903040 to 2130903054 with no gaps or repeats but are not in
     * name order; no code shown compares them with R's values.
     */
    public static final class color {
        public static final int accent = 2130903040;
        public static final int action_mode = 2130903046;
        public static final int avatar_contact_large = 2130903054;
        public static final int composing = 2130903041;
        public static final int material_blue_grey_800 = 2130903048;
        public static final int material_blue_grey_900 = 2130903049;
        public static final int material_blue_grey_950 = 2130903050;
        public static final int material_deep_teal_200 = 2130903051;
        public static final int material_deep_teal_500 = 2130903052;
        public static final int primary = 2130903042;
        public static final int primary_dark = 2130903043;
        public static final int red = 2130903053;
        public static final int search_text_highlight = 2130903044;
        public static final int section_text = 2130903045;
        public static final int tab_indicator = 2130903047;
    }

    /**
     * Twenty-three entries numbered consecutively from 2130837504 in name order; the test checks
     * only that R's drawable class has each of these names.
     */
    public static final class drawable {
        public static final int attach_audio = 2130837504;
        public static final int attach_camera = 2130837505;
        public static final int attach_contact = 2130837506;
        public static final int attach_gallery = 2130837507;
        public static final int attach_location = 2130837508;
        public static final int attach_video = 2130837509;
        public static final int balloon_incoming_normal = 2130837510;
        public static final int balloon_incoming_normal_ext = 2130837511;
        public static final int balloon_incoming_pressed = 2130837512;
        public static final int balloon_incoming_pressed_ext = 2130837513;
        public static final int balloon_outgoing_ext_pressed = 2130837514;
        public static final int balloon_outgoing_normal = 2130837515;
        public static final int balloon_outgoing_normal_ext = 2130837516;
        public static final int balloon_outgoing_pressed = 2130837517;
        public static final int btn_red_normal = 2130837518;
        public static final int btn_red_pressed = 2130837519;
        public static final int date_balloon_normal = 2130837520;
        public static final int date_balloon_pressed = 2130837521;
        public static final int input = 2130837522;
        public static final int large_e022 = 2130837523;
        public static final int message_got_read_receipt_from_target = 2130837524;
        public static final int message_got_read_receipt_from_target_onmedia = 2130837525;
        public static final int msg_status_client_read = 2130837526;
    }
}
