package com.selveria.avwx.v_1_1_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Specifies part of a runway.
 * 
 */
@XmlType(name = "RunwaySectionType")
@XmlEnum
@SuppressWarnings("all")
public enum RunwaySectionType {


    /**
     * Touchdown zone.
     * 
     */
    TDZ,

    /**
     * Runway end.
     * 
     */
    END,

    /**
     * Runway middle.
     * 
     */
    MID;

    /**
     * The XML value is the constant name itself, for example "TDZ".
     */
    public String value() {
        return name();
    }

    public static RunwaySectionType fromValue(String v) {
        // An unknown string throws IllegalArgumentException, and null throws NullPointerException.
        return valueOf(v);
    }

}
