/*
 * Maps a volcanic ash advisory to Java objects through JAXB annotations and gives it value-style
 * behaviour: equality, hashing, deep copy, merge and string rendering, each handed to a
 * jaxb2-commons strategy object. The outer class extends AbstractReportType. Its equals, hashCode,
 * appendFields, copyTo and mergeFrom call the superclass first, then handle the class's eleven own
 * properties in propOrder. The four nested static classes each wrap one element and follow the
 * same pattern with no superclass step. Two properties are lists that their getters create on
 * demand, so equals, hashCode, toString and mergeFrom can turn a null list field into an empty
 * list.
 */
package com.selveria.avwx.v_1_1_1;

import com.selveria.wx.v_1_1_1.ForecastType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import net.opengis.om.v_1_0_0_gml32.ObservationType;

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
 * <p>Java class for VolcanicAshAdvisoryType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VolcanicAshAdvisoryType", propOrder = {
    "informationSource",
    "issuedBy",
    "remarks",
    "volcanicActivityObservation",
    "volcanicAshCloudForecast",
    "volcanicAshCloudObservation",
    "nextAdvisoryTime",
    "originTime",
    "number",
    "nextAdvisoryText",
    "aviationColourCode"
})
public class VolcanicAshAdvisoryType
    extends AbstractReportType
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // Free text naming where the advisory's information comes from. With XmlAccessType.FIELD, JAXB
    // reads and writes this field directly rather than through its getter and setter, and the
    // propOrder list above fixes its place as the first of this class's elements, after whatever
    // the superclass contributes.
    protected String informationSource;
    // Wrapper holding the advisory centre that issued the report, see the nested IssuedBy class. A
    // null value means the element is absent; isSetIssuedBy and copyTo treat it that way.
    protected VolcanicAshAdvisoryType.IssuedBy issuedBy;
    // Free-text remarks. Like the other String properties, it is compared, hashed, copied and
    // merged only through the strategy, with no trimming or normalising in this class.
    protected String remarks;
    // Single optional wrapper around an Observation element, see VolcanicActivityObservation. It
    // differs from volcanicAshCloudObservation in being one value rather than a list.
    protected VolcanicAshAdvisoryType.VolcanicActivityObservation volcanicActivityObservation;
    // Repeated element held as a list that starts null and is created by its getter on first
    // access. Code that checks for presence should use isSetVolcanicAshCloudForecast, because the
    // getter never returns null.
    protected List<VolcanicAshCloudForecast> volcanicAshCloudForecast;
    // Repeated ash-cloud observation elements. It follows the same lazy-list rule as
    // volcanicAshCloudForecast: null until the getter runs, then a live ArrayList owned by this
    // object.
    protected List<VolcanicAshCloudObservation> volcanicAshCloudObservation;
    // The only property of this class marked required in its XmlElement annotation. The setter
    // still accepts null, and nothing in this class rejects a missing value, so the required flag
    // only describes the element to JAXB.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar nextAdvisoryTime;
    // Optional timestamp written as an xs:dateTime lexical value. Unlike nextAdvisoryTime it has
    // no required flag.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar originTime;
    // Kept as a String, so any leading zeros or suffix letters in the advisory number survive a
    // round trip unchanged.
    protected String number;
    // Free text that sits next to nextAdvisoryTime in the element order and carries wording about
    // the next advisory.
    protected String nextAdvisoryText;
    // Colour code value of type AviationColourCodeType. It is the last element in propOrder, so it
    // is the last field visited by appendFields, equals, hashCode, copyTo and mergeFrom.
    protected AviationColourCodeType aviationColourCode;

    /**
     * Gets the value of the informationSource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInformationSource() {
        // Returns the stored reference without copying; a null result means the element was absent
        // or cleared.
        return informationSource;
    }

    /**
     * Sets the value of the informationSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInformationSource(String value) {
        this.informationSource = value;
    }

    // Presence test used by copyTo: a null field counts as unset, so copying from an object
    // without this value writes null into the target instead of leaving the target's earlier value
    // in place.
    public boolean isSetInformationSource() {
        return (this.informationSource!= null);
    }

    /**
     * Gets the value of the issuedBy property.
     * 
     * @return
     *     possible object is
     *     {@link VolcanicAshAdvisoryType.IssuedBy }
     *     
     */
    public VolcanicAshAdvisoryType.IssuedBy getIssuedBy() {
        return issuedBy;
    }

    /**
     * Sets the value of the issuedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link VolcanicAshAdvisoryType.IssuedBy }
     *     
     */
    public void setIssuedBy(VolcanicAshAdvisoryType.IssuedBy value) {
        this.issuedBy = value;
    }

    // Same null test as the other single-valued isSet methods. An IssuedBy whose own centre is
    // null still counts as set here, because only the wrapper reference is checked.
    public boolean isSetIssuedBy() {
        return (this.issuedBy!= null);
    }

    /**
     * Gets the value of the remarks property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemarks() {
        return remarks;
    }

    /**
     * Sets the value of the remarks property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemarks(String value) {
        this.remarks = value;
    }

    // Any non-null String, including an empty one, counts as set.
    public boolean isSetRemarks() {
        return (this.remarks!= null);
    }

    /**
     * Gets the value of the volcanicActivityObservation property.
     * 
     * @return
     *     possible object is
     *     {@link VolcanicAshAdvisoryType.VolcanicActivityObservation }
     *     
     */
    public VolcanicAshAdvisoryType.VolcanicActivityObservation getVolcanicActivityObservation() {
        // Returns the wrapper itself, so changes made to its observation show up in this advisory.
        return volcanicActivityObservation;
    }

    /**
     * Sets the value of the volcanicActivityObservation property.
     * 
     * @param value
     *     allowed object is
     *     {@link VolcanicAshAdvisoryType.VolcanicActivityObservation }
     *     
     */
    public void setVolcanicActivityObservation(VolcanicAshAdvisoryType.VolcanicActivityObservation value) {
        this.volcanicActivityObservation = value;
    }

    // True whenever a wrapper object is present, even one whose observation is null.
    public boolean isSetVolcanicActivityObservation() {
        return (this.volcanicActivityObservation!= null);
    }

    /**
     * Gets the value of the volcanicAshCloudForecast property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVolcanicAshCloudForecast().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VolcanicAshCloudForecast }
     * 
     * 
     */
    public List<VolcanicAshCloudForecast> getVolcanicAshCloudForecast() {
        // Lazy creation: the first call on a fresh object stores a new empty ArrayList. Every
        // later call returns that same list until unsetVolcanicAshCloudForecast clears the field
        // again.
        if (volcanicAshCloudForecast == null) {
            volcanicAshCloudForecast = new ArrayList<VolcanicAshCloudForecast>();
        }
        // The caller receives the live field, so adding to or removing from the result changes
        // this advisory directly. There is no defensive copy.
        return this.volcanicAshCloudForecast;
    }

    // Needs both a non-null and a non-empty list. Worked case: on a fresh object it is false;
    // after getVolcanicAshCloudForecast() it is still false because the list is empty; after one
    // add it becomes true.
    public boolean isSetVolcanicAshCloudForecast() {
        return ((this.volcanicAshCloudForecast!= null)&&(!this.volcanicAshCloudForecast.isEmpty()));
    }

    // Drops the list reference. Lists handed out earlier by the getter stay valid but are
    // detached, and the next getter call builds a new empty list.
    public void unsetVolcanicAshCloudForecast() {
        this.volcanicAshCloudForecast = null;
    }

    /**
     * Gets the value of the volcanicAshCloudObservation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVolcanicAshCloudObservation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VolcanicAshCloudObservation }
     * 
     * 
     */
    public List<VolcanicAshCloudObservation> getVolcanicAshCloudObservation() {
        // Same lazy creation as getVolcanicAshCloudForecast, so a null field never escapes to
        // callers.
        if (volcanicAshCloudObservation == null) {
            volcanicAshCloudObservation = new ArrayList<VolcanicAshCloudObservation>();
        }
        return this.volcanicAshCloudObservation;
    }

    // An empty list counts as unset, so copyTo leaves the copy's list null when the source list
    // exists but holds nothing.
    public boolean isSetVolcanicAshCloudObservation() {
        return ((this.volcanicAshCloudObservation!= null)&&(!this.volcanicAshCloudObservation.isEmpty()));
    }

    // Sets the field to null. copyTo, mergeFrom and setVolcanicAshCloudObservation call it before
    // filling a fresh list, so the target never keeps items from an earlier state.
    public void unsetVolcanicAshCloudObservation() {
        this.volcanicAshCloudObservation = null;
    }

    /**
     * Gets the value of the nextAdvisoryTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getNextAdvisoryTime() {
        // May return null even though the element is marked required, for example on a newly built
        // object before the setter runs.
        return nextAdvisoryTime;
    }

    /**
     * Sets the value of the nextAdvisoryTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setNextAdvisoryTime(XMLGregorianCalendar value) {
        this.nextAdvisoryTime = value;
    }

    // Guards the copy of nextAdvisoryTime in copyTo; when it is false the copy's field is set to
    // null directly.
    public boolean isSetNextAdvisoryTime() {
        return (this.nextAdvisoryTime!= null);
    }

    /**
     * Gets the value of the originTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOriginTime() {
        // Returns the stored calendar reference; XMLGregorianCalendar is mutable, so changes to
        // the returned object affect this advisory.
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

    // Null test used by copyTo to choose between copying the calendar and clearing the target's
    // value.
    public boolean isSetOriginTime() {
        return (this.originTime!= null);
    }

    /**
     * Gets the value of the number property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumber(String value) {
        this.number = value;
    }

    // Any non-null String counts as set, whatever its content.
    public boolean isSetNumber() {
        return (this.number!= null);
    }

    /**
     * Gets the value of the nextAdvisoryText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNextAdvisoryText() {
        return nextAdvisoryText;
    }

    /**
     * Sets the value of the nextAdvisoryText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNextAdvisoryText(String value) {
        this.nextAdvisoryText = value;
    }

    // Null test used by copyTo for nextAdvisoryText.
    public boolean isSetNextAdvisoryText() {
        return (this.nextAdvisoryText!= null);
    }

    /**
     * Gets the value of the aviationColourCode property.
     * 
     * @return
     *     possible object is
     *     {@link AviationColourCodeType }
     *     
     */
    public AviationColourCodeType getAviationColourCode() {
        return aviationColourCode;
    }

    /**
     * Sets the value of the aviationColourCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link AviationColourCodeType }
     *     
     */
    public void setAviationColourCode(AviationColourCodeType value) {
        this.aviationColourCode = value;
    }

    // Null test used by copyTo for aviationColourCode.
    public boolean isSetAviationColourCode() {
        return (this.aviationColourCode!= null);
    }

    // Renders with the shared JAXBToStringStrategy and a null locator, so the text is built from
    // the fields alone with no property path. Calling it fills both list fields with empty lists
    // if they were null, because appendFields reads them through their getters.
    public String toString() {
        ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field text in the strategy's start and end markers. Nested objects are rendered by
    // the strategy calling their own append with the same buffer.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Superclass fields are appended first, then this class's fields in propOrder, so the text
    // reads in the same order as the XML elements.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            String theInformationSource;
            theInformationSource = this.getInformationSource();
            strategy.appendField(locator, this, "informationSource", buffer, theInformationSource);
        }
        {
            VolcanicAshAdvisoryType.IssuedBy theIssuedBy;
            theIssuedBy = this.getIssuedBy();
            strategy.appendField(locator, this, "issuedBy", buffer, theIssuedBy);
        }
        {
            String theRemarks;
            theRemarks = this.getRemarks();
            strategy.appendField(locator, this, "remarks", buffer, theRemarks);
        }
        {
            VolcanicAshAdvisoryType.VolcanicActivityObservation theVolcanicActivityObservation;
            theVolcanicActivityObservation = this.getVolcanicActivityObservation();
            strategy.appendField(locator, this, "volcanicActivityObservation", buffer, theVolcanicActivityObservation);
        }
        {
            List<VolcanicAshCloudForecast> theVolcanicAshCloudForecast;
            theVolcanicAshCloudForecast = this.getVolcanicAshCloudForecast();
            // The list passes through getVolcanicAshCloudForecast, so rendering a fresh object
            // shows an empty list rather than null and leaves an empty ArrayList stored in the
            // field.
            strategy.appendField(locator, this, "volcanicAshCloudForecast", buffer, theVolcanicAshCloudForecast);
        }
        {
            List<VolcanicAshCloudObservation> theVolcanicAshCloudObservation;
            theVolcanicAshCloudObservation = this.getVolcanicAshCloudObservation();
            // As above, rendering stores an empty ArrayList in volcanicAshCloudObservation when it
            // was null.
            strategy.appendField(locator, this, "volcanicAshCloudObservation", buffer, theVolcanicAshCloudObservation);
        }
        {
            XMLGregorianCalendar theNextAdvisoryTime;
            theNextAdvisoryTime = this.getNextAdvisoryTime();
            strategy.appendField(locator, this, "nextAdvisoryTime", buffer, theNextAdvisoryTime);
        }
        {
            XMLGregorianCalendar theOriginTime;
            theOriginTime = this.getOriginTime();
            strategy.appendField(locator, this, "originTime", buffer, theOriginTime);
        }
        {
            String theNumber;
            theNumber = this.getNumber();
            strategy.appendField(locator, this, "number", buffer, theNumber);
        }
        {
            String theNextAdvisoryText;
            theNextAdvisoryText = this.getNextAdvisoryText();
            strategy.appendField(locator, this, "nextAdvisoryText", buffer, theNextAdvisoryText);
        }
        {
            AviationColourCodeType theAviationColourCode;
            theAviationColourCode = this.getAviationColourCode();
            strategy.appendField(locator, this, "aviationColourCode", buffer, theAviationColourCode);
        }
        // Returns the buffer it was given, so callers can chain further appends onto the same
        // builder.
        return buffer;
    }

    // Fields are compared one by one through the strategy, in propOrder. Each locator records the
    // property path for the strategy's use. Null single-valued fields are handed to the strategy
    // unchanged; the lists are read through their getters, which create them when null.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes before the identity test, so a null argument or an object of any
        // other class returns false immediately. A subclass instance passes this test and is then
        // compared by these fields.
        if (!(object instanceof VolcanicAshAdvisoryType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields decide first; when they differ, none of this class's own fields are
        // read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final VolcanicAshAdvisoryType that = ((VolcanicAshAdvisoryType) object);
        {
            String lhsInformationSource;
            lhsInformationSource = this.getInformationSource();
            String rhsInformationSource;
            rhsInformationSource = that.getInformationSource();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "informationSource", lhsInformationSource), LocatorUtils.property(thatLocator, "informationSource", rhsInformationSource), lhsInformationSource, rhsInformationSource)) {
                return false;
            }
        }
        {
            VolcanicAshAdvisoryType.IssuedBy lhsIssuedBy;
            lhsIssuedBy = this.getIssuedBy();
            VolcanicAshAdvisoryType.IssuedBy rhsIssuedBy;
            rhsIssuedBy = that.getIssuedBy();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "issuedBy", lhsIssuedBy), LocatorUtils.property(thatLocator, "issuedBy", rhsIssuedBy), lhsIssuedBy, rhsIssuedBy)) {
                return false;
            }
        }
        {
            String lhsRemarks;
            lhsRemarks = this.getRemarks();
            String rhsRemarks;
            rhsRemarks = that.getRemarks();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "remarks", lhsRemarks), LocatorUtils.property(thatLocator, "remarks", rhsRemarks), lhsRemarks, rhsRemarks)) {
                return false;
            }
        }
        {
            VolcanicAshAdvisoryType.VolcanicActivityObservation lhsVolcanicActivityObservation;
            lhsVolcanicActivityObservation = this.getVolcanicActivityObservation();
            VolcanicAshAdvisoryType.VolcanicActivityObservation rhsVolcanicActivityObservation;
            rhsVolcanicActivityObservation = that.getVolcanicActivityObservation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "volcanicActivityObservation", lhsVolcanicActivityObservation), LocatorUtils.property(thatLocator, "volcanicActivityObservation", rhsVolcanicActivityObservation), lhsVolcanicActivityObservation, rhsVolcanicActivityObservation)) {
                return false;
            }
        }
        {
            List<VolcanicAshCloudForecast> lhsVolcanicAshCloudForecast;
            lhsVolcanicAshCloudForecast = this.getVolcanicAshCloudForecast();
            List<VolcanicAshCloudForecast> rhsVolcanicAshCloudForecast;
            rhsVolcanicAshCloudForecast = that.getVolcanicAshCloudForecast();
            // Both lists come from the getters, so an absent list and an empty list compare equal.
            // This matches hashCode, which reads the lists the same way.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "volcanicAshCloudForecast", lhsVolcanicAshCloudForecast), LocatorUtils.property(thatLocator, "volcanicAshCloudForecast", rhsVolcanicAshCloudForecast), lhsVolcanicAshCloudForecast, rhsVolcanicAshCloudForecast)) {
                return false;
            }
        }
        {
            List<VolcanicAshCloudObservation> lhsVolcanicAshCloudObservation;
            lhsVolcanicAshCloudObservation = this.getVolcanicAshCloudObservation();
            List<VolcanicAshCloudObservation> rhsVolcanicAshCloudObservation;
            rhsVolcanicAshCloudObservation = that.getVolcanicAshCloudObservation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "volcanicAshCloudObservation", lhsVolcanicAshCloudObservation), LocatorUtils.property(thatLocator, "volcanicAshCloudObservation", rhsVolcanicAshCloudObservation), lhsVolcanicAshCloudObservation, rhsVolcanicAshCloudObservation)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsNextAdvisoryTime;
            lhsNextAdvisoryTime = this.getNextAdvisoryTime();
            XMLGregorianCalendar rhsNextAdvisoryTime;
            rhsNextAdvisoryTime = that.getNextAdvisoryTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nextAdvisoryTime", lhsNextAdvisoryTime), LocatorUtils.property(thatLocator, "nextAdvisoryTime", rhsNextAdvisoryTime), lhsNextAdvisoryTime, rhsNextAdvisoryTime)) {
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
        {
            String lhsNumber;
            lhsNumber = this.getNumber();
            String rhsNumber;
            rhsNumber = that.getNumber();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "number", lhsNumber), LocatorUtils.property(thatLocator, "number", rhsNumber), lhsNumber, rhsNumber)) {
                return false;
            }
        }
        {
            String lhsNextAdvisoryText;
            lhsNextAdvisoryText = this.getNextAdvisoryText();
            String rhsNextAdvisoryText;
            rhsNextAdvisoryText = that.getNextAdvisoryText();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nextAdvisoryText", lhsNextAdvisoryText), LocatorUtils.property(thatLocator, "nextAdvisoryText", rhsNextAdvisoryText), lhsNextAdvisoryText, rhsNextAdvisoryText)) {
                return false;
            }
        }
        {
            AviationColourCodeType lhsAviationColourCode;
            lhsAviationColourCode = this.getAviationColourCode();
            AviationColourCodeType rhsAviationColourCode;
            rhsAviationColourCode = that.getAviationColourCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "aviationColourCode", lhsAviationColourCode), LocatorUtils.property(thatLocator, "aviationColourCode", rhsAviationColourCode), lhsAviationColourCode, rhsAviationColourCode)) {
                return false;
            }
        }
        // Reached only when every field compared equal; the first difference returns false
        // straight away.
        return true;
    }

    // Plain equals uses the shared JAXBEqualsStrategy with null locators. It agrees with
    // hashCode() because both visit the same fields in the same order.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeds the running hash with the superclass result so that inherited fields count, then
        // folds in each own field in propOrder. The strategy combines the running value with each
        // field's hash, so reordering these blocks changes every hash value.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theInformationSource;
            theInformationSource = this.getInformationSource();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "informationSource", theInformationSource), currentHashCode, theInformationSource);
        }
        {
            VolcanicAshAdvisoryType.IssuedBy theIssuedBy;
            theIssuedBy = this.getIssuedBy();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issuedBy", theIssuedBy), currentHashCode, theIssuedBy);
        }
        {
            String theRemarks;
            theRemarks = this.getRemarks();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "remarks", theRemarks), currentHashCode, theRemarks);
        }
        {
            VolcanicAshAdvisoryType.VolcanicActivityObservation theVolcanicActivityObservation;
            theVolcanicActivityObservation = this.getVolcanicActivityObservation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "volcanicActivityObservation", theVolcanicActivityObservation), currentHashCode, theVolcanicActivityObservation);
        }
        {
            List<VolcanicAshCloudForecast> theVolcanicAshCloudForecast;
            theVolcanicAshCloudForecast = this.getVolcanicAshCloudForecast();
            // Read through the getter, so a null list and an empty list hash the same, in line
            // with equals treating them as equal.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "volcanicAshCloudForecast", theVolcanicAshCloudForecast), currentHashCode, theVolcanicAshCloudForecast);
        }
        {
            List<VolcanicAshCloudObservation> theVolcanicAshCloudObservation;
            theVolcanicAshCloudObservation = this.getVolcanicAshCloudObservation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "volcanicAshCloudObservation", theVolcanicAshCloudObservation), currentHashCode, theVolcanicAshCloudObservation);
        }
        {
            XMLGregorianCalendar theNextAdvisoryTime;
            theNextAdvisoryTime = this.getNextAdvisoryTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nextAdvisoryTime", theNextAdvisoryTime), currentHashCode, theNextAdvisoryTime);
        }
        {
            XMLGregorianCalendar theOriginTime;
            theOriginTime = this.getOriginTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "originTime", theOriginTime), currentHashCode, theOriginTime);
        }
        {
            String theNumber;
            theNumber = this.getNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "number", theNumber), currentHashCode, theNumber);
        }
        {
            String theNextAdvisoryText;
            theNextAdvisoryText = this.getNextAdvisoryText();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nextAdvisoryText", theNextAdvisoryText), currentHashCode, theNextAdvisoryText);
        }
        {
            AviationColourCodeType theAviationColourCode;
            theAviationColourCode = this.getAviationColourCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "aviationColourCode", theAviationColourCode), currentHashCode, theAviationColourCode);
        }
        // The final value depends on every field visited, including both lists, so changing any of
        // them after the object is stored in a hash-based collection makes it hard to find again.
        return currentHashCode;
    }

    // Uses the shared JAXBHashCodeStrategy and a null locator, matching the strategy choice in
    // equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Copies into a fresh instance from createNewInstance through copyTo rather than through
    // Object.clone. A subclass that does not override createNewInstance therefore gets a plain
    // VolcanicAshAdvisoryType back.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the shared JAXBCopyStrategy with a null locator; a null target makes copyTo build a new
    // instance.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A caller-supplied target is filled in place and returned; with a null target a new
        // object from createNewInstance is used instead.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Inherited fields are copied before the type check below, so a target of another
        // AbstractReportType class still receives the superclass part.
        super.copyTo(locator, draftCopy, strategy);
        // When the target is not this class, only the superclass fields are copied and the target
        // is returned otherwise unchanged.
        if (draftCopy instanceof VolcanicAshAdvisoryType) {
            final VolcanicAshAdvisoryType copy = ((VolcanicAshAdvisoryType) draftCopy);
            // Each single-valued property is copied through the strategy only when set; otherwise
            // the target's field is cleared, so values the target held before are not kept.
            if (this.isSetInformationSource()) {
                String sourceInformationSource;
                sourceInformationSource = this.getInformationSource();
                String copyInformationSource = ((String) strategy.copy(LocatorUtils.property(locator, "informationSource", sourceInformationSource), sourceInformationSource));
                copy.setInformationSource(copyInformationSource);
            } else {
                // Writes the field directly rather than calling the setter; the effect is the same
                // because the setter is a plain assignment.
                copy.informationSource = null;
            }
            if (this.isSetIssuedBy()) {
                VolcanicAshAdvisoryType.IssuedBy sourceIssuedBy;
                sourceIssuedBy = this.getIssuedBy();
                VolcanicAshAdvisoryType.IssuedBy copyIssuedBy = ((VolcanicAshAdvisoryType.IssuedBy) strategy.copy(LocatorUtils.property(locator, "issuedBy", sourceIssuedBy), sourceIssuedBy));
                copy.setIssuedBy(copyIssuedBy);
            } else {
                copy.issuedBy = null;
            }
            if (this.isSetRemarks()) {
                String sourceRemarks;
                sourceRemarks = this.getRemarks();
                String copyRemarks = ((String) strategy.copy(LocatorUtils.property(locator, "remarks", sourceRemarks), sourceRemarks));
                copy.setRemarks(copyRemarks);
            } else {
                copy.remarks = null;
            }
            if (this.isSetVolcanicActivityObservation()) {
                VolcanicAshAdvisoryType.VolcanicActivityObservation sourceVolcanicActivityObservation;
                sourceVolcanicActivityObservation = this.getVolcanicActivityObservation();
                VolcanicAshAdvisoryType.VolcanicActivityObservation copyVolcanicActivityObservation = ((VolcanicAshAdvisoryType.VolcanicActivityObservation) strategy.copy(LocatorUtils.property(locator, "volcanicActivityObservation", sourceVolcanicActivityObservation), sourceVolcanicActivityObservation));
                copy.setVolcanicActivityObservation(copyVolcanicActivityObservation);
            } else {
                copy.volcanicActivityObservation = null;
            }
            // Source lists are copied only when non-empty. Worked case: a source with an empty
            // forecast list leaves the copy's field null, and the copy's getter later returns a
            // new empty list, so both show zero items.
            if (this.isSetVolcanicAshCloudForecast()) {
                List<VolcanicAshCloudForecast> sourceVolcanicAshCloudForecast;
                sourceVolcanicAshCloudForecast = this.getVolcanicAshCloudForecast();
                @SuppressWarnings("unchecked")
                List<VolcanicAshCloudForecast> copyVolcanicAshCloudForecast = ((List<VolcanicAshCloudForecast> ) strategy.copy(LocatorUtils.property(locator, "volcanicAshCloudForecast", sourceVolcanicAshCloudForecast), sourceVolcanicAshCloudForecast));
                // Clearing before reading the getter gives the copy a new ArrayList of its own, so
                // it never holds the list object returned by the strategy or any list it had
                // before.
                copy.unsetVolcanicAshCloudForecast();
                List<VolcanicAshCloudForecast> uniqueVolcanicAshCloudForecastl = copy.getVolcanicAshCloudForecast();
                // The copy receives the items the strategy produced; this list is the only list
                // instance the copy keeps.
                uniqueVolcanicAshCloudForecastl.addAll(copyVolcanicAshCloudForecast);
            } else {
                // Clearing in the unset case means a reused target drops any forecasts it held
                // before the copy.
                copy.unsetVolcanicAshCloudForecast();
            }
            if (this.isSetVolcanicAshCloudObservation()) {
                List<VolcanicAshCloudObservation> sourceVolcanicAshCloudObservation;
                sourceVolcanicAshCloudObservation = this.getVolcanicAshCloudObservation();
                @SuppressWarnings("unchecked")
                List<VolcanicAshCloudObservation> copyVolcanicAshCloudObservation = ((List<VolcanicAshCloudObservation> ) strategy.copy(LocatorUtils.property(locator, "volcanicAshCloudObservation", sourceVolcanicAshCloudObservation), sourceVolcanicAshCloudObservation));
                // Same clear-then-fill order as for the forecast list, giving the copy its own
                // ArrayList.
                copy.unsetVolcanicAshCloudObservation();
                List<VolcanicAshCloudObservation> uniqueVolcanicAshCloudObservationl = copy.getVolcanicAshCloudObservation();
                uniqueVolcanicAshCloudObservationl.addAll(copyVolcanicAshCloudObservation);
            } else {
                // An empty or absent source list leaves the copy's list null.
                copy.unsetVolcanicAshCloudObservation();
            }
            // The required nextAdvisoryTime gets no special treatment: when it is null in the
            // source it is cleared in the copy.
            if (this.isSetNextAdvisoryTime()) {
                XMLGregorianCalendar sourceNextAdvisoryTime;
                sourceNextAdvisoryTime = this.getNextAdvisoryTime();
                XMLGregorianCalendar copyNextAdvisoryTime = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "nextAdvisoryTime", sourceNextAdvisoryTime), sourceNextAdvisoryTime));
                copy.setNextAdvisoryTime(copyNextAdvisoryTime);
            } else {
                copy.nextAdvisoryTime = null;
            }
            if (this.isSetOriginTime()) {
                XMLGregorianCalendar sourceOriginTime;
                sourceOriginTime = this.getOriginTime();
                XMLGregorianCalendar copyOriginTime = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "originTime", sourceOriginTime), sourceOriginTime));
                copy.setOriginTime(copyOriginTime);
            } else {
                copy.originTime = null;
            }
            if (this.isSetNumber()) {
                String sourceNumber;
                sourceNumber = this.getNumber();
                String copyNumber = ((String) strategy.copy(LocatorUtils.property(locator, "number", sourceNumber), sourceNumber));
                copy.setNumber(copyNumber);
            } else {
                copy.number = null;
            }
            if (this.isSetNextAdvisoryText()) {
                String sourceNextAdvisoryText;
                sourceNextAdvisoryText = this.getNextAdvisoryText();
                String copyNextAdvisoryText = ((String) strategy.copy(LocatorUtils.property(locator, "nextAdvisoryText", sourceNextAdvisoryText), sourceNextAdvisoryText));
                copy.setNextAdvisoryText(copyNextAdvisoryText);
            } else {
                copy.nextAdvisoryText = null;
            }
            if (this.isSetAviationColourCode()) {
                AviationColourCodeType sourceAviationColourCode;
                sourceAviationColourCode = this.getAviationColourCode();
                AviationColourCodeType copyAviationColourCode = ((AviationColourCodeType) strategy.copy(LocatorUtils.property(locator, "aviationColourCode", sourceAviationColourCode), sourceAviationColourCode));
                copy.setAviationColourCode(copyAviationColourCode);
            } else {
                copy.aviationColourCode = null;
            }
        }
        // Returns the same object that was filled, whether the caller's target or the newly
        // created instance.
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is given; subclasses can override it to
    // get copies of their own type.
    public Object createNewInstance() {
        return new VolcanicAshAdvisoryType();
    }

    // Merges left and right into this object using the shared JAXBMergeStrategy and null locators.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // The superclass merges inherited fields first. When right is not of this class, that is
        // the only work done and own fields stay unchanged.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        if (right instanceof VolcanicAshAdvisoryType) {
            final VolcanicAshAdvisoryType target = this;
            // Only right is type-checked; left is cast without a check, so callers must pass a
            // left of this class whenever right is one, and it must not be null.
            final VolcanicAshAdvisoryType leftObject = ((VolcanicAshAdvisoryType) left);
            final VolcanicAshAdvisoryType rightObject = ((VolcanicAshAdvisoryType) right);
            {
                String lhsInformationSource;
                lhsInformationSource = leftObject.getInformationSource();
                String rhsInformationSource;
                rhsInformationSource = rightObject.getInformationSource();
                // Every own property of this object is overwritten with whatever the strategy
                // returns for the left and right values, including null.
                target.setInformationSource(((String) strategy.merge(LocatorUtils.property(leftLocator, "informationSource", lhsInformationSource), LocatorUtils.property(rightLocator, "informationSource", rhsInformationSource), lhsInformationSource, rhsInformationSource)));
            }
            {
                VolcanicAshAdvisoryType.IssuedBy lhsIssuedBy;
                lhsIssuedBy = leftObject.getIssuedBy();
                VolcanicAshAdvisoryType.IssuedBy rhsIssuedBy;
                rhsIssuedBy = rightObject.getIssuedBy();
                target.setIssuedBy(((VolcanicAshAdvisoryType.IssuedBy) strategy.merge(LocatorUtils.property(leftLocator, "issuedBy", lhsIssuedBy), LocatorUtils.property(rightLocator, "issuedBy", rhsIssuedBy), lhsIssuedBy, rhsIssuedBy)));
            }
            {
                String lhsRemarks;
                lhsRemarks = leftObject.getRemarks();
                String rhsRemarks;
                rhsRemarks = rightObject.getRemarks();
                target.setRemarks(((String) strategy.merge(LocatorUtils.property(leftLocator, "remarks", lhsRemarks), LocatorUtils.property(rightLocator, "remarks", rhsRemarks), lhsRemarks, rhsRemarks)));
            }
            {
                VolcanicAshAdvisoryType.VolcanicActivityObservation lhsVolcanicActivityObservation;
                lhsVolcanicActivityObservation = leftObject.getVolcanicActivityObservation();
                VolcanicAshAdvisoryType.VolcanicActivityObservation rhsVolcanicActivityObservation;
                rhsVolcanicActivityObservation = rightObject.getVolcanicActivityObservation();
                target.setVolcanicActivityObservation(((VolcanicAshAdvisoryType.VolcanicActivityObservation) strategy.merge(LocatorUtils.property(leftLocator, "volcanicActivityObservation", lhsVolcanicActivityObservation), LocatorUtils.property(rightLocator, "volcanicActivityObservation", rhsVolcanicActivityObservation), lhsVolcanicActivityObservation, rhsVolcanicActivityObservation)));
            }
            {
                List<VolcanicAshCloudForecast> lhsVolcanicAshCloudForecast;
                // Reading through the getters creates empty lists on left and right if their
                // fields were null, so merging changes the source objects in that way.
                lhsVolcanicAshCloudForecast = leftObject.getVolcanicAshCloudForecast();
                List<VolcanicAshCloudForecast> rhsVolcanicAshCloudForecast;
                rhsVolcanicAshCloudForecast = rightObject.getVolcanicAshCloudForecast();
                // Both source lists are already held in local variables, so clearing the target
                // here is safe even when this object is also left or right: the old list is still
                // available to the merge call below.
                target.unsetVolcanicAshCloudForecast();
                List<VolcanicAshCloudForecast> uniqueVolcanicAshCloudForecastl = target.getVolcanicAshCloudForecast();
                // The merged items go into a new ArrayList owned by this object; the list object
                // returned by the strategy is not stored.
                uniqueVolcanicAshCloudForecastl.addAll(((List<VolcanicAshCloudForecast> ) strategy.merge(LocatorUtils.property(leftLocator, "volcanicAshCloudForecast", lhsVolcanicAshCloudForecast), LocatorUtils.property(rightLocator, "volcanicAshCloudForecast", rhsVolcanicAshCloudForecast), lhsVolcanicAshCloudForecast, rhsVolcanicAshCloudForecast)));
            }
            {
                List<VolcanicAshCloudObservation> lhsVolcanicAshCloudObservation;
                lhsVolcanicAshCloudObservation = leftObject.getVolcanicAshCloudObservation();
                List<VolcanicAshCloudObservation> rhsVolcanicAshCloudObservation;
                rhsVolcanicAshCloudObservation = rightObject.getVolcanicAshCloudObservation();
                target.unsetVolcanicAshCloudObservation();
                List<VolcanicAshCloudObservation> uniqueVolcanicAshCloudObservationl = target.getVolcanicAshCloudObservation();
                // Same order as for the forecast list: capture both sources, clear the target,
                // then fill a fresh list with the strategy's result.
                uniqueVolcanicAshCloudObservationl.addAll(((List<VolcanicAshCloudObservation> ) strategy.merge(LocatorUtils.property(leftLocator, "volcanicAshCloudObservation", lhsVolcanicAshCloudObservation), LocatorUtils.property(rightLocator, "volcanicAshCloudObservation", rhsVolcanicAshCloudObservation), lhsVolcanicAshCloudObservation, rhsVolcanicAshCloudObservation)));
            }
            {
                XMLGregorianCalendar lhsNextAdvisoryTime;
                lhsNextAdvisoryTime = leftObject.getNextAdvisoryTime();
                XMLGregorianCalendar rhsNextAdvisoryTime;
                rhsNextAdvisoryTime = rightObject.getNextAdvisoryTime();
                // No required-value check is made; a merge result of null leaves nextAdvisoryTime
                // unset.
                target.setNextAdvisoryTime(((XMLGregorianCalendar) strategy.merge(LocatorUtils.property(leftLocator, "nextAdvisoryTime", lhsNextAdvisoryTime), LocatorUtils.property(rightLocator, "nextAdvisoryTime", rhsNextAdvisoryTime), lhsNextAdvisoryTime, rhsNextAdvisoryTime)));
            }
            {
                XMLGregorianCalendar lhsOriginTime;
                lhsOriginTime = leftObject.getOriginTime();
                XMLGregorianCalendar rhsOriginTime;
                rhsOriginTime = rightObject.getOriginTime();
                target.setOriginTime(((XMLGregorianCalendar) strategy.merge(LocatorUtils.property(leftLocator, "originTime", lhsOriginTime), LocatorUtils.property(rightLocator, "originTime", rhsOriginTime), lhsOriginTime, rhsOriginTime)));
            }
            {
                String lhsNumber;
                lhsNumber = leftObject.getNumber();
                String rhsNumber;
                rhsNumber = rightObject.getNumber();
                target.setNumber(((String) strategy.merge(LocatorUtils.property(leftLocator, "number", lhsNumber), LocatorUtils.property(rightLocator, "number", rhsNumber), lhsNumber, rhsNumber)));
            }
            {
                String lhsNextAdvisoryText;
                lhsNextAdvisoryText = leftObject.getNextAdvisoryText();
                String rhsNextAdvisoryText;
                rhsNextAdvisoryText = rightObject.getNextAdvisoryText();
                target.setNextAdvisoryText(((String) strategy.merge(LocatorUtils.property(leftLocator, "nextAdvisoryText", lhsNextAdvisoryText), LocatorUtils.property(rightLocator, "nextAdvisoryText", rhsNextAdvisoryText), lhsNextAdvisoryText, rhsNextAdvisoryText)));
            }
            {
                AviationColourCodeType lhsAviationColourCode;
                lhsAviationColourCode = leftObject.getAviationColourCode();
                AviationColourCodeType rhsAviationColourCode;
                rhsAviationColourCode = rightObject.getAviationColourCode();
                // Last property merged, matching its last place in propOrder.
                target.setAviationColourCode(((AviationColourCodeType) strategy.merge(LocatorUtils.property(leftLocator, "aviationColourCode", lhsAviationColourCode), LocatorUtils.property(rightLocator, "aviationColourCode", rhsAviationColourCode), lhsAviationColourCode, rhsAviationColourCode)));
            }
        }
    }

    // Replaces whatever the list already holds. A null value throws NullPointerException from
    // addAll, and the list passed in is not kept as the field.
    public void setVolcanicAshCloudForecast(List<VolcanicAshCloudForecast> value) {
        this.unsetVolcanicAshCloudForecast();
        final List<VolcanicAshCloudForecast> draftl = this.getVolcanicAshCloudForecast();
        draftl.addAll(value);
    }

    // Replaces, like setVolcanicAshCloudForecast. A null value throws
    // NullPointerException from addAll.
    public void setVolcanicAshCloudObservation(List<VolcanicAshCloudObservation> value) {
        this.unsetVolcanicAshCloudObservation();
        final List<VolcanicAshCloudObservation> draftl = this.getVolcanicAshCloudObservation();
        draftl.addAll(value);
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
     *         &lt;element name="VolcanicAshAdvisoryCentre" type="{http://www.selveria.int/avwx/1.1.1}VolcanicAshAdvisoryCentreType"/>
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
        "volcanicAshAdvisoryCentre"
    })
    public static class IssuedBy
        implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
    {

        // The single child element, named VolcanicAshAdvisoryCentre in XML and marked required.
        // The setter still accepts null, and isSetVolcanicAshAdvisoryCentre reports that case.
        @XmlElement(name = "VolcanicAshAdvisoryCentre", required = true)
        protected VolcanicAshAdvisoryCentreType volcanicAshAdvisoryCentre;

        /**
         * Gets the value of the volcanicAshAdvisoryCentre property.
         * 
         * @return
         *     possible object is
         *     {@link VolcanicAshAdvisoryCentreType }
         *     
         */
        public VolcanicAshAdvisoryCentreType getVolcanicAshAdvisoryCentre() {
            return volcanicAshAdvisoryCentre;
        }

        /**
         * Sets the value of the volcanicAshAdvisoryCentre property.
         * 
         * @param value
         *     allowed object is
         *     {@link VolcanicAshAdvisoryCentreType }
         *     
         */
        public void setVolcanicAshAdvisoryCentre(VolcanicAshAdvisoryCentreType value) {
            this.volcanicAshAdvisoryCentre = value;
        }

        // Null test used by copyTo to decide between copying the centre and clearing it in the
        // target.
        public boolean isSetVolcanicAshAdvisoryCentre() {
            return (this.volcanicAshAdvisoryCentre!= null);
        }

        // Renders with the shared JAXBToStringStrategy and a null locator; the only field shown is
        // the centre.
        public String toString() {
            ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // There is no superclass step here, unlike the outer class, because IssuedBy extends no
        // bound type.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                VolcanicAshAdvisoryCentreType theVolcanicAshAdvisoryCentre;
                theVolcanicAshAdvisoryCentre = this.getVolcanicAshAdvisoryCentre();
                strategy.appendField(locator, this, "volcanicAshAdvisoryCentre", buffer, theVolcanicAshAdvisoryCentre);
            }
            return buffer;
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // A null argument or an object of another class gives false before the identity check.
            if (!(object instanceof VolcanicAshAdvisoryType.IssuedBy)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final VolcanicAshAdvisoryType.IssuedBy that = ((VolcanicAshAdvisoryType.IssuedBy) object);
            {
                VolcanicAshAdvisoryCentreType lhsVolcanicAshAdvisoryCentre;
                lhsVolcanicAshAdvisoryCentre = this.getVolcanicAshAdvisoryCentre();
                VolcanicAshAdvisoryCentreType rhsVolcanicAshAdvisoryCentre;
                rhsVolcanicAshAdvisoryCentre = that.getVolcanicAshAdvisoryCentre();
                // Equality rests entirely on the centre value as judged by the strategy; two
                // wrappers with null centres are handed to the strategy as two nulls.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "volcanicAshAdvisoryCentre", lhsVolcanicAshAdvisoryCentre), LocatorUtils.property(thatLocator, "volcanicAshAdvisoryCentre", rhsVolcanicAshAdvisoryCentre), lhsVolcanicAshAdvisoryCentre, rhsVolcanicAshAdvisoryCentre)) {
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
            // With no superclass to seed from, the running hash starts at 1 before the centre's
            // hash is folded in.
            int currentHashCode = 1;
            {
                VolcanicAshAdvisoryCentreType theVolcanicAshAdvisoryCentre;
                theVolcanicAshAdvisoryCentre = this.getVolcanicAshAdvisoryCentre();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "volcanicAshAdvisoryCentre", theVolcanicAshAdvisoryCentre), currentHashCode, theVolcanicAshAdvisoryCentre);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // Clones via copyTo into a new instance from createNewInstance, like the outer class.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target makes a fresh IssuedBy; otherwise the caller's target is filled and
            // returned.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // A target of another class is returned untouched, since there is no superclass part
            // to copy.
            if (draftCopy instanceof VolcanicAshAdvisoryType.IssuedBy) {
                final VolcanicAshAdvisoryType.IssuedBy copy = ((VolcanicAshAdvisoryType.IssuedBy) draftCopy);
                if (this.isSetVolcanicAshAdvisoryCentre()) {
                    VolcanicAshAdvisoryCentreType sourceVolcanicAshAdvisoryCentre;
                    sourceVolcanicAshAdvisoryCentre = this.getVolcanicAshAdvisoryCentre();
                    VolcanicAshAdvisoryCentreType copyVolcanicAshAdvisoryCentre = ((VolcanicAshAdvisoryCentreType) strategy.copy(LocatorUtils.property(locator, "volcanicAshAdvisoryCentre", sourceVolcanicAshAdvisoryCentre), sourceVolcanicAshAdvisoryCentre));
                    copy.setVolcanicAshAdvisoryCentre(copyVolcanicAshAdvisoryCentre);
                } else {
                    // Clearing the target's centre keeps a reused target from carrying over an old
                    // value.
                    copy.volcanicAshAdvisoryCentre = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new VolcanicAshAdvisoryType.IssuedBy();
        }

        public void mergeFrom(Object left, Object right) {
            final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
            mergeFrom(null, null, left, right, strategy);
        }

        public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
            // Only right is checked; left is cast directly and must also be an IssuedBy, not null,
            // when right is.
            if (right instanceof VolcanicAshAdvisoryType.IssuedBy) {
                final VolcanicAshAdvisoryType.IssuedBy target = this;
                final VolcanicAshAdvisoryType.IssuedBy leftObject = ((VolcanicAshAdvisoryType.IssuedBy) left);
                final VolcanicAshAdvisoryType.IssuedBy rightObject = ((VolcanicAshAdvisoryType.IssuedBy) right);
                {
                    VolcanicAshAdvisoryCentreType lhsVolcanicAshAdvisoryCentre;
                    lhsVolcanicAshAdvisoryCentre = leftObject.getVolcanicAshAdvisoryCentre();
                    VolcanicAshAdvisoryCentreType rhsVolcanicAshAdvisoryCentre;
                    rhsVolcanicAshAdvisoryCentre = rightObject.getVolcanicAshAdvisoryCentre();
                    // This object's centre is replaced by the strategy's merge result, even when
                    // that result is null.
                    target.setVolcanicAshAdvisoryCentre(((VolcanicAshAdvisoryCentreType) strategy.merge(LocatorUtils.property(leftLocator, "volcanicAshAdvisoryCentre", lhsVolcanicAshAdvisoryCentre), LocatorUtils.property(rightLocator, "volcanicAshAdvisoryCentre", rhsVolcanicAshAdvisoryCentre), lhsVolcanicAshAdvisoryCentre, rhsVolcanicAshAdvisoryCentre)));
                }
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
     *         &lt;element ref="{http://www.opengis.net/om/1.0/gml32}Observation"/>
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
        "observation"
    })
    public static class VolcanicActivityObservation
        implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
    {

        // An element reference rather than a plain element: the value is wrapped in JAXBElement so
        // the XML element name travels with the ObservationType value, which lets JAXB write back
        // whichever element of that type was read.
        @XmlElementRef(name = "Observation", namespace = "http://www.opengis.net/om/1.0/gml32", type = JAXBElement.class)
        protected JAXBElement<? extends ObservationType> observation;

        /**
         * Gets the value of the observation property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link ObservationType }{@code >}
         *     {@link JAXBElement }{@code <}{@link ObservationType }{@code >}
         *     {@link JAXBElement }{@code <}{@link ObservationType }{@code >}
         *     
         */
        public JAXBElement<? extends ObservationType> getObservation() {
            // Returns the JAXBElement wrapper; the observation itself is reached through its
            // getValue method.
            return observation;
        }

        /**
         * Sets the value of the observation property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link ObservationType }{@code >}
         *     {@link JAXBElement }{@code <}{@link ObservationType }{@code >}
         *     {@link JAXBElement }{@code <}{@link ObservationType }{@code >}
         *     
         */
        public void setObservation(JAXBElement<? extends ObservationType> value) {
            this.observation = value;
        }

        // Counts as set whenever a wrapper is present, whatever value it carries.
        public boolean isSetObservation() {
            return (this.observation!= null);
        }

        // Renders the single observation field through the shared JAXBToStringStrategy.
        public String toString() {
            ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            StringBuilder buffer = new StringBuilder();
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
                JAXBElement<? extends ObservationType> theObservation;
                theObservation = this.getObservation();
                strategy.appendField(locator, this, "observation", buffer, theObservation);
            }
            return buffer;
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Because of this type test, a VolcanicActivityObservation never equals a
            // VolcanicAshCloudObservation, even when both hold the same observation.
            if (!(object instanceof VolcanicAshAdvisoryType.VolcanicActivityObservation)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final VolcanicAshAdvisoryType.VolcanicActivityObservation that = ((VolcanicAshAdvisoryType.VolcanicActivityObservation) object);
            {
                JAXBElement<? extends ObservationType> lhsObservation;
                lhsObservation = this.getObservation();
                JAXBElement<? extends ObservationType> rhsObservation;
                rhsObservation = that.getObservation();
                // The strategy compares the JAXBElement wrappers, so the element name as well as
                // the value may matter, depending on the strategy's handling of JAXBElement.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "observation", lhsObservation), LocatorUtils.property(thatLocator, "observation", rhsObservation), lhsObservation, rhsObservation)) {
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
            // Starts at 1 and folds in the hash of the observation wrapper alone.
            int currentHashCode = 1;
            {
                JAXBElement<? extends ObservationType> theObservation;
                theObservation = this.getObservation();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "observation", theObservation), currentHashCode, theObservation);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target makes a fresh instance; a target of another class comes back
            // unchanged.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof VolcanicAshAdvisoryType.VolcanicActivityObservation) {
                final VolcanicAshAdvisoryType.VolcanicActivityObservation copy = ((VolcanicAshAdvisoryType.VolcanicActivityObservation) draftCopy);
                if (this.isSetObservation()) {
                    JAXBElement<? extends ObservationType> sourceObservation;
                    sourceObservation = this.getObservation();
                    // The strategy's copy method returns Object, and the unchecked cast restores
                    // the wildcard JAXBElement type.
                    @SuppressWarnings("unchecked")
                    JAXBElement<? extends ObservationType> copyObservation = ((JAXBElement<? extends ObservationType> ) strategy.copy(LocatorUtils.property(locator, "observation", sourceObservation), sourceObservation));
                    copy.setObservation(copyObservation);
                } else {
                    // The target's observation is cleared when the source has none, so no earlier
                    // value survives.
                    copy.observation = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new VolcanicAshAdvisoryType.VolcanicActivityObservation();
        }

        public void mergeFrom(Object left, Object right) {
            final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
            mergeFrom(null, null, left, right, strategy);
        }

        public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
            // Left is cast without a check and must be of this class, not null, when right is.
            if (right instanceof VolcanicAshAdvisoryType.VolcanicActivityObservation) {
                final VolcanicAshAdvisoryType.VolcanicActivityObservation target = this;
                final VolcanicAshAdvisoryType.VolcanicActivityObservation leftObject = ((VolcanicAshAdvisoryType.VolcanicActivityObservation) left);
                final VolcanicAshAdvisoryType.VolcanicActivityObservation rightObject = ((VolcanicAshAdvisoryType.VolcanicActivityObservation) right);
                {
                    JAXBElement<? extends ObservationType> lhsObservation;
                    lhsObservation = leftObject.getObservation();
                    JAXBElement<? extends ObservationType> rhsObservation;
                    rhsObservation = rightObject.getObservation();
                    // The observation is replaced by the merge result, including null when the
                    // strategy returns null.
                    target.setObservation(((JAXBElement<? extends ObservationType> ) strategy.merge(LocatorUtils.property(leftLocator, "observation", lhsObservation), LocatorUtils.property(rightLocator, "observation", rhsObservation), lhsObservation, rhsObservation)));
                }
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
     *         &lt;element name="Forecast" type="{http://www.selveria.int/wx/1.1}ForecastType"/>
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
        "forecast"
    })
    public static class VolcanicAshCloudForecast
        implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
    {

        // Single required Forecast child, bound to the ForecastType of the separate wx namespace
        // rather than this class's own namespace.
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
            // Returns the stored ForecastType reference, so changes made to it show up in the list
            // item that holds it.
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

        // Null test that decides in copyTo whether the forecast is copied or cleared.
        public boolean isSetForecast() {
            return (this.forecast!= null);
        }

        // Uses the shared JAXBToStringStrategy with a null locator; the output holds only the
        // forecast.
        public String toString() {
            ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            StringBuilder buffer = new StringBuilder();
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

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Anything other than a VolcanicAshCloudForecast, including null, is unequal before
            // the identity check runs.
            if (!(object instanceof VolcanicAshAdvisoryType.VolcanicAshCloudForecast)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final VolcanicAshAdvisoryType.VolcanicAshCloudForecast that = ((VolcanicAshAdvisoryType.VolcanicAshCloudForecast) object);
            {
                ForecastType lhsForecast;
                lhsForecast = this.getForecast();
                ForecastType rhsForecast;
                rhsForecast = that.getForecast();
                // Equality is the strategy's verdict on the two forecasts; no other state takes
                // part.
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
            // The seed of 1 stands in for a superclass hash, which this class does not have.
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

        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // Same target rule as the other nested classes: a null target is created, a target of
            // another class is returned as is.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof VolcanicAshAdvisoryType.VolcanicAshCloudForecast) {
                final VolcanicAshAdvisoryType.VolcanicAshCloudForecast copy = ((VolcanicAshAdvisoryType.VolcanicAshCloudForecast) draftCopy);
                if (this.isSetForecast()) {
                    ForecastType sourceForecast;
                    sourceForecast = this.getForecast();
                    ForecastType copyForecast = ((ForecastType) strategy.copy(LocatorUtils.property(locator, "forecast", sourceForecast), sourceForecast));
                    copy.setForecast(copyForecast);
                } else {
                    // Cleared when the source has no forecast, so a reused list item loses its old
                    // value.
                    copy.forecast = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new VolcanicAshAdvisoryType.VolcanicAshCloudForecast();
        }

        public void mergeFrom(Object left, Object right) {
            final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
            mergeFrom(null, null, left, right, strategy);
        }

        public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
            // Only right is type-checked; left must also be a VolcanicAshCloudForecast and not
            // null when right is.
            if (right instanceof VolcanicAshAdvisoryType.VolcanicAshCloudForecast) {
                final VolcanicAshAdvisoryType.VolcanicAshCloudForecast target = this;
                final VolcanicAshAdvisoryType.VolcanicAshCloudForecast leftObject = ((VolcanicAshAdvisoryType.VolcanicAshCloudForecast) left);
                final VolcanicAshAdvisoryType.VolcanicAshCloudForecast rightObject = ((VolcanicAshAdvisoryType.VolcanicAshCloudForecast) right);
                {
                    ForecastType lhsForecast;
                    lhsForecast = leftObject.getForecast();
                    ForecastType rhsForecast;
                    rhsForecast = rightObject.getForecast();
                    // The forecast is overwritten by the merged value, which may be null.
                    target.setForecast(((ForecastType) strategy.merge(LocatorUtils.property(leftLocator, "forecast", lhsForecast), LocatorUtils.property(rightLocator, "forecast", rhsForecast), lhsForecast, rhsForecast)));
                }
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
     *         &lt;element ref="{http://www.opengis.net/om/1.0/gml32}Observation"/>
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
        "observation"
    })
    public static class VolcanicAshCloudObservation implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString {

        // Same element reference as in VolcanicActivityObservation, kept in a separate class so
        // the two roles stay distinct types in lists and in equality checks.
        @XmlElementRef(name = "Observation", namespace = "http://www.opengis.net/om/1.0/gml32", type = JAXBElement.class)
        protected JAXBElement<? extends ObservationType> observation;

        /**
         * Gets the value of the observation property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link ObservationType }{@code >}
         *     {@link JAXBElement }{@code <}{@link ObservationType }{@code >}
         *     {@link JAXBElement }{@code <}{@link ObservationType }{@code >}
         *     
         */
        public JAXBElement<? extends ObservationType> getObservation() {
            // Returns the JAXBElement wrapper rather than the observation value.
            return observation;
        }

        /**
         * Sets the value of the observation property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link ObservationType }{@code >}
         *     {@link JAXBElement }{@code <}{@link ObservationType }{@code >}
         *     {@link JAXBElement }{@code <}{@link ObservationType }{@code >}
         *     
         */
        public void setObservation(JAXBElement<? extends ObservationType> value) {
            this.observation = value;
        }

        // True whenever any wrapper is stored, even one wrapping a null value.
        public boolean isSetObservation() {
            return (this.observation!= null);
        }

        // Renders through the shared JAXBToStringStrategy with a null locator.
        public String toString() {
            ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            StringBuilder buffer = new StringBuilder();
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
                JAXBElement<? extends ObservationType> theObservation;
                theObservation = this.getObservation();
                strategy.appendField(locator, this, "observation", buffer, theObservation);
            }
            return buffer;
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // The type test rules out null and other classes, including
            // VolcanicActivityObservation, whatever observation they hold.
            if (!(object instanceof VolcanicAshAdvisoryType.VolcanicAshCloudObservation)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final VolcanicAshAdvisoryType.VolcanicAshCloudObservation that = ((VolcanicAshAdvisoryType.VolcanicAshCloudObservation) object);
            {
                JAXBElement<? extends ObservationType> lhsObservation;
                lhsObservation = this.getObservation();
                JAXBElement<? extends ObservationType> rhsObservation;
                rhsObservation = that.getObservation();
                // Decided by the strategy's comparison of the two JAXBElement wrappers.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "observation", lhsObservation), LocatorUtils.property(thatLocator, "observation", rhsObservation), lhsObservation, rhsObservation)) {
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
            // Seeded with 1, then combined with the observation wrapper's hash.
            int currentHashCode = 1;
            {
                JAXBElement<? extends ObservationType> theObservation;
                theObservation = this.getObservation();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "observation", theObservation), currentHashCode, theObservation);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // A null target gives a fresh instance; a caller's target of another type is returned
        // unchanged.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof VolcanicAshAdvisoryType.VolcanicAshCloudObservation) {
                final VolcanicAshAdvisoryType.VolcanicAshCloudObservation copy = ((VolcanicAshAdvisoryType.VolcanicAshCloudObservation) draftCopy);
                if (this.isSetObservation()) {
                    JAXBElement<? extends ObservationType> sourceObservation;
                    sourceObservation = this.getObservation();
                    // Unchecked cast from the strategy's Object result back to the wildcard
                    // JAXBElement type.
                    @SuppressWarnings("unchecked")
                    JAXBElement<? extends ObservationType> copyObservation = ((JAXBElement<? extends ObservationType> ) strategy.copy(LocatorUtils.property(locator, "observation", sourceObservation), sourceObservation));
                    copy.setObservation(copyObservation);
                } else {
                    // Clears the target's observation so a reused target does not keep an old one.
                    copy.observation = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new VolcanicAshAdvisoryType.VolcanicAshCloudObservation();
        }

        public void mergeFrom(Object left, Object right) {
            final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
            mergeFrom(null, null, left, right, strategy);
        }

        public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
            // Left is cast without a type check and must be of this class, not null, whenever
            // right is.
            if (right instanceof VolcanicAshAdvisoryType.VolcanicAshCloudObservation) {
                final VolcanicAshAdvisoryType.VolcanicAshCloudObservation target = this;
                final VolcanicAshAdvisoryType.VolcanicAshCloudObservation leftObject = ((VolcanicAshAdvisoryType.VolcanicAshCloudObservation) left);
                final VolcanicAshAdvisoryType.VolcanicAshCloudObservation rightObject = ((VolcanicAshAdvisoryType.VolcanicAshCloudObservation) right);
                {
                    JAXBElement<? extends ObservationType> lhsObservation;
                    lhsObservation = leftObject.getObservation();
                    JAXBElement<? extends ObservationType> rhsObservation;
                    rhsObservation = rightObject.getObservation();
                    // The stored observation is replaced by the strategy's merged value, null
                    // included.
                    target.setObservation(((JAXBElement<? extends ObservationType> ) strategy.merge(LocatorUtils.property(leftLocator, "observation", lhsObservation), LocatorUtils.property(rightLocator, "observation", rhsObservation), lhsObservation, rhsObservation)));
                }
            }
        }

    }

}
