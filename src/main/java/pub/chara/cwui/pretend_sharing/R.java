package pub.chara.cwui.pretend_sharing;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int colorAccent=0x7f070000;
        public static final int colorPrimary=0x7f070001;
        public static final int colorPrimaryDark=0x7f070002;
    }
    public static final class drawable {
        public static final int guide=0x7f020000;
    }
    public static final class id {
        public static final int imageView=0x7f090000;
    }
    public static final class layout {
        public static final int activity_guide=0x7f040000;
    }
    public static final class mipmap {
        public static final int ic_launcher=0x7f030000;
        public static final int ic_launcher_round=0x7f030001;
    }
    public static final class string {
        public static final int app_name=0x7f060000;
        public static final int checkbox_disable_generic=0x7f060001;
        public static final int checkbox_disable_qq=0x7f060002;
        public static final int checkbox_disable_this=0x7f060003;
        public static final int checkbox_disable_toast=0x7f060004;
        public static final int checkbox_disable_wechat=0x7f060005;
        public static final int label_generic=0x7f060006;
        public static final int label_qq=0x7f060007;
        public static final int label_show_help=0x7f060008;
        public static final int label_wechat=0x7f060009;
        public static final int label_weibo=0x7f06000a;
        public static final int msg_disable_error=0x7f06000b;
        public static final int msg_error_no_callback=0x7f06000c;
        public static final int msg_generic_share_success=0x7f06000d;
        public static final int msg_not_action=0x7f06000e;
        public static final int msg_not_qq_share_action=0x7f06000f;
        public static final int msg_qq_share_success=0x7f060010;
        public static final int msg_sorry_cant_pretend=0x7f060011;
        public static final int msg_wechat_share_success=0x7f060012;
        public static final int summary_disable_this=0x7f060013;
        public static final int summary_disable_toast=0x7f060014;
        public static final int summary_sorry_wechat=0x7f060015;
        public static final int title_guide=0x7f060016;
        public static final int title_misc=0x7f060017;
        public static final int title_switches=0x7f060018;
    }
    public static final class style {
        public static final int AppTheme=0x7f080000;
        public static final int Holo=0x7f080001;
        public static final int Material=0x7f080002;
    }
    public static final class xml {
        public static final int preference_settings=0x7f050000;
    }
}
