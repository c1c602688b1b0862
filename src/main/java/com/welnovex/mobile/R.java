package com.welnovex.mobile;

/**
 * Generated resource identifiers for the application.
 */
public final class R {
  /** Private constructor to prevent instantiation. */
  private R() {}

  /** Inner class for {@code com.welnovex.mobile.R.color}. */
  public static final class color {
                                                     public static int colorPrimary = 2131099702;
                                          
                                                     public static int colorPrimaryDark = 2131099703;
                                                     public static int iconBackground = 2131099769;
                                          
                                                     public static int notification_icon_color = 2131100426;
                                                     public static int splashscreen_background = 2131100442;
      
    /** Private constructor to prevent instantiation. */
    private color() {}
  }

  /** Inner class for {@code com.welnovex.mobile.R.drawable}. */
  public static final class drawable {
                        public static int assets_pandalogo = 2131230840;
                    public static int rn_edit_text_material = 2131230994;
                                          public static int ic_launcher_background = 2131230900;
                                                     
                                                     public static int splashscreen_logo = 2131231002;
      public static int notification_icon = 2131230979;
      
    /** Private constructor to prevent instantiation. */
    private drawable() {}
  }

  /** Inner class for {@code com.welnovex.mobile.R.integer}. */
  public static final class integer {
      public static int react_native_dev_server_port = 2131427395;
    /** Private constructor to prevent instantiation. */
    private integer() {}
  }

  /** Inner class for {@code com.welnovex.mobile.R.mipmap}. */
  public static final class mipmap {
                        public static int ic_launcher = 2131689472;
                    public static int ic_launcher_foreground = 2131689473;
                                          public static int ic_launcher_round = 2131689474;
      
    /** Private constructor to prevent instantiation. */
    private mipmap() {}
  }

  /** Inner class for {@code com.welnovex.mobile.R.raw}. */
  public static final class raw {
    public static int __node_modules_pnpm_expovectoricons1503_expofont1409_expo54025_babelcore7285_graphql168_afebb340e4a60d706e69a8eaee6ab18e_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131820545;
    public static int __node_modules_pnpm_expovectoricons1503_expofont1409_expo54025_babelcore7285_graphql168_afebb340e4a60d706e69a8eaee6ab18e_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131820562;
    public static int __node_modules_pnpm_expovectoricons1503_expofont1409_expo54025_babelcore7285_graphql168_afebb340e4a60d706e69a8eaee6ab18e_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131820547;
    public static int __node_modules_pnpm_expovectoricons1503_expofont1409_expo54025_babelcore7285_graphql168_afebb340e4a60d706e69a8eaee6ab18e_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131820550;
    public static int __node_modules_pnpm_expovectoricons1503_expofont1409_expo54025_babelcore7285_graphql168_afebb340e4a60d706e69a8eaee6ab18e_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131820553;
    public static int __node_modules_pnpm_expovectoricons1503_expofont1409_expo54025_babelcore7285_graphql168_afebb340e4a60d706e69a8eaee6ab18e_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131820555;
    public static int __node_modules_pnpm_expovectoricons1503_expofont1409_expo54025_babelcore7285_graphql168_afebb340e4a60d706e69a8eaee6ab18e_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131820548;
    public static int __node_modules_pnpm_expovectoricons1503_expofont1409_expo54025_babelcore7285_graphql168_afebb340e4a60d706e69a8eaee6ab18e_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131820560;
    public static int __node_modules_pnpm_expovectoricons1503_expofont1409_expo54025_babelcore7285_graphql168_afebb340e4a60d706e69a8eaee6ab18e_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131820551;
    public static int __node_modules_pnpm_expovectoricons1503_expofont1409_expo54025_babelcore7285_graphql168_afebb340e4a60d706e69a8eaee6ab18e_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131820556;
    public static int __node_modules_pnpm_expovectoricons1503_expofont1409_expo54025_babelcore7285_graphql168_afebb340e4a60d706e69a8eaee6ab18e_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131820549;
    public static int __node_modules_pnpm_expovectoricons1503_expofont1409_expo54025_babelcore7285_graphql168_afebb340e4a60d706e69a8eaee6ab18e_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131820544;
    public static int __node_modules_pnpm_expovectoricons1503_expofont1409_expo54025_babelcore7285_graphql168_afebb340e4a60d706e69a8eaee6ab18e_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131820554;
    public static int keep = 2131820564;
    public static int __node_modules_pnpm_expovectoricons1503_expofont1409_expo54025_babelcore7285_graphql168_afebb340e4a60d706e69a8eaee6ab18e_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131820557;
    public static int __node_modules_pnpm_expovectoricons1503_expofont1409_expo54025_babelcore7285_graphql168_afebb340e4a60d706e69a8eaee6ab18e_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131820546;
    public static int __node_modules_pnpm_expovectoricons1503_expofont1409_expo54025_babelcore7285_graphql168_afebb340e4a60d706e69a8eaee6ab18e_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131820552;
    public static int __node_modules_pnpm_expovectoricons1503_expofont1409_expo54025_babelcore7285_graphql168_afebb340e4a60d706e69a8eaee6ab18e_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131820559;
    public static int __node_modules_pnpm_expovectoricons1503_expofont1409_expo54025_babelcore7285_graphql168_afebb340e4a60d706e69a8eaee6ab18e_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131820558;
    public static int __node_modules_pnpm_expovectoricons1503_expofont1409_expo54025_babelcore7285_graphql168_afebb340e4a60d706e69a8eaee6ab18e_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131820561;
      
    /** Private constructor to prevent instantiation. */
    private raw() {}
  }

  /** Inner class for {@code com.welnovex.mobile.R.string}. */
  public static final class string {
      public static int expo_splash_screen_resize_mode = 2131886192;
                                          
                public static int app_name = 2131886111;
                    public static int expo_splash_screen_status_bar_translucent = 2131886193;
      public static int react_native_dev_server_ip = 2131886334;
      
    /** Private constructor to prevent instantiation. */
    private string() {}
  }

  /** Inner class for {@code com.welnovex.mobile.R.style}. */
  public static final class style {
                        public static int Theme_App_SplashScreen = 2131952161;
                    public static int AppTheme = 2131951629;
      
    /** Private constructor to prevent instantiation. */
    private style() {}
  }

}
