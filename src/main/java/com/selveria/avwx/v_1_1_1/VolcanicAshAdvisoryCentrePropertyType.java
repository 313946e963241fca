/*
 * Wraps one VolcanicAshAdvisoryCentreType as a JAXB-bound property and gives it value behaviour
 * through the jaxb2_commons strategy interfaces. Each no-locator entry point (toString, equals,
 * hashCode, copyTo, mergeFrom) takes the matching JAXB strategy singleton and hands off to the
 * overload that takes locators. That overload visits the single field and leaves the per-field
 * work to the strategy. The wrapped field is the only state, so printing, equality, hashing,
 * copying and merging all turn on that one value.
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
 * <p>Java class for VolcanicAshAdvisoryCentrePropertyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VolcanicAshAdvisoryCentrePropertyType", propOrder = {
    "volcanicAshAdvisoryCentre"
})
public class VolcanicAshAdvisoryCentrePropertyType
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // Bound to the XML element VolcanicAshAdvisoryCentre, and field access mode means JAXB reads
    // and writes this field directly. The schema marks it required, but it can still be null in
    // memory, which isSetVolcanicAshAdvisoryCentre and copyTo check for.
    @XmlElement(name = "VolcanicAshAdvisoryCentre", required = true)
    protected VolcanicAshAdvisoryCentreType volcanicAshAdvisoryCentre;

    public VolcanicAshAdvisoryCentreType getVolcanicAshAdvisoryCentre() {
        return volcanicAshAdvisoryCentre;
    }

    public void setVolcanicAshAdvisoryCentre(VolcanicAshAdvisoryCentreType value) {
        this.volcanicAshAdvisoryCentre = value;
    }

    // Presence is a bare null test, and copyTo uses it to choose between copying the value and
    // clearing the target's field.
    public boolean isSetVolcanicAshAdvisoryCentre() {
        return (this.volcanicAshAdvisoryCentre!= null);
    }

    // Prints through the shared JAXB strategy with a null locator, so this object is treated as
    // the root of the output.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Brackets the field output with the strategy's start and end markers and returns the buffer
    // it was given, so nested objects can append into one builder.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // The field is passed even when null, and the strategy decides how a null is printed.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            VolcanicAshAdvisoryCentreType theVolcanicAshAdvisoryCentre;
            theVolcanicAshAdvisoryCentre = this.getVolcanicAshAdvisoryCentre();
            strategy.appendField(locator, this, "volcanicAshAdvisoryCentre", buffer, theVolcanicAshAdvisoryCentre);
        }
        return buffer;
    }

    // Any object that is not this type gives false, null included because instanceof fails on
    // null. Otherwise the single field is compared through the strategy, with each side's locator
    // pointing at that property.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof VolcanicAshAdvisoryCentrePropertyType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final VolcanicAshAdvisoryCentrePropertyType that = ((VolcanicAshAdvisoryCentrePropertyType) object);
        {
            VolcanicAshAdvisoryCentreType lhsVolcanicAshAdvisoryCentre;
            lhsVolcanicAshAdvisoryCentre = this.getVolcanicAshAdvisoryCentre();
            VolcanicAshAdvisoryCentreType rhsVolcanicAshAdvisoryCentre;
            rhsVolcanicAshAdvisoryCentre = that.getVolcanicAshAdvisoryCentre();
            // The strategy decides how two nulls, or a null and a value, compare. A mismatch here
            // is the only way two instances can differ.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "volcanicAshAdvisoryCentre", lhsVolcanicAshAdvisoryCentre), LocatorUtils.property(thatLocator, "volcanicAshAdvisoryCentre", rhsVolcanicAshAdvisoryCentre), lhsVolcanicAshAdvisoryCentre, rhsVolcanicAshAdvisoryCentre)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and lets the strategy fold in the one field's hash, so the result depends only
    // on that field's value.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            VolcanicAshAdvisoryCentreType theVolcanicAshAdvisoryCentre;
            theVolcanicAshAdvisoryCentre = this.getVolcanicAshAdvisoryCentre();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "volcanicAshAdvisoryCentre", theVolcanicAshAdvisoryCentre), currentHashCode, theVolcanicAshAdvisoryCentre);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // A fresh instance is built first, so copyTo never gets null from here, and that instance is
    // returned filled with a strategy copy of the field.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target means a new object is wanted, while a supplied target is filled in place
        // and returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target of any other type is returned untouched.
        if (draftCopy instanceof VolcanicAshAdvisoryCentrePropertyType) {
            final VolcanicAshAdvisoryCentrePropertyType copy = ((VolcanicAshAdvisoryCentrePropertyType) draftCopy);
            if (this.isSetVolcanicAshAdvisoryCentre()) {
                VolcanicAshAdvisoryCentreType sourceVolcanicAshAdvisoryCentre;
                sourceVolcanicAshAdvisoryCentre = this.getVolcanicAshAdvisoryCentre();
                VolcanicAshAdvisoryCentreType copyVolcanicAshAdvisoryCentre = ((VolcanicAshAdvisoryCentreType) strategy.copy(LocatorUtils.property(locator, "volcanicAshAdvisoryCentre", sourceVolcanicAshAdvisoryCentre), sourceVolcanicAshAdvisoryCentre));
                copy.setVolcanicAshAdvisoryCentre(copyVolcanicAshAdvisoryCentre);
            } else {
                // Clears the field explicitly so a reused target does not keep a value the source
                // lacks.
                copy.volcanicAshAdvisoryCentre = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new VolcanicAshAdvisoryCentrePropertyType();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // Sets this object's field to the strategy's merge of left's and right's fields. This object's
    // earlier value takes part only if this object is itself passed as left or right.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // When right is not this type, the call does nothing.
        if (right instanceof VolcanicAshAdvisoryCentrePropertyType) {
            final VolcanicAshAdvisoryCentrePropertyType target = this;
            // Left is cast without a check and then read, so once right matches, left must be a
            // non-null instance of this class or the call throws.
            final VolcanicAshAdvisoryCentrePropertyType leftObject = ((VolcanicAshAdvisoryCentrePropertyType) left);
            final VolcanicAshAdvisoryCentrePropertyType rightObject = ((VolcanicAshAdvisoryCentrePropertyType) right);
            {
                VolcanicAshAdvisoryCentreType lhsVolcanicAshAdvisoryCentre;
                lhsVolcanicAshAdvisoryCentre = leftObject.getVolcanicAshAdvisoryCentre();
                VolcanicAshAdvisoryCentreType rhsVolcanicAshAdvisoryCentre;
                rhsVolcanicAshAdvisoryCentre = rightObject.getVolcanicAshAdvisoryCentre();
                target.setVolcanicAshAdvisoryCentre(((VolcanicAshAdvisoryCentreType) strategy.merge(LocatorUtils.property(leftLocator, "volcanicAshAdvisoryCentre", lhsVolcanicAshAdvisoryCentre), LocatorUtils.property(rightLocator, "volcanicAshAdvisoryCentre", rhsVolcanicAshAdvisoryCentre), lhsVolcanicAshAdvisoryCentre, rhsVolcanicAshAdvisoryCentre)));
            }
        }
    }

}
