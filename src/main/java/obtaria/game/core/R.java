package obtaria.game.core;

public class R {

  public class PACK {
	  
	  public static final String LOBBY = "a/a5.atlas";
	  public static final String UI = "a/a10.atlas";
	  public static final String SCENE = "a/a7.atlas";
	  public static final String USER = "a/a11.atlas";
	  
	  public static final String ANIMATION = "a/a1.atlas";
	  public static final String CARDS = "a/a2.atlas";
	  public static final String NUMBERS = "a/a6.atlas"; 
	  public static final String COIN = "a/a3.atlas";
	  public static final String LOADING = "a/a4.atlas";
	  
	  public static final String TAI_XIU = "a/a8.atlas"; //a8
	  public static final String XOC_DIA = "a/a9.atlas";
	}

  public class AUDIO {
	//poker move chip
	public static final String POKER_MOVE_CHIP = "data/sfx/poker_move_chips.mp3";
	//poker card new
	public static final String POKER_NEW_CARD = "data/sfx/poker_new_card.mp3";
	// poker_player_fold
	public static final String POKER_FOLD = "data/sfx/poker_player_fold.mp3";
	// poker_player_turn
	public static final String POKER_PLAYER_TURN = "data/sfx/poker_player_turn.mp3";
	// poker_post_bet
	public static final String POKER_POST_BET = "data/sfx/poker_post_bet.mp3";
	// poker_game_wheel_tick
	public static final String POKER_WHEEL_TICK = "data/sfx/poker_game_wheel_tick.mp3";
	  
	  
    public static final String TALA_BAT_DAU_GAME = "data/sound/tala/BatDauGame.mp3";
    public static final String TALA_U = "data/sound/tala/U.mp3";
    public static final String TALA_NHAT = "data/sound/tala/Nhat.mp3";
    public static final String TALA_BA = "data/sound/tala/Ba.mp3";
    public static final String TALA_BET = "data/sound/tala/Bet.mp3";
    public static final String TALA_XEP_BAI = "data/sound/tala/XepBai.mp3";
    public static final String TALA_AN_BAI_RAC = "data/sound/tala/AnBaiRac.mp3";
    public static final String TALA_DEM_GIO = "data/sound/tala/DemGio.mp3";
    public static final String TALA_HA_PHOM = "data/sound/tala/HaPhom.mp3";
    
    public static final String TALA_DANH_BAI = "data/sound/tala/DanhBai.mp3";
    public static final String TALA_GUI_BAI = "data/sound/tala/GuiBai.mp3";
    public static final String TALA_MOM = "data/sound/tala/Mom.mp3";
    public static final String TALA_BOC_BAI = "data/sound/tala/BocBai.mp3";
    public static final String TALA_CHIABAI = "data/sound/tala/ChiaBai.mp3";
    
    
    public static final String MB_BINHLUNG = "data/sound/maubinh/BinhLung.mp3";
    public static final String MB_MAUBINH = "data/sound/maubinh/MauBinh.mp3";
    public static final String MB_DEMGIO = "data/sound/maubinh/DemGio.mp3";
    public static final String MB_SOBAI = "data/sound/maubinh/SoBai.mp3";
    public static final String MB_START = "data/sound/maubinh/Start.mp3";
    public static final String MB_XEPBAI = "data/sound/maubinh/XepBai.mp3";

  }

}
