package com.lanvedor.overlay;

public final class R {

    public final static class attr {
        
    }

    public final static class color {
        public static final int primary = 0x7f030000;
        public static final int primary_dark = 0x7f030001;
        public static final int background_material_light = 0x7f030002;
        public static final int list_item_title = 0x7f030003;
        public static final int list_item_sub_title = 0x7f030004;
        public static final int notice_text = 0x7f030005;
        public static final int primary_dark_material_dark = 0x7f030006;
        public static final int primary_dark_material_light = 0x7f030007;
        public static final int primary_text_default_material_dark = 0x7f030008;
        public static final int primary_text_default_material_light = 0x7f030009;
        public static final int primary_text_disabled_material_dark = 0x7f03000a;
        public static final int primary_text_disabled_material_light = 0x7f03000b;
        public static final int red = 0x7f03000c;
        public static final int search_text_highlight = 0x7f03000d;
        public static final int secondary_text_default_material_dark = 0x7f03000e;
        public static final int secondary_text_default_material_light = 0x7f03000f;
        public static final int secondary_text_disabled_material_dark = 0x7f030010;
        public static final int secondary_text_disabled_material_light = 0x7f030011;
        public static final int black = 0x7f030012;
        public static final int dark_gray = 0x7f030013;
        public static final int edit_text_counter = 0x7f030014;
        public static final int description_gray = 0x7f030015;
        public static final int section_text = 0x7f030016;
        public static final int actionbar_separator = 0x7f030017;
        public static final int contact_phone_type = 0x7f030018;
        public static final int attach_popup_background = 0x7f030019;
        public static final int primary_material_dark = 0x7f03001a;
        public static final int primary_material_light = 0x7f03001b;
        public static final int light_gray = 0x7f03001c;
        public static final int dim_foreground_disabled_material_dark = 0x7f03001d;
        public static final int dim_foreground_disabled_material_light = 0x7f03001e;
        public static final int dim_foreground_material_dark = 0x7f03001f;
        public static final int dim_foreground_material_light = 0x7f030020;
        public static final int bright_foreground_disabled_material_light = 0x7f030021;
        public static final int bright_foreground_material_light = 0x7f030022;
        public static final int bright_foreground_disabled_material_dark = 0x7f030023;
        public static final int bright_foreground_material_dark = 0x7f030024;
        public static final int conversations_text_gray = 0x7f030025;
        public static final int group_admin = 0x7f030026;
        public static final int conversation_background = 0x7f030027;
        public static final int abc_primary_text_disable_only_material_dark = 0x7f030028;
        public static final int abc_primary_text_disable_only_material_light = 0x7f030029;
        public static final int abc_primary_text_material_dark = 0x7f03002a;
        public static final int abc_primary_text_material_light = 0x7f03002b;
        public static final int abc_secondary_text_material_dark = 0x7f03002c;
        public static final int abc_secondary_text_material_light = 0x7f03002d;
        public static final int accent = 0x7f03002e;
        public static final int action_mode = 0x7f03002f;
        public static final int avatar_contact_large = 0x7f030030;
        public static final int composing = 0x7f030031;
        public static final int material_blue_grey_800 = 0x7f030032;
        public static final int material_blue_grey_900 = 0x7f030033;
        public static final int material_blue_grey_950 = 0x7f030034;
        public static final int material_deep_teal_200 = 0x7f030035;
        public static final int material_deep_teal_500 = 0x7f030036;
        public static final int tab_indicator = 0x7f030037;
        public static final int action_mode_dark = 0x7f030038;
        public static final int ripple_material_dark = 0x7f030039;
        public static final int ripple_material_light = 0x7f03003a;
     

    }

    public final static class drawable {
        public static final int avatar_contact_large = 0x7f020000;
        public static final int avatar_group_large = 0x7f020001;
        public static final int emoji_bell = 0x7f020002;
        public static final int emoji_bell_focus = 0x7f020003;
        public static final int emoji_car = 0x7f020004;
        public static final int emoji_car_focus = 0x7f020005;
        public static final int emoji_flower = 0x7f020006;
        public static final int emoji_flower_focus = 0x7f020007;
        public static final int emoji_recent = 0x7f020008;
        public static final int emoji_recent_focus = 0x7f020009;
        public static final int emoji_smile = 0x7f02000a;
        public static final int emoji_smile_focus = 0x7f02000b;
        public static final int emoji_symbols = 0x7f02000c;
        public static final int emoji_symbols_focus = 0x7f02000d;
        public static final int emoji_x = 0x7f02000e;
        public static final int ic_muted = 0x7f02000f;
        public static final int ic_settings_account = 0x7f020010;
        public static final int ic_settings_chat = 0x7f020011;
        public static final int ic_settings_contacts = 0x7f020012;
        public static final int ic_settings_help = 0x7f020013;
        public static final int ic_settings_notifications = 0x7f020014;
        public static final int ic_settings_profile = 0x7f020015;
        public static final int input_cam = 0x7f020016;
        public static final int input_emoji = 0x7f020017;
        public static final int input_emoji_white = 0x7f020018;
        public static final int msg_status_audio = 0x7f020019;
        public static final int msg_status_cam = 0x7f02001a;
        public static final int msg_status_client_received = 0x7f02001b;
        public static final int msg_status_gray_waiting = 0x7f02001c;
        public static final int msg_status_location = 0x7f02001d;
        public static final int msg_status_mic_grey = 0x7f02001e;
        public static final int msg_status_server_receive = 0x7f02001f;
        public static final int msg_status_video = 0x7f020020;
        public static final int attach_audio = 0x7f020021;
        public static final int attach_camera = 0x7f020022;
        public static final int attach_contact = 0x7f020023;
        public static final int attach_gallery = 0x7f020024;
        public static final int attach_location = 0x7f020025;
        public static final int attach_video = 0x7f020026;
        public static final int balloon_incoming_normal = 0x7f020027;
        public static final int balloon_incoming_normal_ext = 0x7f020028;
        public static final int balloon_incoming_pressed = 0x7f020029;
        public static final int balloon_incoming_pressed_ext = 0x7f02002a;
        public static final int balloon_outgoing_ext_pressed = 0x7f02002b;
        public static final int balloon_outgoing_normal = 0x7f02002c;
        public static final int balloon_outgoing_normal_ext = 0x7f02002d;
        public static final int balloon_outgoing_pressed = 0x7f02002e;
        public static final int btn_red_normal = 0x7f02002f;
        public static final int btn_red_pressed = 0x7f020030;
        public static final int date_balloon_normal = 0x7f020031;
        public static final int date_balloon_pressed = 0x7f020032;
        public static final int input = 0x7f020033;
        public static final int large_e022 = 0x7f020034;
        public static final int message_got_read_receipt_from_target = 0x7f020035;
        public static final int message_got_read_receipt_from_target_onmedia = 0x7f020036;
        public static final int msg_status_client_read = 0x7f020037;
        public static final int abc_list_divider_mtrl_alpha = 0x7f020038;
        public static final int balloon_incoming_frame = 0x7f020039;
        public static final int balloon_incoming_normal_ext_pressed = 0x7f02003a;
        public static final int balloon_outgoing_frame = 0x7f02003b;
        public static final int balloon_outgoing_pressed_ext = 0x7f02003c;
        public static final int new_messages_indicator = 0x7f02003d;
    }

    public final static class style {
        public static final int Platform_AppCompat_Light = 0x7f040003;
        public static final int Widget_Styled_ActionBar_GalleryPicker = 0x7f040001;
        public static final int Toolbar = 0x7f040000;
        public static final int AttachPickerLabel = 0x7f040002;



    }
}
