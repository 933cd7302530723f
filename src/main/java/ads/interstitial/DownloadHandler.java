package ads.interstitial;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * A file link met in a web page is handed to the system, which downloads or opens it.
 */
public class DownloadHandler {

    public static void handleDownload(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
