/*
 * Wraps one required Airspace element so it can be used as a property value, and gives that
 * wrapper value semantics through the jaxb2-commons strategy interfaces. Each no-argument entry
 * point (toString, equals, hashCode, copyTo, mergeFrom) picks the library's default JAXB strategy
 * and forwards to the overload that takes locators, where the field work happens. The airspace
 * field is the only state, and it is read through getAirspace in every operation. clone is built
 * from createNewInstance plus copyTo, not from Object.clone.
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
 * <p>Java class for AirspacePropertyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirspacePropertyType", propOrder = {
    "airspace"
})
public class AirspacePropertyType
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // Null means the element is absent. isSetAirspace reports that, and the string, equality and
    // hash code pass the null to the strategy rather than testing for it themselves.
    @XmlElement(name = "Airspace", required = true)
    protected AirspaceType airspace;

    public AirspaceType getAirspace() {
        return airspace;
    }

    public void setAirspace(AirspaceType value) {
        this.airspace = value;
    }

    public boolean isSetAirspace() {
        return (this.airspace!= null);
    }

    // The null locator marks this object as the root of the property path that the strategy
    // reports.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Returns the buffer it was given, so a parent object can render this one nested inside its
    // own output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            AirspaceType theAirspace;
            theAirspace = this.getAirspace();
            // A null airspace is still handed to the strategy, so the strategy decides how an
            // absent element prints.
            strategy.appendField(locator, this, "airspace", buffer, theAirspace);
        }
        return buffer;
    }

    // The instanceof test runs before the identity shortcut, so null or an unrelated object gives
    // false at once. Otherwise the single field decides the result, compared by the strategy under
    // locators that name the airspace property on each side.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof AirspacePropertyType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AirspacePropertyType that = ((AirspacePropertyType) object);
        {
            AirspaceType lhsAirspace;
            lhsAirspace = this.getAirspace();
            AirspaceType rhsAirspace;
            rhsAirspace = that.getAirspace();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "airspace", lhsAirspace), LocatorUtils.property(thatLocator, "airspace", rhsAirspace), lhsAirspace, rhsAirspace)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and lets the strategy fold in the airspace value, including the null case, so
    // the hash depends on that one field only.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            AirspaceType theAirspace;
            theAirspace = this.getAirspace();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "airspace", theAirspace), currentHashCode, theAirspace);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The field value goes through the default copy strategy instead of being shared by a shallow
    // Object.clone.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target is replaced by a new instance, which is returned. A target of another class is
    // returned untouched. For example, copyTo(null) on an object holding an airspace yields a new
    // AirspacePropertyType whose airspace came from strategy.copy.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof AirspacePropertyType) {
            final AirspacePropertyType copy = ((AirspacePropertyType) draftCopy);
            if (this.isSetAirspace()) {
                AirspaceType sourceAirspace;
                sourceAirspace = this.getAirspace();
                AirspaceType copyAirspace = ((AirspaceType) strategy.copy(LocatorUtils.property(locator, "airspace", sourceAirspace), sourceAirspace));
                copy.setAirspace(copyAirspace);
            } else {
                // Clears whatever the supplied target held, so it ends up mirroring this object's
                // absent element instead of keeping an old value.
                copy.airspace = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new AirspacePropertyType();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // Does nothing unless right is an AirspacePropertyType. In that case left is cast and read
    // without a check, so it must also be a non-null instance. The strategy's merged value
    // overwrites this object's field, so the target can differ from both inputs.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        if (right instanceof AirspacePropertyType) {
            final AirspacePropertyType target = this;
            final AirspacePropertyType leftObject = ((AirspacePropertyType) left);
            final AirspacePropertyType rightObject = ((AirspacePropertyType) right);
            {
                AirspaceType lhsAirspace;
                lhsAirspace = leftObject.getAirspace();
                AirspaceType rhsAirspace;
                rhsAirspace = rightObject.getAirspace();
                target.setAirspace(((AirspaceType) strategy.merge(LocatorUtils.property(leftLocator, "airspace", lhsAirspace), LocatorUtils.property(rightLocator, "airspace", rhsAirspace), lhsAirspace, rhsAirspace)));
            }
        }
    }

}
