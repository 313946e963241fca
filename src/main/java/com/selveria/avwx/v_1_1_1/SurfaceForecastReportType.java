/*
 * Maps a surface forecast report onto Java objects for JAXB XML binding. On top of the fields
 * inherited from AbstractReportType it holds a list of wrapped weather forecasts, the aerodrome
 * the report applies to, a cancellation string, an issue time, a forecast-missing flag and a
 * station identifier. Each outer method first calls the superclass for inherited state and then
 * handles its own six properties in the order given by propOrder. toString, equals, hashCode,
 * clone, copyTo and mergeFrom each take a shared JAXB strategy and pass it to an overload that
 * also takes locators and walks the properties one by one. The two nested classes each wrap one
 * child element and follow the same pattern, with no superclass step.
 */
package com.selveria.avwx.v_1_1_1;

import com.selveria.wx.v_1_1_1.ForecastType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import net.opengis.gml.v_3_2_1.CodeWithAuthorityType;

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
 * <p>Java class for SurfaceForecastReportType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SurfaceForecastReportType", propOrder = {
    "aerodromeWxForecast",
    "appliesTo",
    "cancellation",
    "issueTime",
    "forecastMissing",
    "stationId"
})
@XmlSeeAlso({
    // Listing the subclass lets a JAXB context built for this type also bind TAFType, so an
    // element declared as this type can carry a TAFType instance when marshalled or unmarshalled.
    TAFType.class
})
public class SurfaceForecastReportType
    extends AbstractReportType
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // Null until the first read through getAerodromeWxForecast or a call to
    // setAerodromeWxForecast. With field access, JAXB fills the field directly during
    // unmarshalling and does not call the getter. A null list and an empty list both count as
    // unset.
    protected List<AerodromeWxForecast> aerodromeWxForecast;
    // Holds one aerodrome wrapper. Null means the element is absent, and marshalling then omits
    // it.
    protected AppliesTo appliesTo;
    // Kept as free text. Nothing in this class checks or parses its content.
    protected String cancellation;
    // Marks the field as an XML Schema dateTime, so JAXB writes and reads the calendar in that
    // lexical form.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar issueTime;
    // Boxed so that it has three states: null when the element is absent, true, and false.
    // isForecastMissing returns this object as it is, so unboxing the result directly throws
    // NullPointerException when the element is absent.
    protected Boolean forecastMissing;
    // Station identifier as a GML code-with-authority value, so it is written with GML's structure
    // rather than as plain text.
    protected CodeWithAuthorityType stationId;

    /**
     * Gets the value of the aerodromeWxForecast property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAerodromeWxForecast().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SurfaceForecastReportType.AerodromeWxForecast }
     * 
     * 
     */
    public List<AerodromeWxForecast> getAerodromeWxForecast() {
        // Because the list is created lazily, every read leaves a non-null empty list behind,
        // including the reads inside toString, equals, hashCode, copyTo and mergeFrom.
        // isSetAerodromeWxForecast still reports false for that list because it also checks for
        // emptiness.
        if (aerodromeWxForecast == null) {
            aerodromeWxForecast = new ArrayList<AerodromeWxForecast>();
        }
        // Returns the same list object on every call until unsetAerodromeWxForecast or
        // setAerodromeWxForecast discards it. After either of those calls, a reference a caller
        // kept no longer reflects this report.
        return this.aerodromeWxForecast;
    }

    /**
     * Returns true if the aerodromeWxForecast property is set.
     * 
     */
    public boolean isSetAerodromeWxForecast() {
        // An allocated but empty list counts as unset, so copyTo treats an empty source list the
        // same as a null one.
        return ((this.aerodromeWxForecast!= null)&&(!this.aerodromeWxForecast.isEmpty()));
    }

    /**
     * Unsets the aerodromeWxForecast property.
     * 
     */
    public void unsetAerodromeWxForecast() {
        // Drops the reference instead of clearing the list, so any list a caller already holds
        // keeps its items. The next getAerodromeWxForecast call then allocates a new list.
        this.aerodromeWxForecast = null;
    }

    /**
     * Gets the value of the appliesTo property.
     * 
     * @return
     *     possible object is
     *     {@link SurfaceForecastReportType.AppliesTo }
     *     
     */
    public AppliesTo getAppliesTo() {
        // Returns the stored wrapper itself, so changes made to it through the result are changes
        // to this report.
        return appliesTo;
    }

    /**
     * Sets the value of the appliesTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link SurfaceForecastReportType.AppliesTo }
     *     
     */
    public void setAppliesTo(AppliesTo value) {
        // Stores the reference as given, without copying, so later changes to the passed AppliesTo
        // show through here.
        this.appliesTo = value;
    }

    /**
     * Returns true if the appliesTo property is set.
     * 
     */
    public boolean isSetAppliesTo() {
        return (this.appliesTo!= null);
    }

    /**
     * Gets the value of the cancellation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCancellation() {
        return cancellation;
    }

    /**
     * Sets the value of the cancellation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCancellation(String value) {
        // Any string is accepted, including an empty one. Only null makes isSetCancellation return
        // false.
        this.cancellation = value;
    }

    /**
     * Returns true if the cancellation property is set.
     * 
     */
    public boolean isSetCancellation() {
        return (this.cancellation!= null);
    }

    /**
     * Gets the value of the issueTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getIssueTime() {
        return issueTime;
    }

    /**
     * Sets the value of the issueTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setIssueTime(XMLGregorianCalendar value) {
        // Stores the calendar reference itself. Because XMLGregorianCalendar is mutable, changing
        // the passed object afterwards also changes this report's issue time.
        this.issueTime = value;
    }

    /**
     * Returns true if the issueTime property is set.
     * 
     */
    public boolean isSetIssueTime() {
        return (this.issueTime!= null);
    }

    /**
     * Gets the value of the forecastMissing property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isForecastMissing() {
        return forecastMissing;
    }

    /**
     * Sets the value of the forecastMissing property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setForecastMissing(Boolean value) {
        // Passing null marks the flag as absent, which is different from false.
        // isSetForecastMissing tells the two apart.
        this.forecastMissing = value;
    }

    /**
     * Returns true if the forecastMissing property is set.
     * 
     */
    public boolean isSetForecastMissing() {
        return (this.forecastMissing!= null);
    }

    /**
     * Gets the value of the stationId property.
     * 
     * @return
     *     possible object is
     *     {@link CodeWithAuthorityType }
     *     
     */
    public CodeWithAuthorityType getStationId() {
        return stationId;
    }

    /**
     * Sets the value of the stationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeWithAuthorityType }
     *     
     */
    public void setStationId(CodeWithAuthorityType value) {
        // Stores the reference as given. Null makes the station identifier absent, and
        // isSetStationId then returns false.
        this.stationId = value;
    }

    /**
     * Returns true if the stationId property is set.
     * 
     */
    public boolean isSetStationId() {
        return (this.stationId!= null);
    }

    @Override
    public String toString() {
        // Uses the shared JAXB strategy and a null root locator, then lets the overload that takes
        // a locator build the text.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // appendStart and appendEnd bracket the field text. appendFields is a separate method so
        // that a subclass can write its own fields inside the same brackets by calling
        // super.appendFields.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are written first, so they come before this type's six properties in
        // the output.
        super.appendFields(locator, buffer, strategy);
        {
            List<AerodromeWxForecast> theAerodromeWxForecast;
            // Reading through the getter allocates an empty list when none exists, so an unset
            // list is printed as an empty list, not as null, and this object is left holding that
            // empty list.
            theAerodromeWxForecast = this.getAerodromeWxForecast();
            strategy.appendField(locator, this, "aerodromeWxForecast", buffer, theAerodromeWxForecast);
        }
        {
            AppliesTo theAppliesTo;
            theAppliesTo = this.getAppliesTo();
            strategy.appendField(locator, this, "appliesTo", buffer, theAppliesTo);
        }
        {
            String theCancellation;
            theCancellation = this.getCancellation();
            strategy.appendField(locator, this, "cancellation", buffer, theCancellation);
        }
        {
            XMLGregorianCalendar theIssueTime;
            theIssueTime = this.getIssueTime();
            strategy.appendField(locator, this, "issueTime", buffer, theIssueTime);
        }
        {
            Boolean theForecastMissing;
            // The boxed flag goes to the strategy as it is, so an absent flag is printed as null
            // rather than false.
            theForecastMissing = this.isForecastMissing();
            strategy.appendField(locator, this, "forecastMissing", buffer, theForecastMissing);
        }
        {
            CodeWithAuthorityType theStationId;
            theStationId = this.getStationId();
            strategy.appendField(locator, this, "stationId", buffer, theStationId);
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null, so a null argument returns false here. The type check
        // comes before the identity shortcut.
        if (!(object instanceof SurfaceForecastReportType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first. A mismatch there ends the comparison before any of
        // this type's properties are read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final SurfaceForecastReportType that = ((SurfaceForecastReportType) object);
        {
            List<AerodromeWxForecast> lhsAerodromeWxForecast;
            // Both getters allocate an empty list when theirs is null. A report with no forecast
            // list therefore equals one with an explicitly empty list, and the comparison leaves
            // both objects holding empty lists.
            lhsAerodromeWxForecast = this.getAerodromeWxForecast();
            List<AerodromeWxForecast> rhsAerodromeWxForecast;
            rhsAerodromeWxForecast = that.getAerodromeWxForecast();
            // Each property is compared through the strategy, with locators that name the
            // property. The first mismatch returns false, and the properties after it are not
            // read.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "aerodromeWxForecast", lhsAerodromeWxForecast), LocatorUtils.property(thatLocator, "aerodromeWxForecast", rhsAerodromeWxForecast), lhsAerodromeWxForecast, rhsAerodromeWxForecast)) {
                return false;
            }
        }
        {
            AppliesTo lhsAppliesTo;
            lhsAppliesTo = this.getAppliesTo();
            AppliesTo rhsAppliesTo;
            rhsAppliesTo = that.getAppliesTo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "appliesTo", lhsAppliesTo), LocatorUtils.property(thatLocator, "appliesTo", rhsAppliesTo), lhsAppliesTo, rhsAppliesTo)) {
                return false;
            }
        }
        {
            String lhsCancellation;
            lhsCancellation = this.getCancellation();
            String rhsCancellation;
            rhsCancellation = that.getCancellation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cancellation", lhsCancellation), LocatorUtils.property(thatLocator, "cancellation", rhsCancellation), lhsCancellation, rhsCancellation)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsIssueTime;
            lhsIssueTime = this.getIssueTime();
            XMLGregorianCalendar rhsIssueTime;
            rhsIssueTime = that.getIssueTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "issueTime", lhsIssueTime), LocatorUtils.property(thatLocator, "issueTime", rhsIssueTime), lhsIssueTime, rhsIssueTime)) {
                return false;
            }
        }
        {
            Boolean lhsForecastMissing;
            // Compares the boxed values, so null, true and false are three distinct states here:
            // an absent flag does not equal false.
            lhsForecastMissing = this.isForecastMissing();
            Boolean rhsForecastMissing;
            rhsForecastMissing = that.isForecastMissing();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "forecastMissing", lhsForecastMissing), LocatorUtils.property(thatLocator, "forecastMissing", rhsForecastMissing), lhsForecastMissing, rhsForecastMissing)) {
                return false;
            }
        }
        {
            CodeWithAuthorityType lhsStationId;
            lhsStationId = this.getStationId();
            CodeWithAuthorityType rhsStationId;
            rhsStationId = that.getStationId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "stationId", lhsStationId), LocatorUtils.property(thatLocator, "stationId", rhsStationId), lhsStationId, rhsStationId)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Passes null locators because the public equals has no path context, and uses the shared
        // JAXB singleton strategy.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The inherited hash is the seed. Each property is then folded into the running value
        // through the strategy, so changing the property order here changes every hash produced.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<AerodromeWxForecast> theAerodromeWxForecast;
            // As in equals, the getter turns a null list into an empty one, so null and empty
            // lists hash alike, which keeps hashCode consistent with equals.
            theAerodromeWxForecast = this.getAerodromeWxForecast();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "aerodromeWxForecast", theAerodromeWxForecast), currentHashCode, theAerodromeWxForecast);
        }
        {
            AppliesTo theAppliesTo;
            theAppliesTo = this.getAppliesTo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "appliesTo", theAppliesTo), currentHashCode, theAppliesTo);
        }
        {
            String theCancellation;
            theCancellation = this.getCancellation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cancellation", theCancellation), currentHashCode, theCancellation);
        }
        {
            XMLGregorianCalendar theIssueTime;
            theIssueTime = this.getIssueTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issueTime", theIssueTime), currentHashCode, theIssueTime);
        }
        {
            Boolean theForecastMissing;
            theForecastMissing = this.isForecastMissing();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "forecastMissing", theForecastMissing), currentHashCode, theForecastMissing);
        }
        {
            CodeWithAuthorityType theStationId;
            theStationId = this.getStationId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "stationId", theStationId), currentHashCode, theStationId);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the same properties and null locator as equals(Object), so two reports that are
        // equal under it get the same hash.
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // The clone's runtime class is whatever createNewInstance returns. Every property reaches
        // the clone through the JAXB copy strategy.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        // Passes a null locator and the shared JAXB copy strategy. A null target makes the
        // overload allocate a new instance.
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target means a new instance. A supplied target is filled in place and returned.
        // If the target is not this type, only the superclass step touches it.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Inherited fields are copied before this type's own fields, whatever the target's class.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof SurfaceForecastReportType) {
            final SurfaceForecastReportType copy = ((SurfaceForecastReportType) draftCopy);
            // An unset or empty source list leaves the target with no list at all, not an empty
            // one.
            if (this.isSetAerodromeWxForecast()) {
                List<AerodromeWxForecast> sourceAerodromeWxForecast;
                sourceAerodromeWxForecast = this.getAerodromeWxForecast();
                @SuppressWarnings("unchecked")
                List<AerodromeWxForecast> copyAerodromeWxForecast = ((List<AerodromeWxForecast> ) strategy.copy(LocatorUtils.property(locator, "aerodromeWxForecast", sourceAerodromeWxForecast), sourceAerodromeWxForecast));
                // Discarding the target's old list first means a filled target's previous items
                // are replaced, not appended to, and a caller holding that old list sees no
                // change.
                copy.unsetAerodromeWxForecast();
                List<AerodromeWxForecast> uniqueAerodromeWxForecast = copy.getAerodromeWxForecast();
                uniqueAerodromeWxForecast.addAll(copyAerodromeWxForecast);
            } else {
                copy.unsetAerodromeWxForecast();
            }
            if (this.isSetAppliesTo()) {
                AppliesTo sourceAppliesTo;
                sourceAppliesTo = this.getAppliesTo();
                AppliesTo copyAppliesTo = ((AppliesTo) strategy.copy(LocatorUtils.property(locator, "appliesTo", sourceAppliesTo), sourceAppliesTo));
                copy.setAppliesTo(copyAppliesTo);
            } else {
                // Setting the field to null when the source property is unset lets a copy into an
                // existing target overwrite stale values. The target then matches the source
                // property by property.
                copy.appliesTo = null;
            }
            if (this.isSetCancellation()) {
                String sourceCancellation;
                sourceCancellation = this.getCancellation();
                String copyCancellation = ((String) strategy.copy(LocatorUtils.property(locator, "cancellation", sourceCancellation), sourceCancellation));
                copy.setCancellation(copyCancellation);
            } else {
                copy.cancellation = null;
            }
            if (this.isSetIssueTime()) {
                XMLGregorianCalendar sourceIssueTime;
                sourceIssueTime = this.getIssueTime();
                XMLGregorianCalendar copyIssueTime = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "issueTime", sourceIssueTime), sourceIssueTime));
                copy.setIssueTime(copyIssueTime);
            } else {
                copy.issueTime = null;
            }
            if (this.isSetForecastMissing()) {
                Boolean sourceForecastMissing;
                sourceForecastMissing = this.isForecastMissing();
                // Only non-null flags reach the strategy. An absent flag is copied as null in the
                // else branch, so the copy keeps the three-state meaning.
                Boolean copyForecastMissing = ((Boolean) strategy.copy(LocatorUtils.property(locator, "forecastMissing", sourceForecastMissing), sourceForecastMissing));
                copy.setForecastMissing(copyForecastMissing);
            } else {
                copy.forecastMissing = null;
            }
            if (this.isSetStationId()) {
                CodeWithAuthorityType sourceStationId;
                sourceStationId = this.getStationId();
                CodeWithAuthorityType copyStationId = ((CodeWithAuthorityType) strategy.copy(LocatorUtils.property(locator, "stationId", sourceStationId), sourceStationId));
                copy.setStationId(copyStationId);
            } else {
                copy.stationId = null;
            }
        }
        // Returned as Object. Callers cast it to the type of the target they passed, or to this
        // type when the target was null.
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // Used by clone, and by copyTo when no target is given.
        return new SurfaceForecastReportType();
    }

    @Override
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        // Null locators start the merge at the root, and the shared JAXB merge strategy decides
        // each property.
        mergeFrom(null, null, left, right, strategy);
    }

    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Inherited fields are merged first. This object receives the result, and left and right
        // are only read, although reading the list property through its getter allocates an empty
        // list on either of them when it had none.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        // Only right is type-checked. left is cast without a check, so a right of this type with a
        // left of another type throws ClassCastException. If right is another type, only the
        // superclass merge runs.
        if (right instanceof SurfaceForecastReportType) {
            final SurfaceForecastReportType target = this;
            final SurfaceForecastReportType leftObject = ((SurfaceForecastReportType) left);
            final SurfaceForecastReportType rightObject = ((SurfaceForecastReportType) right);
            {
                List<AerodromeWxForecast> lhsAerodromeWxForecast;
                lhsAerodromeWxForecast = leftObject.getAerodromeWxForecast();
                List<AerodromeWxForecast> rhsAerodromeWxForecast;
                rhsAerodromeWxForecast = rightObject.getAerodromeWxForecast();
                // The target's list is replaced by a new one that holds the strategy's merged
                // result. This still works when this object is also left or right, because both
                // input lists were read into locals before the unset.
                target.unsetAerodromeWxForecast();
                List<AerodromeWxForecast> uniqueAerodromeWxForecast = target.getAerodromeWxForecast();
                uniqueAerodromeWxForecast.addAll(((List<AerodromeWxForecast> ) strategy.merge(LocatorUtils.property(leftLocator, "aerodromeWxForecast", lhsAerodromeWxForecast), LocatorUtils.property(rightLocator, "aerodromeWxForecast", rhsAerodromeWxForecast), lhsAerodromeWxForecast, rhsAerodromeWxForecast)));
            }
            {
                AppliesTo lhsAppliesTo;
                lhsAppliesTo = leftObject.getAppliesTo();
                AppliesTo rhsAppliesTo;
                rhsAppliesTo = rightObject.getAppliesTo();
                // Each single-valued property is overwritten with the strategy's choice between
                // the left and right values. The target's previous value plays no part unless this
                // object is also left or right.
                target.setAppliesTo(((AppliesTo) strategy.merge(LocatorUtils.property(leftLocator, "appliesTo", lhsAppliesTo), LocatorUtils.property(rightLocator, "appliesTo", rhsAppliesTo), lhsAppliesTo, rhsAppliesTo)));
            }
            {
                String lhsCancellation;
                lhsCancellation = leftObject.getCancellation();
                String rhsCancellation;
                rhsCancellation = rightObject.getCancellation();
                target.setCancellation(((String) strategy.merge(LocatorUtils.property(leftLocator, "cancellation", lhsCancellation), LocatorUtils.property(rightLocator, "cancellation", rhsCancellation), lhsCancellation, rhsCancellation)));
            }
            {
                XMLGregorianCalendar lhsIssueTime;
                lhsIssueTime = leftObject.getIssueTime();
                XMLGregorianCalendar rhsIssueTime;
                rhsIssueTime = rightObject.getIssueTime();
                target.setIssueTime(((XMLGregorianCalendar) strategy.merge(LocatorUtils.property(leftLocator, "issueTime", lhsIssueTime), LocatorUtils.property(rightLocator, "issueTime", rhsIssueTime), lhsIssueTime, rhsIssueTime)));
            }
            {
                Boolean lhsForecastMissing;
                lhsForecastMissing = leftObject.isForecastMissing();
                Boolean rhsForecastMissing;
                rhsForecastMissing = rightObject.isForecastMissing();
                // The merged flag may come back null, and it is stored as it is, so the merge can
                // make the flag absent.
                target.setForecastMissing(((Boolean) strategy.merge(LocatorUtils.property(leftLocator, "forecastMissing", lhsForecastMissing), LocatorUtils.property(rightLocator, "forecastMissing", rhsForecastMissing), lhsForecastMissing, rhsForecastMissing)));
            }
            {
                CodeWithAuthorityType lhsStationId;
                lhsStationId = leftObject.getStationId();
                CodeWithAuthorityType rhsStationId;
                rhsStationId = rightObject.getStationId();
                target.setStationId(((CodeWithAuthorityType) strategy.merge(LocatorUtils.property(leftLocator, "stationId", lhsStationId), LocatorUtils.property(rightLocator, "stationId", rhsStationId), lhsStationId, rhsStationId)));
            }
        }
    }

    /**
     * Replaces the contents of the aerodromeWxForecast list with the given value(s).
     * 
     * @param value
     *     value(s) the property is to hold
     * 
     */
    public void setAerodromeWxForecast(List<AerodromeWxForecast> value) {
        // This replaces the items already present. Calling it twice with the same two-item list
        // leaves two items. The items are added, not the list object, so later changes to the
        // argument are not seen here. A null argument makes addAll throw NullPointerException.
        this.unsetAerodromeWxForecast();
        // The getter allocates a new ArrayList here, because the unset above cleared the field.
        List<AerodromeWxForecast> draft = this.getAerodromeWxForecast();
        draft.addAll(value);
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "forecast"
    })
    public static class AerodromeWxForecast
        implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
    {

        // The element name and an explicit namespace are fixed here rather than left to JAXB
        // defaults. required affects only the schema: nothing in this class rejects a null
        // forecast.
        @XmlElement(name = "Forecast", namespace = "http://www.selveria.int/wx/1.1", required = true)
        protected ForecastType forecast;

        /**
         * Gets the value of the forecast property.
         * 
         * @return
         *     possible object is
         *     {@link ForecastType }
         *     
         */
        public ForecastType getForecast() {
            // Returns the stored forecast itself, or null when the wrapper is empty.
            return forecast;
        }

        /**
         * Sets the value of the forecast property.
         * 
         * @param value
         *     allowed object is
         *     {@link ForecastType }
         *     
         */
        public void setForecast(ForecastType value) {
            this.forecast = value;
        }

        /**
         * Returns true if the forecast property is set.
         * 
         */
        public boolean isSetForecast() {
            return (this.forecast!= null);
        }

        @Override
        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // Unlike the outer class, this class has no superclass step, so the text holds only the
        // forecast field.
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
                // A null forecast is passed on as it is, so the strategy decides how an empty
                // wrapper is printed.
                strategy.appendField(locator, this, "forecast", buffer, theForecast);
            }
            return buffer;
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // instanceof rejects null and other types, so a null argument or a wrapper of another
            // class returns false.
            if (!(object instanceof AerodromeWxForecast)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final AerodromeWxForecast that = ((AerodromeWxForecast) object);
            {
                ForecastType lhsForecast;
                lhsForecast = this.getForecast();
                ForecastType rhsForecast;
                rhsForecast = that.getForecast();
                // Equality depends only on the forecast, compared through the strategy. Two
                // wrappers that both hold null are equal.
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

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // With no superclass to seed from, the hash starts at 1 before the forecast is folded
            // in. For example, two wrappers with null forecasts hash identically, matching equals.
            int currentHashCode = 1;
            {
                ForecastType theForecast;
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

        @Override
        public Object clone() {
            // The clone gets its forecast through the JAXB copy strategy rather than by assigning
            // this object's field.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target yields a new wrapper. A target of another class is returned unchanged.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof AerodromeWxForecast) {
                final AerodromeWxForecast copy = ((AerodromeWxForecast) draftCopy);
                if (this.isSetForecast()) {
                    ForecastType sourceForecast;
                    sourceForecast = this.getForecast();
                    // The copy receives whatever object the strategy returns for the forecast.
                    ForecastType copyForecast = ((ForecastType) strategy.copy(LocatorUtils.property(locator, "forecast", sourceForecast), sourceForecast));
                    copy.setForecast(copyForecast);
                } else {
                    // An unset source clears the target's forecast, so an existing target does not
                    // keep a stale one.
                    copy.forecast = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new AerodromeWxForecast();
        }

        public void mergeFrom(Object left, Object right) {
            final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
            mergeFrom(null, null, left, right, strategy);
        }

        public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
            // Only right is type-checked, and left is cast without a check. A right of another
            // class leaves this wrapper unchanged.
            if (right instanceof AerodromeWxForecast) {
                final AerodromeWxForecast target = this;
                final AerodromeWxForecast leftObject = ((AerodromeWxForecast) left);
                final AerodromeWxForecast rightObject = ((AerodromeWxForecast) right);
                {
                    ForecastType lhsForecast;
                    lhsForecast = leftObject.getForecast();
                    ForecastType rhsForecast;
                    rhsForecast = rightObject.getForecast();
                    // The merged forecast replaces this wrapper's own value, even when the
                    // strategy returns null.
                    target.setForecast(((ForecastType) strategy.merge(LocatorUtils.property(leftLocator, "forecast", lhsForecast), LocatorUtils.property(rightLocator, "forecast", rhsForecast), lhsForecast, rhsForecast)));
                }
            }
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "aerodrome"
    })
    public static class AppliesTo
        implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
    {

        // No namespace is given, so the element takes JAXB's default namespace for this class.
        // required is a schema constraint only, and a null aerodrome is allowed in Java.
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
            // Returns the stored aerodrome itself, or null when unset.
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
         * Returns true if the aerodrome property is set.
         * 
         */
        public boolean isSetAerodrome() {
            return (this.aerodrome!= null);
        }

        @Override
        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // As in AerodromeWxForecast, no superclass step runs, so the text brackets only the
        // aerodrome field.
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                AerodromeType theAerodrome;
                theAerodrome = this.getAerodrome();
                strategy.appendField(locator, this, "aerodrome", buffer, theAerodrome);
            }
            return buffer;
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // instanceof rejects null and other classes, so this check also keeps an AppliesTo
            // from equalling an AerodromeWxForecast.
            if (!(object instanceof AppliesTo)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final AppliesTo that = ((AppliesTo) object);
            {
                AerodromeType lhsAerodrome;
                lhsAerodrome = this.getAerodrome();
                AerodromeType rhsAerodrome;
                rhsAerodrome = that.getAerodrome();
                // Equality depends only on the aerodrome. Two wrappers that both hold null are
                // equal.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "aerodrome", lhsAerodrome), LocatorUtils.property(thatLocator, "aerodrome", rhsAerodrome), lhsAerodrome, rhsAerodrome)) {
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

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Seeded with 1 like AerodromeWxForecast. An AppliesTo and an AerodromeWxForecast
            // whose only fields are both null therefore give the same hash, though equals still
            // tells them apart by type.
            int currentHashCode = 1;
            {
                AerodromeType theAerodrome;
                theAerodrome = this.getAerodrome();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "aerodrome", theAerodrome), currentHashCode, theAerodrome);
            }
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
        public Object clone() {
            // The clone's class comes from createNewInstance, and its aerodrome comes through the
            // JAXB copy strategy.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target yields a new wrapper. A target of another class is returned unchanged.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof AppliesTo) {
                final AppliesTo copy = ((AppliesTo) draftCopy);
                if (this.isSetAerodrome()) {
                    AerodromeType sourceAerodrome;
                    sourceAerodrome = this.getAerodrome();
                    // The copy receives whatever object the strategy returns for the aerodrome.
                    AerodromeType copyAerodrome = ((AerodromeType) strategy.copy(LocatorUtils.property(locator, "aerodrome", sourceAerodrome), sourceAerodrome));
                    copy.setAerodrome(copyAerodrome);
                } else {
                    // An unset source clears the target's aerodrome, so an existing target does
                    // not keep a stale value.
                    copy.aerodrome = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new AppliesTo();
        }

        public void mergeFrom(Object left, Object right) {
            final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
            mergeFrom(null, null, left, right, strategy);
        }

        public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
            // Only right is type-checked, and left is cast without a check. A right of another
            // class leaves this wrapper unchanged.
            if (right instanceof AppliesTo) {
                final AppliesTo target = this;
                final AppliesTo leftObject = ((AppliesTo) left);
                final AppliesTo rightObject = ((AppliesTo) right);
                {
                    AerodromeType lhsAerodrome;
                    lhsAerodrome = leftObject.getAerodrome();
                    AerodromeType rhsAerodrome;
                    rhsAerodrome = rightObject.getAerodrome();
                    // The merged aerodrome replaces this wrapper's own value, even when the
                    // strategy returns null.
                    target.setAerodrome(((AerodromeType) strategy.merge(LocatorUtils.property(leftLocator, "aerodrome", lhsAerodrome), LocatorUtils.property(rightLocator, "aerodrome", rhsAerodrome), lhsAerodrome, rhsAerodrome)));
                }
            }
        }

    }

}
