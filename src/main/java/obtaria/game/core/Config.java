/*
 * Holds the game client's global settings as static fields: game IDs, server host and ports,
 * feature flags, asset paths and per-build identity. setup() rewrites the build-identity fields
 * from a local selector and can then point the client at a local server. Until setup() runs,
 * readers see the field initializers. getDefaultMaxPlayer maps a game ID to a seat count, and the
 * resources and sounds arrays list asset paths in a fixed order.
 */
package obtaria.game.core;

public class Config {

	public static final int FPT = 5;
	/**
	 * Game IDs; these are the values getDefaultMaxPlayer switches on and that
	 * LIST_ACTIVE_ID_GAME_CLIENT holds.
	 */
	public static final int GAME_TALA = 0;
	public static final int GAME_TLMB = 1;
	public static final int GAME_TLDL = 2;
	public static final int GAME_BACAY = 3;
	public static final int GAME_POKER = 4; // gameID Poker
	public static final int GAME_XITO = 5;
	public static final int GAME_LIENG = 6;
	public static final int GAME_SAM = 7;
	public static final int GAME_MAUBINH = 8;
	public static final int GAME_CHAN = 9;
	public static final int GAME_TLMN = 10;
	public static final int GAME_XOCDIA = 11;
	public static final int GAME_TAIXIU = 12;
	/**
	 * HOPE_PAY and GIFT_CODE reuse 6 and 7, the values of GAME_LIENG and GAME_SAM, so they form a
	 * separate numbering that cannot share a switch with game IDs.
	 */
	public static final int HOPE_PAY = 6;
	public static final int GIFT_CODE = 7;
	public static int positionLabelName = 60;
	public static final int TYPE_BONUS_LIKE_FB = 0;
	public static final int TYPE_BONUS_RATE_APP = 1;
	public static final int TYPE_BONUS_DOWNLOAD = 2;
	public static final int TYPE_BONUS_SHARE_FB = 3;
	public static final int TYPE_BONUS_INVITE_FB = 4;
	/**
	 * VCOIN reuses 4, the value of GAME_POKER and TYPE_BONUS_INVITE_FB, so provider codes are also
	 * a separate numbering.
	 */
	public static final int VCOIN = 4;
	public static final int VIETTEL = 1;
	public static final int VINA = 2;
	public static final int MOBI = 3;


	/**
	 * Non-final identity fields like this are overwritten by setup(); the initializer only holds
	 * until then.
	 */
	public static int PARTNER_ID = 22;
	public static String PACKAGE_GAME = "com.zenvalio.danhbai6";


	public static String CONFIG_URL = "http://portal.example/config/config_android_f69_3.html";
	public static boolean LOAD_CONFIG_HTTP = true;
	public static final String HOST_SUB = "203.0.113.10";
	public static String HOST = "game.example";
	public static String ZONE_GAME = "BaiF69Zone";

	/**
	 * Left non-final because setup() replaces it when the local-server switch is on.
	 */
	public static int SOCKET_PORT_TCP = 9933;
	public static final int SOCKET_PORT_UPD = 59935;

	public static final boolean USE_UDP = false;
	public static final boolean USE_PING_PONG = false;

	public static final String UPLOAD_HOST_2 = "203.0.113.10";
	public static final String UPLOAD_PATH_2 = "Bai69FileUpload/ProfilePicture";
	public static final int WEB_PORT = 8888;

	public static String HOTLINE = "";
	public static String TITLE = "XuVip";

	/**
	 * Built once at class load by concatenating scheme, UPLOAD_HOST_2, a slash and UPLOAD_PATH_2;
	 * changing either constant changes this URI.
	 */
	public static String UPLOAD_URI = "http://" + UPLOAD_HOST_2 + "/"
			+ UPLOAD_PATH_2;
	public static final String REFCODE = "0";

	public static String VERSION_CODE = "24/10/2016";
	public static String VERSION_NAME = "1.0";

	public static String PREFERENCE_NAME = "baif69preference";

	public static boolean DEBUG = false;

	public static boolean USE_PAYMENT = false;
	public static boolean USE_SMS = true;
	public static boolean USE_FREE_COIN = false;
	public static boolean USE_TRANSFER_COIN = false;
	public static final boolean FRIEND_FUNCTION = false;
	public static boolean SOUND = true;
	public static boolean VIBRATE = false;
	public static boolean NOTIFICATION =true;
	public static final boolean LAG_MONITOR = false;
	public static boolean VERIFY_APPSTORE = false;
	public static final boolean USE_FACEBOOK_LOGIN = false;
	public static final boolean SHOW_MESSAGE_NOTIFICATION = true;
	public static final boolean SHOW_SOCIAL_QUICKPLAY = true;
	public static final String RULES_URL = "http://portal.example/config/rules.json";
	public static final String REGULATION_URL = "http://portal.example/config/regulation.json";
	public static final String REGULATION_EXCHANGE = "http://portal.example/config/rule_doithuong.txt";
	

	/**
	 * Holds 11 IDs and leaves out 1 (GAME_TLMB) and 9 (GAME_CHAN).
	 */
	public static int[] LIST_ACTIVE_ID_GAME_CLIENT = new int[] { 0, 2, 3, 4, 5, 6, 7, 8, 10, 11, 12 };
	public static int APP_STORE = 0;
	public static boolean USE_REFCODE= false;
	/**
	 * Selects one identity block by package_, then optionally overrides the connection fields;
	 * each branch also resets LOAD_CONFIG_HTTP and DEBUG.
	 */
	public static void setup() {

		// With package_ fixed at 4, only the last branch runs; it keeps the partner ID, package
		// and config URL from the initializers but changes PREFERENCE_NAME and TITLE.
		int package_ = 4;

		if (package_ == 1) { // android f69
			PARTNER_ID = 15;
			PACKAGE_GAME = "com.casino.f69android";
			CONFIG_URL = "http://portal.example/config/config_android_f69_2.html";

			VERSION_CODE = "15/09/2016";
			VERSION_NAME = "1.1";

			PREFERENCE_NAME = "baif69preference";
			TITLE = "F69";
			LOAD_CONFIG_HTTP = true;
			DEBUG = false;
		} else if (package_ == 3) { // ios
			PARTNER_ID = 16;
			PACKAGE_GAME = "com.casino.f69ios";
			CONFIG_URL = "";

			VERSION_CODE = "15/09/2016";
			VERSION_NAME = "1.1";

			PREFERENCE_NAME = "baif69preference";
			TITLE = "F69";
			LOAD_CONFIG_HTTP = true;
			DEBUG = false;
		} else if (package_ == 2) { // android s69
			PARTNER_ID = 21;
			PACKAGE_GAME = "com.s69.gamebai.doithuong";
			CONFIG_URL = "http://portal.example/config/config_android_s69_1.html";

			PREFERENCE_NAME = "s69preference";
			TITLE = "S69";
			VERSION_CODE = "12/10/2016";
			VERSION_NAME = "1.0";

			LOAD_CONFIG_HTTP = true;
			DEBUG = false;
		} else if (package_ == 4) { // android xu vip
			PARTNER_ID = 22;
			PACKAGE_GAME = "com.zenvalio.danhbai6";
			CONFIG_URL = "http://portal.example/config/config_android_f69_3.html";

			PREFERENCE_NAME = "xuvippreference";
			TITLE = "XU VIP";
			VERSION_CODE = "24/10/2016";
			VERSION_NAME = "1.0";

			LOAD_CONFIG_HTTP = true;
			DEBUG = false;
		}
		// When true, points HOST and the TCP port at a local server and turns off HTTP config
		// loading; it runs after the identity block, so it wins over it.
		boolean use_server_local = false;
		if (use_server_local) {
			HOST = "203.0.113.20";
			SOCKET_PORT_TCP = 9999;
			LOAD_CONFIG_HTTP = false;
			DEBUG = false;
		}
	}

	
	/**
	 * Ten atlas paths; a/a4.atlas, which R.PACK names LOADING, is not in this list.
	 */
	public static final String[] resources = { 
			"a/a5.atlas",
			"a/a2.atlas", 
			"a/a11.atlas", 
			"a/a7.atlas", 
			"a/a1.atlas", 
			"a/a6.atlas", 
			"a/a10.atlas", 
			"a/a3.atlas", 
			"a/a8.atlas",
			"a/a9.atlas"
			
	}; 
	/**
	 * 31 paths in groups: 14 tala, 5 tienlen, 6 poker and 6 maubinh; the trailing comma adds no
	 * element.
	 */
	public static final String[] sounds = { "data/sound/tala/BatDauGame.mp3",
			"data/sound/tala/U.mp3", "data/sound/tala/Nhat.mp3",
			"data/sound/tala/Ba.mp3", "data/sound/tala/Bet.mp3",
			"data/sound/tala/XepBai.mp3", "data/sound/tala/AnBaiRac.mp3",
			"data/sound/tala/DemGio.mp3", "data/sound/tala/HaPhom.mp3",
			"data/sound/tala/DanhBai.mp3", "data/sound/tala/GuiBai.mp3",
			"data/sound/tala/Mom.mp3",
			
			"data/sound/tala/BocBai.mp3",
			"data/sound/tala/ChiaBai.mp3",
			
			"data/sound/tienlen/deal_card.mp3", //card deal
			"data/sound/tienlen/desk_player_turn.mp3",  //itsyourturn
			"data/sound/tienlen/start_game.mp3",  //gamestart
			"data/sound/tienlen/lost_game.mp3",  //game_over_lost 
			"data/sound/tienlen/win_game.mp3",  //game_over_win
			
			"data/sfx/poker_move_chips.mp3",
			"data/sfx/poker_new_card.mp3",
			"data/sfx/poker_player_fold.mp3",
			"data/sfx/poker_player_turn.mp3",
			"data/sfx/poker_post_bet.mp3",
			"data/sfx/poker_game_wheel_tick.mp3",
			
			"data/sound/maubinh/BinhLung.mp3",
			"data/sound/maubinh/DemGio.mp3",
			"data/sound/maubinh/MauBinh.mp3",
			"data/sound/maubinh/SoBai.mp3",
			"data/sound/maubinh/Start.mp3",
			"data/sound/maubinh/XepBai.mp3",
			
			};
	/**
	 * Empty array, so a loop over musics does nothing.
	 */
	public static final String[] musics = {

	};
	

	/**
	 * Several IDs share one return through case fall-through, for example GAME_SAM (7) falls to 4.
	 * GAME_CHAN, GAME_XOCDIA, GAME_TAIXIU and any unknown ID reach default and get 0.
	 */
	public static int getDefaultMaxPlayer(int game_id) {
		switch (game_id) {
		case GAME_POKER:
			return 9;
		case GAME_LIENG:
			return 9;
		case GAME_TLMN:
		case GAME_TLMB:
		case GAME_TLDL:
		case GAME_MAUBINH:
		case GAME_TALA:
		case GAME_SAM:
			return 4;
		case GAME_XITO:
			return 5;
		case GAME_BACAY:
			return 6;
		default:
			return 0;
		}
	}
	
	public static long new_mails = 0;

	public static boolean FORGET_PASS_FUNCTION = false;
	public static String FANPAGE = "";


	public static boolean USE_IAP = true;
	public static boolean PAYMENT_PERMISSION = true;
	public static boolean PAYMENT_CARD = true;
	public static boolean PAYMENT_SMS = true;
	public static boolean PAYMENT_IAP = true;
	
	/**
	 * A single instance created at class load and shared by every caller, so appended text stays
	 * until someone clears it.
	 */
	public static com.badlogic.gdx.utils.StringBuilder stringBuidlerDebug = new com.badlogic.gdx.utils.StringBuilder();

}
