/*
 * Java binding of the AircraftPropertyType XML complex type, a wrapper around a single required
 * Aircraft element. Without a superclass, rendering, equality, hashing, copying and merging all
 * look only at that field. Each no-argument method supplies the default JAXB strategy and null
 * locators, then calls the matching full form, which is where a new field would have to be
 * handled.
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
 * <p>Java class for AircraftPropertyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AircraftPropertyType", propOrder = {
    "aircraft"
})
public class AircraftPropertyType
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // Null until set or unmarshalled, even though the schema marks the element as required. JAXB
    // fills it through field access.
    @XmlElement(name = "Aircraft", required = true)
    protected AircraftType aircraft;

    public AircraftType getAircraft() {
        return aircraft;
    }

    public void setAircraft(AircraftType value) {
        this.aircraft = value;
    }

    // Reports whether an aircraft is present. copyTo uses it to decide between copying the value
    // and clearing the copy's field.
    public boolean isSetAircraft() {
        return (this.aircraft!= null);
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The start and end markers come from the strategy. The same buffer is returned so callers can
    // chain or nest renderings.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            AircraftType theAircraft;
            theAircraft = this.getAircraft();
            strategy.appendField(locator, this, "aircraft", buffer, theAircraft);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this test, so equals never reaches the cast with null.
        if (!(object instanceof AircraftPropertyType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AircraftPropertyType that = ((AircraftPropertyType) object);
        {
            AircraftType lhsAircraft;
            lhsAircraft = this.getAircraft();
            AircraftType rhsAircraft;
            rhsAircraft = that.getAircraft();
            // Two wrappers are equal exactly when the strategy finds their aircraft equal, with
            // the locators recording the aircraft property on each side.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "aircraft", lhsAircraft), LocatorUtils.property(thatLocator, "aircraft", rhsAircraft), lhsAircraft, rhsAircraft)) {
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
        // Starts at 1 because there is no superclass hash to build on, then mixes in the aircraft
        // value.
        int currentHashCode = 1;
        {
            AircraftType theAircraft;
            theAircraft = this.getAircraft();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "aircraft", theAircraft), currentHashCode, theAircraft);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds the blank copy through createNewInstance, so an override there changes the type that
    // clone returns.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // Fills the caller's target if one is given; otherwise creates a new instance.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Targets of another type pass through with nothing copied.
        if (draftCopy instanceof AircraftPropertyType) {
            final AircraftPropertyType copy = ((AircraftPropertyType) draftCopy);
            if (this.isSetAircraft()) {
                AircraftType sourceAircraft;
                sourceAircraft = this.getAircraft();
                // How the aircraft is duplicated is left to the strategy; the cast assumes it
                // returns an AircraftType.
                AircraftType copyAircraft = ((AircraftType) strategy.copy(LocatorUtils.property(locator, "aircraft", sourceAircraft), sourceAircraft));
                copy.setAircraft(copyAircraft);
            } else {
                // Clears any aircraft a reused target already had.
                copy.aircraft = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new AircraftPropertyType();
    }

    // This instance receives the merge of left and right under the default merge strategy.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // The check covers right only; left is cast as is and must be a non-null
        // AircraftPropertyType.
        if (right instanceof AircraftPropertyType) {
            final AircraftPropertyType target = this;
            final AircraftPropertyType leftObject = ((AircraftPropertyType) left);
            final AircraftPropertyType rightObject = ((AircraftPropertyType) right);
            {
                AircraftType lhsAircraft;
                lhsAircraft = leftObject.getAircraft();
                AircraftType rhsAircraft;
                rhsAircraft = rightObject.getAircraft();
                // The merged aircraft replaces whatever this wrapper held before.
                target.setAircraft(((AircraftType) strategy.merge(LocatorUtils.property(leftLocator, "aircraft", lhsAircraft), LocatorUtils.property(rightLocator, "aircraft", rhsAircraft), lhsAircraft, rhsAircraft)));
            }
        }
    }

}
