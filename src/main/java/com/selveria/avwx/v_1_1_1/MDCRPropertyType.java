/*
 * Holds one required MDCR element as a JAXB-bound wrapper and gives it value behaviour through the
 * jaxb2-basics strategy interfaces. Each convenience method (toString, equals, hashCode, copyTo,
 * mergeFrom) picks the library's default JAXB strategy and a null root locator, then forwards to
 * the overload that does the work. Those overloads deal only with the single mdcr field. They hand
 * it to the strategy together with a locator entry named "mdcr", so nested objects are walked with
 * a path to each value.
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
 * <p>Java class for MDCRPropertyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MDCRPropertyType", propOrder = {
    "mdcr"
})
public class MDCRPropertyType
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // Bound by field access to the required MDCR child element; nothing in this class rejects
    // null, so an instance built in code can leave it unset.
    @XmlElement(name = "MDCR", required = true)
    protected MDCRType mdcr;

    public MDCRType getMDCR() {
        return mdcr;
    }

    public void setMDCR(MDCRType value) {
        this.mdcr = value;
    }

    // copyTo relies on this to choose between copying the element and clearing the target's field.
    public boolean isSetMDCR() {
        return (this.mdcr!= null);
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field output in the strategy's start and end markers and returns the same buffer,
    // so an enclosing object can call this while building its own text.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            MDCRType theMDCR;
            theMDCR = this.getMDCR();
            strategy.appendField(locator, this, "mdcr", buffer, theMDCR);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test runs first, so a null argument or an object of an unrelated class gives
        // false before any field is read.
        if (!(object instanceof MDCRPropertyType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final MDCRPropertyType that = ((MDCRPropertyType) object);
        {
            MDCRType lhsMDCR;
            lhsMDCR = this.getMDCR();
            MDCRType rhsMDCR;
            rhsMDCR = that.getMDCR();
            // Each side gets its own locator extended with "mdcr", so the strategy can tell where
            // a mismatch sits; when both elements are unset, both values are null and the strategy
            // decides the outcome.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mdcr", lhsMDCR), LocatorUtils.property(thatLocator, "mdcr", rhsMDCR), lhsMDCR, rhsMDCR)) {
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
        int currentHashCode = 1;
        {
            MDCRType theMDCR;
            theMDCR = this.getMDCR();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mdcr", theMDCR), currentHashCode, theMDCR);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds the copy with createNewInstance and copyTo rather than Object.clone, so the element
    // goes through the copy strategy instead of a shallow field copy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target causes a fresh instance to be created; a non-null target is filled in
        // place and returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof MDCRPropertyType) {
            final MDCRPropertyType copy = ((MDCRPropertyType) draftCopy);
            if (this.isSetMDCR()) {
                MDCRType sourceMDCR;
                sourceMDCR = this.getMDCR();
                MDCRType copyMDCR = ((MDCRType) strategy.copy(LocatorUtils.property(locator, "mdcr", sourceMDCR), sourceMDCR));
                copy.setMDCR(copyMDCR);
            } else {
                // Without this reset, copying onto a reused target would leave the element that
                // target held before.
                copy.mdcr = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new MDCRPropertyType();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // When right is not of this type, including when it is null, the object is left unchanged.
        if (right instanceof MDCRPropertyType) {
            final MDCRPropertyType target = this;
            // Left is cast without a check, so whenever right is of this type, left must be a
            // non-null instance too, or the getter call below fails.
            final MDCRPropertyType leftObject = ((MDCRPropertyType) left);
            final MDCRPropertyType rightObject = ((MDCRPropertyType) right);
            {
                MDCRType lhsMDCR;
                lhsMDCR = leftObject.getMDCR();
                MDCRType rhsMDCR;
                rhsMDCR = rightObject.getMDCR();
                // The merge strategy chooses the resulting element from the two sides, and the
                // result replaces whatever this object held.
                target.setMDCR(((MDCRType) strategy.merge(LocatorUtils.property(leftLocator, "mdcr", lhsMDCR), LocatorUtils.property(rightLocator, "mdcr", rhsMDCR), lhsMDCR, rhsMDCR)));
            }
        }
    }

}
