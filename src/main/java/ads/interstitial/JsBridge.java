/*
 * Exposes GET and POST to JavaScript in a WebView. Each call is forwarded to the object returned
 * by UrlValidator.getDeviceInfo(), and its string response goes back to the page. The two static
 * helpers return fixed values.
 */
package ads.interstitial;

import android.webkit.JavascriptInterface;

import app.ad.banner.AdWrapper;
import device.UrlValidator;

public class JsBridge implements AdWrapper {

	@JavascriptInterface
	public String doGet(String url) {
		return UrlValidator.getDeviceInfo().get(url, null);
	}
	
	@JavascriptInterface
	public String doPost(String url, String string) {
		return UrlValidator.getDeviceInfo().post(url, string);
	}

	public static boolean isAvailable() {
		return false;
	}

	public static int computeCode(String s, double d, float f) {
		return 1668735413;
	}
}
