/*
 * Wraps one required MountainObscuration element so JAXB can bind it through the field, and
 * implements copy, equality, hash, merge and string contracts over that single value. The
 * no-argument forms select the default JAXB strategy instances and pass null locators to the
 * locator-aware forms. Those forms tag the field with the path "mountainObscuration" and delegate
 * the comparison, hashing, copy or merge of the value to the strategy. clone relies on
 * createNewInstance followed by copyTo.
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
 * <p>Java class for MountainObscurationPropertyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MountainObscurationPropertyType", propOrder = {
    "mountainObscuration"
})
public class MountainObscurationPropertyType
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // Marked required for the XML binding, yet nothing here stops it from being null;
    // isSetMountainObscuration exposes that state.
    @XmlElement(name = "MountainObscuration", required = true)
    protected MountainObscurationType mountainObscuration;

    public MountainObscurationType getMountainObscuration() {
        return mountainObscuration;
    }

    // Keeps the caller's object itself, not a copy; null unsets the element.
    public void setMountainObscuration(MountainObscurationType value) {
        this.mountainObscuration = value;
    }

    // Lets copyTo decide whether to copy a value or clear the target's field.
    public boolean isSetMountainObscuration() {
        return (this.mountainObscuration!= null);
    }

    // Uses the default JAXB string strategy and a null locator, so the result is the strategy's
    // start marker, the one field and its end marker.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Fixed order of start, fields, end; returns the caller's buffer for chaining.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Reports the field under "mountainObscuration" even when it is null, leaving null rendering
    // to the strategy.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            MountainObscurationType theMountainObscuration;
            theMountainObscuration = this.getMountainObscuration();
            strategy.appendField(locator, this, "mountainObscuration", buffer, theMountainObscuration);
        }
        return buffer;
    }

    // A non-matching or null argument is rejected by the type test before the identity test. For
    // two distinct wrappers, the result is whatever the strategy says about the two field values.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof MountainObscurationPropertyType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final MountainObscurationPropertyType that = ((MountainObscurationPropertyType) object);
        {
            MountainObscurationType lhsMountainObscuration;
            lhsMountainObscuration = this.getMountainObscuration();
            MountainObscurationType rhsMountainObscuration;
            rhsMountainObscuration = that.getMountainObscuration();
            // Locators tagged "mountainObscuration" let the strategy identify the field if it
            // records where a mismatch occurred.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mountainObscuration", lhsMountainObscuration), LocatorUtils.property(thatLocator, "mountainObscuration", rhsMountainObscuration), lhsMountainObscuration, rhsMountainObscuration)) {
                return false;
            }
        }
        return true;
    }

    // Standard equality entry point: the default JAXB equals strategy with null locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Begins at 1 and combines the single field through the strategy, so two wrappers share a hash
    // whenever the strategy hashes their values alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            MountainObscurationType theMountainObscuration;
            theMountainObscuration = this.getMountainObscuration();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mountainObscuration", theMountainObscuration), currentHashCode, theMountainObscuration);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Creates a blank wrapper and populates it through the default copy strategy instead of
    // copying the reference.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Reuses the given target or makes one when it is null. If the target is not this type, it
    // comes back unmodified. With the field unset, the target's field is cleared. For example,
    // copying an unset source into a wrapper that holds a value leaves that wrapper unset.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof MountainObscurationPropertyType) {
            final MountainObscurationPropertyType copy = ((MountainObscurationPropertyType) draftCopy);
            if (this.isSetMountainObscuration()) {
                MountainObscurationType sourceMountainObscuration;
                sourceMountainObscuration = this.getMountainObscuration();
                MountainObscurationType copyMountainObscuration = ((MountainObscurationType) strategy.copy(LocatorUtils.property(locator, "mountainObscuration", sourceMountainObscuration), sourceMountainObscuration));
                copy.setMountainObscuration(copyMountainObscuration);
            } else {
                // Direct assignment clears any value a reused target held, so it mirrors the unset
                // source.
                copy.mountainObscuration = null;
            }
        }
        return draftCopy;
    }

    // Blank-instance factory for clone and for copyTo without a target.
    public Object createNewInstance() {
        return new MountainObscurationPropertyType();
    }

    // Applies the default merge strategy with no locators, writing the outcome into this object.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // right decides whether anything happens, because left is cast and read without a check and
    // must therefore be a non-null instance of this type. When right matches, the field of this
    // object is overwritten with the strategy's merge of the two fields.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        if (right instanceof MountainObscurationPropertyType) {
            final MountainObscurationPropertyType target = this;
            final MountainObscurationPropertyType leftObject = ((MountainObscurationPropertyType) left);
            final MountainObscurationPropertyType rightObject = ((MountainObscurationPropertyType) right);
            {
                MountainObscurationType lhsMountainObscuration;
                lhsMountainObscuration = leftObject.getMountainObscuration();
                MountainObscurationType rhsMountainObscuration;
                rhsMountainObscuration = rightObject.getMountainObscuration();
                target.setMountainObscuration(((MountainObscurationType) strategy.merge(LocatorUtils.property(leftLocator, "mountainObscuration", lhsMountainObscuration), LocatorUtils.property(rightLocator, "mountainObscuration", rhsMountainObscuration), lhsMountainObscuration, rhsMountainObscuration)));
            }
        }
    }

}
