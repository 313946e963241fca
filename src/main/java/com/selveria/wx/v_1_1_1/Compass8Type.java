/*
 * Eight compass directions, mapped to and from XML by their constant names.
 */
package com.selveria.wx.v_1_1_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Direction on the eight-point compass.
 * 
 */
@XmlType(name = "Compass8Type")
@XmlEnum
@SuppressWarnings("all")
public enum Compass8Type {


    N,

    NE,

    E,

    SE,

    S,

    SW,

    W,

    NW;

    public String value() {
        return name();
    }

    /**
     * The text must match a constant name exactly, otherwise IllegalArgumentException is thrown;
     * null throws NullPointerException.
     */
    public static Compass8Type fromValue(String v) {
        return valueOf(v);
    }

}
