/*
 * Maps the RunwayPropertyType XML complex type, a wrapper holding one Runway element, and gives it
 * strategy-driven text, equality, hashing, deep copy and merge. All of these act on the single
 * runway field. The no-argument forms select the shared JAXB strategy and forward to the overloads
 * that take a locator, starting with null locators. LocatorUtils.property adds the name "runway"
 * to the locator path before each nested call.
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
 * <p>Java class for RunwayPropertyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RunwayPropertyType", propOrder = {
    "runway"
})
public class RunwayPropertyType
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // Required by the XML mapping, yet it may be null in memory until set or unmarshalled.
    // isSetRunway is the null test that copyTo relies on.
    @XmlElement(name = "Runway", required = true)
    protected RunwayType runway;

    public RunwayType getRunway() {
        return runway;
    }

    public void setRunway(RunwayType value) {
        this.runway = value;
    }

    public boolean isSetRunway() {
        return (this.runway!= null);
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
            RunwayType theRunway;
            theRunway = this.getRunway();
            // The runway field is appended under its name whether or not it is set, and the
            // strategy formats a null value.
            strategy.appendField(locator, this, "runway", buffer, theRunway);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null or foreign object fails this test first, so the later cast cannot throw.
        if (!(object instanceof RunwayPropertyType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final RunwayPropertyType that = ((RunwayPropertyType) object);
        {
            RunwayType lhsRunway;
            lhsRunway = this.getRunway();
            RunwayType rhsRunway;
            rhsRunway = that.getRunway();
            // The strategy decides field equality, including the null cases, and a mismatch
            // returns false immediately.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "runway", lhsRunway), LocatorUtils.property(thatLocator, "runway", rhsRunway), lhsRunway, rhsRunway)) {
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
        // The seed of 1 is passed to the strategy together with the field. The strategy folds the
        // field's hash into it, keeping hashing in line with the strategy's equality.
        int currentHashCode = 1;
        {
            RunwayType theRunway;
            theRunway = this.getRunway();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "runway", theRunway), currentHashCode, theRunway);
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
        // Passing null asks for a fresh instance, and any other target is filled and returned as
        // is.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // If the target is not a RunwayPropertyType, it comes back unchanged.
        if (draftCopy instanceof RunwayPropertyType) {
            final RunwayPropertyType copy = ((RunwayPropertyType) draftCopy);
            if (this.isSetRunway()) {
                RunwayType sourceRunway;
                sourceRunway = this.getRunway();
                // The nested RunwayType is copied by the strategy rather than shared by reference.
                RunwayType copyRunway = ((RunwayType) strategy.copy(LocatorUtils.property(locator, "runway", sourceRunway), sourceRunway));
                copy.setRunway(copyRunway);
            } else {
                // A source without a runway leaves the target without one too, overwriting
                // whatever the target held.
                copy.runway = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new RunwayPropertyType();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // right alone is checked for type, so left must be a non-null RunwayPropertyType, or the
        // cast or getRunway throws. If right is of another type, nothing changes.
        if (right instanceof RunwayPropertyType) {
            final RunwayPropertyType target = this;
            final RunwayPropertyType leftObject = ((RunwayPropertyType) left);
            final RunwayPropertyType rightObject = ((RunwayPropertyType) right);
            {
                RunwayType lhsRunway;
                lhsRunway = leftObject.getRunway();
                RunwayType rhsRunway;
                rhsRunway = rightObject.getRunway();
                // This object's runway becomes the strategy's merge of the two sources' runways,
                // whatever this object held before.
                target.setRunway(((RunwayType) strategy.merge(LocatorUtils.property(leftLocator, "runway", lhsRunway), LocatorUtils.property(rightLocator, "runway", rhsRunway), lhsRunway, rhsRunway)));
            }
        }
    }

}
