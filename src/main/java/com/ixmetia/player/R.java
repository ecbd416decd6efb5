package com.ixmetia.player;

/** @noinspection all*/
public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int activityBackground = 0x7f06001b;

    public static int colorPrimary = 0x7f060037;

    public static int colorPrimaryDark = 0x7f060038;

    public static int iconBackground = 0x7f06007f;

    public static int navigationBarColor = 0x7f06030e;

    public static int notification_icon_color = 0x7f060311;

    public static int splashscreen_background = 0x7f060321;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_academybackgrounddefault = 0x7f080078;

    public static int assets_images_sportifylogo = 0x7f080079;

    public static int assets_images_welcomeherotennis = 0x7f08007a;

    public static int assets_images_welcometennishero = 0x7f08007b;

    public static int ic_launcher_background = 0x7f0800bc;

    public static int node_modules_exporouter_assets_arrow_down = 0x7f080108;

    public static int node_modules_exporouter_assets_error = 0x7f080109;

    public static int node_modules_exporouter_assets_file = 0x7f08010a;

    public static int node_modules_exporouter_assets_forward = 0x7f08010b;

    public static int node_modules_exporouter_assets_pkg = 0x7f08010c;

    public static int node_modules_exporouter_assets_sitemap = 0x7f08010d;

    public static int node_modules_exporouter_assets_unmatched = 0x7f08010e;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f08010f;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080110;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080111;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080112;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080113;

    public static int notification_icon = 0x7f08011b;

    public static int rn_edit_text_material = 0x7f08012a;

    public static int splashscreen_logo = 0x7f080138;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0044;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f100000;

    public static int ic_launcher_foreground = 0x7f100001;

    public static int ic_launcher_monochrome = 0x7f100002;

    public static int ic_launcher_round = 0x7f100003;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f120001;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f120002;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f120003;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f120004;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f120005;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f120006;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f120007;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f120008;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f120009;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f12000a;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f12000b;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f12000c;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f12000d;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f12000e;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f12000f;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f120010;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f120011;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f120012;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f120013;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f120014;

    public static int node_modules_expogooglefonts_geist_400regular_geist_400regular = 0x7f120015;

    public static int node_modules_expogooglefonts_geist_500medium_geist_500medium = 0x7f120016;

    public static int node_modules_expogooglefonts_geist_600semibold_geist_600semibold = 0x7f120017;

    public static int node_modules_expogooglefonts_geist_700bold_geist_700bold = 0x7f120018;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f13001d;

    public static int expo_runtime_version = 0x7f13006f;

    public static int expo_splash_screen_resize_mode = 0x7f130070;

    public static int expo_splash_screen_status_bar_translucent = 0x7f130071;

    public static int expo_system_ui_user_interface_style = 0x7f130072;

    public static int gcm_defaultSenderId = 0x7f130081;

    public static int google_api_key = 0x7f130085;

    public static int google_app_id = 0x7f130086;

    public static int google_crash_reporting_api_key = 0x7f130087;

    public static int google_storage_bucket = 0x7f130088;

    public static int project_id = 0x7f130109;

    public static int react_native_dev_server_ip = 0x7f13010d;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f14000d;

    public static int Theme_App_SplashScreen = 0x7f140229;
  }

  public static final class xml {
    private xml() {}

    public static int ixmetia_backup_rules = 0x7f160009;

    public static int ixmetia_data_extraction_rules = 0x7f16000a;
  }
}
