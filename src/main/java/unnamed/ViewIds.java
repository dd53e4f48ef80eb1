/*
 * Gives integer ids a name, as public static final int fields on one final class, so other code
 * can refer to an id by field name instead of by its number. Most fields take a literal and so are
 * compile-time constants, which the Java compiler copies into each class that reads them.
 * Fifty-two are blank finals that the static block at the end assigns; readers of those fetch the
 * value from this class at run time, and the first such read runs that block. Names run in
 * character-code order, and the values generally rise with them, with skipped numbers between some
 * neighbours. The class has no methods and computes nothing.
 */
package unnamed;

/**
 * The class is final and declares no constructor, so Java supplies an implicit public no-argument
 * one. Every member is static, so an instance would carry no state, and callers read the ids
 * through the class name. Being final, it cannot be subclassed, so no subclass can shadow these
 * names with other values.
 */
public final class ViewIds {
	/**
	 * ALT has the lowest value here, 2131361792. Each of the twenty names after it, through Value,
	 * is exactly one higher than the name before, ending at 2131361812. Because the field takes a
	 * literal, it is a compile-time constant. A class compiled against it stores 2131361792
	 * itself, so a new number written here does not reach that class until it is recompiled as
	 * well.
	 */
	public static final int ALT = 2131361792;

	public static final int BOTTOM_END = 2131361793;

	public static final int BOTTOM_START = 2131361794;

	/**
	 * These four mixed-case names sit after BOTTOM_START (2131361794) and before CTRL (2131361799)
	 * because ordering goes by character code. Their second letter, 'a', codes above 'O', so they
	 * follow BOTTOM_START, and 'B' codes below 'C', so they precede CTRL. Upper-case letters code
	 * below every lower-case one, so the whole upper- and mixed-case block comes ahead of "above".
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
	 * Java names are case-sensitive, so Percent and the lower-case percent further down are two
	 * separate fields with two separate values: 2131361803 here and 2131363716 there. If code
	 * swaps one for the other, it compiles without complaint but compares unequal to the id it
	 * meant.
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
	 * Text (2131361811) and the lower-case text (2131364379) are likewise distinct ids. A lookup
	 * or comparison that uses the wrong case silently uses the other number.
	 */
	public static final int Text = 2131361811;

	public static final int Value = 2131361812;

	/**
	 * The value 2131361814 leaves 2131361813 unused between Value and above. No field in this
	 * class holds that number, not even one assigned in the static block, whose lowest value is
	 * 2131362022. Looking up 2131361813 against these names therefore finds nothing. Similar skips
	 * recur below, so code must not assume that neighbouring names differ by one.
	 */
	public static final int above = 2131361814;

	public static final int accelerate = 2131361815;

	public static final int accessibility_action_clickable_span = 2131361816;

	/**
	 * The thirty-two custom-action ids take the consecutive values 2131361817 to 2131361848, but
	 * they are ordered by characters, not by the number in the name. Suffixes 10 through 19
	 * (2131361819 to 2131361828) come before suffix 2 (2131361829). An index therefore cannot be
	 * added to the suffix-0 value. For index 2 that gives 2131361817 + 2 = 2131361819, which is
	 * suffix 10, not suffix 2.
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
	 * Suffix 2 (2131361829) follows suffix 19 (2131361828), and suffixes 20 to 29 then fill
	 * 2131361830 to 2131361839. Code that maps an index to one of these ids has to name each
	 * field, or build its own table, rather than rely on arithmetic.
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

	/**
	 * Suffix 3 (2131361840) lands between suffix 29 (2131361839) and suffix 30 (2131361841). This
	 * confirms that ordering, and with it the numbering, follows the characters of the whole name.
	 */
	public static final int accessibility_custom_action_3 = 2131361840;

	public static final int accessibility_custom_action_30 = 2131361841;

	public static final int accessibility_custom_action_31 = 2131361842;

	/**
	 * From suffix 4 (2131361843) to suffix 9 (2131361848), name order and numeric order agree
	 * again, because only single-digit suffixes remain after suffix 31 (2131361842).
	 */
	public static final int accessibility_custom_action_4 = 2131361843;

	public static final int accessibility_custom_action_5 = 2131361844;

	public static final int accessibility_custom_action_6 = 2131361845;

	public static final int accessibility_custom_action_7 = 2131361846;

	public static final int accessibility_custom_action_8 = 2131361847;

	public static final int accessibility_custom_action_9 = 2131361848;

	/**
	 * action0 takes 2131361852, which skips 2131361849 to 2131361851. It also sorts ahead of every
	 * action_ name, because the digit '0' codes below the underscore.
	 */
	public static final int action0 = 2131361852;

	/**
	 * Numbers jump here from 2131361852 to 2131361858, so nothing in this class holds 2131361853
	 * to 2131361857.
	 */
	public static final int action_add_group = 2131361858;

	/**
	 * The eight action_bar ids run without a skip from 2131361861 to 2131361868. In this ordering
	 * a shorter name always precedes the longer names that extend it, so action_bar itself has the
	 * lowest value of the run.
	 */
	public static final int action_bar = 2131361861;

	public static final int action_bar_activity_content = 2131361862;

	public static final int action_bar_container = 2131361863;

	public static final int action_bar_layout = 2131361864;

	public static final int action_bar_root = 2131361865;

	public static final int action_bar_spinner = 2131361866;

	public static final int action_bar_subtitle = 2131361867;

	public static final int action_bar_title = 2131361868;

	/**
	 * 2131361869 is skipped between action_bar_title and this id.
	 */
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

	public static final int action_link = 2131361895;

	public static final int action_list_content_view = 2131361896;

	public static final int action_menu_divider = 2131361898;

	public static final int action_menu_presenter = 2131361899;

	public static final int action_menu_save = 2131361900;

	/**
	 * The bare action_mode_bar (2131361902) precedes its stub variant (2131361903) and the close
	 * button (2131361904). They are three separate ids, so inflating or finding one does not stand
	 * in for the others.
	 */
	public static final int action_mode_bar = 2131361902;

	public static final int action_mode_bar_stub = 2131361903;

	public static final int action_mode_close_button = 2131361904;

	public static final int action_mutil_switch_link = 2131361905;

	public static final int action_qrcode = 2131361906;

	public static final int action_remove_share = 2131361908;

	public static final int action_rename = 2131361909;

	public static final int action_resume_factory_reset = 2131361910;

	public static final int action_share = 2131361914;

	public static final int action_show_dev_img = 2131361917;

	public static final int action_show_group_img = 2131361918;

	public static final int action_smart_and_auto = 2131361920;

	public static final int action_sync_control = 2131361922;

	public static final int action_text = 2131361923;

	public static final int action_unconnect = 2131361924;

	/**
	 * actions (2131361925) follows every action_ name, ending with action_unconnect at 2131361924,
	 * because 's' codes above the underscore. This is so even though actions is the shorter word.
	 */
	public static final int actions = 2131361925;

	public static final int activity_chooser_view_content = 2131361926;

	public static final int activity_retry_step_bt = 2131361927;

	public static final int activity_switch_config_way_bt = 2131361928;

	/**
	 * add is 2131361929, and 2131361930 and 2131361931 are skipped before adjust_height at
	 * 2131361932.
	 */
	public static final int add = 2131361929;

	public static final int adjust_height = 2131361932;

	public static final int adjust_width = 2131361933;

	public static final int afterRelease = 2131361939;

	/**
	 * The three album ids are not consecutive. album_cover_image is 2131361941, and
	 * album_media_count and album_name follow at 2131361947 and 2131361948, leaving five unused
	 * numbers between them.
	 */
	public static final int album_cover_image = 2131361941;

	public static final int album_media_count = 2131361947;

	public static final int album_name = 2131361948;

	public static final int alertTitle = 2131361955;

	public static final int aligned = 2131361956;

	public static final int all = 2131361957;

	public static final int always = 2131361959;

	/**
	 * animateToEnd and animateToStart differ by one (2131361961 and 2131361962). So do the
	 * autoCompleteTo and jumpTo pairs further down. Each is still a separate constant, and nothing
	 * here relates one pair's numbers to another's.
	 */
	public static final int animateToEnd = 2131361961;

	public static final int animateToStart = 2131361962;

	public static final int animation_progress = 2131361964;

	public static final int animation_view = 2131361965;

	public static final int app_shell_container = 2131361966;

	/**
	 * The six area_ ids take the consecutive values 2131361969 to 2131361974.
	 */
	public static final int area_edt_input = 2131361969;

	public static final int area_number_group = 2131361970;

	public static final int area_root = 2131361971;

	public static final int area_tv_divider = 2131361972;

	public static final int area_tv_input_number = 2131361973;

	public static final int area_tv_max_number = 2131361974;

	public static final int arrow = 2131361975;

	public static final int arrowView = 2131361976;

	public static final int asConfigured = 2131361977;

	public static final int async = 2131361978;

	/**
	 * auto jumps to 2131361994 from async at 2131361978, so fifteen numbers between them belong to
	 * no field here.
	 */
	public static final int auto = 2131361994;

	public static final int autoComplete = 2131361995;

	public static final int autoCompleteToEnd = 2131361996;

	public static final int autoCompleteToStart = 2131361997;

	public static final int autoScrollHorizontalScrollView = 2131361998;

	public static final int autoScrollView = 2131361999;

	/**
	 * auto_focus (2131362000) falls after the camel-case names autoComplete to autoScrollView (up
	 * to 2131361999) and before automatic (2131362001). The underscore codes above every
	 * upper-case letter and below every lower-case one, and this ordering fixes the numbers.
	 */
	public static final int auto_focus = 2131362000;

	public static final int automatic = 2131362001;

	public static final int backTv = 2131362004;

	public static final int background = 2131362005;

	public static final int barrier = 2131362007;

	/**
	 * The numbered barriers take 2131362008 to 2131362010, and barrier_vertical follows at
	 * 2131362011. The bare barrier, at 2131362007, is a separate id from all of them.
	 */
	public static final int barrier_horizontal = 2131362008;

	public static final int barrier_horizontal2 = 2131362009;

	public static final int barrier_horizontal3 = 2131362010;

	public static final int barrier_vertical = 2131362011;

	public static final int baseline = 2131362012;

	public static final int beginning = 2131362014;

	public static final int bevel = 2131362015;

	public static final int blew = 2131362017;

	public static final int blocking = 2131362018;

	public static final int bold = 2131362019;

	/**
	 * bottom is 2131362020. The next name, bottom_bar, is assigned 2131362022 in the static block,
	 * so 2131362021 is unused. bottom_ll follows at 2131362025.
	 */
	public static final int bottom = 2131362020;

	/**
	 * No initializer appears here, so this is a blank final, and the compiler requires the static
	 * block to assign it exactly once. Since it is not a constant expression, it cannot serve as a
	 * switch case label or as an annotation value. Each read goes through this class, and the
	 * first such read runs the static block if it has not yet run.
	 */
	public static final int bottom_bar;

	public static final int bottom_ll = 2131362025;

	public static final int bottom_ly = 2131362026;

	public static final int bounce = 2131362029;

	public static final int browser_layout = 2131362030;

	public static final int bt_know = 2131362032;

	/**
	 * The camel-case btn names, 2131362034 to 2131362043, precede btn_back at 2131362049 because
	 * upper-case letters code below the underscore. btnNext (2131362040) and btn_next (2131362084)
	 * are different ids.
	 */
	public static final int btnCancel = 2131362034;

	public static final int btnComplete = 2131362035;

	public static final int btnNext = 2131362040;

	public static final int btnSubmit = 2131362043;

	public static final int btn_back = 2131362049;

	public static final int btn_check_again = 2131362055;

	public static final int btn_choose_dev = 2131362056;

	public static final int btn_clear = 2131362057;

	/**
	 * btn_complate (2131362059) and btn_complete (2131362060) are separate fields one apart.
	 * Passing either where the other is expected compiles, but the ids compare unequal.
	 */
	public static final int btn_complate = 2131362059;

	public static final int btn_complete = 2131362060;

	public static final int btn_complete_info = 2131362061;

	public static final int btn_confirm = 2131362062;

	public static final int btn_down = 2131362068;

	public static final int btn_exit = 2131362069;

	public static final int btn_experience_continue = 2131362070;

	public static final int btn_left = 2131362075;

	public static final int btn_login = 2131362079;

	public static final int btn_manual = 2131362081;

	public static final int btn_next = 2131362084;

	public static final int btn_perfect_information = 2131362085;

	public static final int btn_register = 2131362088;

	public static final int btn_register_account = 2131362089;

	public static final int btn_retry = 2131362090;

	public static final int btn_search_view_left = 2131362092;

	public static final int btn_search_view_right = 2131362093;

	public static final int btn_try_again = 2131362099;

	public static final int btn_update = 2131362100;

	public static final int btn_update_guide = 2131362101;

	public static final int butt = 2131362103;

	public static final int buttonPanel = 2131362104;

	public static final int button_link_switch = 2131362105;

	public static final int buttonsDivider = 2131362106;

	/**
	 * cancel jumps to 2131362225 from buttonsDivider at 2131362106, so 118 numbers lie between
	 * them. None of the static block's values fall in that span either: bottom_bar is 2131362022
	 * and ctv_select 2131362392.
	 */
	public static final int cancel = 2131362225;

	public static final int cancelButton = 2131362226;

	public static final int cancelTv = 2131362227;

	public static final int cancel_action = 2131362228;

	public static final int cancel_button = 2131362230;

	public static final int captionView = 2131362233;

	public static final int cardView = 2131362234;

	public static final int card_layout = 2131362236;

	public static final int cardview_sub_view = 2131362237;

	public static final int catalyst_redbox_title = 2131362238;

	public static final int cb_choose_dev = 2131362241;

	public static final int cb_ignore_tip = 2131362243;

	public static final int cb_scan_find_dev_select_icon = 2131362246;

	public static final int cd_no_device_find = 2131362252;

	public static final int cd_show = 2131362253;

	/**
	 * The center family runs from 2131362254 to 2131362263, with only 2131362259 skipped, before
	 * centerTop. The camel-case variants come before center_horizontal and center_vertical because
	 * the underscore codes above every upper-case letter.
	 */
	public static final int center = 2131362254;

	public static final int centerBottom = 2131362255;

	public static final int centerBottomCrop = 2131362256;

	public static final int centerCrop = 2131362257;

	public static final int centerInside = 2131362258;

	public static final int centerTop = 2131362260;

	public static final int centerTopCrop = 2131362261;

	public static final int center_horizontal = 2131362262;

	public static final int center_vertical = 2131362263;

	/**
	 * chain and chains are adjacent ids, 2131362264 and 2131362265. Because the names differ by
	 * one letter, a slip between them still compiles.
	 */
	public static final int chain = 2131362264;

	public static final int chains = 2131362265;

	public static final int checkbox = 2131362270;

	public static final int checked = 2131362271;

	public static final int checkimg = 2131362272;

	public static final int chip = 2131362273;

	/**
	 * The numbered chip ids take 2131362274 to 2131362276. The bare chip is one lower, and
	 * chip_group is one higher.
	 */
	public static final int chip1 = 2131362274;

	public static final int chip2 = 2131362275;

	public static final int chip3 = 2131362276;

	public static final int chip_group = 2131362277;

	public static final int chooseAndInputWifiView = 2131362278;

	public static final int choose_cancel = 2131362279;

	public static final int choose_from_camera = 2131362280;

	public static final int choose_from_local = 2131362281;

	public static final int choose_image_title = 2131362282;

	public static final int chronometer = 2131362283;

	public static final int circle = 2131362284;

	public static final int circleView = 2131362285;

	/**
	 * clContent and clPrepare (2131362287 and 2131362288) sort ahead of cl_item (2131362298),
	 * again because upper-case letters code below the underscore.
	 */
	public static final int clContent = 2131362287;

	public static final int clPrepare = 2131362288;

	public static final int cl_item = 2131362298;

	public static final int cl_status_light_view = 2131362300;

	public static final int classic = 2131362308;

	public static final int clear_text = 2131362311;

	public static final int clickable = 2131362312;

	public static final int clip_horizontal = 2131362314;

	public static final int clip_vertical = 2131362315;

	public static final int close = 2131362316;

	public static final int closeButton = 2131362317;

	public static final int close_iv = 2131362318;

	/**
	 * collapseActionView is 2131362338, which follows close_iv at 2131362318 and leaves nineteen
	 * numbers unused.
	 */
	public static final int collapseActionView = 2131362338;

	public static final int column = 2131362344;

	public static final int column_reverse = 2131362345;

	public static final int commonButton = 2131362346;

	public static final int condition_list = 2131362349;

	public static final int config_device_img_sv = 2131362350;

	public static final int config_lottieAnimator = 2131362351;

	public static final int config_right_item_img = 2131362352;

	public static final int config_scan_img = 2131362353;

	public static final int config_tip_content = 2131362354;

	public static final int confirm = 2131362355;

	public static final int confirm_button = 2131362356;

	public static final int confirm_next = 2131362357;

	/**
	 * congfig_commit_bt sorts after confirm_next (2131362357), because 'g' codes above 'f' at the
	 * fourth letter. 2131362358 is skipped before it.
	 */
	public static final int congfig_commit_bt = 2131362359;

	public static final int constraint_parent = 2131362361;

	public static final int container = 2131362362;

	public static final int container_et = 2131362363;

	public static final int content = 2131362364;

	public static final int contentPanel = 2131362365;

	public static final int contentScrollView = 2131362366;

	public static final int content_container = 2131362367;

	public static final int content_tv = 2131362370;

	public static final int coordinator = 2131362374;

	public static final int cos = 2131362376;

	public static final int cropView = 2131362377;

	public static final int cslContent = 2131362389;

	/**
	 * ctv_select is a blank final, assigned 2131362392 in the static block, which places it
	 * between cslContent (2131362389) and curveLineChart (2131362393). It is a different id from
	 * tv_select, which is also a blank final, assigned 2131364945.
	 */
	public static final int ctv_select;

	public static final int curveLineChart = 2131362393;

	public static final int custom = 2131362394;

	public static final int customPanel = 2131362395;

	public static final int customView = 2131362396;

	public static final int customViewContainer = 2131362397;

	public static final int cut = 2131362398;

	public static final int cv_not_support = 2131362403;

	public static final int dark = 2131362404;

	public static final int date_picker_actions = 2131362405;

	public static final int day = 2131362407;

	public static final int decelerate = 2131362408;

	public static final int decelerateAndComplete = 2131362409;

	/**
	 * decode and decode_failed are consecutive (2131362410 and 2131362411), but decode_succeeded
	 * is 2131362414. A success id therefore cannot be found by adding a fixed step to a failure
	 * id. The encode pair further down, by contrast, differs by one.
	 */
	public static final int decode = 2131362410;

	public static final int decode_failed = 2131362411;

	public static final int decode_succeeded = 2131362414;

	public static final int decor_content_parent = 2131362416;

	public static final int default_activity_button = 2131362417;

	public static final int defult_framelayout_container = 2131362418;

	public static final int deltaRelative = 2131362420;

	public static final int design_bottom_sheet = 2131362423;

	public static final int design_menu_item_action_area = 2131362424;

	public static final int design_menu_item_action_area_stub = 2131362425;

	public static final int design_menu_item_text = 2131362426;

	public static final int design_navigation_view = 2131362427;

	public static final int detail_image = 2131362428;

	/**
	 * The camel-case names deviceConfigId (2131362429) and deviceStateView (2131362431) come
	 * before device_detail_relativeview (2131362436), because upper-case letters code below the
	 * underscore.
	 */
	public static final int deviceConfigId = 2131362429;

	public static final int deviceStateView = 2131362431;

	public static final int device_detail_relativeview = 2131362436;

	public static final int device_detail_switchbutton = 2131362437;

	public static final int device_icon_view = 2131362438;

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

	public static final int dpv_calendar = 2131362484;

	/**
	 * The six drag ids take 2131362485 to 2131362490 in letter order: Down, End, Left, Right,
	 * Start, Up. So the numbers say nothing about direction or about which drags are opposites.
	 */
	public static final int dragDown = 2131362485;

	public static final int dragEnd = 2131362486;

	public static final int dragLeft = 2131362487;

	public static final int dragRight = 2131362488;

	public static final int dragStart = 2131362489;

	public static final int dragUp = 2131362490;

	public static final int dropdown_menu = 2131362491;

	public static final int dynamic = 2131362498;

	/**
	 * easeIn, easeInOut and easeOut are consecutive, from 2131362500 to 2131362502. The shorter
	 * easeIn comes first because a prefix sorts ahead of its extensions.
	 */
	public static final int easeIn = 2131362500;

	public static final int easeInOut = 2131362501;

	public static final int easeOut = 2131362502;

	public static final int edit_query = 2131362506;

	public static final int edt_account = 2131362510;

	public static final int edt_map_location = 2131362511;

	public static final int edt_password = 2131362512;

	public static final int edt_username = 2131362513;

	/**
	 * empty_btn is 2131362515 and empty_icon 2131362518, and the blank final empty_message
	 * receives 2131362519 in the static block.
	 */
	public static final int empty_btn = 2131362515;

	public static final int empty_icon = 2131362518;

	/**
	 * This is a blank final, assigned 2131362519 in the static block. Code that tests an id
	 * against it must use if/else rather than a switch case.
	 */
	public static final int empty_message;

	public static final int encode_failed = 2131362522;

	public static final int encode_succeeded = 2131362523;

	public static final int end = 2131362524;

	public static final int endInside = 2131362525;

	public static final int end_hour = 2131362526;

	public static final int end_minute = 2131362527;

	public static final int end_padder = 2131362528;

	public static final int end_time = 2131362529;

	public static final int end_time_mode = 2131362530;

	public static final int enterAlways = 2131362531;

	public static final int enterAlwaysCollapsed = 2131362532;

	/**
	 * The four ids error, error_btn, error_content_ly and error_icon take 2131362537 to
	 * 2131362540, the last assigned in the static block. error_message is 2131362542, so
	 * 2131362541 is unused.
	 */
	public static final int error = 2131362537;

	public static final int error_btn = 2131362538;

	public static final int error_content_ly = 2131362539;

	/**
	 * This is a blank final, assigned 2131362540 in the static block. It is read from this class
	 * at run time, not copied into callers when they are compiled.
	 */
	public static final int error_icon;

	public static final int error_message = 2131362542;

	public static final int error_page_component = 2131362543;

	public static final int error_page_hide_action = 2131362544;

	public static final int error_page_show_action = 2131362545;

	public static final int error_tv = 2131362546;

	public static final int et = 2131362547;

	public static final int etPassword = 2131362550;

	public static final int etSSID = 2131362551;

	public static final int et_config_input_et = 2131362561;

	public static final int et_content = 2131362562;

	public static final int et_name = 2131362565;

	public static final int et_password = 2131362566;

	public static final int et_search = 2131362568;

	public static final int et_search_expanded_edit_text = 2131362569;

	public static final int et_text = 2131362570;

	public static final int et_wifi_name = 2131362571;

	public static final int ex_listView = 2131362573;

	public static final int exitUntilCollapsed = 2131362574;

	/**
	 * expand_activities_button is 2131362623, which follows exitUntilCollapsed at 2131362574 and
	 * leaves forty-eight unused numbers.
	 */
	public static final int expand_activities_button = 2131362623;

	public static final int expanded_menu = 2131362624;

	public static final int fade = 2131362626;

	public static final int fill = 2131362629;

	public static final int fillRipple = 2131362630;

	public static final int fill_horizontal = 2131362631;

	public static final int fill_vertical = 2131362632;

	public static final int filled = 2131362633;

	public static final int fire_event_component = 2131362637;

	public static final int fire_event_ready_action = 2131362638;

	/**
	 * The fit ids run from 2131362640 to 2131362645, with 2131362644 skipped before fitXY.
	 */
	public static final int fitBottomStart = 2131362640;

	public static final int fitCenter = 2131362641;

	public static final int fitEnd = 2131362642;

	public static final int fitStart = 2131362643;

	public static final int fitXY = 2131362645;

	public static final int fixed = 2131362647;

	public static final int flDevices = 2131362651;

	public static final int fl_action_icon = 2131362652;

	public static final int fl_bluetooth = 2131362655;

	public static final int fl_brightness = 2131362656;

	public static final int fl_color = 2131362659;

	public static final int fl_container = 2131362660;

	public static final int fl_content = 2131362661;

	public static final int fl_device_detail_clocktime = 2131362664;

	public static final int fl_frame_layout_container = 2131362665;

	public static final int fl_item = 2131362666;

	public static final int fl_left = 2131362667;

	public static final int fl_main = 2131362668;

	public static final int fl_main_content = 2131362669;

	public static final int fl_place_holder = 2131362671;

	public static final int fl_right = 2131362672;

	public static final int fl_saturation = 2131362673;

	public static final int fl_search_expanded_content = 2131362674;

	public static final int fl_select_country = 2131362675;

	public static final int fl_switch = 2131362677;

	public static final int fl_temp = 2131362678;

	/**
	 * flDevices (2131362651), the fl_ names (2131362652 to 2131362678) and flex_end and flex_start
	 * (2131362682 and 2131362683) sort by their third character: 'D', then the underscore, then
	 * 'e', in ascending code order.
	 */
	public static final int flex_end = 2131362682;

	public static final int flex_start = 2131362683;

	public static final int flip = 2131362684;

	public static final int floatType = 2131362685;

	public static final int floating = 2131362686;

	public static final int focusCrop = 2131362687;

	public static final int forbidden_layout = 2131362689;

	public static final int forever = 2131362690;

	public static final int fps_text = 2131362691;

	public static final int fragment_container = 2131362698;

	public static final int fragment_container_view_tag = 2131362699;

	public static final int frame_layout_container = 2131362700;

	public static final int funcButton = 2131362705;

	/**
	 * The three fv_content ids are consecutive, from 2131362706 to 2131362708, and their numeric
	 * suffixes match their order.
	 */
	public static final int fv_content_1 = 2131362706;

	public static final int fv_content_2 = 2131362707;

	public static final int fv_content_3 = 2131362708;

	public static final int gallery_container = 2131362709;

	public static final int gallery_rv = 2131362710;

	public static final int ghost_view = 2131362712;

	public static final int ghost_view_holder = 2131362713;

	public static final int gifOrVideoPlayView = 2131362714;

	public static final int gifPlayView = 2131362715;

	public static final int gone = 2131362716;

	public static final int grey = 2131362720;

	public static final int group_divider = 2131362722;

	public static final int guide_imageview = 2131362729;

	/**
	 * hardware is 2131362752, which follows guide_imageview at 2131362729 with twenty-two unused
	 * numbers between them.
	 */
	public static final int hardware = 2131362752;

	public static final int header = 2131362754;

	/**
	 * home is 2131362761, while homeAsUp is 2131362774. The twelve numbers between them are
	 * unused, even though the names are neighbours.
	 */
	public static final int home = 2131362761;

	public static final int homeAsUp = 2131362774;

	public static final int honorRequest = 2131362775;

	public static final int hour = 2131362781;

	public static final int hy_sub_title = 2131362783;

	public static final int hy_toolbar_close = 2131362784;

	public static final int hy_toolbar_left_menu = 2131362785;

	public static final int hy_toolbar_title = 2131362786;

	public static final int hy_toolbar_top_view = 2131362787;

	public static final int hybrid = 2131362788;

	public static final int hybridWebView = 2131362789;

	/**
	 * The icon ids run from 2131362790 to 2131362796: the bare name, then the Bottom, Left, Right,
	 * Top and View camel-case forms, then icon_group.
	 */
	public static final int icon = 2131362790;

	public static final int iconBottom = 2131362791;

	public static final int iconLeft = 2131362792;

	public static final int iconRight = 2131362793;

	public static final int iconTop = 2131362794;

	public static final int iconView = 2131362795;

	public static final int icon_group = 2131362796;

	public static final int icon_iv = 2131362797;

	public static final int icon_only = 2131362798;

	public static final int ifRoom = 2131362804;

	public static final int ignore = 2131362805;

	public static final int ignoreRequest = 2131362806;

	public static final int image = 2131362808;

	public static final int imageView = 2131362809;

	public static final int image_left = 2131362810;

	public static final int image_pic = 2131362812;

	public static final int imgCheckState = 2131362813;

	public static final int imgDevice = 2131362816;

	public static final int imgSuccess = 2131362818;

	public static final int img_check = 2131362823;

	public static final int img_clear = 2131362824;

	public static final int img_mask = 2131362831;

	public static final int img_more = 2131362832;

	public static final int img_password_clear = 2131362835;

	public static final int img_text_clear = 2131362838;

	public static final int img_top_mask = 2131362839;

	public static final int img_username_clear = 2131362840;

	public static final int immersion_fits_layout_overlap = 2131362841;

	public static final int immersion_navigation_bar_view = 2131362842;

	public static final int immersion_status_bar_view = 2131362843;

	public static final int indicator = 2131362844;

	public static final int indicator_available_control = 2131362845;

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

	/**
	 * This is a blank final, assigned 2131362863 in the static block, between item_touch's
	 * neighbour list_… no: between the numbers 2131362862 and 2131362864, the latter being
	 * item_layout. It is not a compile-time constant, so it cannot label a switch case.
	 */
	public static final int item_container;

	public static final int item_layout = 2131362864;

	public static final int item_title = 2131362866;

	public static final int item_touch_helper_previous_elevation = 2131362867;

	/**
	 * The iv ids show the full ordering. The bare iv (2131362869) comes first, then iv1, iv2 and
	 * iv245G (digits first), then the upper-case forms from ivAdd (2131362873), then iv_ names
	 * from 2131362910 on.
	 */
	public static final int iv = 2131362869;

	public static final int iv1 = 2131362870;

	public static final int iv2 = 2131362871;

	public static final int iv245G = 2131362872;

	/**
	 * This is a blank final, assigned 2131362873 in the static block. That puts it between iv245G
	 * (2131362872) and ivArrow (2131362874) in value as well as in name order.
	 */
	public static final int ivAdd;

	public static final int ivArrow = 2131362874;

	public static final int ivChange = 2131362875;

	public static final int ivChooseGateway = 2131362881;

	public static final int ivClose = 2131362882;

	public static final int ivCloseTip = 2131362883;

	public static final int ivGatewaySubDevice = 2131362886;

	public static final int ivGround = 2131362888;

	public static final int ivHook = 2131362889;

	public static final int ivIcon = 2131362890;

	public static final int ivLock = 2131362891;

	public static final int ivMiddle = 2131362892;

	public static final int ivPlayOrStop = 2131362896;

	public static final int ivRSSI = 2131362897;

	public static final int ivRight = 2131362898;

	public static final int ivStatusCheck = 2131362902;

	public static final int ivSwitch = 2131362903;

	public static final int ivSwitchStep = 2131362904;

	public static final int ivTop = 2131362905;

	public static final int ivVideo = 2131362907;

	public static final int ivWifi = 2131362908;

	public static final int iv_activate = 2131362910;

	public static final int iv_add_link_device = 2131362912;

	public static final int iv_arrow = 2131362916;

	public static final int iv_arrow_bottom = 2131362917;

	public static final int iv_arrow_left = 2131362918;

	public static final int iv_arrow_right = 2131362920;

	public static final int iv_arrow_top = 2131362921;

	public static final int iv_back = 2131362923;

	public static final int iv_bluetooth_icon = 2131362925;

	public static final int iv_brightness_icon = 2131362926;

	public static final int iv_brightness_left = 2131362927;

	public static final int iv_brightness_right = 2131362928;

	public static final int iv_button = 2131362929;

	public static final int iv_check = 2131362947;

	public static final int iv_check_state = 2131362948;

	public static final int iv_checked = 2131362949;

	public static final int iv_checking_state = 2131362953;

	public static final int iv_choose = 2131362954;

	public static final int iv_choose_icon = 2131362955;

	public static final int iv_circle = 2131362956;

	/**
	 * This is a blank final, assigned 2131362957 in the static block, just after iv_circle
	 * (2131362956). iv_color_icon follows at 2131362971.
	 */
	public static final int iv_close;

	public static final int iv_color_icon = 2131362971;

	public static final int iv_config_close = 2131362973;

	public static final int iv_config_finish_tip = 2131362974;

	public static final int iv_curso = 2131362975;

	public static final int iv_data_area_choose = 2131362976;

	public static final int iv_delete = 2131362977;

	public static final int iv_delete_icon = 2131362978;

	public static final int iv_dev_add = 2131362979;

	public static final int iv_dev_icon = 2131362980;

	public static final int iv_device_gateway_choose_icon = 2131362982;

	public static final int iv_device_icon = 2131362983;

	public static final int iv_device_list_dot = 2131362984;

	public static final int iv_devs_icon = 2131362986;

	public static final int iv_devs_status = 2131362987;

	public static final int iv_dialog_title_iv = 2131362988;

	public static final int iv_dot = 2131362989;

	public static final int iv_edit = 2131362990;

	public static final int iv_empty = 2131362991;

	public static final int iv_fill = 2131362999;

	public static final int iv_finish_check_iv = 2131363000;

	public static final int iv_gateway = 2131363006;

	public static final int iv_gateway_icon = 2131363007;

	public static final int iv_grey_icon = 2131363009;

	public static final int iv_head_icon = 2131363011;

	public static final int iv_icon = 2131363013;

	/**
	 * This is a blank final, assigned 2131363017 in the static block. The next constant,
	 * iv_item_arrow, is 2131363022.
	 */
	public static final int iv_image;

	public static final int iv_item_arrow = 2131363022;

	public static final int iv_left = 2131363027;

	public static final int iv_link_empty_icon = 2131363034;

	public static final int iv_link_icon = 2131363035;

	public static final int iv_load = 2131363036;

	public static final int iv_loading = 2131363037;

	public static final int iv_location = 2131363038;

	public static final int iv_location_center = 2131363039;

	public static final int iv_lock = 2131363040;

	public static final int iv_login_guide_icon = 2131363042;

	public static final int iv_login_guide_oem_icon = 2131363043;

	public static final int iv_long_arrow = 2131363044;

	public static final int iv_lv_none_image = 2131363045;

	/**
	 * The eleven iv_menu ids run without a skip from 2131363049 to 2131363059. The suffixed names
	 * iv_menu_left_1 and iv_menu_left_2 sit directly after iv_menu_left.
	 */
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

	public static final int iv_open_bluetooth_icon = 2131363081;

	public static final int iv_panel_check_net_result_iv = 2131363082;

	public static final int iv_panel_dev_base_info_more_img = 2131363083;

	public static final int iv_panel_multi_switch_iv = 2131363085;

	public static final int iv_point_map = 2131363096;

	public static final int iv_prepare_close = 2131363097;

	public static final int iv_progressCircle = 2131363099;

	public static final int iv_qrcode = 2131363102;

	public static final int iv_red_dot = 2131363106;

	public static final int iv_right = 2131363107;

	public static final int iv_room_icon = 2131363109;

	public static final int iv_rorate_line = 2131363110;

	public static final int iv_saturation_icon = 2131363111;

	public static final int iv_scan_find_dev_icon = 2131363113;

	public static final int iv_scan_tip = 2131363115;

	public static final int iv_search_expanded_magnifying_glass = 2131363116;

	public static final int iv_search_magnifying_glass = 2131363117;

	public static final int iv_short_arrow = 2131363120;

	public static final int iv_social_channel_icon = 2131363123;

	public static final int iv_stroke = 2131363129;

	public static final int iv_structure_menu = 2131363130;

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
	 * This is a blank final, assigned 2131363173 in the static block. It is a different id from
	 * the bare layout (2131363168) and from layout_empty (2131363174).
	 */
	public static final int layout_container;

	public static final int layout_empty = 2131363174;

	public static final int layout_main = 2131363177;

	public static final int layout_root = 2131363179;

	public static final int layout_searchbar = 2131363180;

	public static final int layout_title = 2131363181;

	public static final int layout_update = 2131363182;

	/**
	 * The left family runs from 2131363183 to 2131363193 and mirrors the right family, which
	 * starts at 2131363866. The offset of 683 holds only up to the button ids. left_top plus 683
	 * is 2131363876, which is right_image, while right_top is 2131363882. So one side's ids cannot
	 * be derived from the other's.
	 */
	public static final int left = 2131363183;

	public static final int leftBottom = 2131363184;

	public static final int leftBottomCrop = 2131363185;

	public static final int leftCenter = 2131363186;

	public static final int leftCenterCrop = 2131363187;

	public static final int leftTop = 2131363188;

	public static final int leftTopCrop = 2131363189;

	public static final int left_bottom = 2131363190;

	public static final int left_button = 2131363191;

	public static final int left_top = 2131363193;

	public static final int lifecycle_status_component = 2131363195;

	public static final int lifecycle_status_first_show_off_action = 2131363196;

	public static final int lifecycle_status_is_first_show_action = 2131363197;

	public static final int light = 2131363198;

	public static final int line = 2131363199;

	/**
	 * line1 and line3 take the consecutive values 2131363200 and 2131363201. The digit in a name
	 * therefore does not predict the value.
	 */
	public static final int line1 = 2131363200;

	public static final int line3 = 2131363201;

	public static final int lineChart = 2131363202;

	public static final int line_long = 2131363203;

	public static final int line_shadow = 2131363205;

	public static final int linear = 2131363206;

	public static final int linearLayout = 2131363207;

	public static final int linearLayout2 = 2131363208;

	public static final int listMode = 2131363209;

	public static final int list_add_device = 2131363210;

	public static final int list_background_tip = 2131363211;

	public static final int list_item = 2131363212;

	public static final int list_view = 2131363214;

	public static final int listview = 2131363215;

	public static final int llCheckBox = 2131363220;

	public static final int llConfirm = 2131363221;

	public static final int llContainer = 2131363222;

	public static final int llStep = 2131363227;

	public static final int ll_action_bar_layout = 2131363228;

	public static final int ll_activity_more_config_layout = 2131363229;

	public static final int ll_botton = 2131363234;

	public static final int ll_btn = 2131363235;

	public static final int ll_circle_guide = 2131363237;

	public static final int ll_config_fragment_show_device = 2131363244;

	public static final int ll_config_retry_tip = 2131363245;

	public static final int ll_confirm = 2131363246;

	public static final int ll_container = 2131363248;

	public static final int ll_container_et = 2131363249;

	public static final int ll_content;

	public static final int ll_countdown = 2131363251;

	public static final int ll_dev = 2131363254;

	public static final int ll_device_list = 2131363256;

	public static final int ll_edit = 2131363260;

	public static final int ll_empty_list = 2131363263;

	public static final int ll_end_time_hr = 2131363264;

	public static final int ll_end_time_view = 2131363265;

	public static final int ll_feature_title = 2131363267;

	public static final int ll_footer = 2131363269;

	public static final int ll_found_device = 2131363270;

	public static final int ll_func_container = 2131363273;

	public static final int ll_gateway_info_view = 2131363274;

	public static final int ll_head = 2131363276;

	public static final int ll_item = 2131363279;

	public static final int ll_left = 2131363282;

	public static final int ll_main = 2131363286;

	public static final int ll_narbar = 2131363289;

	public static final int ll_no_room = 2131363292;

	public static final int ll_numberpicker = 2131363294;

	public static final int ll_panel_content = 2131363298;

	public static final int ll_password_secure = 2131363300;

	public static final int ll_right = 2131363307;

	public static final int ll_scaned_device_list = 2131363308;

	public static final int ll_search = 2131363309;

	public static final int ll_search_box_start_search = 2131363310;

	public static final int ll_search_expanded_box = 2131363311;

	public static final int ll_search_expanded_inputlayout = 2131363312;

	public static final int ll_search_expanded_root = 2131363313;

	public static final int ll_sns = 2131363315;

	public static final int ll_start_time_hr = 2131363321;

	public static final int ll_start_time_view = 2131363322;

	public static final int ll_step = 2131363323;

	public static final int ll_steps = 2131363324;

	public static final int ll_switch = 2131363326;

	public static final int ll_switch_automation_info = 2131363327;

	public static final int ll_switch_group_info = 2131363328;

	public static final int ll_switch_info = 2131363329;

	public static final int ll_tabParent = 2131363331;

	public static final int ll_tgl_agree = 2131363332;

	public static final int ll_time = 2131363333;

	public static final int ll_title = 2131363334;

	public static final int ll_top = 2131363335;

	public static final int ll_week = 2131363339;

	public static final int lly_layout = 2131363343;

	/**
	 * The three load_more ids are consecutive, from 2131363345 to 2131363347.
	 */
	public static final int load_more_load_end_view = 2131363345;

	public static final int load_more_load_fail_view = 2131363346;

	public static final int load_more_loading_view = 2131363347;

	/**
	 * This is a blank final, assigned 2131363348 in the static block. Together with
	 * load_state_view (2131363352), it brackets three inline constants, empty, error and loading,
	 * at 2131363349 to 2131363351. A switch over the five could use only those three as case
	 * labels.
	 */
	public static final int load_state_content;

	/**
	 * Being a compile-time constant, this id can serve as a switch case label or an annotation
	 * value. Its neighbours assigned in the static block cannot.
	 */
	public static final int load_state_empty = 2131363349;

	public static final int load_state_error = 2131363350;

	public static final int load_state_loading = 2131363351;

	/**
	 * This is a blank final, assigned 2131363352 in the static block. That puts it after
	 * load_state_loading (2131363351) and before the bare loading (2131363353).
	 */
	public static final int load_state_view;

	public static final int loading = 2131363353;

	public static final int loading_progress = 2131363354;

	public static final int loading_text = 2131363355;

	public static final int loading_view = 2131363356;

	public static final int login_register_toolbar_top_view = 2131363365;

	public static final int lottie_layer_name = 2131363367;

	public static final int lp_photo_view = 2131363368;

	public static final int ls_link_dev = 2131363369;

	public static final int ls_main_dev = 2131363370;

	public static final int lv_choose_clock_day = 2131363371;

	public static final int lv_group_device_list = 2131363376;

	public static final int lv_search_static_list = 2131363378;

	public static final int mActionBar = 2131363381;

	public static final int mBtNext = 2131363384;

	public static final int mCardView = 2131363387;

	public static final int mCheckBox = 2131363388;

	/**
	 * This is a blank final, assigned 2131363389 in the static block, directly after mCheckBox
	 * (2131363388).
	 */
	public static final int mContainer;

	public static final int mLayoutToolbar = 2131363398;

	public static final int mProgress = 2131363402;

	public static final int mRcvStatusView = 2131363407;

	public static final int mRippleView = 2131363413;

	public static final int mSbBlueTooth = 2131363414;

	public static final int mSbLocation = 2131363415;

	public static final int mSbWifi = 2131363416;

	public static final int mScrollView = 2131363417;

	public static final int mSeekBar = 2131363419;

	public static final int mStepIndicator = 2131363420;

	public static final int mStepIv = 2131363421;

	public static final int mStructureBar = 2131363422;

	public static final int mTabLayout = 2131363425;

	/**
	 * This is a blank final, assigned 2131363433 in the static block. Readers fetch it from this
	 * class when they run rather than holding a copied literal.
	 */
	public static final int mTvSubmit;

	public static final int mViewPager = 2131363437;

	public static final int mainFunctionButton = 2131363439;

	public static final int mainImage = 2131363440;

	public static final int mainPanel = 2131363441;

	public static final int mainView = 2131363442;

	public static final int main_content = 2131363443;

	public static final int map = 2131363444;

	public static final int map_toolbar = 2131363446;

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

	public static final int message_loading = 2131363498;

	public static final int met_text = 2131363503;

	public static final int middle = 2131363511;

	public static final int middle_line = 2131363512;

	public static final int min = 2131363513;

	public static final int mini = 2131363514;

	public static final int minus = 2131363554;

	public static final int miter = 2131363555;

	public static final int month = 2131363557;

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

	public static final int navigator_close_icon_display_action = 2131363602;

	public static final int navigator_component = 2131363603;

	public static final int navigator_hide_toolbar_action = 2131363604;

	public static final int navigator_rest_title_by_page_action = 2131363605;

	public static final int navigator_set_righturl_clickurl_action = 2131363606;

	public static final int navigator_set_righturl_notification_clickurl_action = 2131363607;

	public static final int navigator_set_title_action = 2131363608;

	public static final int navigator_set_toolbar_bg_color_action = 2131363609;

	public static final int navigator_show_toolbar_action = 2131363610;

	public static final int navigator_start_title_page_action = 2131363611;

	public static final int negativeButton = 2131363612;

	public static final int network_config_track_business = 2131363626;

	public static final int neutralButton = 2131363627;

	public static final int never = 2131363628;

	public static final int none = 2131363634;

	public static final int normal = 2131363635;

	public static final int notification_background = 2131363637;

	public static final int notification_main_column = 2131363638;

	public static final int notification_main_column_container = 2131363639;

	public static final int nowrap = 2131363640;

	/**
	 * The three ids with a double underscore (2131363641 to 2131363643) sort before np_choose
	 * (2131363645), because the second underscore codes below 'c'.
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
	 * options1 to options3 (2131363660 to 2131363662) come before optionsCardView (2131363663),
	 * because digits code below upper-case letters.
	 */
	public static final int options1 = 2131363660;

	public static final int options2 = 2131363661;

	public static final int options3 = 2131363662;

	public static final int optionsCardView = 2131363663;

	public static final int optionsView = 2131363664;

	public static final int optionspicker = 2131363665;

	public static final int outline = 2131363669;

	public static final int outmost_container = 2131363670;

	public static final int oval = 2131363671;

	public static final int packed = 2131363672;

	public static final int pageloading_component = 2131363673;

	public static final int pageloading_display_action = 2131363674;

	/**
	 * This is a blank final, assigned 2131363675 in the static block, between
	 * pageloading_display_action (2131363674) and pager_sliding_tab (2131363676). It is a
	 * different id from the other pager-like names, such as viewPager and view_pager.
	 */
	public static final int pager;

	public static final int pager_sliding_tab = 2131363676;

	public static final int pagertab = 2131363677;

	public static final int panel_action_echo = 2131363678;

	public static final int panel_action_google_home = 2131363679;

	public static final int panel_choose_switch = 2131363680;

	public static final int panel_current_switch_item = 2131363681;

	public static final int panel_device_img_sv = 2131363682;

	public static final int panel_laser_appoint_iv = 2131363684;

	public static final int panel_laser_map_scale_layout = 2131363685;

	public static final int panel_laser_materials_view = 2131363686;

	public static final int panel_laser_room_property_view = 2131363687;

	public static final int panel_laser_texture_layer = 2131363688;

	public static final int panel_laser_virtual_map_layer = 2131363689;

	public static final int panel_laser_virtual_path_layer = 2131363690;

	public static final int panel_laser_virtual_pile_layer = 2131363691;

	public static final int panel_laser_virtual_wall_layer = 2131363692;

	public static final int panel_visual_appoint_iv = 2131363693;

	public static final int panel_visual_map_scale_layout = 2131363694;

	public static final int panel_visual_map_view = 2131363695;

	public static final int panel_visual_sticker_layer = 2131363696;

	public static final int panel_visual_virtual_wall_layer = 2131363697;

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

	public static final int pbLoading = 2131363708;

	/**
	 * pb_progress (2131363712) and pb_progress_ (2131363713) differ only by a trailing underscore.
	 * They are separate fields with separate values.
	 */
	public static final int pb_progress = 2131363712;

	public static final int pb_progress_ = 2131363713;

	public static final int pb_upgrade_device_cut_off = 2131363714;

	public static final int percent = 2131363716;

	public static final int permissionTip = 2131363717;

	public static final int permission_list = 2131363718;

	public static final int permission_name = 2131363719;

	public static final int permission_on = 2131363720;

	public static final int permission_switch = 2131363721;

	public static final int pet = 2131363723;

	public static final int pick_confirm_btn = 2131363727;

	/**
	 * The nine picker ids run from 2131363728 to 2131363736 in letter order. That is why
	 * picker_one, picker_three and picker_two take 2131363733, 2131363734 and 2131363735 in that
	 * sequence.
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

	public static final int picture_list = 2131363737;

	public static final int pile = 2131363738;

	public static final int pin = 2131363739;

	/**
	 * This id is 2131363764, which follows pin at 2131363739 with twenty-four unused numbers
	 * between them.
	 */
	public static final int plugin_dispatch_component = 2131363764;

	public static final int plugin_dispatch_exe_action = 2131363765;

	public static final int polygon_forbidden_layout = 2131363766;

	public static final int polygon_sticker_layout = 2131363767;

	public static final int pop_layout = 2131363768;

	public static final int position = 2131363769;

	public static final int positiveButton = 2131363770;

	public static final int postLayout = 2131363771;

	public static final int preview_component = 2131363781;

	public static final int preview_media_action = 2131363782;

	public static final int preview_view = 2131363783;

	public static final int primary = 2131363784;

	public static final int primary_guide = 2131363785;

	public static final int progress = 2131363786;

	public static final int progressBar = 2131363787;

	public static final int progress_circular = 2131363789;

	public static final int progress_dialog_bar = 2131363790;

	public static final int progress_dialog_message = 2131363791;

	public static final int progress_horizontal = 2131363792;

	/**
	 * This is a blank final, assigned 2131363795 in the static block, with prop_value at
	 * 2131363796. The nearest inline constants are progress_horizontal (2131363792) and quit
	 * (2131363805), so 2131363793, 2131363794 and 2131363797 to 2131363804 are unused.
	 */
	public static final int prop_key;

	/**
	 * This is a blank final, one above prop_key. Both must be assigned in the static block, or the
	 * class does not compile.
	 */
	public static final int prop_value;

	public static final int quit = 2131363805;

	public static final int radio = 2131363807;

	public static final int rcv = 2131363814;

	public static final int rcv_data_area = 2131363815;

	public static final int rcv_experience_features = 2131363817;

	public static final int rcv_structure = 2131363821;

	public static final int rcy_socials = 2131363822;

	public static final int react_test_id = 2131363826;

	public static final int rectangle = 2131363828;

	public static final int rectangles = 2131363829;

	public static final int recycler_addresses = 2131363831;

	public static final int recycler_gateway = 2131363833;

	/**
	 * recycler_view (2131363843) and recyclerview (2131363844) are distinct ids one apart. The
	 * underscore codes below 'v', so the underscored form comes first.
	 */
	public static final int recycler_view = 2131363843;

	public static final int recyclerview = 2131363844;

	public static final int red_point = 2131363845;

	public static final int refresh_Layout = 2131363846;

	public static final int reload_tv = 2131363849;

	public static final int resource_id_tag = 2131363856;

	public static final int restart = 2131363857;

	public static final int restart_preview = 2131363858;

	public static final int return_scan_result = 2131363860;

	public static final int reverse = 2131363861;

	public static final int reverseSawtooth = 2131363862;

	/**
	 * Adding 683 to a left id gives the matching right id only from right through right_button.
	 * The right ids after that, from right_icon on, do not follow that offset.
	 */
	public static final int right = 2131363866;

	public static final int rightBottom = 2131363867;

	public static final int rightBottomCrop = 2131363868;

	public static final int rightCenter = 2131363869;

	public static final int rightCenterCrop = 2131363870;

	public static final int rightTop = 2131363871;

	public static final int rightTopCrop = 2131363872;

	public static final int right_bottom = 2131363873;

	public static final int right_button = 2131363874;

	public static final int right_icon = 2131363875;

	public static final int right_image = 2131363876;

	public static final int right_image_button = 2131363877;

	public static final int right_side = 2131363879;

	public static final int right_text = 2131363880;

	public static final int right_text_button = 2131363881;

	public static final int right_top = 2131363882;

	public static final int rippleView = 2131363884;

	public static final int rl = 2131363885;

	public static final int rlConfigWifiTip = 2131363892;

	public static final int rlContainer = 2131363893;

	public static final int rlRectContainer = 2131363899;

	public static final int rlTopContainer = 2131363904;

	public static final int rl_add_alarm_repeat_layout = 2131363907;

	public static final int rl_bg = 2131363913;

	public static final int rl_brightness = 2131363915;

	public static final int rl_check_result = 2131363920;

	public static final int rl_checking = 2131363921;

	public static final int rl_config_left_item_rel = 2131363923;

	/**
	 * This is a blank final, assigned 2131363924 in the static block. It sits between
	 * rl_config_left_item_rel (2131363923) and rl_container_wifi_ssid (2131363925), so the two
	 * longer rl_container names do not share its value.
	 */
	public static final int rl_container;

	public static final int rl_container_wifi_ssid = 2131363925;

	public static final int rl_container_wifi_ssid_pass = 2131363926;

	public static final int rl_content = 2131363927;

	public static final int rl_country_code = 2131363930;

	public static final int rl_country_list = 2131363931;

	public static final int rl_devs = 2131363934;

	public static final int rl_devs_info = 2131363935;

	public static final int rl_error = 2131363939;

	public static final int rl_formatter = 2131363943;

	public static final int rl_frame = 2131363944;

	public static final int rl_gateway = 2131363945;

	public static final int rl_guide_btns = 2131363946;

	public static final int rl_hour = 2131363947;

	public static final int rl_icon = 2131363948;

	public static final int rl_item_layout = 2131363952;

	public static final int rl_left = 2131363953;

	public static final int rl_link_empty = 2131363955;

	public static final int rl_list_background_tips = 2131363956;

	public static final int rl_main = 2131363957;

	public static final int rl_map = 2131363958;

	public static final int rl_menu_list_layout = 2131363960;

	public static final int rl_minute = 2131363963;

	public static final int rl_net_state_start = 2131363964;

	public static final int rl_np = 2131363966;

	public static final int rl_num = 2131363967;

	public static final int rl_panel_choose_switch_rl = 2131363975;

	public static final int rl_panel_device_switch = 2131363976;

	public static final int rl_panel_edit_device_rl = 2131363977;

	public static final int rl_password = 2131363978;

	public static final int rl_permission_tip = 2131363979;

	public static final int rl_photo_container = 2131363981;

	public static final int rl_remark = 2131363982;

	public static final int rl_right = 2131363983;

	public static final int rl_rv = 2131363985;

	public static final int rl_scan_confirm = 2131363987;

	public static final int rl_scaned_device_info_title = 2131363989;

	public static final int rl_search_box_collapsed = 2131363990;

	public static final int rl_second = 2131363991;

	public static final int rl_select_time_result = 2131363993;

	public static final int rl_temp = 2131363997;

	public static final int rl_timer_switch = 2131363999;

	public static final int rl_ty_device_bind_content = 2131364002;

	public static final int rl_upgrade_finish = 2131364003;

	public static final int rl_upgrading = 2131364004;

	public static final int rl_username = 2131364005;

	public static final int rl_view = 2131364007;

	public static final int rl_wifi_name = 2131364010;

	public static final int rn_frame_file = 2131364014;

	public static final int rn_frame_method = 2131364015;

	public static final int rn_redbox_copy_button = 2131364016;

	public static final int rn_redbox_dismiss_button = 2131364017;

	public static final int rn_redbox_line_separator = 2131364018;

	public static final int rn_redbox_loading_indicator = 2131364019;

	public static final int rn_redbox_reload_button = 2131364020;

	public static final int rn_redbox_report_button = 2131364021;

	public static final int rn_redbox_report_label = 2131364022;

	public static final int rn_redbox_stack = 2131364023;

	public static final int root_content = 2131364024;

	public static final int root_view = 2131364025;

	public static final int round = 2131364026;

	public static final int rounded = 2131364027;

	public static final int rounded_rectangle = 2131364028;

	public static final int row = 2131364029;

	public static final int row_index_key = 2131364030;

	public static final int row_reverse = 2131364031;

	/**
	 * rv (2131364032) and rv1 (2131364033) are consecutive. The camel-case rv names start at
	 * 2131364037, and the underscored ones at 2131364048.
	 */
	public static final int rv = 2131364032;

	public static final int rv1 = 2131364033;

	public static final int rvChangeConfigWay = 2131364037;

	public static final int rvContent = 2131364038;

	public static final int rvSSID = 2131364045;

	public static final int rvWifi = 2131364046;

	public static final int rv_add_alarm_list = 2131364048;

	public static final int rv_base_list = 2131364049;

	public static final int rv_config_all_dms_rv_left = 2131364057;

	public static final int rv_config_all_dms_rv_right = 2131364058;

	public static final int rv_config_model = 2131364059;

	public static final int rv_dev_list = 2131364062;

	public static final int rv_device_list = 2131364063;

	public static final int rv_fail_result_list = 2131364066;

	public static final int rv_gateway_list = 2131364067;

	public static final int rv_link_list = 2131364072;

	public static final int rv_link_popup = 2131364073;

	public static final int rv_lv_clock_time = 2131364075;

	public static final int rv_question_list = 2131364086;

	public static final int rv_recycler_available_control = 2131364089;

	public static final int rv_recycler_dev_info = 2131364090;

	public static final int rv_recycler_device_info = 2131364091;

	public static final int rv_recycler_device_switch_automation_info = 2131364093;

	public static final int rv_recycler_device_switch_group_info = 2131364094;

	public static final int rv_recycler_device_switch_info = 2131364095;

	public static final int rv_recycler_devs = 2131364096;

	public static final int rv_recycler_gateway = 2131364097;

	public static final int rv_recycler_net_check = 2131364099;

	public static final int rv_recycler_rooms = 2131364100;

	public static final int rv_ry_devices = 2131364103;

	public static final int rv_text = 2131364108;

	public static final int rv_topbar = 2131364109;

	public static final int satellite = 2131364113;

	public static final int save_non_transition_alpha = 2131364114;

	public static final int save_overlay_view = 2131364115;

	public static final int sawtooth = 2131364116;

	public static final int sb_open_clock_time = 2131364119;

	public static final int sb_subtitle = 2131364121;

	public static final int sb_subtitle_text = 2131364122;

	public static final int scale = 2131364125;

	public static final int screen = 2131364126;

	public static final int scroll = 2131364127;

	public static final int scrollIndicatorDown = 2131364128;

	public static final int scrollIndicatorUp = 2131364129;

	/**
	 * scrollView (2131364130), scroll_view (2131364132, assigned in the static block), scrollview
	 * (2131364136), secrollView (2131364177) and sv (2131364310) are five separate ids. Only
	 * scroll_view is a blank final.
	 */
	public static final int scrollView = 2131364130;

	/**
	 * This is a blank final, assigned 2131364132 in the static block. It cannot be a switch case
	 * label, unlike its spelling variants scrollView and scrollview.
	 */
	public static final int scroll_view;

	public static final int scrollable = 2131364133;

	public static final int scrollable_center = 2131364134;

	public static final int scrollable_match = 2131364135;

	public static final int scrollview = 2131364136;

	public static final int sd_dev_icon = 2131364137;

	public static final int sd_panel_base_info_dev_img = 2131364138;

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

	public static final int search_view = 2131364171;

	public static final int search_view_container = 2131364172;

	public static final int search_voice_btn = 2131364173;

	public static final int second = 2131364174;

	public static final int secondary = 2131364175;

	public static final int secondary_guide = 2131364176;

	public static final int secrollView = 2131364177;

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

	public static final int setting_des = 2131364199;

	public static final int setting_group_label = 2131364200;

	public static final int setting_icon = 2131364201;

	public static final int setting_info = 2131364202;

	public static final int setting_list = 2131364205;

	public static final int setting_list_stub = 2131364206;

	public static final int setting_switch = 2131364207;

	public static final int setting_title = 2131364208;

	public static final int settings_inflated = 2131364209;

	public static final int settings_stub = 2131364210;

	public static final int shadowView = 2131364212;

	public static final int shortcut = 2131364213;

	public static final int showCustom = 2131364214;

	public static final int showHome = 2131364215;

	public static final int showTitle = 2131364216;

	public static final int sign_iv = 2131364217;

	public static final int simpleLineChart = 2131364219;

	public static final int sin = 2131364220;

	public static final int siv_circle = 2131364221;

	public static final int siv_icon = 2131364223;

	public static final int skip = 2131364225;

	public static final int sl_privacy = 2131364227;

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

	public static final int space_line = 2131364242;

	public static final int spacer = 2131364243;

	public static final int special_effects_controller_view_tag = 2131364250;

	public static final int spit_map = 2131364252;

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

	/**
	 * The start ids cannot be found from the end ids by one offset. start minus end is 2131364264
	 * − 2131362524 = 1740, but start_hour minus end_hour is 2131364268 − 2131362526 = 1742. The
	 * gap grows because startHorizontal and startVertical have no end counterparts.
	 */
	public static final int start = 2131364264;

	public static final int startHorizontal = 2131364265;

	public static final int startInside = 2131364266;

	public static final int startVertical = 2131364267;

	public static final int start_hour = 2131364268;

	public static final int start_minute = 2131364269;

	public static final int start_time = 2131364270;

	public static final int start_time_mode = 2131364271;

	public static final int staticLayout = 2131364274;

	public static final int staticPostLayout = 2131364275;

	public static final int status_bar_latest_event_content = 2131364282;

	public static final int status_light_imageview = 2131364283;

	public static final int stepBg = 2131364286;

	public static final int stepGroup = 2131364287;

	public static final int sticker_layout = 2131364288;

	public static final int stop = 2131364289;

	public static final int stretch = 2131364302;

	public static final int strokeRipple = 2131364303;

	public static final int submenuarrow = 2131364305;

	public static final int submit_area = 2131364306;

	public static final int success = 2131364307;

	public static final int sun = 2131364308;

	public static final int sv = 2131364310;

	public static final int sv_panel_scroll = 2131364311;

	public static final int sv_scroll = 2131364312;

	public static final int swIcon = 2131364314;

	public static final int swipe_content = 2131364318;

	public static final int swipe_layout_container = 2131364320;

	public static final int swipe_left = 2131364321;

	public static final int swipe_load_more_footer = 2131364322;

	public static final int swipe_refresh_header = 2131364323;

	public static final int swipe_right = 2131364324;

	public static final int swipe_target = 2131364325;

	public static final int switchButton = 2131364326;

	public static final int switch_check = 2131364327;

	public static final int switch_item = 2131364328;

	/**
	 * The tab names run from tabMode (2131364329) to tabs (2131364337) without a skip. Three of
	 * them, tab_container, tab_empty and tabs, are blank finals assigned in the static block, and
	 * they alternate with inline constants.
	 */
	public static final int tabMode = 2131364329;

	/**
	 * This is a blank final, assigned 2131364330 in the static block.
	 */
	public static final int tab_container;

	public static final int tab_divider = 2131364331;

	/**
	 * This is a blank final, assigned 2131364332 in the static block, between tab_divider
	 * (2131364331) and tab_has_dot (2131364333).
	 */
	public static final int tab_empty;

	public static final int tab_has_dot = 2131364333;

	public static final int tab_icon = 2131364334;

	public static final int tab_name = 2131364335;

	public static final int tab_widget = 2131364336;

	/**
	 * This is a blank final, assigned 2131364337 in the static block. tabs sorts after every tab_
	 * name because 's' codes above the underscore.
	 */
	public static final int tabs;

	/**
	 * The eight tag_ ids run from 2131364338 to 2131364345 without a skip. All are inline
	 * constants.
	 */
	public static final int tag_accessibility_actions = 2131364338;

	public static final int tag_accessibility_clickable_spans = 2131364339;

	public static final int tag_accessibility_heading = 2131364340;

	public static final int tag_accessibility_pane_title = 2131364341;

	public static final int tag_screen_reader_focusable = 2131364342;

	public static final int tag_transition_group = 2131364343;

	public static final int tag_unhandled_key_event_manager = 2131364344;

	public static final int tag_unhandled_key_listeners = 2131364345;

	/**
	 * The task names take the twenty-six consecutive values 2131364346 to 2131364371. Twenty-three
	 * of them are blank finals assigned in the static block. Only task_detail_divider,
	 * task_maintenance_desc_title and task_problem_desc_title are inline constants, so they are
	 * the only ones usable as switch case labels.
	 */
	public static final int task_action_negative;

	public static final int task_action_positive;

	public static final int task_address;

	public static final int task_card;

	public static final int task_date;

	public static final int task_desc;

	/**
	 * This is one of the three inline constants inside the task run, with the value 2131364352.
	 * Its blank-final neighbours have the values 2131364351 and 2131364353.
	 */
	public static final int task_detail_divider = 2131364352;

	public static final int task_detail_footer;

	public static final int task_detail_images;

	public static final int task_detail_quote;

	public static final int task_detail_title;

	public static final int task_header;

	public static final int task_header_icon;

	public static final int task_image;

	public static final int task_image_center;

	public static final int task_image_left;

	public static final int task_image_right;

	public static final int task_list;

	public static final int task_maintenance_desc;

	public static final int task_maintenance_desc_group;

	/**
	 * This is an inline constant at 2131364366. The blank-final maintenance description ids sit on
	 * either side of it, at 2131364364 and 2131364365, with task_problem_desc following at
	 * 2131364367.
	 */
	public static final int task_maintenance_desc_title = 2131364366;

	public static final int task_problem_desc;

	public static final int task_problem_desc_group;

	public static final int task_problem_desc_title = 2131364369;

	public static final int task_tag;

	public static final int task_title;

	/**
	 * tb_layout is 2131364372, immediately after task_title (2131364371), which closes the task
	 * run.
	 */
	public static final int tb_layout = 2131364372;

	public static final int terrain = 2131364374;

	public static final int test_checkbox_android_button_tint = 2131364375;

	public static final int test_checkbox_app_button_tint = 2131364376;

	public static final int test_radiobutton_android_button_tint = 2131364377;

	public static final int test_radiobutton_app_button_tint = 2131364378;

	/**
	 * text, text1 and text2 are consecutive, from 2131364379 to 2131364381. 2131364382 is skipped
	 * before textSpacerNoButtons.
	 */
	public static final int text = 2131364379;

	public static final int text1 = 2131364380;

	public static final int text2 = 2131364381;

	public static final int textSpacerNoButtons = 2131364383;

	public static final int textSpacerNoTitle = 2131364384;

	public static final int textView3 = 2131364387;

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

	public static final int tgl_agree_privacy = 2131364401;

	public static final int tgl_password_hide = 2131364402;

	public static final int tick = 2131364406;

	public static final int time = 2131364407;

	public static final int timepicker = 2131364411;

	public static final int timer_switch = 2131364412;

	/**
	 * title is 2131364414, titleDividerNoCustom 2131364415 and titleView 2131364417. The blank
	 * final title_container is assigned 2131364418 in the static block, and title_template follows
	 * at 2131364422.
	 */
	public static final int title = 2131364414;

	public static final int titleDividerNoCustom = 2131364415;

	public static final int titleView = 2131364417;

	/**
	 * This is a blank final, assigned 2131364418 in the static block.
	 */
	public static final int title_container;

	public static final int title_template = 2131364422;

	public static final int toast = 2131364426;

	public static final int toast_icon = 2131364427;

	public static final int toast_msg = 2131364428;

	public static final int toggle_password_secure = 2131364434;

	/**
	 * This is a blank final, assigned 2131364437 in the static block. toolbar_left_title follows
	 * at 2131364439, leaving 2131364438 unused.
	 */
	public static final int toolbar;

	public static final int toolbar_left_title = 2131364439;

	public static final int toolbar_left_tv = 2131364440;

	public static final int toolbar_pb = 2131364442;

	public static final int toolbar_right = 2131364443;

	/**
	 * This is a blank final, assigned 2131364444 in the static block, one below toolbar_top_view
	 * (2131364445).
	 */
	public static final int toolbar_title;

	public static final int toolbar_top_view = 2131364445;

	public static final int top = 2131364447;

	public static final int topPanel = 2131364448;

	public static final int topView = 2131364449;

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

	/**
	 * The tv ids show the character ordering again. tv12 and tv13 (2131364469 and 2131364470)
	 * precede tv2 (2131364471), because the comparison goes character by character and '1' codes
	 * below '2'.
	 */
	public static final int tv = 2131364468;

	public static final int tv12 = 2131364469;

	public static final int tv13 = 2131364470;

	public static final int tv2 = 2131364471;

	public static final int tv3 = 2131364472;

	public static final int tv4 = 2131364473;

	public static final int tv8 = 2131364474;

	public static final int tv9 = 2131364475;

	/**
	 * The camel-case tv ids, from tvBack at 2131364480, precede tv_1 at 2131364570, because
	 * upper-case letters code below the underscore.
	 */
	public static final int tvBack = 2131364480;

	public static final int tvCancel = 2131364481;

	public static final int tvChange = 2131364482;

	public static final int tvChooseGateway = 2131364485;

	public static final int tvComplete = 2131364486;

	public static final int tvConfigFreeTip = 2131364487;

	public static final int tvConfigFreeTips = 2131364488;

	public static final int tvConfigSeeHelp = 2131364489;

	public static final int tvConfigWifi = 2131364490;

	public static final int tvConfigWifiTip = 2131364491;

	public static final int tvConfirm = 2131364492;

	public static final int tvConfirmDesc = 2131364493;

	public static final int tvDate = 2131364495;

	public static final int tvDesc = 2131364497;

	public static final int tvDetail = 2131364498;

	public static final int tvDeviceBindDesc = 2131364499;

	public static final int tvDeviceBindLabel = 2131364500;

	public static final int tvDeviceName = 2131364501;

	public static final int tvDeviceStateDesc = 2131364502;

	public static final int tvDeviceStateLabel = 2131364503;

	public static final int tvFinishButton = 2131364514;

	public static final int tvFreq = 2131364516;

	public static final int tvHandConfig = 2131364521;

	public static final int tvHelp = 2131364522;

	public static final int tvHour = 2131364523;

	public static final int tvLeft = 2131364524;

	public static final int tvMinute = 2131364528;

	public static final int tvName = 2131364529;

	public static final int tvNext = 2131364530;

	public static final int tvOpenBlueTooth = 2131364533;

	public static final int tvOtherWifi = 2131364535;

	public static final int tvProblemDesc = 2131364536;

	public static final int tvProblemLabel = 2131364537;

	public static final int tvProgress = 2131364538;

	public static final int tvPwdError = 2131364540;

	public static final int tvRefresh = 2131364542;

	public static final int tvRetry = 2131364543;

	public static final int tvRight = 2131364544;

	public static final int tvSearchResultTitle = 2131364548;

	public static final int tvSecond = 2131364550;

	public static final int tvSkip = 2131364555;

	public static final int tvStart = 2131364556;

	public static final int tvStartSearch = 2131364557;

	public static final int tvStatusCheck = 2131364558;

	public static final int tvStep = 2131364559;

	public static final int tvStructureTitle = 2131364560;

	public static final int tvSwitchStep = 2131364561;

	public static final int tvTag = 2131364562;

	public static final int tvTip1 = 2131364565;

	public static final int tvTip2 = 2131364566;

	public static final int tvTitle = 2131364568;

	public static final int tvWifiTitle = 2131364569;

	public static final int tv_1 = 2131364570;

	public static final int tv_2 = 2131364571;

	public static final int tv_3 = 2131364572;

	public static final int tv_action_bar_layout_split = 2131364575;

	public static final int tv_activity_dev_no_response = 2131364576;

	public static final int tv_activity_more_config_way = 2131364577;

	public static final int tv_activity_retry = 2131364578;

	public static final int tv_add = 2131364579;

	public static final int tv_add_alarm_repeat_setting = 2131364580;

	public static final int tv_add_all_device = 2131364581;

	public static final int tv_add_cancel = 2131364582;

	public static final int tv_add_clock_time = 2131364583;

	public static final int tv_add_dev = 2131364585;

	public static final int tv_add_device = 2131364586;

	public static final int tv_add_group_device_fail_title = 2131364588;

	public static final int tv_add_tip = 2131364592;

	public static final int tv_addreess = 2131364593;

	public static final int tv_auto_start_tip = 2131364604;

	public static final int tv_bind_success = 2131364607;

	public static final int tv_bottom_message = 2131364609;

	public static final int tv_btn_add_link = 2131364610;

	public static final int tv_camera_permission_3 = 2131364619;

	public static final int tv_camera_permission_subtitle = 2131364620;

	public static final int tv_camera_permission_title = 2131364621;

	public static final int tv_cancel = 2131364625;

	public static final int tv_cancel_tips = 2131364626;

	public static final int tv_check_state = 2131364631;

	public static final int tv_check_tips = 2131364632;

	public static final int tv_choose = 2131364634;

	public static final int tv_clear_choose = 2131364636;

	public static final int tv_condition_tip = 2131364645;

	public static final int tv_config_count = 2131364647;

	public static final int tv_config_device_name = 2131364648;

	public static final int tv_config_fragment_search_no_device = 2131364649;

	public static final int tv_config_fragment_search_no_device_tv = 2131364650;

	public static final int tv_config_left_item = 2131364651;

	public static final int tv_config_right_item = 2131364652;

	public static final int tv_config_right_item_category = 2131364653;

	public static final int tv_config_scan_name = 2131364654;

	public static final int tv_config_search_tv = 2131364655;

	public static final int tv_config_step = 2131364656;

	public static final int tv_config_step_num = 2131364657;

	public static final int tv_config_type_name_text = 2131364658;

	public static final int tv_confirm = 2131364659;

	public static final int tv_content = 2131364661;

	public static final int tv_control_name = 2131364662;

	public static final int tv_countnum = 2131364664;

	public static final int tv_country_info = 2131364666;

	public static final int tv_current = 2131364667;

	public static final int tv_data_area = 2131364672;

	public static final int tv_data_upgrade = 2131364673;

	public static final int tv_data_upgrade_finish = 2131364674;

	public static final int tv_data_upgrade_tips = 2131364675;

	public static final int tv_day = 2131364677;

	public static final int tv_day_time = 2131364678;

	public static final int tv_delete_tip = 2131364682;

	public static final int tv_desc_dp = 2131364683;

	public static final int tv_description = 2131364685;

	public static final int tv_dev_find = 2131364686;

	public static final int tv_dev_name = 2131364687;

	public static final int tv_dev_room = 2131364688;

	public static final int tv_dev_status = 2131364689;

	public static final int tv_dev_type = 2131364690;

	public static final int tv_device = 2131364691;

	public static final int tv_device_connect_content = 2131364692;

	public static final int tv_device_connect_title = 2131364693;

	public static final int tv_device_init = 2131364695;

	public static final int tv_device_name = 2131364696;

	public static final int tv_device_name_view = 2131364697;

	public static final int tv_device_status = 2131364700;

	public static final int tv_devs_name = 2131364704;

	public static final int tv_devs_name_bak = 2131364705;

	public static final int tv_devs_room = 2131364706;

	public static final int tv_dialog_title_tv = 2131364709;

	public static final int tv_display = 2131364714;

	public static final int tv_divider = 2131364715;

	public static final int tv_divider1 = 2131364716;

	public static final int tv_divider2 = 2131364717;

	public static final int tv_divider3 = 2131364718;

	public static final int tv_dpName = 2131364720;

	public static final int tv_empty_func = 2131364726;

	public static final int tv_end_day_mode = 2131364727;

	public static final int tv_end_hour = 2131364728;

	public static final int tv_end_mh = 2131364729;

	public static final int tv_end_minute = 2131364730;

	public static final int tv_end_time_day = 2131364731;

	public static final int tv_end_time_hr = 2131364732;

	public static final int tv_end_time_tip = 2131364733;

	public static final int tv_enter_confirm = 2131364734;

	public static final int tv_error_message = 2131364736;

	public static final int tv_error_msg = 2131364737;

	public static final int tv_experience_subtitle = 2131364738;

	public static final int tv_experience_title = 2131364740;

	public static final int tv_feature_content = 2131364746;

	public static final int tv_feature_title = 2131364747;

	public static final int tv_forget_password = 2131364751;

	public static final int tv_gateway_name = 2131364753;

	public static final int tv_gateway_room = 2131364754;

	public static final int tv_gateway_status = 2131364755;

	public static final int tv_gcm_tip = 2131364756;

	public static final int tv_group_create_tx = 2131364762;

	public static final int tv_guide_content = 2131364763;

	public static final int tv_guide_title = 2131364764;

	public static final int tv_help = 2131364766;

	public static final int tv_help_content = 2131364767;

	public static final int tv_help_title = 2131364768;

	public static final int tv_hint = 2131364769;

	public static final int tv_iconfont = 2131364776;

	public static final int tv_info_resend = 2131364781;

	public static final int tv_item = 2131364787;

	public static final int tv_iv_result = 2131364789;

	public static final int tv_left_cancel = 2131364794;

	public static final int tv_list_operation = 2131364801;

	public static final int tv_list_sub_title = 2131364802;

	public static final int tv_list_title = 2131364803;

	public static final int tv_load_more_message = 2131364805;

	public static final int tv_loading = 2131364806;

	public static final int tv_logout = 2131364819;

	public static final int tv_long_subtitle = 2131364820;

	public static final int tv_long_title = 2131364821;

	public static final int tv_menu_list_sub_title = 2131364825;

	public static final int tv_menu_list_title = 2131364826;

	public static final int tv_message = 2131364831;

	public static final int tv_mh_1 = 2131364833;

	public static final int tv_mh_2 = 2131364834;

	public static final int tv_msg = 2131364843;

	public static final int tv_name = 2131364846;

	public static final int tv_net_state = 2131364848;

	public static final int tv_next = 2131364850;

	public static final int tv_next_sub = 2131364851;

	public static final int tv_no_device_find = 2131364852;

	public static final int tv_none_content = 2131364856;

	public static final int tv_none_image = 2131364857;

	public static final int tv_np_minute = 2131364862;

	public static final int tv_num = 2131364863;

	public static final int tv_num_left = 2131364864;

	public static final int tv_num_right = 2131364865;

	public static final int tv_offline = 2131364869;

	public static final int tv_open_bluetooth_content = 2131364871;

	public static final int tv_open_bluetooth_title = 2131364872;

	public static final int tv_operation = 2131364873;

	public static final int tv_option = 2131364874;

	public static final int tv_panel_check_net_result_tv = 2131364878;

	public static final int tv_panel_dev_base_info_subtitle_tv = 2131364879;

	public static final int tv_panel_dev_base_info_title_tv = 2131364880;

	public static final int tv_panel_device_location_dev = 2131364881;

	public static final int tv_panel_device_name = 2131364882;

	public static final int tv_panel_device_name_tv = 2131364883;

	public static final int tv_panel_menu_arrow = 2131364885;

	public static final int tv_panel_menu_list_info = 2131364886;

	public static final int tv_panel_menu_list_title = 2131364887;

	public static final int tv_panel_multi_switch_tv = 2131364888;

	public static final int tv_panel_switch_name = 2131364889;

	public static final int tv_panel_switch_name1 = 2131364890;

	public static final int tv_perfect_tip = 2131364891;

	public static final int tv_popup_item = 2131364899;

	public static final int tv_popup_title = 2131364900;

	public static final int tv_privacy_agreement = 2131364902;

	public static final int tv_privacy_content = 2131364903;

	public static final int tv_privacy_link = 2131364904;

	public static final int tv_progress = 2131364905;

	public static final int tv_progressText = 2131364906;

	public static final int tv_progress_left_text = 2131364907;

	public static final int tv_progress_right_text = 2131364908;

	public static final int tv_prompt = 2131364909;

	public static final int tv_pwd = 2131364912;

	public static final int tv_question = 2131364914;

	public static final int tv_remark = 2131364920;

	public static final int tv_remove_dev = 2131364921;

	public static final int tv_repeat_title = 2131364922;

	public static final int tv_reset_dev = 2131364924;

	public static final int tv_resume = 2131364925;

	public static final int tv_retry_button = 2131364926;

	public static final int tv_right = 2131364927;

	public static final int tv_right_color = 2131364928;

	public static final int tv_room_name = 2131364929;

	public static final int tv_scan_confirm = 2131364933;

	public static final int tv_scan_find_dev_name = 2131364934;

	public static final int tv_scan_tip = 2131364936;

	public static final int tv_scan_title = 2131364937;

	public static final int tv_search_box_collapsed_hint = 2131364941;

	public static final int tv_search_hint = 2131364942;

	public static final int tv_search_view_left = 2131364943;

	/**
	 * This is a blank final, assigned 2131364945 in the static block, between tv_search_view_left
	 * (2131364943) and tv_short_subtitle (2131364953).
	 */
	public static final int tv_select;

	public static final int tv_short_subtitle = 2131364953;

	public static final int tv_short_title = 2131364954;

	public static final int tv_show_location = 2131364955;

	public static final int tv_show_open_off_time = 2131364956;

	public static final int tv_smart_gateway = 2131364960;

	public static final int tv_smart_panel_multi_link_name = 2131364961;

	public static final int tv_sms_login = 2131364962;

	public static final int tv_social_channel_name = 2131364963;

	public static final int tv_start_day_mode = 2131364967;

	public static final int tv_start_hour = 2131364968;

	public static final int tv_start_mh = 2131364969;

	public static final int tv_start_minute = 2131364970;

	public static final int tv_start_time_day = 2131364972;

	public static final int tv_start_time_hr = 2131364973;

	public static final int tv_start_time_tip = 2131364974;

	public static final int tv_status = 2131364976;

	public static final int tv_structure = 2131364978;

	public static final int tv_sub_structure = 2131364979;

	public static final int tv_sub_title = 2131364980;

	public static final int tv_subheading = 2131364981;

	public static final int tv_subtitle = 2131364982;

	public static final int tv_suc = 2131364983;

	public static final int tv_success = 2131364984;

	public static final int tv_sure = 2131364987;

	public static final int tv_switch_timer = 2131364988;

	public static final int tv_tab = 2131364990;

	public static final int tv_tag = 2131364991;

	public static final int tv_time = 2131364996;

	public static final int tv_timeout_tips = 2131365000;

	public static final int tv_timer_tip = 2131365002;

	public static final int tv_tip = 2131365004;

	/**
	 * This is a blank final, assigned 2131365008 in the static block. It is unrelated in value to
	 * tvTitle (2131364568) and to the bare title (2131364414).
	 */
	public static final int tv_title;

	public static final int tv_total_day_tag = 2131365016;

	public static final int tv_try_it_now = 2131365017;

	public static final int tv_txt_help = 2131365018;

	public static final int tv_unit_hour = 2131365019;

	public static final int tv_unit_minute = 2131365020;

	public static final int tv_unit_second = 2131365021;

	public static final int tv_up_error = 2131365022;

	public static final int tv_upgrade_device_cut_off = 2131365024;

	public static final int tv_upgrade_progress_tip = 2131365025;

	public static final int tv_user_notice_content = 2131365026;

	public static final int tv_video_duration = 2131365027;

	public static final int tv_warning_title = 2131365030;

	public static final int tv_weekday = 2131365031;

	public static final int tv_widet_image_toast_tip = 2131365032;

	public static final int tv_widget_ty_icon_toast_tip = 2131365033;

	public static final int tv_widget_ty_simple_toast_tip = 2131365034;

	public static final int tv_wifi_name = 2131365035;

	public static final int txFail = 2131365042;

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

	/**
	 * unchecked (2131365071) and checked (2131362271) are far apart. Code must name each one
	 * rather than derive one from the other.
	 */
	public static final int unchecked = 2131365071;

	public static final int uniform = 2131365072;

	public static final int unit_minute = 2131365073;

	public static final int unlabeled = 2131365074;

	public static final int untilRelease = 2131365075;

	public static final int up = 2131365076;

	public static final int upgrade_block = 2131365077;

	public static final int url_component = 2131365079;

	public static final int url_is_intercept_url_action = 2131365080;

	public static final int url_is_override_url_action = 2131365081;

	public static final int url_update_old_url_action = 2131365082;

	public static final int useLogo = 2131365083;

	public static final int v_empty = 2131365088;

	public static final int v_line = 2131365089;

	public static final int v_line1 = 2131365090;

	public static final int v_line2 = 2131365091;

	public static final int v_line_bottom = 2131365092;

	public static final int v_line_down = 2131365093;

	public static final int v_line_up = 2131365094;

	public static final int v_offline = 2131365095;

	public static final int v_title_down_line = 2131365096;

	public static final int verification_code = 2131365099;

	public static final int videoPlayView = 2131365102;

	public static final int videoView = 2131365103;

	public static final int view1 = 2131365111;

	public static final int viewError = 2131365112;

	public static final int viewPager = 2131365113;

	/**
	 * This is a blank final, assigned 2131365115 in the static block.
	 */
	public static final int viewStubEmpty;

	public static final int view_cover = 2131365123;

	public static final int view_cover_back = 2131365124;

	public static final int view_line = 2131365131;

	public static final int view_offset_helper = 2131365134;

	/**
	 * This is a blank final, assigned 2131365136 in the static block. It is distinct from
	 * viewPager (2131365113), viewpager (2131365148), mViewPager (2131363437) and pager
	 * (2131363675).
	 */
	public static final int view_pager;

	public static final int view_tag_native_id = 2131365142;

	public static final int view_tree_lifecycle_owner = 2131365143;

	public static final int view_tree_saved_state_registry_owner = 2131365144;

	public static final int view_tree_view_model_store_owner = 2131365145;

	public static final int viewfinder_view = 2131365147;

	public static final int viewpager = 2131365148;

	public static final int viewpager_scroll = 2131365149;

	public static final int visible = 2131365150;

	public static final int visible_removing_fragment_view_tag = 2131365151;

	public static final int vp_container = 2131365152;

	public static final int vp_preview = 2131365155;

	public static final int warn = 2131365159;

	public static final int warning = 2131365160;

	public static final int wave = 2131365161;

	public static final int web_container = 2131365165;

	public static final int webbview_reload_action = 2131365166;

	public static final int webview_can_forward_action = 2131365168;

	public static final int webview_can_go_back_action = 2131365169;

	public static final int webview_component = 2131365170;

	public static final int webview_go_page_action = 2131365172;

	public static final int webview_hide_action = 2131365173;

	public static final int webview_invisiable_action = 2131365174;

	public static final int webview_load_header_action = 2131365175;

	public static final int webview_load_url_action = 2131365176;

	public static final int webview_shwow_action = 2131365177;

	public static final int white = 2131365179;

	public static final int whitelist_component = 2131365180;

	public static final int whitelist_request_list_action = 2131365181;

	public static final int whitelist_update_list_action = 2131365182;

	public static final int wide = 2131365183;

	public static final int wifiInputLayout = 2131365184;

	public static final int withText = 2131365186;

	public static final int withinBounds = 2131365187;

	public static final int wrap = 2131365189;

	public static final int wrap_content = 2131365190;

	public static final int wrap_reverse = 2131365191;

	public static final int yAxisView = 2131365192;

	public static final int year = 2131365193;

	public static final int zd_photo_view = 2131365194;

	/**
	 * This is the highest value here, 2131365195, which is 3403 above ALT. It is still 16118452
	 * below Integer.MAX_VALUE (2147483647). A literal above that limit would not compile, so a new
	 * id stays valid only while it is at most 2147483647.
	 */
	public static final int zero_corner_chip = 2131365195;

	// Assigned here rather than inline so these ids are not compile-time constants.
	static {
		// These assignments run once, in textual order, when the class is initialized. Each stores
		// a literal, so the block cannot throw. Before it finishes, these fields read as 0, but
		// nothing in this class reads them. Leaving out any line makes the compiler reject the
		// matching blank final as unassigned, and assigning one twice is also rejected.
		bottom_bar = 2131362022;
		// This statement supplies the only value ctv_select ever has. Every reader that runs after
		// class initialization sees 2131362392.
		ctv_select = 2131362392;
		empty_message = 2131362519;
		error_icon = 2131362540;
		item_container = 2131362863;
		ivAdd = 2131362873;
		iv_close = 2131362957;
		iv_image = 2131363017;
		layout_container = 2131363173;
		ll_content = 2131363250;
		// load_state_content and load_state_view, two lines below, are assigned here. Their
		// inline-constant siblings, empty, error and loading, need no statement in this block.
		load_state_content = 2131363348;
		load_state_view = 2131363352;
		mContainer = 2131363389;
		mTvSubmit = 2131363433;
		// pager receives 2131363675, which is read from this class at run time. So a class that
		// uses pager picks up a new number written here without being recompiled.
		pager = 2131363675;
		prop_key = 2131363795;
		prop_value = 2131363796;
		rl_container = 2131363924;
		scroll_view = 2131364132;
		tab_container = 2131364330;
		tab_empty = 2131364332;
		tabs = 2131364337;
		// The task assignments run from 2131364346 to 2131364371. They skip only 2131364352,
		// 2131364366 and 2131364369, the three task ids given inline.
		task_action_negative = 2131364346;
		task_action_positive = 2131364347;
		task_address = 2131364348;
		task_card = 2131364349;
		task_date = 2131364350;
		task_desc = 2131364351;
		task_detail_footer = 2131364353;
		task_detail_images = 2131364354;
		task_detail_quote = 2131364355;
		task_detail_title = 2131364356;
		task_header = 2131364357;
		task_header_icon = 2131364358;
		task_image = 2131364359;
		task_image_center = 2131364360;
		task_image_left = 2131364361;
		task_image_right = 2131364362;
		task_list = 2131364363;
		task_maintenance_desc = 2131364364;
		task_maintenance_desc_group = 2131364365;
		task_problem_desc = 2131364367;
		task_problem_desc_group = 2131364368;
		task_tag = 2131364370;
		task_title = 2131364371;
		title_container = 2131364418;
		// toolbar receives 2131364437 and toolbar_title, three lines below, receives 2131364444.
		// Neither can appear as a case label, so code that branches on them has to compare with
		// ==.
		toolbar = 2131364437;
		toolbar_title = 2131364444;
		tv_select = 2131364945;
		tv_title = 2131365008;
		viewStubEmpty = 2131365115;
		// This is the last assignment, and the highest value in this block, 2131365136. It is
		// still below zero_corner_chip, the highest inline value at 2131365195.
		view_pager = 2131365136;
	}
}
