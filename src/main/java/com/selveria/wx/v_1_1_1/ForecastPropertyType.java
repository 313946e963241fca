/*
 * Holds a single Forecast element as an XML property and gives the holder equality, hashing,
 * printing, copying and merging by value. The public no-argument forms pick the shared JAXB
 * strategy and pass null locators to the overloads that take locators. Those overloads hand the
 * one forecast field to the strategy together with a child locator that names it. Copies come from
 * createNewInstance followed by copyTo, so the copy is always a new holder unless a target is
 * given.
 */
package com.selveria.wx.v_1_1_1;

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
 * <p>Java class for ForecastPropertyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForecastPropertyType", propOrder = {
    "forecast"
})
public class ForecastPropertyType
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // The element is required in XML, but the Java field can still be null, and every method below
    // handles that case.
    @XmlElement(name = "Forecast", required = true)
    protected ForecastType forecast;

    public ForecastType getForecast() {
        return forecast;
    }

    public void setForecast(ForecastType value) {
        this.forecast = value;
    }

    // copyTo relies on this check to decide whether there is anything to copy.
    public boolean isSetForecast() {
        return (this.forecast!= null);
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

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            ForecastType theForecast;
            theForecast = this.getForecast();
            // The forecast is passed even when it is null, so the strategy decides how a missing
            // value looks.
            strategy.appendField(locator, this, "forecast", buffer, theForecast);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // This comes before the identity check, so null or any foreign type yields false without
        // further work.
        if (!(object instanceof ForecastPropertyType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ForecastPropertyType that = ((ForecastPropertyType) object);
        {
            ForecastType lhsForecast;
            lhsForecast = this.getForecast();
            ForecastType rhsForecast;
            rhsForecast = that.getForecast();
            // Comparison of the two forecasts, null or not, is left entirely to the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "forecast", lhsForecast), LocatorUtils.property(thatLocator, "forecast", rhsForecast), lhsForecast, rhsForecast)) {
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
        // The hash starts at 1 and the strategy mixes in the forecast, so the result rests on that
        // single field.
        int currentHashCode = 1;
        {
            ForecastType theForecast;
            theForecast = this.getForecast();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "forecast", theForecast), currentHashCode, theForecast);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // This builds a fresh ForecastPropertyType and fills it through copyTo instead of using
    // Object.clone.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // Example: target null creates a holder, and a ForecastPropertyType target is reused and
        // overwritten. A target of another type, such as an Integer, skips the block below and
        // comes back unchanged.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof ForecastPropertyType) {
            final ForecastPropertyType copy = ((ForecastPropertyType) draftCopy);
            if (this.isSetForecast()) {
                ForecastType sourceForecast;
                sourceForecast = this.getForecast();
                // The strategy produces the copied forecast, and the result is cast back to
                // ForecastType.
                ForecastType copyForecast = ((ForecastType) strategy.copy(LocatorUtils.property(locator, "forecast", sourceForecast), sourceForecast));
                copy.setForecast(copyForecast);
            } else {
                // Direct assignment clears whatever forecast a reused target already held.
                copy.forecast = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new ForecastPropertyType();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Only right is type-checked. A left of another class throws ClassCastException, and a
        // null left throws NullPointerException when its getter is called.
        if (right instanceof ForecastPropertyType) {
            final ForecastPropertyType target = this;
            final ForecastPropertyType leftObject = ((ForecastPropertyType) left);
            final ForecastPropertyType rightObject = ((ForecastPropertyType) right);
            {
                ForecastType lhsForecast;
                lhsForecast = leftObject.getForecast();
                ForecastType rhsForecast;
                rhsForecast = rightObject.getForecast();
                // The merged forecast chosen by the strategy overwrites this holder's field,
                // whether or not this is one of the two inputs.
                target.setForecast(((ForecastType) strategy.merge(LocatorUtils.property(leftLocator, "forecast", lhsForecast), LocatorUtils.property(rightLocator, "forecast", rhsForecast), lhsForecast, rhsForecast)));
            }
        }
    }

}
