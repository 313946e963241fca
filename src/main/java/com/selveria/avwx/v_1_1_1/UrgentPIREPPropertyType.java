/*
 * Wraps a single UrgentPIREPType as the one child element of a property element, bound to XML
 * through JAXB field access. String output, equality, hashing, copying and merging all go through
 * the jaxb2_commons strategy interfaces. Each no-argument entry point picks the library's JAXB
 * strategy singleton, passes null locators and calls the overload that takes a strategy, which
 * then handles the single field. Copy and merge give the nested value to the strategy, so how deep
 * they go depends on the strategy passed in.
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
 * <p>Java class for UrgentPIREPPropertyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UrgentPIREPPropertyType", propOrder = {
    "urgentPIREP"
})
public class UrgentPIREPPropertyType
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // Bound as the UrgentPIREP child element and marked required in the mapping, yet nothing here
    // stops it from being null; isSetUrgentPIREP reports that case.
    @XmlElement(name = "UrgentPIREP", required = true)
    protected UrgentPIREPType urgentPIREP;

    public UrgentPIREPType getUrgentPIREP() {
        return urgentPIREP;
    }

    public void setUrgentPIREP(UrgentPIREPType value) {
        this.urgentPIREP = value;
    }

    // True only when a value is held; copyTo uses this to choose between copying the value through
    // the strategy and nulling the target's field.
    public boolean isSetUrgentPIREP() {
        return (this.urgentPIREP!= null);
    }

    // Starts from an empty buffer and a null locator, so the text describes this object on its own
    // rather than as a path inside a parent.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Puts the strategy's start and end markers around the field output; appendFields is separate
    // so a caller can write the fields without a second pair of markers.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            UrgentPIREPType theUrgentPIREP;
            theUrgentPIREP = this.getUrgentPIREP();
            strategy.appendField(locator, this, "urgentPIREP", buffer, theUrgentPIREP);
        }
        return buffer;
    }

    // The type check comes before the identity test, so null or any other class gives false at
    // once. The single field is then compared by the strategy, with each side's locator tagged
    // with the property name so the strategy can tell where a mismatch lies.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof UrgentPIREPPropertyType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final UrgentPIREPPropertyType that = ((UrgentPIREPPropertyType) object);
        {
            UrgentPIREPType lhsUrgentPIREP;
            lhsUrgentPIREP = this.getUrgentPIREP();
            UrgentPIREPType rhsUrgentPIREP;
            rhsUrgentPIREP = that.getUrgentPIREP();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "urgentPIREP", lhsUrgentPIREP), LocatorUtils.property(thatLocator, "urgentPIREP", rhsUrgentPIREP), lhsUrgentPIREP, rhsUrgentPIREP)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeds the running hash with 1 and lets the strategy fold in the one field; a null field is
    // still passed to the strategy rather than skipped.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            UrgentPIREPType theUrgentPIREP;
            theUrgentPIREP = this.getUrgentPIREP();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "urgentPIREP", theUrgentPIREP), currentHashCode, theUrgentPIREP);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Fills a new instance through the default JAXB copy strategy, so the clone's nested value is
    // whatever that strategy returns for the source value.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target is replaced by a fresh instance, and a target of another class is returned
    // without any field written. On a reused target of this class, an unset source nulls the field
    // directly, so no old value is left behind.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof UrgentPIREPPropertyType) {
            final UrgentPIREPPropertyType copy = ((UrgentPIREPPropertyType) draftCopy);
            if (this.isSetUrgentPIREP()) {
                UrgentPIREPType sourceUrgentPIREP;
                sourceUrgentPIREP = this.getUrgentPIREP();
                UrgentPIREPType copyUrgentPIREP = ((UrgentPIREPType) strategy.copy(LocatorUtils.property(locator, "urgentPIREP", sourceUrgentPIREP), sourceUrgentPIREP));
                copy.setUrgentPIREP(copyUrgentPIREP);
            } else {
                copy.urgentPIREP = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new UrgentPIREPPropertyType();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // Writes the merged value into this object, which need not be either left or right. Nothing
    // happens unless right is of this class; left is cast without a check, so it must be of this
    // class as well and non-null for its getter call.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        if (right instanceof UrgentPIREPPropertyType) {
            final UrgentPIREPPropertyType target = this;
            final UrgentPIREPPropertyType leftObject = ((UrgentPIREPPropertyType) left);
            final UrgentPIREPPropertyType rightObject = ((UrgentPIREPPropertyType) right);
            {
                UrgentPIREPType lhsUrgentPIREP;
                lhsUrgentPIREP = leftObject.getUrgentPIREP();
                UrgentPIREPType rhsUrgentPIREP;
                rhsUrgentPIREP = rightObject.getUrgentPIREP();
                target.setUrgentPIREP(((UrgentPIREPType) strategy.merge(LocatorUtils.property(leftLocator, "urgentPIREP", lhsUrgentPIREP), LocatorUtils.property(rightLocator, "urgentPIREP", rhsUrgentPIREP), lhsUrgentPIREP, rhsUrgentPIREP)));
            }
        }
    }

}
