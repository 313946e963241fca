/*
 * Kinds of forecast change, exchanged with XML under their constant names.
 */
package com.selveria.wx.v_1_1_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Kind of change a forecast announces.
 * 
 */
@XmlType(name = "ForecastChangeIndicatorType")
@XmlEnum
@SuppressWarnings("all")
public enum ForecastChangeIndicatorType {


    /**
     * Becoming.
     * 
     */
    BECMG,

    /**
     * Temporarily.
     * 
     */
    TEMPO,

    /**
     * From.
     * 
     */
    FM;

    /**
     * Returns the constant name; for example, TEMPO gives "TEMPO".
     */
    public String value() {
        return name();
    }

    /**
     * Matching is exact and case-sensitive, and unknown text throws IllegalArgumentException.
     */
    public static ForecastChangeIndicatorType fromValue(String v) {
        return valueOf(v);
    }

}
