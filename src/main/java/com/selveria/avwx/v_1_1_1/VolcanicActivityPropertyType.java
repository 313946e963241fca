/*
 * Wraps a single VolcanicActivityType as the one child element of a property element for JAXB
 * field-access binding. Every operation goes through a jaxb2_commons strategy: the no-argument
 * forms choose the JAXB strategy singleton with null locators, and the overloads that take a
 * strategy apply it to the one field. Copying and merging hand the nested value to the strategy,
 * so whether the nested object is shared or duplicated is up to that strategy.
 * isSetVolcanicActivity is the test copyTo uses to tell a held value from an absent one.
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
 * <p>Java class for VolcanicActivityPropertyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VolcanicActivityPropertyType", propOrder = {
    "volcanicActivity"
})
public class VolcanicActivityPropertyType
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // Bound as the VolcanicActivity element and declared required in the mapping; the field itself
    // still accepts null through the setter and starts out null.
    @XmlElement(name = "VolcanicActivity", required = true)
    protected VolcanicActivityType volcanicActivity;

    public VolcanicActivityType getVolcanicActivity() {
        return volcanicActivity;
    }

    public void setVolcanicActivity(VolcanicActivityType value) {
        this.volcanicActivity = value;
    }

    // Reports only whether a reference is held; copyTo branches on it so an absent source value
    // nulls the target field.
    public boolean isSetVolcanicActivity() {
        return (this.volcanicActivity!= null);
    }

    // Uses a fresh buffer and a null locator, so the output has no parent path in front of it.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes the strategy's start marker, the field, then the end marker, and returns the same
    // buffer so calls can be chained inside a parent's output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the one field even when it is null and leaves it to the strategy how null is
    // rendered.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            VolcanicActivityType theVolcanicActivity;
            theVolcanicActivity = this.getVolcanicActivity();
            strategy.appendField(locator, this, "volcanicActivity", buffer, theVolcanicActivity);
        }
        return buffer;
    }

    // A null or foreign-class argument fails the instanceof test before the identity check. For
    // two instances the result is the strategy's verdict on the two nested values, whose locators
    // carry the property name for reporting.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof VolcanicActivityPropertyType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final VolcanicActivityPropertyType that = ((VolcanicActivityPropertyType) object);
        {
            VolcanicActivityType lhsVolcanicActivity;
            lhsVolcanicActivity = this.getVolcanicActivity();
            VolcanicActivityType rhsVolcanicActivity;
            rhsVolcanicActivity = that.getVolcanicActivity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "volcanicActivity", lhsVolcanicActivity), LocatorUtils.property(thatLocator, "volcanicActivity", rhsVolcanicActivity), lhsVolcanicActivity, rhsVolcanicActivity)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Begins at 1 and replaces the running value with the strategy's combination of it and the
    // nested value; with the default strategy this makes equal nested values give equal hashes.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            VolcanicActivityType theVolcanicActivity;
            theVolcanicActivity = this.getVolcanicActivity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "volcanicActivity", theVolcanicActivity), currentHashCode, theVolcanicActivity);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Fills a new instance from createNewInstance through the default JAXB copy strategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a new instance, and a target of any other class comes back untouched. For
    // a target of this class the value is copied through the strategy when set, and the target
    // field is set to null when not, so a reused target loses its old value.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof VolcanicActivityPropertyType) {
            final VolcanicActivityPropertyType copy = ((VolcanicActivityPropertyType) draftCopy);
            if (this.isSetVolcanicActivity()) {
                VolcanicActivityType sourceVolcanicActivity;
                sourceVolcanicActivity = this.getVolcanicActivity();
                VolcanicActivityType copyVolcanicActivity = ((VolcanicActivityType) strategy.copy(LocatorUtils.property(locator, "volcanicActivity", sourceVolcanicActivity), sourceVolcanicActivity));
                copy.setVolcanicActivity(copyVolcanicActivity);
            } else {
                copy.volcanicActivity = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new VolcanicActivityPropertyType();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // Sets this object's field to the strategy's merge of left and right values. The whole step is
    // skipped unless right is of this class, while left is cast unchecked, so left must also be a
    // non-null instance of this class.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        if (right instanceof VolcanicActivityPropertyType) {
            final VolcanicActivityPropertyType target = this;
            final VolcanicActivityPropertyType leftObject = ((VolcanicActivityPropertyType) left);
            final VolcanicActivityPropertyType rightObject = ((VolcanicActivityPropertyType) right);
            {
                VolcanicActivityType lhsVolcanicActivity;
                lhsVolcanicActivity = leftObject.getVolcanicActivity();
                VolcanicActivityType rhsVolcanicActivity;
                rhsVolcanicActivity = rightObject.getVolcanicActivity();
                target.setVolcanicActivity(((VolcanicActivityType) strategy.merge(LocatorUtils.property(leftLocator, "volcanicActivity", lhsVolcanicActivity), LocatorUtils.property(rightLocator, "volcanicActivity", rhsVolcanicActivity), lhsVolcanicActivity, rhsVolcanicActivity)));
            }
        }
    }

}
