/*
 * Holds string constants that name resources, grouped by resource kind into nested classes such as
 * drawable, anim, layout, attr, string, menu, id, color, dimen and style. Each constant's value is
 * the same text as its own field name, so KR.layout.hj_login yields "hj_login" and
 * KR.id.btn_login_login yields "btn_login_login". The enclosing nested class is the only thing
 * that records which kind a name belongs to; the string itself carries no kind. There is no state,
 * no method and no call order: callers just read a field.
 */
package com.game.sdk.util;

/**
 * KR is final and declares only static nested classes, so it holds no per-instance data and
 * nothing here changes at run time. A name is always reached through two levels, KR.<kind>.<name>,
 * which lets the same text appear under two kinds without a clash.
 */
public final class KR {

	/**
	 * Image and selector names. The cs_findpwd_rbtn group comes in triples for left, center and
	 * right: a checked name, an unchecked name and a selector name. For example, left gives
	 * cs_findpwd_rbtn_left_checked, cs_findpwd_rbtn_left_unchecked and
	 * cs_findpwd_rbtn_left_selector. Nothing in this class links the three, so adding a fourth
	 * position means adding each name by hand.
	 */
	public static final class drawable {
		/**
		 * Every field here is a static final String set from a literal, which Java treats as a
		 * compile-time constant and copies into each class that reads it. If one of these values
		 * is edited, any class that uses it must be recompiled, or it keeps the old text.
		 */
		public static final String cs_findpwd_color = "cs_findpwd_color";
		public static final String cs_findpwd_rbtn_center_checked = "cs_findpwd_rbtn_center_checked";
		public static final String cs_findpwd_rbtn_center_selector = "cs_findpwd_rbtn_center_selector";
		public static final String cs_findpwd_rbtn_center_unchecked = "cs_findpwd_rbtn_center_unchecked";
		public static final String cs_findpwd_rbtn_left_checked = "cs_findpwd_rbtn_left_checked";
		public static final String cs_findpwd_rbtn_left_selector = "cs_findpwd_rbtn_left_selector";
		public static final String cs_findpwd_rbtn_left_unchecked = "cs_findpwd_rbtn_left_unchecked";
		public static final String cs_findpwd_rbtn_right_checked = "cs_findpwd_rbtn_right_checked";
		public static final String cs_findpwd_rbtn_right_selector = "cs_findpwd_rbtn_right_selector";
		public static final String cs_findpwd_rbtn_right_unchecked = "cs_findpwd_rbtn_right_unchecked";
		/**
		 * The floatmenu names differ only in their middle word (left, red, right, white, plain
		 * main). Each is a separate constant with its own string, so choosing among them is the
		 * caller's job; this class offers no lookup by that word.
		 */
		public static final String cs_floatmenu_leftmain = "cs_floatmenu_leftmain";
		public static final String cs_floatmenu_main = "cs_floatmenu_main";
		public static final String cs_floatmenu_redmain = "cs_floatmenu_redmain";
		public static final String cs_floatmenu_rightmain = "cs_floatmenu_rightmain";
		/**
		 * Although its name mentions textcolor, this selector sits under drawable, while the
		 * matching checked and unchecked text colours sit under KR.color. The kind is decided by
		 * which nested class a field is in, not by words in its name. Moving a field to another
		 * nested class changes the kind a caller passes along, even though the string stays the
		 * same.
		 */
		public static final String cs_findpwd_rbtn_textcolor_selector = "cs_findpwd_rbtn_textcolor_selector";
		public static final String cs_floatmenu_whitemain = "cs_floatmenu_whitemain";
		public static final String cs_progress_background = "cs_progress_background";
		public static final String cs_progress_drawable = "cs_progress_drawable";
		/**
		 * This name keeps the cs_ prefix but has no group word after it, unlike the findpwd and
		 * floatmenu entries above. The class does not enforce any prefix or naming scheme, so each
		 * string must match its resource exactly, character for character.
		 */
		public static final String cs_http_progress = "cs_http_progress";
		public static final String cs_access = "cs_access";
		public static final String cs_accountfind_devider = "cs_accountfind_devider";
		public static final String cs_autologin_dot_selector = "cs_autologin_dot_selector";
		public static final String cs_back = "cs_back";
		public static final String cs_check_selector = "cs_check_selector";
		public static final String cs_down = "cs_down";
		public static final String cs_login_btn_selector = "cs_login_btn_selector";
		public static final String cs_login_cancel_selector = "cs_login_cancel_selector";
		public static final String cs_login_close = "cs_login_close";
		public static final String cs_login_dialog_backgroud = "cs_login_dialog_backgroud";
		public static final String cs_login_dot_select = "cs_login_dot_select";
		public static final String cs_login_dot_unselect = "cs_login_dot_unselect";
		public static final String cs_login_head = "cs_login_head";
		public static final String cs_login_input = "cs_login_input";
		public static final String cs_login_logo = "cs_login_logo";
		public static final String cs_login_moredown = "cs_login_moredown";
		public static final String cs_login_moreup = "cs_login_moreup";
		public static final String cs_login_password = "cs_login_password";
		public static final String cs_login_qq = "cs_login_qq";
		public static final String cs_login_username = "cs_login_username";
		public static final String cs_multiaccount_listselector = "cs_multiaccount_listselector";
		public static final String cs_relayout_click_selector = "cs_relayout_click_selector";
		public static final String cs_red_btn_selector = "cs_red_btn_selector";
		public static final String cs_self = "cs_self";
		public static final String cs_test_btn_selector = "cs_test_btn_selector";
		public static final String cs_textview_selector = "cs_textview_selector";
		public static final String cs_up = "cs_up";
		public static final String cs_validatecode_btn_selector = "cs_validatecode_btn_selector";

		/**
		 * These entries use an ic_ prefix, unlike the cs_ names above. The blank lines that split
		 * this class into clusters are only visual; field order and grouping have no effect on any
		 * value.
		 */
		public static final String ic_suspend_close = "ic_suspend_close";
		public static final String ic_suspend = "ic_suspend";
		public static final String ic_login_cansee = "ic_login_cansee";
		public static final String ic_login_nosee = "ic_login_nosee";

		public static final String ic_launcher = "ic_launcher";

		/**
		 * The cs_float_ names sit next to the cs_floatmenu_ names above but are separate strings.
		 * For example, cs_float_main and cs_floatmenu_main are two constants with two different
		 * values, so swapping one for the other changes which name a caller receives.
		 */
		public static final String cs_float_accout_manager = "cs_float_accout_manager";
		public static final String cs_float_game_service = "cs_float_game_service";
		public static final String cs_float_hide = "cs_float_hide";

		public static final String cs_float_main = "cs_float_main";
		public static final String cs_float_more_game = "cs_float_more_game";

		/**
		 * The same text, img_login_dnsuccess, also appears under KR.id. The two are independent
		 * constants that happen to hold equal strings. KR.drawable.img_login_dnsuccess and
		 * KR.id.img_login_dnsuccess are told apart only by their enclosing class.
		 */
		public static final String img_login_dnsuccess = "img_login_dnsuccess";

		/**
		 * These two values are kept exactly as the field names are spelled. Because callers
		 * receive the string and not the field, changing the letters on one side only would leave
		 * the field name and its value out of step.
		 */
		public static final String cs_register_checed = "cs_register_checed";
		public static final String cs_register_uncheced = "cs_register_uncheced";
	}

	/**
	 * Animation names, several in matching in and out or enter and exit pairs, such as
	 * cs_slide_right_in with cs_slide_right_out. The class does not tie a pair together, so a
	 * caller that needs both reads two fields.
	 */
	public static final class anim {
		public static final String cs_slide_right_in = "cs_slide_right_in";
		public static final String cs_slide_right_out = "cs_slide_right_out";
		public static final String cs_anim_translate_in = "cs_anim_translate_in";
		public static final String cs_anim_translate_out = "cs_anim_translate_out";
		public static final String cs_activity_anim_enter = "cs_activity_anim_enter";
		public static final String cs_activity_anim_exit = "cs_activity_anim_exit";
		public static final String cs_anim_popup_enter = "cs_anim_popup_enter";
		public static final String cs_slide_left_out = "cs_slide_left_out";
		public static final String cs_slide_left_in = "cs_slide_left_in";
	}

	/**
	 * Layout names, the largest group after id. It mixes hj_-prefixed names, cs_-prefixed names
	 * and the unprefixed activity_main. Each value still equals its field name, so
	 * KR.layout.cs_dialog_login evaluates to "cs_dialog_login".
	 */
	public static final class layout {
		public static final String hj_adapter_selectquesion = "hj_adapter_selectquesion";
		public static final String hj_bind_details = "hj_bind_details";
		public static final String hj_dialog_account = "hj_dialog_account";
		public static final String hj_dialog_bind_email = "hj_dialog_bind_email";
		public static final String hj_dialog_bind_mobile = "hj_dialog_bind_mobile";
		public static final String hj_dialog_bind_question = "hj_dialog_bind_question";
		public static final String hj_dialog_bulletin = "hj_dialog_bulletin";
		public static final String hj_dialog_close_floatbutton = "hj_dialog_close_floatbutton";
		public static final String hj_dialog_contactus = "hj_dialog_contactus";
		public static final String hj_dialog_login_autologin = "hj_dialog_login_autologin";
		public static final String hj_dialog_login_success = "hj_dialog_login_success";
		public static final String hj_dialog_modifypwd = "hj_dialog_modifypwd";
		public static final String hj_dialog_progress = "hj_dialog_progress";
		public static final String hj_dialog_qqlogin = "hj_dialog_qqlogin";
		public static final String hj_findpwd_question = "hj_findpwd_question";
		public static final String hj_forgetpassword = "hj_forgetpassword";
		public static final String hj_login = "hj_login";
		public static final String hj_login_phone = "hj_login_phone";
		public static final String hj_fm_accountfind = "hj_fm_accountfind";
		public static final String hj_fm_emailfind = "hj_fm_emailfind";
		public static final String hj_fm_mobilefind = "hj_fm_mobilefind";
		public static final String hj_fm_questionfind = "hj_fm_questionfind";
		public static final String hj_floatmenu_left_item = "hj_floatmenu_left_item";
		public static final String hj_floatmenu_right_item = "hj_floatmenu_right_item";
		public static final String hj_login_success = "hj_login_success";
		/**
		 * hj_pay_record here and pay_record under KR.id are different strings. The layout constant
		 * has the hj_ prefix, so the two never compare equal, though they share a suffix.
		 */
		public static final String hj_pay_record = "hj_pay_record";
		public static final String hj_popup_miltiaccount = "hj_popup_miltiaccount";
		public static final String hj_popup_selectquestion = "hj_popup_selectquestion";
		public static final String hj_register = "hj_register";
		public static final String hj_webview_agreement = "hj_webview_agreement";
		public static final String hj_webview_appeal = "hj_webview_appeal";
		public static final String hj_webview_broadcast = "hj_webview_broadcast";
		public static final String hj_webview_community = "hj_webview_community";
		public static final String hj_webview_email = "hj_webview_email";
		public static final String hj_webview_game = "hj_webview_game";
		public static final String hj_webview_package = "hj_webview_package";
		public static final String hj_webview_problem = "hj_webview_problem";
		public static final String hj_webview_record = "hj_webview_record";
		public static final String hj_webview_server = "hj_webview_server";
		public static final String hj_activity_findpwd = "hj_activity_findpwd";
		public static final String hj_activity_personal = "hj_activity_personal";
		public static final String hj_pay_dialog = "hj_pay_dialog";
		public static final String hj_activity_security = "hj_activity_security";
		public static final String hj_adapter_accountfind = "hj_adapter_accountfind";
		public static final String hj_adapter_miltiaccount = "hj_adapter_miltiaccount";
		public static final String hj_safety_result = "hj_safety_result";
		/**
		 * From here the group switches to cs_-prefixed layout names. Entries with the same stem
		 * but different prefixes are distinct. For example, hj_safety_result and cs_safety_result
		 * are two constants with two values.
		 */
		public static final String cs_safepay_dialog = "cs_safepay_dialog";
		public static final String cs_activity_pay_success = "cs_activity_pay_success";
		public static final String hj_adapter_more_game = "hj_adapter_more_game";
		public static final String cs_fragment_more_game = "cs_fragment_more_game";
		public static final String cs_fragment_gameservice = "cs_fragment_gameservice";
		public static final String cs_fragment_account_manager = "cs_fragment_account_manager";
		public static final String cs_activity_pay_center = "cs_activity_pay_center";
		public static final String cs_fm_pay_month_record = "cs_fm_pay_month_record";
		public static final String cs_fm_pay_week_record = "cs_fm_pay_week_record";
		public static final String cs_fm_pay_record = "cs_fm_pay_record";
		public static final String cs_activity_wxpay = "cs_activity_wxpay";
		public static final String cs_fragment_accountfind = "cs_fragment_accountfind";
		public static final String cs_findpwd = "cs_findpwd";
		public static final String cs_ly_emailfind = "cs_ly_emailfind";
		/**
		 * cs_ly_emailfind and cs_ly_emailfind1 also appear under KR.id with the same text.
		 * KR.layout.cs_ly_emailfind1 and KR.id.cs_ly_emailfind1 both evaluate to
		 * "cs_ly_emailfind1"; only the enclosing class tells which kind a caller means.
		 */
		public static final String cs_ly_emailfind1 = "cs_ly_emailfind1";
		public static final String cs_fragment_mobilefindpwd = "cs_fragment_mobilefindpwd";
		public static final String cs_fragment_questionfind = "cs_fragment_questionfind";
		public static final String cs_dialog_login = "cs_dialog_login";
		public static final String cs_dialog_register = "cs_dialog_register";
		public static final String cs_dialog_mobilefind = "cs_dialog_mobilefind";
		public static final String cs_safety_result = "cs_safety_result";
		public static final String cs_dialog_pay = "cs_dialog_pay";
		public static final String cs_activity_floatbutton_options = "cs_activity_floatbutton_options";
		public static final String activity_main = "activity_main";

		/**
		 * The hj_new_ names stand beside hj_ names with similar stems. For example, hj_login and
		 * hj_new_login both exist and hold different strings, so a caller picks one by choosing
		 * the field, and nothing here maps one to the other.
		 */
		public static final String hj_new_register = "hj_new_register";
		public static final String hj_new_login = "hj_new_login";
		public static final String hj_new_login_phone = "hj_new_login_phone";
		public static final String hj_new_switch_account = "hj_new_switch_account";
		public static final String hj_new_floatmenu_left_item = "hj_new_floatmenu_left_item";
		public static final String hj_new_floatmenu_right_item = "hj_new_floatmenu_right_item";
		public static final String hj_new_fm_mobilefind = "hj_new_fm_mobilefind";
		public static final String hj_new_contact_us = "hj_new_contact_us";
		public static final String hj_new_edit_psw = "hj_new_edit_psw";
		public static final String hj_new_bind_phone = "hj_new_bind_phone";
		public static final String hj_new_bind_id = "hj_new_bind_id";
		public static final String hj_new_account_register = "hj_new_account_register";
		
		/**
		 * relativeLayout is also declared under KR.id with the same value. Inside one nested class
		 * a field name must be unique, which Java enforces at compile time, but across nested
		 * classes repeats like this are allowed.
		 */
		public static final String relativeLayout = "relativeLayout";

	}

	/**
	 * Attribute names, written in camelCase unlike the underscore style used elsewhere. The
	 * strings are compared as exact text, so "bgText" and "bgtext" would be different names.
	 */
	public static final class attr {
		public static final String bgprogressColor = "bgprogressColor";
		public static final String bgmaxColor = "bgmaxColor";
		public static final String bgText = "bgText";
		public static final String bgradius = "bgradius";
		public static final String bgTextColor = "bgTextColor";
	}

	/**
	 * Only three string names are declared. action_settings here and action_settings under KR.id
	 * are separate constants with equal values, told apart by their enclosing class.
	 */
	public static final class string {
		public static final String action_settings = "action_settings";
		public static final String app_name = "app_name";
		public static final String hello_world = "hello_world";
	}

	/**
	 * The single menu name is just "main". It is distinct from activity_main under KR.layout,
	 * which is a longer, different string.
	 */
	public static final class menu {
		public static final String main = "main";
	}

	/**
	 * View identifier names, by far the largest group. Most share a prefix and a screen word, such
	 * as btn_bindphone_bind and et_bindphone_phonenumber, but that pattern is not checked
	 * anywhere. A new identifier needs its own field here whose value is exactly its name.
	 */
	public static final class id {
		public static final String action_settings = "action_settings";
		public static final String agreement_webview = "agreement_webview";
		public static final String back = "back";
		public static final String broadcast_webview = "broadcast_webview";
		public static final String btn_accountmanager_loginout = "btn_accountmanager_loginout";
		public static final String rlayout_accountmanager_bindphone = "rlayout_accountmanager_bindphone";
		public static final String rlayout_accountmanager_modifypassword = "rlayout_accountmanager_modifypassword";
		public static final String btn_autologin_cancel = "btn_autologin_cancel";
		public static final String btn_back = "btn_back";
		public static final String btn_bindemail_bind = "btn_bindemail_bind";
		public static final String btn_bindphone_bind = "btn_bindphone_bind";
		public static final String btn_bindphone_validatecode = "btn_bindphone_validatecode";
		public static final String btn_bindquestion_bind = "btn_bindquestion_bind";
		public static final String btn_closefloatmenu_cancel = "btn_closefloatmenu_cancel";
		public static final String btn_closefloatmenu_positive = "btn_closefloatmenu_positive";
		public static final String btn_emailfindpwd_submit = "btn_emailfindpwd_submit";
		public static final String btn_emailfindpwd_validatecode = "btn_emailfindpwd_validatecode";
		public static final String et_emailfindpwd_newpwd = "et_emailfindpwd_newpwd";
		public static final String et_emailfindpwd_username = "et_emailfindpwd_username";
		public static final String et_emailfindpwd_validatacode = "et_emailfindpwd_validatacode";
		public static final String btn_login_login = "btn_login_login";
		public static final String btn_login_phone = "btn_login_phone";
		public static final String btn_mobilefindpwd_submit = "btn_mobilefindpwd_submit";
		public static final String btn_mobilefindpwd_validatecode = "btn_mobilefindpwd_validatecode";
		public static final String btn_modifypwd_modify = "btn_modifypwd_modify";
		public static final String btn_moregame_download = "btn_moregame_download";
		public static final String btn_questionfindpwd_submit = "btn_questionfindpwd_submit";
		public static final String btn_register_register = "btn_register_register";
		public static final String btn_return = "btn_return";
		/**
		 * Generic numbered names such as button1 and button2 are held the same way as descriptive
		 * ones. Their value is the literal text, so KR.id.button2 is "button2".
		 */
		public static final String button1 = "button1";
		public static final String button2 = "button2";
		public static final String cb_check = "cb_check";
		public static final String cb_login = "cb_login";
		public static final String cbx_register = "cbx_register";
		public static final String cbx_register_jq_procotol = "cbx_register_jq_procotol";
		public static final String cl_login = "cl_login";
		public static final String close = "close";
		public static final String close_float = "close_float";
		public static final String community_webview = "community_webview";
		public static final String game_server_webview = "game_server_webview";
		public static final String game_webview = "game_webview";
		public static final String package_webview = "package_webview";
		public static final String problem_webview = "problem_webview";
		public static final String record_webview = "record_webview";
		public static final String server_webview = "server_webview";
		public static final String jq_yibaopay_webview = "jq_yibaopay_webview";
		public static final String gameservice_close = "gameservice_close";
		public static final String gameservice_webview = "gameservice_webview";
		public static final String rlayout_gameservice_contactus = "rlayout_gameservice_contactus";
		public static final String rlayout_gameservice_online = "rlayout_gameservice_online";
		public static final String cs_account_security = "cs_account_security";
		public static final String cs_bulletin_close = "cs_bulletin_close";
		public static final String cs_choice = "cs_choice";
		public static final String cs_findpwd_accountfindpwd = "cs_findpwd_accountfindpwd";
		public static final String cs_findpwd_mobilefindpwd = "cs_findpwd_mobilefindpwd";
		public static final String cs_findpwd_questionfindpwd = "cs_findpwd_questionfindpwd";
		public static final String cs_findpwd_rgroup = "cs_findpwd_rgroup";
		public static final String cs_ly_emailfind = "cs_ly_emailfind";
		public static final String cs_ly_emailfind1 = "cs_ly_emailfind1";
		public static final String cs_ly_security_email = "cs_ly_security_email";
		public static final String cs_ly_security_mobile = "cs_ly_security_mobile";
		public static final String cs_ly_security_question = "cs_ly_security_question";
		public static final String cs_vpager = "cs_vpager";
		public static final String tv_agreement = "tv_agreement";
		public static final String txt_agreement_close = "txt_agreement_close";
		public static final String txt_autologin_title = "txt_autologin_title";
		public static final String txt_autologin_username = "txt_autologin_username";
		public static final String txt_bind_question = "txt_bind_question";
		public static final String txt_bulletin = "txt_bulletin";
		public static final String txt_bulletin_title = "txt_bulletin_title";
		public static final String txt_contactus_email = "txt_contactus_email";
		public static final String txt_contactus_phone = "txt_contactus_phone";
		public static final String txt_floatmenu_QQgamegroup = "txt_floatmenu_QQgamegroup";
		public static final String txt_floatmenu_account = "txt_floatmenu_account";
		public static final String txt_floatmenu_game = "txt_floatmenu_game";
		public static final String txt_floatmenu_hide = "txt_floatmenu_hide";
		public static final String txt_floatmenu_phone = "txt_floatmenu_phone";
		public static final String txt_floatmenu_service = "txt_floatmenu_service";
		public static final String txt_floatmenu_title = "txt_floatmenu_title";
		public static final String txt_floatmenu_username = "txt_floatmenu_username";
		public static final String txt_game_close = "txt_game_close";

		/**
		 * The login-related identifiers are spread across this class rather than kept together;
		 * for example, et_login_username and et_login_password appear much further down. Field
		 * position has no meaning, so searching by name is the reliable way to find an entry.
		 */
		public static final String txt_login = "txt_login";
		public static final String txt_login_register = "txt_login_register";
		public static final String txt_multiaccount_gamename = "txt_multiaccount_gamename";
		public static final String txt_multiaccount_username = "txt_multiaccount_username";
		public static final String txt_paycode = "txt_paycode";
		public static final String txt_progress_dialog = "txt_progress_dialog";
		public static final String txt_questionfindpwd_question = "txt_questionfindpwd_question";
		public static final String txt_register_agree_jq_protocol = "txt_register_agree_jq_protocol";
		public static final String txt_register_back_login = "txt_register_back_login";
		public static final String txt_register_jq_protocol = "txt_register_jq_protocol";
		public static final String lv_accountfind_account = "lv_accountfind_account";
		public static final String imageView1 = "imageView1";
		public static final String head_portrait = "head_portrait";
		public static final String login_success_name = "login_success_name";
		public static final String login_img_password = "login_img_password";
		public static final String login_img_username = "login_img_username";
		public static final String login_rlayout_password = "login_rlayout_password";
		public static final String login_rlayout_username = "login_rlayout_username";
		public static final String progressBar1 = "progressBar1";
		public static final String txt_title = "txt_title";
		public static final String imageView2 = "imageView2";
		/**
		 * These two identifiers carry the cs_lv_ prefix, while lv_accountfind_account and
		 * lv_moregame use plain lv_. Each is matched as exact text, so the prefix is part of the
		 * name a caller receives.
		 */
		public static final String cs_lv_miltiaccount = "cs_lv_miltiaccount";
		public static final String cs_lv_selectquestion = "cs_lv_selectquestion";
		public static final String tv_back = "tv_back";
		public static final String et_login_phone = "et_login_phone";
		public static final String et_login_phone_password = "et_login_phone_password";
		public static final String txt_login_phone = "txt_login_phone";
		public static final String txt_login_forget_code = "txt_login_forget_code";
		public static final String txt_login_forget_password = "txt_login_forget_password";
		public static final String img_hide = "img_hide";
		public static final String cs_record_back = "cs_record_back";
		public static final String cs_record_pay = "cs_record_pay";
		public static final String tv_integral = "tv_integral";
		public static final String tv_discount = "tv_discount";
		public static final String tv_discount_amount = "tv_discount_amount";
		public static final String tv_amount = "tv_amount";
		public static final String cs_pay_close = "cs_pay_close";
		public static final String cs_pay_wxpay = "cs_pay_wxpay";
		public static final String cs_pay_yinglian = "cs_pay_yinglian";
		public static final String cs_pay_mode = "cs_pay_mode";
		public static final String cs_pay_platform = "cs_pay_platform";
		public static final String txt_pay_close = "txt_pay_close";
		public static final String txt_safepay1 = "txt_safepay1";
		public static final String ly_platform = "ly_platform";
		public static final String cs_emailfind_prompt = "cs_emailfind_prompt";
		public static final String cs_floatbtn_vpager = "cs_floatbtn_vpager";
		public static final String cs_floatmenu_account_manager = "cs_floatmenu_account_manager";
		public static final String cs_floatmenu_game_service = "cs_floatmenu_game_service";
		public static final String cs_floatmenu_more_game = "cs_floatmenu_more_game";
		public static final String cs_floatmenu_rgroup = "cs_floatmenu_rgroup";

		public static final String img_login_more = "img_login_more";
		public static final String img_login_qqlogin = "img_login_qqlogin";
		public static final String wv_qqlogin = "wv_qqlogin";
		public static final String img_login_success = "img_login_success";
		public static final String cs_bind_text = "cs_bind_text";
		public static final String img_floatmenu_photo = "img_floatmenu_photo";
		public static final String img_floatmenu_back = "img_floatmenu_back";
		public static final String img_return = "img_return";
		public static final String img_back = "img_back";
		/**
		 * cs_accoun, cs_accoun1 and cs_account are three different strings that differ by their
		 * trailing characters. Each is kept exactly as declared; none is an alias of another.
		 */
		public static final String cs_accoun = "cs_accoun";
		public static final String cs_accoun1 = "cs_accoun1";
		public static final String cs_account = "cs_account";
		public static final String et_register_username = "et_register_username";
		public static final String ck_question = "ck_question";
		public static final String cs_exit = "cs_exit";
		public static final String cs_service = "cs_service";
		public static final String cs_server = "cs_server";
		/**
		 * cs_record1 to cs_record3 form a numbered series of separate fields with no array or
		 * index behind them. A caller that needs the second one reads KR.id.cs_record2, which
		 * holds "cs_record2".
		 */
		public static final String cs_record1 = "cs_record1";
		public static final String cs_record2 = "cs_record2";
		public static final String cs_record3 = "cs_record3";
		public static final String cb_nar_check = "cb_nar_check";

		public static final String img_bind_details_back = "img_bind_details_back";
		public static final String img_bind_questionoptions = "img_bind_questionoptions";
		public static final String img_bindemail_back = "img_bindemail_back";
		public static final String img_bindquestion_back = "img_bindquestion_back";
		public static final String img_contactus_back = "img_contactus_back";
		public static final String img_findpwd_back = "img_findpwd_back";
		public static final String img_paycode_back = "img_paycode_back";
		public static final String txt_bind_old_pwd = "txt_bind_old_pwd";
		public static final String bind_phone = "bind_phone";
		public static final String bind_pwd = "bind_pwd";
		public static final String img_bindphone_back = "img_bindphone_back";
		public static final String txt_bindphone_username = "txt_bindphone_username";
		public static final String txt_bindemail_username = "txt_bindemail_username";
		public static final String et_bindphone_phonenumber = "et_bindphone_phonenumber";
		public static final String et_bindphone_validate = "et_bindphone_validate";
		public static final String img_modifypwd_back = "img_modifypwd_back";
		public static final String modifypwd = "modifypwd";
		public static final String txt_modifypwd_username = "txt_modifypwd_username";
		public static final String et_modifypwd_newpassword = "et_modifypwd_newpassword";
		public static final String et_modifypwd_repeatpassword = "et_modifypwd_repeatpassword";
		public static final String img_multiaccount_appicon = "img_multiaccount_appicon";
		public static final String img_multiaccount_delete = "img_multiaccount_delete";
		public static final String rgp_autologin_progress = "rgp_autologin_progress";
		public static final String tv_return_accounts = "tv_return_accounts";
		public static final String pay_record = "pay_record";
		public static final String pay_record_vpager = "pay_record_vpager";
		public static final String img_pay_back = "img_pay_back";
		public static final String et_nar_account = "et_nar_account";
		public static final String et_nar_psw = "et_nar_psw";
		public static final String et_nar_psw_again = "et_nar_psw_again";
		public static final String tv_nar_agreement = "tv_nar_agreement";
		public static final String iv_nar_show_psw = "iv_nar_show_psw";
		public static final String iv_nar_show_psw_again = "iv_nar_show_psw_again";
		public static final String btn_nar_register = "btn_nar_register";
		public static final String tv_nfli_bind_phone = "tv_nfli_bind_phone";
		public static final String tv_nfli_real_name = "tv_nfli_real_name";
		public static final String tv_nfli_change = "tv_nfli_change";
		public static final String tv_nfli_edit_psw = "tv_nfli_edit_psw";
		public static final String tv_nfli_service = "tv_nfli_service";
		public static final String iv_nfli_close = "iv_nfli_close";
		public static final String iv_nlp_show_psw = "iv_nlp_show_psw";
		public static final String tv_login_account_register = "tv_login_account_register";
		public static final String tv_return = "tv_return";
		public static final String img_result_back = "img_result_back";
		public static final String tv_nsa_cancel = "tv_nsa_cancel";
		public static final String tv_nsa_true = "tv_nsa_true";
		public static final String tv_pay_success = "tv_pay_success";
		public static final String tv_gamename = "tv_gamename";
		public static final String tv_username = "tv_username";
		public static final String img_moregame_icon = "img_moregame_icon";
		public static final String txt_moregame_name = "txt_moregame_name";
		public static final String txt_moregame_type = "txt_moregame_type";
		public static final String lv_moregame = "lv_moregame";
		/**
		 * relativeLayout1 to relativeLayout5 continue the numbered pattern. The unnumbered
		 * relativeLayout is a separate field declared further down in this class. Adding
		 * relativeLayout6 means writing a new field by hand, since nothing here generates these
		 * names.
		 */
		public static final String relativeLayout1 = "relativeLayout1";
		public static final String relativeLayout2 = "relativeLayout2";
		public static final String relativeLayout3 = "relativeLayout3";
		public static final String relativeLayout4 = "relativeLayout4";
		public static final String relativeLayout5 = "relativeLayout5";
		public static final String txt_accountfind_username = "txt_accountfind_username";
		/**
		 * txt_accountfind_logintime and the next field, txt_accountfind_logStringime, are two
		 * distinct constants with different values. A caller gets whichever string matches the
		 * field it names; neither stands in for the other.
		 */
		public static final String txt_accountfind_logintime = "txt_accountfind_logintime";
		public static final String txt_accountfind_logStringime = "txt_accountfind_logStringime";
		public static final String btn_click = "btn_click";
		public static final String lly_personal_account = "lly_personal_account";
		public static final String lly1_personal = "lly1_personal";
		public static final String lly_personal_server = "lly_personal_server";
		public static final String lly_personal_community = "lly_personal_community";
		public static final String lly_personal_package = "lly_personal_package";
		/**
		 * textView1 to textView4 are declared here, and textView7 appears further down. The shown
		 * series skips 5 and 6, so KR.id.textView5 does not exist and would fail to compile.
		 */
		public static final String textView1 = "textView1";
		public static final String textView2 = "textView2";
		public static final String textView3 = "textView3";
		public static final String textView4 = "textView4";
		public static final String bind_textview = "bind_textview";

		public static final String txt_float_hide = "txt_float_hide";
		public static final String txt_register = "txt_register";
		public static final String txt_username1 = "txt_username1";
		public static final String txt_group = "txt_group";
		public static final String txt_gamename1 = "txt_gamename1";
		public static final String txt_wxpay1 = "txt_wxpay1";
		public static final String btn_call_wxpay = "btn_call_wxpay";
		public static final String txt_problem = "txt_problem";
		public static final String et_register_password = "et_register_password";
		public static final String im_wxpay = "im_wxpay";
		public static final String txt_gameserver1 = "txt_gameserver1";
		/**
		 * ck_question1 to ck_question9, and lly_question1 to lly_question9 after them, are
		 * numbered from 1 and run alongside unnumbered ck_question and lly_question. A caller that
		 * builds a name from an index gets the same text as the field. For example, "ck_question"
		 * + 5 equals "ck_question5", the value of KR.id.ck_question5.
		 */
		public static final String ck_question1 = "ck_question1";
		public static final String ck_question2 = "ck_question2";
		public static final String ck_question3 = "ck_question3";
		public static final String ck_question4 = "ck_question4";
		public static final String ck_question5 = "ck_question5";
		public static final String ck_question6 = "ck_question6";
		public static final String ck_question7 = "ck_question7";
		public static final String ck_question8 = "ck_question8";
		public static final String ck_question9 = "ck_question9";
		public static final String lly_question = "lly_question";
		public static final String lly_question1 = "lly_question1";
		public static final String lly_question2 = "lly_question2";
		public static final String lly_question3 = "lly_question3";
		public static final String lly_question4 = "lly_question4";
		public static final String lly_question5 = "lly_question5";
		public static final String lly_question6 = "lly_question6";
		public static final String lly_question7 = "lly_question7";
		public static final String lly_question8 = "lly_question8";
		public static final String lly_question9 = "lly_question9";
		public static final String test = "test";

		public static final String web_agreement = "web_agreement";
		public static final String img_questionfindpwd_questionoptions = "img_questionfindpwd_questionoptions";
		public static final String txt_selectqueston_question = "txt_selectqueston_question";
		public static final String et_questionfindpwd_answer = "et_questionfindpwd_answer";
		public static final String et_questionfindpwd_newpassword = "et_questionfindpwd_newpassword";
		public static final String et_questionfindpwd_username = "et_questionfindpwd_username";
		public static final String et_mobilefindpwd_newpwd = "et_mobilefindpwd_newpwd";
		public static final String et_mobilefindpwd_validatacode = "et_mobilefindpwd_validatacode";
		public static final String et_mobilefindpwd_username = "et_mobilefindpwd_username";
		public static final String im_yibaopay = "im_yibaopay";
		public static final String im_forget_name = "im_forget_name";
		public static final String im_forget_password = "im_forget_password";
		public static final String textView7 = "textView7";
		public static final String btn_yibaopay = "btn_yibaopay";
		public static final String ly_yinlian = "ly_yinlian";
		public static final String ly_wx = "ly_wx";
		public static final String ly_zfb = "ly_zfb";
		public static final String relativeLayout = "relativeLayout";
		/**
		 * The radio series starts at 0, unlike the other numbered series here that start at 1.
		 * radio0 to radio3 give four names, so index 3 is the last. "radio" + 4 names no field in
		 * this class.
		 */
		public static final String radio0 = "radio0";
		public static final String radio1 = "radio1";
		public static final String radio2 = "radio2";
		public static final String radio3 = "radio3";
		public static final String text_security = "text_security";
		public static final String text_uid = "text_uid";
		public static final String tv_security_email = "tv_security_email";
		public static final String tv_security_mobile = "tv_security_mobile";
		public static final String tv_security_question = "tv_security_question";
		public static final String personal_ll = "personal_ll";
		public static final String check_box = "check_box";
		public static final String my_layout = "my_layout";
		public static final String item_flag = "item_flag";
		public static final String myProgressBar = "myProgressBar";
		public static final String et_login_code = "et_login_code";
		public static final String lly2_personal = "lly2_personal";
		public static final String et_bind_new_pwd = "et_bind_new_pwd";
		public static final String img_login_dnsuccess = "img_login_dnsuccess";
		public static final String tv_bind_number = "tv_bind_number";
		public static final String email_webview = "email_webview";
		public static final String et_login_username = "et_login_username";
		public static final String et_login_password = "et_login_password";
		public static final String et_bind_answer = "et_bind_answer";
		public static final String et_bind_email = "et_bind_email";
		public static final String et_bind_id_no = "et_bind_id_no";
		public static final String et_bind_name = "et_bind_name";
		/**
		 * The et_nep_, iv_nep_ and btn_nep_ names form a matching set, with psw and psw_again
		 * paired for both the text field and its toggle. Their pattern is parallel to the et_nar_
		 * and iv_nar_ set above, but the two sets are separate constants with different strings.
		 */
		public static final String et_nep_psw = "et_nep_psw";
		public static final String et_nep_psw_again = "et_nep_psw_again";
		public static final String iv_nep_show_psw = "iv_nep_show_psw";
		public static final String iv_nep_show_psw_again = "iv_nep_show_psw_again";
		public static final String btn_nep_register = "btn_nep_register";
		public static final String et_nep_old_psw = "et_nep_old_psw";
		public static final String tv_ncu_qq = "tv_ncu_qq";
		public static final String btn_ncu_contact = "btn_ncu_contact";
	}

	/**
	 * The two text colour names that go with KR.drawable.cs_findpwd_rbtn_textcolor_selector. They
	 * differ only in their last word, checked versus unchecked.
	 */
	public static final class color {
		public static final String cs_findpwd_rbtn_textcolor_checked = "cs_findpwd_rbtn_textcolor_checked";
		public static final String cs_findpwd_rbtn_textcolor_unchecked = "cs_findpwd_rbtn_textcolor_unchecked";
	}

	/**
	 * Only two dimension names, one for horizontal and one for vertical margin, each holding its
	 * own name as its value.
	 */
	public static final class dimen {
		public static final String activity_horizontal_margin = "activity_horizontal_margin";
		public static final String activity_vertical_margin = "activity_vertical_margin";
	}

	/**
	 * Style names mix leading capitals (AppBaseTheme, MyDialogStyle) with leading lower case
	 * (myDialogAnim, customDialog). Matching is by exact text, so "MyDialogStyle" and
	 * "myDialogStyle" would be different names. The value must keep the same case as the style it
	 * names.
	 */
	public static final class style {
		public static final String AppBaseTheme = "AppBaseTheme";
		public static final String AppTheme = "AppTheme";
		public static final String myDialogAnim = "myDialogAnim";
		public static final String customDialog = "customDialog";
		public static final String DialogBottom = "DialogBottom";
		public static final String NotAnimationDialogStyle = "NotAnimationDialogStyle";
		public static final String activityAnimation = "activityAnimation";
		public static final String popwindow_anim_style = "popwindow_anim_style";
		public static final String MyDialogStyle = "MyDialogStyle";
	}

}
