/*
 * Holds a flat table of named int identifiers. Each public static final field binds one name to
 * one large positive int, and the class has no methods or instance state. Most fields get their
 * value inline and are compile-time constants, so code compiled against them copies the number
 * into itself. The rest are blank finals that the static initializer at the end assigns when the
 * class is first initialized, so reads of them go through this class at run time. Fields are
 * listed by name in ASCII order, and their values rise along that order with gaps between them.
 */
package unnamed;

/**
 * The class is final and holds only static fields, so callers use it only through qualified names
 * such as ResourceIds3.title. The fields come in two kinds. Inline fields such as ALT are constant
 * expressions and can appear in switch case labels and annotation values. Blank finals such as
 * btnCancel cannot. Whichever kind a field has decides where a caller may use it, so changing a
 * field between the two kinds can break callers that use it in a case label.
 */
public final class ResourceIds3 {
  /**
   * ALT holds the lowest value here, 2131361792. Its value is copied into any class compiled
   * against it. If this number is changed and only this class is recompiled, older callers keep
   * the old value, while readers of the blank finals see the new one. Rebuild every user of an
   * inline field after editing its value.
   */
  public static final int ALT = 2131361792;

  public static final int BOTTOM_END = 2131361793;

  public static final int BOTTOM_START = 2131361794;

  /**
   * The names run in ASCII order, in which every upper-case letter sorts before every lower-case
   * letter. That puts this BaseQuickAdapter_ group among the upper-case names from ALT to Value,
   * well ahead of the lower-case names from above onward. A new field should go at its ASCII
   * position so that the values still rise with the names.
   */
  public static final int BaseQuickAdapter_databinding_support = 2131361795;

  public static final int BaseQuickAdapter_dragging_support = 2131361796;

  public static final int BaseQuickAdapter_swiping_support = 2131361797;

  public static final int BaseQuickAdapter_viewholder_support = 2131361798;

  public static final int CTRL = 2131361799;

  public static final int FUNCTION = 2131361800;

  public static final int META = 2131361801;

  public static final int NO_DEBUG = 2131361802;

  /**
   * Percent and percent are two separate fields because Java names are case-sensitive. Percent
   * holds 2131361803 and percent holds 2131363716. A reference with the wrong case still compiles
   * and silently yields the other id.
   */
  public static final int Percent = 2131361803;

  public static final int SHIFT = 2131361804;

  public static final int SHOW_ALL = 2131361805;

  public static final int SHOW_PATH = 2131361806;

  public static final int SHOW_PROGRESS = 2131361807;

  public static final int SYM = 2131361808;

  public static final int TOP_END = 2131361809;

  public static final int TOP_START = 2131361810;

  /**
   * Text (2131361811) and text (2131364379) are another pair that differ only in case. The
   * compiler accepts either spelling, so a case typo gives a valid but different id rather than an
   * error.
   */
  public static final int Text = 2131361811;

  /**
   * Value holds 2131361812 and the next field, above, holds 2131361814, so 2131361813 has no name
   * here. The ids are not dense. Code that loops over a numeric range must not assume that each
   * integer in it matches a field.
   */
  public static final int Value = 2131361812;

  public static final int above = 2131361814;

  public static final int accelerate = 2131361815;

  public static final int accessibility_action_clickable_span = 2131361816;

  /**
   * The numbered action fields sort as strings, not as numbers: _0, _1, _10 to _19, _2, _20 and so
   * on. Their values rise in that string order, so adding an index to the _0 value gives the wrong
   * field. For example, 2131361817 + 2 = 2131361819, which is accessibility_custom_action_10, not
   * _2. Map an index to one of these fields by an explicit lookup, not by arithmetic.
   */
  public static final int accessibility_custom_action_0 = 2131361817;

  public static final int accessibility_custom_action_1 = 2131361818;

  public static final int accessibility_custom_action_10 = 2131361819;

  public static final int accessibility_custom_action_11 = 2131361820;

  public static final int accessibility_custom_action_12 = 2131361821;

  public static final int accessibility_custom_action_13 = 2131361822;

  public static final int accessibility_custom_action_14 = 2131361823;

  public static final int accessibility_custom_action_15 = 2131361824;

  public static final int accessibility_custom_action_16 = 2131361825;

  public static final int accessibility_custom_action_17 = 2131361826;

  public static final int accessibility_custom_action_18 = 2131361827;

  public static final int accessibility_custom_action_19 = 2131361828;

  /**
   * Following the string order, _2 comes after _19 and holds 2131361829, which is one more than
   * _19's 2131361828. Its value is 12 above _0, not 2.
   */
  public static final int accessibility_custom_action_2 = 2131361829;

  public static final int accessibility_custom_action_20 = 2131361830;

  public static final int accessibility_custom_action_21 = 2131361831;

  public static final int accessibility_custom_action_22 = 2131361832;

  public static final int accessibility_custom_action_23 = 2131361833;

  public static final int accessibility_custom_action_24 = 2131361834;

  public static final int accessibility_custom_action_25 = 2131361835;

  public static final int accessibility_custom_action_26 = 2131361836;

  public static final int accessibility_custom_action_27 = 2131361837;

  public static final int accessibility_custom_action_28 = 2131361838;

  public static final int accessibility_custom_action_29 = 2131361839;

  public static final int accessibility_custom_action_3 = 2131361840;

  public static final int accessibility_custom_action_30 = 2131361841;

  public static final int accessibility_custom_action_31 = 2131361842;

  public static final int accessibility_custom_action_4 = 2131361843;

  public static final int accessibility_custom_action_5 = 2131361844;

  public static final int accessibility_custom_action_6 = 2131361845;

  public static final int accessibility_custom_action_7 = 2131361846;

  public static final int accessibility_custom_action_8 = 2131361847;

  /**
   * The numbered run ends at _9 with 2131361848, and the next field, action0, is 2131361852. Code
   * that treats the 32 action fields as one span should take its bounds from the _0 and _9 fields
   * rather than from nearby names.
   */
  public static final int accessibility_custom_action_9 = 2131361848;

  /**
   * action0 has no separator before its digit, so it sorts before action_add_group: '0' (48) comes
   * before '_' (95) in ASCII. The same rule places ivArrow before iv_arrow.
   */
  public static final int action0 = 2131361852;

  public static final int action_add_group = 2131361858;

  public static final int action_bar = 2131361861;

  public static final int action_bar_activity_content = 2131361862;

  public static final int action_bar_container = 2131361863;

  public static final int action_bar_layout = 2131361864;

  public static final int action_bar_root = 2131361865;

  public static final int action_bar_spinner = 2131361866;

  public static final int action_bar_subtitle = 2131361867;

  public static final int action_bar_title = 2131361868;

  public static final int action_check_update = 2131361870;

  public static final int action_close = 2131361872;

  public static final int action_commit = 2131361873;

  public static final int action_container = 2131361875;

  public static final int action_context_bar = 2131361876;

  public static final int action_default = 2131361877;

  public static final int action_dev_from = 2131361879;

  public static final int action_dev_info = 2131361880;

  public static final int action_dev_network_check = 2131361881;

  public static final int action_dev_position = 2131361882;

  public static final int action_divider = 2131361884;

  public static final int action_done = 2131361885;

  public static final int action_edit = 2131361886;

  public static final int action_edit_group = 2131361887;

  public static final int action_feedback = 2131361889;

  public static final int action_group_dismiss = 2131361891;

  public static final int action_group_position = 2131361892;

  public static final int action_group_rename = 2131361893;

  public static final int action_image = 2131361894;

  public static final int action_menu_divider = 2131361898;

  public static final int action_menu_presenter = 2131361899;

  public static final int action_menu_save = 2131361900;

  public static final int action_mode_bar = 2131361902;

  public static final int action_mode_bar_stub = 2131361903;

  public static final int action_mode_close_button = 2131361904;

  public static final int action_qrcode = 2131361906;

  public static final int action_remove_share = 2131361908;

  public static final int action_rename = 2131361909;

  public static final int action_resume_factory_reset = 2131361910;

  public static final int action_share = 2131361914;

  public static final int action_text = 2131361923;

  public static final int action_unconnect = 2131361924;

  public static final int actions = 2131361925;

  public static final int activity_chooser_view_content = 2131361926;

  public static final int add = 2131361929;

  public static final int adjust_height = 2131361932;

  public static final int adjust_width = 2131361933;

  public static final int afterRelease = 2131361939;

  public static final int album_cover_image = 2131361941;

  public static final int album_media_count = 2131361947;

  public static final int album_name = 2131361948;

  public static final int alertTitle = 2131361955;

  public static final int aligned = 2131361956;

  public static final int all = 2131361957;

  public static final int always = 2131361959;

  public static final int animateToEnd = 2131361961;

  public static final int animateToStart = 2131361962;

  public static final int animation_view = 2131361965;

  public static final int app_shell_container = 2131361966;

  public static final int area_edt_input = 2131361969;

  public static final int area_number_group = 2131361970;

  public static final int area_root = 2131361971;

  public static final int area_tv_divider = 2131361972;

  public static final int area_tv_input_number = 2131361973;

  public static final int area_tv_max_number = 2131361974;

  public static final int arrowView = 2131361976;

  public static final int asConfigured = 2131361977;

  public static final int async = 2131361978;

  public static final int auto = 2131361994;

  public static final int autoComplete = 2131361995;

  public static final int autoCompleteToEnd = 2131361996;

  public static final int autoCompleteToStart = 2131361997;

  public static final int autoScrollHorizontalScrollView = 2131361998;

  public static final int autoScrollView = 2131361999;

  public static final int automatic = 2131362001;

  public static final int background = 2131362005;

  public static final int barrier = 2131362007;

  public static final int baseline = 2131362012;

  public static final int beginning = 2131362014;

  public static final int bevel = 2131362015;

  public static final int blew = 2131362017;

  public static final int blocking = 2131362018;

  public static final int bold = 2131362019;

  public static final int bottom = 2131362020;

  public static final int bottom_ly = 2131362026;

  public static final int bounce = 2131362029;

  public static final int browser_layout = 2131362030;

  public static final int bt_know = 2131362032;

  /**
   * btnCancel is a blank final. It has no initializer here and gets 2131362034 in the static block
   * below. Java requires each blank static final to be definitely assigned exactly once in a
   * static initializer, so removing its assignment, or adding a second one, stops compilation. Its
   * value still fits the numeric order, between bt_know (2131362032) and btn_back (2131362049).
   */
  public static final int btnCancel;

  /**
   * btnSubmit gets 2131362043 in the static block. Reading it from another class triggers
   * initialization of this class if that has not already happened, which runs the whole static
   * block before the read completes.
   */
  public static final int btnSubmit;

  public static final int btn_back = 2131362049;

  public static final int btn_check_again = 2131362055;

  public static final int btn_clear = 2131362057;

  public static final int btn_confirm = 2131362062;

  public static final int btn_down = 2131362068;

  /**
   * btn_left is a blank final placed between btn_down (2131362068) and btn_retry (2131362090). The
   * static block gives it 2131362075. Because it is not a constant expression, a switch on an id
   * cannot list it in a case label; callers must compare it with if statements instead.
   */
  public static final int btn_left;

  public static final int btn_retry = 2131362090;

  /**
   * The two btn_search_view_ fields are consecutive blank finals that get 2131362092 and
   * 2131362093. Their names differ only after the last underscore, so swapping them compiles
   * without complaint.
   */
  public static final int btn_search_view_left;

  public static final int btn_search_view_right;

  public static final int btn_update = 2131362100;

  public static final int btn_update_guide = 2131362101;

  public static final int butt = 2131362103;

  public static final int buttonPanel = 2131362104;

  public static final int buttonsDivider = 2131362106;

  /**
   * cancel, cancelButton, cancel_action and cancel_button are four separate ids (2131362225,
   * 2131362226, 2131362228 and 2131362230). Code must use the exact name its counterpart expects,
   * because a lookup by a near name matches a different id and still compiles.
   */
  public static final int cancel = 2131362225;

  public static final int cancelButton = 2131362226;

  public static final int cancel_action = 2131362228;

  public static final int cancel_button = 2131362230;

  public static final int captionView = 2131362233;

  public static final int card_layout = 2131362236;

  public static final int catalyst_redbox_title = 2131362238;

  /**
   * The center group (center, centerCrop, centerInside, center_horizontal, center_vertical) again
   * follows ASCII order: camel-case forms sort before underscore forms because upper-case letters
   * come before '_'.
   */
  public static final int center = 2131362254;

  public static final int centerCrop = 2131362257;

  public static final int centerInside = 2131362258;

  public static final int center_horizontal = 2131362262;

  public static final int center_vertical = 2131362263;

  public static final int chain = 2131362264;

  public static final int chains = 2131362265;

  public static final int checkbox = 2131362270;

  public static final int checked = 2131362271;

  public static final int chip = 2131362273;

  public static final int chip1 = 2131362274;

  public static final int chip2 = 2131362275;

  public static final int chip3 = 2131362276;

  public static final int chip_group = 2131362277;

  public static final int choose_cancel = 2131362279;

  public static final int choose_from_camera = 2131362280;

  public static final int choose_from_local = 2131362281;

  public static final int choose_image_title = 2131362282;

  public static final int chronometer = 2131362283;

  public static final int circle = 2131362284;

  public static final int circleView = 2131362285;

  public static final int cl_item = 2131362298;

  public static final int classic = 2131362308;

  public static final int clear_text = 2131362311;

  public static final int clickable = 2131362312;

  public static final int clip_horizontal = 2131362314;

  public static final int clip_vertical = 2131362315;

  /**
   * close (2131362316) and closeButton (2131362317) are inline constants. close_iv is a blank
   * final whose static assignment, 2131362318, is the next integer. The run is contiguous in value
   * even though the fields are of two kinds.
   */
  public static final int close = 2131362316;

  public static final int closeButton = 2131362317;

  public static final int close_iv;

  public static final int collapseActionView = 2131362338;

  public static final int column = 2131362344;

  public static final int column_reverse = 2131362345;

  public static final int commonButton = 2131362346;

  public static final int confirm = 2131362355;

  public static final int confirm_button = 2131362356;

  public static final int container = 2131362362;

  public static final int content = 2131362364;

  public static final int contentPanel = 2131362365;

  public static final int contentScrollView = 2131362366;

  /**
   * content_container and content_tv are blank finals set to 2131362367 and 2131362370 in the
   * static block. They are numerically above the inline field contentScrollView (2131362366)
   * because '_' sorts after 'S'.
   */
  public static final int content_container;

  public static final int content_tv;

  public static final int coordinator = 2131362374;

  public static final int cos = 2131362376;

  public static final int cropView = 2131362377;

  public static final int custom = 2131362394;

  public static final int customPanel = 2131362395;

  public static final int customView = 2131362396;

  public static final int customViewContainer = 2131362397;

  public static final int cut = 2131362398;

  public static final int dark = 2131362404;

  public static final int date_picker_actions = 2131362405;

  /**
   * day is a blank final with 2131362407, one below decelerate (2131362408) and two above
   * date_picker_actions (2131362405). The name is distinct from tv_day and picker_day, which hold
   * their own values.
   */
  public static final int day;

  public static final int decelerate = 2131362408;

  public static final int decelerateAndComplete = 2131362409;

  public static final int decode = 2131362410;

  public static final int decode_failed = 2131362411;

  public static final int decode_succeeded = 2131362414;

  public static final int decor_content_parent = 2131362416;

  public static final int default_activity_button = 2131362417;

  public static final int deltaRelative = 2131362420;

  public static final int design_bottom_sheet = 2131362423;

  public static final int design_menu_item_action_area = 2131362424;

  public static final int design_menu_item_action_area_stub = 2131362425;

  public static final int design_menu_item_text = 2131362426;

  public static final int design_navigation_view = 2131362427;

  public static final int detail_image = 2131362428;

  public static final int device_detail_relativeview = 2131362436;

  public static final int device_detail_switchbutton = 2131362437;

  public static final int dialog_action_sheet = 2131362448;

  public static final int dialog_action_sheet_cancel = 2131362449;

  public static final int dialog_action_sheet_text = 2131362450;

  public static final int dialog_button = 2131362451;

  public static final int dialog_content = 2131362452;

  public static final int dialog_head_content = 2131362453;

  public static final int dialog_head_scroll = 2131362454;

  public static final int dialog_head_title = 2131362455;

  public static final int dialog_operate = 2131362456;

  public static final int dialog_operate_line = 2131362457;

  public static final int dialog_simple_input = 2131362458;

  public static final int dialog_simple_listview = 2131362459;

  public static final int dialog_text_layout = 2131362460;

  public static final int dialog_title = 2131362461;

  public static final int dialog_title_image = 2131362462;

  public static final int disable = 2131362466;

  public static final int disableHome = 2131362467;

  public static final int divider = 2131362476;

  /**
   * dpv_calendar gets 2131362484 in the static block, just below dragDown (2131362485). Because
   * the block assigns it exactly once and then never changes it, every read after class
   * initialization returns that same number.
   */
  public static final int dpv_calendar;

  public static final int dragDown = 2131362485;

  public static final int dragEnd = 2131362486;

  public static final int dragLeft = 2131362487;

  public static final int dragRight = 2131362488;

  public static final int dragStart = 2131362489;

  public static final int dragUp = 2131362490;

  public static final int dropdown_menu = 2131362491;

  public static final int dynamic = 2131362498;

  public static final int easeIn = 2131362500;

  public static final int easeInOut = 2131362501;

  public static final int easeOut = 2131362502;

  public static final int edit_query = 2131362506;

  /**
   * empty_btn, empty_icon and empty_message are blank finals assigned 2131362515, 2131362518 and
   * 2131362519. The gap after empty_btn means this group cannot be addressed as base plus offset.
   * Use each name directly.
   */
  public static final int empty_btn;

  public static final int empty_icon;

  public static final int empty_message;

  public static final int end = 2131362524;

  public static final int end_hour = 2131362526;

  public static final int end_minute = 2131362527;

  public static final int end_padder = 2131362528;

  public static final int end_time_mode = 2131362530;

  public static final int enterAlways = 2131362531;

  public static final int enterAlwaysCollapsed = 2131362532;

  /**
   * error is an inline constant (2131362537). error_btn (2131362538), error_icon (2131362540) and
   * error_message (2131362542) are blank finals, so only error can serve as a switch case label.
   */
  public static final int error = 2131362537;

  public static final int error_btn;

  public static final int error_icon;

  public static final int error_message;

  public static final int et = 2131362547;

  public static final int et_content = 2131362562;

  public static final int et_name = 2131362565;

  public static final int et_password = 2131362566;

  /**
   * et_search is a blank final at 2131362568. It sits between et_password (2131362566) and
   * et_search_expanded_edit_text (2131362569), two similar names that hold separate ids.
   */
  public static final int et_search;

  public static final int et_search_expanded_edit_text = 2131362569;

  public static final int et_text = 2131362570;

  public static final int exitUntilCollapsed = 2131362574;

  public static final int expand_activities_button = 2131362623;

  public static final int expanded_menu = 2131362624;

  public static final int fade = 2131362626;

  public static final int fill = 2131362629;

  public static final int fillRipple = 2131362630;

  public static final int fill_horizontal = 2131362631;

  public static final int fill_vertical = 2131362632;

  public static final int filled = 2131362633;

  public static final int fitBottomStart = 2131362640;

  public static final int fitCenter = 2131362641;

  public static final int fitEnd = 2131362642;

  public static final int fitStart = 2131362643;

  public static final int fitXY = 2131362645;

  public static final int fixed = 2131362647;

  public static final int fl_brightness = 2131362656;

  public static final int fl_color = 2131362659;

  public static final int fl_content = 2131362661;

  public static final int fl_item = 2131362666;

  public static final int fl_left = 2131362667;

  public static final int fl_main = 2131362668;

  public static final int fl_right = 2131362672;

  public static final int fl_saturation = 2131362673;

  public static final int fl_search_expanded_content = 2131362674;

  public static final int fl_switch = 2131362677;

  public static final int fl_temp = 2131362678;

  public static final int flex_end = 2131362682;

  public static final int flex_start = 2131362683;

  public static final int flip = 2131362684;

  public static final int floatType = 2131362685;

  public static final int floating = 2131362686;

  public static final int focusCrop = 2131362687;

  public static final int forever = 2131362690;

  public static final int fps_text = 2131362691;

  public static final int fragment_container = 2131362698;

  public static final int fragment_container_view_tag = 2131362699;

  public static final int funcButton = 2131362705;

  public static final int gallery_container = 2131362709;

  public static final int gallery_rv = 2131362710;

  public static final int ghost_view = 2131362712;

  public static final int ghost_view_holder = 2131362713;

  public static final int gone = 2131362716;

  public static final int grey = 2131362720;

  public static final int group_divider = 2131362722;

  public static final int hardware = 2131362752;

  public static final int header = 2131362754;

  public static final int home = 2131362761;

  public static final int homeAsUp = 2131362774;

  public static final int honorRequest = 2131362775;

  /**
   * hour is a blank final assigned 2131362781. np_hour, picker_hour, rl_hour and tvHour are
   * separate fields with their own values, so a short name like this one does not stand in for the
   * others.
   */
  public static final int hour;

  public static final int hybrid = 2131362788;

  public static final int hybridWebView = 2131362789;

  public static final int icon = 2131362790;

  public static final int iconBottom = 2131362791;

  public static final int iconLeft = 2131362792;

  public static final int iconRight = 2131362793;

  public static final int iconTop = 2131362794;

  public static final int iconView = 2131362795;

  public static final int icon_group = 2131362796;

  public static final int icon_iv;

  public static final int icon_only = 2131362798;

  public static final int ifRoom = 2131362804;

  public static final int ignore = 2131362805;

  public static final int ignoreRequest = 2131362806;

  public static final int image = 2131362808;

  public static final int image_left = 2131362810;

  public static final int image_pic = 2131362812;

  public static final int img_check = 2131362823;

  public static final int img_mask = 2131362831;

  public static final int img_text_clear = 2131362838;

  public static final int img_top_mask = 2131362839;

  public static final int info = 2131362846;

  public static final int infoCommonButton = 2131362847;

  public static final int infoCustomViewWrapper = 2131362848;

  public static final int infoFunctionButton = 2131362849;

  public static final int infoSwitchButton = 2131362850;

  public static final int infoTextView = 2131362851;

  public static final int input_search_query = 2131362858;

  public static final int intType = 2131362859;

  public static final int invisible = 2131362860;

  public static final int italic = 2131362861;

  public static final int item_title = 2131362866;

  public static final int item_touch_helper_previous_elevation = 2131362867;

  public static final int iv = 2131362869;

  public static final int ivArrow = 2131362874;

  /**
   * ivRight is a blank final (2131362898), while iv_right further down is an inline constant with
   * a different value (2131363107). The two names differ in case and by an underscore, and they
   * are not interchangeable.
   */
  public static final int ivRight;

  public static final int iv_arrow = 2131362916;

  public static final int iv_arrow_bottom = 2131362917;

  public static final int iv_arrow_left = 2131362918;

  public static final int iv_arrow_right = 2131362920;

  public static final int iv_arrow_top = 2131362921;

  public static final int iv_brightness_icon = 2131362926;

  public static final int iv_brightness_left = 2131362927;

  public static final int iv_brightness_right = 2131362928;

  public static final int iv_check_state = 2131362948;

  public static final int iv_checking_state = 2131362953;

  public static final int iv_choose = 2131362954;

  public static final int iv_circle = 2131362956;

  public static final int iv_close = 2131362957;

  public static final int iv_color_icon = 2131362971;

  public static final int iv_curso = 2131362975;

  public static final int iv_delete = 2131362977;

  /**
   * iv_dev_icon (blank, 2131362980) and iv_device_icon (inline, 2131362983) are separate ids with
   * nearly identical names.
   */
  public static final int iv_dev_icon;

  public static final int iv_device_icon = 2131362983;

  public static final int iv_device_list_dot = 2131362984;

  public static final int iv_devs_icon = 2131362986;

  public static final int iv_dot = 2131362989;

  public static final int iv_edit = 2131362990;

  public static final int iv_fill = 2131362999;

  public static final int iv_gateway = 2131363006;

  public static final int iv_grey_icon = 2131363009;

  /**
   * iv_icon and iv_load are blank finals set to 2131363013 and 2131363036. iv_loading, right
   * after, is an inline 2131363037, so iv_load and iv_loading are adjacent in value but of
   * different kinds.
   */
  public static final int iv_icon;

  public static final int iv_left = 2131363027;

  public static final int iv_load;

  public static final int iv_loading = 2131363037;

  public static final int iv_long_arrow = 2131363044;

  public static final int iv_menu_election_gateway = 2131363049;

  public static final int iv_menu_energy = 2131363050;

  public static final int iv_menu_first = 2131363051;

  public static final int iv_menu_ipc = 2131363052;

  public static final int iv_menu_left = 2131363053;

  public static final int iv_menu_left_1 = 2131363054;

  public static final int iv_menu_left_2 = 2131363055;

  public static final int iv_menu_list_item_image = 2131363056;

  public static final int iv_menu_placeholder = 2131363057;

  public static final int iv_menu_second = 2131363058;

  public static final int iv_menu_security = 2131363059;

  public static final int iv_more = 2131363064;

  public static final int iv_none_data = 2131363076;

  public static final int iv_progressCircle = 2131363099;

  public static final int iv_qrcode = 2131363102;

  public static final int iv_red_dot = 2131363106;

  public static final int iv_right = 2131363107;

  public static final int iv_room_icon = 2131363109;

  public static final int iv_rorate_line = 2131363110;

  public static final int iv_saturation_icon = 2131363111;

  public static final int iv_search_expanded_magnifying_glass = 2131363116;

  public static final int iv_search_magnifying_glass = 2131363117;

  public static final int iv_short_arrow = 2131363120;

  public static final int iv_stroke = 2131363129;

  public static final int iv_switch = 2131363131;

  public static final int iv_switch_center = 2131363132;

  public static final int iv_temp_icon = 2131363136;

  public static final int iv_temp_left = 2131363137;

  public static final int iv_temp_right = 2131363138;

  public static final int iv_third_control = 2131363139;

  public static final int iv_widet_image_toast_icon = 2131363151;

  public static final int iv_widget_ty_icon_toast_icon = 2131363152;

  public static final int jumpToEnd = 2131363155;

  public static final int jumpToStart = 2131363156;

  public static final int labeled = 2131363164;

  public static final int large = 2131363165;

  public static final int largeLabel = 2131363166;

  public static final int launch_product_query = 2131363167;

  public static final int layout = 2131363168;

  /**
   * layout_empty is a blank final (2131363174). It lies between layout (2131363168) and
   * layout_main (2131363177), both inline.
   */
  public static final int layout_empty;

  public static final int layout_main = 2131363177;

  public static final int layout_root = 2131363179;

  public static final int layout_searchbar = 2131363180;

  public static final int layout_title = 2131363181;

  public static final int layout_update = 2131363182;

  public static final int left = 2131363183;

  public static final int left_bottom = 2131363190;

  public static final int left_button = 2131363191;

  public static final int left_top = 2131363193;

  public static final int light = 2131363198;

  public static final int line = 2131363199;

  public static final int line1 = 2131363200;

  public static final int line3 = 2131363201;

  public static final int lineChart = 2131363202;

  public static final int line_long = 2131363203;

  public static final int line_shadow = 2131363205;

  public static final int linear = 2131363206;

  public static final int linearLayout = 2131363207;

  public static final int listMode = 2131363209;

  public static final int list_background_tip = 2131363211;

  public static final int list_item = 2131363212;

  public static final int list_view = 2131363214;

  public static final int listview = 2131363215;

  public static final int ll_btn = 2131363235;

  public static final int ll_confirm = 2131363246;

  public static final int ll_container;

  public static final int ll_container_et = 2131363249;

  public static final int ll_content = 2131363250;

  public static final int ll_countdown = 2131363251;

  public static final int ll_dev = 2131363254;

  public static final int ll_end_time_hr = 2131363264;

  public static final int ll_end_time_view = 2131363265;

  public static final int ll_footer = 2131363269;

  public static final int ll_head = 2131363276;

  public static final int ll_item = 2131363279;

  public static final int ll_left = 2131363282;

  public static final int ll_main = 2131363286;

  public static final int ll_narbar = 2131363289;

  public static final int ll_numberpicker = 2131363294;

  public static final int ll_right = 2131363307;

  public static final int ll_search = 2131363309;

  public static final int ll_search_box_start_search = 2131363310;

  public static final int ll_search_expanded_box = 2131363311;

  public static final int ll_search_expanded_inputlayout = 2131363312;

  public static final int ll_search_expanded_root = 2131363313;

  public static final int ll_start_time_hr = 2131363321;

  public static final int ll_start_time_view = 2131363322;

  public static final int ll_step = 2131363323;

  public static final int ll_switch = 2131363326;

  public static final int ll_tabParent = 2131363331;

  public static final int ll_time = 2131363333;

  public static final int ll_title = 2131363334;

  public static final int ll_top = 2131363335;

  public static final int ll_week = 2131363339;

  /**
   * lly_layout and the three load_more_ fields that follow are blank finals with values
   * 2131363343, 2131363345, 2131363346 and 2131363347. They are read through this class when code
   * runs, not copied into callers when they compile.
   */
  public static final int lly_layout;

  public static final int load_more_load_end_view;

  public static final int load_more_load_fail_view;

  public static final int load_more_loading_view;

  /**
   * The four load_state_ ids are consecutive: content 2131363348, empty 2131363349, error
   * 2131363350, loading 2131363351. Their order is alphabetical, not by meaning, so any code that
   * relies on their relative order depends on the spelling of the names.
   */
  public static final int load_state_content = 2131363348;

  public static final int load_state_empty = 2131363349;

  public static final int load_state_error = 2131363350;

  public static final int load_state_loading = 2131363351;

  public static final int loading = 2131363353;

  public static final int loading_progress = 2131363354;

  public static final int loading_text = 2131363355;

  public static final int loading_view = 2131363356;

  public static final int lottie_layer_name = 2131363367;

  public static final int lv_choose_clock_day = 2131363371;

  public static final int lv_group_device_list = 2131363376;

  public static final int lv_search_static_list = 2131363378;

  public static final int mLayoutToolbar = 2131363398;

  /**
   * mTabLayout (2131363425) and mViewPager (2131363437) are blank finals. Their leading lower-case
   * m followed by an upper-case letter sorts them after mLayoutToolbar (2131363398) and before
   * mainFunctionButton (2131363439).
   */
  public static final int mTabLayout;

  public static final int mViewPager;

  public static final int mainFunctionButton = 2131363439;

  public static final int mainPanel = 2131363441;

  public static final int mainView = 2131363442;

  public static final int main_content = 2131363443;

  public static final int masked = 2131363450;

  public static final int match_view = 2131363451;

  public static final int media_actions = 2131363452;

  public static final int menu_list_divider_end = 2131363463;

  public static final int menu_list_divider_layout = 2131363464;

  public static final int menu_list_divider_mid = 2131363465;

  public static final int menu_list_divider_start = 2131363466;

  public static final int menu_list_layout = 2131363467;

  public static final int menu_list_sub_title = 2131363468;

  public static final int menu_list_title = 2131363469;

  public static final int menu_refresh = 2131363474;

  public static final int message = 2131363482;

  public static final int messageView = 2131363483;

  public static final int message_loading;

  public static final int met_text = 2131363503;

  public static final int middle = 2131363511;

  public static final int middle_line = 2131363512;

  /**
   * min is a blank final at 2131363513, one below the inline mini (2131363514). A one-letter typo
   * between these two names still compiles and yields a neighbouring id.
   */
  public static final int min;

  public static final int mini = 2131363514;

  public static final int minus = 2131363554;

  public static final int miter = 2131363555;

  /**
   * month is a blank final at 2131363557. The inline month_grid follows at 2131363558. The
   * month_navigation_ fields continue the run up to month_title at 2131363563.
   */
  public static final int month;

  public static final int month_grid = 2131363558;

  public static final int month_navigation_bar = 2131363559;

  public static final int month_navigation_fragment_toggle = 2131363560;

  public static final int month_navigation_next = 2131363561;

  public static final int month_navigation_previous = 2131363562;

  public static final int month_title = 2131363563;

  public static final int more_album = 2131363564;

  public static final int more_album_ly = 2131363565;

  public static final int motion_base = 2131363567;

  public static final int mtrl_calendar_day_selector_frame = 2131363571;

  public static final int mtrl_calendar_days_of_week = 2131363572;

  public static final int mtrl_calendar_frame = 2131363573;

  public static final int mtrl_calendar_main_pane = 2131363574;

  public static final int mtrl_calendar_months = 2131363575;

  public static final int mtrl_calendar_selection_frame = 2131363576;

  public static final int mtrl_calendar_text_input_frame = 2131363577;

  public static final int mtrl_calendar_year_selector_frame = 2131363578;

  public static final int mtrl_card_checked_layer_id = 2131363579;

  public static final int mtrl_child_content_container = 2131363580;

  public static final int mtrl_internal_children_alpha_tag = 2131363581;

  public static final int mtrl_motion_snapshot_view = 2131363582;

  public static final int mtrl_picker_fullscreen = 2131363583;

  public static final int mtrl_picker_header = 2131363584;

  public static final int mtrl_picker_header_selection_text = 2131363585;

  public static final int mtrl_picker_header_title_and_selection = 2131363586;

  public static final int mtrl_picker_header_toggle = 2131363587;

  public static final int mtrl_picker_text_input_date = 2131363588;

  public static final int mtrl_picker_text_input_range_end = 2131363589;

  public static final int mtrl_picker_text_input_range_start = 2131363590;

  public static final int mtrl_picker_title_text = 2131363591;

  public static final int multiply = 2131363597;

  public static final int nameView = 2131363598;

  public static final int navigation_header_container = 2131363601;

  public static final int negativeButton = 2131363612;

  public static final int neutralButton = 2131363627;

  public static final int never = 2131363628;

  public static final int none = 2131363634;

  public static final int normal = 2131363635;

  public static final int notification_background = 2131363637;

  public static final int notification_main_column = 2131363638;

  public static final int notification_main_column_container = 2131363639;

  public static final int nowrap = 2131363640;

  /**
   * np__decrement, np__increment and np__numberpicker_input use a double underscore. They sort
   * before np_choose because the second '_' (95) comes before 'c' (99). Their values, 2131363641
   * to 2131363643, precede np_choose's 2131363645.
   */
  public static final int np__decrement = 2131363641;

  public static final int np__increment = 2131363642;

  public static final int np__numberpicker_input = 2131363643;

  public static final int np_choose = 2131363645;

  public static final int np_formatter = 2131363647;

  public static final int np_hour = 2131363648;

  public static final int np_meridiem = 2131363649;

  public static final int np_minute = 2131363650;

  public static final int np_second = 2131363652;

  public static final int num = 2131363653;

  public static final int off = 2131363654;

  public static final int on = 2131363656;

  /**
   * options1, options2 and options3 happen to be consecutive (2131363660, 2131363661, 2131363662),
   * so here options1 + n − 1 gives optionsN for n from 1 to 3. That holds only for this run.
   * Compare the accessibility fields above, where it fails.
   */
  public static final int options1 = 2131363660;

  public static final int options2 = 2131363661;

  public static final int options3 = 2131363662;

  public static final int optionsCardView = 2131363663;

  public static final int optionsView = 2131363664;

  public static final int optionspicker = 2131363665;

  public static final int outline = 2131363669;

  public static final int outmost_container;

  public static final int oval = 2131363671;

  public static final int packed = 2131363672;

  public static final int pager_sliding_tab = 2131363676;

  public static final int pagertab = 2131363677;

  public static final int parallax = 2131363698;

  public static final int parent = 2131363699;

  public static final int parentPanel = 2131363700;

  public static final int parentRelative = 2131363701;

  public static final int parent_matrix = 2131363702;

  public static final int password_toggle = 2131363703;

  public static final int path = 2131363704;

  public static final int pathRelative = 2131363705;

  public static final int pathType = 2131363706;

  public static final int pb = 2131363707;

  public static final int pb_progress = 2131363712;

  public static final int pb_upgrade_device_cut_off = 2131363714;

  public static final int percent = 2131363716;

  public static final int pet = 2131363723;

  public static final int pick_confirm_btn = 2131363727;

  /**
   * The picker_ fields sort alphabetically, so picker_three (2131363734) comes before picker_two
   * (2131363735). Counting from picker_one (2131363733) by word order gives the wrong id for two
   * and three.
   */
  public static final int picker_ampm = 2131363728;

  public static final int picker_day = 2131363729;

  public static final int picker_hour = 2131363730;

  public static final int picker_minute = 2131363731;

  public static final int picker_month = 2131363732;

  public static final int picker_one = 2131363733;

  public static final int picker_three = 2131363734;

  public static final int picker_two = 2131363735;

  public static final int picker_year = 2131363736;

  public static final int pin = 2131363739;

  public static final int pop_layout = 2131363768;

  public static final int position = 2131363769;

  public static final int positiveButton = 2131363770;

  public static final int postLayout = 2131363771;

  public static final int preview_view = 2131363783;

  public static final int primary = 2131363784;

  public static final int primary_guide = 2131363785;

  public static final int progress = 2131363786;

  public static final int progressBar = 2131363787;

  public static final int progress_circular = 2131363789;

  public static final int progress_dialog_bar = 2131363790;

  public static final int progress_dialog_message = 2131363791;

  public static final int progress_horizontal = 2131363792;

  public static final int quit = 2131363805;

  public static final int radio = 2131363807;

  public static final int rcv = 2131363814;

  public static final int rectangle = 2131363828;

  public static final int rectangles = 2131363829;

  public static final int recycler_gateway = 2131363833;

  /**
   * recycler_view is a blank final (2131363843). It is distinct from the inline recycler_gateway
   * (2131363833) and from rv, which holds its own value.
   */
  public static final int recycler_view;

  public static final int red_point = 2131363845;

  /**
   * refresh_Layout has an upper-case L. Any reference must keep that exact case, because Java
   * treats refresh_layout as a different, undeclared name. The static block assigns it 2131363846.
   */
  public static final int refresh_Layout;

  public static final int resource_id_tag = 2131363856;

  public static final int restart = 2131363857;

  public static final int restart_preview = 2131363858;

  public static final int return_scan_result = 2131363860;

  public static final int reverse = 2131363861;

  public static final int reverseSawtooth = 2131363862;

  public static final int right = 2131363866;

  public static final int right_bottom = 2131363873;

  public static final int right_button = 2131363874;

  public static final int right_icon = 2131363875;

  public static final int right_image = 2131363876;

  public static final int right_image_button = 2131363877;

  public static final int right_side = 2131363879;

  public static final int right_text = 2131363880;

  public static final int right_text_button = 2131363881;

  public static final int right_top = 2131363882;

  public static final int rl = 2131363885;

  public static final int rl_bg = 2131363913;

  public static final int rl_brightness = 2131363915;

  public static final int rl_check_result = 2131363920;

  public static final int rl_checking = 2131363921;

  public static final int rl_content = 2131363927;

  public static final int rl_error = 2131363939;

  public static final int rl_formatter = 2131363943;

  public static final int rl_gateway = 2131363945;

  public static final int rl_hour = 2131363947;

  public static final int rl_left = 2131363953;

  public static final int rl_minute = 2131363963;

  public static final int rl_net_state_start = 2131363964;

  public static final int rl_np = 2131363966;

  public static final int rl_num = 2131363967;

  public static final int rl_password = 2131363978;

  public static final int rl_permission_tip = 2131363979;

  public static final int rl_right = 2131363983;

  public static final int rl_rv = 2131363985;

  public static final int rl_search_box_collapsed = 2131363990;

  public static final int rl_second = 2131363991;

  public static final int rl_select_time_result = 2131363993;

  public static final int rl_temp = 2131363997;

  public static final int rl_upgrade_finish = 2131364003;

  public static final int rl_upgrading = 2131364004;

  public static final int rl_wifi_name = 2131364010;

  public static final int rn_frame_file = 2131364014;

  public static final int rn_frame_method = 2131364015;

  public static final int rn_redbox_stack = 2131364023;

  public static final int root_content = 2131364024;

  public static final int root_view = 2131364025;

  public static final int round = 2131364026;

  public static final int rounded = 2131364027;

  public static final int rounded_rectangle = 2131364028;

  public static final int row = 2131364029;

  public static final int row_index_key = 2131364030;

  public static final int row_reverse = 2131364031;

  public static final int rv = 2131364032;

  public static final int rv_base_list = 2131364049;

  public static final int rv_text = 2131364108;

  public static final int rv_topbar;

  public static final int satellite = 2131364113;

  public static final int save_non_transition_alpha = 2131364114;

  public static final int save_overlay_view = 2131364115;

  public static final int sawtooth = 2131364116;

  public static final int sb_open_clock_time = 2131364119;

  public static final int sb_subtitle = 2131364121;

  public static final int scale = 2131364125;

  public static final int screen = 2131364126;

  public static final int scroll = 2131364127;

  public static final int scrollIndicatorDown = 2131364128;

  public static final int scrollIndicatorUp = 2131364129;

  public static final int scrollView = 2131364130;

  public static final int scroll_view = 2131364132;

  public static final int scrollable = 2131364133;

  public static final int scrollable_center = 2131364134;

  public static final int scrollable_match = 2131364135;

  public static final int sdv_device = 2131364146;

  public static final int sdv_icon = 2131364149;

  public static final int sdv_main_image = 2131364150;

  public static final int sdv_status_icon = 2131364151;

  public static final int sdv_video_cover = 2131364153;

  public static final int searchBarContainer = 2131364155;

  public static final int search_badge = 2131364159;

  public static final int search_bar = 2131364160;

  public static final int search_button = 2131364161;

  public static final int search_close_btn = 2131364162;

  public static final int search_edit_frame = 2131364163;

  public static final int search_expanded_back_button = 2131364164;

  public static final int search_expanded_cancel = 2131364165;

  public static final int search_expanded_magnifying_glass = 2131364166;

  public static final int search_go_btn = 2131364167;

  public static final int search_mag_icon = 2131364168;

  public static final int search_plate = 2131364169;

  public static final int search_src_text = 2131364170;

  /**
   * search_view is a blank final set to 2131364171, filling the single gap between search_src_text
   * (2131364170) and search_view_container (2131364172).
   */
  public static final int search_view;

  public static final int search_view_container = 2131364172;

  public static final int search_voice_btn = 2131364173;

  /**
   * second is a blank final at 2131364174, between search_voice_btn (2131364173) and secondary
   * (2131364175). np_second, rl_second, tvSecond and tv_unit_second all hold other values.
   */
  public static final int second;

  public static final int secondary = 2131364175;

  public static final int secondary_guide = 2131364176;

  public static final int sectionTextView = 2131364178;

  public static final int seek_brightness = 2131364179;

  public static final int seek_color = 2131364180;

  public static final int seek_num = 2131364181;

  public static final int seek_saturation = 2131364182;

  public static final int seek_temp = 2131364183;

  public static final int seek_value = 2131364184;

  public static final int seekbar = 2131364185;

  public static final int select_dialog_listview = 2131364187;

  public static final int selected = 2131364189;

  public static final int setting_arrow = 2131364198;

  /**
   * Six of the seven setting_ fields are blank finals. setting_list (2131364205) is the only
   * inline one, and it falls between setting_info (2131364202) and setting_switch (2131364207).
   */
  public static final int setting_group_label;

  public static final int setting_icon;

  public static final int setting_info;

  public static final int setting_list = 2131364205;

  public static final int setting_switch;

  public static final int setting_title;

  /**
   * settings_inflated (2131364209) and settings_stub (2131364210) are separate blank finals. Their
   * plural prefix sorts them after all the setting_ names.
   */
  public static final int settings_inflated;

  public static final int settings_stub;

  public static final int shortcut = 2131364213;

  public static final int showCustom = 2131364214;

  public static final int showHome = 2131364215;

  public static final int showTitle = 2131364216;

  public static final int sign_iv;

  public static final int simpleLineChart = 2131364219;

  public static final int sin = 2131364220;

  public static final int siv_circle;

  public static final int siv_icon;

  public static final int slide = 2131364228;

  public static final int small = 2131364229;

  public static final int smallLabel = 2131364230;

  public static final int snackbar_action = 2131364231;

  public static final int snackbar_text = 2131364232;

  public static final int snap = 2131364233;

  public static final int software = 2131364236;

  public static final int space = 2131364238;

  public static final int space_around = 2131364239;

  public static final int space_between = 2131364240;

  public static final int space_evenly = 2131364241;

  public static final int spacer = 2131364243;

  public static final int special_effects_controller_view_tag = 2131364250;

  public static final int spline = 2131364253;

  public static final int split_action_bar = 2131364254;

  public static final int spread = 2131364255;

  public static final int spread_inside = 2131364256;

  public static final int square = 2131364257;

  public static final int src_atop = 2131364258;

  public static final int src_in = 2131364259;

  public static final int src_over = 2131364260;

  public static final int srl_group_edit_container = 2131364262;

  public static final int standard = 2131364263;

  public static final int start = 2131364264;

  public static final int startHorizontal = 2131364265;

  public static final int startVertical = 2131364267;

  public static final int start_hour = 2131364268;

  public static final int start_minute = 2131364269;

  public static final int start_time_mode = 2131364271;

  public static final int staticLayout = 2131364274;

  public static final int staticPostLayout = 2131364275;

  public static final int status_bar_latest_event_content = 2131364282;

  public static final int status_light_imageview = 2131364283;

  public static final int stop = 2131364289;

  public static final int stretch = 2131364302;

  public static final int strokeRipple = 2131364303;

  public static final int submenuarrow = 2131364305;

  public static final int submit_area = 2131364306;

  public static final int success = 2131364307;

  public static final int sun = 2131364308;

  public static final int swipe_content = 2131364318;

  public static final int swipe_layout_container = 2131364320;

  public static final int swipe_left = 2131364321;

  /**
   * The swipe_ run mixes both kinds. swipe_left (2131364321) and swipe_right (2131364324) are
   * inline, while swipe_load_more_footer (2131364322), swipe_refresh_header (2131364323) and
   * swipe_target (2131364325) are blank finals. The values stay contiguous across the two kinds.
   */
  public static final int swipe_load_more_footer;

  public static final int swipe_refresh_header;

  public static final int swipe_right = 2131364324;

  public static final int swipe_target;

  public static final int switchButton = 2131364326;

  public static final int switch_check = 2131364327;

  public static final int tabMode = 2131364329;

  public static final int tab_divider = 2131364331;

  public static final int tab_has_dot = 2131364333;

  /**
   * tab_icon and tab_name are blank finals set to 2131364334 and 2131364335. tab_has_dot (inline,
   * 2131364333) sits just before them.
   */
  public static final int tab_icon;

  public static final int tab_name;

  public static final int tab_widget = 2131364336;

  /**
   * The eight tag_ fields are consecutive, from 2131364338 to 2131364345, in alphabetical order of
   * their suffixes.
   */
  public static final int tag_accessibility_actions = 2131364338;

  public static final int tag_accessibility_clickable_spans = 2131364339;

  public static final int tag_accessibility_heading = 2131364340;

  public static final int tag_accessibility_pane_title = 2131364341;

  public static final int tag_screen_reader_focusable = 2131364342;

  public static final int tag_transition_group = 2131364343;

  public static final int tag_unhandled_key_event_manager = 2131364344;

  public static final int tag_unhandled_key_listeners = 2131364345;

  public static final int terrain = 2131364374;

  public static final int test_checkbox_android_button_tint = 2131364375;

  public static final int test_checkbox_app_button_tint = 2131364376;

  public static final int test_radiobutton_android_button_tint = 2131364377;

  public static final int test_radiobutton_app_button_tint = 2131364378;

  public static final int text = 2131364379;

  public static final int text1 = 2131364380;

  public static final int text2 = 2131364381;

  public static final int textSpacerNoButtons = 2131364383;

  public static final int textSpacerNoTitle = 2131364384;

  public static final int text_input_end_icon = 2131364389;

  public static final int text_input_start_icon = 2131364390;

  public static final int text_view_badge = 2131364391;

  public static final int text_view_subtitle = 2131364392;

  public static final int text_view_title = 2131364393;

  public static final int textinput_counter = 2131364394;

  public static final int textinput_error = 2131364395;

  public static final int textinput_helper_text = 2131364396;

  public static final int textinput_placeholder = 2131364397;

  public static final int textinput_prefix_text = 2131364398;

  public static final int textinput_suffix_text = 2131364399;

  public static final int tick = 2131364406;

  public static final int time = 2131364407;

  /**
   * timepicker is a blank final (2131364411). It is separate from ty_time_picker (2131365068) and
   * from the picker_ fields above.
   */
  public static final int timepicker;

  public static final int title = 2131364414;

  public static final int titleDividerNoCustom = 2131364415;

  public static final int titleView = 2131364417;

  public static final int title_template = 2131364422;

  public static final int toast = 2131364426;

  /**
   * toast_icon and toast_msg are blank finals at 2131364427 and 2131364428, directly after the
   * inline toast (2131364426).
   */
  public static final int toast_icon;

  public static final int toast_msg;

  /**
   * toolbar is a blank final (2131364437), while the toolbar_ names after it are inline constants
   * starting at 2131364439.
   */
  public static final int toolbar;

  public static final int toolbar_left_title = 2131364439;

  public static final int toolbar_left_tv = 2131364440;

  public static final int toolbar_pb = 2131364442;

  public static final int toolbar_title = 2131364444;

  public static final int toolbar_top_view = 2131364445;

  public static final int top = 2131364447;

  public static final int topPanel = 2131364448;

  public static final int touch = 2131364454;

  public static final int touch_outside = 2131364455;

  public static final int transform = 2131364456;

  public static final int transition_current_scene = 2131364459;

  public static final int transition_layout_save = 2131364460;

  public static final int transition_position = 2131364461;

  public static final int transition_scene_layoutid_cache = 2131364462;

  public static final int transition_transform = 2131364463;

  public static final int triangle = 2131364464;

  public static final int tuya_browser = 2131364465;

  public static final int tv = 2131364468;

  public static final int tvHour = 2131364523;

  public static final int tvMinute = 2131364528;

  /**
   * tvRefresh, tvStructureTitle and tvTitle are blank finals (2131364542, 2131364560 and
   * 2131364568). tvSecond and tvStart, between them, are inline. All camel-case tv names precede
   * tv_1 because upper-case letters sort before '_'.
   */
  public static final int tvRefresh;

  public static final int tvSecond = 2131364550;

  public static final int tvStart = 2131364556;

  public static final int tvStructureTitle;

  public static final int tvTitle;

  public static final int tv_1 = 2131364570;

  public static final int tv_2 = 2131364571;

  public static final int tv_3 = 2131364572;

  public static final int tv_add_clock_time = 2131364583;

  public static final int tv_add_dev = 2131364585;

  public static final int tv_bind_success = 2131364607;

  public static final int tv_camera_permission_3 = 2131364619;

  public static final int tv_camera_permission_subtitle = 2131364620;

  public static final int tv_camera_permission_title = 2131364621;

  public static final int tv_cancel = 2131364625;

  public static final int tv_check_state = 2131364631;

  public static final int tv_check_tips = 2131364632;

  public static final int tv_choose = 2131364634;

  public static final int tv_config_fragment_search_no_device_tv = 2131364650;

  /**
   * tv_confirm (2131364659) and tv_content (2131364661) are blank finals. ty_tv_done and tv_sure
   * are separate fields with their own values.
   */
  public static final int tv_confirm;

  public static final int tv_content;

  public static final int tv_countnum = 2131364664;

  public static final int tv_current = 2131364667;

  public static final int tv_data_upgrade = 2131364673;

  public static final int tv_data_upgrade_finish = 2131364674;

  public static final int tv_data_upgrade_tips = 2131364675;

  public static final int tv_day = 2131364677;

  public static final int tv_day_time = 2131364678;

  public static final int tv_desc_dp = 2131364683;

  public static final int tv_dev_find = 2131364686;

  /**
   * tv_dev_name (2131364687) and tv_dev_status (2131364689) are blank finals, and tv_device_name
   * (2131364696) and tv_device_status (2131364700) are separate inline ids. Their names differ
   * only by "dev" versus "device".
   */
  public static final int tv_dev_name;

  public static final int tv_dev_status;

  public static final int tv_device = 2131364691;

  public static final int tv_device_init = 2131364695;

  public static final int tv_device_name = 2131364696;

  public static final int tv_device_status = 2131364700;

  public static final int tv_display = 2131364714;

  public static final int tv_empty_func = 2131364726;

  public static final int tv_end_day_mode = 2131364727;

  public static final int tv_end_hour = 2131364728;

  public static final int tv_end_mh = 2131364729;

  public static final int tv_end_minute = 2131364730;

  public static final int tv_end_time_day = 2131364731;

  public static final int tv_end_time_hr = 2131364732;

  public static final int tv_end_time_tip = 2131364733;

  public static final int tv_gcm_tip = 2131364756;

  public static final int tv_help = 2131364766;

  public static final int tv_help_content = 2131364767;

  public static final int tv_help_title = 2131364768;

  public static final int tv_hint;

  public static final int tv_iconfont = 2131364776;

  public static final int tv_item = 2131364787;

  public static final int tv_left_cancel = 2131364794;

  public static final int tv_load_more_message = 2131364805;

  public static final int tv_loading = 2131364806;

  public static final int tv_logout = 2131364819;

  public static final int tv_long_subtitle = 2131364820;

  public static final int tv_long_title = 2131364821;

  public static final int tv_mh_1 = 2131364833;

  public static final int tv_mh_2 = 2131364834;

  public static final int tv_msg = 2131364843;

  public static final int tv_name = 2131364846;

  public static final int tv_net_state = 2131364848;

  public static final int tv_next = 2131364850;

  public static final int tv_none_content = 2131364856;

  public static final int tv_none_image = 2131364857;

  public static final int tv_np_minute = 2131364862;

  public static final int tv_num = 2131364863;

  public static final int tv_num_left = 2131364864;

  public static final int tv_num_right = 2131364865;

  public static final int tv_option = 2131364874;

  public static final int tv_progress = 2131364905;

  public static final int tv_progressText = 2131364906;

  public static final int tv_prompt = 2131364909;

  public static final int tv_pwd = 2131364912;

  public static final int tv_remove_dev = 2131364921;

  public static final int tv_repeat_title = 2131364922;

  public static final int tv_reset_dev = 2131364924;

  public static final int tv_resume;

  public static final int tv_retry_button = 2131364926;

  public static final int tv_right;

  public static final int tv_right_color = 2131364928;

  public static final int tv_room_name = 2131364929;

  public static final int tv_search_box_collapsed_hint = 2131364941;

  public static final int tv_search_view_left;

  public static final int tv_short_subtitle = 2131364953;

  public static final int tv_short_title = 2131364954;

  public static final int tv_show_open_off_time = 2131364956;

  public static final int tv_smart_gateway = 2131364960;

  public static final int tv_start_day_mode = 2131364967;

  public static final int tv_start_hour = 2131364968;

  public static final int tv_start_mh = 2131364969;

  public static final int tv_start_minute = 2131364970;

  public static final int tv_start_time_day = 2131364972;

  public static final int tv_start_time_hr = 2131364973;

  public static final int tv_start_time_tip = 2131364974;

  public static final int tv_status = 2131364976;

  public static final int tv_sub_title;

  public static final int tv_subheading = 2131364981;

  public static final int tv_suc = 2131364983;

  public static final int tv_sure = 2131364987;

  public static final int tv_tab = 2131364990;

  public static final int tv_tag = 2131364991;

  public static final int tv_time = 2131364996;

  public static final int tv_timer_tip = 2131365002;

  public static final int tv_tip = 2131365004;

  public static final int tv_title = 2131365008;

  public static final int tv_total_day_tag = 2131365016;

  public static final int tv_unit_hour = 2131365019;

  public static final int tv_unit_minute = 2131365020;

  public static final int tv_unit_second = 2131365021;

  public static final int tv_up_error = 2131365022;

  public static final int tv_upgrade_device_cut_off = 2131365024;

  public static final int tv_upgrade_progress_tip = 2131365025;

  public static final int tv_video_duration = 2131365027;

  public static final int tv_warning_title;

  public static final int tv_weekday = 2131365031;

  public static final int tv_widet_image_toast_tip = 2131365032;

  public static final int tv_widget_ty_icon_toast_tip = 2131365033;

  public static final int tv_widget_ty_simple_toast_tip = 2131365034;

  public static final int tv_wifi_name = 2131365035;

  public static final int ty_common_cet = 2131365048;

  public static final int ty_common_cet_supernatant = 2131365049;

  public static final int ty_hb_error_image = 2131365052;

  public static final int ty_hb_loading_bg = 2131365053;

  public static final int ty_hb_loading_progress = 2131365054;

  public static final int ty_hb_loading_text = 2131365055;

  public static final int ty_hb_navi = 2131365056;

  public static final int ty_hb_navi_next = 2131365057;

  public static final int ty_hb_navi_pre = 2131365058;

  public static final int ty_hb_navi_refresh = 2131365059;

  public static final int ty_img_search = 2131365060;

  public static final int ty_tabs = 2131365063;

  public static final int ty_tabs_vertical = 2131365064;

  public static final int ty_time_picker = 2131365068;

  public static final int ty_tv_cancel = 2131365069;

  public static final int ty_tv_done = 2131365070;

  public static final int unchecked = 2131365071;

  public static final int uniform = 2131365072;

  public static final int unit_minute = 2131365073;

  public static final int unlabeled = 2131365074;

  public static final int untilRelease = 2131365075;

  public static final int up = 2131365076;

  public static final int upgrade_block = 2131365077;

  public static final int useLogo = 2131365083;

  public static final int v_empty = 2131365088;

  public static final int v_line = 2131365089;

  public static final int v_line_bottom = 2131365092;

  public static final int v_line_down = 2131365093;

  public static final int v_line_up = 2131365094;

  public static final int v_offline = 2131365095;

  /**
   * v_title_down_line is a blank final at 2131365096, one above v_offline (2131365095) and well
   * below view_cover (2131365123).
   */
  public static final int v_title_down_line;

  public static final int view_cover = 2131365123;

  public static final int view_cover_back = 2131365124;

  public static final int view_line = 2131365131;

  public static final int view_offset_helper = 2131365134;

  public static final int view_tree_lifecycle_owner = 2131365143;

  public static final int view_tree_saved_state_registry_owner = 2131365144;

  public static final int view_tree_view_model_store_owner = 2131365145;

  public static final int viewfinder_view = 2131365147;

  public static final int viewpager = 2131365148;

  public static final int visible = 2131365150;

  public static final int visible_removing_fragment_view_tag = 2131365151;

  public static final int warn = 2131365159;

  public static final int warning = 2131365160;

  public static final int wave = 2131365161;

  public static final int white = 2131365179;

  public static final int wide = 2131365183;

  public static final int withText = 2131365186;

  public static final int withinBounds = 2131365187;

  public static final int wrap = 2131365189;

  public static final int wrap_content = 2131365190;

  public static final int wrap_reverse = 2131365191;

  /**
   * Values sit close to the top of the int range. For zero_corner_chip, 2147483647 − 2131365195 =
   * 16118452, so adding two of these ids overflows to a negative int. Combine ids only in a wider
   * type such as long.
   */
  public static final int yAxisView = 2131365192;

  /**
   * year is the last blank final and gets 2131365193 in the static block, between yAxisView
   * (2131365192) and zero_corner_chip (2131365195).
   */
  public static final int year;

  /**
   * zero_corner_chip holds the highest value, 2131365195, and it is an inline constant.
   */
  public static final int zero_corner_chip = 2131365195;

  // Assigned here rather than inline so these ids are not compile-time constants.
  static {
    // The block runs once, when this class is initialized, before any blank final here can be read
    // from another class. No assignment reads another field, so their order does not change the
    // result. They follow declaration order, which makes a missing name easy to spot.
    btnCancel = 2131362034;
    btnSubmit = 2131362043;
    btn_left = 2131362075;
    btn_search_view_left = 2131362092;
    btn_search_view_right = 2131362093;
    close_iv = 2131362318;
    content_container = 2131362367;
    content_tv = 2131362370;
    day = 2131362407;
    dpv_calendar = 2131362484;
    empty_btn = 2131362515;
    empty_icon = 2131362518;
    empty_message = 2131362519;
    error_btn = 2131362538;
    error_icon = 2131362540;
    error_message = 2131362542;
    et_search = 2131362568;
    hour = 2131362781;
    icon_iv = 2131362797;
    ivRight = 2131362898;
    iv_dev_icon = 2131362980;
    iv_icon = 2131363013;
    iv_load = 2131363036;
    layout_empty = 2131363174;
    ll_container = 2131363248;
    lly_layout = 2131363343;
    load_more_load_end_view = 2131363345;
    load_more_load_fail_view = 2131363346;
    load_more_loading_view = 2131363347;
    mTabLayout = 2131363425;
    mViewPager = 2131363437;
    message_loading = 2131363498;
    // min gets 2131363513 here. Code that compares it with a stored int must compare by value,
    // since a value kept from an earlier build may differ from it.
    min = 2131363513;
    month = 2131363557;
    outmost_container = 2131363670;
    recycler_view = 2131363843;
    refresh_Layout = 2131363846;
    rv_topbar = 2131364109;
    search_view = 2131364171;
    // second gets 2131364174 here.
    second = 2131364174;
    setting_group_label = 2131364200;
    setting_icon = 2131364201;
    setting_info = 2131364202;
    setting_switch = 2131364207;
    setting_title = 2131364208;
    settings_inflated = 2131364209;
    settings_stub = 2131364210;
    sign_iv = 2131364217;
    siv_circle = 2131364221;
    siv_icon = 2131364223;
    swipe_load_more_footer = 2131364322;
    swipe_refresh_header = 2131364323;
    swipe_target = 2131364325;
    tab_icon = 2131364334;
    tab_name = 2131364335;
    timepicker = 2131364411;
    toast_icon = 2131364427;
    toast_msg = 2131364428;
    // toolbar gets 2131364437 here.
    toolbar = 2131364437;
    tvRefresh = 2131364542;
    tvStructureTitle = 2131364560;
    tvTitle = 2131364568;
    tv_confirm = 2131364659;
    tv_content = 2131364661;
    tv_dev_name = 2131364687;
    tv_dev_status = 2131364689;
    tv_hint = 2131364769;
    tv_resume = 2131364925;
    tv_right = 2131364927;
    tv_search_view_left = 2131364943;
    tv_sub_title = 2131364980;
    tv_warning_title = 2131365030;
    v_title_down_line = 2131365096;
    // year's assignment is the last statement in the static block. After it, every blank final
    // declared above has been given its value.
    year = 2131365193;
  }
}
