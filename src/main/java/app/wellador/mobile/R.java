package app.wellador.mobile;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int activityBackground = 0x7f06001b;

    public static int colorPrimary = 0x7f060033;

    public static int colorPrimaryDark = 0x7f060034;

    public static int iconBackground = 0x7f060075;

    public static int iconBackgroundAmber = 0x7f060076;

    public static int iconBackgroundBlue = 0x7f060077;

    public static int iconBackgroundGreen = 0x7f060078;

    public static int iconBackgroundIndigo = 0x7f060079;

    public static int iconBackgroundLime = 0x7f06007a;

    public static int iconBackgroundNight = 0x7f06007b;

    public static int iconBackgroundPurple = 0x7f06007c;

    public static int iconBackgroundRed = 0x7f06007d;

    public static int iconBackgroundRose = 0x7f06007e;

    public static int iconBackgroundSlate = 0x7f06007f;

    public static int iconBackgroundTeal = 0x7f060080;

    public static int splashscreen_background = 0x7f060320;
  }

  public static final class drawable {
    private drawable() {}

    public static int __node_modules_pnpm_exporouter6024_expometroruntime612_typesreactdom1923_typesreact192_c8a62784622e1a10d21bbb7c9350e9f4_node_modules_exporouter_assets_arrow_down = 0x7f080028;

    public static int __node_modules_pnpm_exporouter6024_expometroruntime612_typesreactdom1923_typesreact192_c8a62784622e1a10d21bbb7c9350e9f4_node_modules_exporouter_assets_error = 0x7f080029;

    public static int __node_modules_pnpm_exporouter6024_expometroruntime612_typesreactdom1923_typesreact192_c8a62784622e1a10d21bbb7c9350e9f4_node_modules_exporouter_assets_file = 0x7f08002a;

    public static int __node_modules_pnpm_exporouter6024_expometroruntime612_typesreactdom1923_typesreact192_c8a62784622e1a10d21bbb7c9350e9f4_node_modules_exporouter_assets_forward = 0x7f08002b;

    public static int __node_modules_pnpm_exporouter6024_expometroruntime612_typesreactdom1923_typesreact192_c8a62784622e1a10d21bbb7c9350e9f4_node_modules_exporouter_assets_pkg = 0x7f08002c;

    public static int __node_modules_pnpm_exporouter6024_expometroruntime612_typesreactdom1923_typesreact192_c8a62784622e1a10d21bbb7c9350e9f4_node_modules_exporouter_assets_sitemap = 0x7f08002d;

    public static int __node_modules_pnpm_exporouter6024_expometroruntime612_typesreactdom1923_typesreact192_c8a62784622e1a10d21bbb7c9350e9f4_node_modules_exporouter_assets_unmatched = 0x7f08002e;

    public static int __node_modules_pnpm_reactnavigationelements2925_reactnavigationnative733_reactnative0815_b_7aa0f3f2c2979af18e2a828bd75b65e5_node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f08002f;

    public static int __node_modules_pnpm_reactnavigationelements2925_reactnavigationnative733_reactnative0815_b_7aa0f3f2c2979af18e2a828bd75b65e5_node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080030;

    public static int __node_modules_pnpm_reactnavigationelements2925_reactnavigationnative733_reactnative0815_b_7aa0f3f2c2979af18e2a828bd75b65e5_node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080031;

    public static int __node_modules_pnpm_reactnavigationelements2925_reactnavigationnative733_reactnative0815_b_7aa0f3f2c2979af18e2a828bd75b65e5_node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080032;

    public static int __node_modules_pnpm_reactnavigationelements2925_reactnavigationnative733_reactnative0815_b_7aa0f3f2c2979af18e2a828bd75b65e5_node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080033;

    public static int ic_launcher_background = 0x7f0800b8;

    public static int rn_edit_text_material = 0x7f080112;

    public static int splashscreen_logo = 0x7f080114;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0045;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;

    public static int ic_launcher_amber = 0x7f0f0001;

    public static int ic_launcher_background = 0x7f0f0002;

    public static int ic_launcher_background_amber = 0x7f0f0003;

    public static int ic_launcher_background_blue = 0x7f0f0004;

    public static int ic_launcher_background_green = 0x7f0f0005;

    public static int ic_launcher_background_indigo = 0x7f0f0006;

    public static int ic_launcher_background_lime = 0x7f0f0007;

    public static int ic_launcher_background_night = 0x7f0f0008;

    public static int ic_launcher_background_purple = 0x7f0f0009;

    public static int ic_launcher_background_red = 0x7f0f000a;

    public static int ic_launcher_background_rose = 0x7f0f000b;

    public static int ic_launcher_background_slate = 0x7f0f000c;

    public static int ic_launcher_background_teal = 0x7f0f000d;

    public static int ic_launcher_blue = 0x7f0f000e;

    public static int ic_launcher_foreground = 0x7f0f000f;

    public static int ic_launcher_foreground_amber = 0x7f0f0010;

    public static int ic_launcher_foreground_blue = 0x7f0f0011;

    public static int ic_launcher_foreground_green = 0x7f0f0012;

    public static int ic_launcher_foreground_indigo = 0x7f0f0013;

    public static int ic_launcher_foreground_lime = 0x7f0f0014;

    public static int ic_launcher_foreground_night = 0x7f0f0015;

    public static int ic_launcher_foreground_purple = 0x7f0f0016;

    public static int ic_launcher_foreground_red = 0x7f0f0017;

    public static int ic_launcher_foreground_rose = 0x7f0f0018;

    public static int ic_launcher_foreground_slate = 0x7f0f0019;

    public static int ic_launcher_foreground_teal = 0x7f0f001a;

    public static int ic_launcher_green = 0x7f0f001b;

    public static int ic_launcher_indigo = 0x7f0f001c;

    public static int ic_launcher_lime = 0x7f0f001d;

    public static int ic_launcher_night = 0x7f0f001e;

    public static int ic_launcher_purple = 0x7f0f001f;

    public static int ic_launcher_red = 0x7f0f0020;

    public static int ic_launcher_rose = 0x7f0f0021;

    public static int ic_launcher_round = 0x7f0f0022;

    public static int ic_launcher_slate = 0x7f0f0023;

    public static int ic_launcher_teal = 0x7f0f0024;
  }

  public static final class raw {
    private raw() {}

    public static int __node_modules_pnpm_expogooglefontsbricolagegrotesque041_node_modules_expogooglefonts_bricolagegrotesque_600semibold_bricolagegrotesque_600semibold = 0x7f110000;

    public static int __node_modules_pnpm_expogooglefontsbricolagegrotesque041_node_modules_expogooglefonts_bricolagegrotesque_700bold_bricolagegrotesque_700bold = 0x7f110001;

    public static int __node_modules_pnpm_expogooglefontsbricolagegrotesque041_node_modules_expogooglefonts_bricolagegrotesque_800extrabold_bricolagegrotesque_800extrabold = 0x7f110002;

    public static int __node_modules_pnpm_expogooglefontsgeist042_node_modules_expogooglefonts_geist_400regular_geist_400regular = 0x7f110003;

    public static int __node_modules_pnpm_expogooglefontsgeist042_node_modules_expogooglefonts_geist_500medium_geist_500medium = 0x7f110004;

    public static int __node_modules_pnpm_expogooglefontsgeist042_node_modules_expogooglefonts_geist_600semibold_geist_600semibold = 0x7f110005;

    public static int __node_modules_pnpm_expogooglefontsgeist042_node_modules_expogooglefonts_geist_700bold_geist_700bold = 0x7f110006;

    public static int __node_modules_pnpm_expogooglefontshankengrotesk043_node_modules_expogooglefonts_hankengrotesk_400regular_hankengrotesk_400regular = 0x7f110007;

    public static int __node_modules_pnpm_expogooglefontshankengrotesk043_node_modules_expogooglefonts_hankengrotesk_500medium_hankengrotesk_500medium = 0x7f110008;

    public static int __node_modules_pnpm_expogooglefontshankengrotesk043_node_modules_expogooglefonts_hankengrotesk_600semibold_hankengrotesk_600semibold = 0x7f110009;

    public static int __node_modules_pnpm_expogooglefontshankengrotesk043_node_modules_expogooglefonts_hankengrotesk_700bold_hankengrotesk_700bold = 0x7f11000a;

    public static int keep = 0x7f11000c;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f12001f;

    public static int expo_splash_screen_resize_mode = 0x7f120074;

    public static int expo_splash_screen_status_bar_translucent = 0x7f120075;

    public static int gcm_defaultSenderId = 0x7f120081;

    public static int google_api_key = 0x7f120085;

    public static int google_app_id = 0x7f120086;

    public static int google_crash_reporting_api_key = 0x7f120087;

    public static int google_storage_bucket = 0x7f120088;

    public static int project_id = 0x7f120142;

    public static int react_native_dev_server_ip = 0x7f120146;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000d;

    public static int Theme_App_SplashScreen = 0x7f130227;
  }
}
