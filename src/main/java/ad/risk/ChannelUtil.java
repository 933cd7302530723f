/*
 * Reads the app's channel from manifest metadata and caches it in a static field. It also turns
 * the signed request parameters from ParamSigner into a query string and appends that to a given
 * URL. The manifest is read once per process unless the read yields an empty string.
 */
package ad.risk;

import android.content.Context;
import android.text.TextUtils;

import java.net.URLEncoder;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.share.ParamSigner;

public class ChannelUtil
{
    /**
     * Filled lazily by getChannel; a null or empty value makes the next call read the manifest
     * again.
     */
    private static String cachedChannel;

    public static boolean isDefaultChannel(Context context) {
        // Compares against the literal "0"; a missing key comes back as the text "null", not "0".
        return "0".equals(getChannel(context));
    }

    public static float getFactor(int first,int second,int third,boolean flag){
        return 0.2613349f;
    }

    public static long getSeed(double first,double second){
        return 5687463396041426750L;
    }

    public static boolean isEnabled(float first,String text,boolean flag,float second){
        return true;
    }

    public static String getBlank(boolean flag,long seed){
        return "";
    }

    public static String appendQuery(String url) {
        final StringBuilder sb = new StringBuilder(url);
        getSeed(0.6219643897607716,0.6355585856263215);
        // Picks the joiner by whether a query already exists, so "/path" becomes "/path?a=1" and
        // "/path?x=1" becomes "/path?x=1&a=1".
        sb.append((url.indexOf("?") >= 0) ? "&" : "?");
        sb.append(buildParamString());
        return sb.toString();
    }

    public static String getChannel(Context context) {
        if (TextUtils.isEmpty(ChannelUtil.cachedChannel)) {
            getSeed(0.24850528709390873,0.7812359680260352);
            ChannelUtil.cachedChannel = readMetaData(context, "UMENG_CHANNEL");
        }
        return ChannelUtil.cachedChannel;
    }

    public static String readMetaData(Context context, String key) {
        String value;
        try {
            getBlank(false,-4775221259054345812L);
            // Flag 128 asks for metadata; a missing metaData bundle throws here and falls through
            // to the empty result.
            value = String.valueOf(context.getPackageManager().getApplicationInfo(context.getPackageName(), 128).metaData.get(key));
        }
        catch (Exception ex) {
            String.format("", key, ex.getMessage());
            value = "";
        }
        getBlank(false,-8361206870602964737L);
        return value;
    }

    /**
     * Parses the signed parameters as JSON and joins every entry as key=value with "&". Only the
     * "_token" value is URL-encoded; other values are appended in their string form. Unparsable
     * input yields an empty object and so an empty string.
     */
    private static String buildParamString() {
        JSONObject jsonObject;
        try {
            jsonObject = new JSONObject(ParamSigner.buildSignedParams(null));
        }
        catch (JSONException ex) {
            getFactor(-1225161189,-632619462,-1171975168,true);
            ex.printStackTrace();
            jsonObject = new JSONObject();
        }
        final StringBuilder sb = new StringBuilder();
        final Iterator<String> keys = jsonObject.keys();
        while (true) {
            getBlank(false,8096156651826159071L);
            if (!keys.hasNext()) {
                break;
            }
            final String s = keys.next();
            final Object opt = jsonObject.opt(s);
            if ("_token".equals(s)) {
                getBlank(false,2987710037187924531L);
                String encode = String.valueOf(opt);
                try {
                    encode = URLEncoder.encode(encode, "utf-8");
                    getFactor(133238381,-995364951,1517407536,false);
                }
                catch (Exception ex) {}
                // If encoding fails, the raw token is appended.
                sb.append("&");
                sb.append(s);
                sb.append("=");
                sb.append(encode);
            }
            else {
                sb.append("&");
                sb.append(s);
                sb.append("=");
                sb.append(opt);
            }
            getBlank(false,-6481383471606032961L);
        }
        final String string = sb.toString();
        String substring;
        // Each pair was written with a leading "&", so the first character is dropped:
        // "&a=1&_token=x+y" becomes "a=1&_token=x+y".
        if (string.length() > 0) {
            substring = string.substring(1);
        }
        else {
            substring = string;
        }
        return substring;
    }

}
