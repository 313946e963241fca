package com.selveria.avwx.v_1_1_1;

import com.selveria.wx.v_1_1_1.ObservationOrForecastPropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;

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
 * This type represents the general structure of wind shear warning messages.
 * 
 * <p>Java class for WindShearWarningType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WindShearWarningType", propOrder = { "issuedFor", "runwayAreaObservationOrForecast", "affectsRunway",
        "validityPeriod", "originTime" })
public class WindShearWarningType extends AbstractReportType implements Cloneable, CopyTo, Equals, HashCode, MergeFrom,
        ToString {

    /**
     * AirportHeliport from which warning is issued.
     * 
     */
    protected IssuedFor issuedFor;

    /**
     * The wind shear warning affected airport area is substantially variable from the reported airport wind.
     * 
     */
    protected ObservationOrForecastPropertyType runwayAreaObservationOrForecast;

    // A null value means the list is unset; getAffectsRunway replaces it with an empty list on
    // demand.
    protected List<AffectsRunway> affectsRunway;

    /**
     * The first validityPeriod is the period for which the warning is expected to be valid. The second validityPeriod is the period for which no further warning information is expected to be issued unless the warning is updated or replaced.
     * 
     */
    protected List<Duration> validityPeriod;

    /**
     * The date and time at which this warning was originally created.
     * 
     */
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar originTime;

    /**
     * Gets the value of the issuedFor property.
     * 
     * @return
     *     possible object is
     *     {@link IssuedFor }
     *     
     */
    public IssuedFor getIssuedFor() {
        return issuedFor;
    }

    /**
     * Sets the value of the issuedFor property.
     * 
     * @param value
     *     allowed object is
     *     {@link IssuedFor }
     *     
     */
    public void setIssuedFor(IssuedFor value) {
        this.issuedFor = value;
    }

    /**
     * Returns {@code true} if the issuedFor property has been set.
     * 
     */
    public boolean isSetIssuedFor() {
        return (this.issuedFor!= null);
    }

    /**
     * Gets the value of the runwayAreaObservationOrForecast property.
     * 
     * @return
     *     possible object is
     *     {@link ObservationOrForecastPropertyType }
     *     
     */
    public ObservationOrForecastPropertyType getRunwayAreaObservationOrForecast() {
        return runwayAreaObservationOrForecast;
    }

    /**
     * Sets the value of the runwayAreaObservationOrForecast property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObservationOrForecastPropertyType }
     *     
     */
    public void setRunwayAreaObservationOrForecast(ObservationOrForecastPropertyType value) {
        this.runwayAreaObservationOrForecast = value;
    }

    /**
     * Returns {@code true} if the runwayAreaObservationOrForecast property has been set.
     * 
     */
    public boolean isSetRunwayAreaObservationOrForecast() {
        return (this.runwayAreaObservationOrForecast!= null);
    }

    /**
     * Always returns a non-null, live list.
     * 
     * {@link AffectsRunway }
     * 
     * 
     */
    public List<AffectsRunway> getAffectsRunway() {
        // The getter creates the list on first access, so even read-only callers such as toString,
        // equals and hashCode leave an empty list behind. Through this getter, null and empty are
        // indistinguishable. Callers modify the returned list directly.
        if (this.affectsRunway == null) {
            this.affectsRunway = new ArrayList<AffectsRunway>();
        }
        return this.affectsRunway;
    }

    /**
     * Returns {@code true} if the affectsRunway property has been set.
     * 
     */
    public boolean isSetAffectsRunway() {
        // An empty list counts as unset here, the same as null. copyTo relies on this and skips
        // copying empty lists.
        return ((this.affectsRunway!= null)&&(!this.affectsRunway.isEmpty()));
    }

    /**
     * Unsets the affectsRunway property.
     * 
     */
    public void unsetAffectsRunway() {
        this.affectsRunway = null;
    }

    /**
     * The first validityPeriod is the period for which the warning is expected to be valid. The second validityPeriod is the period for which no further warning information is expected to be issued unless the warning is updated or replaced.
     * 
     * Always returns a non-null, live list.
     * 
     * {@link Duration }
     * 
     * 
     */
    public List<Duration> getValidityPeriod() {
        if (this.validityPeriod == null) {
            this.validityPeriod = new ArrayList<Duration>();
        }
        return this.validityPeriod;
    }

    /**
     * Returns {@code true} if the validityPeriod property has been set.
     * 
     */
    public boolean isSetValidityPeriod() {
        return ((this.validityPeriod!= null)&&(!this.validityPeriod.isEmpty()));
    }

    /**
     * Unsets the validityPeriod property.
     * 
     */
    public void unsetValidityPeriod() {
        this.validityPeriod = null;
    }

    /**
     * The date and time at which this warning was originally created.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOriginTime() {
        return originTime;
    }

    /**
     * Sets the value of the originTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOriginTime(XMLGregorianCalendar value) {
        this.originTime = value;
    }

    /**
     * Returns {@code true} if the originTime property has been set.
     * 
     */
    public boolean isSetOriginTime() {
        return (this.originTime!= null);
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the description.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends a String representation of the contents of this type to the 'buffer' parameter given the current context and strategy.
     * 
     */
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends fields to a String representation of the contents of this type to the 'buffer' parameter given the current context and strategy.
     * 
     */
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are written ahead of the local ones, in the same order as the XML
        // properties.
        super.appendFields(locator, buffer, strategy);
        {
            IssuedFor theIssuedFor;
            theIssuedFor = this.getIssuedFor();
            strategy.appendField(locator, this, "issuedFor", buffer, theIssuedFor);
        }
        {
            ObservationOrForecastPropertyType theRunwayAreaObservationOrForecast;
            theRunwayAreaObservationOrForecast = this.getRunwayAreaObservationOrForecast();
            strategy.appendField(locator, this, "runwayAreaObservationOrForecast", buffer, theRunwayAreaObservationOrForecast);
        }
        {
            List<AffectsRunway> theAffectsRunway;
            // Calling the getter here makes toString create an empty list on an object that had
            // none.
            theAffectsRunway = this.getAffectsRunway();
            strategy.appendField(locator, this, "affectsRunway", buffer, theAffectsRunway);
        }
        {
            List<Duration> theValidityPeriod;
            // Like affectsRunway, this creates an empty list as a side effect of building the
            // string.
            theValidityPeriod = this.getValidityPeriod();
            strategy.appendField(locator, this, "validityPeriod", buffer, theValidityPeriod);
        }
        {
            XMLGregorianCalendar theOriginTime;
            theOriginTime = this.getOriginTime();
            strategy.appendField(locator, this, "originTime", buffer, theOriginTime);
        }
        return buffer;
    }

    /**
     * Compares the given object to this object for equality
     * 
     */
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this instanceof test, so equals(null) returns false before the
        // identity check is reached.
        if (!(object instanceof WindShearWarningType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared before any local field. A mismatch there ends the
        // comparison early.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final WindShearWarningType that = ((WindShearWarningType) object);
        {
            IssuedFor lhsIssuedFor;
            lhsIssuedFor = this.getIssuedFor();
            IssuedFor rhsIssuedFor;
            rhsIssuedFor = that.getIssuedFor();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "issuedFor", lhsIssuedFor), LocatorUtils.property(thatLocator, "issuedFor", rhsIssuedFor), lhsIssuedFor, rhsIssuedFor)) {
                return false;
            }
        }
        {
            ObservationOrForecastPropertyType lhsRunwayAreaObservationOrForecast;
            lhsRunwayAreaObservationOrForecast = this.getRunwayAreaObservationOrForecast();
            ObservationOrForecastPropertyType rhsRunwayAreaObservationOrForecast;
            rhsRunwayAreaObservationOrForecast = that.getRunwayAreaObservationOrForecast();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "runwayAreaObservationOrForecast", lhsRunwayAreaObservationOrForecast), LocatorUtils.property(thatLocator, "runwayAreaObservationOrForecast", rhsRunwayAreaObservationOrForecast), lhsRunwayAreaObservationOrForecast, rhsRunwayAreaObservationOrForecast)) {
                return false;
            }
        }
        {
            // Both sides go through the getters, so a null list on one object and an empty list on
            // the other compare equal. As a side effect, both objects end up holding empty lists.
            List<AffectsRunway> lhsAffectsRunway;
            lhsAffectsRunway = this.getAffectsRunway();
            List<AffectsRunway> rhsAffectsRunway;
            rhsAffectsRunway = that.getAffectsRunway();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "affectsRunway", lhsAffectsRunway), LocatorUtils.property(thatLocator, "affectsRunway", rhsAffectsRunway), lhsAffectsRunway, rhsAffectsRunway)) {
                return false;
            }
        }
        {
            List<Duration> lhsValidityPeriod;
            lhsValidityPeriod = this.getValidityPeriod();
            List<Duration> rhsValidityPeriod;
            rhsValidityPeriod = that.getValidityPeriod();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "validityPeriod", lhsValidityPeriod), LocatorUtils.property(thatLocator, "validityPeriod", rhsValidityPeriod), lhsValidityPeriod, rhsValidityPeriod)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsOriginTime;
            lhsOriginTime = this.getOriginTime();
            XMLGregorianCalendar rhsOriginTime;
            rhsOriginTime = that.getOriginTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "originTime", lhsOriginTime), LocatorUtils.property(thatLocator, "originTime", rhsOriginTime), lhsOriginTime, rhsOriginTime)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Compares the given object to this object for equality
     * 
     */
    @Override
    public boolean equals(Object object) {
        // This uses the JAXB equals strategy with no locators. Both this method and hashCode()
        // must use matching strategies to stay consistent.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Returns a hash code for this object, consistent with 'equals', ie, two equal objects are guaranteed to have equal hashcodes
     * 
     */
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash is seeded with the superclass hash so inherited fields count too. Each field is
        // folded into the running value in turn. The fields and their order here must stay in step
        // with equals so that equal objects keep equal hashes.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            IssuedFor theIssuedFor;
            theIssuedFor = this.getIssuedFor();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issuedFor", theIssuedFor), currentHashCode, theIssuedFor);
        }
        {
            ObservationOrForecastPropertyType theRunwayAreaObservationOrForecast;
            theRunwayAreaObservationOrForecast = this.getRunwayAreaObservationOrForecast();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "runwayAreaObservationOrForecast", theRunwayAreaObservationOrForecast), currentHashCode, theRunwayAreaObservationOrForecast);
        }
        {
            List<AffectsRunway> theAffectsRunway;
            theAffectsRunway = this.getAffectsRunway();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "affectsRunway", theAffectsRunway), currentHashCode, theAffectsRunway);
        }
        {
            List<Duration> theValidityPeriod;
            theValidityPeriod = this.getValidityPeriod();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "validityPeriod", theValidityPeriod), currentHashCode, theValidityPeriod);
        }
        {
            XMLGregorianCalendar theOriginTime;
            theOriginTime = this.getOriginTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "originTime", theOriginTime), currentHashCode, theOriginTime);
        }
        return currentHashCode;
    }

    /**
     * Returns a hash code for this object, consistent with 'equals', ie, two equal objects are guaranteed to have equal hashcodes
     * 
     */
    @Override
    public int hashCode() {
        // This uses the JAXB hash strategy with a null root locator, paired with the strategy used
        // in equals(Object).
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // A new instance is filled through copyTo rather than through Object.clone. The result
        // must be cast by the caller.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // With a null target a fresh instance is filled and returned. A non-null target is filled
        // in place and returned as the same reference.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Inherited fields are copied first. If the target is not a WindShearWarningType, only
        // those inherited fields are copied and the target is returned unchanged otherwise.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof WindShearWarningType) {
            final WindShearWarningType copy = ((WindShearWarningType) draftCopy);
            if (this.isSetIssuedFor()) {
                IssuedFor sourceIssuedFor;
                sourceIssuedFor = this.getIssuedFor();
                IssuedFor copyIssuedFor = ((IssuedFor) strategy.copy(LocatorUtils.property(locator, "issuedFor", sourceIssuedFor), sourceIssuedFor));
                copy.setIssuedFor(copyIssuedFor);
            } else {
                // The field is cleared directly so that a reused target does not keep an old value
                // when the source has none.
                copy.issuedFor = null;
            }
            if (this.isSetRunwayAreaObservationOrForecast()) {
                ObservationOrForecastPropertyType sourceRunwayAreaObservationOrForecast;
                sourceRunwayAreaObservationOrForecast = this.getRunwayAreaObservationOrForecast();
                ObservationOrForecastPropertyType copyRunwayAreaObservationOrForecast = ((ObservationOrForecastPropertyType) strategy.copy(LocatorUtils.property(locator, "runwayAreaObservationOrForecast", sourceRunwayAreaObservationOrForecast), sourceRunwayAreaObservationOrForecast));
                copy.setRunwayAreaObservationOrForecast(copyRunwayAreaObservationOrForecast);
            } else {
                copy.runwayAreaObservationOrForecast = null;
            }
            // Each element goes through the copy strategy, so how deep the copy is depends on that
            // strategy.
            if (this.isSetAffectsRunway()) {
                List<AffectsRunway> sourceAffectsRunway;
                sourceAffectsRunway = this.getAffectsRunway();
                List<AffectsRunway> copyAffectsRunway = ((List<AffectsRunway> ) strategy.copy(LocatorUtils.property(locator, "affectsRunway", sourceAffectsRunway), sourceAffectsRunway));
                // The target's list is cleared first so that the copied elements go into a fresh
                // ArrayList owned by the copy. Otherwise they would be appended to whatever a
                // reused target already held. The list returned by the strategy is never stored
                // directly.
                copy.unsetAffectsRunway();
                List<AffectsRunway> uniqueAffectsRunwayl = copy.getAffectsRunway();
                uniqueAffectsRunwayl.addAll(copyAffectsRunway);
            } else {
                // An empty source list counts as unset, so the copy ends up with a null list. Its
                // getter will still hand out an empty one on demand.
                copy.unsetAffectsRunway();
            }
            if (this.isSetValidityPeriod()) {
                List<Duration> sourceValidityPeriod;
                sourceValidityPeriod = this.getValidityPeriod();
                List<Duration> copyValidityPeriod = ((List<Duration> ) strategy.copy(LocatorUtils.property(locator, "validityPeriod", sourceValidityPeriod), sourceValidityPeriod));
                // The copy's list is emptied and recreated before the copied durations are added,
                // which keeps their positional order and avoids mixing them with a reused target's
                // entries.
                copy.unsetValidityPeriod();
                List<Duration> uniqueValidityPeriodl = copy.getValidityPeriod();
                uniqueValidityPeriodl.addAll(copyValidityPeriod);
            } else {
                copy.unsetValidityPeriod();
            }
            if (this.isSetOriginTime()) {
                XMLGregorianCalendar sourceOriginTime;
                sourceOriginTime = this.getOriginTime();
                // The origin time is copied through the strategy rather than shared, so later
                // changes to the source calendar should not show up in the copy. This depends on
                // the strategy.
                XMLGregorianCalendar copyOriginTime = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "originTime", sourceOriginTime), sourceOriginTime));
                copy.setOriginTime(copyOriginTime);
            } else {
                copy.originTime = null;
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new WindShearWarningType();
    }

    @Override
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // The superclass merges its own fields into this object first, and it receives the same
        // left and right arguments.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        // Nothing below runs unless right is a WindShearWarningType, but left is cast without a
        // check. Left must therefore also be a non-null WindShearWarningType whenever right is
        // one, or the cast or the first getter call throws.
        if (right instanceof WindShearWarningType) {
            // The merge result is written into this object, which need not be either left or
            // right. Each field is overwritten with whatever the strategy returns, including null.
            final WindShearWarningType target = this;
            final WindShearWarningType leftObject = ((WindShearWarningType) left);
            final WindShearWarningType rightObject = ((WindShearWarningType) right);
            {
                IssuedFor lhsIssuedFor;
                lhsIssuedFor = leftObject.getIssuedFor();
                IssuedFor rhsIssuedFor;
                rhsIssuedFor = rightObject.getIssuedFor();
                target.setIssuedFor(((IssuedFor) strategy.merge(LocatorUtils.property(leftLocator, "issuedFor", lhsIssuedFor), LocatorUtils.property(rightLocator, "issuedFor", rhsIssuedFor), lhsIssuedFor, rhsIssuedFor)));
            }
            {
                ObservationOrForecastPropertyType lhsRunwayAreaObservationOrForecast;
                lhsRunwayAreaObservationOrForecast = leftObject.getRunwayAreaObservationOrForecast();
                ObservationOrForecastPropertyType rhsRunwayAreaObservationOrForecast;
                rhsRunwayAreaObservationOrForecast = rightObject.getRunwayAreaObservationOrForecast();
                target.setRunwayAreaObservationOrForecast(((ObservationOrForecastPropertyType) strategy.merge(LocatorUtils.property(leftLocator, "runwayAreaObservationOrForecast", lhsRunwayAreaObservationOrForecast), LocatorUtils.property(rightLocator, "runwayAreaObservationOrForecast", rhsRunwayAreaObservationOrForecast), lhsRunwayAreaObservationOrForecast, rhsRunwayAreaObservationOrForecast)));
            }
            {
                List<AffectsRunway> lhsAffectsRunway;
                // Reading the list fields of left and right through their getters creates empty
                // lists on those objects when they were unset. So a merge changes the inputs'
                // null/empty state.
                lhsAffectsRunway = leftObject.getAffectsRunway();
                List<AffectsRunway> rhsAffectsRunway;
                rhsAffectsRunway = rightObject.getAffectsRunway();
                // The old lists were already read into lhsAffectsRunway and rhsAffectsRunway
                // before this unset. So when this object is also left or right, the inputs stay
                // intact. The merged result then replaces what this object held instead of being
                // appended to it.
                target.unsetAffectsRunway();
                List<AffectsRunway> uniqueAffectsRunwayl = target.getAffectsRunway();
                uniqueAffectsRunwayl.addAll(((List<AffectsRunway> ) strategy.merge(LocatorUtils.property(leftLocator, "affectsRunway", lhsAffectsRunway), LocatorUtils.property(rightLocator, "affectsRunway", rhsAffectsRunway), lhsAffectsRunway, rhsAffectsRunway)));
            }
            {
                List<Duration> lhsValidityPeriod;
                lhsValidityPeriod = leftObject.getValidityPeriod();
                List<Duration> rhsValidityPeriod;
                rhsValidityPeriod = rightObject.getValidityPeriod();
                // As with affectsRunway, both inputs are read before the unset. This keeps the
                // merge correct when this object is one of the operands, and the merged durations
                // replace the old list rather than extending it.
                target.unsetValidityPeriod();
                List<Duration> uniqueValidityPeriodl = target.getValidityPeriod();
                uniqueValidityPeriodl.addAll(((List<Duration> ) strategy.merge(LocatorUtils.property(leftLocator, "validityPeriod", lhsValidityPeriod), LocatorUtils.property(rightLocator, "validityPeriod", rhsValidityPeriod), lhsValidityPeriod, rhsValidityPeriod)));
            }
            {
                XMLGregorianCalendar lhsOriginTime;
                lhsOriginTime = leftObject.getOriginTime();
                XMLGregorianCalendar rhsOriginTime;
                rhsOriginTime = rightObject.getOriginTime();
                // The merged origin time replaces the current one even when the strategy returns
                // null.
                target.setOriginTime(((XMLGregorianCalendar) strategy.merge(LocatorUtils.property(leftLocator, "originTime", lhsOriginTime), LocatorUtils.property(rightLocator, "originTime", rhsOriginTime), lhsOriginTime, rhsOriginTime)));
            }
        }
    }

    /**
     * Objects of the following type(s) are allowed in the list
     * {@link AffectsRunway }
     * 
     * 
     */
    public void setAffectsRunway(List<AffectsRunway> value) {
        // This replaces the current list's contents; calling it twice with the same list keeps
        // its entries once. A null value makes addAll throw.
        this.unsetAffectsRunway();
        List<AffectsRunway> draftl = this.getAffectsRunway();
        draftl.addAll(value);
    }

    /**
     * The first validityPeriod is the period for which the warning is expected to be valid. The second validityPeriod is the period for which no further warning information is expected to be issued unless the warning is updated or replaced.
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link Duration }
     * 
     * 
     */
    public void setValidityPeriod(List<Duration> value) {
        // This replaces the contents. Order matters here: the first element is the expected
        // validity and the second is the period with no further warnings. A null value makes
        // addAll throw.
        this.unsetValidityPeriod();
        List<Duration> draftl = this.getValidityPeriod();
        draftl.addAll(value);
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "runway" })
    public static class AffectsRunway implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
    {

        // The schema marks Runway as required, but the field can still be null in memory.
        // isSetRunway reports whether it is present.
        @XmlElement(name = "Runway", required = true)
        protected RunwayType runway;

        /**
         * Gets the value of the runway property.
         * 
         * @return
         *     possible object is
         *     {@link RunwayType }
         *     
         */
        public RunwayType getRunway() {
            return runway;
        }

        /**
         * Sets the value of the runway property.
         * 
         * @param value
         *     allowed object is
         *     {@link RunwayType }
         *     
         */
        public void setRunway(RunwayType value) {
            this.runway = value;
        }

        /**
         * Returns {@code true} if the runway property has been set.
         * 
         */
        public boolean isSetRunway() {
            return (this.runway!= null);
        }

        /**
         * Generates a String representation of the contents of this type.
         * 
         */
        @Override
        public String toString() {
            ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        /**
         * Appends a String representation of the contents of this type to the 'buffer' parameter given the current context and strategy.
         * 
         */
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        /**
         * Appends fields to a String representation of the contents of this type to the 'buffer' parameter given the current context and strategy.
         * 
         */
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                RunwayType theRunway;
                theRunway = this.getRunway();
                strategy.appendField(locator, this, "runway", buffer, theRunway);
            }
            return buffer;
        }

        /**
         * Compares the given object to this object for equality
         * 
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof AffectsRunway)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final AffectsRunway that = ((AffectsRunway) object);
            {
                RunwayType lhsRunway;
                lhsRunway = this.getRunway();
                RunwayType rhsRunway;
                rhsRunway = that.getRunway();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "runway", lhsRunway), LocatorUtils.property(thatLocator, "runway", rhsRunway), lhsRunway, rhsRunway)) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Compares the given object to this object for equality
         * 
         */
        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        /**
         * Returns a hash code for this object, consistent with 'equals', ie, two equal objects are guaranteed to have equal hashcodes
         * 
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // The hash starts at 1 because this class inherits no fields that would need to be
            // folded in first.
            int currentHashCode = 1;
            {
                RunwayType theRunway;
                theRunway = this.getRunway();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "runway", theRunway), currentHashCode, theRunway);
            }
            return currentHashCode;
        }

        /**
         * Returns a hash code for this object, consistent with 'equals', ie, two equal objects are guaranteed to have equal hashcodes
         * 
         */
        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
        public Object clone() {
            // A new instance is filled through copyTo rather than through Object.clone. The result
            // must be cast by the caller.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target gets a fresh AffectsRunway. A target of any other type is returned
            // untouched.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof AffectsRunway) {
                final AffectsRunway copy = ((AffectsRunway) draftCopy);
                if (this.isSetRunway()) {
                    RunwayType sourceRunway;
                    sourceRunway = this.getRunway();
                    RunwayType copyRunway = ((RunwayType) strategy.copy(LocatorUtils.property(locator, "runway", sourceRunway), sourceRunway));
                    copy.setRunway(copyRunway);
                } else {
                    // The runway is cleared directly so that a reused target loses any old runway
                    // when the source has none.
                    copy.runway = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new AffectsRunway();
        }

        public void mergeFrom(Object left, Object right) {
            final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
            mergeFrom(null, null, left, right, strategy);
        }

        public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
            // Left is cast without a check, so it must be a non-null AffectsRunway whenever right
            // is one. The merged runway, which may be null, overwrites this object's runway.
            if (right instanceof AffectsRunway) {
                final AffectsRunway target = this;
                final AffectsRunway leftObject = ((AffectsRunway) left);
                final AffectsRunway rightObject = ((AffectsRunway) right);
                {
                    RunwayType lhsRunway;
                    lhsRunway = leftObject.getRunway();
                    RunwayType rhsRunway;
                    rhsRunway = rightObject.getRunway();
                    target.setRunway(((RunwayType) strategy.merge(LocatorUtils.property(leftLocator, "runway", lhsRunway), LocatorUtils.property(rightLocator, "runway", rhsRunway), lhsRunway, rhsRunway)));
                }
            }
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "aerodrome" })
    public static class IssuedFor
        implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
    {

        // The schema marks Aerodrome as required, but the field can still be null in memory.
        // isSetAerodrome reports whether it is present.
        @XmlElement(name = "Aerodrome", required = true)
        protected AerodromeType aerodrome;

        /**
         * Gets the value of the aerodrome property.
         * 
         * @return
         *     possible object is
         *     {@link AerodromeType }
         *     
         */
        public AerodromeType getAerodrome() {
            return aerodrome;
        }

        /**
         * Sets the value of the aerodrome property.
         * 
         * @param value
         *     allowed object is
         *     {@link AerodromeType }
         *     
         */
        public void setAerodrome(AerodromeType value) {
            this.aerodrome = value;
        }

        /**
         * Returns {@code true} if the aerodrome property has been set.
         * 
         */
        public boolean isSetAerodrome() {
            return (this.aerodrome!= null);
        }

        /**
         * Generates a String representation of the contents of this type.
         * 
         */
        @Override
        public String toString() {
            ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        /**
         * Appends a String representation of the contents of this type to the 'buffer' parameter given the current context and strategy.
         * 
         */
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        /**
         * Appends fields to a String representation of the contents of this type to the 'buffer' parameter given the current context and strategy.
         * 
         */
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                AerodromeType theAerodrome;
                theAerodrome = this.getAerodrome();
                strategy.appendField(locator, this, "aerodrome", buffer, theAerodrome);
            }
            return buffer;
        }

        /**
         * Compares the given object to this object for equality
         * 
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof IssuedFor)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IssuedFor that = ((IssuedFor) object);
            {
                AerodromeType lhsAerodrome;
                lhsAerodrome = this.getAerodrome();
                AerodromeType rhsAerodrome;
                rhsAerodrome = that.getAerodrome();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "aerodrome", lhsAerodrome), LocatorUtils.property(thatLocator, "aerodrome", rhsAerodrome), lhsAerodrome, rhsAerodrome)) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Compares the given object to this object for equality
         * 
         */
        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        /**
         * Returns a hash code for this object, consistent with 'equals', ie, two equal objects are guaranteed to have equal hashcodes
         * 
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // The hash starts at 1 because this class inherits no fields that would need to be
            // folded in first.
            int currentHashCode = 1;
            {
                AerodromeType theAerodrome;
                theAerodrome = this.getAerodrome();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "aerodrome", theAerodrome), currentHashCode, theAerodrome);
            }
            return currentHashCode;
        }

        /**
         * Returns a hash code for this object, consistent with 'equals', ie, two equal objects are guaranteed to have equal hashcodes
         * 
         */
        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
        public Object clone() {
            // A new instance is filled through copyTo rather than through Object.clone. The result
            // must be cast by the caller.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target gets a fresh IssuedFor. A target of any other type is returned
            // untouched.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof IssuedFor) {
                final IssuedFor copy = ((IssuedFor) draftCopy);
                if (this.isSetAerodrome()) {
                    AerodromeType sourceAerodrome;
                    sourceAerodrome = this.getAerodrome();
                    AerodromeType copyAerodrome = ((AerodromeType) strategy.copy(LocatorUtils.property(locator, "aerodrome", sourceAerodrome), sourceAerodrome));
                    copy.setAerodrome(copyAerodrome);
                } else {
                    // The aerodrome is cleared directly so that a reused target does not keep an
                    // old aerodrome.
                    copy.aerodrome = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new IssuedFor();
        }

        public void mergeFrom(Object left, Object right) {
            final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
            mergeFrom(null, null, left, right, strategy);
        }

        public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
            // Left is cast without a check, so it must be a non-null IssuedFor whenever right is
            // one. The merged aerodrome, which may be null, overwrites this object's aerodrome.
            if (right instanceof IssuedFor) {
                final IssuedFor target = this;
                final IssuedFor leftObject = ((IssuedFor) left);
                final IssuedFor rightObject = ((IssuedFor) right);
                {
                    AerodromeType lhsAerodrome;
                    lhsAerodrome = leftObject.getAerodrome();
                    AerodromeType rhsAerodrome;
                    rhsAerodrome = rightObject.getAerodrome();
                    target.setAerodrome(((AerodromeType) strategy.merge(LocatorUtils.property(leftLocator, "aerodrome", lhsAerodrome), LocatorUtils.property(rightLocator, "aerodrome", rhsAerodrome), lhsAerodrome, rhsAerodrome)));
                }
            }
        }

    }

}
