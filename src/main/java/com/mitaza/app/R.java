package com.mitaza.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060036;
    public static int iconBackground = 0x7f060077;
    public static int splashscreen_background = 0x7f0603c1;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_art_refer = 0x7f080077;
    public static int assets_art_sym_aud = 0x7f080078;
    public static int assets_art_sym_btc = 0x7f080079;
    public static int assets_art_sym_cad = 0x7f08007a;
    public static int assets_art_sym_eth = 0x7f08007b;
    public static int assets_art_sym_eur = 0x7f08007c;
    public static int assets_art_sym_gbp = 0x7f08007d;
    public static int assets_art_sym_gold = 0x7f08007e;
    public static int assets_art_sym_index = 0x7f08007f;
    public static int assets_art_sym_jpy = 0x7f080080;
    public static int assets_art_sym_oil = 0x7f080081;
    public static int assets_art_sym_silver = 0x7f080082;
    public static int assets_art_sym_stock = 0x7f080083;
    public static int assets_art_tradewin = 0x7f080084;
    public static int assets_brandmark = 0x7f080085;
    public static int ic_launcher_background = 0x7f0800be;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080109;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f08010a;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f08010b;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f08010c;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f08010d;
    public static int rn_edit_text_material = 0x7f08011f;
    public static int splashscreen_logo = 0x7f080121;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0047;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_foreground = 0x7f0f0001;
    public static int ic_launcher_round = 0x7f0f0002;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f110001;
    public static int node_modules_expogooglefonts_manrope_200extralight_manrope_200extralight = 0x7f110002;
    public static int node_modules_expogooglefonts_manrope_300light_manrope_300light = 0x7f110003;
    public static int node_modules_expogooglefonts_manrope_400regular_manrope_400regular = 0x7f110004;
    public static int node_modules_expogooglefonts_manrope_500medium_manrope_500medium = 0x7f110005;
    public static int node_modules_expogooglefonts_manrope_600semibold_manrope_600semibold = 0x7f110006;
    public static int node_modules_expogooglefonts_manrope_700bold_manrope_700bold = 0x7f110007;
    public static int node_modules_expogooglefonts_manrope_800extrabold_manrope_800extrabold = 0x7f110008;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f12001d;
    public static int expo_splash_screen_resize_mode = 0x7f12006e;
    public static int expo_system_ui_user_interface_style = 0x7f12006f;
    public static int react_native_dev_server_ip = 0x7f120105;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000d;
    public static int Theme_App_SplashScreen = 0x7f130261;
  }
}
