/*
 * Wraps one AerodromeWarningType as the XML element AerodromeWarning, acting as the property
 * holder that references a warning. Each helper (text, equality, hash, copy, merge) processes only
 * that single field through a JAXB2 Basics strategy. The no-argument forms use the stock strategy
 * singletons and null locators and then call the locator-taking forms that do the work. The class
 * has no superclass fields, so nothing is delegated upward.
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
 * <p>Java class for AerodromeWarningPropertyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AerodromeWarningPropertyType", propOrder = {
    "aerodromeWarning"
})
public class AerodromeWarningPropertyType
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // Declared required in the XML mapping; in memory it can still be null, which is what
    // isSetAerodromeWarning checks.
    @XmlElement(name = "AerodromeWarning", required = true)
    protected AerodromeWarningType aerodromeWarning;

    // Returns the held warning itself, so changes to it are seen through this wrapper.
    public AerodromeWarningType getAerodromeWarning() {
        return aerodromeWarning;
    }

    // Null is accepted and leaves the required element unset.
    public void setAerodromeWarning(AerodromeWarningType value) {
        this.aerodromeWarning = value;
    }

    public boolean isSetAerodromeWarning() {
        return (this.aerodromeWarning!= null);
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Start and end markers from the strategy enclose the single field that appendFields writes.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            AerodromeWarningType theAerodromeWarning;
            theAerodromeWarning = this.getAerodromeWarning();
            // A null warning is still passed on; the strategy chooses how to show it.
            strategy.appendField(locator, this, "aerodromeWarning", buffer, theAerodromeWarning);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check comes first and also turns a null argument into false.
        if (!(object instanceof AerodromeWarningPropertyType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AerodromeWarningPropertyType that = ((AerodromeWarningPropertyType) object);
        {
            AerodromeWarningType lhsAerodromeWarning;
            lhsAerodromeWarning = this.getAerodromeWarning();
            AerodromeWarningType rhsAerodromeWarning;
            rhsAerodromeWarning = that.getAerodromeWarning();
            // Locators extended with the property name let the strategy tell which field it
            // compares; any difference ends with false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "aerodromeWarning", lhsAerodromeWarning), LocatorUtils.property(thatLocator, "aerodromeWarning", rhsAerodromeWarning), lhsAerodromeWarning, rhsAerodromeWarning)) {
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
        // Seeded with 1 because nothing is inherited, then combined with the warning's hash,
        // matching the single field equals uses.
        int currentHashCode = 1;
        {
            AerodromeWarningType theAerodromeWarning;
            theAerodromeWarning = this.getAerodromeWarning();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "aerodromeWarning", theAerodromeWarning), currentHashCode, theAerodromeWarning);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // Builds through createNewInstance and copyTo, so copy depth follows JAXBCopyStrategy
        // rather than Object.clone.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target yields a new instance; a supplied target is filled in place and returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target of another type is returned with nothing copied into it.
        if (draftCopy instanceof AerodromeWarningPropertyType) {
            final AerodromeWarningPropertyType copy = ((AerodromeWarningPropertyType) draftCopy);
            if (this.isSetAerodromeWarning()) {
                AerodromeWarningType sourceAerodromeWarning;
                sourceAerodromeWarning = this.getAerodromeWarning();
                // The copy strategy returns Object, hence the cast back to AerodromeWarningType.
                AerodromeWarningType copyAerodromeWarning = ((AerodromeWarningType) strategy.copy(LocatorUtils.property(locator, "aerodromeWarning", sourceAerodromeWarning), sourceAerodromeWarning));
                copy.setAerodromeWarning(copyAerodromeWarning);
            } else {
                // With no warning to copy, the target's field is cleared so a reused object keeps
                // no stale warning.
                copy.aerodromeWarning = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        // Hook that clone and copyTo with a null target use to obtain the empty object.
        return new AerodromeWarningPropertyType();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Merges only when right is this type; left is then cast without a check and must be a
        // non-null AerodromeWarningPropertyType.
        if (right instanceof AerodromeWarningPropertyType) {
            final AerodromeWarningPropertyType target = this;
            final AerodromeWarningPropertyType leftObject = ((AerodromeWarningPropertyType) left);
            final AerodromeWarningPropertyType rightObject = ((AerodromeWarningPropertyType) right);
            {
                AerodromeWarningType lhsAerodromeWarning;
                lhsAerodromeWarning = leftObject.getAerodromeWarning();
                AerodromeWarningType rhsAerodromeWarning;
                rhsAerodromeWarning = rightObject.getAerodromeWarning();
                // The strategy's result, null included, replaces this object's warning; left and
                // right are left unchanged.
                target.setAerodromeWarning(((AerodromeWarningType) strategy.merge(LocatorUtils.property(leftLocator, "aerodromeWarning", lhsAerodromeWarning), LocatorUtils.property(rightLocator, "aerodromeWarning", rhsAerodromeWarning), lhsAerodromeWarning, rhsAerodromeWarning)));
            }
        }
    }

}
