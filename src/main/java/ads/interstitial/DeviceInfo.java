/*
 * Builds device identity and environment strings. A lazily created singleton supplies the IMEI and
 * IMSI values, which here are fixed zero strings, and joins them as "imei|imsi". Static helpers
 * report the network type, OAID, channel and locale, and each falls back to a default when data is
 * missing or an exception is thrown.
 */
package ads.interstitial;

import android.content.Context;
import android.net.NetworkInfo;
import android.text.TextUtils;

import com.alipay.sdk.m.u.g;

public class DeviceInfo {

	public static final String UNKNOWN_MAC_ADDRESS = "00:00:00:00:00:00";

	public static DeviceInfo instance;

	public DeviceInfo(Context context) {
	}

	/**
	 * Only the first call's context reaches the constructor. Later calls return the stored
	 * instance and ignore their context.
	 */
	public static DeviceInfo getInstance(Context context) {
		if (instance == null) {
			instance = new DeviceInfo(context);
		}
		return instance;
	}

	public String getDeviceId() {
		// The result is always imei + "|" + imsi. A null or empty IMSI is replaced by fifteen
		// zeros, so with the fixed IMEI the id is 31 characters long.
		String deviceId = getImei() + "|";
		String subscriptionId = getImsi();
		if (TextUtils.isEmpty(subscriptionId)) {
			return deviceId + "000000000000000";
		}
		return deviceId + subscriptionId;
	}

	public static String getDeviceIdPrefix(Context context) {
			// Takes the first eight characters of getDeviceId(). With the fixed 15-character IMEI,
			// all eight come from the IMEI part.
			return getInstance(context).getDeviceId().substring(0, 8);
	}

	public String getImei() {
		return  "000000000000000";
	}

	public static g getNetworkType(Context context) {
		try {
			NetworkInfo networkInfo = JsonHelper.NetworkInfoProvider.getNetworkInfo(null, context);
			// Type 0 is ConnectivityManager.TYPE_MOBILE and is mapped through the subtype; type 1
			// is TYPE_WIFI. Any other type, a null NetworkInfo or any exception falls through to
			// g.NONE.
			if (networkInfo != null && networkInfo.getType() == 0)
				return g.a(networkInfo.getSubtype());
			if (networkInfo != null && networkInfo.getType() == 1)
				return g.WIFI;
		}
		catch (Exception ignore) {
		}
			return g.NONE;
	}

	public String getMacAddress() {
		return UNKNOWN_MAC_ADDRESS;
	}

	public String getImsi() {
		return "000000000000000";
	}

	public static String getOaid(Context context) {
		return ads.feed.OaidManager.getOaid(context);
	}

	public static String getChannel(Context context) {
		return ad.risk.ChannelUtil.getChannel(context);
	}

	public static String getLocale(Context context) {
		// A null context, or any Throwable while reading the configuration, yields "" instead of
		// throwing. Otherwise the result is the Locale's toString form, such as en_US.
		if (context == null)
			return "";
		try {
			return context.getResources().getConfiguration().locale.toString();
		}
		catch (Throwable throwable) {
			return "";
		}
	}

}
