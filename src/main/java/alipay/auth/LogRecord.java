/*
 * Holds the seven text fields of one tracking event and formats them as a single comma-separated
 * line. toString starts the line with the current time from a SimpleDateFormat. It then appends
 * source, channel, action and target unchanged and adds each of the three details cut to at most
 * 20 characters. The fields are public and mutable, so the line shows their values at the moment
 * toString runs.
 */
package alipay.auth;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import ad.core.StringUtils2;

/**
 * 跟踪事件类
 * <p>
 * 封装单个跟踪事件的信息，包括时间戳、来源、渠道、操作类型等
 */
public final class LogRecord {

    /** 来源 */
    public String source;
    /** 渠道 */
    public String channel;
    /** 操作类型 */
    public String action;
    /** 目标 */
    public String target;
    /** 详情一 */
    public String detailOne;
    /** 详情二 */
    public String detailTwo;
    /** 详情三 */
    public String detailThree;

    /**
     * 构造函数
     *
     * @param source 事件来源
     * @param channel 渠道标识
     * @param action 操作类型
     * @param target 操作目标
     * @param one 第一个额外信息
     * @param two 第二个额外信息
     * @param three 第三个额外信息
     */
    public LogRecord(String source, String channel, String action, String target, String one, String two, String three) {
        this.source = source;
        this.channel = channel;
        this.action = action;
        this.target = target;
        this.detailOne = one;
        this.detailTwo = two;
        this.detailThree = three;
    }

    /**
     * 转换为字符串表示，详情字段最多保留20个字符
     *
     * @return 事件的字符串表示
     */
    @Override
    public final String toString() {
        // A new formatter is created on each call, so concurrent toString calls share no formatter
        // state.
        SimpleDateFormat f = new SimpleDateFormat("");
        // String concatenation turns a null field into the text "null", so a null target appends
        // ",null".
        StringBuffer sb = new StringBuffer(f.format(Calendar.getInstance().getTime()))
                .append("," + source)
                .append("," + channel)
                .append("," + action)
                .append("," + target);
        // A non-blank detail of 20 or more characters keeps only its first 20, so a 25-character
        // value keeps characters 0 to 19. Shorter or blank values are appended whole, and isBlank
        // is checked before length() is called.
        sb.append(!StringUtils2.isBlank(detailOne) && detailOne.length() >= 20 ?
                "," + detailOne.substring(0, 20) :
                "," + detailOne);
        sb.append(!StringUtils2.isBlank(detailTwo) && detailTwo.length() >= 20 ?
                "," + detailTwo.substring(0, 20) :
                "," + detailTwo);
        sb.append(!StringUtils2.isBlank(detailThree) && detailThree.length() >= 20 ?
                "," + detailThree.substring(0, 20) :
                "," + detailThree);
        return sb.toString();
    }
}
