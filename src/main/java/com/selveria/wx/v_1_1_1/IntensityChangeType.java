/*
 * Lists the three intensity-change values; value() and fromValue() map them to and from their XML
 * text, which is the constant name itself.
 */
package com.selveria.wx.v_1_1_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Expected change in the intensity of a phenomenon.
 * 
 */
@XmlType(name = "IntensityChangeType")
@XmlEnum
@SuppressWarnings("all")
public enum IntensityChangeType {


    INTENSIFYING,

    WEAKENING,

    NO_CHANGE;

    public String value() {
        return name();
    }

    public static IntensityChangeType fromValue(String v) {
        return valueOf(v);
    }

}
