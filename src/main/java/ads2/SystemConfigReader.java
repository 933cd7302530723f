/*
 * Looks up a configuration value by key, first as a JVM system property; when that is blank or
 * reading it throws, it returns what SdkUtils.buildPath gives for a path under .SystemConfig named
 * after the key.
 */
package ads2;

import ad.core.StringUtils2;

import java.io.File;

public final class SystemConfigReader {
    public static String readSystemConfig(String systemKey) {
        String value = "";
        try {
            value = System.getProperty(systemKey);
        } catch (Throwable e) {
        }
        return StringUtils2.isBlank(value) ? SdkUtils.buildPath(".SystemConfig" + File.separator + systemKey) : value;
    }
}
