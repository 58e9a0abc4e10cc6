package br.com.minotra.comprasparaguai;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int colorPrimary = 0x7f050036;
    public static int colorPrimaryDark = 0x7f050037;
    public static int iconBackground = 0x7f05007b;
    public static int splashscreen_background = 0x7f050267;
  }
  public static final class drawable {
    private drawable() {}
    public static int assets_images_about_aboutimg1 = 0x7f070093;
    public static int assets_images_about_bgabout = 0x7f070094;
    public static int assets_images_about_slider_dados = 0x7f070095;
    public static int assets_images_about_slider_guiadelojas = 0x7f070096;
    public static int assets_images_about_slider_listadedesejos = 0x7f070097;
    public static int assets_images_about_slider_organizacao = 0x7f070098;
    public static int assets_images_about_slider_rapidoepratico = 0x7f070099;
    public static int assets_images_about_slider_temporeal = 0x7f07009a;
    public static int assets_images_attention = 0x7f07009b;
    public static int assets_images_bestimage = 0x7f07009c;
    public static int assets_images_bglogin = 0x7f07009d;
    public static int assets_images_faqicons_cambio = 0x7f07009e;
    public static int assets_images_faqicons_comprasonline = 0x7f07009f;
    public static int assets_images_faqicons_cota = 0x7f0700a0;
    public static int assets_images_faqicons_entrandosaindoparaguai = 0x7f0700a1;
    public static int assets_images_faqicons_eviteengano = 0x7f0700a2;
    public static int assets_images_faqicons_fiscalizacao = 0x7f0700a3;
    public static int assets_images_faqicons_formapgto = 0x7f0700a4;
    public static int assets_images_faqicons_noparagua = 0x7f0700a5;
    public static int assets_images_faqicons_voltaargentina = 0x7f0700a6;
    public static int assets_images_google = 0x7f0700a7;
    public static int assets_images_noimage = 0x7f0700a8;
    public static int assets_images_offersblur = 0x7f0700a9;
    public static int assets_images_onboarding_group_34 = 0x7f0700aa;
    public static int assets_images_onboarding_group_41 = 0x7f0700ab;
    public static int assets_images_onboarding_group_67 = 0x7f0700ac;
    public static int assets_images_onboarding_group_89 = 0x7f0700ad;
    public static int assets_images_onboarding_onboarding4 = 0x7f0700ae;
    public static int assets_images_rf = 0x7f0700af;
    public static int assets_images_store_atenoiteicon = 0x7f0700b0;
    public static int assets_images_store_bathroomicon = 0x7f0700b1;
    public static int assets_images_store_cafeicon = 0x7f0700b2;
    public static int assets_images_store_caricon = 0x7f0700b3;
    public static int assets_images_store_cartaoicon = 0x7f0700b4;
    public static int assets_images_store_descansoicon = 0x7f0700b5;
    public static int assets_images_store_domingoicon = 0x7f0700b6;
    public static int assets_images_store_fazcambioicon = 0x7f0700b7;
    public static int assets_images_store_foodicon = 0x7f0700b8;
    public static int assets_images_store_kidsicon = 0x7f0700b9;
    public static int assets_images_store_lazericon = 0x7f0700ba;
    public static int assets_images_store_vendaonlineicon = 0x7f0700bb;
    public static int assets_images_store_vistavcicon = 0x7f0700bc;
    public static int assets_images_store_vitrineicon = 0x7f0700bd;
    public static int assets_images_store_watericon = 0x7f0700be;
    public static int assets_images_store_wifiicon = 0x7f0700bf;
    public static int assets_images_title = 0x7f0700c0;
    public static int node_modules_exporouter_assets_error = 0x7f070115;
    public static int node_modules_exporouter_assets_file = 0x7f070116;
    public static int node_modules_exporouter_assets_forward = 0x7f070117;
    public static int node_modules_exporouter_assets_pkg = 0x7f070118;
    public static int node_modules_reactnativeelementdropdown_src_assets_close = 0x7f070119;
    public static int node_modules_reactnativeelementdropdown_src_assets_down = 0x7f07011a;
    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 0x7f07011b;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f07011c;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f07011d;
    public static int rn_edit_text_material = 0x7f07012e;
    public static int splashscreen = 0x7f07012f;
    public static int splashscreen_image = 0x7f070130;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 0x7f090034;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 0x7f0c0000;
    public static int ic_launcher_foreground = 0x7f0c0001;
    public static int ic_launcher_round = 0x7f0c0002;
  }
  public static final class raw {
    private raw() {}
    public static int assets_fonts_opensans_opensansbold = 0x7f0e0000;
    public static int assets_fonts_opensans_opensansitalic = 0x7f0e0001;
    public static int assets_fonts_opensans_opensanslight = 0x7f0e0002;
    public static int assets_fonts_opensans_opensansmedium = 0x7f0e0003;
    public static int assets_fonts_opensans_opensansregular = 0x7f0e0004;
    public static int assets_fonts_opensans_opensanssemibold = 0x7f0e0005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f0e0008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f0e0009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f0e000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f0e000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f0e000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f0e000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f0e000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f0e000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f0e0010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f0e0011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f0e0012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f0e0013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f0e0014;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f0e0015;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f0e0016;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f0e0017;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f0e0018;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f0e0019;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f0e001a;
  }
  public static final class string {
    private string() {}
    public static int app_name = 0x7f0f001f;
    public static int default_web_client_id = 0x7f0f005d;
    public static int expo_splash_screen_resize_mode = 0x7f0f0063;
    public static int expo_splash_screen_status_bar_translucent = 0x7f0f0064;
    public static int gcm_defaultSenderId = 0x7f0f006c;
    public static int google_api_key = 0x7f0f006d;
    public static int google_app_id = 0x7f0f006e;
    public static int google_crash_reporting_api_key = 0x7f0f006f;
    public static int google_storage_bucket = 0x7f0f0070;
    public static int project_id = 0x7f0f00e0;
  }
  public static final class style {
    private style() {}
    public static int AppTheme = 0x7f10000a;
    public static int ResetEditText = 0x7f100139;
    public static int Theme_App_SplashScreen = 0x7f100208;
  }
}
