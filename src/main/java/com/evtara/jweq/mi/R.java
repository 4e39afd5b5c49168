package com.evtara.jweq.mi;

public final class R {
    public static final class style {
        public static final int UnityThemeSelector=0x7f080000;
        public static final int mintegral_reward_theme=0x7f080001;
        public static final int mintegral_transparent_theme=0x7f080002;
    }
    public static final class integer {
        public static final int MiLinkGroupAppID=0x7f050000;
    }
    public static final class string {
        public static final int action_settings=0x7f070000;
        public static final int app_name=0x7f070001;
        public static final int hello_world=0x7f070002;

        //Clickable CTA
        public static final int mintegral_reward_appdesc = 0x7f070003;
        public static final int mintegral_reward_apptitle = 0x7f070004;
        public static final int mintegral_reward_clickable_cta_btntext = 0x7f070005;

        //new endcard
        public static final int mintegral_reward_endcard_ad = 0x7f070006;
        public static final int mintegral_reward_endcard_vast_notice = 0x7f070007;
        public static final int mintegral_reward_install = 0x7f070008;
    }
    public static final class layout {
        /**
         * ================new endcard========================
         */
        //h5
        public static final int mintegral_reward_endcard_h5 = 0x7f060006;

        //native
        public static final int mintegral_reward_endcard_native_hor = 0x7f060007;
        public static final int mintegral_reward_endcard_native_land = 0x7f060008;

        //clickable cta item
        public static final int mintegral_reward_clickable_cta = 0x7f060005;

        //vast
        public static final int mintegral_reward_endcard_vast = 0x7f060009;

        //module
        public static final int mintegral_reward_videoview_item = 0x7f06000a;

        /**
         * ================old endcard========================
         */
        public static final int mintegral_reward_activity_video_templete = 0x7f060003;
        public static final int mintegral_reward_activity_video_templete_transparent = 0x7f060004;

        public static final int loading_alert =0x7f060000;
        public static final int mintegral_jscommon_authoritylayout =0x7f060001;
        public static final int mio_activity_paylist=0x7f06000b;
        public static final int mio_item_pay=0x7f06000c;
        public static final int mio_login_item_method_square=0x7f06000d;
        public static final int webview_layout=0x7f06000e;

        //new video
        public static final int mintegral_playercommon_player_view = 0x7f060002;
    }
    public static final class id {
        public static final int mintegral_iv_adbanner = 0x7f040006;
        public static final int mintegral_iv_appicon = 0x7f040007;
        public static final int mintegral_iv_close = 0x7f040008;
        public static final int mintegral_iv_hottag = 0x7f040009;
        public static final int mintegral_iv_icon = 0x7f04000a;
        public static final int mintegral_iv_iconbg = 0x7f04000b;
        public static final int mintegral_jscommon_checkBox = 0x7f04000e;
        public static final int mintegral_jscommon_okbutton = 0x7f04000f;
        public static final int mintegral_jscommon_webcontent = 0x7f040010;
        public static final int mintegral_ll_bottomlayout = 0x7f040011;
        public static final int mintegral_playercommon_ll_loading = 0x7f040012;
        public static final int mintegral_playercommon_ll_sur_container = 0x7f040013;
        public static final int mintegral_playercommon_rl_root = 0x7f040014;
        public static final int mintegral_rl_bodycontainer = 0x7f040015;
        public static final int mintegral_rl_bottomcontainer = 0x7f040016;
        public static final int mintegral_rl_topcontainer = 0x7f040019;
        public static final int mintegral_sound_switch = 0x7f04001a;
        public static final int mintegral_tv_adtag = 0x7f04001c;
        public static final int mintegral_tv_appdesc = 0x7f04001d;
        public static final int mintegral_tv_apptitle = 0x7f04001e;
        public static final int mintegral_tv_cta = 0x7f04001f;
        public static final int mintegral_tv_desc = 0x7f040020;
        public static final int mintegral_vfpv = 0x7f040025;
        public static final int mintegral_video_templete_container = 0x7f040026;
        public static final int mintegral_video_templete_progressbar = 0x7f040027;
        public static final int mintegral_video_templete_videoview = 0x7f040028;
        public static final int mintegral_video_templete_webview_parent = 0x7f040029;
        public static final int mintegral_view_bottomline = 0x7f04002a;
        public static final int mintegral_view_shadow = 0x7f04002b;
        public static final int mintegral_viewgroup_ctaroot = 0x7f04002c;
        public static final int progressBar = 0x7f040032;
        public static final int progressBar1 = 0x7f040033;
        public static final int textView = 0x7f040034;
        public static final int linescroll = 0x7f040003;

        //new endcard
        public static final int mintegral_iv_vastclose = 0x7f04000c;
        public static final int mintegral_iv_vastok = 0x7f04000d;
        public static final int mintegral_rl_content = 0x7f040017;
        public static final int mintegral_sv_starlevel = 0x7f04001b;
        public static final int mintegral_tv_install = 0x7f040021;
        public static final int mintegral_tv_vasttag = 0x7f040023;
        public static final int mintegral_tv_vasttitle = 0x7f040024;
        public static final int mintegral_windwv_close = 0x7f04002d;
        public static final int mintegral_windwv_content = 0x7f04002e;

        public static final int mintegral_rl_playing_close = 0x7f040018;
        public static final int mintegral_tv_sound = 0x7f040022;

        //mio
        public static final int act_item_arrow=0x7f040000;
        public static final int container=0x7f040001;
        public static final int iv_logo=0x7f040002;
        public static final int ll_container=0x7f040004;
        public static final int lv_pay=0x7f040005;
        public static final int mio_method_square_item_icon=0x7f04002f;
        public static final int mio_method_square_item_title=0x7f040030;
        public static final int mipay_method_square=0x7f040031;
        public static final int tv_name=0x7f040035;
        public static final int tv_price=0x7f040036;
        public static final int tv_purchase_name=0x7f040037;


    }
    public static final class drawable {
        public static final int app_banner=0x7f030000;
        public static final int app_icon=0x7f030001;
        public static final int ic_launcher=0x7f030002;
        public static final int mintegral_cm_backward=0x7f030003;
        public static final int mintegral_cm_backward_disabled=0x7f030004;
        public static final int mintegral_cm_backward_nor=0x7f030005;
        public static final int mintegral_cm_backward_selected=0x7f030006;
        public static final int mintegral_cm_end_animation=0x7f030007;
        public static final int mintegral_cm_exits=0x7f030008;
        public static final int mintegral_cm_exits_nor=0x7f030009;
        public static final int mintegral_cm_exits_selected=0x7f03000a;
        public static final int mintegral_cm_forward=0x7f03000b;
        public static final int mintegral_cm_forward_disabled=0x7f03000c;
        public static final int mintegral_cm_forward_nor=0x7f03000d;
        public static final int mintegral_cm_forward_selected=0x7f03000e;
        public static final int mintegral_cm_head=0x7f03000f;
        public static final int mintegral_cm_highlight=0x7f030010;
        public static final int mintegral_cm_progress=0x7f030011;
        public static final int mintegral_cm_refresh=0x7f030012;
        public static final int mintegral_cm_refresh_nor=0x7f030013;
        public static final int mintegral_cm_refresh_selected=0x7f030014;
        public static final int mintegral_cm_tail=0x7f030015;


        //new endcard
        public static final int mintegral_reward_activity_ad_end_land_des_rl_hot=0x7f030016;
        public static final int mintegral_reward_close=0x7f030017;
        public static final int mintegral_reward_end_close_shape_oval=0x7f030018;
        public static final int mintegral_reward_end_land_shape=0x7f030019;
        public static final int mintegral_reward_end_pager_logo=0x7f03001a;
        public static final int mintegral_reward_end_shape_oval=0x7f03001b;
        public static final int mintegral_reward_shape_end_pager=0x7f03001c;
        public static final int mintegral_reward_shape_progress=0x7f03001d;

        public static final int mintegral_reward_sound_close=0x7f03001e;
        public static final int mintegral_reward_sound_open=0x7f03001f;
        public static final int mintegral_reward_vast_end_close=0x7f030020;
        public static final int mintegral_reward_vast_end_ok=0x7f030021;
        public static final int mintegral_video_common_full_star=0x7f030022;
        public static final int mintegral_video_common_full_while_star=0x7f030023;
        public static final int mintegral_video_common_half_star=0x7f030024;

        //mio
        public static final int mio_btn_bg=0x7f030025;
        public static final int mio_btn_bg_click=0x7f030026;
        public static final int mio_btn_change_account_nor=0x7f030027;
        public static final int mio_btn_change_account_sel=0x7f030028;
        public static final int mio_close=0x7f030029;
        public static final int mio_icon_login_wait=0x7f03002a;
        public static final int mio_img_title=0x7f03002b;
        public static final int mio_list_item_single_bg_60_n=0x7f03002c;
        public static final int mio_list_item_single_bg_60_p=0x7f03002d;
        public static final int mio_login_third_account_mi=0x7f03002e;
        public static final int mio_login_third_account_mi_pure=0x7f03002f;
        public static final int mio_login_third_account_qq=0x7f030030;
        public static final int mio_login_third_account_qq_pure=0x7f030031;
        public static final int mio_login_third_account_wb=0x7f030032;
        public static final int mio_login_third_account_wx=0x7f030033;
        public static final int mio_mipay_payment_alipay=0x7f030034;
        public static final int mio_mipay_payment_arrow=0x7f030035;
        public static final int mio_mipay_payment_wx=0x7f030036;
        public static final int mio_pad_bg_float_win=0x7f030037;
        public static final int mio_selector_mipayment_item=0x7f030038;

    }
    public static final class xml {
        public static final int file_paths=0x7f090000;
    }
    public static final class anim {
        public static final int mintegral_reward_activity_open=0x7f010000;
        public static final int mintegral_reward_activity_stay=0x7f010001;
    }
    public static final class color {
        public static final int mintegral_reward_black=0x7f020000;
        public static final int mintegral_reward_cta_bg=0x7f020001;
        public static final int mintegral_reward_desc_textcolor=0x7f020002;
        public static final int mintegral_reward_endcard_hor_bg=0x7f020003;
        public static final int mintegral_reward_endcard_land_bg=0x7f020004;
        public static final int mintegral_reward_endcard_line_bg=0x7f020005;
        public static final int mintegral_reward_endcard_vast_bg=0x7f020006;

        public static final int mintegral_reward_kiloo_background=0x7f020007;
        public static final int mintegral_reward_minicard_bg=0x7f020008;
        public static final int mintegral_reward_six_black_transparent=0x7f020009;
        public static final int mintegral_reward_title_textcolor=0x7f02000a;
        public static final int mintegral_reward_white=0x7f02000b;
    }
}
