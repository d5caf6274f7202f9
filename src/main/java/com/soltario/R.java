package com.soltario;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231010;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231011;
    public static int rn_edit_text_material = 2131231026;
    public static int src_assets_images_churchimage = 2131231027;
    public static int src_assets_images_churchlinkhome = 2131231028;
    public static int src_assets_images_creciendo = 2131231029;
    public static int src_assets_images_growthlinkhome = 2131231030;
    public static int src_assets_images_home = 2131231031;
    public static int src_assets_images_logo = 2131231032;
    public static int src_assets_images_logoradio = 2131231033;
    public static int src_assets_images_pause = 2131231034;
    public static int src_assets_images_play = 2131231035;
    public static int src_assets_images_radiolinkhome = 2131231036;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427395;
    public static int react_native_inspector_proxy_port = 2131427396;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;
    public static int ic_launcher_background = 2131689473;
    public static int ic_launcher_foreground = 2131689474;
    public static int ic_launcher_monochrome = 2131689475;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131820573;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886091;
  }
}
