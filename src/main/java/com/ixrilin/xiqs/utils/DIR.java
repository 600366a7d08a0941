/*
 * Sort direction; value and fromValue map to and from the exact constant name.
 */
package com.ixrilin.xiqs.utils;

public enum DIR {
    ASC,
    DESC;

    public String value() {
        return name();
    }

    public static DIR fromValue(String v) {
        return valueOf(v);
    }
}
