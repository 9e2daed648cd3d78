package com.caldevel.app;

/** @noinspection all*/
public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099701;

    public static int colorPrimaryDark = 2131099702;

    public static int iconBackground = 2131099774;

    public static int splashscreen_background = 2131100617;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_pick_primary_rgb = 2131230844;

    public static int assets_slogan_pick_slogan_en = 2131230845;

    public static int assets_slogan_pick_slogan_kh = 2131230846;

    public static int assets_slogan_pick_slogan_zh = 2131230847;

    public static int ic_launcher_background = 2131230980;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231129;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231130;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231131;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231132;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231133;

    public static int rn_edit_text_material = 2131231153;

    public static int splashscreen_logo = 2131231155;

    public static int src_assets_stickers_sticker_ask_discount_en = 2131231156;

    public static int src_assets_stickers_sticker_ask_discount_km = 2131231157;

    public static int src_assets_stickers_sticker_ask_discount_zh = 2131231158;

    public static int src_assets_stickers_sticker_deal_en = 2131231159;

    public static int src_assets_stickers_sticker_deal_km = 2131231160;

    public static int src_assets_stickers_sticker_deal_zh = 2131231161;

    public static int src_assets_stickers_sticker_great_item_en = 2131231162;

    public static int src_assets_stickers_sticker_great_item_km = 2131231163;

    public static int src_assets_stickers_sticker_great_item_zh = 2131231164;

    public static int src_assets_stickers_sticker_hello_en = 2131231165;

    public static int src_assets_stickers_sticker_hello_km = 2131231166;

    public static int src_assets_stickers_sticker_hello_zh = 2131231167;

    public static int src_assets_stickers_sticker_hold_for_me_en = 2131231168;

    public static int src_assets_stickers_sticker_hold_for_me_km = 2131231169;

    public static int src_assets_stickers_sticker_hold_for_me_zh = 2131231170;

    public static int src_assets_stickers_sticker_no_worries_en = 2131231171;

    public static int src_assets_stickers_sticker_no_worries_km = 2131231172;

    public static int src_assets_stickers_sticker_no_worries_zh = 2131231173;

    public static int src_assets_stickers_sticker_price_drop_en = 2131231174;

    public static int src_assets_stickers_sticker_price_drop_km = 2131231175;

    public static int src_assets_stickers_sticker_price_drop_zh = 2131231176;

    public static int src_assets_stickers_sticker_received_en = 2131231177;

    public static int src_assets_stickers_sticker_received_km = 2131231178;

    public static int src_assets_stickers_sticker_received_zh = 2131231179;

    public static int src_assets_stickers_sticker_shipped_en = 2131231180;

    public static int src_assets_stickers_sticker_shipped_km = 2131231181;

    public static int src_assets_stickers_sticker_shipped_zh = 2131231182;

    public static int src_assets_stickers_sticker_sold_en = 2131231183;

    public static int src_assets_stickers_sticker_sold_km = 2131231184;

    public static int src_assets_stickers_sticker_sold_zh = 2131231185;

    public static int src_assets_stickers_sticker_thanks_en = 2131231186;

    public static int src_assets_stickers_sticker_thanks_km = 2131231187;

    public static int src_assets_stickers_sticker_thanks_zh = 2131231188;

    public static int src_assets_stickers_sticker_want_it_en = 2131231189;

    public static int src_assets_stickers_sticker_want_it_km = 2131231190;

    public static int src_assets_stickers_sticker_want_it_zh = 2131231191;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427400;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131755008;

    public static int ic_launcher_foreground = 2131755009;

    public static int ic_launcher_round = 2131755010;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_fredoka_500medium = 2131886080;

    public static int assets_fonts_fredoka_600semibold = 2131886081;

    public static int assets_fonts_fredoka_700bold = 2131886082;

    public static int assets_fonts_inter_400regular = 2131886083;

    public static int assets_fonts_inter_500medium = 2131886084;

    public static int assets_fonts_inter_600semibold = 2131886085;

    public static int assets_fonts_inter_700bold = 2131886086;

    public static int assets_fonts_mashanzheng_400regular = 2131886087;

    public static int assets_fonts_notosanskhmer_400regular = 2131886088;

    public static int assets_fonts_notosanssc_400regular = 2131886089;

    public static int keep = 2131886093;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131951648;

    public static int expo_splash_screen_resize_mode = 2131951802;

    public static int expo_splash_screen_status_bar_translucent = 2131951803;

    public static int gcm_defaultSenderId = 2131951811;

    public static int google_api_key = 2131951812;

    public static int google_app_id = 2131951813;

    public static int google_crash_reporting_api_key = 2131951814;

    public static int google_storage_bucket = 2131951815;

    public static int project_id = 2131951971;

    public static int react_native_dev_server_ip = 2131951975;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2132017165;

    public static int Theme_App_SplashScreen = 2132017793;
  }
}
