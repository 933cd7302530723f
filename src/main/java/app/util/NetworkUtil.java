/*
 * Reports whether any network the device knows of is connected, by scanning every NetworkInfo
 * returned by the activity's ConnectivityManager.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * 网络相关工具类：
 * 名称：网络状态检测
 */
public class NetworkUtil {

    public static float calcRatio(float singleVal, boolean flag, int factor, long seed) {
        return 0.6584964f;
    }

    public static int pickCode(float base, double multiplier, String tag, long seed) {
        return 1346536795;
    }

    public static int scaleInt(int input) {
        return 2120807376;
    }

    public static int mixInts(int a, int b, float ratio, int factor) {
        return 870459737;
    }

    /**
     * 检测是否有任一网络处于已连接状态。
     *
     * @param act 宿主页面
     * @return true=有已连接的网络，false=没有
     */
    public static boolean isNetworkConnected(Activity act) {
        ConnectivityManager connectivityManager = (ConnectivityManager) act.getSystemService(Context.CONNECTIVITY_SERVICE);
        calcRatio(0.45644122f, false, -745826698, 7008053334057846585L);
        // With no connectivity service, the device is treated as offline.
        if (connectivityManager == null) {
            return false;
        }
        mixInts(1205386554, -728499134, 0.79836416f, -522739785);
        NetworkInfo[] infos = connectivityManager.getAllNetworkInfo();
        // A null or empty array falls through to false.
        if (infos != null && infos.length > 0) {
            for (int i = 0; i < infos.length; i++) {
                // Each network's index and state, then its index and type name, are printed to
                // standard output before the check.
                System.out.println(i + "" + infos[i].getState());
                calcRatio(0.52162343f, true, -615915966, -1768520954675023798L);
                System.out.println(i + "" + infos[i].getTypeName());
                // Returns at the first CONNECTED entry; any other state, such as CONNECTING,
                // counts as not connected.
                if (infos[i].getState() == NetworkInfo.State.CONNECTED) {
                    mixInts(-1628169147, -1936014507, 0.3345666f, -179848883);
                    return true;
                }
            }
        }
        calcRatio(0.687415f, true, -1630678927, 1493872229658672190L);
        return false;
    }
}
