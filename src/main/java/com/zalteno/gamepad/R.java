package com.zalteno.gamepad;

public final class R {
    private R() {}
    public static final class attr {
        public static int backgroundDrawable = 0x7f030050;
        public static int buttonBorderColor = 0x7f030097;
        public static int buttonColor = 0x7f030098;
        public static int buttonDrawable = 0x7f03009a;
        public static int colorCustomBrandBlue = 0x7f030107;
        public static int colorCustomBrandRed = 0x7f030108;
        public static int colorCustomFocused = 0x7f030109;
        public static int colorCustomLauncherBackground = 0x7f03010a;
        public static int colorCustomPressed = 0x7f03010b;
        public static int colorCustomReleased = 0x7f03010c;
        public static int feature_type = 0x7f030206;
        public static int padColor = 0x7f0303a4;
        public static int percentage = 0x7f0303bc;
        public static int section = 0x7f030402;
        public static int stayPut = 0x7f030459;
        public static int type = 0x7f030529;

        private attr() {}
    }
    public static final class color {
        public static int button_bg_blue = 0x7f05002b;
        public static int button_bg_red = 0x7f05002c;
        public static int custom_brand_blue = 0x7f050038;
        public static int custom_brand_red = 0x7f050039;
        public static int custom_focused = 0x7f05003a;
        public static int custom_launcher_background = 0x7f05003b;
        public static int custom_pressed = 0x7f05003c;
        public static int custom_released = 0x7f05003d;
        public static int md_theme_dark_background = 0x7f0502c5;
        public static int md_theme_dark_error = 0x7f0502c6;
        public static int md_theme_dark_errorContainer = 0x7f0502c7;
        public static int md_theme_dark_inverseOnSurface = 0x7f0502c8;
        public static int md_theme_dark_inversePrimary = 0x7f0502c9;
        public static int md_theme_dark_inverseSurface = 0x7f0502ca;
        public static int md_theme_dark_onBackground = 0x7f0502cb;
        public static int md_theme_dark_onError = 0x7f0502cc;
        public static int md_theme_dark_onErrorContainer = 0x7f0502cd;
        public static int md_theme_dark_onPrimary = 0x7f0502ce;
        public static int md_theme_dark_onPrimaryContainer = 0x7f0502cf;
        public static int md_theme_dark_onSecondary = 0x7f0502d0;
        public static int md_theme_dark_onSecondaryContainer = 0x7f0502d1;
        public static int md_theme_dark_onSurface = 0x7f0502d2;
        public static int md_theme_dark_onSurfaceVariant = 0x7f0502d3;
        public static int md_theme_dark_onTertiary = 0x7f0502d4;
        public static int md_theme_dark_onTertiaryContainer = 0x7f0502d5;
        public static int md_theme_dark_outline = 0x7f0502d6;
        public static int md_theme_dark_primary = 0x7f0502d7;
        public static int md_theme_dark_primaryContainer = 0x7f0502d8;
        public static int md_theme_dark_secondary = 0x7f0502d9;
        public static int md_theme_dark_secondaryContainer = 0x7f0502da;
        public static int md_theme_dark_surface = 0x7f0502db;
        public static int md_theme_dark_surfaceVariant = 0x7f0502dc;
        public static int md_theme_dark_tertiary = 0x7f0502dd;
        public static int md_theme_dark_tertiaryContainer = 0x7f0502de;
        public static int md_theme_light_background = 0x7f0502df;
        public static int md_theme_light_error = 0x7f0502e0;
        public static int md_theme_light_errorContainer = 0x7f0502e1;
        public static int md_theme_light_inverseOnSurface = 0x7f0502e2;
        public static int md_theme_light_inversePrimary = 0x7f0502e3;
        public static int md_theme_light_inverseSurface = 0x7f0502e4;
        public static int md_theme_light_onBackground = 0x7f0502e5;
        public static int md_theme_light_onError = 0x7f0502e6;
        public static int md_theme_light_onErrorContainer = 0x7f0502e7;
        public static int md_theme_light_onPrimary = 0x7f0502e8;
        public static int md_theme_light_onPrimaryContainer = 0x7f0502e9;
        public static int md_theme_light_onSecondary = 0x7f0502ea;
        public static int md_theme_light_onSecondaryContainer = 0x7f0502eb;
        public static int md_theme_light_onSurface = 0x7f0502ec;
        public static int md_theme_light_onSurfaceVariant = 0x7f0502ed;
        public static int md_theme_light_onTertiary = 0x7f0502ee;
        public static int md_theme_light_onTertiaryContainer = 0x7f0502ef;
        public static int md_theme_light_outline = 0x7f0502f0;
        public static int md_theme_light_primary = 0x7f0502f1;
        public static int md_theme_light_primaryContainer = 0x7f0502f2;
        public static int md_theme_light_secondary = 0x7f0502f3;
        public static int md_theme_light_secondaryContainer = 0x7f0502f4;
        public static int md_theme_light_surface = 0x7f0502f5;
        public static int md_theme_light_surfaceVariant = 0x7f0502f6;
        public static int md_theme_light_tertiary = 0x7f0502f7;
        public static int md_theme_light_tertiaryContainer = 0x7f0502f8;

        private color() {}
    }
    public static final class dimen {
        public static int activity_horizontal_margin = 0x7f060051;
        public static int activity_vertical_margin = 0x7f060052;
        public static int nav_header_height = 0x7f060311;
        public static int nav_header_vertical_spacing = 0x7f060312;

        private dimen() {}
    }
    public static final class drawable {
        public static int ic_a = 0x7f07008b;
        public static int ic_b = 0x7f07008e;
        public static int ic_capture = 0x7f070095;
        public static int ic_discord_logo = 0x7f070098;
        public static int ic_down = 0x7f070099;
        public static int ic_home = 0x7f07009a;
        public static int ic_info = 0x7f07009b;
        public static int ic_l = 0x7f07009d;
        public static int ic_l_pro = 0x7f07009e;
        public static int ic_launcher_background = 0x7f07009f;
        public static int ic_launcher_foreground = 0x7f0700a0;
        public static int ic_launcher_monochrome = 0x7f0700a1;
        public static int ic_ledblink = 0x7f0700a2;
        public static int ic_ledofftransparent = 0x7f0700a3;
        public static int ic_ledon = 0x7f0700a4;
        public static int ic_left = 0x7f0700a5;
        public static int ic_left_joycon_icon = 0x7f0700a6;
        public static int ic_left_joycon_icon_notification = 0x7f0700a7;
        public static int ic_map_buttons_icon = 0x7f0700ab;
        public static int ic_menu_guide = 0x7f0700ac;
        public static int ic_menu_left_joycon = 0x7f0700ad;
        public static int ic_menu_pro_controller = 0x7f0700ae;
        public static int ic_menu_revert_bluetooth = 0x7f0700af;
        public static int ic_menu_right_joycon = 0x7f0700b0;
        public static int ic_minus = 0x7f0700b1;
        public static int ic_plus = 0x7f0700b7;
        public static int ic_procontroller_icon = 0x7f0700b8;
        public static int ic_procontroller_icon_notification = 0x7f0700b9;
        public static int ic_questionmark = 0x7f0700ba;
        public static int ic_r = 0x7f0700bb;
        public static int ic_r_pro = 0x7f0700bc;
        public static int ic_reset_settings = 0x7f0700bd;
        public static int ic_right = 0x7f0700be;
        public static int ic_right_joycon_icon = 0x7f0700bf;
        public static int ic_right_joycon_icon_notification = 0x7f0700c0;
        public static int ic_settings = 0x7f0700c2;
        public static int ic_sl_left = 0x7f0700c3;
        public static int ic_sl_right = 0x7f0700c4;
        public static int ic_sr_left = 0x7f0700c5;
        public static int ic_sr_right = 0x7f0700c6;
        public static int ic_stick_up = 0x7f0700c7;
        public static int ic_sync_left = 0x7f0700c8;
        public static int ic_sync_right = 0x7f0700c9;
        public static int ic_up = 0x7f0700ca;
        public static int ic_x = 0x7f0700cb;
        public static int ic_y = 0x7f0700cc;
        public static int ic_zl = 0x7f0700cd;
        public static int ic_zl_pro = 0x7f0700ce;
        public static int ic_zr = 0x7f0700cf;
        public static int ic_zr_pro = 0x7f0700d0;

        private drawable() {}
    }
    public static final class id {
        public static int a = 0x7f08000e;
        public static int accelerometerFeatureFrag = 0x7f080011;
        public static int accept_button = 0x7f080012;
        public static int action_button_mapping = 0x7f08003f;
        public static int action_custom_left_joycon = 0x7f080042;
        public static int action_discord = 0x7f080043;
        public static int action_faq = 0x7f080045;
        public static int action_info = 0x7f080047;
        public static int action_reset = 0x7f08004d;
        public static int action_revert_bluetooth = 0x7f08004e;
        public static int action_settings = 0x7f08004f;
        public static int action_user_guide = 0x7f080051;
        public static int amiiboFeatureFrag = 0x7f08005b;
        public static int amiiboSelector = 0x7f08005c;
        public static int b = 0x7f08006a;
        public static int buttonName = 0x7f08007d;
        public static int buttonValue = 0x7f08007f;
        public static int button_mappings = 0x7f080080;
        public static int capture = 0x7f080087;
        public static int cardView = 0x7f080088;
        public static int colorView = 0x7f0800a0;
        public static int content_fragment = 0x7f0800a7;
        public static int controllerTextView = 0x7f0800aa;
        public static int customUIList = 0x7f0800b2;
        public static int customUIName = 0x7f0800b3;
        public static int deviceEditText = 0x7f0800c1;
        public static int deviceName = 0x7f0800c2;
        public static int down = 0x7f0800cc;
        public static int drawer_layout = 0x7f0800d5;
        public static int featureSwitch = 0x7f0800ea;
        public static int gyroscopeFeatureFrag = 0x7f080105;
        public static int hapticFeedbackFeatureFrag = 0x7f080106;
        public static int home = 0x7f08010d;
        public static int imageView = 0x7f08011d;
        public static int info = 0x7f080121;
        public static int instruction = 0x7f080122;
        public static int joy = 0x7f080128;
        public static int l = 0x7f08012b;
        public static int led1 = 0x7f08012e;
        public static int led2 = 0x7f08012f;
        public static int led3 = 0x7f080130;
        public static int led4 = 0x7f080131;
        public static int left = 0x7f080132;
        public static int leftJoyConBodyColorSetting = 0x7f080133;
        public static int leftJoyConButtonColorSetting = 0x7f080134;
        public static int left_joy = 0x7f080136;
        public static int macAddressSetting = 0x7f080140;
        public static int macEditText = 0x7f080141;
        public static int mainMenuToolbar = 0x7f080142;
        public static int menu_custom_ui = 0x7f08015e;
        public static int menu_left_joycon = 0x7f08015f;
        public static int menu_pro_controller = 0x7f080160;
        public static int menu_right_joycon = 0x7f080161;
        public static int minus = 0x7f080165;
        public static int navigation_drawer = 0x7f08018e;
        public static int packetRateSelector = 0x7f0801b2;
        public static int plus = 0x7f0801bf;
        public static int ppsBar = 0x7f0801c2;
        public static int ppsTitle = 0x7f0801c3;
        public static int progressBar = 0x7f0801ca;
        public static int r = 0x7f0801cd;
        public static int result = 0x7f0801d4;
        public static int right = 0x7f0801d8;
        public static int rightJoyConBodyColorSetting = 0x7f0801d9;
        public static int rightJoyConButtonColorSetting = 0x7f0801da;
        public static int right_joy = 0x7f0801dd;
        public static int save_button = 0x7f0801e4;
        public static int select_button = 0x7f0801fb;
        public static int selected_file_path = 0x7f0801fe;
        public static int sl = 0x7f080209;
        public static int sr = 0x7f080219;
        public static int stickName = 0x7f080225;
        public static int stickXValue = 0x7f080226;
        public static int stickYValue = 0x7f080227;
        public static int sync = 0x7f080231;
        public static int title = 0x7f080251;
        public static int to_do_action = 0x7f080254;
        public static int up = 0x7f080267;
        public static int webContent = 0x7f080277;
        public static int x = 0x7f08027f;
        public static int y = 0x7f080282;
        public static int zl = 0x7f080283;
        public static int zr = 0x7f080284;

        private id() {}
    }
    public static final class layout {
        public static int activity_button_mapping = 0x7f0b001c;
        public static int activity_custom_ui = 0x7f0b001d;
        public static int activity_info_and_legal = 0x7f0b001e;
        public static int activity_joystick_mapping = 0x7f0b001f;
        public static int activity_left_joycon = 0x7f0b0020;
        public static int activity_main = 0x7f0b0021;
        public static int activity_main_drawer = 0x7f0b0022;
        public static int activity_settings = 0x7f0b0023;
        public static int activity_user_guide = 0x7f0b0024;
        public static int alert_bluetooth_address = 0x7f0b0025;
        public static int alert_device_name = 0x7f0b0026;
        public static int button_mapping = 0x7f0b0029;
        public static int button_pad_layout = 0x7f0b002a;
        public static int component_color_setting = 0x7f0b002b;
        public static int component_feature_switch = 0x7f0b002c;
        public static int component_file_selector = 0x7f0b002d;
        public static int component_pps_setting = 0x7f0b002e;
        public static int custom_joycon_layout = 0x7f0b0030;
        public static int custom_ui_option_layout = 0x7f0b0031;
        public static int direction_pad_layout = 0x7f0b0045;
        public static int led_layout = 0x7f0b004a;
        public static int led_layout_horizontal = 0x7f0b004b;
        public static int left_joycon_layout = 0x7f0b004c;
        public static int menu_layout = 0x7f0b0060;
        public static int nav_header_main = 0x7f0b0081;
        public static int pro_controller_layout = 0x7f0b00a1;
        public static int right_joycon_layout = 0x7f0b00a2;
        public static int stick_mapping = 0x7f0b00a7;

        private layout() {}
    }
    public static final class menu {
        public static int main_drawer_menu = 0x7f0d0000;
        public static int main_menu = 0x7f0d0001;
        public static int mapping_menu = 0x7f0d0002;

        private menu() {}
    }
    public static final class mipmap {
        public static int ic_launcher = 0x7f0e0001;
        public static int stick = 0x7f0e0002;

        private mipmap() {}
    }
    public static final class raw {
        public static int left_joycon_eeprom = 0x7f100000;
        public static int pro_controller_eeprom = 0x7f100001;
        public static int right_joycon_eeprom = 0x7f100002;

        private raw() {}
    }
    public static final class string {
        public static int accept = 0x7f11001b;
        public static int amiibo_bin_path = 0x7f11001d;
        public static int amiibo_experimental_text = 0x7f11001e;
        public static int amiibo_experimental_title = 0x7f11001f;
        public static int amiibo_file_cannot_be = 0x7f110020;
        public static int amiibo_file_preset = 0x7f110021;
        public static int app_name = 0x7f110023;
        public static int axis_registered = 0x7f110025;
        public static int bt_config_is_reverted = 0x7f11002c;
        public static int bt_config_was_not_changed = 0x7f11002d;
        public static int bt_discovery_canceled = 0x7f11002e;
        public static int bt_enable_canceled = 0x7f11002f;
        public static int bt_name_not_set = 0x7f110030;
        public static int bt_not_available = 0x7f110031;
        public static int bt_register_failed = 0x7f110032;
        public static int bt_sdp_failed = 0x7f110033;
        public static int button_mappings_saves = 0x7f110034;
        public static int clear = 0x7f11003f;
        public static int close = 0x7f110041;
        public static int color_settings = 0x7f110042;
        public static int connected_to_switch = 0x7f110043;
        public static int continue_option = 0x7f110044;
        public static int custom_ui = 0x7f110047;
        public static int custom_ui_has_newer_version = 0x7f110048;
        public static int custom_ui_is_not_found = 0x7f110049;
        public static int custom_ui_loaded = 0x7f11004a;
        public static int custom_ui_selection = 0x7f11004b;
        public static int device_is_not_compatible = 0x7f11004c;
        public static int device_name = 0x7f11004d;
        public static int device_settings = 0x7f11004e;
        public static int disconnect_controller = 0x7f11004f;
        public static int disconnected_from_switch = 0x7f110050;
        public static int discord = 0x7f110051;
        public static int enable_accelerometer = 0x7f110052;
        public static int enable_amiibo = 0x7f110053;
        public static int enable_gyroscope = 0x7f110054;
        public static int enable_haptic_feedback = 0x7f110055;
        public static int feature_settings = 0x7f11005f;
        public static int frequently_asked_questions = 0x7f110060;
        public static int incorrect_mac_address = 0x7f110063;
        public static int info_and_legal = 0x7f110064;
        public static int invalid_intent = 0x7f110065;
        public static int joystick_mapping_completed = 0x7f110067;
        public static int later = 0x7f110068;
        public static int left_joycon = 0x7f110069;
        public static int left_joycon_body_color = 0x7f11006a;
        public static int left_joycon_button_color = 0x7f11006b;
        public static int mac_address = 0x7f11007c;
        public static int map_buttons = 0x7f11007d;
        public static int missingPermission = 0x7f110094;
        public static int mtu_warning_text = 0x7f1100d3;
        public static int mtu_warning_title = 0x7f1100d4;
        public static int never_ask_again = 0x7f1100d5;
        public static int ok = 0x7f1100d7;
        public static int packet_rate = 0x7f1100d8;
        public static int press_a_button_to_remap = 0x7f1100df;
        public static int pro_controller = 0x7f1100e0;
        public static int pro_controller_body_color = 0x7f1100e1;
        public static int pro_controller_button_color = 0x7f1100e2;
        public static int push_axis_same_direction_to_map_to_button = 0x7f1100e3;
        public static int push_left_joystick_right = 0x7f1100e4;
        public static int push_left_joystick_up = 0x7f1100e5;
        public static int push_right_joystick_right = 0x7f1100e6;
        public static int push_right_joystick_up = 0x7f1100e7;
        public static int redo = 0x7f1100e8;
        public static int repress_to_map = 0x7f1100e9;
        public static int reset_settings = 0x7f1100ea;
        public static int revert_bluetooth = 0x7f1100eb;
        public static int right_joycon = 0x7f1100ec;
        public static int right_joycon_body_color = 0x7f1100ed;
        public static int right_joycon_button_color = 0x7f1100ee;
        public static int save = 0x7f1100ef;
        public static int save_button = 0x7f1100f0;
        public static int set = 0x7f1100f6;
        public static int set_bt_address = 0x7f1100f7;
        public static int settings = 0x7f1100f8;
        public static int unknown = 0x7f1100fd;
        public static int update = 0x7f1100fe;
        public static int update_available = 0x7f1100ff;
        public static int update_message = 0x7f110100;
        public static int user_guide = 0x7f110101;
        public static int version_name = 0x7f110104;

        private string() {}
    }
    public static final class style {
        public static int AppTheme = 0x7f12000b;
        public static int MenuTextAppearance = 0x7f12013b;

        private style() {}
    }
    public static final class styleable {
        public static int ColorFragment_section = 0;
        public static int ColorFragment_type = 1;
        public static int FeatureSwitchFragment_feature_type = 0;
        public static int JoyStick_backgroundDrawable = 0;
        public static int JoyStick_buttonBorderColor = 1;
        public static int JoyStick_buttonColor = 2;
        public static int JoyStick_buttonDrawable = 3;
        public static int JoyStick_padColor = 4;
        public static int JoyStick_percentage = 5;
        public static int JoyStick_stayPut = 6;
        public static int[] ColorFragment = { 0x7f030402, 0x7f030529 };
        public static int[] FeatureSwitchFragment = { 0x7f030206 };
        public static int[] JoyStick = {
            0x7f030050, 0x7f030097, 0x7f030098, 0x7f03009a, 0x7f0303a4,
            0x7f0303bc, 0x7f030459
        };

        private styleable() {}
    }
    public static final class xml {
        public static int network_security_config = 0x7f140001;

        private xml() {}
    }
}
