package com.miderex.mobile;

public final class R {
  private R() {}

  public static final class color {
    public static int activityBackground = 0x7f06001b;
    public static int colorPrimary = 0x7f060037;
    public static int colorPrimaryDark = 0x7f060038;
    public static int iconBackground = 0x7f06007c;
    public static int splashscreen_background = 0x7f060268;

    private color() {}
  }

  public static final class drawable {
    public static int __node_modules_exporouter_assets_error = 0x7f080006;
    public static int __node_modules_exporouter_assets_file = 0x7f080007;
    public static int __node_modules_exporouter_assets_forward = 0x7f080008;
    public static int __node_modules_exporouter_assets_pkg = 0x7f080009;
    public static int __node_modules_exporouter_assets_sitemap = 0x7f08000a;
    public static int __node_modules_exporouter_assets_unmatched = 0x7f08000b;
    public static int __node_modules_reactnativebouncycheckbox_build_dist_localassets_check = 0x7f080011;
    public static int __node_modules_reactnavigation_elements_lib_commonjs_assets_backicon = 0x7f080012;
    public static int __node_modules_reactnavigation_elements_lib_commonjs_assets_backiconmask = 0x7f080013;
    public static int __node_modules_reactnavigation_elements_lib_commonjs_assets_clearicon = 0x7f080014;
    public static int __node_modules_reactnavigation_elements_lib_commonjs_assets_closeicon = 0x7f080015;
    public static int __node_modules_reactnavigation_elements_lib_commonjs_assets_searchicon = 0x7f080016;
    public static int assets_images_googletasks = 0x7f08009d;
    public static int assets_images_icon = 0x7f08009e;
    public static int assets_images_microsofttodo = 0x7f08009f;
    public static int assets_images_ticktick = 0x7f0800a0;
    public static int assets_images_todoist = 0x7f0800a1;
    public static int ic_launcher_background = 0x7f0800ea;
    public static int rn_edit_text_material = 0x7f08012c;
    public static int splashscreen_logo = 0x7f080131;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0a0036;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_foreground = 0x7f0d0001;
    public static int ic_launcher_round = 0x7f0d0002;

    private mipmap() {}
  }

  public static final class raw {
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f0f0000;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f0f0001;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f0f0002;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f0f0003;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f0f0004;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f0f0005;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f0f0006;
    public static int alarm = 0x7f0f0007;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 0x7f100020;
    public static int expo_runtime_version = 0x7f10006d;
    public static int expo_splash_screen_resize_mode = 0x7f10006e;
    public static int expo_splash_screen_status_bar_translucent = 0x7f10006f;
    public static int expo_system_ui_user_interface_style = 0x7f100070;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f11000a;
    public static int ResetEditText = 0x7f110147;
    public static int Theme_App_SplashScreen = 0x7f110216;

    private style() {}
  }
}
