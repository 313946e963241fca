/*
 * Wraps one HorizontalVisibilityType as the required HorizontalVisibility child element, using
 * field access for XML binding, and gives the wrapper value semantics through jaxb2-commons
 * strategies. Each no-argument method supplies the JAXB strategy singleton and null locators, then
 * defers to its locator-taking twin. That twin handles the single field under the property name
 * "horizontalVisibility": rendering, comparison and hashing pass it to the strategy, and copying
 * duplicates it through the copy strategy. Merging writes the strategy's choice from two other
 * wrappers into this one. The null test in isSetHorizontalVisibility decides whether copyTo copies
 * the value or clears the target.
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
 * <p>Java class for HorizontalVisibilityPropertyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HorizontalVisibilityPropertyType", propOrder = {
    "horizontalVisibility"
})
public class HorizontalVisibilityPropertyType
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // The schema marks this element required, but nothing here rejects null. It stays null until
    // it is set or unmarshalled, and the methods below treat null as the unset state.
    @XmlElement(name = "HorizontalVisibility", required = true)
    protected HorizontalVisibilityType horizontalVisibility;

    public HorizontalVisibilityType getHorizontalVisibility() {
        return horizontalVisibility;
    }

    public void setHorizontalVisibility(HorizontalVisibilityType value) {
        this.horizontalVisibility = value;
    }

    // True only for a non-null value; copyTo relies on this to choose between copying the value
    // and clearing the target's field.
    public boolean isSetHorizontalVisibility() {
        return (this.horizontalVisibility!= null);
    }

    public String toString() {
        // The default strategy and a null locator make this object the root of the rendered text.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The steps run in a fixed order: start marker, then the field, then end marker, all written
    // into the caller's buffer, which is returned.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            HorizontalVisibilityType theHorizontalVisibility;
            theHorizontalVisibility = this.getHorizontalVisibility();
            // The value is passed even when null; how a null is shown depends on the strategy.
            strategy.appendField(locator, this, "horizontalVisibility", buffer, theHorizontalVisibility);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes first, so null or any other type returns false before any cast is
        // tried.
        if (!(object instanceof HorizontalVisibilityPropertyType)) {
            return false;
        }
        // The same reference short-circuits before any field work.
        if (this == object) {
            return true;
        }
        final HorizontalVisibilityPropertyType that = ((HorizontalVisibilityPropertyType) object);
        {
            HorizontalVisibilityType lhsHorizontalVisibility;
            lhsHorizontalVisibility = this.getHorizontalVisibility();
            HorizontalVisibilityType rhsHorizontalVisibility;
            rhsHorizontalVisibility = that.getHorizontalVisibility();
            // Each side's locator is extended with the property name and its value before the
            // strategy compares the two values, nulls included; one mismatch ends the comparison.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "horizontalVisibility", lhsHorizontalVisibility), LocatorUtils.property(thatLocator, "horizontalVisibility", rhsHorizontalVisibility), lhsHorizontalVisibility, rhsHorizontalVisibility)) {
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
        // The seed of 1 is combined with the single field by the strategy, so the result depends
        // only on that value, which keeps it consistent with equals under the same default
        // strategies.
        int currentHashCode = 1;
        {
            HorizontalVisibilityType theHorizontalVisibility;
            theHorizontalVisibility = this.getHorizontalVisibility();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "horizontalVisibility", theHorizontalVisibility), currentHashCode, theHorizontalVisibility);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Goes through copyTo with a fresh instance rather than Object.clone, so the field value is
    // duplicated by the copy strategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target yields a new wrapper; otherwise the caller's object is filled in place,
        // and that same object is returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target of any other type is returned untouched.
        if (draftCopy instanceof HorizontalVisibilityPropertyType) {
            final HorizontalVisibilityPropertyType copy = ((HorizontalVisibilityPropertyType) draftCopy);
            if (this.isSetHorizontalVisibility()) {
                HorizontalVisibilityType sourceHorizontalVisibility;
                sourceHorizontalVisibility = this.getHorizontalVisibility();
                // The strategy receives the field's locator path along with the value and returns
                // the copy that is stored.
                HorizontalVisibilityType copyHorizontalVisibility = ((HorizontalVisibilityType) strategy.copy(LocatorUtils.property(locator, "horizontalVisibility", sourceHorizontalVisibility), sourceHorizontalVisibility));
                copy.setHorizontalVisibility(copyHorizontalVisibility);
            } else {
                // An unset source clears the target's field directly, so copying into a reused
                // object never keeps its old visibility value.
                copy.horizontalVisibility = null;
            }
        }
        return draftCopy;
    }

    // Supplies the blank object for clone and for copyTo when no target is given.
    public Object createNewInstance() {
        return new HorizontalVisibilityPropertyType();
    }

    // Convenience form with the default merge strategy and no locators.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // The outcome is written into this object, and left and right are only read. If right is not
    // this type, nothing changes.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        if (right instanceof HorizontalVisibilityPropertyType) {
            final HorizontalVisibilityPropertyType target = this;
            // Left is cast and read without a check. When right matches, left must therefore be a
            // non-null instance of this type, or a ClassCastException or NullPointerException
            // follows.
            final HorizontalVisibilityPropertyType leftObject = ((HorizontalVisibilityPropertyType) left);
            final HorizontalVisibilityPropertyType rightObject = ((HorizontalVisibilityPropertyType) right);
            {
                HorizontalVisibilityType lhsHorizontalVisibility;
                lhsHorizontalVisibility = leftObject.getHorizontalVisibility();
                HorizontalVisibilityType rhsHorizontalVisibility;
                rhsHorizontalVisibility = rightObject.getHorizontalVisibility();
                // The merge strategy gets both values with their locator paths and returns the one
                // to keep. That result replaces this object's field, even when it is null.
                target.setHorizontalVisibility(((HorizontalVisibilityType) strategy.merge(LocatorUtils.property(leftLocator, "horizontalVisibility", lhsHorizontalVisibility), LocatorUtils.property(rightLocator, "horizontalVisibility", rhsHorizontalVisibility), lhsHorizontalVisibility, rhsHorizontalVisibility)));
            }
        }
    }

}
