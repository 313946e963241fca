/*
 * Wraps one AMDARType as the single AMDAR element of a JAXB-bound XML type and gives the wrapper
 * value semantics through the jaxb2-basics strategy interfaces. Each public form without locators
 * (toString, equals, hashCode, copyTo, mergeFrom) takes the JAXB default strategy and calls its
 * locator-taking overload with null root locators. The overloads pass the one field to the
 * strategy with a child locator named "amdar", so the strategy knows its position in the object
 * tree. clone and copyTo obtain fresh targets from createNewInstance.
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
 * <p>Java class for AMDARPropertyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AMDARPropertyType", propOrder = {
    "amdar"
})
public class AMDARPropertyType
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // Required in the schema binding, but the field may still be null, which isSetAMDAR and copyTo
    // account for.
    @XmlElement(name = "AMDAR", required = true)
    protected AMDARType amdar;

    public AMDARType getAMDAR() {
        return amdar;
    }

    // Keeps the reference as given; setting null drops the element.
    public void setAMDAR(AMDARType value) {
        this.amdar = value;
    }

    // Presence means non-null; copyTo uses this to pick between copying the value and nulling the
    // target's field.
    public boolean isSetAMDAR() {
        return (this.amdar!= null);
    }

    // How the text looks is left to the shared JAXB to-string strategy, invoked here with no root
    // locator.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field output in the strategy's start and end markers for this object and returns
    // the same buffer so calls can chain.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // A null value is still passed on, and the strategy chooses how to show it.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            AMDARType theAMDAR;
            theAMDAR = this.getAMDAR();
            strategy.appendField(locator, this, "amdar", buffer, theAMDAR);
        }
        return buffer;
    }

    // The instanceof check precedes the identity check and turns away null as well; past it, the
    // strategy compares both amdar fields under child locators named after the field.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof AMDARPropertyType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AMDARPropertyType that = ((AMDARPropertyType) object);
        {
            AMDARType lhsAMDAR;
            lhsAMDAR = this.getAMDAR();
            AMDARType rhsAMDAR;
            rhsAMDAR = that.getAMDAR();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "amdar", lhsAMDAR), LocatorUtils.property(thatLocator, "amdar", rhsAMDAR), lhsAMDAR, rhsAMDAR)) {
                return false;
            }
        }
        return true;
    }

    // Delegates with null locators and the JAXB default equality strategy.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and returns the strategy's fold of the amdar value into it; as the only field,
    // nothing further is combined.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            AMDARType theAMDAR;
            theAMDAR = this.getAMDAR();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "amdar", theAMDAR), currentHashCode, theAMDAR);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Copies onto a fresh instance from createNewInstance rather than Object.clone, so the amdar
    // value passes through the copy strategy as well.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // With a null target a new instance is built, and a target of another type is returned as it
    // was. Example: copying from a source whose amdar is null onto a target holding one nulls the
    // target's field, so both then match.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof AMDARPropertyType) {
            final AMDARPropertyType copy = ((AMDARPropertyType) draftCopy);
            if (this.isSetAMDAR()) {
                AMDARType sourceAMDAR;
                sourceAMDAR = this.getAMDAR();
                // The strategy returns an Object, cast here to AMDARType before storing.
                AMDARType copyAMDAR = ((AMDARType) strategy.copy(LocatorUtils.property(locator, "amdar", sourceAMDAR), sourceAMDAR));
                copy.setAMDAR(copyAMDAR);
            } else {
                copy.amdar = null;
            }
        }
        return draftCopy;
    }

    // Factory for clone and for copyTo when no target is supplied.
    public Object createNewInstance() {
        return new AMDARPropertyType();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // Only right is checked for type; left is cast and used directly, so callers must give a
    // non-null left of this type. The merged value takes the place of this object's amdar, even
    // when left and right are other objects.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        if (right instanceof AMDARPropertyType) {
            final AMDARPropertyType target = this;
            final AMDARPropertyType leftObject = ((AMDARPropertyType) left);
            final AMDARPropertyType rightObject = ((AMDARPropertyType) right);
            {
                AMDARType lhsAMDAR;
                lhsAMDAR = leftObject.getAMDAR();
                AMDARType rhsAMDAR;
                rhsAMDAR = rightObject.getAMDAR();
                // The strategy's return value, null included, becomes the new amdar.
                target.setAMDAR(((AMDARType) strategy.merge(LocatorUtils.property(leftLocator, "amdar", lhsAMDAR), LocatorUtils.property(rightLocator, "amdar", rhsAMDAR), lhsAMDAR, rhsAMDAR)));
            }
        }
    }

}
