// Stand-in for Tencent GDT's IBidding: a GDT ad told the bidding result.
package com.qq.e.comm.pi;

import java.util.Map;

public interface IBidding {
    void sendLossNotification(Map<String, Object> result);
}
