/*
 * Holds one required METARSpeci element as a JAXB-bound wrapper and implements value operations on
 * it through the jaxb2-basics strategy interfaces. Every convenience method uses a default JAXB
 * strategy and a null root locator, then calls the overload that takes those as arguments. Each
 * such overload handles only the metarSpeci field and passes it to the strategy under a locator
 * entry named "metarSpeci". As a result, comparisons, hashes, copies and merges of nested report
 * objects follow the same path.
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
 * <p>Java class for METARSpeciPropertyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "METARSpeciPropertyType", propOrder = {
    "metarSpeci"
})
public class METARSpeciPropertyType
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // Mapped by field access to the required METARSpeci child element; the class itself does not
    // stop the field from being null.
    @XmlElement(name = "METARSpeci", required = true)
    protected METARSpeciType metarSpeci;

    public METARSpeciType getMETARSpeci() {
        return metarSpeci;
    }

    public void setMETARSpeci(METARSpeciType value) {
        this.metarSpeci = value;
    }

    // True only after a non-null element has been assigned; copyTo branches on this.
    public boolean isSetMETARSpeci() {
        return (this.metarSpeci!= null);
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Emits start marker, field and end marker in that order into the caller's buffer and returns
    // that buffer, allowing nesting inside a parent's output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            METARSpeciType theMETARSpeci;
            theMETARSpeci = this.getMETARSpeci();
            // The value is handed over even when null, so the strategy chooses how a missing
            // element is written.
            strategy.appendField(locator, this, "metarSpeci", buffer, theMETARSpeci);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Because this check comes first, null and objects of unrelated classes are unequal
        // without any field access.
        if (!(object instanceof METARSpeciPropertyType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final METARSpeciPropertyType that = ((METARSpeciPropertyType) object);
        {
            METARSpeciType lhsMETARSpeci;
            lhsMETARSpeci = this.getMETARSpeci();
            METARSpeciType rhsMETARSpeci;
            rhsMETARSpeci = that.getMETARSpeci();
            // Each side's locator gains a "metarSpeci" step, so a strategy can point at the
            // differing property; null on both sides is passed through unchanged.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "metarSpeci", lhsMETARSpeci), LocatorUtils.property(thatLocator, "metarSpeci", rhsMETARSpeci), lhsMETARSpeci, rhsMETARSpeci)) {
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
        // Starting from 1, the strategy combines the single field into the running hash and
        // returns the new value, which becomes the result.
        int currentHashCode = 1;
        {
            METARSpeciType theMETARSpeci;
            theMETARSpeci = this.getMETARSpeci();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "metarSpeci", theMETARSpeci), currentHashCode, theMETARSpeci);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Relies on createNewInstance and copyTo rather than Object.clone, so the element passes
    // through the copy strategy instead of being copied shallowly.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // With a null target a new instance is created; a supplied target is written into and
        // returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target of another type is skipped entirely and handed back unchanged.
        if (draftCopy instanceof METARSpeciPropertyType) {
            final METARSpeciPropertyType copy = ((METARSpeciPropertyType) draftCopy);
            if (this.isSetMETARSpeci()) {
                METARSpeciType sourceMETARSpeci;
                sourceMETARSpeci = this.getMETARSpeci();
                METARSpeciType copyMETARSpeci = ((METARSpeciType) strategy.copy(LocatorUtils.property(locator, "metarSpeci", sourceMETARSpeci), sourceMETARSpeci));
                copy.setMETARSpeci(copyMETARSpeci);
            } else {
                // Resetting the field keeps a reused target from retaining its old element when
                // this object has none.
                copy.metarSpeci = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new METARSpeciPropertyType();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // The merge is skipped when right is null or not of this type.
        if (right instanceof METARSpeciPropertyType) {
            final METARSpeciPropertyType target = this;
            // Left is cast unchecked, so a caller passing a matching right must also pass a
            // non-null matching left, or the getter below fails.
            final METARSpeciPropertyType leftObject = ((METARSpeciPropertyType) left);
            final METARSpeciPropertyType rightObject = ((METARSpeciPropertyType) right);
            {
                METARSpeciType lhsMETARSpeci;
                lhsMETARSpeci = leftObject.getMETARSpeci();
                METARSpeciType rhsMETARSpeci;
                rhsMETARSpeci = rightObject.getMETARSpeci();
                // The strategy's result for the two elements overwrites this object's element,
                // whatever it held before.
                target.setMETARSpeci(((METARSpeciType) strategy.merge(LocatorUtils.property(leftLocator, "metarSpeci", lhsMETARSpeci), LocatorUtils.property(rightLocator, "metarSpeci", rhsMETARSpeci), lhsMETARSpeci, rhsMETARSpeci)));
            }
        }
    }

}
