/*
 * Models one aviation weather feature for XML binding with JAXB. It holds ten optional weather
 * properties, ranging from air pressure and temperatures to visibility, wind and the feature the
 * weather is defined for, in fields that the binding reads and writes directly. Each property has
 * a getter, a setter and an isSet check that only tests for null. The toString, equals, hashCode,
 * copy and merge methods each hand work to a jaxb2-basics strategy and walk the same ten fields in
 * one fixed order. Apart from the type and identity checks in equals, each of them runs the
 * AbstractWxFeatureType version first. The nested IsDefinedFor wrapper holds one GML feature
 * element and follows the same pattern on its own, without a superclass step.
 */
package com.selveria.avwx.v_1_1_1;

import com.selveria.wx.v_1_1_1.AbstractWxFeatureType;
import com.selveria.wx.v_1_1_1.AirTemperatureType;
import com.selveria.wx.v_1_1_1.PressureType;
import com.selveria.wx.v_1_1_1.VerticalVisibilityDistanceType;
import com.selveria.wx.v_1_1_1.WindDirectionType;
import com.selveria.wx.v_1_1_1.WindGustType;
import com.selveria.wx.v_1_1_1.WindSpeedType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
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
 * Field access means JAXB binds the protected fields below rather than the getters and setters, so
 * logic added to a setter is bypassed when unmarshalling. The propOrder list fixes the order in
 * which child elements are written and expected, and JAXB requires it to name every bound field,
 * so a new field needs an entry here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AviationWxType", propOrder = {
    "airPressure",
    "airTemperature",
    "dewpointTemperature",
    "isDefinedFor",
    "verticalVisibility",
    "verticalWindGust",
    "windDirection",
    "windGust",
    "horizontalVisibility",
    "windSpeed"
})
@XmlSeeAlso({
    // Listing these subclasses makes a JAXB context built from this class know them as well, so
    // their instances can be bound where this type is declared.
    RunwayWxType.class,
    AerodromeWxType.class,
    RouteWxType.class,
    AirspaceWxType.class
})
public class AviationWxType
    extends AbstractWxFeatureType
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // Every property field starts as null, and null is what every isSet method and every copyTo
    // branch treat as unset; copyTo writes these fields directly on the target, bypassing the
    // setters.
    protected PressureType airPressure;
    protected AirTemperatureType airTemperature;
    // Dewpoint reuses the air-temperature type, so the two values are told apart only by the field
    // they sit in and its element name.
    protected AirTemperatureType dewpointTemperature;
    // Holds the nested wrapper defined at the bottom of this class, not a feature directly; the
    // wrapper in turn carries one GML feature element.
    protected AviationWxType.IsDefinedFor isDefinedFor;
    protected VerticalVisibilityDistanceType verticalVisibility;
    // Vertical and ordinary wind gust share WindGustType, so a value can be moved from one field
    // to the other without conversion.
    protected WindGustType verticalWindGust;
    protected WindDirectionType windDirection;
    protected WindGustType windGust;
    // Unlike its neighbours this type comes from this package rather than the shared wx package,
    // and propOrder places its element after windGust and before windSpeed.
    protected HorizontalVisibilityPropertyType horizontalVisibility;
    // A field added to this list must also be named in propOrder and handled in appendFields,
    // equals, hashCode, copyTo and mergeFrom, because each of those names the fields one by one.
    protected WindSpeedType windSpeed;

    /**
     * Gets the value of the airPressure property.
     * 
     * @return
     *     possible object is
     *     {@link PressureType }
     *     
     */
    public PressureType getAirPressure() {
        // The stored reference is returned as is, so changes made through it are seen by this
        // object and by anyone else holding it.
        return airPressure;
    }

    /**
     * Sets the value of the airPressure property.
     * 
     * @param value
     *     allowed object is
     *     {@link PressureType }
     *     
     */
    public void setAirPressure(PressureType value) {
        // Null is accepted and clears the property, after which isSetAirPressure reports false.
        this.airPressure = value;
    }

    // True only for a non-null field: after setAirPressure(null) this returns false, and copyTo
    // then writes null into the target's field instead of copying.
    public boolean isSetAirPressure() {
        return (this.airPressure!= null);
    }

    /**
     * Gets the value of the airTemperature property.
     * 
     * @return
     *     possible object is
     *     {@link AirTemperatureType }
     *     
     */
    public AirTemperatureType getAirTemperature() {
        return airTemperature;
    }

    /**
     * Sets the value of the airTemperature property.
     * 
     * @param value
     *     allowed object is
     *     {@link AirTemperatureType }
     *     
     */
    public void setAirTemperature(AirTemperatureType value) {
        this.airTemperature = value;
    }

    public boolean isSetAirTemperature() {
        return (this.airTemperature!= null);
    }

    /**
     * Gets the value of the dewpointTemperature property.
     * 
     * @return
     *     possible object is
     *     {@link AirTemperatureType }
     *     
     */
    public AirTemperatureType getDewpointTemperature() {
        return dewpointTemperature;
    }

    /**
     * Sets the value of the dewpointTemperature property.
     * 
     * @param value
     *     allowed object is
     *     {@link AirTemperatureType }
     *     
     */
    public void setDewpointTemperature(AirTemperatureType value) {
        this.dewpointTemperature = value;
    }

    public boolean isSetDewpointTemperature() {
        return (this.dewpointTemperature!= null);
    }

    /**
     * Gets the value of the isDefinedFor property.
     * 
     * @return
     *     possible object is
     *     {@link IsDefinedFor }
     *     
     */
    public AviationWxType.IsDefinedFor getIsDefinedFor() {
        // Returns the wrapper, not the feature; callers reach the feature through
        // getAbstractFeature on the result after checking it for null.
        return isDefinedFor;
    }

    /**
     * Sets the value of the isDefinedFor property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsDefinedFor }
     *     
     */
    public void setIsDefinedFor(AviationWxType.IsDefinedFor value) {
        this.isDefinedFor = value;
    }

    // Tests only the wrapper itself, so a wrapper whose abstractFeature is null still counts as
    // set here.
    public boolean isSetIsDefinedFor() {
        return (this.isDefinedFor!= null);
    }

    /**
     * Gets the value of the verticalVisibility property.
     * 
     * @return
     *     possible object is
     *     {@link VerticalVisibilityDistanceType }
     *     
     */
    public VerticalVisibilityDistanceType getVerticalVisibility() {
        return verticalVisibility;
    }

    /**
     * Sets the value of the verticalVisibility property.
     * 
     * @param value
     *     allowed object is
     *     {@link VerticalVisibilityDistanceType }
     *     
     */
    public void setVerticalVisibility(VerticalVisibilityDistanceType value) {
        this.verticalVisibility = value;
    }

    public boolean isSetVerticalVisibility() {
        return (this.verticalVisibility!= null);
    }

    /**
     * Gets the value of the verticalWindGust property.
     * 
     * @return
     *     possible object is
     *     {@link WindGustType }
     *     
     */
    public WindGustType getVerticalWindGust() {
        return verticalWindGust;
    }

    /**
     * Sets the value of the verticalWindGust property.
     * 
     * @param value
     *     allowed object is
     *     {@link WindGustType }
     *     
     */
    public void setVerticalWindGust(WindGustType value) {
        this.verticalWindGust = value;
    }

    public boolean isSetVerticalWindGust() {
        return (this.verticalWindGust!= null);
    }

    /**
     * Gets the value of the windDirection property.
     * 
     * @return
     *     possible object is
     *     {@link WindDirectionType }
     *     
     */
    public WindDirectionType getWindDirection() {
        return windDirection;
    }

    /**
     * Sets the value of the windDirection property.
     * 
     * @param value
     *     allowed object is
     *     {@link WindDirectionType }
     *     
     */
    public void setWindDirection(WindDirectionType value) {
        this.windDirection = value;
    }

    public boolean isSetWindDirection() {
        return (this.windDirection!= null);
    }

    /**
     * Gets the value of the windGust property.
     * 
     * @return
     *     possible object is
     *     {@link WindGustType }
     *     
     */
    public WindGustType getWindGust() {
        return windGust;
    }

    /**
     * Sets the value of the windGust property.
     * 
     * @param value
     *     allowed object is
     *     {@link WindGustType }
     *     
     */
    public void setWindGust(WindGustType value) {
        this.windGust = value;
    }

    public boolean isSetWindGust() {
        return (this.windGust!= null);
    }

    /**
     * Gets the value of the horizontalVisibility property.
     * 
     * @return
     *     possible object is
     *     {@link HorizontalVisibilityPropertyType }
     *     
     */
    public HorizontalVisibilityPropertyType getHorizontalVisibility() {
        return horizontalVisibility;
    }

    /**
     * Sets the value of the horizontalVisibility property.
     * 
     * @param value
     *     allowed object is
     *     {@link HorizontalVisibilityPropertyType }
     *     
     */
    public void setHorizontalVisibility(HorizontalVisibilityPropertyType value) {
        this.horizontalVisibility = value;
    }

    public boolean isSetHorizontalVisibility() {
        return (this.horizontalVisibility!= null);
    }

    /**
     * Gets the value of the windSpeed property.
     * 
     * @return
     *     possible object is
     *     {@link WindSpeedType }
     *     
     */
    public WindSpeedType getWindSpeed() {
        return windSpeed;
    }

    /**
     * Sets the value of the windSpeed property.
     * 
     * @param value
     *     allowed object is
     *     {@link WindSpeedType }
     *     
     */
    public void setWindSpeed(WindSpeedType value) {
        this.windSpeed = value;
    }

    public boolean isSetWindSpeed() {
        return (this.windSpeed!= null);
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Begins a walk with the shared JAXBToStringStrategy instance and a null locator, since
        // this object is the root and has no enclosing path.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // append writes the start marker, the fields and the end marker into the builder; its
        // return value is ignored because it is this same builder.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends a String representation of the contents of this type to the 'buffer' parameter given a particular strategy.
     * 
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The start and end markers are written only here, not in appendFields, so the superclass
        // and this class can each add fields while the whole object still gets a single pair of
        // markers.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are appended first, so the text lists the superclass properties ahead
        // of airPressure.
        super.appendFields(locator, buffer, strategy);
        {
            PressureType theAirPressure;
            theAirPressure = this.getAirPressure();
            // Fields are appended in the same order as propOrder, and an unset field is still
            // passed, as null, leaving the strategy to decide how to print it.
            strategy.appendField(locator, this, "airPressure", buffer, theAirPressure);
        }
        {
            AirTemperatureType theAirTemperature;
            theAirTemperature = this.getAirTemperature();
            strategy.appendField(locator, this, "airTemperature", buffer, theAirTemperature);
        }
        {
            AirTemperatureType theDewpointTemperature;
            theDewpointTemperature = this.getDewpointTemperature();
            strategy.appendField(locator, this, "dewpointTemperature", buffer, theDewpointTemperature);
        }
        {
            AviationWxType.IsDefinedFor theIsDefinedFor;
            theIsDefinedFor = this.getIsDefinedFor();
            strategy.appendField(locator, this, "isDefinedFor", buffer, theIsDefinedFor);
        }
        {
            VerticalVisibilityDistanceType theVerticalVisibility;
            theVerticalVisibility = this.getVerticalVisibility();
            strategy.appendField(locator, this, "verticalVisibility", buffer, theVerticalVisibility);
        }
        {
            WindGustType theVerticalWindGust;
            theVerticalWindGust = this.getVerticalWindGust();
            strategy.appendField(locator, this, "verticalWindGust", buffer, theVerticalWindGust);
        }
        {
            WindDirectionType theWindDirection;
            theWindDirection = this.getWindDirection();
            strategy.appendField(locator, this, "windDirection", buffer, theWindDirection);
        }
        {
            WindGustType theWindGust;
            theWindGust = this.getWindGust();
            strategy.appendField(locator, this, "windGust", buffer, theWindGust);
        }
        {
            HorizontalVisibilityPropertyType theHorizontalVisibility;
            theHorizontalVisibility = this.getHorizontalVisibility();
            strategy.appendField(locator, this, "horizontalVisibility", buffer, theHorizontalVisibility);
        }
        {
            WindSpeedType theWindSpeed;
            theWindSpeed = this.getWindSpeed();
            strategy.appendField(locator, this, "windSpeed", buffer, theWindSpeed);
        }
        // The builder passed in is the one returned, which lets append chain it.
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes before the identity test, so a null argument or an object of an
        // unrelated class returns false before the superclass check is reached.
        if (!(object instanceof AviationWxType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited properties must match before any field of this class is compared; the first
        // mismatch anywhere ends the method with false.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail here because of the instanceof test above.
        final AviationWxType that = ((AviationWxType) object);
        {
            PressureType lhsAirPressure;
            lhsAirPressure = this.getAirPressure();
            PressureType rhsAirPressure;
            rhsAirPressure = that.getAirPressure();
            // Each comparison hands the strategy a locator for the property on both sides, built
            // by LocatorUtils.property from the incoming locator, the property name and the value.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "airPressure", lhsAirPressure), LocatorUtils.property(thatLocator, "airPressure", rhsAirPressure), lhsAirPressure, rhsAirPressure)) {
                return false;
            }
        }
        {
            AirTemperatureType lhsAirTemperature;
            lhsAirTemperature = this.getAirTemperature();
            AirTemperatureType rhsAirTemperature;
            rhsAirTemperature = that.getAirTemperature();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "airTemperature", lhsAirTemperature), LocatorUtils.property(thatLocator, "airTemperature", rhsAirTemperature), lhsAirTemperature, rhsAirTemperature)) {
                return false;
            }
        }
        {
            AirTemperatureType lhsDewpointTemperature;
            lhsDewpointTemperature = this.getDewpointTemperature();
            AirTemperatureType rhsDewpointTemperature;
            rhsDewpointTemperature = that.getDewpointTemperature();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dewpointTemperature", lhsDewpointTemperature), LocatorUtils.property(thatLocator, "dewpointTemperature", rhsDewpointTemperature), lhsDewpointTemperature, rhsDewpointTemperature)) {
                return false;
            }
        }
        {
            AviationWxType.IsDefinedFor lhsIsDefinedFor;
            lhsIsDefinedFor = this.getIsDefinedFor();
            AviationWxType.IsDefinedFor rhsIsDefinedFor;
            rhsIsDefinedFor = that.getIsDefinedFor();
            // The order of these blocks only decides which mismatch is found first; it does not
            // change the boolean result.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isDefinedFor", lhsIsDefinedFor), LocatorUtils.property(thatLocator, "isDefinedFor", rhsIsDefinedFor), lhsIsDefinedFor, rhsIsDefinedFor)) {
                return false;
            }
        }
        {
            VerticalVisibilityDistanceType lhsVerticalVisibility;
            lhsVerticalVisibility = this.getVerticalVisibility();
            VerticalVisibilityDistanceType rhsVerticalVisibility;
            rhsVerticalVisibility = that.getVerticalVisibility();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "verticalVisibility", lhsVerticalVisibility), LocatorUtils.property(thatLocator, "verticalVisibility", rhsVerticalVisibility), lhsVerticalVisibility, rhsVerticalVisibility)) {
                return false;
            }
        }
        {
            WindGustType lhsVerticalWindGust;
            lhsVerticalWindGust = this.getVerticalWindGust();
            WindGustType rhsVerticalWindGust;
            rhsVerticalWindGust = that.getVerticalWindGust();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "verticalWindGust", lhsVerticalWindGust), LocatorUtils.property(thatLocator, "verticalWindGust", rhsVerticalWindGust), lhsVerticalWindGust, rhsVerticalWindGust)) {
                return false;
            }
        }
        {
            WindDirectionType lhsWindDirection;
            lhsWindDirection = this.getWindDirection();
            WindDirectionType rhsWindDirection;
            rhsWindDirection = that.getWindDirection();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "windDirection", lhsWindDirection), LocatorUtils.property(thatLocator, "windDirection", rhsWindDirection), lhsWindDirection, rhsWindDirection)) {
                return false;
            }
        }
        {
            WindGustType lhsWindGust;
            lhsWindGust = this.getWindGust();
            WindGustType rhsWindGust;
            rhsWindGust = that.getWindGust();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "windGust", lhsWindGust), LocatorUtils.property(thatLocator, "windGust", rhsWindGust), lhsWindGust, rhsWindGust)) {
                return false;
            }
        }
        {
            HorizontalVisibilityPropertyType lhsHorizontalVisibility;
            lhsHorizontalVisibility = this.getHorizontalVisibility();
            HorizontalVisibilityPropertyType rhsHorizontalVisibility;
            rhsHorizontalVisibility = that.getHorizontalVisibility();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "horizontalVisibility", lhsHorizontalVisibility), LocatorUtils.property(thatLocator, "horizontalVisibility", rhsHorizontalVisibility), lhsHorizontalVisibility, rhsHorizontalVisibility)) {
                return false;
            }
        }
        {
            WindSpeedType lhsWindSpeed;
            lhsWindSpeed = this.getWindSpeed();
            WindSpeedType rhsWindSpeed;
            rhsWindSpeed = that.getWindSpeed();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "windSpeed", lhsWindSpeed), LocatorUtils.property(thatLocator, "windSpeed", rhsWindSpeed), lhsWindSpeed, rhsWindSpeed)) {
                return false;
            }
        }
        // Reached only when the superclass part and all ten fields compared equal.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Plain equals uses the shared JAXBEqualsStrategy instance and null locators, and covers
        // the same superclass part and ten fields that hashCode folds in, keeping equal objects on
        // equal hash codes.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The running value starts from the superclass hash and each field is folded into it in
        // turn, so the result can depend on field order as well as on values; reordering these
        // blocks can change the hash codes produced.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            PressureType theAirPressure;
            theAirPressure = this.getAirPressure();
            // Null fields are passed to the strategy too, so an unset property still takes part in
            // the fold rather than being skipped.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "airPressure", theAirPressure), currentHashCode, theAirPressure);
        }
        {
            AirTemperatureType theAirTemperature;
            theAirTemperature = this.getAirTemperature();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "airTemperature", theAirTemperature), currentHashCode, theAirTemperature);
        }
        {
            AirTemperatureType theDewpointTemperature;
            theDewpointTemperature = this.getDewpointTemperature();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dewpointTemperature", theDewpointTemperature), currentHashCode, theDewpointTemperature);
        }
        {
            AviationWxType.IsDefinedFor theIsDefinedFor;
            theIsDefinedFor = this.getIsDefinedFor();
            // The wrapper contributes through the strategy like any other field; its own hashCode
            // starts from 1 rather than from a superclass value.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isDefinedFor", theIsDefinedFor), currentHashCode, theIsDefinedFor);
        }
        {
            VerticalVisibilityDistanceType theVerticalVisibility;
            theVerticalVisibility = this.getVerticalVisibility();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "verticalVisibility", theVerticalVisibility), currentHashCode, theVerticalVisibility);
        }
        {
            WindGustType theVerticalWindGust;
            theVerticalWindGust = this.getVerticalWindGust();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "verticalWindGust", theVerticalWindGust), currentHashCode, theVerticalWindGust);
        }
        {
            WindDirectionType theWindDirection;
            theWindDirection = this.getWindDirection();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "windDirection", theWindDirection), currentHashCode, theWindDirection);
        }
        {
            WindGustType theWindGust;
            theWindGust = this.getWindGust();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "windGust", theWindGust), currentHashCode, theWindGust);
        }
        {
            HorizontalVisibilityPropertyType theHorizontalVisibility;
            theHorizontalVisibility = this.getHorizontalVisibility();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "horizontalVisibility", theHorizontalVisibility), currentHashCode, theHorizontalVisibility);
        }
        {
            WindSpeedType theWindSpeed;
            theWindSpeed = this.getWindSpeed();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "windSpeed", theWindSpeed), currentHashCode, theWindSpeed);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the shared JAXBHashCodeStrategy instance with a null locator, the counterpart of
        // what plain equals uses.
        return hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // The fresh object comes from createNewInstance, so the clone has whatever class that
        // method returns on the receiver, and copyTo then fills it with strategy copies of each
        // set field.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        // Copies with the shared JAXBCopyStrategy instance and a null locator; a null target makes
        // the three-argument copyTo create one.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target yields a fresh instance, and any other target is filled in place:
        // copyTo(null) returns a new AviationWxType, while copyTo(existing) returns existing
        // itself.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Inherited fields are copied first, whatever the target's type.
        super.copyTo(locator, draftCopy, strategy);
        // When the target is not an AviationWxType, only the superclass part is copied and the
        // target is returned with this class's fields untouched.
        if (draftCopy instanceof AviationWxType) {
            final AviationWxType copy = ((AviationWxType) draftCopy);
            // Set fields are copied through the strategy and stored via the setter; unset fields
            // are cleared in the target directly, so stale values in a reused target do not
            // survive the copy.
            if (this.isSetAirPressure()) {
                PressureType sourceAirPressure;
                sourceAirPressure = this.getAirPressure();
                // The strategy's result is cast back to the field's type, so the strategy must
                // return an object of the type it was given or a ClassCastException follows.
                PressureType copyAirPressure = ((PressureType) strategy.copy(LocatorUtils.property(locator, "airPressure", sourceAirPressure), sourceAirPressure));
                copy.setAirPressure(copyAirPressure);
            } else {
                copy.airPressure = null;
            }
            if (this.isSetAirTemperature()) {
                AirTemperatureType sourceAirTemperature;
                sourceAirTemperature = this.getAirTemperature();
                AirTemperatureType copyAirTemperature = ((AirTemperatureType) strategy.copy(LocatorUtils.property(locator, "airTemperature", sourceAirTemperature), sourceAirTemperature));
                copy.setAirTemperature(copyAirTemperature);
            } else {
                copy.airTemperature = null;
            }
            if (this.isSetDewpointTemperature()) {
                AirTemperatureType sourceDewpointTemperature;
                sourceDewpointTemperature = this.getDewpointTemperature();
                AirTemperatureType copyDewpointTemperature = ((AirTemperatureType) strategy.copy(LocatorUtils.property(locator, "dewpointTemperature", sourceDewpointTemperature), sourceDewpointTemperature));
                copy.setDewpointTemperature(copyDewpointTemperature);
            } else {
                copy.dewpointTemperature = null;
            }
            if (this.isSetIsDefinedFor()) {
                AviationWxType.IsDefinedFor sourceIsDefinedFor;
                sourceIsDefinedFor = this.getIsDefinedFor();
                AviationWxType.IsDefinedFor copyIsDefinedFor = ((AviationWxType.IsDefinedFor) strategy.copy(LocatorUtils.property(locator, "isDefinedFor", sourceIsDefinedFor), sourceIsDefinedFor));
                copy.setIsDefinedFor(copyIsDefinedFor);
            } else {
                copy.isDefinedFor = null;
            }
            if (this.isSetVerticalVisibility()) {
                VerticalVisibilityDistanceType sourceVerticalVisibility;
                sourceVerticalVisibility = this.getVerticalVisibility();
                VerticalVisibilityDistanceType copyVerticalVisibility = ((VerticalVisibilityDistanceType) strategy.copy(LocatorUtils.property(locator, "verticalVisibility", sourceVerticalVisibility), sourceVerticalVisibility));
                copy.setVerticalVisibility(copyVerticalVisibility);
            } else {
                copy.verticalVisibility = null;
            }
            if (this.isSetVerticalWindGust()) {
                WindGustType sourceVerticalWindGust;
                sourceVerticalWindGust = this.getVerticalWindGust();
                WindGustType copyVerticalWindGust = ((WindGustType) strategy.copy(LocatorUtils.property(locator, "verticalWindGust", sourceVerticalWindGust), sourceVerticalWindGust));
                copy.setVerticalWindGust(copyVerticalWindGust);
            } else {
                copy.verticalWindGust = null;
            }
            if (this.isSetWindDirection()) {
                WindDirectionType sourceWindDirection;
                sourceWindDirection = this.getWindDirection();
                WindDirectionType copyWindDirection = ((WindDirectionType) strategy.copy(LocatorUtils.property(locator, "windDirection", sourceWindDirection), sourceWindDirection));
                copy.setWindDirection(copyWindDirection);
            } else {
                copy.windDirection = null;
            }
            if (this.isSetWindGust()) {
                WindGustType sourceWindGust;
                sourceWindGust = this.getWindGust();
                WindGustType copyWindGust = ((WindGustType) strategy.copy(LocatorUtils.property(locator, "windGust", sourceWindGust), sourceWindGust));
                copy.setWindGust(copyWindGust);
            } else {
                copy.windGust = null;
            }
            if (this.isSetHorizontalVisibility()) {
                HorizontalVisibilityPropertyType sourceHorizontalVisibility;
                sourceHorizontalVisibility = this.getHorizontalVisibility();
                HorizontalVisibilityPropertyType copyHorizontalVisibility = ((HorizontalVisibilityPropertyType) strategy.copy(LocatorUtils.property(locator, "horizontalVisibility", sourceHorizontalVisibility), sourceHorizontalVisibility));
                copy.setHorizontalVisibility(copyHorizontalVisibility);
            } else {
                copy.horizontalVisibility = null;
            }
            if (this.isSetWindSpeed()) {
                WindSpeedType sourceWindSpeed;
                sourceWindSpeed = this.getWindSpeed();
                WindSpeedType copyWindSpeed = ((WindSpeedType) strategy.copy(LocatorUtils.property(locator, "windSpeed", sourceWindSpeed), sourceWindSpeed));
                copy.setWindSpeed(copyWindSpeed);
            } else {
                copy.windSpeed = null;
            }
        }
        // This is the object that was filled, either the caller's target or the instance made
        // above.
        return draftCopy;
    }

    public Object createNewInstance() {
        // Used by clone and by copyTo when no target is given, so it fixes the class of every
        // fresh copy made from this object.
        return new AviationWxType();
    }

    public void mergeFrom(Object left, Object right) {
        // Merges with the shared JAXBMergeStrategy instance and null locators, writing the result
        // into this object.
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Inherited fields are merged first, even when right turns out not to be an
        // AviationWxType.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        // Only right's type is tested; when it passes, left is cast without a test, so left must
        // also be a non-null AviationWxType or the cast or the first getter call throws.
        if (right instanceof AviationWxType) {
            // Each block reads both inputs before writing its own field, and no block reads a
            // field that another block writes, so this object may also be left or right itself.
            final AviationWxType target = this;
            final AviationWxType leftObject = ((AviationWxType) left);
            final AviationWxType rightObject = ((AviationWxType) right);
            {
                PressureType lhsAirPressure;
                lhsAirPressure = leftObject.getAirPressure();
                PressureType rhsAirPressure;
                rhsAirPressure = rightObject.getAirPressure();
                // Whatever the strategy returns replaces this object's field, including null, so a
                // property set before the merge can end up cleared.
                target.setAirPressure(((PressureType) strategy.merge(LocatorUtils.property(leftLocator, "airPressure", lhsAirPressure), LocatorUtils.property(rightLocator, "airPressure", rhsAirPressure), lhsAirPressure, rhsAirPressure)));
            }
            {
                AirTemperatureType lhsAirTemperature;
                lhsAirTemperature = leftObject.getAirTemperature();
                AirTemperatureType rhsAirTemperature;
                rhsAirTemperature = rightObject.getAirTemperature();
                target.setAirTemperature(((AirTemperatureType) strategy.merge(LocatorUtils.property(leftLocator, "airTemperature", lhsAirTemperature), LocatorUtils.property(rightLocator, "airTemperature", rhsAirTemperature), lhsAirTemperature, rhsAirTemperature)));
            }
            {
                AirTemperatureType lhsDewpointTemperature;
                lhsDewpointTemperature = leftObject.getDewpointTemperature();
                AirTemperatureType rhsDewpointTemperature;
                rhsDewpointTemperature = rightObject.getDewpointTemperature();
                target.setDewpointTemperature(((AirTemperatureType) strategy.merge(LocatorUtils.property(leftLocator, "dewpointTemperature", lhsDewpointTemperature), LocatorUtils.property(rightLocator, "dewpointTemperature", rhsDewpointTemperature), lhsDewpointTemperature, rhsDewpointTemperature)));
            }
            {
                AviationWxType.IsDefinedFor lhsIsDefinedFor;
                lhsIsDefinedFor = leftObject.getIsDefinedFor();
                AviationWxType.IsDefinedFor rhsIsDefinedFor;
                rhsIsDefinedFor = rightObject.getIsDefinedFor();
                // The wrapper is merged here as one value; IsDefinedFor has its own mergeFrom for
                // combining two wrappers by their inner feature.
                target.setIsDefinedFor(((AviationWxType.IsDefinedFor) strategy.merge(LocatorUtils.property(leftLocator, "isDefinedFor", lhsIsDefinedFor), LocatorUtils.property(rightLocator, "isDefinedFor", rhsIsDefinedFor), lhsIsDefinedFor, rhsIsDefinedFor)));
            }
            {
                VerticalVisibilityDistanceType lhsVerticalVisibility;
                lhsVerticalVisibility = leftObject.getVerticalVisibility();
                VerticalVisibilityDistanceType rhsVerticalVisibility;
                rhsVerticalVisibility = rightObject.getVerticalVisibility();
                target.setVerticalVisibility(((VerticalVisibilityDistanceType) strategy.merge(LocatorUtils.property(leftLocator, "verticalVisibility", lhsVerticalVisibility), LocatorUtils.property(rightLocator, "verticalVisibility", rhsVerticalVisibility), lhsVerticalVisibility, rhsVerticalVisibility)));
            }
            {
                WindGustType lhsVerticalWindGust;
                lhsVerticalWindGust = leftObject.getVerticalWindGust();
                WindGustType rhsVerticalWindGust;
                rhsVerticalWindGust = rightObject.getVerticalWindGust();
                target.setVerticalWindGust(((WindGustType) strategy.merge(LocatorUtils.property(leftLocator, "verticalWindGust", lhsVerticalWindGust), LocatorUtils.property(rightLocator, "verticalWindGust", rhsVerticalWindGust), lhsVerticalWindGust, rhsVerticalWindGust)));
            }
            {
                WindDirectionType lhsWindDirection;
                lhsWindDirection = leftObject.getWindDirection();
                WindDirectionType rhsWindDirection;
                rhsWindDirection = rightObject.getWindDirection();
                target.setWindDirection(((WindDirectionType) strategy.merge(LocatorUtils.property(leftLocator, "windDirection", lhsWindDirection), LocatorUtils.property(rightLocator, "windDirection", rhsWindDirection), lhsWindDirection, rhsWindDirection)));
            }
            {
                WindGustType lhsWindGust;
                lhsWindGust = leftObject.getWindGust();
                WindGustType rhsWindGust;
                rhsWindGust = rightObject.getWindGust();
                target.setWindGust(((WindGustType) strategy.merge(LocatorUtils.property(leftLocator, "windGust", lhsWindGust), LocatorUtils.property(rightLocator, "windGust", rhsWindGust), lhsWindGust, rhsWindGust)));
            }
            {
                HorizontalVisibilityPropertyType lhsHorizontalVisibility;
                lhsHorizontalVisibility = leftObject.getHorizontalVisibility();
                HorizontalVisibilityPropertyType rhsHorizontalVisibility;
                rhsHorizontalVisibility = rightObject.getHorizontalVisibility();
                target.setHorizontalVisibility(((HorizontalVisibilityPropertyType) strategy.merge(LocatorUtils.property(leftLocator, "horizontalVisibility", lhsHorizontalVisibility), LocatorUtils.property(rightLocator, "horizontalVisibility", rhsHorizontalVisibility), lhsHorizontalVisibility, rhsHorizontalVisibility)));
            }
            {
                WindSpeedType lhsWindSpeed;
                lhsWindSpeed = leftObject.getWindSpeed();
                WindSpeedType rhsWindSpeed;
                rhsWindSpeed = rightObject.getWindSpeed();
                // This is the last of the ten fields; a property without a block here keeps its
                // old value in this object instead of the merged one.
                target.setWindSpeed(((WindSpeedType) strategy.merge(LocatorUtils.property(leftLocator, "windSpeed", lhsWindSpeed), LocatorUtils.property(rightLocator, "windSpeed", rhsWindSpeed), lhsWindSpeed, rhsWindSpeed)));
            }
        }
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.opengis.net/gml/3.2}AbstractFeature"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "abstractFeature"
    })
    public static class IsDefinedFor
        implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
    {

        // The element reference lets the stored JAXBElement carry its own element name, so an
        // element in the substitution group of the GML AbstractFeature declaration can be held
        // here, not just one fixed name; this is the wrapper's only property.
        @XmlElementRef(name = "AbstractFeature", namespace = "http://www.opengis.net/gml/3.2", type = JAXBElement.class)
        protected JAXBElement<?> abstractFeature;

        /**
         * Gets the value of the abstractFeature property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link ? }{@code >}
         *     
         */
        public JAXBElement<?> getAbstractFeature() {
            return abstractFeature;
        }

        /**
         * Sets the value of the abstractFeature property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link ? }{@code >}
         *     
         */
        public void setAbstractFeature(JAXBElement<?> value) {
            this.abstractFeature = value;
        }

        // Reports only whether the JAXBElement reference is non-null; a JAXBElement flagged as nil
        // still counts as set.
        public boolean isSetAbstractFeature() {
            return (this.abstractFeature!= null);
        }

        /**
         * Generates a String representation of the contents of this type.
         * 
         */
        @Override
        public String toString() {
            // Same pattern as the outer toString: the shared strategy, a null locator and a fresh
            // builder.
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        /**
         * Appends a String representation of the contents of this type to the 'buffer' parameter given a particular strategy.
         * 
         */
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // One pair of markers wraps the single field, as in the outer append.
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // There is no superclass step because the wrapper extends only Object; the single element
        // is its whole content.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                JAXBElement<?> theAbstractFeature;
                theAbstractFeature = this.getAbstractFeature();
                strategy.appendField(locator, this, "abstractFeature", buffer, theAbstractFeature);
            }
            return buffer;
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // As in the outer class, null and other types fail the type test before identity is
            // checked, and with no superclass part the single element decides the result.
            if (!(object instanceof AviationWxType.IsDefinedFor)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final AviationWxType.IsDefinedFor that = ((AviationWxType.IsDefinedFor) object);
            {
                JAXBElement<?> lhsAbstractFeature;
                lhsAbstractFeature = this.getAbstractFeature();
                JAXBElement<?> rhsAbstractFeature;
                rhsAbstractFeature = that.getAbstractFeature();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "abstractFeature", lhsAbstractFeature), LocatorUtils.property(thatLocator, "abstractFeature", rhsAbstractFeature), lhsAbstractFeature, rhsAbstractFeature)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            // Plain equals uses the shared JAXBEqualsStrategy instance and null locators,
            // comparing the same element that hashCode folds in.
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Starts from 1 because there is no superclass hash to build on; the single element is
            // then folded into it.
            int currentHashCode = 1;
            {
                JAXBElement<?> theAbstractFeature;
                theAbstractFeature = this.getAbstractFeature();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "abstractFeature", theAbstractFeature), currentHashCode, theAbstractFeature);
            }
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            // Uses the shared JAXBHashCodeStrategy instance with a null locator, matching plain
            // equals.
            return hashCode(null, strategy);
        }

        @Override
        public Object clone() {
            // The clone is a fresh IsDefinedFor from createNewInstance, filled with a strategy
            // copy of the element when one is set.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            // Uses the shared JAXBCopyStrategy instance and a null locator; a null target makes
            // the next method create one.
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A target that is not an IsDefinedFor is returned untouched, since there is no
            // superclass part to copy into it.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof AviationWxType.IsDefinedFor) {
                final AviationWxType.IsDefinedFor copy = ((AviationWxType.IsDefinedFor) draftCopy);
                if (this.isSetAbstractFeature()) {
                    JAXBElement<?> sourceAbstractFeature;
                    sourceAbstractFeature = this.getAbstractFeature();
                    JAXBElement<?> copyAbstractFeature = ((JAXBElement<?> ) strategy.copy(LocatorUtils.property(locator, "abstractFeature", sourceAbstractFeature), sourceAbstractFeature));
                    copy.setAbstractFeature(copyAbstractFeature);
                } else {
                    // Clearing the target's field keeps a reused target from holding on to an old
                    // feature element.
                    copy.abstractFeature = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new AviationWxType.IsDefinedFor();
        }

        public void mergeFrom(Object left, Object right) {
            final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
            // Uses the shared JAXBMergeStrategy instance and null locators, writing into this
            // wrapper.
            mergeFrom(null, null, left, right, strategy);
        }

        public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
            // If right is not a wrapper nothing changes at all; otherwise left is cast without a
            // test and must be a non-null wrapper.
            if (right instanceof AviationWxType.IsDefinedFor) {
                final AviationWxType.IsDefinedFor target = this;
                final AviationWxType.IsDefinedFor leftObject = ((AviationWxType.IsDefinedFor) left);
                final AviationWxType.IsDefinedFor rightObject = ((AviationWxType.IsDefinedFor) right);
                {
                    JAXBElement<?> lhsAbstractFeature;
                    lhsAbstractFeature = leftObject.getAbstractFeature();
                    JAXBElement<?> rhsAbstractFeature;
                    rhsAbstractFeature = rightObject.getAbstractFeature();
                    // The merged element replaces this wrapper's field even when the strategy
                    // returns null, which leaves the wrapper present but empty.
                    target.setAbstractFeature(((JAXBElement<?> ) strategy.merge(LocatorUtils.property(leftLocator, "abstractFeature", lhsAbstractFeature), LocatorUtils.property(rightLocator, "abstractFeature", rhsAbstractFeature), lhsAbstractFeature, rhsAbstractFeature)));
                }
            }
        }

    }

}
