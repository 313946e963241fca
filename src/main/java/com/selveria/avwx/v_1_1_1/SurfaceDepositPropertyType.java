/*
 * Wraps one SurfaceDepositType element for XML binding and gives the wrapper printing, equality,
 * hashing, copying and merging. Every operation goes through the single surfaceDeposit field,
 * which it reads via the getter. The field is passed to a strategy along with a locator path named
 * "surfaceDeposit". The no-argument entry points choose default JAXB strategies and null locators,
 * then call the strategy-taking overloads. A null field means the element is absent, and the copy
 * logic checks for it with isSetSurfaceDeposit.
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
 * <p>Java class for SurfaceDepositPropertyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SurfaceDepositPropertyType", propOrder = {
    "surfaceDeposit"
})
public class SurfaceDepositPropertyType
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // The schema marks this required, but the Java field may still be null; nothing here checks
    // it.
    @XmlElement(name = "SurfaceDeposit", required = true)
    protected SurfaceDepositType surfaceDeposit;

    public SurfaceDepositType getSurfaceDeposit() {
        return surfaceDeposit;
    }

    // Passing null unsets the element, so later copies clear the target instead of copying.
    public void setSurfaceDeposit(SurfaceDepositType value) {
        this.surfaceDeposit = value;
    }

    public boolean isSetSurfaceDeposit() {
        return (this.surfaceDeposit!= null);
    }

    // Formats from a null locator, so this wrapper is the root of the output.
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

    // Hands the field to the strategy even when it is null; the strategy decides how an absent
    // deposit appears.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            SurfaceDepositType theSurfaceDeposit;
            theSurfaceDeposit = this.getSurfaceDeposit();
            strategy.appendField(locator, this, "surfaceDeposit", buffer, theSurfaceDeposit);
        }
        return buffer;
    }

    // The type test makes null and other classes unequal before identity is checked. Otherwise the
    // strategy compares the two surfaceDeposit values under their property locators.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof SurfaceDepositPropertyType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SurfaceDepositPropertyType that = ((SurfaceDepositPropertyType) object);
        {
            SurfaceDepositType lhsSurfaceDeposit;
            lhsSurfaceDeposit = this.getSurfaceDeposit();
            SurfaceDepositType rhsSurfaceDeposit;
            rhsSurfaceDeposit = that.getSurfaceDeposit();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "surfaceDeposit", lhsSurfaceDeposit), LocatorUtils.property(thatLocator, "surfaceDeposit", rhsSurfaceDeposit), lhsSurfaceDeposit, rhsSurfaceDeposit)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Begins at 1 and lets the strategy combine the single field. It reads the same field equals
    // compares, so equal wrappers hash alike under matching strategies.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            SurfaceDepositType theSurfaceDeposit;
            theSurfaceDeposit = this.getSurfaceDeposit();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "surfaceDeposit", theSurfaceDeposit), currentHashCode, theSurfaceDeposit);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Targets a new instance from createNewInstance, so the clone is always a distinct object.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target is replaced with a new instance, and a target of a different class is returned
    // with nothing written. For a matching target, a set deposit is copied through the strategy
    // and an unset one clears the field.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof SurfaceDepositPropertyType) {
            final SurfaceDepositPropertyType copy = ((SurfaceDepositPropertyType) draftCopy);
            if (this.isSetSurfaceDeposit()) {
                SurfaceDepositType sourceSurfaceDeposit;
                sourceSurfaceDeposit = this.getSurfaceDeposit();
                SurfaceDepositType copySurfaceDeposit = ((SurfaceDepositType) strategy.copy(LocatorUtils.property(locator, "surfaceDeposit", sourceSurfaceDeposit), sourceSurfaceDeposit));
                copy.setSurfaceDeposit(copySurfaceDeposit);
            } else {
                // Direct field write, so a reused target drops any deposit the source does not
                // have.
                copy.surfaceDeposit = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new SurfaceDepositPropertyType();
    }

    // The default merge strategy and null locators are used; the result is stored in this object.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // Runs only if right is a SurfaceDepositPropertyType; otherwise this object is left unchanged.
    // left is cast and read without a check, so it must be a non-null instance of this class.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        if (right instanceof SurfaceDepositPropertyType) {
            final SurfaceDepositPropertyType target = this;
            final SurfaceDepositPropertyType leftObject = ((SurfaceDepositPropertyType) left);
            final SurfaceDepositPropertyType rightObject = ((SurfaceDepositPropertyType) right);
            {
                SurfaceDepositType lhsSurfaceDeposit;
                lhsSurfaceDeposit = leftObject.getSurfaceDeposit();
                SurfaceDepositType rhsSurfaceDeposit;
                rhsSurfaceDeposit = rightObject.getSurfaceDeposit();
                target.setSurfaceDeposit(((SurfaceDepositType) strategy.merge(LocatorUtils.property(leftLocator, "surfaceDeposit", lhsSurfaceDeposit), LocatorUtils.property(rightLocator, "surfaceDeposit", rhsSurfaceDeposit), lhsSurfaceDeposit, rhsSurfaceDeposit)));
            }
        }
    }

}
