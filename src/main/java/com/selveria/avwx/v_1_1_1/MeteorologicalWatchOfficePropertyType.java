/*
 * Wraps one required MeteorologicalWatchOffice element for JAXB field binding and gives the
 * wrapper value semantics through the strategy-based contracts. Each no-argument entry point
 * (toString, equals, hashCode, copyTo, mergeFrom) takes the library's default JAXB strategy
 * instance and calls its locator-aware overload with null locators, and that overload does the
 * work on the single field. The field is the only state, so it alone drives text, equality, hash,
 * copy and merge. clone is copyTo applied to a fresh object from createNewInstance. When the field
 * is set, copyTo passes it through the copy strategy rather than sharing the reference.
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
 * <p>Java class for MeteorologicalWatchOfficePropertyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeteorologicalWatchOfficePropertyType", propOrder = {
    "meteorologicalWatchOffice"
})
public class MeteorologicalWatchOfficePropertyType
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // required = true marks the element as mandatory in the XML binding, but the Java field can
    // still hold null, and isSetMeteorologicalWatchOffice reports that case.
    @XmlElement(name = "MeteorologicalWatchOffice", required = true)
    protected MeteorologicalWatchOfficeType meteorologicalWatchOffice;

    public MeteorologicalWatchOfficeType getMeteorologicalWatchOffice() {
        return meteorologicalWatchOffice;
    }

    // Stores the reference as given, without copying it; passing null clears the element, and
    // isSetMeteorologicalWatchOffice then returns false.
    public void setMeteorologicalWatchOffice(MeteorologicalWatchOfficeType value) {
        this.meteorologicalWatchOffice = value;
    }

    // copyTo uses this presence test to choose between copying the value and clearing the target's
    // field.
    public boolean isSetMeteorologicalWatchOffice() {
        return (this.meteorologicalWatchOffice!= null);
    }

    // Builds a new buffer and fills it through append with a null locator, so the layout is
    // whatever the default JAXB string strategy produces around the single field.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes the start marker, then the fields, then the end marker, and returns the same buffer
    // it was given so callers can chain further appends.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Emits the one field under the name "meteorologicalWatchOffice"; a null value is handed to
    // the strategy as it is.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            MeteorologicalWatchOfficeType theMeteorologicalWatchOffice;
            theMeteorologicalWatchOffice = this.getMeteorologicalWatchOffice();
            strategy.appendField(locator, this, "meteorologicalWatchOffice", buffer, theMeteorologicalWatchOffice);
        }
        return buffer;
    }

    // The type test runs before the identity shortcut, so a null argument or an object of another
    // class returns false at once, while a subclass instance passes. The field comparison is then
    // left to the strategy.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof MeteorologicalWatchOfficePropertyType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final MeteorologicalWatchOfficePropertyType that = ((MeteorologicalWatchOfficePropertyType) object);
        {
            MeteorologicalWatchOfficeType lhsMeteorologicalWatchOffice;
            lhsMeteorologicalWatchOffice = this.getMeteorologicalWatchOffice();
            MeteorologicalWatchOfficeType rhsMeteorologicalWatchOffice;
            rhsMeteorologicalWatchOffice = that.getMeteorologicalWatchOffice();
            // Each locator carries the property name "meteorologicalWatchOffice", so a strategy
            // that traces or reports mismatches can tell which field differed.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "meteorologicalWatchOffice", lhsMeteorologicalWatchOffice), LocatorUtils.property(thatLocator, "meteorologicalWatchOffice", rhsMeteorologicalWatchOffice), lhsMeteorologicalWatchOffice, rhsMeteorologicalWatchOffice)) {
                return false;
            }
        }
        return true;
    }

    // Plain equality: uses the default JAXB equals strategy with no locators on either side.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from seed 1 and folds the single field into it through the strategy; a null field is
    // still passed on, and the strategy decides what it contributes.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            MeteorologicalWatchOfficeType theMeteorologicalWatchOffice;
            theMeteorologicalWatchOffice = this.getMeteorologicalWatchOffice();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "meteorologicalWatchOffice", theMeteorologicalWatchOffice), currentHashCode, theMeteorologicalWatchOffice);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Fills a fresh instance through copyTo, so the field goes through the default copy strategy
    // instead of the reference being shared as Object.clone would share it.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target produces a new instance. A target of an unrelated class fails the instanceof
    // test and is returned unchanged. Example: copyTo(null, null, s) on an object whose field is
    // set returns a new wrapper holding s.copy(field).
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof MeteorologicalWatchOfficePropertyType) {
            final MeteorologicalWatchOfficePropertyType copy = ((MeteorologicalWatchOfficePropertyType) draftCopy);
            if (this.isSetMeteorologicalWatchOffice()) {
                MeteorologicalWatchOfficeType sourceMeteorologicalWatchOffice;
                sourceMeteorologicalWatchOffice = this.getMeteorologicalWatchOffice();
                MeteorologicalWatchOfficeType copyMeteorologicalWatchOffice = ((MeteorologicalWatchOfficeType) strategy.copy(LocatorUtils.property(locator, "meteorologicalWatchOffice", sourceMeteorologicalWatchOffice), sourceMeteorologicalWatchOffice));
                copy.setMeteorologicalWatchOffice(copyMeteorologicalWatchOffice);
            } else {
                // Assigns the field directly so that a reused target which already held a value
                // ends up unset, like the source.
                copy.meteorologicalWatchOffice = null;
            }
        }
        return draftCopy;
    }

    // clone and copyTo call this factory when they need a blank target; a subclass can override it
    // so that copies keep its runtime class.
    public Object createNewInstance() {
        return new MeteorologicalWatchOfficePropertyType();
    }

    // Merges left and right into this object using the default merge strategy and no locators.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // Only right is type-checked. left is cast and dereferenced without a check, so it must be a
    // non-null instance of this type. If right is of another type, nothing changes. Otherwise this
    // object's field is replaced by whatever the strategy returns for the two values, whatever the
    // field held before.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        if (right instanceof MeteorologicalWatchOfficePropertyType) {
            final MeteorologicalWatchOfficePropertyType target = this;
            final MeteorologicalWatchOfficePropertyType leftObject = ((MeteorologicalWatchOfficePropertyType) left);
            final MeteorologicalWatchOfficePropertyType rightObject = ((MeteorologicalWatchOfficePropertyType) right);
            {
                MeteorologicalWatchOfficeType lhsMeteorologicalWatchOffice;
                lhsMeteorologicalWatchOffice = leftObject.getMeteorologicalWatchOffice();
                MeteorologicalWatchOfficeType rhsMeteorologicalWatchOffice;
                rhsMeteorologicalWatchOffice = rightObject.getMeteorologicalWatchOffice();
                target.setMeteorologicalWatchOffice(((MeteorologicalWatchOfficeType) strategy.merge(LocatorUtils.property(leftLocator, "meteorologicalWatchOffice", lhsMeteorologicalWatchOffice), LocatorUtils.property(rightLocator, "meteorologicalWatchOffice", rhsMeteorologicalWatchOffice), lhsMeteorologicalWatchOffice, rhsMeteorologicalWatchOffice)));
            }
        }
    }

}
