/*
 * Returns XML string values unchanged in both directions, for use by Adapter1.
 */
package com.ixrilin.xiqs;

public final class DataConverter {

    public static String parseXMLToString(String sXml) {
        return sXml;
    }

    public static String printStringToXml(String sStr) {
        return sStr;
    }

}
