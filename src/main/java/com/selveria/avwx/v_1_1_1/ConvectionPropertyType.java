/*
 * Wraps one required Convection element as an XML property and gives it string rendering,
 * equality, hashing, copying and merging through JAXB strategy objects. Each convenience method
 * (toString, equals(Object), hashCode(), copyTo(Object), mergeFrom(Object, Object)) takes the
 * matching strategy singleton and forwards to the locator-taking overload with null locators.
 * Those overloads add a property locator named "convection" before they pass the field to the
 * strategy, so nested values are visited with a path that includes this step. clone and copyTo
 * both get their blank copy from createNewInstance.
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
 * <p>Java class for ConvectionPropertyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConvectionPropertyType", propOrder = {
    "convection"
})
public class ConvectionPropertyType
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // The schema marks this element as required, but the Java field can still be null, for
    // instance on a newly constructed object; isSetConvection tells the two cases apart.
    @XmlElement(name = "Convection", required = true)
    protected ConvectionType convection;

    public ConvectionType getConvection() {
        return convection;
    }

    public void setConvection(ConvectionType value) {
        this.convection = value;
    }

    // Only null counts as unset, and copyTo relies on this test to choose between copying the
    // value and clearing it.
    public boolean isSetConvection() {
        return (this.convection!= null);
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            ConvectionType theConvection;
            theConvection = this.getConvection();
            // The field is appended even when it is null, and the strategy decides how an absent
            // value is shown.
            strategy.appendField(locator, this, "convection", buffer, theConvection);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this type test, so equals(null) returns false without reading any
        // field.
        if (!(object instanceof ConvectionPropertyType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ConvectionPropertyType that = ((ConvectionPropertyType) object);
        {
            ConvectionType lhsConvection;
            lhsConvection = this.getConvection();
            ConvectionType rhsConvection;
            rhsConvection = that.getConvection();
            // Either value may be null; the strategy gets both as they are, with locators that
            // record the convection step on each side.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "convection", lhsConvection), LocatorUtils.property(thatLocator, "convection", rhsConvection), lhsConvection, rhsConvection)) {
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
        // The hash starts at 1 and the strategy then folds in the single field, so the result
        // depends only on the convection value, null included.
        int currentHashCode = 1;
        {
            ConvectionType theConvection;
            theConvection = this.getConvection();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "convection", theConvection), currentHashCode, theConvection);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target of any other type comes back untouched, so passing a String as the target just
        // returns that String.
        if (draftCopy instanceof ConvectionPropertyType) {
            final ConvectionPropertyType copy = ((ConvectionPropertyType) draftCopy);
            if (this.isSetConvection()) {
                ConvectionType sourceConvection;
                sourceConvection = this.getConvection();
                ConvectionType copyConvection = ((ConvectionType) strategy.copy(LocatorUtils.property(locator, "convection", sourceConvection), sourceConvection));
                copy.setConvection(copyConvection);
            } else {
                // Clearing matters when a target is reused: if the source is unset and the target
                // already holds a Convection, the target ends up with null and not a leftover
                // value.
                copy.convection = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new ConvectionPropertyType();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Nothing happens unless right is of this type. left is then cast without a check, so a
        // left of another type throws ClassCastException and a null left throws
        // NullPointerException at its getter.
        if (right instanceof ConvectionPropertyType) {
            final ConvectionPropertyType target = this;
            final ConvectionPropertyType leftObject = ((ConvectionPropertyType) left);
            final ConvectionPropertyType rightObject = ((ConvectionPropertyType) right);
            {
                ConvectionType lhsConvection;
                lhsConvection = leftObject.getConvection();
                ConvectionType rhsConvection;
                rhsConvection = rightObject.getConvection();
                // Inside this branch the merged value replaces this object's field, even when this
                // object is neither left nor right.
                target.setConvection(((ConvectionType) strategy.merge(LocatorUtils.property(leftLocator, "convection", lhsConvection), LocatorUtils.property(rightLocator, "convection", rhsConvection), lhsConvection, rhsConvection)));
            }
        }
    }

}
