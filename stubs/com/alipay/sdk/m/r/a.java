// Stand-in for an Alipay SDK enum of script call types; only the type the code names.
package com.alipay.sdk.m.r;

public enum a {
    None;

    // The type named before the "(" of a call statement such as "name('x','y','z')"; None when no type has that name.
    public static a a(String statement) {
        if (statement != null) {
            int open = statement.indexOf('(');
            String name = (open < 0 ? statement : statement.substring(0, open)).trim();
            for (a type : values()) {
                if (type.name().equalsIgnoreCase(name)) {
                    return type;
                }
            }
        }
        return None;
    }
}
