/*
 * Wraps one AIREPType as the single AIREP element of a JAXB-bound XML type, and gives the wrapper
 * value semantics through the jaxb2-basics strategy interfaces. Each public form without locators
 * (toString, equals, hashCode, copyTo, mergeFrom) picks the JAXB default strategy and calls its
 * locator-taking overload with null root locators. The overloads handle the one field by passing
 * it to the strategy together with a child locator named "airep", so the strategy can tell where
 * in the object tree it is working. clone and copyTo share createNewInstance as the factory for a
 * fresh target.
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
 * <p>Java class for AIREPPropertyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AIREPPropertyType", propOrder = {
    "airep"
})
public class AIREPPropertyType
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // Marked required for the schema binding, yet the field can still be null, which isSetAIREP
    // and copyTo test for.
    @XmlElement(name = "AIREP", required = true)
    protected AIREPType airep;

    public AIREPType getAIREP() {
        return airep;
    }

    // Stores the reference as given; passing null clears the element.
    public void setAIREP(AIREPType value) {
        this.airep = value;
    }

    // Presence means non-null; copyTo uses this to choose between copying the value and clearing
    // the target's field.
    public boolean isSetAIREP() {
        return (this.airep!= null);
    }

    // The text format comes entirely from the shared JAXB to-string strategy, started here with no
    // root locator.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Brackets the field output with the strategy's start and end markers for this object and
    // returns the same buffer, so calls can be chained.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // The value is passed even when null, leaving its rendering to the strategy.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            AIREPType theAIREP;
            theAIREP = this.getAIREP();
            strategy.appendField(locator, this, "airep", buffer, theAIREP);
        }
        return buffer;
    }

    // The instanceof test comes before the identity test and also rejects null; after it, the
    // airep fields of both sides are compared by the strategy under child locators named after the
    // field.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof AIREPPropertyType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AIREPPropertyType that = ((AIREPPropertyType) object);
        {
            AIREPType lhsAIREP;
            lhsAIREP = this.getAIREP();
            AIREPType rhsAIREP;
            rhsAIREP = that.getAIREP();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "airep", lhsAIREP), LocatorUtils.property(thatLocator, "airep", rhsAIREP), lhsAIREP, rhsAIREP)) {
                return false;
            }
        }
        return true;
    }

    // Delegates with null locators and the JAXB default equality strategy.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and returns whatever the strategy folds the airep value into; with a single
    // field there is no further mixing.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            AIREPType theAIREP;
            theAIREP = this.getAIREP();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "airep", theAIREP), currentHashCode, theAIREP);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Copies onto a fresh instance from createNewInstance rather than calling Object.clone, so the
    // airep value also goes through the copy strategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target is replaced by a new instance, and a target of another type is returned
    // untouched. Example: copying a source whose airep is null onto a target that holds one sets
    // the target's field to null, so the target ends up matching the source.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof AIREPPropertyType) {
            final AIREPPropertyType copy = ((AIREPPropertyType) draftCopy);
            if (this.isSetAIREP()) {
                AIREPType sourceAIREP;
                sourceAIREP = this.getAIREP();
                // The strategy returns an Object, which is cast back to AIREPType before it is
                // stored.
                AIREPType copyAIREP = ((AIREPType) strategy.copy(LocatorUtils.property(locator, "airep", sourceAIREP), sourceAIREP));
                copy.setAIREP(copyAIREP);
            } else {
                copy.airep = null;
            }
        }
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is given.
    public Object createNewInstance() {
        return new AIREPPropertyType();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // Only right is type-checked; left is cast and dereferenced directly, so callers must pass a
    // non-null left of this type. The merged value replaces this object's airep, even when left
    // and right are other objects.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        if (right instanceof AIREPPropertyType) {
            final AIREPPropertyType target = this;
            final AIREPPropertyType leftObject = ((AIREPPropertyType) left);
            final AIREPPropertyType rightObject = ((AIREPPropertyType) right);
            {
                AIREPType lhsAIREP;
                lhsAIREP = leftObject.getAIREP();
                AIREPType rhsAIREP;
                rhsAIREP = rightObject.getAIREP();
                // Whatever the strategy returns, null included, is stored as the new airep.
                target.setAIREP(((AIREPType) strategy.merge(LocatorUtils.property(leftLocator, "airep", lhsAIREP), LocatorUtils.property(rightLocator, "airep", rhsAIREP), lhsAIREP, rhsAIREP)));
            }
        }
    }

}
