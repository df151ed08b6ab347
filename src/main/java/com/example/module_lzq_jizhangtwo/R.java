package com.example.module_lzq_jizhangtwo;

public final class R {
    private R() {
    }

    public static final class color {
        public static int black = 2131099696;

        public static int fense = 2131099772;

        public static int huise = 2131099777;

        public static int white = 2131100589;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_background = 2131231006;

        public static int ic_launcher_foreground = 2131231007;

        private drawable() {
        }
    }

    public static final class id {
        public static int calendarLayout = 2131296396;

        public static int cuspb = 2131296454;

        public static int fl_listfragment = 2131296544;

        public static int iv_itemalldatas2icon = 2131296627;

        public static int iv_itemicons = 2131296628;

        public static int iv_lishi_calendarView = 2131296632;

        public static int iv_zdnodatas2 = 2131296642;

        public static int ll_datasall1 = 2131296673;

        public static int ll_nian1 = 2131296678;

        public static int ll_nian2 = 2131296679;

        public static int ll_tishi = 2131296681;

        public static int main = 2131296696;

        public static int nestedScrollView = 2131296781;

        public static int ringcv = 2131296910;

        public static int rl_nian_jieyu = 2131296914;

        public static int rl_nian_shouru = 2131296915;

        public static int rl_nian_zhichu = 2131296916;

        public static int rl_qinglvtwo = 2131296917;

        public static int rlcv_nian = 2131296926;

        public static int rlcv_nian2 = 2131296927;

        public static int tab_icon = 2131297033;

        public static int tab_text = 2131297035;

        public static int tb_biaoqingbaomore = 2131297049;

        public static int tv_itemalldatas_name = 2131297196;

        public static int tv_itemalldatas_numbers = 2131297197;

        public static int tv_nian_jieyu1 = 2131297212;

        public static int tv_nian_jieyu2 = 2131297213;

        public static int tv_nian_junshu = 2131297214;

        public static int tv_nian_junshutitle = 2131297215;

        public static int tv_nian_shouru1 = 2131297216;

        public static int tv_nian_shouru2 = 2131297217;

        public static int tv_nian_zhichu1 = 2131297218;

        public static int tv_nian_zhichu2 = 2131297219;

        public static int tv_nian_zhishounumber = 2131297220;

        public static int tv_nianzhishoutitle = 2131297221;

        public static int vp_biaoqingbaoxq = 2131297262;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131492896;

        public static int fragment_qinglvtwo_layout = 2131492953;

        public static int fragments_nian_layout = 2131492957;

        public static int item_alldatas_layout = 2131492964;

        public static int item_alldatas_layout1 = 2131492965;

        public static int listfragmenttwo_layout = 2131492983;

        public static int tab_itemtwo = 2131493081;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int a_shouye_ban_11 = 2131689487;

        public static int a_tj_1 = 2131689511;

        public static int a_tj_10 = 2131689512;

        public static int a_tj_11 = 2131689513;

        public static int a_tj_12 = 2131689514;

        public static int a_tj_13 = 2131689515;

        public static int a_tj_17 = 2131689516;

        public static int a_tj_2 = 2131689517;

        public static int a_tj_2_1 = 2131689518;

        public static int a_tj_3 = 2131689519;

        public static int a_tj_4 = 2131689520;

        public static int a_tj_5 = 2131689521;

        public static int a_tj_51 = 2131689522;

        public static int a_tj_6 = 2131689523;

        public static int a_tj_61 = 2131689524;

        public static int a_tj_7 = 2131689525;

        public static int a_tj_8 = 2131689526;

        public static int a_tj_9 = 2131689527;

        public static int a_tj_bg = 2131689528;

        public static int a_tj_kp1 = 2131689529;

        public static int a_tj_kp2 = 2131689530;

        public static int ic_launcher = 2131689675;

        public static int ic_launcher_round = 2131689677;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131951692;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_TmpV5 = 2132017277;

        public static int Theme_TmpV5 = 2132017825;

        private style() {
        }
    }
}
