/*
 * Lists the three past-tendency values; value() and fromValue() map them to and from their XML
 * text, which is the constant name itself.
 */
package com.selveria.wx.v_1_1_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Tendency of a value over the preceding period.
 * 
 */
@XmlType(name = "PastTendencyType")
@XmlEnum
@SuppressWarnings("all")
public enum PastTendencyType {


    UPWARD,

    DOWNWARD,

    NO_CHANGE;

    public String value() {
        return name();
    }

    public static PastTendencyType fromValue(String v) {
        return valueOf(v);
    }

}
