/*
 * Checks that every RunwaySectionType constant maps to its code and back through fromValue, and
 * that fromValue matches case-sensitively, throwing IllegalArgumentException for lowercase tdz.
 */
package com.selveria.avwx.v_1_1_1;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RunwaySectionTypeTest {

    @Test
    public void codesRoundTripAndAnUnknownCodeIsRefused() {
        for (RunwaySectionType section : RunwaySectionType.values()) {
            assertEquals(section, RunwaySectionType.fromValue(section.value()));
        }
        assertEquals("TDZ", RunwaySectionType.TDZ.value());
    }

    @Test(expected = IllegalArgumentException.class)
    public void unknownCodeThrows() {
        RunwaySectionType.fromValue("tdz");
    }
}
