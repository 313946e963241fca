/*
 * Five braking action levels from GOOD down to POOR, mapped to XML by constant name.
 */
package com.selveria.avwx.v_1_1_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Braking action reported on a runway.
 * 
 */
@XmlType(name = "BrakingActionType")
@XmlEnum
@SuppressWarnings("all")
public enum BrakingActionType {


    GOOD,

    MEDIUM_GOOD,

    MEDIUM,

    MEDIUM_POOR,

    POOR;

    public String value() {
        return name();
    }

    /**
     * Accepts only exact constant names such as MEDIUM_GOOD. Any other text makes valueOf throw
     * IllegalArgumentException.
     */
    public static BrakingActionType fromValue(String v) {
        return valueOf(v);
    }

}
