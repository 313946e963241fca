/*
 * Holds a single VolcanicAshAdvisoryType as a JAXB property wrapper and implements value
 * operations over it with the jaxb2_commons strategies. The plain Java overrides pick the JAXB
 * strategy singletons and pass null locators, which start the walk at this object as root. The
 * locator-taking overloads then handle the one field, building a property locator named
 * volcanicAshAdvisory for it. Every operation reads the field through its getter, so all results
 * depend only on that field.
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
 * <p>Java class for VolcanicAshAdvisoryPropertyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VolcanicAshAdvisoryPropertyType", propOrder = {
    "volcanicAshAdvisory"
})
public class VolcanicAshAdvisoryPropertyType
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // Maps to the XML element VolcanicAshAdvisory, with JAXB writing the field directly because
    // access mode is FIELD. It may hold null even though the element is required, and the isSet
    // check exists for that case.
    @XmlElement(name = "VolcanicAshAdvisory", required = true)
    protected VolcanicAshAdvisoryType volcanicAshAdvisory;

    public VolcanicAshAdvisoryType getVolcanicAshAdvisory() {
        return volcanicAshAdvisory;
    }

    public void setVolcanicAshAdvisory(VolcanicAshAdvisoryType value) {
        this.volcanicAshAdvisory = value;
    }

    // True exactly when the field is non-null, and copyTo relies on it to choose between a
    // strategy copy and clearing.
    public boolean isSetVolcanicAshAdvisory() {
        return (this.volcanicAshAdvisory!= null);
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Returns the caller's buffer after writing start marker, fields and end marker, so an
    // enclosing object's output can continue in the same builder.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            VolcanicAshAdvisoryType theVolcanicAshAdvisory;
            theVolcanicAshAdvisory = this.getVolcanicAshAdvisory();
            strategy.appendField(locator, this, "volcanicAshAdvisory", buffer, theVolcanicAshAdvisory);
        }
        return buffer;
    }

    // A null or foreign-typed argument fails the instanceof test and gives false before any cast,
    // and the identity check after it skips field work for the same instance.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof VolcanicAshAdvisoryPropertyType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final VolcanicAshAdvisoryPropertyType that = ((VolcanicAshAdvisoryPropertyType) object);
        {
            VolcanicAshAdvisoryType lhsVolcanicAshAdvisory;
            lhsVolcanicAshAdvisory = this.getVolcanicAshAdvisory();
            VolcanicAshAdvisoryType rhsVolcanicAshAdvisory;
            rhsVolcanicAshAdvisory = that.getVolcanicAshAdvisory();
            // Only this one strategy comparison can make two instances unequal, and null handling
            // on either side is up to the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "volcanicAshAdvisory", lhsVolcanicAshAdvisory), LocatorUtils.property(thatLocator, "volcanicAshAdvisory", rhsVolcanicAshAdvisory), lhsVolcanicAshAdvisory, rhsVolcanicAshAdvisory)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeds the hash with 1 and lets the strategy combine it with the field's hash, so two objects
    // whose field hashes match hash alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            VolcanicAshAdvisoryType theVolcanicAshAdvisory;
            theVolcanicAshAdvisory = this.getVolcanicAshAdvisory();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "volcanicAshAdvisory", theVolcanicAshAdvisory), currentHashCode, theVolcanicAshAdvisory);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Copies into a newly created instance, so the result is never a target shared with the
    // caller.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // With no target a new instance is made. Otherwise the caller's object is filled and the
        // same reference is returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // If the target is some other type, nothing is copied and it comes back unchanged.
        if (draftCopy instanceof VolcanicAshAdvisoryPropertyType) {
            final VolcanicAshAdvisoryPropertyType copy = ((VolcanicAshAdvisoryPropertyType) draftCopy);
            if (this.isSetVolcanicAshAdvisory()) {
                VolcanicAshAdvisoryType sourceVolcanicAshAdvisory;
                sourceVolcanicAshAdvisory = this.getVolcanicAshAdvisory();
                VolcanicAshAdvisoryType copyVolcanicAshAdvisory = ((VolcanicAshAdvisoryType) strategy.copy(LocatorUtils.property(locator, "volcanicAshAdvisory", sourceVolcanicAshAdvisory), sourceVolcanicAshAdvisory));
                copy.setVolcanicAshAdvisory(copyVolcanicAshAdvisory);
            } else {
                // Sets null explicitly so that copying an empty source over a filled target leaves
                // the target empty too.
                copy.volcanicAshAdvisory = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new VolcanicAshAdvisoryPropertyType();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // Replaces this object's field with the strategy's merge of the left and right fields. Callers
    // wanting this object's current value in the merge must pass it as one side.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // A right argument of another type, or null, makes the whole call a no-op.
        if (right instanceof VolcanicAshAdvisoryPropertyType) {
            final VolcanicAshAdvisoryPropertyType target = this;
            // The left cast has no type check and left is then dereferenced, so left must be a
            // non-null instance of this class.
            final VolcanicAshAdvisoryPropertyType leftObject = ((VolcanicAshAdvisoryPropertyType) left);
            final VolcanicAshAdvisoryPropertyType rightObject = ((VolcanicAshAdvisoryPropertyType) right);
            {
                VolcanicAshAdvisoryType lhsVolcanicAshAdvisory;
                lhsVolcanicAshAdvisory = leftObject.getVolcanicAshAdvisory();
                VolcanicAshAdvisoryType rhsVolcanicAshAdvisory;
                rhsVolcanicAshAdvisory = rightObject.getVolcanicAshAdvisory();
                target.setVolcanicAshAdvisory(((VolcanicAshAdvisoryType) strategy.merge(LocatorUtils.property(leftLocator, "volcanicAshAdvisory", lhsVolcanicAshAdvisory), LocatorUtils.property(rightLocator, "volcanicAshAdvisory", rhsVolcanicAshAdvisory), lhsVolcanicAshAdvisory, rhsVolcanicAshAdvisory)));
            }
        }
    }

}
