/*
 * Wraps exactly one AerodromeType under the XML element Aerodrome, giving the XML property element
 * that holds it. Its helpers (text, equality, hashing, copying, merging) each work on that single
 * field through a JAXB2 Basics strategy. The no-argument versions supply the default strategy and
 * null locators, then call the locator-taking versions. No superclass state is involved.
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
 * <p>Java class for AerodromePropertyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AerodromePropertyType", propOrder = {
    "aerodrome"
})
public class AerodromePropertyType
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // required = true marks the element as mandatory in the XML mapping, but the field can still
    // be null in memory, and isSetAerodrome reports that case.
    @XmlElement(name = "Aerodrome", required = true)
    protected AerodromeType aerodrome;

    // Returns the held aerodrome itself, so changes to it affect this wrapper.
    public AerodromeType getAerodrome() {
        return aerodrome;
    }

    public void setAerodrome(AerodromeType value) {
        this.aerodrome = value;
    }

    public boolean isSetAerodrome() {
        return (this.aerodrome!= null);
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy's start and end markers enclose the single field written by appendFields.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            AerodromeType theAerodrome;
            theAerodrome = this.getAerodrome();
            strategy.appendField(locator, this, "aerodrome", buffer, theAerodrome);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Rejects null and foreign types before the identity shortcut below.
        if (!(object instanceof AerodromePropertyType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AerodromePropertyType that = ((AerodromePropertyType) object);
        {
            AerodromeType lhsAerodrome;
            lhsAerodrome = this.getAerodrome();
            AerodromeType rhsAerodrome;
            rhsAerodrome = that.getAerodrome();
            // The strategy compares the two aerodromes, with locators naming the aerodrome
            // property, and any difference makes the wrappers unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "aerodrome", lhsAerodrome), LocatorUtils.property(thatLocator, "aerodrome", rhsAerodrome), lhsAerodrome, rhsAerodrome)) {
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
        // Seeded with 1, since no superclass contributes, then combined with the aerodrome's hash
        // by the strategy, so it covers the same single field that equals compares.
        int currentHashCode = 1;
        {
            AerodromeType theAerodrome;
            theAerodrome = this.getAerodrome();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "aerodrome", theAerodrome), currentHashCode, theAerodrome);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // Fills a new instance made by createNewInstance, so the copy is built through the
        // strategy rather than by a field-by-field Object.clone.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target yields a new instance; a given target is filled and returned as is.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Targets of another type come back without any field copied.
        if (draftCopy instanceof AerodromePropertyType) {
            final AerodromePropertyType copy = ((AerodromePropertyType) draftCopy);
            if (this.isSetAerodrome()) {
                AerodromeType sourceAerodrome;
                sourceAerodrome = this.getAerodrome();
                AerodromeType copyAerodrome = ((AerodromeType) strategy.copy(LocatorUtils.property(locator, "aerodrome", sourceAerodrome), sourceAerodrome));
                copy.setAerodrome(copyAerodrome);
            } else {
                // Explicitly clears the field on a reused target when there is no aerodrome to
                // copy.
                copy.aerodrome = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new AerodromePropertyType();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Merges only when right is this type; left is then cast unchecked and must be a non-null
        // AerodromePropertyType.
        if (right instanceof AerodromePropertyType) {
            final AerodromePropertyType target = this;
            final AerodromePropertyType leftObject = ((AerodromePropertyType) left);
            final AerodromePropertyType rightObject = ((AerodromePropertyType) right);
            {
                AerodromeType lhsAerodrome;
                lhsAerodrome = leftObject.getAerodrome();
                AerodromeType rhsAerodrome;
                rhsAerodrome = rightObject.getAerodrome();
                // The merged result, possibly null, overwrites this object's aerodrome.
                target.setAerodrome(((AerodromeType) strategy.merge(LocatorUtils.property(leftLocator, "aerodrome", lhsAerodrome), LocatorUtils.property(rightLocator, "aerodrome", rhsAerodrome), lhsAerodrome, rhsAerodrome)));
            }
        }
    }

}
