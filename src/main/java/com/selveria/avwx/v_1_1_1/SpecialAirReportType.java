/*
 * Binds a special air report XML element to a Java object. On top of the inherited report content
 * it adds an optional list of observing-aircraft wrappers, a required location reference, a
 * required identification string and an optional list of route or area observation-or-forecast
 * entries. Lists are created lazily by their getters and count as unset when empty, while the two
 * single-valued fields count as set whenever non-null. The toString, equals, hashCode, copyTo and
 * mergeFrom methods first hand the inherited fields to the superclass. They then walk these four
 * fields in the same fixed order, passing each value to a pluggable strategy along with a locator
 * naming the property. The nested IsFrom class wraps one aircraft and follows the same pattern
 * without a superclass step.
 */
package com.selveria.avwx.v_1_1_1;

import com.selveria.wx.v_1_1_1.ObservationOrForecastPropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.opengis.gml.v_3_2_1.ReferenceType;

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
 * <p>Java class for SpecialAirReportType complex type. The Special Air Report type extends the Abstract Report type by additional elements.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecialAirReportType", propOrder = {
    "isFrom",
    "reportedLocation",
    "identification",
    "routeAreaObservationOrForecast"
})
public class SpecialAirReportType
    extends AbstractReportType
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // Each IsFrom entry wraps one aircraft, so several observing aircraft can be listed. With no
    // @XmlElement annotation under field access, the element takes its name from the field and is
    // neither required nor limited to one occurrence.
    protected List<SpecialAirReportType.IsFrom> isFrom;
    // Marked required for the XML binding, but nothing in this class rejects null: the setter
    // stores it and isSetReportedLocation then reports false.
    @XmlElement(required = true)
    protected ReferenceType reportedLocation;
    // Required in the binding like reportedLocation, yet a null identification is stored as is,
    // copied as null and passed to the equals strategy like any other value.
    @XmlElement(required = true)
    protected String identification;
    // Holds ObservationOrForecastPropertyType entries and behaves like isFrom: it stays null until
    // first read, and an empty list is treated as unset.
    protected List<ObservationOrForecastPropertyType> routeAreaObservationOrForecast;

    /**
     * Gets the value of the isFrom property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIsFrom().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SpecialAirReportType.IsFrom }
     * 
     * 
     */
    public List<SpecialAirReportType.IsFrom> getIsFrom() {
        // The list is created on first read. Because of this, equals, hashCode, toString and
        // mergeFrom all leave an empty list in place of null. isSetIsFrom still reports false
        // afterwards, because an empty list counts as unset.
        if (isFrom == null) {
            isFrom = new ArrayList<SpecialAirReportType.IsFrom>();
        }
        return this.isFrom;
    }

    /**
     * Returns true if the isFrom property is not null and at least one IsFrom object is found in the list. The method does not check whether the found isFrom object(s) are set.
     */
    public boolean isSetIsFrom() {
        // copyTo relies on this test, so an empty source list leaves the copy's field null rather
        // than holding an empty list.
        return ((this.isFrom!= null)&&(!this.isFrom.isEmpty()));
    }

    /**
     * Unsets the isFrom property by setting it to null.
     * 
     */
    public void unsetIsFrom() {
        // After this, the next getIsFrom call returns a new empty list; a list handed out earlier
        // keeps its items but is no longer attached to this object.
        this.isFrom = null;
    }

    /**
     * Gets the value of the reportedLocation property.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceType }
     *     
     */
    public ReferenceType getReportedLocation() {
        return reportedLocation;
    }

    /**
     * Sets the value of the reportedLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceType }
     *     
     */
    public void setReportedLocation(ReferenceType value) {
        // Stores the reference as given with no copy, so later changes made through the passed
        // object show in this report.
        this.reportedLocation = value;
    }

    // There is no unset method for this single value; setReportedLocation(null) has that effect,
    // and copyTo assigns the field directly to the same end.
    public boolean isSetReportedLocation() {
        return (this.reportedLocation!= null);
    }

    /**
     * Gets the value of the identification property.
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
     * Sets the value of the identification property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentification(String value) {
        this.identification = value;
    }

    // Any non-null string counts as set, including an empty one.
    public boolean isSetIdentification() {
        return (this.identification!= null);
    }

    /**
     * Gets the value of the routeAreaObservationOrForecast property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRouteAreaObservationOrForecast().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ObservationOrForecastPropertyType }
     * 
     * 
     */
    public List<ObservationOrForecastPropertyType> getRouteAreaObservationOrForecast() {
        // Same lazy creation as getIsFrom: equals, hashCode, toString and mergeFrom all call this
        // getter, so afterwards an empty list sits where the field was null.
        if (routeAreaObservationOrForecast == null) {
            routeAreaObservationOrForecast = new ArrayList<ObservationOrForecastPropertyType>();
        }
        return this.routeAreaObservationOrForecast;
    }

    /**
     * Returns true if the routeAreaObservationOrForecast property is not null and at least one ObservationOrForecastPropertyType object is found in the list. The method does not check whether the found routeAreaObservationOrForecast object(s) are set.
     */
    public boolean isSetRouteAreaObservationOrForecast() {
        return ((this.routeAreaObservationOrForecast!= null)&&(!this.routeAreaObservationOrForecast.isEmpty()));
    }

    /**
     * Unsets the routeAreaObservationOrForecast property by setting it to null.
     * 
     */
    public void unsetRouteAreaObservationOrForecast() {
        this.routeAreaObservationOrForecast = null;
    }

    // Renders through the shared default text strategy with a null locator, which marks this
    // object as the root of the printed path; the actual layout comes from the strategy.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field text in the strategy's start and end markers for this object. A caller
    // nesting this object passes its own locator and buffer, so the output continues in one
    // StringBuilder.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Inherited fields are written first, then the four own fields in declaration order;
    // reordering the blocks changes the printed text but not equality.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            List<SpecialAirReportType.IsFrom> theIsFrom;
            // Reading through the getter means an unset list prints as an empty list, never as
            // null.
            theIsFrom = this.getIsFrom();
            strategy.appendField(locator, this, "isFrom", buffer, theIsFrom);
        }
        {
            ReferenceType theReportedLocation;
            theReportedLocation = this.getReportedLocation();
            strategy.appendField(locator, this, "reportedLocation", buffer, theReportedLocation);
        }
        {
            String theIdentification;
            theIdentification = this.getIdentification();
            strategy.appendField(locator, this, "identification", buffer, theIdentification);
        }
        {
            List<ObservationOrForecastPropertyType> theRouteAreaObservationOrForecast;
            theRouteAreaObservationOrForecast = this.getRouteAreaObservationOrForecast();
            strategy.appendField(locator, this, "routeAreaObservationOrForecast", buffer, theRouteAreaObservationOrForecast);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes first and also covers null, which is never an instance, so
        // equals(null) returns false. A subclass instance passes this test, so only the fields
        // compared here and in the superclass decide equality.
        if (!(object instanceof SpecialAirReportType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared before the own ones, and the method returns at the first
        // difference, so later fields are not read once one differs.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final SpecialAirReportType that = ((SpecialAirReportType) object);
        {
            List<SpecialAirReportType.IsFrom> lhsIsFrom;
            // Both sides are read through the getters, so a null list and an empty list reach the
            // strategy as two empty lists. For example, a report whose isFrom was never touched is
            // compared as equal to one whose isFrom was set to an empty list.
            lhsIsFrom = this.getIsFrom();
            List<SpecialAirReportType.IsFrom> rhsIsFrom;
            rhsIsFrom = that.getIsFrom();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isFrom", lhsIsFrom), LocatorUtils.property(thatLocator, "isFrom", rhsIsFrom), lhsIsFrom, rhsIsFrom)) {
                return false;
            }
        }
        {
            ReferenceType lhsReportedLocation;
            lhsReportedLocation = this.getReportedLocation();
            ReferenceType rhsReportedLocation;
            rhsReportedLocation = that.getReportedLocation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "reportedLocation", lhsReportedLocation), LocatorUtils.property(thatLocator, "reportedLocation", rhsReportedLocation), lhsReportedLocation, rhsReportedLocation)) {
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
            List<ObservationOrForecastPropertyType> lhsRouteAreaObservationOrForecast;
            lhsRouteAreaObservationOrForecast = this.getRouteAreaObservationOrForecast();
            List<ObservationOrForecastPropertyType> rhsRouteAreaObservationOrForecast;
            rhsRouteAreaObservationOrForecast = that.getRouteAreaObservationOrForecast();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "routeAreaObservationOrForecast", lhsRouteAreaObservationOrForecast), LocatorUtils.property(thatLocator, "routeAreaObservationOrForecast", rhsRouteAreaObservationOrForecast), lhsRouteAreaObservationOrForecast, rhsRouteAreaObservationOrForecast)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Uses the default equals strategy with null locators. hashCode reads the same four fields
        // through the same getters, so the null-as-empty rule applies in both.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the superclass hash so inherited fields take part, then folds each own field
        // into the running value in turn. The result depends on this order, so reordering the
        // blocks changes every hash.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<SpecialAirReportType.IsFrom> theIsFrom;
            // An unset list is hashed as an empty list, matching how equals treats it.
            theIsFrom = this.getIsFrom();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isFrom", theIsFrom), currentHashCode, theIsFrom);
        }
        {
            ReferenceType theReportedLocation;
            theReportedLocation = this.getReportedLocation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "reportedLocation", theReportedLocation), currentHashCode, theReportedLocation);
        }
        {
            String theIdentification;
            theIdentification = this.getIdentification();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "identification", theIdentification), currentHashCode, theIdentification);
        }
        {
            List<ObservationOrForecastPropertyType> theRouteAreaObservationOrForecast;
            theRouteAreaObservationOrForecast = this.getRouteAreaObservationOrForecast();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "routeAreaObservationOrForecast", theRouteAreaObservationOrForecast), currentHashCode, theRouteAreaObservationOrForecast);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // Builds the clone by copying into a fresh instance from createNewInstance instead of
        // calling Object.clone, so there is no CloneNotSupportedException path and every field
        // goes through the copy strategy.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        // Uses the default copy strategy with a null locator. Target may be null, in which case
        // the three-argument copyTo creates the instance.
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A caller may pass an existing object to fill in; when target is null a new one is made.
        // The superclass copies its fields into the same draft first.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        // If target is not a SpecialAirReportType, only the inherited fields are copied and the
        // object is still returned; the own fields are skipped without error.
        if (draftCopy instanceof SpecialAirReportType) {
            final SpecialAirReportType copy = ((SpecialAirReportType) draftCopy);
            // Only non-empty lists are copied. An empty or null source list leaves the copy's
            // field null, and equals still reads both through getIsFrom as empty lists.
            if (this.isSetIsFrom()) {
                List<SpecialAirReportType.IsFrom> sourceIsFrom;
                sourceIsFrom = this.getIsFrom();
                @SuppressWarnings("unchecked")
                List<SpecialAirReportType.IsFrom> copyIsFrom = ((List<SpecialAirReportType.IsFrom> ) strategy.copy(LocatorUtils.property(locator, "isFrom", sourceIsFrom), sourceIsFrom));
                // The copy's field is cleared and refilled into a new list instead of taking the
                // strategy's result directly, so the copy always owns an ArrayList of its own. For
                // example, if the source has two IsFrom items and a reused target had five, the
                // target afterwards holds exactly the two copied items.
                copy.unsetIsFrom();
                List<SpecialAirReportType.IsFrom> uniqueIsFroml = copy.getIsFrom();
                uniqueIsFroml.addAll(copyIsFrom);
            } else {
                // Clearing here matters when target is a reused object; without it, that object's
                // old entries would survive the copy.
                copy.unsetIsFrom();
            }
            if (this.isSetReportedLocation()) {
                ReferenceType sourceReportedLocation;
                sourceReportedLocation = this.getReportedLocation();
                ReferenceType copyReportedLocation = ((ReferenceType) strategy.copy(LocatorUtils.property(locator, "reportedLocation", sourceReportedLocation), sourceReportedLocation));
                copy.setReportedLocation(copyReportedLocation);
            } else {
                // Assigned directly rather than through the setter; the effect is the same,
                // clearing any value a reused target held.
                copy.reportedLocation = null;
            }
            if (this.isSetIdentification()) {
                String sourceIdentification;
                sourceIdentification = this.getIdentification();
                // The string goes through the copy strategy like the other values, so how it is
                // duplicated is left to the strategy.
                String copyIdentification = ((String) strategy.copy(LocatorUtils.property(locator, "identification", sourceIdentification), sourceIdentification));
                copy.setIdentification(copyIdentification);
            } else {
                copy.identification = null;
            }
            if (this.isSetRouteAreaObservationOrForecast()) {
                List<ObservationOrForecastPropertyType> sourceRouteAreaObservationOrForecast;
                sourceRouteAreaObservationOrForecast = this.getRouteAreaObservationOrForecast();
                @SuppressWarnings("unchecked")
                List<ObservationOrForecastPropertyType> copyRouteAreaObservationOrForecast = ((List<ObservationOrForecastPropertyType> ) strategy.copy(LocatorUtils.property(locator, "routeAreaObservationOrForecast", sourceRouteAreaObservationOrForecast), sourceRouteAreaObservationOrForecast));
                // Same clear-then-refill pattern as isFrom, so the copy gets its own list and
                // drops any old entries.
                copy.unsetRouteAreaObservationOrForecast();
                List<ObservationOrForecastPropertyType> uniqueRouteAreaObservationOrForecastl = copy.getRouteAreaObservationOrForecast();
                uniqueRouteAreaObservationOrForecastl.addAll(copyRouteAreaObservationOrForecast);
            } else {
                copy.unsetRouteAreaObservationOrForecast();
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        // Used by clone and by copyTo when no target is given; it returns a new
        // SpecialAirReportType.
        return new SpecialAirReportType();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        // Uses the default merge strategy with null locators; the merged values are written into
        // this object, not returned.
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // The superclass merges the inherited fields first. The own fields are merged only when
        // right is a SpecialAirReportType; left is then cast without a check, so it must be of
        // this type too, and neither may be null.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        if (right instanceof SpecialAirReportType) {
            // The target is always this object, while left and right are only read, so this object
            // may itself be passed as left or right.
            final SpecialAirReportType target = this;
            final SpecialAirReportType leftObject = ((SpecialAirReportType) left);
            final SpecialAirReportType rightObject = ((SpecialAirReportType) right);
            {
                List<SpecialAirReportType.IsFrom> lhsIsFrom;
                // Both lists are fetched before target.unsetIsFrom runs. When this object is also
                // left, lhsIsFrom still holds the old list after the field is cleared, so the
                // merge reads the old entries rather than a fresh empty list.
                lhsIsFrom = leftObject.getIsFrom();
                List<SpecialAirReportType.IsFrom> rhsIsFrom;
                rhsIsFrom = rightObject.getIsFrom();
                target.unsetIsFrom();
                List<SpecialAirReportType.IsFrom> uniqueIsFroml = target.getIsFrom();
                // The strategy decides which entries the merged list holds; its result is copied
                // into the target's new list, so the target does not keep the returned list object
                // itself.
                uniqueIsFroml.addAll(((List<SpecialAirReportType.IsFrom> ) strategy.merge(LocatorUtils.property(leftLocator, "isFrom", lhsIsFrom), LocatorUtils.property(rightLocator, "isFrom", rhsIsFrom), lhsIsFrom, rhsIsFrom)));
            }
            {
                ReferenceType lhsReportedLocation;
                lhsReportedLocation = leftObject.getReportedLocation();
                ReferenceType rhsReportedLocation;
                rhsReportedLocation = rightObject.getReportedLocation();
                // Single values need no clearing step: the setter overwrites whatever the target
                // held with the strategy's result.
                target.setReportedLocation(((ReferenceType) strategy.merge(LocatorUtils.property(leftLocator, "reportedLocation", lhsReportedLocation), LocatorUtils.property(rightLocator, "reportedLocation", rhsReportedLocation), lhsReportedLocation, rhsReportedLocation)));
            }
            {
                String lhsIdentification;
                lhsIdentification = leftObject.getIdentification();
                String rhsIdentification;
                rhsIdentification = rightObject.getIdentification();
                target.setIdentification(((String) strategy.merge(LocatorUtils.property(leftLocator, "identification", lhsIdentification), LocatorUtils.property(rightLocator, "identification", rhsIdentification), lhsIdentification, rhsIdentification)));
            }
            {
                List<ObservationOrForecastPropertyType> lhsRouteAreaObservationOrForecast;
                lhsRouteAreaObservationOrForecast = leftObject.getRouteAreaObservationOrForecast();
                List<ObservationOrForecastPropertyType> rhsRouteAreaObservationOrForecast;
                rhsRouteAreaObservationOrForecast = rightObject.getRouteAreaObservationOrForecast();
                // Cleared only after both sides were read, for the same reason as isFrom.
                target.unsetRouteAreaObservationOrForecast();
                List<ObservationOrForecastPropertyType> uniqueRouteAreaObservationOrForecastl = target.getRouteAreaObservationOrForecast();
                uniqueRouteAreaObservationOrForecastl.addAll(((List<ObservationOrForecastPropertyType> ) strategy.merge(LocatorUtils.property(leftLocator, "routeAreaObservationOrForecast", lhsRouteAreaObservationOrForecast), LocatorUtils.property(rightLocator, "routeAreaObservationOrForecast", rhsRouteAreaObservationOrForecast), lhsRouteAreaObservationOrForecast, rhsRouteAreaObservationOrForecast)));
            }
        }
    }

    /**
     * Sets the value of the isFrom property.
     * 
     * @param values
     *     Allowed objects are
     *     {@link List<SpecialAirReportType.IsFrom> }
     *     
     */
    public void setIsFrom(List<SpecialAirReportType.IsFrom> values) {
        // Replaces whatever the list already holds with the given items, so two calls leave only
        // the second batch. A null argument makes addAll throw a NullPointerException once the old
        // items are gone.
        this.unsetIsFrom();
        List<SpecialAirReportType.IsFrom> draftl = this.getIsFrom();
        draftl.addAll(values);
    }

    /**
     * Sets the value of the routeAreaObservationOrForecast property.
     * 
     * @param values
     *     Allowed objects are
     *     {@link List<ObservationOrForecastPropertyType> }
     *     
     */
    public void setRouteAreaObservationOrForecast(List<ObservationOrForecastPropertyType> values) {
        // Replaces the current list's items with the given ones. A null argument makes addAll
        // throw a NullPointerException.
        this.unsetRouteAreaObservationOrForecast();
        List<ObservationOrForecastPropertyType> draftl = this.getRouteAreaObservationOrForecast();
        draftl.addAll(values);
    }


    /**
     * <p>Java class for anonymous complex type holding the observing aircraft.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "aircraft"
    })
    public static class IsFrom
        implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
    {

        // The XML element is named Aircraft while the field is aircraft; the name attribute links
        // the two. It is marked required, but the field can still be null at run time.
        @XmlElement(name = "Aircraft", required = true)
        protected AircraftType aircraft;

        /**
         * Gets the value of the aircraft property.
         * 
         * @return
         *     possible object is
         *     {@link AircraftType }
         *     
         */
        public AircraftType getAircraft() {
            return aircraft;
        }

        /**
         * Sets the value of the aircraft property.
         * 
         * @param value
         *     allowed object is
         *     {@link AircraftType }
         *     
         */
        public void setAircraft(AircraftType value) {
            this.aircraft = value;
        }

        public boolean isSetAircraft() {
            return (this.aircraft!= null);
        }

        // Same rendering path as the outer class, with no inherited fields to print first.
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
                AircraftType theAircraft;
                theAircraft = this.getAircraft();
                strategy.appendField(locator, this, "aircraft", buffer, theAircraft);
            }
            return buffer;
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // As in the outer class, null and other types return false before the identity
            // shortcut.
            if (!(object instanceof SpecialAirReportType.IsFrom)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // There is no superclass step, so the aircraft alone decides equality; two IsFrom
            // objects without an aircraft compare through the strategy as two nulls.
            final SpecialAirReportType.IsFrom that = ((SpecialAirReportType.IsFrom) object);
            {
                AircraftType lhsAircraft;
                lhsAircraft = this.getAircraft();
                AircraftType rhsAircraft;
                rhsAircraft = that.getAircraft();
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
            // Seeded with 1 because there is no superclass hash to start from; the aircraft is
            // then folded in through the strategy.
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

        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // Mirrors the outer copyTo without a superclass step; a target of another type is
            // returned untouched.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SpecialAirReportType.IsFrom) {
                final SpecialAirReportType.IsFrom copy = ((SpecialAirReportType.IsFrom) draftCopy);
                if (this.isSetAircraft()) {
                    AircraftType sourceAircraft;
                    sourceAircraft = this.getAircraft();
                    AircraftType copyAircraft = ((AircraftType) strategy.copy(LocatorUtils.property(locator, "aircraft", sourceAircraft), sourceAircraft));
                    copy.setAircraft(copyAircraft);
                } else {
                    // Clears a reused target's aircraft when the source has none, so the copy
                    // never keeps a stale value.
                    copy.aircraft = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new SpecialAirReportType.IsFrom();
        }

        public void mergeFrom(Object left, Object right) {
            final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
            mergeFrom(null, null, left, right, strategy);
        }

        public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
            // Only right is type-checked; left is cast directly, so it must also be a non-null
            // IsFrom.
            if (right instanceof SpecialAirReportType.IsFrom) {
                final SpecialAirReportType.IsFrom target = this;
                final SpecialAirReportType.IsFrom leftObject = ((SpecialAirReportType.IsFrom) left);
                final SpecialAirReportType.IsFrom rightObject = ((SpecialAirReportType.IsFrom) right);
                {
                    AircraftType lhsAircraft;
                    lhsAircraft = leftObject.getAircraft();
                    AircraftType rhsAircraft;
                    rhsAircraft = rightObject.getAircraft();
                    // The aircraft chosen by the strategy replaces this object's aircraft, even
                    // when this object was neither left nor right.
                    target.setAircraft(((AircraftType) strategy.merge(LocatorUtils.property(leftLocator, "aircraft", lhsAircraft), LocatorUtils.property(rightLocator, "aircraft", rhsAircraft), lhsAircraft, rhsAircraft)));
                }
            }
        }

    }

}
