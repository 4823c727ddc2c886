package com.elnenia.zbtds.resources;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static final int colorAccent = 0x7f05003a;

    public static final int colorPrimary = 0x7f05003b;

    public static final int colorPrimaryDark = 0x7f05003c;

    public static final int colorTransparentBlack = 0x7f05003d;

    public static final int colorTransparentWhite = 0x7f05003e;

    public static final int colorWhite = 0x7f05003f;

    public static final int ijk_transparent_dark = 0x7f05008e;

    public static final int radio_button_text_color = 0x7f050128;

    public static final int xad_color_border_yellow = 0x7f05018c;

    public static final int xad_color_gray = 0x7f05018d;

    public static final int xad_color_navy_blue = 0x7f05018e;

    public static final int xad_color_orange = 0x7f05018f;

    public static final int xad_color_transparent_black = 0x7f050190;

    public static final int xad_color_transparent_yellow = 0x7f050191;

    public static final int xad_color_yellow = 0x7f050192;
  }

  public static final class drawable {
    private drawable() {}

    public static final int btn_bg_blue = 0x7f070064;

    public static final int btn_bg_creative = 0x7f070065;

    public static final int btn_bg_red = 0x7f070066;

    public static final int dislike_icon = 0x7f070077;

    public static final int ic_launcher_background = 0x7f070094;

    public static final int radio_button = 0x7f070173;

    public static final int radio_button_checked = 0x7f070174;

    public static final int radio_button_normal = 0x7f070175;

    public static final int tt_ad_cover_btn_begin_bg = 0x7f070181;

    public static final int tt_mute = 0x7f0701bf;
  }

  public static final class id {
    private id() {}

    public static final int ad_contentPanel = 0x7f08004d;

    public static final int ad_title_creative_btn_layout = 0x7f080055;

    public static final int btn_listitem_creative = 0x7f080088;

    public static final int btn_listitem_remove = 0x7f080089;

    public static final int btn_listitem_stop = 0x7f08008a;

    public static final int icon_source_layout = 0x7f080103;

    public static final int iv_listitem_dislike = 0x7f080117;

    public static final int iv_listitem_dislike_layout = 0x7f080118;

    public static final int iv_listitem_express = 0x7f080119;

    public static final int iv_listitem_icon = 0x7f08011a;

    public static final int iv_listitem_image = 0x7f08011b;

    public static final int iv_listitem_image1 = 0x7f08011c;

    public static final int iv_listitem_image2 = 0x7f08011d;

    public static final int iv_listitem_image3 = 0x7f08011e;

    public static final int iv_listitem_video = 0x7f08011f;

    public static final int layout_image_group = 0x7f080219;

    public static final int pb_load_more_progress = 0x7f0802c6;

    public static final int text_idle = 0x7f080358;

    public static final int tt_ad_logo = 0x7f08037c;

    public static final int tv_listitem_ad_desc = 0x7f080475;

    public static final int tv_listitem_ad_source = 0x7f080476;

    public static final int tv_listitem_ad_title = 0x7f080477;

    public static final int tv_load_more_tip = 0x7f080478;

    public static final int tv_source_desc_layout = 0x7f08047f;
  }

  public static final class integer {
    private integer() {}

    public static final int google_play_services_version = 0x7f09000a;
  }

  public static final class layout {
    private layout() {}

    public static final int listitem_ad_download_btn_layout = 0x7f0b0089;

    public static final int listitem_ad_group_pic = 0x7f0b008a;

    public static final int listitem_ad_icon_source_layout = 0x7f0b008b;

    public static final int listitem_ad_large_pic = 0x7f0b008c;

    public static final int listitem_ad_large_video = 0x7f0b008d;

    public static final int listitem_ad_native_express = 0x7f0b008e;

    public static final int listitem_ad_small_pic = 0x7f0b008f;

    public static final int listitem_ad_title_creative_btn_layout = 0x7f0b0090;

    public static final int listitem_ad_vertical_pic = 0x7f0b0091;

    public static final int listitem_normal = 0x7f0b0092;

    public static final int load_more_view = 0x7f0b0093;
  }

  public static final class raw {
    private raw() {}

    public static final int keep = 0x7f0e0000;
  }

  public static final class string {
    private string() {}

    public static final int app_name = 0x7f0f001b;
  }

  public static final class xml {
    private xml() {}

    public static final int bd_file_paths = 0x7f120000;

    public static final int gdt_file_path = 0x7f120003;

    public static final int mtg_provider_paths = 0x7f120005;

    public static final int network_config = 0x7f120006;

    public static final int pangle_file_paths = 0x7f120008;

    public static final int sigmob_provider_paths = 0x7f120009;
  }
}
