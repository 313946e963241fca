/*
 * Wraps exactly one PIREPType, bound to the required PIREP XML element, and gives the wrapper
 * value semantics through the JAXB strategy interfaces. Each operation treats the single pirep
 * field the same way: it reads the value, builds a child locator named pirep with
 * LocatorUtils.property, and lets the strategy compare, hash, copy, merge or print it. A null
 * PIREP is therefore handed to the strategy rather than skipped. The no-argument methods pick the
 * JAXB strategy singleton and start at null locators.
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
 * <p>Java class for PIREPPropertyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PIREPPropertyType", propOrder = {
    "pirep"
})
public class PIREPPropertyType
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // Marked required for the XML binding, yet the Java field stays null until set. isSetPIREP
    // reports which case holds.
    @XmlElement(name = "PIREP", required = true)
    protected PIREPType pirep;

    public PIREPType getPIREP() {
        return pirep;
    }

    public void setPIREP(PIREPType value) {
        this.pirep = value;
    }

    // True only when a PIREP is present; copyTo uses it to choose between copying the value and
    // clearing the target.
    public boolean isSetPIREP() {
        return (this.pirep!= null);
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

    // Prints just the one field under the name pirep, including when it is null.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            PIREPType thePIREP;
            thePIREP = this.getPIREP();
            strategy.appendField(locator, this, "pirep", buffer, thePIREP);
        }
        return buffer;
    }

    // Null or another class fails the type test before the identity shortcut. Otherwise the two
    // pirep values go to the strategy, each paired with a child locator naming the property.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof PIREPPropertyType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PIREPPropertyType that = ((PIREPPropertyType) object);
        {
            PIREPType lhsPIREP;
            lhsPIREP = this.getPIREP();
            PIREPType rhsPIREP;
            rhsPIREP = that.getPIREP();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pirep", lhsPIREP), LocatorUtils.property(thatLocator, "pirep", rhsPIREP), lhsPIREP, rhsPIREP)) {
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
        // Starts from 1 and folds in the single pirep value, so the result depends only on that
        // value and the strategy.
        int currentHashCode = 1;
        {
            PIREPType thePIREP;
            thePIREP = this.getPIREP();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pirep", thePIREP), currentHashCode, thePIREP);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Goes through copyTo instead of Object.clone, so no CloneNotSupportedException can arise.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a fresh instance. A target of another class, for example a String, is
        // returned untouched because the instanceof test below skips all copying.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof PIREPPropertyType) {
            final PIREPPropertyType copy = ((PIREPPropertyType) draftCopy);
            // When the source has no PIREP, the target's field is cleared directly, so a reused
            // target does not keep an old value.
            if (this.isSetPIREP()) {
                PIREPType sourcePIREP;
                sourcePIREP = this.getPIREP();
                // JAXBCopyStrategy produces the copied PIREP, which is cast back to PIREPType
                // before being stored.
                PIREPType copyPIREP = ((PIREPType) strategy.copy(LocatorUtils.property(locator, "pirep", sourcePIREP), sourcePIREP));
                copy.setPIREP(copyPIREP);
            } else {
                copy.pirep = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new PIREPPropertyType();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // Runs only when right is a PIREPPropertyType. Left is then cast and read without a check, so
    // it must also be a non-null PIREPPropertyType. The value the strategy picks from both sides
    // replaces this object's PIREP, even when this object is neither left nor right.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        if (right instanceof PIREPPropertyType) {
            final PIREPPropertyType target = this;
            final PIREPPropertyType leftObject = ((PIREPPropertyType) left);
            final PIREPPropertyType rightObject = ((PIREPPropertyType) right);
            {
                PIREPType lhsPIREP;
                lhsPIREP = leftObject.getPIREP();
                PIREPType rhsPIREP;
                rhsPIREP = rightObject.getPIREP();
                target.setPIREP(((PIREPType) strategy.merge(LocatorUtils.property(leftLocator, "pirep", lhsPIREP), LocatorUtils.property(rightLocator, "pirep", rhsPIREP), lhsPIREP, rhsPIREP)));
            }
        }
    }

}
