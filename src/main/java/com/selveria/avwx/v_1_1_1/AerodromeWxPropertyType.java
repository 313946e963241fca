/*
 * Java binding of the AerodromeWxPropertyType XML complex type, a property wrapper that holds a
 * single required AerodromeWx element. It has no superclass, so every value-object operation works
 * on that one field alone. The no-argument forms of toString, equals, hashCode, copyTo and
 * mergeFrom pick the default JAXB strategy and null locators, then delegate to the full forms. Any
 * new field must be added to each of those full forms.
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
 * <p>Java class for AerodromeWxPropertyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AerodromeWxPropertyType", propOrder = {
    "aerodromeWx"
})
public class AerodromeWxPropertyType
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // Required in the schema, yet null in memory until set or unmarshalled. Field access means
    // JAXB writes it directly without calling the setter.
    @XmlElement(name = "AerodromeWx", required = true)
    protected AerodromeWxType aerodromeWx;

    public AerodromeWxType getAerodromeWx() {
        return aerodromeWx;
    }

    public void setAerodromeWx(AerodromeWxType value) {
        this.aerodromeWx = value;
    }

    // Distinguishes a missing element from a present one. copyTo relies on it to decide whether to
    // copy the value or clear the target.
    public boolean isSetAerodromeWx() {
        return (this.aerodromeWx!= null);
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Returns the buffer it was given, so a parent object can embed this rendering in its own
    // output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            AerodromeWxType theAerodromeWx;
            theAerodromeWx = this.getAerodromeWx();
            strategy.appendField(locator, this, "aerodromeWx", buffer, theAerodromeWx);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Rejects null and foreign types before the identity shortcut, so the cast below always
        // succeeds.
        if (!(object instanceof AerodromeWxPropertyType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AerodromeWxPropertyType that = ((AerodromeWxPropertyType) object);
        {
            AerodromeWxType lhsAerodromeWx;
            lhsAerodromeWx = this.getAerodromeWx();
            AerodromeWxType rhsAerodromeWx;
            rhsAerodromeWx = that.getAerodromeWx();
            // Equality rests entirely on this one field, with the locators naming the aerodromeWx
            // property on each side.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "aerodromeWx", lhsAerodromeWx), LocatorUtils.property(thatLocator, "aerodromeWx", rhsAerodromeWx), lhsAerodromeWx, rhsAerodromeWx)) {
                return false;
            }
        }
        return true;
    }

    // Delegates with the default JAXB equality strategy and no locators. It stays consistent with
    // hashCode below, which reads the same single field.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // There is no inherited state, so the hash starts from the constant 1 and only aerodromeWx
        // is folded in.
        int currentHashCode = 1;
        {
            AerodromeWxType theAerodromeWx;
            theAerodromeWx = this.getAerodromeWx();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "aerodromeWx", theAerodromeWx), currentHashCode, theAerodromeWx);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Copies into a fresh object from createNewInstance instead of using Object.clone.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // Null means make a new instance; a non-null target is filled in place.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target of another type is returned untouched.
        if (draftCopy instanceof AerodromeWxPropertyType) {
            final AerodromeWxPropertyType copy = ((AerodromeWxPropertyType) draftCopy);
            if (this.isSetAerodromeWx()) {
                AerodromeWxType sourceAerodromeWx;
                sourceAerodromeWx = this.getAerodromeWx();
                AerodromeWxType copyAerodromeWx = ((AerodromeWxType) strategy.copy(LocatorUtils.property(locator, "aerodromeWx", sourceAerodromeWx), sourceAerodromeWx));
                copy.setAerodromeWx(copyAerodromeWx);
            } else {
                // Set directly so that a reused target loses any value it held.
                copy.aerodromeWx = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new AerodromeWxPropertyType();
    }

    // Overwrites this object's field from left and right using the default merge strategy; neither
    // argument is changed.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Only right is type-checked, so left must also be a non-null AerodromeWxPropertyType or
        // the cast or the getter call fails.
        if (right instanceof AerodromeWxPropertyType) {
            final AerodromeWxPropertyType target = this;
            final AerodromeWxPropertyType leftObject = ((AerodromeWxPropertyType) left);
            final AerodromeWxPropertyType rightObject = ((AerodromeWxPropertyType) right);
            {
                AerodromeWxType lhsAerodromeWx;
                lhsAerodromeWx = leftObject.getAerodromeWx();
                AerodromeWxType rhsAerodromeWx;
                rhsAerodromeWx = rightObject.getAerodromeWx();
                // The strategy's result for the two sides becomes this object's aerodromeWx.
                target.setAerodromeWx(((AerodromeWxType) strategy.merge(LocatorUtils.property(leftLocator, "aerodromeWx", lhsAerodromeWx), LocatorUtils.property(rightLocator, "aerodromeWx", rhsAerodromeWx), lhsAerodromeWx, rhsAerodromeWx)));
            }
        }
    }

}
