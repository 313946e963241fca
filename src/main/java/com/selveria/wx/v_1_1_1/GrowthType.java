/*
 * Enumerates whether a phenomenon is growing, decaying or unchanged, with each constant's XML text
 * being exactly its own name.
 */
package com.selveria.wx.v_1_1_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Growth of a phenomenon.
 * 
 */
@XmlType(name = "GrowthType")
@XmlEnum
@SuppressWarnings("all")
public enum GrowthType {


    GROWING,

    DECAYING,

    NO_CHANGE;

    public String value() {
        return name();
    }

    public static GrowthType fromValue(String v) {
        // Matching is exact and case-sensitive, so text such as "growing" throws
        // IllegalArgumentException, and null throws NullPointerException.
        return valueOf(v);
    }

}
