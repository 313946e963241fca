/*
 * Wraps a single StationBearingType element for XML binding and supplies printing, equality,
 * hashing, copying and merging for it. Each operation reads the stationBearing field through its
 * getter. It then delegates to a strategy, passing a locator path named "stationBearing" so nested
 * results can report where they came from. The public no-argument methods choose the library's
 * default JAXB strategies and null root locators, then forward to the strategy-taking overloads.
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
 * <p>Java class for StationBearingPropertyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StationBearingPropertyType", propOrder = {
    "stationBearing"
})
public class StationBearingPropertyType
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // Required by the schema but may be null in Java; isSetStationBearing is the test that
    // distinguishes the two states.
    @XmlElement(name = "StationBearing", required = true)
    protected StationBearingType stationBearing;

    public StationBearingType getStationBearing() {
        return stationBearing;
    }

    public void setStationBearing(StationBearingType value) {
        this.stationBearing = value;
    }

    // True for any non-null bearing; copyTo branches on this to copy or to clear.
    public boolean isSetStationBearing() {
        return (this.stationBearing!= null);
    }

    // Builds with a null locator, treating this object as the root of the rendered text.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Start marker, fields, end marker, in that order; the same buffer comes back so nested
    // appends share it.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            StationBearingType theStationBearing;
            theStationBearing = this.getStationBearing();
            strategy.appendField(locator, this, "stationBearing", buffer, theStationBearing);
        }
        return buffer;
    }

    // A non-matching type or null returns false before the identity check. Otherwise the strategy
    // alone compares the two stationBearing values.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof StationBearingPropertyType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final StationBearingPropertyType that = ((StationBearingPropertyType) object);
        {
            StationBearingType lhsStationBearing;
            lhsStationBearing = this.getStationBearing();
            StationBearingType rhsStationBearing;
            rhsStationBearing = that.getStationBearing();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "stationBearing", lhsStationBearing), LocatorUtils.property(thatLocator, "stationBearing", rhsStationBearing), lhsStationBearing, rhsStationBearing)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeds with 1 and folds in the single field through the strategy. Because this is the only
    // field equals compares, equal wrappers produce equal hashes under matching strategies.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            StationBearingType theStationBearing;
            theStationBearing = this.getStationBearing();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "stationBearing", theStationBearing), currentHashCode, theStationBearing);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The fresh instance from createNewInstance is the target, so the result is a new wrapper
    // filled by copyTo.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target becomes a new instance; a target of any other class is handed back unchanged.
    // For a matching target, a set bearing is copied through the strategy and an unset one clears
    // the target's field.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof StationBearingPropertyType) {
            final StationBearingPropertyType copy = ((StationBearingPropertyType) draftCopy);
            if (this.isSetStationBearing()) {
                StationBearingType sourceStationBearing;
                sourceStationBearing = this.getStationBearing();
                StationBearingType copyStationBearing = ((StationBearingType) strategy.copy(LocatorUtils.property(locator, "stationBearing", sourceStationBearing), sourceStationBearing));
                copy.setStationBearing(copyStationBearing);
            } else {
                // Sets the field directly, so a reused target cannot keep a bearing the source
                // lacks.
                copy.stationBearing = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new StationBearingPropertyType();
    }

    // The default merge strategy and null locators are used; the merged value is stored on this
    // object.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // Acts only when right is a StationBearingPropertyType, and otherwise leaves this object as it
    // was. left must be a non-null instance of this class, because it is cast and read without a
    // check.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        if (right instanceof StationBearingPropertyType) {
            final StationBearingPropertyType target = this;
            final StationBearingPropertyType leftObject = ((StationBearingPropertyType) left);
            final StationBearingPropertyType rightObject = ((StationBearingPropertyType) right);
            {
                StationBearingType lhsStationBearing;
                lhsStationBearing = leftObject.getStationBearing();
                StationBearingType rhsStationBearing;
                rhsStationBearing = rightObject.getStationBearing();
                target.setStationBearing(((StationBearingType) strategy.merge(LocatorUtils.property(leftLocator, "stationBearing", lhsStationBearing), LocatorUtils.property(rightLocator, "stationBearing", rhsStationBearing), lhsStationBearing, rhsStationBearing)));
            }
        }
    }

}
