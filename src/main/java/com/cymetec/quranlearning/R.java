package com.cymetec.quranlearning;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int activityBackground = 2131099675;

    public static int colorPrimary = 2131099698;

    public static int iconBackground = 2131099770;

    public static int notification_icon_color = 2131100598;

    public static int splashscreen_background = 2131100614;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 2131230971;

    public static int notification_icon = 2131231128;

    public static int rn_edit_text_material = 2131231139;

    public static int splashscreen_logo = 2131231140;

    public static int web_assets_assets_logo = 2131231144;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427400;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131755008;

    public static int ic_launcher_background = 2131755009;

    public static int ic_launcher_foreground = 2131755010;

    public static int ic_launcher_monochrome = 2131755011;

    public static int ic_launcher_round = 2131755012;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131886081;

    public static int web_assets_assets_fonts_phosphorfill = 2131886082;

    public static int web_assets_assets_fonts_phosphorlight = 2131886083;

    public static int web_assets_assets_fonts_sourcesans3_400regular = 2131886084;

    public static int web_assets_assets_fonts_sourcesans3_600semibold = 2131886085;

    public static int web_assets_assets_fonts_sourcesans3_700bold = 2131886086;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131951645;

    public static int expo_runtime_version = 2131951793;

    public static int react_native_dev_server_ip = 2131951936;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2132017165;

    public static int Theme_App_SplashScreen = 2132017791;
  }
}
