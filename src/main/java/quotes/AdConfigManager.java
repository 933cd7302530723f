package quotes;

/**
 * Request codes of the coin and liveness dialogs. Each screen sends one of these with
 * startActivityForResult and picks the next reward video by it in onActivityResult.
 */
public class AdConfigManager {
    /** Balance dialog (type 0). */
    public static final int current_coin_request_code = 101;
    /** Coins earned dialog (type 1): OK plays the next coin video. */
    public static final int keep_get_coin_request_code = 102;
    /** Liveness earned dialog (type 3): OK plays the next liveness video. */
    public static final int keep_get_funny_request_code = 103;
    /** Not enough coins dialog (type 5). */
    public static final int need_coin_request_code = 104;
    /** Liveness needed dialog (type 4). */
    public static final int need_funny_request_code = 105;
}
