/*
 * Models a tropical cyclone advisory report: the fields inherited from AbstractReportType plus a
 * list of forecast wrappers, an optional issuer wrapper and an optional observation wrapper, bound
 * by JAXB in that element order. Each override of toString, equals, hashCode, copyTo and mergeFrom
 * runs the superclass version for the inherited fields first, with equals returning early if that
 * fails. It then handles forecast, issuedBy and observation in turn. The three nested classes each
 * wrap a single child element and follow the same strategy pattern on their own. getForecast
 * creates the forecast list lazily, so most operations here turn a null list into an empty one as
 * a side effect and treat the two alike.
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
import javax.xml.bind.annotation.XmlType;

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
 * <p>Java class for TropicalCycloneAdvisoryType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TropicalCycloneAdvisoryType", propOrder = {
    "forecast",
    "issuedBy",
    "observation"
})
public class TropicalCycloneAdvisoryType
    extends AbstractReportType
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // There is no annotation, so JAXB maps each entry to an element named after the field, in the
    // position propOrder gives. The list may be null until getForecast first runs.
    protected List<TropicalCycloneAdvisoryType.Forecast> forecast;
    // Null when the advisory carries no issuer; isSetIssuedBy tests this.
    protected TropicalCycloneAdvisoryType.IssuedBy issuedBy;
    // Null when there is no observation. The nested Observation class holds the observation
    // element itself.
    protected TropicalCycloneAdvisoryType.Observation observation;

    // Returns the live list, creating and storing an empty ArrayList on the first call. Entries
    // are added or removed through the returned list, or replaced wholesale with setForecast.
    public List<TropicalCycloneAdvisoryType.Forecast> getForecast() {
        if (forecast == null) {
            forecast = new ArrayList<TropicalCycloneAdvisoryType.Forecast>();
        }
        return this.forecast;
    }

    // An empty list and a null list both count as unset. copyTo uses this to leave a copy's list
    // null when the source list is empty.
    public boolean isSetForecast() {
        return ((this.forecast!= null)&&(!this.forecast.isEmpty()));
    }

    // Drops the list reference, and the next getForecast call starts a new empty list. Any list a
    // caller still holds is detached from this object.
    public void unsetForecast() {
        this.forecast = null;
    }

    public TropicalCycloneAdvisoryType.IssuedBy getIssuedBy() {
        return issuedBy;
    }

    public void setIssuedBy(TropicalCycloneAdvisoryType.IssuedBy value) {
        this.issuedBy = value;
    }

    public boolean isSetIssuedBy() {
        return (this.issuedBy!= null);
    }

    public TropicalCycloneAdvisoryType.Observation getObservation() {
        return observation;
    }

    // Replaces the observation wrapper; passing null removes it.
    public void setObservation(TropicalCycloneAdvisoryType.Observation value) {
        this.observation = value;
    }

    public boolean isSetObservation() {
        return (this.observation!= null);
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator makes this object the root of the field paths in the output.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are printed first, followed by forecast, issuedBy and observation in
        // that order.
        super.appendFields(locator, buffer, strategy);
        {
            List<TropicalCycloneAdvisoryType.Forecast> theForecast;
            // Calling the getter here means that printing an advisory with no list stores an empty
            // one on it.
            theForecast = this.getForecast();
            strategy.appendField(locator, this, "forecast", buffer, theForecast);
        }
        {
            TropicalCycloneAdvisoryType.IssuedBy theIssuedBy;
            theIssuedBy = this.getIssuedBy();
            strategy.appendField(locator, this, "issuedBy", buffer, theIssuedBy);
        }
        {
            TropicalCycloneAdvisoryType.Observation theObservation;
            theObservation = this.getObservation();
            strategy.appendField(locator, this, "observation", buffer, theObservation);
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null and other types fail before the superclass is consulted.
        if (!(object instanceof TropicalCycloneAdvisoryType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first, and a mismatch there ends the test before any local
        // field is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final TropicalCycloneAdvisoryType that = ((TropicalCycloneAdvisoryType) object);
        {
            List<TropicalCycloneAdvisoryType.Forecast> lhsForecast;
            // Both getters create an empty list on their object if it had none. An advisory whose
            // list is null therefore equals one whose list is empty, and both objects are left
            // holding an empty list.
            lhsForecast = this.getForecast();
            List<TropicalCycloneAdvisoryType.Forecast> rhsForecast;
            rhsForecast = that.getForecast();
            // The lists are compared entry by entry in order, so [f1, f2] does not equal [f2, f1]
            // even when the entries match pairwise.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "forecast", lhsForecast), LocatorUtils.property(thatLocator, "forecast", rhsForecast), lhsForecast, rhsForecast)) {
                return false;
            }
        }
        {
            TropicalCycloneAdvisoryType.IssuedBy lhsIssuedBy;
            lhsIssuedBy = this.getIssuedBy();
            TropicalCycloneAdvisoryType.IssuedBy rhsIssuedBy;
            rhsIssuedBy = that.getIssuedBy();
            // issuedBy and then observation are compared the same way, and a null on only one side
            // counts as a difference.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "issuedBy", lhsIssuedBy), LocatorUtils.property(thatLocator, "issuedBy", rhsIssuedBy), lhsIssuedBy, rhsIssuedBy)) {
                return false;
            }
        }
        {
            TropicalCycloneAdvisoryType.Observation lhsObservation;
            lhsObservation = this.getObservation();
            TropicalCycloneAdvisoryType.Observation rhsObservation;
            rhsObservation = that.getObservation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "observation", lhsObservation), LocatorUtils.property(thatLocator, "observation", rhsObservation), lhsObservation, rhsObservation)) {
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

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts from the superclass value so that inherited fields count, then folds in
        // forecast, issuedBy and observation in that order. Changing that order changes every hash
        // produced.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<TropicalCycloneAdvisoryType.Forecast> theForecast;
            // As in equals, a null list becomes an empty one before hashing. A null list and an
            // empty list therefore hash the same, consistent with equals.
            theForecast = this.getForecast();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "forecast", theForecast), currentHashCode, theForecast);
        }
        {
            TropicalCycloneAdvisoryType.IssuedBy theIssuedBy;
            theIssuedBy = this.getIssuedBy();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issuedBy", theIssuedBy), currentHashCode, theIssuedBy);
        }
        {
            TropicalCycloneAdvisoryType.Observation theObservation;
            theObservation = this.getObservation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "observation", theObservation), currentHashCode, theObservation);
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
        // createNewInstance supplies the fresh target, so a subclass that overrides it gets a copy
        // of its own type.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // The superclass copies inherited fields into the same target first. The local fields
        // below are written only if the target is a TropicalCycloneAdvisoryType.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof TropicalCycloneAdvisoryType) {
            final TropicalCycloneAdvisoryType copy = ((TropicalCycloneAdvisoryType) draftCopy);
            // An empty source list counts as unset, so copying [] leaves the target's list null
            // rather than empty.
            if (this.isSetForecast()) {
                List<TropicalCycloneAdvisoryType.Forecast> sourceForecast;
                sourceForecast = this.getForecast();
                // The strategy returns Object, so the cast to the list type cannot be checked at
                // run time, and the warning is silenced for this one declaration.
                @SuppressWarnings("unchecked")
                List<TropicalCycloneAdvisoryType.Forecast> copyForecast = ((List<TropicalCycloneAdvisoryType.Forecast>) strategy.copy(LocatorUtils.property(locator, "forecast", sourceForecast), sourceForecast));
                // The strategy's list is not stored; the field is cleared and the copied entries
                // go into a new ArrayList from getForecast. For a source with two forecasts, the
                // target ends with its own two-entry list, replacing any entries it held before.
                copy.unsetForecast();
                List<TropicalCycloneAdvisoryType.Forecast> uniqueForecastl = copy.getForecast();
                uniqueForecastl.addAll(copyForecast);
            } else {
                // Clears a reused target's list, so no old forecasts survive when the source has
                // none.
                copy.unsetForecast();
            }
            if (this.isSetIssuedBy()) {
                TropicalCycloneAdvisoryType.IssuedBy sourceIssuedBy;
                sourceIssuedBy = this.getIssuedBy();
                TropicalCycloneAdvisoryType.IssuedBy copyIssuedBy = ((TropicalCycloneAdvisoryType.IssuedBy) strategy.copy(LocatorUtils.property(locator, "issuedBy", sourceIssuedBy), sourceIssuedBy));
                copy.setIssuedBy(copyIssuedBy);
            } else {
                // Direct assignment clears the issuer of a reused target.
                copy.issuedBy = null;
            }
            if (this.isSetObservation()) {
                TropicalCycloneAdvisoryType.Observation sourceObservation;
                sourceObservation = this.getObservation();
                TropicalCycloneAdvisoryType.Observation copyObservation = ((TropicalCycloneAdvisoryType.Observation) strategy.copy(LocatorUtils.property(locator, "observation", sourceObservation), sourceObservation));
                copy.setObservation(copyObservation);
            } else {
                // Likewise clears any observation left on a reused target.
                copy.observation = null;
            }
        }
        return draftCopy;
    }

    // Returns an empty advisory, which clone and copyTo use as the target when none is given.
    public Object createNewInstance() {
        return new TropicalCycloneAdvisoryType();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // The superclass merge runs first and unconditionally. The local fields below are merged
        // only when right is a TropicalCycloneAdvisoryType.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        if (right instanceof TropicalCycloneAdvisoryType) {
            final TropicalCycloneAdvisoryType target = this;
            // left is cast and dereferenced without a check, so when right matches, left must also
            // be a non-null TropicalCycloneAdvisoryType.
            final TropicalCycloneAdvisoryType leftObject = ((TropicalCycloneAdvisoryType) left);
            final TropicalCycloneAdvisoryType rightObject = ((TropicalCycloneAdvisoryType) right);
            {
                List<TropicalCycloneAdvisoryType.Forecast> lhsForecast;
                // Both lists are fetched before this object's list is cleared. When this object is
                // also left or right, the captured reference still holds the original entries, so
                // a.mergeFrom(a, b) merges a's old forecasts rather than an empty list.
                lhsForecast = leftObject.getForecast();
                List<TropicalCycloneAdvisoryType.Forecast> rhsForecast;
                rhsForecast = rightObject.getForecast();
                // Clearing and then refilling gives the target a new list holding exactly the
                // merged entries.
                target.unsetForecast();
                List<TropicalCycloneAdvisoryType.Forecast> uniqueForecastl = target.getForecast();
                // The merged result's entries are copied into that new list, so the list object
                // the strategy returns is not kept.
                uniqueForecastl.addAll(((List<TropicalCycloneAdvisoryType.Forecast>) strategy.merge(LocatorUtils.property(leftLocator, "forecast", lhsForecast), LocatorUtils.property(rightLocator, "forecast", rhsForecast), lhsForecast, rhsForecast)));
            }
            {
                TropicalCycloneAdvisoryType.IssuedBy lhsIssuedBy;
                lhsIssuedBy = leftObject.getIssuedBy();
                TropicalCycloneAdvisoryType.IssuedBy rhsIssuedBy;
                rhsIssuedBy = rightObject.getIssuedBy();
                // Issuer and, below, observation take the strategy's merged value directly,
                // replacing what this object held.
                target.setIssuedBy(((TropicalCycloneAdvisoryType.IssuedBy) strategy.merge(LocatorUtils.property(leftLocator, "issuedBy", lhsIssuedBy), LocatorUtils.property(rightLocator, "issuedBy", rhsIssuedBy), lhsIssuedBy, rhsIssuedBy)));
            }
            {
                TropicalCycloneAdvisoryType.Observation lhsObservation;
                lhsObservation = leftObject.getObservation();
                TropicalCycloneAdvisoryType.Observation rhsObservation;
                rhsObservation = rightObject.getObservation();
                target.setObservation(((TropicalCycloneAdvisoryType.Observation) strategy.merge(LocatorUtils.property(leftLocator, "observation", lhsObservation), LocatorUtils.property(rightLocator, "observation", rhsObservation), lhsObservation, rhsObservation)));
            }
        }
    }

    // Replaces the list contents with the entries of value, copied into a fresh ArrayList. Later
    // changes to the caller's list do not reach this object.
    public void setForecast(List<TropicalCycloneAdvisoryType.Forecast> value) {
        // Clearing first lets a caller pass this object's own current list. value still refers to
        // the old list, whose entries are copied into the new one.
        this.unsetForecast();
        List<TropicalCycloneAdvisoryType.Forecast> draftl = this.getForecast();
        // A null value makes ArrayList.addAll throw a NullPointerException, after the field has
        // already been reset to an empty list.
        draftl.addAll(value);
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "forecast"
    })
    public static class Forecast
        implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
    {

        // Each forecast entry wraps exactly one ForecastType element, qualified by the namespace
        // given on this annotation. The schema requires it, though the field can be null.
        @XmlElement(name = "Forecast", namespace = "http://www.selveria.int/wx/1.1", required = true)
        protected ForecastType forecast;

        // Returns the held ForecastType itself, not a copy.
        public ForecastType getForecast() {
            return forecast;
        }

        public void setForecast(ForecastType value) {
            this.forecast = value;
        }

        public boolean isSetForecast() {
            return (this.forecast!= null);
        }

        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            // Rendering starts at this entry, with no locator.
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
            // Only another Forecast wrapper can be equal, and the check also rejects null.
            if (!(object instanceof TropicalCycloneAdvisoryType.Forecast)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final TropicalCycloneAdvisoryType.Forecast that = ((TropicalCycloneAdvisoryType.Forecast) object);
            {
                ForecastType lhsForecast;
                lhsForecast = this.getForecast();
                ForecastType rhsForecast;
                rhsForecast = that.getForecast();
                // Two entries are equal when their ForecastType values are equal under the
                // strategy.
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
            // Seeded with 1 and combined with the single ForecastType hash, matching the
            // single-field equality above.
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
            // A null target gets a new Forecast, and a target of another type is returned
            // untouched.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof TropicalCycloneAdvisoryType.Forecast) {
                final TropicalCycloneAdvisoryType.Forecast copy = ((TropicalCycloneAdvisoryType.Forecast) draftCopy);
                if (this.isSetForecast()) {
                    ForecastType sourceForecast;
                    sourceForecast = this.getForecast();
                    ForecastType copyForecast = ((ForecastType) strategy.copy(LocatorUtils.property(locator, "forecast", sourceForecast), sourceForecast));
                    copy.setForecast(copyForecast);
                } else {
                    // Clears the ForecastType of a reused target when the source has none.
                    copy.forecast = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new TropicalCycloneAdvisoryType.Forecast();
        }

        public void mergeFrom(Object left, Object right) {
            final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
            mergeFrom(null, null, left, right, strategy);
        }

        public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
            // Needs right to be a Forecast before doing anything, and then left must be a non-null
            // Forecast as well.
            if (right instanceof TropicalCycloneAdvisoryType.Forecast) {
                final TropicalCycloneAdvisoryType.Forecast target = this;
                final TropicalCycloneAdvisoryType.Forecast leftObject = ((TropicalCycloneAdvisoryType.Forecast) left);
                final TropicalCycloneAdvisoryType.Forecast rightObject = ((TropicalCycloneAdvisoryType.Forecast) right);
                {
                    ForecastType lhsForecast;
                    lhsForecast = leftObject.getForecast();
                    ForecastType rhsForecast;
                    rhsForecast = rightObject.getForecast();
                    // The merged ForecastType overwrites this entry's own.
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
        "tropicalCycloneAdvisoryCentre"
    })
    public static class IssuedBy
        implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
    {

        // Uses the same element name as the standalone centre wrapper. IssuedBy is a separate
        // nested type, though, so it never equals a TropicalCycloneAdvisoryCentrePropertyType
        // holding the same centre.
        @XmlElement(name = "TropicalCycloneAdvisoryCentre", required = true)
        protected TropicalCycloneAdvisoryCentreType tropicalCycloneAdvisoryCentre;

        public TropicalCycloneAdvisoryCentreType getTropicalCycloneAdvisoryCentre() {
            return tropicalCycloneAdvisoryCentre;
        }

        public void setTropicalCycloneAdvisoryCentre(TropicalCycloneAdvisoryCentreType value) {
            this.tropicalCycloneAdvisoryCentre = value;
        }

        // The presence test that copyTo uses to decide between copying the centre and clearing it.
        public boolean isSetTropicalCycloneAdvisoryCentre() {
            return (this.tropicalCycloneAdvisoryCentre!= null);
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
                TropicalCycloneAdvisoryCentreType theTropicalCycloneAdvisoryCentre;
                theTropicalCycloneAdvisoryCentre = this.getTropicalCycloneAdvisoryCentre();
                strategy.appendField(locator, this, "tropicalCycloneAdvisoryCentre", buffer, theTropicalCycloneAdvisoryCentre);
            }
            return buffer;
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Rejects null and any object that is not an IssuedBy, including other wrappers of the
            // same centre type.
            if (!(object instanceof TropicalCycloneAdvisoryType.IssuedBy)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final TropicalCycloneAdvisoryType.IssuedBy that = ((TropicalCycloneAdvisoryType.IssuedBy) object);
            {
                TropicalCycloneAdvisoryCentreType lhsTropicalCycloneAdvisoryCentre;
                lhsTropicalCycloneAdvisoryCentre = this.getTropicalCycloneAdvisoryCentre();
                TropicalCycloneAdvisoryCentreType rhsTropicalCycloneAdvisoryCentre;
                rhsTropicalCycloneAdvisoryCentre = that.getTropicalCycloneAdvisoryCentre();
                // The centre value alone decides equality.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "tropicalCycloneAdvisoryCentre", lhsTropicalCycloneAdvisoryCentre), LocatorUtils.property(thatLocator, "tropicalCycloneAdvisoryCentre", rhsTropicalCycloneAdvisoryCentre), lhsTropicalCycloneAdvisoryCentre, rhsTropicalCycloneAdvisoryCentre)) {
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
            // A hash seed of 1, folded with the centre's hash.
            int currentHashCode = 1;
            {
                TropicalCycloneAdvisoryCentreType theTropicalCycloneAdvisoryCentre;
                theTropicalCycloneAdvisoryCentre = this.getTropicalCycloneAdvisoryCentre();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tropicalCycloneAdvisoryCentre", theTropicalCycloneAdvisoryCentre), currentHashCode, theTropicalCycloneAdvisoryCentre);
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
            // A null target means a new IssuedBy, and a target of another class is returned
            // unchanged.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof TropicalCycloneAdvisoryType.IssuedBy) {
                final TropicalCycloneAdvisoryType.IssuedBy copy = ((TropicalCycloneAdvisoryType.IssuedBy) draftCopy);
                if (this.isSetTropicalCycloneAdvisoryCentre()) {
                    TropicalCycloneAdvisoryCentreType sourceTropicalCycloneAdvisoryCentre;
                    sourceTropicalCycloneAdvisoryCentre = this.getTropicalCycloneAdvisoryCentre();
                    TropicalCycloneAdvisoryCentreType copyTropicalCycloneAdvisoryCentre = ((TropicalCycloneAdvisoryCentreType) strategy.copy(LocatorUtils.property(locator, "tropicalCycloneAdvisoryCentre", sourceTropicalCycloneAdvisoryCentre), sourceTropicalCycloneAdvisoryCentre));
                    copy.setTropicalCycloneAdvisoryCentre(copyTropicalCycloneAdvisoryCentre);
                } else {
                    // A reused target loses its centre when the source has none.
                    copy.tropicalCycloneAdvisoryCentre = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new TropicalCycloneAdvisoryType.IssuedBy();
        }

        public void mergeFrom(Object left, Object right) {
            final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
            mergeFrom(null, null, left, right, strategy);
        }

        public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
            // Runs only for an IssuedBy right. left is then cast unchecked and must be a non-null
            // IssuedBy.
            if (right instanceof TropicalCycloneAdvisoryType.IssuedBy) {
                final TropicalCycloneAdvisoryType.IssuedBy target = this;
                final TropicalCycloneAdvisoryType.IssuedBy leftObject = ((TropicalCycloneAdvisoryType.IssuedBy) left);
                final TropicalCycloneAdvisoryType.IssuedBy rightObject = ((TropicalCycloneAdvisoryType.IssuedBy) right);
                {
                    TropicalCycloneAdvisoryCentreType lhsTropicalCycloneAdvisoryCentre;
                    lhsTropicalCycloneAdvisoryCentre = leftObject.getTropicalCycloneAdvisoryCentre();
                    TropicalCycloneAdvisoryCentreType rhsTropicalCycloneAdvisoryCentre;
                    rhsTropicalCycloneAdvisoryCentre = rightObject.getTropicalCycloneAdvisoryCentre();
                    target.setTropicalCycloneAdvisoryCentre(((TropicalCycloneAdvisoryCentreType) strategy.merge(LocatorUtils.property(leftLocator, "tropicalCycloneAdvisoryCentre", lhsTropicalCycloneAdvisoryCentre), LocatorUtils.property(rightLocator, "tropicalCycloneAdvisoryCentre", rhsTropicalCycloneAdvisoryCentre), lhsTropicalCycloneAdvisoryCentre, rhsTropicalCycloneAdvisoryCentre)));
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
        "observation"
    })
    public static class Observation
        implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
    {

        // The element is bound by reference and held as a JAXBElement, which keeps the element's
        // qualified name together with its ObservationType value. The name and namespace on the
        // annotation identify the element this reference points to.
        @XmlElementRef(name = "Observation", namespace = "http://www.opengis.net/om/1.0/gml32", type = JAXBElement.class)
        protected JAXBElement<? extends ObservationType> observation;

        // Callers reach the ObservationType through getValue on the returned element, and the
        // element itself may be null.
        public JAXBElement<? extends ObservationType> getObservation() {
            return observation;
        }

        // The JAXBElement supplied is stored as is, with whatever element name it carries.
        public void setObservation(JAXBElement<? extends ObservationType> value) {
            this.observation = value;
        }

        public boolean isSetObservation() {
            return (this.observation!= null);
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
                JAXBElement<? extends ObservationType> theObservation;
                theObservation = this.getObservation();
                strategy.appendField(locator, this, "observation", buffer, theObservation);
            }
            return buffer;
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof TropicalCycloneAdvisoryType.Observation)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final TropicalCycloneAdvisoryType.Observation that = ((TropicalCycloneAdvisoryType.Observation) object);
            {
                JAXBElement<? extends ObservationType> lhsObservation;
                lhsObservation = this.getObservation();
                JAXBElement<? extends ObservationType> rhsObservation;
                rhsObservation = that.getObservation();
                // The JAXBElement wrappers themselves are compared through the strategy, not only
                // the ObservationType values inside them.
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
            int currentHashCode = 1;
            {
                JAXBElement<? extends ObservationType> theObservation;
                theObservation = this.getObservation();
                // The hash covers the JAXBElement through the strategy, in step with equals above.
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
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof TropicalCycloneAdvisoryType.Observation) {
                final TropicalCycloneAdvisoryType.Observation copy = ((TropicalCycloneAdvisoryType.Observation) draftCopy);
                if (this.isSetObservation()) {
                    JAXBElement<? extends ObservationType> sourceObservation;
                    sourceObservation = this.getObservation();
                    // The copy comes back as Object, so the cast to the wildcard JAXBElement type
                    // is unchecked and its warning is suppressed here.
                    @SuppressWarnings("unchecked")
                    JAXBElement<? extends ObservationType> copyObservation = ((JAXBElement<? extends ObservationType>) strategy.copy(LocatorUtils.property(locator, "observation", sourceObservation), sourceObservation));
                    copy.setObservation(copyObservation);
                } else {
                    // Leaves a reused target without an observation when the source has none.
                    copy.observation = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new TropicalCycloneAdvisoryType.Observation();
        }

        public void mergeFrom(Object left, Object right) {
            final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
            mergeFrom(null, null, left, right, strategy);
        }

        public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
            // Acts only when right is an Observation. left must then be a non-null Observation,
            // since it is cast and read unchecked.
            if (right instanceof TropicalCycloneAdvisoryType.Observation) {
                final TropicalCycloneAdvisoryType.Observation target = this;
                final TropicalCycloneAdvisoryType.Observation leftObject = ((TropicalCycloneAdvisoryType.Observation) left);
                final TropicalCycloneAdvisoryType.Observation rightObject = ((TropicalCycloneAdvisoryType.Observation) right);
                {
                    JAXBElement<? extends ObservationType> lhsObservation;
                    lhsObservation = leftObject.getObservation();
                    JAXBElement<? extends ObservationType> rhsObservation;
                    rhsObservation = rightObject.getObservation();
                    // The cast of the merged value is unchecked, and whatever the strategy returns
                    // becomes this wrapper's element.
                    target.setObservation(((JAXBElement<? extends ObservationType>) strategy.merge(LocatorUtils.property(leftLocator, "observation", lhsObservation), LocatorUtils.property(rightLocator, "observation", rhsObservation), lhsObservation, rhsObservation)));
                }
            }
        }

    }

}
