/*
 * Wraps a single turbulence phenomenon as the Turbulence element of a property type. The printing,
 * equality, hashing, copying and merging methods all work on that one field through jaxb2-basics
 * strategies. The no-locator overloads pass null locators and the default JAXB strategy to the
 * locator-aware forms, which do the work.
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
 * <p>Java class for TurbulencePropertyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TurbulencePropertyType", propOrder = {
    "turbulence"
})
public class TurbulencePropertyType
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // Marked required in the schema mapping, yet nothing here rejects null: the setter accepts it
    // and isSetTurbulence reports it. Field access means JAXB binds this field directly rather
    // than through the getter.
    @XmlElement(name = "Turbulence", required = true)
    protected TurbulenceType turbulence;

    public TurbulenceType getTurbulence() {
        return turbulence;
    }

    public void setTurbulence(TurbulenceType value) {
        this.turbulence = value;
    }

    public boolean isSetTurbulence() {
        return (this.turbulence!= null);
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

    // Only one field is printed; with no superclass, no inherited fields come before it.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            TurbulenceType theTurbulence;
            theTurbulence = this.getTurbulence();
            strategy.appendField(locator, this, "turbulence", buffer, theTurbulence);
        }
        return buffer;
    }

    // A null argument or one that is not a TurbulencePropertyType fails the type test and returns
    // false. Otherwise equality rests entirely on the strategy's comparison of the two turbulence
    // values.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof TurbulencePropertyType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final TurbulencePropertyType that = ((TurbulencePropertyType) object);
        {
            TurbulenceType lhsTurbulence;
            lhsTurbulence = this.getTurbulence();
            TurbulenceType rhsTurbulence;
            rhsTurbulence = that.getTurbulence();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "turbulence", lhsTurbulence), LocatorUtils.property(thatLocator, "turbulence", rhsTurbulence), lhsTurbulence, rhsTurbulence)) {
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
        // Starts at 1 because there is no superclass hash to seed from. The turbulence value is
        // the only input, matching the single field compared in equals.
        int currentHashCode = 1;
        {
            TurbulenceType theTurbulence;
            theTurbulence = this.getTurbulence();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "turbulence", theTurbulence), currentHashCode, theTurbulence);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Returns a new TurbulencePropertyType filled by copyTo. createNewInstance supplies that
    // instance, so a subclass must override it for clone to return the subclass type.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Returns the target it was given, or a new instance when target is null. A target of another
    // class comes back unchanged. For a TurbulencePropertyType target, the turbulence is replaced
    // by the strategy's copy, or set to null when this object has none, so no stale value
    // survives.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof TurbulencePropertyType) {
            final TurbulencePropertyType copy = ((TurbulencePropertyType) draftCopy);
            if (this.isSetTurbulence()) {
                TurbulenceType sourceTurbulence;
                sourceTurbulence = this.getTurbulence();
                TurbulenceType copyTurbulence = ((TurbulenceType) strategy.copy(LocatorUtils.property(locator, "turbulence", sourceTurbulence), sourceTurbulence));
                copy.setTurbulence(copyTurbulence);
            } else {
                copy.turbulence = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new TurbulencePropertyType();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // Acts only when right is a TurbulencePropertyType; left is then cast without a check and must
    // be a non-null instance of the same class. The merged turbulence is stored on this object,
    // which may be left, right or a third object.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        if (right instanceof TurbulencePropertyType) {
            final TurbulencePropertyType target = this;
            final TurbulencePropertyType leftObject = ((TurbulencePropertyType) left);
            final TurbulencePropertyType rightObject = ((TurbulencePropertyType) right);
            {
                TurbulenceType lhsTurbulence;
                lhsTurbulence = leftObject.getTurbulence();
                TurbulenceType rhsTurbulence;
                rhsTurbulence = rightObject.getTurbulence();
                target.setTurbulence(((TurbulenceType) strategy.merge(LocatorUtils.property(leftLocator, "turbulence", lhsTurbulence), LocatorUtils.property(rightLocator, "turbulence", rhsTurbulence), lhsTurbulence, rhsTurbulence)));
            }
        }
    }

}
