/*
 * Four colour levels mapped to XML by constant name, with value and fromValue converting through
 * name and valueOf.
 */
package com.selveria.avwx.v_1_1_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Aviation colour code of a volcano.
 * 
 */
@XmlType(name = "AviationColourCodeType")
@XmlEnum
@SuppressWarnings("all")
public enum AviationColourCodeType {


    GREEN,

    YELLOW,

    ORANGE,

    RED;

    public String value() {
        return name();
    }

    /**
     * valueOf needs the exact constant name and throws IllegalArgumentException on any other text.
     */
    public static AviationColourCodeType fromValue(String v) {
        return valueOf(v);
    }

}
