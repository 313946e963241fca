/*
 * Wraps a single IcingType as the required Icing element of the XML, bound by field, and gives the
 * wrapper value semantics through jaxb2-commons strategies keyed on the property name "icing".
 * Each convenience method picks the JAXB strategy singleton with null locators and calls the
 * overload that takes locators and a strategy. That overload reads or writes the one field. clone
 * relies on copyTo with a fresh instance, and copyTo uses the null test in isSetIcing to either
 * copy the value through the strategy or clear the target. mergeFrom stores in this object the
 * value the merge strategy picks from two other wrappers.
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
 * <p>Java class for IcingPropertyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IcingPropertyType", propOrder = {
    "icing"
})
public class IcingPropertyType
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // Required by the schema, yet null until set or unmarshalled; every method here accepts null
    // as the unset state.
    @XmlElement(name = "Icing", required = true)
    protected IcingType icing;

    public IcingType getIcing() {
        return icing;
    }

    public void setIcing(IcingType value) {
        this.icing = value;
    }

    // True only when a value is present; copyTo branches on it.
    public boolean isSetIcing() {
        return (this.icing!= null);
    }

    public String toString() {
        // Uses the default strategy with a null locator, so this wrapper is the root of the text.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes the start marker, the field, then the end marker, in that order, into the caller's
    // buffer and returns it for chaining.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            IcingType theIcing;
            theIcing = this.getIcing();
            // Hands the value to the strategy under "icing" even when null, and the strategy
            // chooses how to show it.
            strategy.appendField(locator, this, "icing", buffer, theIcing);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test comes first, so a null or foreign argument returns false without a
        // cast.
        if (!(object instanceof IcingPropertyType)) {
            return false;
        }
        // The same reference skips the field comparison.
        if (this == object) {
            return true;
        }
        final IcingPropertyType that = ((IcingPropertyType) object);
        {
            IcingType lhsIcing;
            lhsIcing = this.getIcing();
            IcingType rhsIcing;
            rhsIcing = that.getIcing();
            // Locators for both sides are extended with "icing" and the value, so the strategy
            // compares within a located path; any difference returns false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "icing", lhsIcing), LocatorUtils.property(thatLocator, "icing", rhsIcing), lhsIcing, rhsIcing)) {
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
        // Seeded with 1 and combined with the single field by the strategy, so the hash follows
        // the same value that equals compares.
        int currentHashCode = 1;
        {
            IcingType theIcing;
            theIcing = this.getIcing();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "icing", theIcing), currentHashCode, theIcing);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // Copies into a new instance through copyTo instead of Object.clone, so the icing value
        // passes through the copy strategy.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // When no target is given a new wrapper is created; otherwise the given object is filled
        // and returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target of another type is returned with nothing written.
        if (draftCopy instanceof IcingPropertyType) {
            final IcingPropertyType copy = ((IcingPropertyType) draftCopy);
            if (this.isSetIcing()) {
                IcingType sourceIcing;
                sourceIcing = this.getIcing();
                // The strategy produces the copy of the value, with a locator path ending in
                // "icing".
                IcingType copyIcing = ((IcingType) strategy.copy(LocatorUtils.property(locator, "icing", sourceIcing), sourceIcing));
                copy.setIcing(copyIcing);
            } else {
                // An unset source clears the target's field directly, so a reused target cannot
                // keep a stale icing value.
                copy.icing = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        // Supplies the blank object for clone and for copyTo when the target is null.
        return new IcingPropertyType();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // When right is not an IcingPropertyType, nothing happens; otherwise the merged value is
        // written to this object, not to left or right.
        if (right instanceof IcingPropertyType) {
            final IcingPropertyType target = this;
            // Left is cast without a type check, so in that case it must be a non-null
            // IcingPropertyType or the cast or getter throws.
            final IcingPropertyType leftObject = ((IcingPropertyType) left);
            final IcingPropertyType rightObject = ((IcingPropertyType) right);
            {
                IcingType lhsIcing;
                lhsIcing = leftObject.getIcing();
                IcingType rhsIcing;
                rhsIcing = rightObject.getIcing();
                // Whatever the strategy returns for the two icing values replaces this object's
                // field, even null.
                target.setIcing(((IcingType) strategy.merge(LocatorUtils.property(leftLocator, "icing", lhsIcing), LocatorUtils.property(rightLocator, "icing", rhsIcing), lhsIcing, rhsIcing)));
            }
        }
    }

}
