/*
 * Holds a single QPressureType bound to the required QPressure XML element, and implements copy,
 * equality, hashing, merge and text output through the JAXB strategy interfaces. Each of those
 * methods follows one pattern for the qPressure field: read it, wrap it in a child locator named
 * qPressure from LocatorUtils.property, and delegate to the strategy. A null value is thus still
 * passed along. Entry points without a locator use the JAXB strategy singletons with null
 * locators, so this wrapper is treated as the root.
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
 * <p>Java class for QPressurePropertyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QPressurePropertyType", propOrder = {
    "qPressure"
})
public class QPressurePropertyType
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // Required in the XML schema binding, but null in Java until assigned. Every method here has
    // to cope with that.
    @XmlElement(name = "QPressure", required = true)
    protected QPressureType qPressure;

    public QPressureType getQPressure() {
        return qPressure;
    }

    public void setQPressure(QPressureType value) {
        this.qPressure = value;
    }

    // Reports presence by a null check; copyTo branches on it.
    public boolean isSetQPressure() {
        return (this.qPressure!= null);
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

    // Emits the one field as qPressure, whether or not it is set.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            QPressureType theQPressure;
            theQPressure = this.getQPressure();
            strategy.appendField(locator, this, "qPressure", buffer, theQPressure);
        }
        return buffer;
    }

    // An argument that is null or not a QPressurePropertyType fails before the identity check. Two
    // distinct wrappers are equal exactly when the strategy finds their qPressure values equal.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof QPressurePropertyType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final QPressurePropertyType that = ((QPressurePropertyType) object);
        {
            QPressureType lhsQPressure;
            lhsQPressure = this.getQPressure();
            QPressureType rhsQPressure;
            rhsQPressure = that.getQPressure();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "qPressure", lhsQPressure), LocatorUtils.property(thatLocator, "qPressure", rhsQPressure), lhsQPressure, rhsQPressure)) {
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
        // The seed 1 is combined with the qPressure value by the strategy. Two wrappers whose
        // values the strategy hashes alike get the same result.
        int currentHashCode = 1;
        {
            QPressureType theQPressure;
            theQPressure = this.getQPressure();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "qPressure", theQPressure), currentHashCode, theQPressure);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Uses copyTo on a new instance rather than Object.clone, so no checked clone exception is
    // involved.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // With target null, a new QPressurePropertyType is made. With a target of an unrelated
        // type, nothing is copied and that target comes back unchanged.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof QPressurePropertyType) {
            final QPressurePropertyType copy = ((QPressurePropertyType) draftCopy);
            // An unset source writes null into the copy, so copying into an already filled target
            // leaves it empty as well.
            if (this.isSetQPressure()) {
                QPressureType sourceQPressure;
                sourceQPressure = this.getQPressure();
                // The strategy decides how the pressure value is copied, and the cast restores its
                // declared type.
                QPressureType copyQPressure = ((QPressureType) strategy.copy(LocatorUtils.property(locator, "qPressure", sourceQPressure), sourceQPressure));
                copy.setQPressure(copyQPressure);
            } else {
                copy.qPressure = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new QPressurePropertyType();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // Acts only when right is a QPressurePropertyType. Left is cast and dereferenced unchecked, so
    // it must be a non-null instance too. The merged value is always stored on this object,
    // whichever argument it came from.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        if (right instanceof QPressurePropertyType) {
            final QPressurePropertyType target = this;
            final QPressurePropertyType leftObject = ((QPressurePropertyType) left);
            final QPressurePropertyType rightObject = ((QPressurePropertyType) right);
            {
                QPressureType lhsQPressure;
                lhsQPressure = leftObject.getQPressure();
                QPressureType rhsQPressure;
                rhsQPressure = rightObject.getQPressure();
                target.setQPressure(((QPressureType) strategy.merge(LocatorUtils.property(leftLocator, "qPressure", lhsQPressure), LocatorUtils.property(rightLocator, "qPressure", rhsQPressure), lhsQPressure, rhsQPressure)));
            }
        }
    }

}
