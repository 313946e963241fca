/*
 * Holds one WindShear element for XML binding and gives it value-based equality, hashing, text
 * output, copying and merging, each handed to a jaxb2-commons strategy. The no-argument forms pick
 * the library's JAXB strategy singletons, pass null locators, and call the locator-taking forms.
 * Those forms handle the single field, tagging it with a property locator named "windShear" so the
 * strategy can tell where in the object tree it is.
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
 * <p>Java class for WindShearPropertyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WindShearPropertyType", propOrder = {
    "windShear"
})
public class WindShearPropertyType
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // The schema requires this element, but the Java field can still be null until it is set;
    // isSetWindShear reports that, and copyTo checks it.
    @XmlElement(name = "WindShear", required = true)
    protected WindShearType windShear;

    public WindShearType getWindShear() {
        return windShear;
    }

    public void setWindShear(WindShearType value) {
        this.windShear = value;
    }

    public boolean isSetWindShear() {
        return (this.windShear!= null);
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the text being built.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            WindShearType theWindShear;
            theWindShear = this.getWindShear();
            strategy.appendField(locator, this, "windShear", buffer, theWindShear);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this instanceof test and returns false; subclass instances pass
        // it.
        if (!(object instanceof WindShearPropertyType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WindShearPropertyType that = ((WindShearPropertyType) object);
        {
            WindShearType lhsWindShear;
            lhsWindShear = this.getWindShear();
            WindShearType rhsWindShear;
            rhsWindShear = that.getWindShear();
            // The strategy compares the two values, so whatever rule it uses for nested
            // WindShearType objects decides the result here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "windShear", lhsWindShear), LocatorUtils.property(thatLocator, "windShear", rhsWindShear), lhsWindShear, rhsWindShear)) {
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
        // The hash starts at 1 and is folded with the field's value by the strategy, which keeps
        // it tied to the same single field that equals compares.
        int currentHashCode = 1;
        {
            WindShearType theWindShear;
            theWindShear = this.getWindShear();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "windShear", theWindShear), currentHashCode, theWindShear);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // The copy goes into a fresh instance from createNewInstance instead of Object.clone, so
        // the Cloneable contract is met without a shallow field copy.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance. A target of any other type is returned unchanged,
        // with nothing copied into it.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof WindShearPropertyType) {
            final WindShearPropertyType copy = ((WindShearPropertyType) draftCopy);
            if (this.isSetWindShear()) {
                WindShearType sourceWindShear;
                sourceWindShear = this.getWindShear();
                // The field's copy is whatever the copy strategy returns for the current value,
                // cast back to WindShearType.
                WindShearType copyWindShear = ((WindShearType) strategy.copy(LocatorUtils.property(locator, "windShear", sourceWindShear), sourceWindShear));
                copy.setWindShear(copyWindShear);
            } else {
                // Assigning null directly clears any value a reused target already held, so the
                // target ends up matching this object.
                copy.windShear = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new WindShearPropertyType();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // Only a WindShearPropertyType on the right starts the merge; otherwise this object is left
    // unchanged. Left is then cast without a check, so it must also be a non-null
    // WindShearPropertyType.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        if (right instanceof WindShearPropertyType) {
            final WindShearPropertyType target = this;
            final WindShearPropertyType leftObject = ((WindShearPropertyType) left);
            final WindShearPropertyType rightObject = ((WindShearPropertyType) right);
            {
                WindShearType lhsWindShear;
                lhsWindShear = leftObject.getWindShear();
                WindShearType rhsWindShear;
                rhsWindShear = rightObject.getWindShear();
                // The merged value replaces this object's field whatever it held before. This
                // object can be separate from both inputs, so the result may go into a third
                // instance.
                target.setWindShear(((WindShearType) strategy.merge(LocatorUtils.property(leftLocator, "windShear", lhsWindShear), LocatorUtils.property(rightLocator, "windShear", rhsWindShear), lhsWindShear, rhsWindShear)));
            }
        }
    }

}
