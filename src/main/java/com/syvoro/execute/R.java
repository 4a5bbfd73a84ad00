package com.syvoro.execute;

public final class R {
  private R() {}

  public static final class string {
    private string() {}
    public static int app_name = 0x7f0d001c; // 2131558428
    public static int custom_url_scheme = 0x7f0d0024; // 2131558436
    public static int package_name = 0x7f0d0026; // 2131558438
    public static int title_activity_main = 0x7f0d0029; // 2131558441
  }

  public static final class style {
    private style() {}
    public static int AppTheme = 0x7f0e0005; // 2131623941
    public static int AppTheme_NoActionBar = 0x7f0e0006; // 2131623942
    public static int AppTheme_NoActionBarLaunch = 0x7f0e0007; // 2131623943
  }

  public static final class color {
    private color() {}
    public static int ic_launcher_background = 0x7f050038; // 2131034168
  }

  public static final class xml {
    private xml() {}
    public static int config = 0x7f100000; // 2131755008
    public static int file_paths = 0x7f100001; // 2131755009
  }

  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 0x7f0c0000; // 2131492864
    public static int ic_launcher_foreground = 0x7f0c0001; // 2131492865
    public static int ic_launcher_round = 0x7f0c0002; // 2131492866
  }

  public static final class drawable {
    private drawable() {}
    public static int ic_launcher_background = 0x7f070060; // 2131165280
    public static int ic_launcher_foreground = 0x7f070061; // 2131165281
    public static int splash = 0x7f070070; // 2131165296
  }

  public static final class layout {
    private layout() {}
    public static int activity_main = 0x7f0b001c; // 2131427356
  }
}
