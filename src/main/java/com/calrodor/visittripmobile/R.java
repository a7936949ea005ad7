package com.calrodor.visittripmobile;

public final class R {
  private R() {}
  public static final class drawable {
    private drawable() {}
    public static int assets_visitripwordmark=2131230842;
    public static int ic_launcher_background=2131230904;
    public static int node_modules_maplibre_maplibrereactnative_lib_module_assets_heading=2131230995;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon=2131230996;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask=2131230997;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon=2131230998;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon=2131230999;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon=2131231000;
    public static int rn_edit_text_material=2131231023;
    public static int splashscreen_logo=2131231028;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port=2131427395;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher=2131689472;
    public static int ic_launcher_foreground=2131689473;
    public static int ic_launcher_monochrome=2131689474;
    public static int ic_launcher_round=2131689475;
  }
  public static final class string {
    private string() {}
    public static int app_name=2131886109;
    public static int expo_splash_screen_resize_mode=2131886189;
    public static int expo_splash_screen_status_bar_translucent=2131886190;
    public static int react_native_dev_server_ip=2131886337;
  }
  public static final class color {
    private color() {}
    public static int colorPrimary=0x7f060036;
    public static int colorPrimaryDark=0x7f060037;
    public static int iconBackground=0x7f060079;
    public static int splashscreen_background=0x7f06031e;
  }
  public static final class style {
    private style() {}
    public static int AppTheme=0x7f13000d;
    public static int Theme_App_SplashScreen=0x7f13021d;
  }
  public static final class raw {
    private raw() {}
    public static int keep=2131820544;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign=2131820545;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo=2131820546;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons=2131820547;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather=2131820548;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome=2131820549;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands=2131820550;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular=2131820551;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid=2131820552;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands=2131820553;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular=2131820554;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid=2131820555;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto=2131820556;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation=2131820557;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons=2131820558;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons=2131820559;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons=2131820560;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons=2131820561;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons=2131820562;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial=2131820563;
  }
}
