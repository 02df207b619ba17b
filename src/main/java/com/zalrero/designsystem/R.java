package com.zalrero.designsystem;

public final class R {

  private R() {}

  public static final class color {

    public static final int action_end = 0x7f06001b;

    public static final int action_start = 0x7f06001c;

    public static final int animation_end = 0x7f06001f;

    public static final int animation_start = 0x7f060020;

    public static final int black = 0x7f060025;

    public static final int body_text = 0x7f060026;

    public static final int colorAccent = 0x7f060033;

    public static final int colorPrimary = 0x7f060034;

    public static final int colorPrimaryDark = 0x7f060035;

    public static final int comedy_end = 0x7f060036;

    public static final int comedy_start = 0x7f060037;

    public static final int criminal_end = 0x7f060043;

    public static final int criminal_start = 0x7f060044;

    public static final int download_title_black = 0x7f060049;

    public static final int drama_end = 0x7f06004a;

    public static final int drama_start = 0x7f06004b;

    public static final int gray2 = 0x7f06005a;

    public static final int gray3 = 0x7f06005b;

    public static final int indian_end = 0x7f060064;

    public static final int indian_mid = 0x7f060065;

    public static final int indian_start = 0x7f060066;

    public static final int introTextColor = 0x7f060067;

    public static final int over_line_text = 0x7f060077;

    public static final int purple_200 = 0x7f060080;

    public static final int purple_500 = 0x7f060081;

    public static final int purple_700 = 0x7f060082;

    public static final int rating_star_disable = 0x7f060083;

    public static final int rating_star_enable = 0x7f060084;

    public static final int red = 0x7f060085;

    public static final int romantic_end = 0x7f060088;

    public static final int romantic_start = 0x7f060089;

    public static final int scary_end = 0x7f06008a;

    public static final int scary_start = 0x7f06008b;

    public static final int science_fiction_end = 0x7f06008c;

    public static final int science_fiction_start = 0x7f06008d;

    public static final int teal_200 = 0x7f060098;

    public static final int teal_700 = 0x7f060099;

    public static final int transparent = 0x7f06009c;

    public static final int transparent1 = 0x7f06009d;

    public static final int transparent2 = 0x7f06009e;

    public static final int transparent3 = 0x7f06009f;

    public static final int white = 0x7f0600a8;

    public static final int year = 0x7f0600a9;
  }

  public static final class drawable {

    public static final int first_banner = 0x7f0800c1;

    public static final int fourth_banner = 0x7f0800c2;

    public static final int ic_arrow_back = 0x7f0800cc;

    public static final int ic_baseline_arrow_drop_down_12 = 0x7f0800d4;

    public static final int ic_baseline_star_rate_24 = 0x7f0800dd;

    public static final int ic_continue_download = 0x7f0800ec;

    public static final int ic_delete = 0x7f0800ed;

    public static final int ic_dot_one = 0x7f0800ee;

    public static final int ic_dot_two = 0x7f0800ef;

    public static final int ic_download = 0x7f0800f0;

    public static final int ic_hamburge = 0x7f080102;

    public static final int ic_home = 0x7f080107;

    public static final int ic_intro_background = 0x7f08010b;

    public static final int ic_launcher_background = 0x7f08010e;

    public static final int ic_live_24_regular = 0x7f080110;

    public static final int ic_logo = 0x7f080114;

    public static final int ic_paused = 0x7f080121;

    public static final int ic_play = 0x7f080127;

    public static final int ic_popular = 0x7f08012a;

    public static final int ic_saved = 0x7f080134;

    public static final int ic_search = 0x7f080136;

    public static final int inner_saved = 0x7f08014a;

    public static final int intro_one = 0x7f08014b;

    public static final int intro_two = 0x7f08014c;

    public static final int logo_128 = 0x7f08014d;

    public static final int main_pager = 0x7f08014e;

    public static final int outer_saved = 0x7f08015b;

    public static final int search_empty = 0x7f08015e;

    public static final int search_looking = 0x7f08015f;

    public static final int second_banner = 0x7f080160;

    public static final int series_background = 0x7f080161;

    public static final int series_part_one = 0x7f080162;

    public static final int series_part_three = 0x7f080163;

    public static final int series_part_two = 0x7f080164;

    public static final int third_banner = 0x7f080165;
  }

  public static final class font {

    public static final int iransans = 0x7f090000;

    public static final int iransans_bold = 0x7f090001;
  }

  public static final class string {

    public static final int action = 0x7f11001e;

    public static final int animation = 0x7f110021;

    public static final int app_name = 0x7f110022;

    public static final int bookmark_title = 0x7f110024;

    public static final int category = 0x7f110028;

    public static final int comedy = 0x7f11002b;

    public static final int continue_download = 0x7f110040;

    public static final int criminal = 0x7f110041;

    public static final int delete_download_items = 0x7f110045;

    public static final int dialog_checkbox = 0x7f110046;

    public static final int download_title = 0x7f11004a;

    public static final int drama = 0x7f11004c;

    public static final int film = 0x7f110088;

    public static final int home_title = 0x7f110091;

    public static final int indian = 0x7f110094;

    public static final int live_play = 0x7f110095;

    public static final int logout = 0x7f110099;

    public static final int next_page = 0x7f1100a1;

    public static final int no = 0x7f1100a2;

    public static final int paused = 0x7f1100aa;

    public static final int play = 0x7f1100ac;

    public static final int popular = 0x7f1100ad;

    public static final int popular_title = 0x7f1100ae;

    public static final int romantic = 0x7f1100c2;

    public static final int scary = 0x7f1100ca;

    public static final int science_fiction = 0x7f1100cb;

    public static final int series = 0x7f1100d4;

    public static final int series_part_one = 0x7f1100d5;

    public static final int series_part_three = 0x7f1100d6;

    public static final int series_part_two = 0x7f1100d7;

    public static final int subtitle_intro_two = 0x7f1100de;

    public static final int title_activity_introduction = 0x7f1100e7;

    public static final int title_activity_live = 0x7f1100e8;

    public static final int title_activity_splash = 0x7f1100e9;

    public static final int title_intro_two = 0x7f1100ea;

    public static final int title_live = 0x7f1100eb;

    public static final int yes = 0x7f1100f9;
  }

  public static final class style {

    public static final int Theme_Zalrero = 0x7f120134;
  }
}
