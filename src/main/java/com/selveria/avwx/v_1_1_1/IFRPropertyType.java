/*
 * Holds one IFRType as the required IFR element and gives this holder equality, hashing, text
 * output, copying and merging by handing the single field "ifr" to jaxb2-commons strategies. The
 * plain overloads fill in the JAXB strategy singletons and null locators, then call the versions
 * that take a locator, so both paths compute the same result. Copying and cloning share copyTo,
 * where the null test in isSetIFR decides between a strategy copy and clearing the target. Merging
 * reads two other holders and stores the strategy's chosen value here.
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
 * <p>Java class for IFRPropertyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IFRPropertyType", propOrder = {
    "ifr"
})
public class IFRPropertyType
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // Marked required for binding but may still be null in memory, which the methods below treat
    // as unset.
    @XmlElement(name = "IFR", required = true)
    protected IFRType ifr;

    public IFRType getIFR() {
        return ifr;
    }

    public void setIFR(IFRType value) {
        this.ifr = value;
    }

    // A null check only; it decides which branch copyTo takes.
    public boolean isSetIFR() {
        return (this.ifr!= null);
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Produces start marker, field text and end marker in that order in the given buffer, which is
    // also the return value.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            IFRType theIFR;
            theIFR = this.getIFR();
            // Passes the field under the name "ifr" even when it is null, leaving the strategy to
            // render the value.
            strategy.appendField(locator, this, "ifr", buffer, theIFR);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check precedes the identity check, so null is never equal and no cast can fail.
        if (!(object instanceof IFRPropertyType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final IFRPropertyType that = ((IFRPropertyType) object);
        {
            IFRType lhsIFR;
            lhsIFR = this.getIFR();
            IFRType rhsIFR;
            rhsIFR = that.getIFR();
            // Both locators gain the "ifr" step before the strategy compares the values; a
            // mismatch returns false at once.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ifr", lhsIFR), LocatorUtils.property(thatLocator, "ifr", rhsIFR), lhsIFR, rhsIFR)) {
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
        // Starts at 1 and lets the strategy fold in the one field, so equal holders hash alike
        // under the same strategy.
        int currentHashCode = 1;
        {
            IFRType theIFR;
            theIFR = this.getIFR();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ifr", theIFR), currentHashCode, theIFR);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // Clones by copying into a fresh instance, so the field goes through the copy strategy
        // instead of Object.clone.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // Uses the caller's target when one is given and creates a new holder otherwise; the same
        // object is returned either way.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Any target of another type is left as it was.
        if (draftCopy instanceof IFRPropertyType) {
            final IFRPropertyType copy = ((IFRPropertyType) draftCopy);
            if (this.isSetIFR()) {
                IFRType sourceIFR;
                sourceIFR = this.getIFR();
                IFRType copyIFR = ((IFRType) strategy.copy(LocatorUtils.property(locator, "ifr", sourceIFR), sourceIFR));
                copy.setIFR(copyIFR);
            } else {
                // Writes null straight into the target when the source is unset, so an existing
                // value in a reused target does not survive the copy.
                copy.ifr = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new IFRPropertyType();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // Only acts when right is an IFRPropertyType; the merged value is then stored in this object,
    // with left and right read but unchanged.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        if (right instanceof IFRPropertyType) {
            final IFRPropertyType target = this;
            // There is no type check on left, so in that case left must be a non-null
            // IFRPropertyType or the cast or the getter throws.
            final IFRPropertyType leftObject = ((IFRPropertyType) left);
            final IFRPropertyType rightObject = ((IFRPropertyType) right);
            {
                IFRType lhsIFR;
                lhsIFR = leftObject.getIFR();
                IFRType rhsIFR;
                rhsIFR = rightObject.getIFR();
                // The strategy picks or combines the two IFR values, and its answer overwrites
                // this object's field, null included.
                target.setIFR(((IFRType) strategy.merge(LocatorUtils.property(leftLocator, "ifr", lhsIFR), LocatorUtils.property(rightLocator, "ifr", rhsIFR), lhsIFR, rhsIFR)));
            }
        }
    }

}
