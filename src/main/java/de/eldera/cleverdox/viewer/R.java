package de.eldera.cleverdox.viewer;

public final class R
{
  public static final class drawable
  {
    public static final int busy                   = 0x7f020000;
    public static final int button                 = 0x7f020001;
    public static final int darkdenim3             = 0x7f020002;
    public static final int ic_action_email        = 0x7f020003;
    public static final int ic_action_help         = 0x7f020004;
    public static final int ic_action_important    = 0x7f020005;
    public static final int ic_action_next_item    = 0x7f020006;
    public static final int ic_action_not_important = 0x7f020007;
    public static final int ic_action_previous_item = 0x7f020008;
    public static final int ic_action_search       = 0x7f020009;
    public static final int ic_action_share        = 0x7f02000a;
    public static final int ic_action_view_as_grid = 0x7f02000b;
    public static final int ic_action_view_as_list = 0x7f02000c;
    public static final int ic_annot               = 0x7f02000d;
    public static final int ic_annotation          = 0x7f02000e;
    public static final int ic_arrow_left          = 0x7f02000f;
    public static final int ic_arrow_right         = 0x7f020010;
    public static final int ic_arrow_up            = 0x7f020011;
    public static final int ic_cancel              = 0x7f020012;
    public static final int ic_check               = 0x7f020013;
    public static final int ic_clipboard           = 0x7f020014;
    public static final int ic_dir                 = 0x7f020015;
    public static final int ic_doc                 = 0x7f020016;
    public static final int ic_highlight           = 0x7f020017;
    public static final int ic_launcher            = 0x7f020018;
    public static final int ic_link                = 0x7f020019;
    public static final int ic_list                = 0x7f02001a;
    public static final int ic_magnifying_glass    = 0x7f02001b;
    public static final int ic_more                = 0x7f02001c;
    public static final int ic_pen                 = 0x7f02001d;
    public static final int ic_print               = 0x7f02001e;
    public static final int ic_reflow              = 0x7f02001f;
    public static final int ic_select              = 0x7f020020;
    public static final int ic_share               = 0x7f020021;
    public static final int ic_strike              = 0x7f020022;
    public static final int ic_trash               = 0x7f020023;
    public static final int ic_underline           = 0x7f020024;
    public static final int ic_updir               = 0x7f020025;
    public static final int icon                   = 0x7f020026;
    public static final int page_num               = 0x7f020027;
    public static final int search                 = 0x7f020028;
    public static final int seek_progress          = 0x7f020029;
    public static final int seek_thumb             = 0x7f02002a;
    public static final int tiled_background       = 0x7f02002b;
  }
  public static final class string
  {
    public static final int accept                 = 0x7f070000;
    public static final int action_bookmark        = 0x7f070001;
    public static final int action_email           = 0x7f070002;
    public static final int action_navigation_view = 0x7f070003;
    public static final int action_open_with       = 0x7f070004;
    public static final int action_print           = 0x7f070005;
    public static final int action_search          = 0x7f070006;
    public static final int app_name               = 0x7f070007;
    public static final int cancel                 = 0x7f070008;
    public static final int cannot_open_buffer     = 0x7f070009;
    public static final int cannot_open_document   = 0x7f07000a;
    public static final int cannot_open_document_Reason = 0x7f07000b;
    public static final int cannot_open_file_Path  = 0x7f07000c;
    public static final int choose_value           = 0x7f07000d;
    public static final int copied_to_clipboard    = 0x7f07000e;
    public static final int copy                   = 0x7f07000f;
    public static final int copy_text              = 0x7f070010;
    public static final int copy_text_to_the_clipboard = 0x7f070011;
    public static final int delete                 = 0x7f070012;
    public static final int dismiss                = 0x7f070013;
    public static final int document_has_changes_save_them_ = 0x7f070014;
    public static final int draw_annotation        = 0x7f070015;
    public static final int edit_annotations       = 0x7f070016;
    public static final int email_chooser_title    = 0x7f070017;
    public static final int email_text             = 0x7f070018;
    public static final int enter_password         = 0x7f070019;
    public static final int entering_reflow_mode   = 0x7f07001a;
    public static final int fill_out_text_field    = 0x7f07001b;
    public static final int format_currently_not_supported = 0x7f07001c;
    public static final int highlight              = 0x7f07001d;
    public static final int ink                    = 0x7f07001e;
    public static final int leaving_reflow_mode    = 0x7f07001f;
    public static final int more                   = 0x7f070020;
    public static final int no                     = 0x7f070021;
    public static final int no_further_occurrences_found = 0x7f070022;
    public static final int no_media_hint          = 0x7f070023;
    public static final int no_media_warning       = 0x7f070024;
    public static final int no_text_selected       = 0x7f070025;
    public static final int not_supported          = 0x7f070026;
    public static final int nothing_to_save        = 0x7f070027;
    public static final int okay                   = 0x7f070028;
    public static final int open_with_chooser_title = 0x7f070029;
    public static final int outline_title          = 0x7f07002a;
    public static final int parent_directory       = 0x7f07002b;
    public static final int picker_title_App_Ver_Dir = 0x7f07002c;
    public static final int print                  = 0x7f07002d;
    public static final int print_failed           = 0x7f07002e;
    public static final int save                   = 0x7f07002f;
    public static final int search                 = 0x7f070030;
    public static final int search_backwards       = 0x7f070031;
    public static final int search_document        = 0x7f070032;
    public static final int search_forwards        = 0x7f070033;
    public static final int search_placeholder     = 0x7f070034;
    public static final int searching_             = 0x7f070035;
    public static final int select                 = 0x7f070036;
    public static final int select_text            = 0x7f070037;
    public static final int splash_screen_html     = 0x7f070038;
    public static final int strike_out             = 0x7f070039;
    public static final int text_not_found         = 0x7f07003a;
    public static final int toggle_links           = 0x7f07003b;
    public static final int toggle_reflow_mode     = 0x7f07003c;
    public static final int underline              = 0x7f07003d;
    public static final int version                = 0x7f07003e;
    public static final int yes                    = 0x7f07003f;
  }
  public static final class attr
  {
  }
  public static final class color
  {
    public static final int background_holo_light_action_bar = 0x7f050000;
    public static final int busy_indicator         = 0x7f050001;
    public static final int button_normal          = 0x7f050002;
    public static final int button_pressed         = 0x7f050003;
    public static final int canvas                 = 0x7f050004;
    public static final int page_indicator         = 0x7f050005;
    public static final int seek_progress          = 0x7f050006;
    public static final int seek_thumb             = 0x7f050007;
    public static final int text_border_focused    = 0x7f050008;
    public static final int text_border_normal     = 0x7f050009;
    public static final int text_border_pressed    = 0x7f05000a;
    public static final int text_normal            = 0x7f05000b;
    public static final int text_pressed           = 0x7f05000c;
    public static final int toolbar                = 0x7f05000d;
  }
  public static final class id
  {
    public static final int acceptButton           = 0x7f0a001f;
    public static final int action_bookmark        = 0x7f0a002f;
    public static final int action_email           = 0x7f0a002e;
    public static final int action_navigation_view = 0x7f0a002b;
    public static final int action_open_with       = 0x7f0a002c;
    public static final int action_print           = 0x7f0a002d;
    public static final int action_search          = 0x7f0a0030;
    public static final int annotType              = 0x7f0a001e;
    public static final int cancelAcceptButton     = 0x7f0a001d;
    public static final int cancelAnnotButton      = 0x7f0a000e;
    public static final int cancelDeleteButton     = 0x7f0a0014;
    public static final int cancelMoreButton       = 0x7f0a0018;
    public static final int cancelSearch           = 0x7f0a0009;
    public static final int copyTextButton         = 0x7f0a001a;
    public static final int deleteButton           = 0x7f0a0016;
    public static final int deleteLabel            = 0x7f0a0015;
    public static final int docNameText            = 0x7f0a0002;
    public static final int editAnnotButton        = 0x7f0a001b;
    public static final int highlightButton        = 0x7f0a000f;
    public static final int icon                   = 0x7f0a0027;
    public static final int info                   = 0x7f0a0023;
    public static final int inkButton              = 0x7f0a0012;
    public static final int linkButton             = 0x7f0a0003;
    public static final int lowerButtons           = 0x7f0a0020;
    public static final int lowerMenus             = 0x7f0a0024;
    public static final int moreButton             = 0x7f0a0007;
    public static final int name                   = 0x7f0a0028;
    public static final int outlineButton          = 0x7f0a0005;
    public static final int page                   = 0x7f0a0026;
    public static final int pageNumber             = 0x7f0a0022;
    public static final int pageSlider             = 0x7f0a0021;
    public static final int printButton            = 0x7f0a0019;
    public static final int reflowButton           = 0x7f0a0004;
    public static final int searchBack             = 0x7f0a000b;
    public static final int searchButton           = 0x7f0a0006;
    public static final int searchForward          = 0x7f0a000c;
    public static final int searchText             = 0x7f0a000a;
    public static final int splash_screen_webview  = 0x7f0a002a;
    public static final int strikeOutButton        = 0x7f0a0011;
    public static final int switcher               = 0x7f0a0000;
    public static final int title                  = 0x7f0a0025;
    public static final int topBar0Main            = 0x7f0a0001;
    public static final int topBar1Search          = 0x7f0a0008;
    public static final int topBar2Annot           = 0x7f0a000d;
    public static final int topBar3Delete          = 0x7f0a0013;
    public static final int topBar4More            = 0x7f0a0017;
    public static final int topBar5Accept          = 0x7f0a001c;
    public static final int underlineButton        = 0x7f0a0010;
    public static final int webview                = 0x7f0a0029;
  }
  public static final class menu
  {
    public static final int document_view_menu     = 0x7f090000;
  }
  public static final class animator
  {
    public static final int info                   = 0x7f040000;
  }
  public static final class style
  {
    public static final int AppBaseTheme                 = 0x7f080000;
    public static final int ElderaCleverdoxViewerTheme       = 0x7f080001;
  }
  public static final class layout
  {
    public static final int buttons                = 0x7f030000;
    public static final int document_bottom_nav    = 0x7f030001;
    public static final int dummy                  = 0x7f030002;
    public static final int main                   = 0x7f030003;
    public static final int outline_entry          = 0x7f030004;
    public static final int picker_entry           = 0x7f030005;
    public static final int print_dialog           = 0x7f030006;
    public static final int splash_screen          = 0x7f030007;
    public static final int textentry              = 0x7f030008;
  }
  public static final class dimen
  {
    public static final int document_bottom_nav_height = 0x7f060000;
  }
}
