/*
 * Carries one RVRDistanceType, bound to the required RVRDistance XML element, and supports
 * copying, equality, hashing, merging and printing through JAXB strategy objects. For the
 * rvrDistance field, each of these reads the value, names it rvrDistance in a child locator from
 * LocatorUtils.property, and lets the strategy do the work. A null distance is passed on like any
 * other value. Methods without locator arguments choose the JAXB strategy singleton and start with
 * null locators, treating this wrapper as the root of the traversal.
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
 * <p>Java class for RVRDistancePropertyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RVRDistancePropertyType", propOrder = {
    "rvrDistance"
})
public class RVRDistancePropertyType
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // Required by the XML binding, but a freshly constructed wrapper has it null until
    // setRVRDistance is called.
    @XmlElement(name = "RVRDistance", required = true)
    protected RVRDistanceType rvrDistance;

    public RVRDistanceType getRVRDistance() {
        return rvrDistance;
    }

    public void setRVRDistance(RVRDistanceType value) {
        this.rvrDistance = value;
    }

    // A plain null check; copyTo uses it to decide between copying and clearing.
    public boolean isSetRVRDistance() {
        return (this.rvrDistance!= null);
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

    // Writes the single field as rvrDistance, null or not.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            RVRDistanceType theRVRDistance;
            theRVRDistance = this.getRVRDistance();
            strategy.appendField(locator, this, "rvrDistance", buffer, theRVRDistance);
        }
        return buffer;
    }

    // Fails for null or a non-RVRDistancePropertyType before the identity shortcut. Two separate
    // wrappers are equal only if the strategy says their distances are.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof RVRDistancePropertyType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final RVRDistancePropertyType that = ((RVRDistancePropertyType) object);
        {
            RVRDistanceType lhsRVRDistance;
            lhsRVRDistance = this.getRVRDistance();
            RVRDistanceType rhsRVRDistance;
            rhsRVRDistance = that.getRVRDistance();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "rvrDistance", lhsRVRDistance), LocatorUtils.property(thatLocator, "rvrDistance", rhsRVRDistance), lhsRVRDistance, rhsRVRDistance)) {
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
        // Starts at 1 and lets the strategy fold in the one distance value, so wrappers with
        // strategy-equal distances hash alike.
        int currentHashCode = 1;
        {
            RVRDistanceType theRVRDistance;
            theRVRDistance = this.getRVRDistance();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rvrDistance", theRVRDistance), currentHashCode, theRVRDistance);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Relies on copyTo with a new instance, so Object.clone and its checked exception are never
    // used.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target is replaced by a new instance. A target that is not an
        // RVRDistancePropertyType skips the block below and is returned as given.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof RVRDistancePropertyType) {
            final RVRDistancePropertyType copy = ((RVRDistancePropertyType) draftCopy);
            // When the source has no distance, the copy's field is set to null so earlier contents
            // of a reused target do not survive.
            if (this.isSetRVRDistance()) {
                RVRDistanceType sourceRVRDistance;
                sourceRVRDistance = this.getRVRDistance();
                // The strategy produces the copied distance, and the result is cast back to
                // RVRDistanceType.
                RVRDistanceType copyRVRDistance = ((RVRDistanceType) strategy.copy(LocatorUtils.property(locator, "rvrDistance", sourceRVRDistance), sourceRVRDistance));
                copy.setRVRDistance(copyRVRDistance);
            } else {
                copy.rvrDistance = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new RVRDistancePropertyType();
    }

    // Merges left and right into this object, using the JAXB merge strategy and root locators.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // Does nothing unless right is an RVRDistancePropertyType. Left is cast and read without
    // checks, so it must also be a non-null instance. The strategy's choice from both distances is
    // then set on this object, not on either argument.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        if (right instanceof RVRDistancePropertyType) {
            final RVRDistancePropertyType target = this;
            final RVRDistancePropertyType leftObject = ((RVRDistancePropertyType) left);
            final RVRDistancePropertyType rightObject = ((RVRDistancePropertyType) right);
            {
                RVRDistanceType lhsRVRDistance;
                lhsRVRDistance = leftObject.getRVRDistance();
                RVRDistanceType rhsRVRDistance;
                rhsRVRDistance = rightObject.getRVRDistance();
                target.setRVRDistance(((RVRDistanceType) strategy.merge(LocatorUtils.property(leftLocator, "rvrDistance", lhsRVRDistance), LocatorUtils.property(rightLocator, "rvrDistance", rhsRVRDistance), lhsRVRDistance, rhsRVRDistance)));
            }
        }
    }

}
