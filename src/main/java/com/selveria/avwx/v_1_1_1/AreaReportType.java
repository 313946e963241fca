/*
 * Maps an XML complex type for an area report onto a JAXB-bound Java object that extends
 * AbstractReportType with seven extra properties, two of them lists, plus a nested element type
 * that wraps one forecast. JAXB reads and writes the fields directly, in the element order the
 * type annotation lists, and the plain accessors get and set them. The two list getters create an
 * empty list on first use, so a null list and an empty one are treated alike by the isSet checks,
 * equals, hashCode and the text output. The jaxb2-commons methods for text, equality, hashing,
 * copying and merging each handle the base class first. They then walk the seven properties in one
 * fixed order through a pluggable strategy, with locators naming each property. The no-argument
 * forms use the library's default JAXB strategies and null locators.
 */
package com.selveria.avwx.v_1_1_1;

import com.selveria.wx.v_1_1_1.ForecastType;
import com.selveria.wx.v_1_1_1.IntensityChangeType;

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
 * Report type for weather hazards that cover a volume of airspace.
 * AreaReportType adds to the base report type a list of airspace area forecasts.
 * 
 * <p>Classe Java per AreaReportType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AreaReportType", propOrder = {
    "airspaceAreaForecast",
    "stationId",
    "intensityChanges",
    "cancellation",
    "identification",
    "issueTime",
    "issuedFor"
})
@XmlSeeAlso({
    // Listing the five subclasses here makes a JAXB context built for this type also bind those
    // classes, without each one having to be named when the context is created.
    AIRMETType.class,
    CCFPType.class,
    GAIRMETType.class,
    SIGMETType.class,
    GSIGMETType.class
})
public class AreaReportType
    extends AbstractReportType
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // Stays null until a getter, a setter, copyTo or mergeFrom creates it. Every other method
    // reads it through the getter, except the isSet and unset methods, so callers never receive
    // null.
    protected List<AreaReportType.AirspaceAreaForecast> airspaceAreaForecast;
    // Optional, and null means absent, as isSetStationId checks. copyTo clears it on the target
    // when the source has none.
    protected CodeWithAuthorityType stationId;
    // Held by reference, so the setter and getter share the caller's object. copyTo stores
    // whatever the copy strategy returns for it.
    protected IntensityChangeType intensityChanges;
    // Kept as a raw String that nothing in this class checks. Only null counts as unset, so an
    // empty string still reads as set.
    protected String cancellation;
    // Same rules as cancellation: any string is accepted, and only null means unset.
    protected String identification;
    // The schema type annotation makes JAXB map the calendar to and from an XML dateTime value
    // rather than choosing a type from the calendar's own fields.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar issueTime;
    // The second lazily created list, with the same null-versus-empty rules as
    // airspaceAreaForecast.
    protected List<AirspacePropertyType> issuedFor;

    /**
     * Gets the value of the airspaceAreaForecast property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAirspaceAreaForecast().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AreaReportType.AirspaceAreaForecast }
     * 
     * 
     */
    public List<AreaReportType.AirspaceAreaForecast> getAirspaceAreaForecast() {
        // Creating the list on first read lets callers add to the result at once. The side effect
        // is that even read-only calls such as toString, equals or hashCode leave an empty list in
        // the field.
        if (airspaceAreaForecast == null) {
            airspaceAreaForecast = new ArrayList<AreaReportType.AirspaceAreaForecast>();
        }
        return this.airspaceAreaForecast;
    }

    /**
     * Controlla se la proprieta' airspaceAreaForecast è impostata.
     * 
     * @return
     *     <CODE>true</CODE> se la proprieta e' impostata, altrimenti  <CODE>false</CODE>
     */
    public boolean isSetAirspaceAreaForecast() {
        // An empty list counts as unset. copyTo therefore treats a source holding an empty list
        // exactly like one holding null, and leaves the copy's field null.
        return ((this.airspaceAreaForecast!= null)&&(!this.airspaceAreaForecast.isEmpty()));
    }

    // Setting null instead of clearing detaches any list handed out earlier. Later edits to that
    // list no longer reach this object, and the next get creates a new one.
    public void unsetAirspaceAreaForecast() {
        this.airspaceAreaForecast = null;
    }

    /**
     * Recupera il valore della proprietà stationId.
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
     * Imposta il valore della proprietà stationId.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeWithAuthorityType }
     *     
     */
    public void setStationId(CodeWithAuthorityType value) {
        // Stores the reference as given. Passing null is how a caller unsets this property, since
        // there is no unsetStationId.
        this.stationId = value;
    }

    /**
     * Controlla se la proprieta' stationId è impostata.
     * 
     * @return
     *     <CODE>true</CODE> se la proprieta e' impostata, altrimenti  <CODE>false</CODE>
     */
    public boolean isSetStationId() {
        return (this.stationId!= null);
    }

    /**
     * Recupera il valore della proprietà intensityChanges.
     * 
     * @return
     *     possible object is
     *     {@link IntensityChangeType }
     *     
     */
    public IntensityChangeType getIntensityChanges() {
        return intensityChanges;
    }

    /**
     * Imposta il valore della proprietà intensityChanges.
     * 
     * @param value
     *     allowed object is
     *     {@link IntensityChangeType }
     *     
     */
    public void setIntensityChanges(IntensityChangeType value) {
        this.intensityChanges = value;
    }

    /**
     * Controlla se la proprieta' intensityChanges è impostata.
     * 
     * @return
     *     <CODE>true</CODE> se la proprieta e' impostata, altrimenti  <CODE>false</CODE>
     */
    public boolean isSetIntensityChanges() {
        return (this.intensityChanges!= null);
    }

    /**
     * Recupera il valore della proprietà cancellation.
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
     * Imposta il valore della proprietà cancellation.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCancellation(String value) {
        // No trimming or validation is done; whatever string is passed, an empty one included, is
        // kept as is.
        this.cancellation = value;
    }

    /**
     * Controlla se la proprieta' cancellation è impostata.
     * 
     * @return
     *     <CODE>true</CODE> se la proprieta e' impostata, altrimenti  <CODE>false</CODE>
     */
    public boolean isSetCancellation() {
        // Only null means unset, so an empty string returns true here.
        return (this.cancellation!= null);
    }

    /**
     * Recupera il valore della proprietà identification.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentification() {
        return identification;
    }

    /**
     * Imposta il valore della proprietà identification.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentification(String value) {
        // Like the other String setter, this accepts any value and leaves null as the only unset
        // state.
        this.identification = value;
    }

    /**
     * Controlla se la proprieta' identification è impostata.
     * 
     * @return
     *     <CODE>true</CODE> se la proprieta e' impostata, altrimenti  <CODE>false</CODE>
     */
    public boolean isSetIdentification() {
        return (this.identification!= null);
    }

    /**
     * Recupera il valore della proprietà issueTime.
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
     * Imposta il valore della proprietà issueTime.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setIssueTime(XMLGregorianCalendar value) {
        // The calendar is kept by reference. Later changes the caller makes to the same
        // XMLGregorianCalendar object therefore show up in this report.
        this.issueTime = value;
    }

    /**
     * Controlla se la proprieta' issueTime è impostata.
     * 
     * @return
     *     <CODE>true</CODE> se la proprieta e' impostata, altrimenti  <CODE>false</CODE>
     */
    public boolean isSetIssueTime() {
        return (this.issueTime!= null);
    }

    /**
     * Gets the value of the issuedFor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIssuedFor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AirspacePropertyType }
     * 
     * 
     */
    public List<AirspacePropertyType> getIssuedFor() {
        // Same lazy creation as getAirspaceAreaForecast, with the same side effect on read-only
        // calls.
        if (issuedFor == null) {
            issuedFor = new ArrayList<AirspacePropertyType>();
        }
        return this.issuedFor;
    }

    /**
     * Controlla se la proprieta' issuedFor è impostata.
     * 
     * @return
     *     <CODE>true</CODE> se la proprieta e' impostata, altrimenti  <CODE>false</CODE>
     */
    public boolean isSetIssuedFor() {
        // Returns false for an empty list, so a list created by a mere getter call still reads as
        // unset.
        return ((this.issuedFor!= null)&&(!this.issuedFor.isEmpty()));
    }

    // Detaches any list handed out earlier, as unsetAirspaceAreaForecast does. The next
    // getIssuedFor starts a new empty list.
    public void unsetIssuedFor() {
        this.issuedFor = null;
    }

    // Builds text with the library's default JAXB text strategy and a null locator. All of the
    // layout is left to append.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Brackets the field list with the strategy's start and end output for this object. It returns
    // the same buffer it was given, so nested objects can write into one builder.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes the base class's fields before this class's seven, in the same order as the XML
    // elements, so inherited properties appear first in the text.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            List<AreaReportType.AirspaceAreaForecast> theAirspaceAreaForecast;
            // Reading through the getter prints a never-set list as empty and leaves an empty list
            // in the field.
            theAirspaceAreaForecast = this.getAirspaceAreaForecast();
            // The label passed here is the Java field name, which is what appears in the output.
            strategy.appendField(locator, this, "airspaceAreaForecast", buffer, theAirspaceAreaForecast);
        }
        {
            CodeWithAuthorityType theStationId;
            theStationId = this.getStationId();
            strategy.appendField(locator, this, "stationId", buffer, theStationId);
        }
        {
            IntensityChangeType theIntensityChanges;
            theIntensityChanges = this.getIntensityChanges();
            strategy.appendField(locator, this, "intensityChanges", buffer, theIntensityChanges);
        }
        {
            String theCancellation;
            theCancellation = this.getCancellation();
            strategy.appendField(locator, this, "cancellation", buffer, theCancellation);
        }
        {
            String theIdentification;
            theIdentification = this.getIdentification();
            strategy.appendField(locator, this, "identification", buffer, theIdentification);
        }
        {
            XMLGregorianCalendar theIssueTime;
            theIssueTime = this.getIssueTime();
            strategy.appendField(locator, this, "issueTime", buffer, theIssueTime);
        }
        {
            List<AirspacePropertyType> theIssuedFor;
            theIssuedFor = this.getIssuedFor();
            strategy.appendField(locator, this, "issuedFor", buffer, theIssuedFor);
        }
        return buffer;
    }

    // Compares in stages and returns at the first difference: type, identity, the base class's
    // fields, then each of the seven properties in declaration order. The strategy compares each
    // property, given locators that name it on both sides.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also returns false for null before any field is read.
        if (!(object instanceof AreaReportType)) {
            return false;
        }
        // Identity is checked only after the type test; an object is equal to itself without any
        // field being compared.
        if (this == object) {
            return true;
        }
        // Base-class properties are compared first, so a difference there ends the comparison
        // before any property of this class is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final AreaReportType that = ((AreaReportType) object);
        {
            List<AreaReportType.AirspaceAreaForecast> lhsAirspaceAreaForecast;
            // Both sides are read through the getters, so a null list on one side and an empty
            // list on the other compare equal. As a side effect, both objects end up holding an
            // empty list.
            lhsAirspaceAreaForecast = this.getAirspaceAreaForecast();
            List<AreaReportType.AirspaceAreaForecast> rhsAirspaceAreaForecast;
            rhsAirspaceAreaForecast = that.getAirspaceAreaForecast();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "airspaceAreaForecast", lhsAirspaceAreaForecast), LocatorUtils.property(thatLocator, "airspaceAreaForecast", rhsAirspaceAreaForecast), lhsAirspaceAreaForecast, rhsAirspaceAreaForecast)) {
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
        {
            IntensityChangeType lhsIntensityChanges;
            lhsIntensityChanges = this.getIntensityChanges();
            IntensityChangeType rhsIntensityChanges;
            rhsIntensityChanges = that.getIntensityChanges();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "intensityChanges", lhsIntensityChanges), LocatorUtils.property(thatLocator, "intensityChanges", rhsIntensityChanges), lhsIntensityChanges, rhsIntensityChanges)) {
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
            String lhsIdentification;
            lhsIdentification = this.getIdentification();
            String rhsIdentification;
            rhsIdentification = that.getIdentification();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "identification", lhsIdentification), LocatorUtils.property(thatLocator, "identification", rhsIdentification), lhsIdentification, rhsIdentification)) {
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
            List<AirspacePropertyType> lhsIssuedFor;
            lhsIssuedFor = this.getIssuedFor();
            List<AirspacePropertyType> rhsIssuedFor;
            rhsIssuedFor = that.getIssuedFor();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "issuedFor", lhsIssuedFor), LocatorUtils.property(thatLocator, "issuedFor", rhsIssuedFor), lhsIssuedFor, rhsIssuedFor)) {
                return false;
            }
        }
        // Reached only when every inherited and own property has matched.
        return true;
    }

    // Delegates with null locators and the default JAXB strategy. It compares the same properties,
    // read the same way, that hashCode folds in.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the base class's hash and folds each property into the running value in
    // declaration order. Because the strategy combines the running value with each property's
    // hash, the result depends on the order of these blocks.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<AreaReportType.AirspaceAreaForecast> theAirspaceAreaForecast;
            // The getter makes an unset list and an empty list hash alike, matching how equals
            // treats them.
            theAirspaceAreaForecast = this.getAirspaceAreaForecast();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "airspaceAreaForecast", theAirspaceAreaForecast), currentHashCode, theAirspaceAreaForecast);
        }
        {
            CodeWithAuthorityType theStationId;
            theStationId = this.getStationId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "stationId", theStationId), currentHashCode, theStationId);
        }
        {
            IntensityChangeType theIntensityChanges;
            theIntensityChanges = this.getIntensityChanges();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "intensityChanges", theIntensityChanges), currentHashCode, theIntensityChanges);
        }
        {
            String theCancellation;
            theCancellation = this.getCancellation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cancellation", theCancellation), currentHashCode, theCancellation);
        }
        {
            String theIdentification;
            theIdentification = this.getIdentification();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "identification", theIdentification), currentHashCode, theIdentification);
        }
        {
            XMLGregorianCalendar theIssueTime;
            theIssueTime = this.getIssueTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issueTime", theIssueTime), currentHashCode, theIssueTime);
        }
        {
            List<AirspacePropertyType> theIssuedFor;
            theIssuedFor = this.getIssuedFor();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issuedFor", theIssuedFor), currentHashCode, theIssuedFor);
        }
        return currentHashCode;
    }

    // Uses a null locator and the default JAXB hash strategy, as the counterpart of
    // equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Copies into a fresh instance from createNewInstance instead of calling Object.clone. The
    // whole copy therefore goes through copyTo and its strategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the library's default JAXB copy strategy with a null locator. The given target is
    // filled in place and also returned.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance from createNewInstance. A non-null target is
        // overwritten field by field rather than replaced.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Base-class properties are copied first. The block below adds this class's properties
        // only when the target is an AreaReportType, so a target of another type gets only what
        // the base class copies.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof AreaReportType) {
            final AreaReportType copy = ((AreaReportType) draftCopy);
            // Only a non-empty list is copied. An empty or null source list leaves the copy's
            // field null.
            if (this.isSetAirspaceAreaForecast()) {
                List<AreaReportType.AirspaceAreaForecast> sourceAirspaceAreaForecast;
                sourceAirspaceAreaForecast = this.getAirspaceAreaForecast();
                // The strategy's copy of the list is not stored directly. Instead the target's
                // field is reset and a fresh list from the getter receives the elements, so the
                // copy never shares a list object with the source.
                List<AreaReportType.AirspaceAreaForecast> copyAirspaceAreaForecast = ((List<AreaReportType.AirspaceAreaForecast> ) strategy.copy(LocatorUtils.property(locator, "airspaceAreaForecast", sourceAirspaceAreaForecast), sourceAirspaceAreaForecast));
                copy.unsetAirspaceAreaForecast();
                List<AreaReportType.AirspaceAreaForecast> uniqueAirspaceAreaForecastl = copy.getAirspaceAreaForecast();
                uniqueAirspaceAreaForecastl.addAll(copyAirspaceAreaForecast);
            } else {
                // Clearing the target when the source has nothing matters when copying into an
                // existing object, where an old list would otherwise survive.
                copy.unsetAirspaceAreaForecast();
            }
            if (this.isSetStationId()) {
                CodeWithAuthorityType sourceStationId;
                sourceStationId = this.getStationId();
                // The strategy's copy is stored through the setter. For a null source value, the
                // else branch writes the field directly instead.
                CodeWithAuthorityType copyStationId = ((CodeWithAuthorityType) strategy.copy(LocatorUtils.property(locator, "stationId", sourceStationId), sourceStationId));
                copy.setStationId(copyStationId);
            } else {
                // Writing null keeps a reused target from holding a station id that the source
                // does not have.
                copy.stationId = null;
            }
            if (this.isSetIntensityChanges()) {
                IntensityChangeType sourceIntensityChanges;
                sourceIntensityChanges = this.getIntensityChanges();
                IntensityChangeType copyIntensityChanges = ((IntensityChangeType) strategy.copy(LocatorUtils.property(locator, "intensityChanges", sourceIntensityChanges), sourceIntensityChanges));
                copy.setIntensityChanges(copyIntensityChanges);
            } else {
                copy.intensityChanges = null;
            }
            if (this.isSetCancellation()) {
                String sourceCancellation;
                sourceCancellation = this.getCancellation();
                // Strings go through the copy strategy too, so every property follows the same
                // path regardless of its type.
                String copyCancellation = ((String) strategy.copy(LocatorUtils.property(locator, "cancellation", sourceCancellation), sourceCancellation));
                copy.setCancellation(copyCancellation);
            } else {
                copy.cancellation = null;
            }
            if (this.isSetIdentification()) {
                String sourceIdentification;
                sourceIdentification = this.getIdentification();
                String copyIdentification = ((String) strategy.copy(LocatorUtils.property(locator, "identification", sourceIdentification), sourceIdentification));
                copy.setIdentification(copyIdentification);
            } else {
                copy.identification = null;
            }
            if (this.isSetIssueTime()) {
                XMLGregorianCalendar sourceIssueTime;
                sourceIssueTime = this.getIssueTime();
                // The calendar passes through the copy strategy like the other values, unlike
                // setIssueTime, which keeps the caller's reference.
                XMLGregorianCalendar copyIssueTime = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "issueTime", sourceIssueTime), sourceIssueTime));
                copy.setIssueTime(copyIssueTime);
            } else {
                copy.issueTime = null;
            }
            if (this.isSetIssuedFor()) {
                List<AirspacePropertyType> sourceIssuedFor;
                sourceIssuedFor = this.getIssuedFor();
                List<AirspacePropertyType> copyIssuedFor = ((List<AirspacePropertyType> ) strategy.copy(LocatorUtils.property(locator, "issuedFor", sourceIssuedFor), sourceIssuedFor));
                // Same reset-then-fill step as for airspaceAreaForecast, so the target ends up
                // with a list of its own.
                copy.unsetIssuedFor();
                List<AirspacePropertyType> uniqueIssuedForl = copy.getIssuedFor();
                uniqueIssuedForl.addAll(copyIssuedFor);
            } else {
                copy.unsetIssuedFor();
            }
        }
        // Returns the object that was filled, which is the caller's target when one was given.
        return draftCopy;
    }

    // The new-instance hook used by clone, and by copyTo when no target is given. It returns a
    // plain AreaReportType.
    public Object createNewInstance() {
        return new AreaReportType();
    }

    // Runs the full merge with the default JAXB merge strategy and null locators. The result is
    // written into this object, while left and right supply the values.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // Merges the base class first. Then, if right is an AreaReportType, it sets each of this
    // object's seven properties to the strategy's merge of left's and right's values, overwriting
    // whatever this object held.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        // Only right's type is tested. left is cast without a check below, so a left of another
        // type throws ClassCastException there.
        if (right instanceof AreaReportType) {
            final AreaReportType target = this;
            final AreaReportType leftObject = ((AreaReportType) left);
            final AreaReportType rightObject = ((AreaReportType) right);
            {
                List<AreaReportType.AirspaceAreaForecast> lhsAirspaceAreaForecast;
                // The getters create empty lists on left and right when theirs are null, so the
                // strategy never receives a null list.
                lhsAirspaceAreaForecast = leftObject.getAirspaceAreaForecast();
                List<AreaReportType.AirspaceAreaForecast> rhsAirspaceAreaForecast;
                rhsAirspaceAreaForecast = rightObject.getAirspaceAreaForecast();
                // The reset comes after both reads, which matters when this object is itself left
                // or right. The locals still point at the old list, so its elements reach the
                // merge even though the field is now null.
                target.unsetAirspaceAreaForecast();
                List<AreaReportType.AirspaceAreaForecast> uniqueAirspaceAreaForecastl = target.getAirspaceAreaForecast();
                // The merged result is added into a fresh list owned by this object rather than
                // stored as returned.
                uniqueAirspaceAreaForecastl.addAll(((List<AreaReportType.AirspaceAreaForecast> ) strategy.merge(LocatorUtils.property(leftLocator, "airspaceAreaForecast", lhsAirspaceAreaForecast), LocatorUtils.property(rightLocator, "airspaceAreaForecast", rhsAirspaceAreaForecast), lhsAirspaceAreaForecast, rhsAirspaceAreaForecast)));
            }
            {
                CodeWithAuthorityType lhsStationId;
                lhsStationId = leftObject.getStationId();
                CodeWithAuthorityType rhsStationId;
                rhsStationId = rightObject.getStationId();
                // Whatever the strategy returns, null included, becomes this object's value;
                // nothing checks isSetStationId first.
                target.setStationId(((CodeWithAuthorityType) strategy.merge(LocatorUtils.property(leftLocator, "stationId", lhsStationId), LocatorUtils.property(rightLocator, "stationId", rhsStationId), lhsStationId, rhsStationId)));
            }
            {
                IntensityChangeType lhsIntensityChanges;
                lhsIntensityChanges = leftObject.getIntensityChanges();
                IntensityChangeType rhsIntensityChanges;
                rhsIntensityChanges = rightObject.getIntensityChanges();
                target.setIntensityChanges(((IntensityChangeType) strategy.merge(LocatorUtils.property(leftLocator, "intensityChanges", lhsIntensityChanges), LocatorUtils.property(rightLocator, "intensityChanges", rhsIntensityChanges), lhsIntensityChanges, rhsIntensityChanges)));
            }
            {
                String lhsCancellation;
                lhsCancellation = leftObject.getCancellation();
                String rhsCancellation;
                rhsCancellation = rightObject.getCancellation();
                target.setCancellation(((String) strategy.merge(LocatorUtils.property(leftLocator, "cancellation", lhsCancellation), LocatorUtils.property(rightLocator, "cancellation", rhsCancellation), lhsCancellation, rhsCancellation)));
            }
            {
                String lhsIdentification;
                lhsIdentification = leftObject.getIdentification();
                String rhsIdentification;
                rhsIdentification = rightObject.getIdentification();
                target.setIdentification(((String) strategy.merge(LocatorUtils.property(leftLocator, "identification", lhsIdentification), LocatorUtils.property(rightLocator, "identification", rhsIdentification), lhsIdentification, rhsIdentification)));
            }
            {
                XMLGregorianCalendar lhsIssueTime;
                lhsIssueTime = leftObject.getIssueTime();
                XMLGregorianCalendar rhsIssueTime;
                rhsIssueTime = rightObject.getIssueTime();
                target.setIssueTime(((XMLGregorianCalendar) strategy.merge(LocatorUtils.property(leftLocator, "issueTime", lhsIssueTime), LocatorUtils.property(rightLocator, "issueTime", rhsIssueTime), lhsIssueTime, rhsIssueTime)));
            }
            {
                List<AirspacePropertyType> lhsIssuedFor;
                lhsIssuedFor = leftObject.getIssuedFor();
                List<AirspacePropertyType> rhsIssuedFor;
                rhsIssuedFor = rightObject.getIssuedFor();
                // Same ordering as for airspaceAreaForecast: both sides are read before the
                // target's list is reset.
                target.unsetIssuedFor();
                List<AirspacePropertyType> uniqueIssuedForl = target.getIssuedFor();
                uniqueIssuedForl.addAll(((List<AirspacePropertyType> ) strategy.merge(LocatorUtils.property(leftLocator, "issuedFor", lhsIssuedFor), LocatorUtils.property(rightLocator, "issuedFor", rhsIssuedFor), lhsIssuedFor, rhsIssuedFor)));
            }
        }
    }

    // Replaces any forecasts already held with the given ones. A null argument throws
    // NullPointerException from addAll.
    public void setAirspaceAreaForecast(List<AreaReportType.AirspaceAreaForecast> value) {
        this.unsetAirspaceAreaForecast();
        // After the unset, the getter returns a newly created list. The caller's list is therefore
        // not kept, and later changes to it do not reach this object, though the elements
        // themselves are shared.
        List<AreaReportType.AirspaceAreaForecast> draftl = this.getAirspaceAreaForecast();
        draftl.addAll(value);
    }

    // Replaces as setAirspaceAreaForecast does. A null argument throws NullPointerException.
    public void setIssuedFor(List<AirspacePropertyType> value) {
        // As in setAirspaceAreaForecast, the list is newly created. Passing an empty list leaves
        // isSetIssuedFor returning false.
        this.unsetIssuedFor();
        List<AirspacePropertyType> draftl = this.getIssuedFor();
        draftl.addAll(value);
    }


    /**
     * AirspaceAreaForecast contains a meteorological forecast for a particular volume of airspace.
     *       
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "forecast"
    })
    public static class AirspaceAreaForecast
        implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
    {

        // Marked required, so the schema expects one Forecast element in the weather namespace.
        // The Java field can still be null, which isSetForecast reports.
        @XmlElement(name = "Forecast", namespace = "http://www.selveria.int/wx/1.1", required = true)
        protected ForecastType forecast;

        /**
         * Recupera il valore della proprietà forecast.
         * 
         * @return
         *     possible object is
         *     {@link ForecastType }
         *     
         */
        public ForecastType getForecast() {
            return forecast;
        }

        /**
         * Imposta il valore della proprietà forecast.
         * 
         * @param value
         *     allowed object is
         *     {@link ForecastType }
         *     
         */
        public void setForecast(ForecastType value) {
            // Stores the reference as given. Null is how a caller clears it, since there is no
            // unset method.
            this.forecast = value;
        }

        /**
         * Controlla se la proprieta' forecast è impostata.
         * 
         * @return
         *     <CODE>true</CODE> se la proprieta e' impostata, altrimenti  <CODE>false</CODE>
         */
        public boolean isSetForecast() {
            return (this.forecast!= null);
        }

        // Same text path as the outer class, but with no base class involved, so only forecast
        // appears.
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
                strategy.appendField(locator, this, "forecast", buffer, theForecast);
            }
            return buffer;
        }

        // Mirrors the outer equals without a base-class step: type test, which also rejects null,
        // then identity, then the single forecast property.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof AreaReportType.AirspaceAreaForecast)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final AreaReportType.AirspaceAreaForecast that = ((AreaReportType.AirspaceAreaForecast) object);
            {
                ForecastType lhsForecast;
                lhsForecast = this.getForecast();
                ForecastType rhsForecast;
                rhsForecast = that.getForecast();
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
            // The hash is seeded with 1 because there is no base class hash to start from. The
            // forecast's hash is then folded in once.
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

        // Builds a fresh instance and fills it through copyTo, as the outer class does.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target gets a new instance. A target of another type is returned untouched,
            // since only the type-checked block writes to it.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof AreaReportType.AirspaceAreaForecast) {
                final AreaReportType.AirspaceAreaForecast copy = ((AreaReportType.AirspaceAreaForecast) draftCopy);
                // An unset forecast clears the target's field, so a reused target does not keep an
                // old forecast.
                if (this.isSetForecast()) {
                    ForecastType sourceForecast;
                    sourceForecast = this.getForecast();
                    // The forecast passes through the copy strategy with a locator named for it,
                    // the same step the outer class uses for its single-valued properties.
                    ForecastType copyForecast = ((ForecastType) strategy.copy(LocatorUtils.property(locator, "forecast", sourceForecast), sourceForecast));
                    copy.setForecast(copyForecast);
                } else {
                    copy.forecast = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new AreaReportType.AirspaceAreaForecast();
        }

        public void mergeFrom(Object left, Object right) {
            final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
            // Uses the default JAXB merge strategy with null locators, as in the outer class.
            mergeFrom(null, null, left, right, strategy);
        }

        // With no base class to merge, nothing happens when right is not an AirspaceAreaForecast.
        // Otherwise left is cast without a check and must be of this type too.
        public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
            if (right instanceof AreaReportType.AirspaceAreaForecast) {
                final AreaReportType.AirspaceAreaForecast target = this;
                final AreaReportType.AirspaceAreaForecast leftObject = ((AreaReportType.AirspaceAreaForecast) left);
                final AreaReportType.AirspaceAreaForecast rightObject = ((AreaReportType.AirspaceAreaForecast) right);
                {
                    ForecastType lhsForecast;
                    lhsForecast = leftObject.getForecast();
                    ForecastType rhsForecast;
                    rhsForecast = rightObject.getForecast();
                    // The strategy's result, null included, replaces this object's forecast.
                    target.setForecast(((ForecastType) strategy.merge(LocatorUtils.property(leftLocator, "forecast", lhsForecast), LocatorUtils.property(rightLocator, "forecast", rhsForecast), lhsForecast, rhsForecast)));
                }
            }
        }

    }

}
