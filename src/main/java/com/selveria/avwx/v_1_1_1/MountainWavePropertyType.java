/*
 * Wraps one required MountainWave element for JAXB field binding and implements string, equality,
 * hash, copy and merge contracts over that single value. The parameterless methods each fix the
 * default JAXB strategy and call the overloads that take locators. Those overloads name the field
 * "mountainWave" in the locator path and let the strategy handle the value. clone chains
 * createNewInstance into copyTo, and copyTo either copies a set value through the strategy or
 * clears the target's field.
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
 * <p>Java class for MountainWavePropertyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MountainWavePropertyType", propOrder = {
    "mountainWave"
})
public class MountainWavePropertyType
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // The binding marks the element required, but the field may still be null here, and
    // isSetMountainWave reports that.
    @XmlElement(name = "MountainWave", required = true)
    protected MountainWaveType mountainWave;

    public MountainWaveType getMountainWave() {
        return mountainWave;
    }

    // Holds the passed object directly; null removes the element.
    public void setMountainWave(MountainWaveType value) {
        this.mountainWave = value;
    }

    // Null check used by copyTo to choose between copying the value and clearing the target.
    public boolean isSetMountainWave() {
        return (this.mountainWave!= null);
    }

    // Uses the default JAXB string strategy with a null locator and returns the buffer's contents.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Order is start marker, fields, end marker; the same buffer is returned.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Emits the single field as "mountainWave" and leaves null handling to the strategy.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            MountainWaveType theMountainWave;
            theMountainWave = this.getMountainWave();
            strategy.appendField(locator, this, "mountainWave", buffer, theMountainWave);
        }
        return buffer;
    }

    // Fails fast on null or on a foreign type, then short-circuits on identity. Otherwise equality
    // rests on the strategy's verdict for the two fields.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof MountainWavePropertyType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final MountainWavePropertyType that = ((MountainWavePropertyType) object);
        {
            MountainWaveType lhsMountainWave;
            lhsMountainWave = this.getMountainWave();
            MountainWaveType rhsMountainWave;
            rhsMountainWave = that.getMountainWave();
            // Each side's locator records the "mountainWave" path for strategies that trace where
            // a difference lies.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mountainWave", lhsMountainWave), LocatorUtils.property(thatLocator, "mountainWave", rhsMountainWave), lhsMountainWave, rhsMountainWave)) {
                return false;
            }
        }
        return true;
    }

    // Ordinary equality through the default JAXB equals strategy, with no locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeds with 1 and lets the strategy fold in the one field, including when it is null.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            MountainWaveType theMountainWave;
            theMountainWave = this.getMountainWave();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mountainWave", theMountainWave), currentHashCode, theMountainWave);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Returns a new wrapper filled by copyTo, so the field value is copied through the default
    // strategy rather than shared.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Takes the given target, or a new one when it is null. A target of another type is returned
    // as it was. Example: copying an unset source onto a target that holds a wave leaves the
    // target's field null.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof MountainWavePropertyType) {
            final MountainWavePropertyType copy = ((MountainWavePropertyType) draftCopy);
            if (this.isSetMountainWave()) {
                MountainWaveType sourceMountainWave;
                sourceMountainWave = this.getMountainWave();
                MountainWaveType copyMountainWave = ((MountainWaveType) strategy.copy(LocatorUtils.property(locator, "mountainWave", sourceMountainWave), sourceMountainWave));
                copy.setMountainWave(copyMountainWave);
            } else {
                // Assigns the field directly so that a reused target loses any earlier value.
                copy.mountainWave = null;
            }
        }
        return draftCopy;
    }

    // Produces the blank wrapper that clone and the null-target copyTo use.
    public Object createNewInstance() {
        return new MountainWavePropertyType();
    }

    // Runs the locator-aware merge with the default merge strategy, storing the result in this
    // object.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // Nothing happens unless right is this type. left is cast and read without a check, so it must
    // be a non-null wrapper. The field of this object is replaced by the strategy's merge of
    // left's and right's waves.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        if (right instanceof MountainWavePropertyType) {
            final MountainWavePropertyType target = this;
            final MountainWavePropertyType leftObject = ((MountainWavePropertyType) left);
            final MountainWavePropertyType rightObject = ((MountainWavePropertyType) right);
            {
                MountainWaveType lhsMountainWave;
                lhsMountainWave = leftObject.getMountainWave();
                MountainWaveType rhsMountainWave;
                rhsMountainWave = rightObject.getMountainWave();
                target.setMountainWave(((MountainWaveType) strategy.merge(LocatorUtils.property(leftLocator, "mountainWave", lhsMountainWave), LocatorUtils.property(rightLocator, "mountainWave", rhsMountainWave), lhsMountainWave, rhsMountainWave)));
            }
        }
    }

}
