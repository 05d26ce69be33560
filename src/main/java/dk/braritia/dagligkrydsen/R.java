package dk.braritia.dagligkrydsen;

public final class R {
	private R() {
	}
	public static final class color {
		private color() {
		}
		public static int background = 0x7f050032;
	}
	public static final class drawable {
		private drawable() {
		}
		public static int app_img_anim_hurra = 0x7f07005c;
		public static int app_img_anim_stjernerloop = 0x7f07005d;
		public static int app_img_flags_da = 0x7f07005e;
		public static int app_img_flags_de = 0x7f07005f;
		public static int app_img_flags_en = 0x7f070060;
		public static int app_img_flags_es = 0x7f070061;
		public static int app_img_flags_fr = 0x7f070062;
		public static int app_img_flags_pt = 0x7f070063;
		public static int app_img_flags_sv = 0x7f070064;
		public static int app_img_icons_arrow_left = 0x7f070065;
		public static int app_img_icons_arrow_right = 0x7f070066;
		public static int app_img_icons_ask_friend = 0x7f070067;
		public static int app_img_icons_backspace = 0x7f070068;
		public static int app_img_icons_bulb = 0x7f070069;
		public static int app_img_icons_check_ring = 0x7f07006a;
		public static int app_img_icons_close = 0x7f07006b;
		public static int app_img_icons_cog = 0x7f07006c;
		public static int app_img_icons_dots = 0x7f07006d;
		public static int app_img_icons_download = 0x7f07006e;
		public static int app_img_icons_exit = 0x7f07006f;
		public static int app_img_icons_flueben = 0x7f070070;
		public static int app_img_icons_gift_play = 0x7f070071;
		public static int app_img_icons_globe = 0x7f070072;
		public static int app_img_icons_heart = 0x7f070073;
		public static int app_img_icons_info = 0x7f070074;
		public static int app_img_icons_keyboard_hide = 0x7f070075;
		public static int app_img_icons_lock_locked = 0x7f070076;
		public static int app_img_icons_lock_unlocked = 0x7f070077;
		public static int app_img_icons_privacy_policy = 0x7f070078;
		public static int app_img_icons_reload = 0x7f070079;
		public static int app_img_icons_star_disabled = 0x7f07007a;
		public static int app_img_icons_star_enabled = 0x7f07007b;
		public static int app_img_icons_terms_and_conditions = 0x7f07007c;
		public static int app_img_icons_trash = 0x7f07007d;
		public static int app_img_icons_user_checkbox = 0x7f07007e;
		public static int app_img_other_dude_at_table = 0x7f07007f;
		public static int app_img_other_dude_circle = 0x7f070080;
		public static int app_img_other_dude_holding_app_icon = 0x7f070081;
		public static int app_img_other_dude_with_tablet = 0x7f070082;
		public static int app_img_other_shadow = 0x7f070083;
		public static int app_img_other_star = 0x7f070084;
		public static int app_img_other_x = 0x7f070085;
		public static int node_modules_reactnativeapplovinmax_src_nativead_img_blank_icon = 0x7f070182;
	}
	public static final class integer {
		private integer() {
		}
		public static int react_native_dev_server_port = 0x7f090005;
	}
	public static final class mipmap {
		private mipmap() {
		}
		public static int ic_launcher = 0x7f0d0000;
	}
	public static final class raw {
		private raw() {
		}
		public static int keep = 0x7f0e0005;
	}
	public static final class string {
		private string() {
		}
		public static int app_name = 0x7f0f001e;
		public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f0f005b;
		public static int com_google_firebase_crashlytics_version_control_info = 0x7f0f005c;
		public static int default_web_client_id = 0x7f0f0073;
		public static int facebook_app_id = 0x7f0f0090;
		public static int firebase_database_url = 0x7f0f0094;
		public static int gcm_defaultSenderId = 0x7f0f0095;
		public static int google_api_key = 0x7f0f0096;
		public static int google_app_id = 0x7f0f0097;
		public static int google_crash_reporting_api_key = 0x7f0f0098;
		public static int google_storage_bucket = 0x7f0f0099;
		public static int project_id = 0x7f0f00eb;
		public static int react_native_dev_server_ip = 0x7f0f00ef;
	}
	public static final class style {
		private style() {
		}
		public static int AppTheme = 0x7f100008;
	}
	public static final class xml {
		private xml() {
		}
		public static int network_security_config = 0x7f120004;
	}
}
