/*
 * Wraps a single required METAR element for JAXB binding and provides equality, hashing, text
 * output, copying and merging for it through jaxb2-basics strategies. The no-strategy methods
 * select the library's default JAXB strategy instances and start with null locators. They then
 * delegate to the overloads that take a locator and strategy. Those overloads pass the one metar
 * value, under a locator entry named "metar", to the strategy, which does the actual comparing,
 * hashing, copying or merging.
 */
package com.selveria.avwx.v_1_1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBMergeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.MergeFrom;
import org.jvnet.jaxb2_commons.lang.MergeStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for METARPropertyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "METARPropertyType", propOrder = {
    "metar"
})
public class METARPropertyType
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // Field access binds this to the required METAR child element, though a hand-built instance
    // can still hold null here.
    @XmlElement(name = "METAR", required = true)
    protected METARType metar;

    public METARType getMETAR() {
        return metar;
    }

    public void setMETAR(METARType value) {
        this.metar = value;
    }

    // Reports whether an element is present; copyTo uses the answer to choose between a strategy
    // copy and an explicit null.
    public boolean isSetMETAR() {
        return (this.metar!= null);
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Returns the buffer it was given after adding the start marker, the field and the end marker,
    // so callers can chain or nest the output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            METARType theMETAR;
            theMETAR = this.getMETAR();
            // A null element is still passed to the strategy, which decides how an absent value
            // appears in the text.
            strategy.appendField(locator, this, "metar", buffer, theMETAR);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Testing the type first makes a null or foreign argument return false without touching
        // any field.
        if (!(object instanceof METARPropertyType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final METARPropertyType that = ((METARPropertyType) object);
        {
            METARType lhsMETAR;
            lhsMETAR = this.getMETAR();
            METARType rhsMETAR;
            rhsMETAR = that.getMETAR();
            // Locators for both sides are extended with "metar" so a reporting strategy knows
            // which property differed; two null elements are handed over as they are.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "metar", lhsMETAR), LocatorUtils.property(thatLocator, "metar", rhsMETAR), lhsMETAR, rhsMETAR)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The running value starts at 1 and the strategy folds the single element into it, null
        // included.
        int currentHashCode = 1;
        {
            METARType theMETAR;
            theMETAR = this.getMETAR();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "metar", theMETAR), currentHashCode, theMETAR);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Uses createNewInstance plus copyTo instead of Object.clone, so the element is copied by the
    // strategy rather than by a shallow field copy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target means a new instance is made; otherwise the given target is overwritten in
        // place.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof METARPropertyType) {
            final METARPropertyType copy = ((METARPropertyType) draftCopy);
            if (this.isSetMETAR()) {
                METARType sourceMETAR;
                sourceMETAR = this.getMETAR();
                METARType copyMETAR = ((METARType) strategy.copy(LocatorUtils.property(locator, "metar", sourceMETAR), sourceMETAR));
                copy.setMETAR(copyMETAR);
            } else {
                // Clearing explicitly stops a reused target from keeping its earlier element when
                // the source has none.
                copy.metar = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new METARPropertyType();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // A right argument that is null or of another type makes the merge do nothing.
        if (right instanceof METARPropertyType) {
            final METARPropertyType target = this;
            // The unchecked cast means left must be a non-null METARPropertyType whenever right is
            // one; otherwise the following getter call fails.
            final METARPropertyType leftObject = ((METARPropertyType) left);
            final METARPropertyType rightObject = ((METARPropertyType) right);
            {
                METARType lhsMETAR;
                lhsMETAR = leftObject.getMETAR();
                METARType rhsMETAR;
                rhsMETAR = rightObject.getMETAR();
                // Whatever the strategy returns for the two elements replaces this object's
                // current element.
                target.setMETAR(((METARType) strategy.merge(LocatorUtils.property(leftLocator, "metar", lhsMETAR), LocatorUtils.property(rightLocator, "metar", rhsMETAR), lhsMETAR, rhsMETAR)));
            }
        }
    }

}
