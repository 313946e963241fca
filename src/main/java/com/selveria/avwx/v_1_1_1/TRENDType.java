/*
 * Binds an XML feature type carrying a change period, a change indicator and a list of forecast
 * properties, which field access maps to elements in the order changePeriod, trendChangeIndicator,
 * forecast. Each value method (toString, equals, hashCode, copy and merge) first passes the
 * inherited feature state to AbstractFeatureType. It then handles these three fields in that same
 * order through a pluggable jaxb2_commons strategy. The no-argument forms supply the library's
 * JAXB singleton strategy and null locators. The forecast list is created lazily on first read,
 * and an empty list counts as unset.
 */
package com.selveria.avwx.v_1_1_1;

import com.selveria.wx.v_1_1_1.ForecastChangeIndicatorType;
import com.selveria.wx.v_1_1_1.ForecastPropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

import net.opengis.gml.v_3_2_1.AbstractFeatureType;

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
 * <p>Java class for TRENDType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TRENDType", propOrder = {"changePeriod", "trendChangeIndicator", "forecast"})
public class TRENDType extends AbstractFeatureType implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString {

    // Null means absent, which isSetChangePeriod reports and copyTo carries over to the target as
    // null.
    protected Duration changePeriod;
    // Null means absent, handled exactly like changePeriod by the isSet check, copy and merge.
    protected ForecastChangeIndicatorType trendChangeIndicator;
    // Stays null until getForecast first runs or setForecast is called, so other code should read
    // it through getForecast; the field alone can be null while the property reads as an empty
    // list.
    protected List<ForecastPropertyType> forecast;

    /**
     * Gets the value of the changePeriod property.
     *
     * @return possible object is
     * {@link Duration }
     */
    public Duration getChangePeriod() {
        return changePeriod;
    }

    /**
     * Sets the value of the changePeriod property.
     *
     * @param value allowed object is
     *              {@link Duration }
     */
    public void setChangePeriod(Duration value) {
        this.changePeriod = value;
    }

    /**
     * Returns true if {@link #changePeriod} has been set.
     */
    public boolean isSetChangePeriod() {
        return (this.changePeriod != null);
    }

    /**
     * Gets the value of the trendChangeIndicator property.
     *
     * @return possible object is
     * {@link ForecastChangeIndicatorType }
     */
    public ForecastChangeIndicatorType getTrendChangeIndicator() {
        return trendChangeIndicator;
    }

    /**
     * Sets the value of the trendChangeIndicator property.
     *
     * @param value allowed object is
     *              {@link ForecastChangeIndicatorType }
     */
    public void setTrendChangeIndicator(ForecastChangeIndicatorType value) {
        this.trendChangeIndicator = value;
    }

    /**
     * Returns true if {@link #trendChangeIndicator} has been set.
     */
    public boolean isSetTrendChangeIndicator() {
        return (this.trendChangeIndicator != null);
    }

    /**
     * Gets the value of the forecast property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getForecast().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ForecastPropertyType }
     */
    public List<ForecastPropertyType> getForecast() {
        // Because creation is lazy, any reader (toString, equals and hashCode included) leaves a
        // non-null empty list behind, yet isSetForecast still returns false for it.
        if (forecast == null) {
            forecast = new ArrayList<ForecastPropertyType>();
        }
        return this.forecast;
    }

    /**
     * Returns true if {@link #forecast} has been set.
     */
    public boolean isSetForecast() {
        // Null and empty both count as not set: after getForecast() alone this stays false, and
        // copyTo then leaves the copy's list null.
        return ((this.forecast != null) && (!this.forecast.isEmpty()));
    }

    /**
     * Sets the {@link #forecast} to null.
     */
    public void unsetForecast() {
        // Drops only the reference; a list earlier returned by getForecast keeps its items but is
        // no longer attached to this object.
        this.forecast = null;
    }

    // Builds the text with the library's JAXB string strategy and no locator, by way of append.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Generates a String representation of the contents of this type.
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy's start and end markers bracket both the inherited fields and this type's
        // own.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited feature fields are printed before changePeriod, trendChangeIndicator and
        // forecast.
        super.appendFields(locator, buffer, strategy);
        {
            Duration theChangePeriod;
            theChangePeriod = this.getChangePeriod();
            strategy.appendField(locator, this, "changePeriod", buffer, theChangePeriod);
        }
        {
            ForecastChangeIndicatorType theTrendChangeIndicator;
            theTrendChangeIndicator = this.getTrendChangeIndicator();
            strategy.appendField(locator, this, "trendChangeIndicator", buffer, theTrendChangeIndicator);
        }
        {
            List<ForecastPropertyType> theForecast;
            // Going through getForecast prints an unset list as an empty one and creates that list
            // on this object.
            theForecast = this.getForecast();
            strategy.appendField(locator, this, "forecast", buffer, theForecast);
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // This runs before the identity test, so null or a non-TRENDType yields false at once,
        // while a subclass instance passes.
        if (!(object instanceof TRENDType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited feature fields must match before this type's fields are compared, and the
        // first mismatch ends the method.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final TRENDType that = ((TRENDType) object);
        {
            Duration lhsChangePeriod;
            lhsChangePeriod = this.getChangePeriod();
            Duration rhsChangePeriod;
            rhsChangePeriod = that.getChangePeriod();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "changePeriod", lhsChangePeriod), LocatorUtils.property(thatLocator, "changePeriod", rhsChangePeriod), lhsChangePeriod, rhsChangePeriod)) {
                return false;
            }
        }
        {
            ForecastChangeIndicatorType lhsTrendChangeIndicator;
            lhsTrendChangeIndicator = this.getTrendChangeIndicator();
            ForecastChangeIndicatorType rhsTrendChangeIndicator;
            rhsTrendChangeIndicator = that.getTrendChangeIndicator();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "trendChangeIndicator", lhsTrendChangeIndicator), LocatorUtils.property(thatLocator, "trendChangeIndicator", rhsTrendChangeIndicator), lhsTrendChangeIndicator, rhsTrendChangeIndicator)) {
                return false;
            }
        }
        {
            List<ForecastPropertyType> lhsForecast;
            // Using getForecast on both sides makes an unset list and an empty one compare equal,
            // and creates both lists as a side effect.
            lhsForecast = this.getForecast();
            List<ForecastPropertyType> rhsForecast;
            rhsForecast = that.getForecast();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "forecast", lhsForecast), LocatorUtils.property(thatLocator, "forecast", rhsForecast), lhsForecast, rhsForecast)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the superclass hash and folds in changePeriod, trendChangeIndicator and forecast
    // in that fixed order; it covers the same fields equals compares, and reordering the steps
    // changes every hash value.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            Duration theChangePeriod;
            theChangePeriod = this.getChangePeriod();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "changePeriod", theChangePeriod), currentHashCode, theChangePeriod);
        }
        {
            ForecastChangeIndicatorType theTrendChangeIndicator;
            theTrendChangeIndicator = this.getTrendChangeIndicator();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "trendChangeIndicator", theTrendChangeIndicator), currentHashCode, theTrendChangeIndicator);
        }
        {
            List<ForecastPropertyType> theForecast;
            // As in equals, a null and an empty forecast list contribute alike.
            theForecast = this.getForecast();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "forecast", theForecast), currentHashCode, theForecast);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // createNewInstance supplies a fresh object of the runtime type for copyTo to fill, so a
    // subclass overriding it gets clones of its own type.
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Supplies the library's JAXB copy strategy and no locator; a null target makes the full form
    // create a new instance.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // With a null target a fresh TRENDType is filled and returned; otherwise the given object
        // is written into and returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Inherited feature fields are copied first, whatever type the target is.
        super.copyTo(locator, draftCopy, strategy);
        // A target that is not a TRENDType receives only the inherited fields and is returned as
        // is.
        if (draftCopy instanceof TRENDType) {
            final TRENDType copy = ((TRENDType) draftCopy);
            if (this.isSetChangePeriod()) {
                Duration sourceChangePeriod;
                sourceChangePeriod = this.getChangePeriod();
                Duration copyChangePeriod = ((Duration) strategy.copy(LocatorUtils.property(locator, "changePeriod", sourceChangePeriod), sourceChangePeriod));
                copy.setChangePeriod(copyChangePeriod);
            } else {
                // Writing the field directly means an unset source also clears a value that a
                // passed-in target already held.
                copy.changePeriod = null;
            }
            if (this.isSetTrendChangeIndicator()) {
                ForecastChangeIndicatorType sourceTrendChangeIndicator;
                sourceTrendChangeIndicator = this.getTrendChangeIndicator();
                ForecastChangeIndicatorType copyTrendChangeIndicator = ((ForecastChangeIndicatorType) strategy.copy(LocatorUtils.property(locator, "trendChangeIndicator", sourceTrendChangeIndicator), sourceTrendChangeIndicator));
                copy.setTrendChangeIndicator(copyTrendChangeIndicator);
            } else {
                copy.trendChangeIndicator = null;
            }
            if (this.isSetForecast()) {
                List<ForecastPropertyType> sourceForecast;
                sourceForecast = this.getForecast();
                @SuppressWarnings("unchecked")
                List<ForecastPropertyType> copyForecast = ((List<ForecastPropertyType> ) strategy.copy(LocatorUtils.property(locator, "forecast", sourceForecast), sourceForecast));
                // Resetting and refilling gives the copy a new ArrayList of the copied items,
                // instead of the target's old list or the list object the strategy returned.
                copy.unsetForecast();
                List<ForecastPropertyType> uniqueForecastl = copy.getForecast();
                uniqueForecastl.addAll(copyForecast);
            } else {
                // A null or empty source list leaves the copy's list null, not empty.
                copy.unsetForecast();
            }
        }
        return draftCopy;
    }

    // Overridden so clone and copyTo with a null target produce a TRENDType rather than a
    // superclass instance.
    @Override
    public Object createNewInstance() {
        return new TRENDType();
    }

    // Merges with the library's JAXB merge strategy and null locators, writing the result into
    // this object.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Inherited fields merge first; this type's fields merge only when right is a TRENDType,
        // and left must then be a non-null TRENDType too, since it is cast and read without a
        // check.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        if (right instanceof TRENDType) {
            // This object is only the destination; its prior values take no part unless it is also
            // passed as left or right.
            final TRENDType target = this;
            final TRENDType leftObject = ((TRENDType) left);
            final TRENDType rightObject = ((TRENDType) right);
            {
                Duration lhsChangePeriod;
                lhsChangePeriod = leftObject.getChangePeriod();
                Duration rhsChangePeriod;
                rhsChangePeriod = rightObject.getChangePeriod();
                // Whatever the strategy returns, null included, replaces this object's change
                // period.
                target.setChangePeriod(((Duration) strategy.merge(LocatorUtils.property(leftLocator, "changePeriod", lhsChangePeriod), LocatorUtils.property(rightLocator, "changePeriod", rhsChangePeriod), lhsChangePeriod, rhsChangePeriod)));
            }
            {
                ForecastChangeIndicatorType lhsTrendChangeIndicator;
                lhsTrendChangeIndicator = leftObject.getTrendChangeIndicator();
                ForecastChangeIndicatorType rhsTrendChangeIndicator;
                rhsTrendChangeIndicator = rightObject.getTrendChangeIndicator();
                target.setTrendChangeIndicator(((ForecastChangeIndicatorType) strategy.merge(LocatorUtils.property(leftLocator, "trendChangeIndicator", lhsTrendChangeIndicator), LocatorUtils.property(rightLocator, "trendChangeIndicator", rhsTrendChangeIndicator), lhsTrendChangeIndicator, rhsTrendChangeIndicator)));
            }
            {
                List<ForecastPropertyType> lhsForecast;
                // Reading through getForecast hands the strategy empty lists instead of nulls and
                // creates those lists on left and right.
                lhsForecast = leftObject.getForecast();
                List<ForecastPropertyType> rhsForecast;
                rhsForecast = rightObject.getForecast();
                // The target gets a new list filled from the strategy's result, so items held
                // before the merge survive only if the strategy returns them.
                target.unsetForecast();
                List<ForecastPropertyType> uniqueForecastl = target.getForecast();
                uniqueForecastl.addAll(((List<ForecastPropertyType> ) strategy.merge(LocatorUtils.property(leftLocator, "forecast", lhsForecast), LocatorUtils.property(rightLocator, "forecast", rhsForecast), lhsForecast, rhsForecast)));
            }
        }
    }

    // Replaces the current list: calling this twice, first with [a] and then with [b], leaves
    // [b]. A null argument makes addAll throw NullPointerException.
    public void setForecast(List<ForecastPropertyType> value) {
        this.unsetForecast();
        List<ForecastPropertyType> draftl = this.getForecast();
        draftl.addAll(value);
    }

}
