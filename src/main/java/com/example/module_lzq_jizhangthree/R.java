package com.example.module_lzq_jizhangthree;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int black = 0x7f060030;

    public static int white = 0x7f0602ad;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f08011e;

    public static int ic_launcher_foreground = 0x7f08011f;
  }

  public static final class id {
    private id() {}

    public static int iv_jizhangthree_shangyue = 0x7f090176;

    public static int iv_jizhangthree_xiayue = 0x7f090177;

    public static int iv_lishi_calendarView = 0x7f090178;

    public static int main = 0x7f0901b8;

    public static int tv_jizhangthree_dates1 = 0x7f0903af;

    public static int tv_jizhangthree_dates2 = 0x7f0903b0;

    public static int tv_jizhangthree_jieyu = 0x7f0903b1;

    public static int tv_jizhangthree_shouru = 0x7f0903b2;

    public static int tv_jizhangthree_zhichu = 0x7f0903b3;

    public static int tv_jizhangthreem = 0x7f0903b4;

    public static int tv_jizhangthreetype = 0x7f0903b5;

    public static int tv_jizhangthreexq = 0x7f0903b6;
  }

  public static final class layout {
    private layout() {}

    public static int activity_main = 0x7f0c0020;

    public static int fragment_jizhangthrees_layout = 0x7f0c0058;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int a_rl_1 = 0x7f0f000c;

    public static int a_rl_2 = 0x7f0f000d;

    public static int a_rl_4 = 0x7f0f000e;

    public static int a_sy_12 = 0x7f0f0014;

    public static int a_sy_13 = 0x7f0f0015;

    public static int a_tj_1 = 0x7f0f0047;

    public static int a_tj_17 = 0x7f0f004c;

    public static int a_tj_51 = 0x7f0f0052;

    public static int ic_launcher = 0x7f0f00eb;

    public static int ic_launcher_round = 0x7f0f00ed;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f13004c;
  }

  public static final class style {
    private style() {}

    public static int Base_Theme_TmpV5 = 0x7f14007d;

    public static int Theme_TmpV5 = 0x7f140451;
  }
}
