/*
 * Wraps one RVRType value, bound to the RVR child element, and gives the wrapper value-object
 * behaviour through jaxb2_commons strategies. Each no-argument method takes the JAXB strategy
 * singleton and calls its locator-taking twin with null locators. That twin passes the single rvr
 * field to the strategy under a locator path named "rvr". The field is the only state, and null
 * means unset: isSetRVR tests it, and copyTo uses it to choose between copying and clearing.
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
 * <p>Java class for RVRPropertyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RVRPropertyType", propOrder = {
    "rvr"
})
public class RVRPropertyType
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // Required by the XML binding, but nothing here rejects null. Null is the unset state that
    // isSetRVR and copyTo check.
    @XmlElement(name = "RVR", required = true)
    protected RVRType rvr;

    public RVRType getRVR() {
        return rvr;
    }

    public void setRVR(RVRType value) {
        this.rvr = value;
    }

    // True only for a non-null value. copyTo uses this to choose between copying the value and
    // clearing the target's field.
    public boolean isSetRVR() {
        return (this.rvr!= null);
    }

    // Renders into a new buffer with a null locator, so this holder is treated as the root.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Brackets the field output with the strategy's start and end markers and returns the buffer
    // it was given, so an enclosing object can render this one inside its own output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            RVRType theRVR;
            theRVR = this.getRVR();
            // Passed even when null, so the strategy decides how an unset value appears.
            strategy.appendField(locator, this, "rvr", buffer, theRVR);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Checked before identity, so a null argument fails instanceof and returns false.
        if (!(object instanceof RVRPropertyType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final RVRPropertyType that = ((RVRPropertyType) object);
        {
            RVRType lhsRVR;
            lhsRVR = this.getRVR();
            RVRType rhsRVR;
            rhsRVR = that.getRVR();
            // Each side's locator gains an "rvr" step, so the strategy can report where values
            // differ. Null values are also handed to the strategy rather than short-circuited
            // here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "rvr", lhsRVR), LocatorUtils.property(thatLocator, "rvr", rhsRVR), lhsRVR, rhsRVR)) {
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
        // Starts from a seed of 1, and the strategy folds in the one field. Two holders whose rvr
        // are both null get the same hash.
        int currentHashCode = 1;
        {
            RVRType theRVR;
            theRVR = this.getRVR();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rvr", theRVR), currentHashCode, theRVR);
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

    // Fills target only if it is an RVRPropertyType; any other object is returned untouched. For
    // example, copyTo(null) on a holder without rvr returns a new holder whose rvr is null.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof RVRPropertyType) {
            final RVRPropertyType copy = ((RVRPropertyType) draftCopy);
            if (this.isSetRVR()) {
                RVRType sourceRVR;
                sourceRVR = this.getRVR();
                // The cast throws ClassCastException if the strategy returns anything other than
                // an RVRType.
                RVRType copyRVR = ((RVRType) strategy.copy(LocatorUtils.property(locator, "rvr", sourceRVR), sourceRVR));
                copy.setRVR(copyRVR);
            } else {
                // Clears any value that a reused target already held. Without this line, a stale
                // rvr would survive the copy.
                copy.rvr = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new RVRPropertyType();
    }

    // Writes the merge of left and right into this object, using the default JAXB merge strategy.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Only right is type-checked; if right is not an RVRPropertyType, nothing changes. left is
        // cast unchecked, so it must then be a non-null RVRPropertyType, or the cast or getRVR
        // throws.
        if (right instanceof RVRPropertyType) {
            final RVRPropertyType target = this;
            final RVRPropertyType leftObject = ((RVRPropertyType) left);
            final RVRPropertyType rightObject = ((RVRPropertyType) right);
            {
                RVRType lhsRVR;
                lhsRVR = leftObject.getRVR();
                RVRType rhsRVR;
                rhsRVR = rightObject.getRVR();
                // The strategy's result replaces this object's rvr, even when that result is null.
                target.setRVR(((RVRType) strategy.merge(LocatorUtils.property(leftLocator, "rvr", lhsRVR), LocatorUtils.property(rightLocator, "rvr", rhsRVR), lhsRVR, rhsRVR)));
            }
        }
    }

}
