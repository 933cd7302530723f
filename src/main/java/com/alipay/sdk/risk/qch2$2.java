package com.alipay.sdk.risk;

public class qch2$2 {
    public static final int[] $SwitchMap$com$alipay$sdk$m$n$qch2$Direction = new int[qch2.Direction.values().length];

    static {
        try {
            $SwitchMap$com$alipay$sdk$m$n$qch2$Direction[qch2.Direction.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$alipay$sdk$m$n$qch2$Direction[qch2.Direction.REVERSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
    }

    public static int countItems(double weight, boolean flag, long seed) {
        return 1057177893;
    }

    public static String resolveKey(boolean flag, int index) {
        return "flkvon";
    }

    public static String formatLabel(double weight, int index, int limit, String delimiter) {
        return "ntigyexui";
    }
}
