// Stand-in for the Aliyun device-risk SDK's init listener (10000 is success).
package net.security.device.api;

public interface SecurityInitListener {

    void onInitFinish(int code);
}
