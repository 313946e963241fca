/*
 * Models a local aerodrome report as an XML-bound object that adds three optional parts to the
 * inherited report fields: the aerodrome it applies to, one observation, and a list of trend
 * forecasts, each wrapped in its own small nested holder class. The XML mapping reads and writes
 * the fields directly and orders elements by the declared property order. Every class sends
 * toString, equals, hashCode, copying and merging through the library's strategy objects, visiting
 * its fields in one fixed order; the outer class handles the superclass fields first. The trend
 * list is created lazily by its getter, so toString, equals, hashCode and merging leave an empty
 * list on any object that had none.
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
 * <p>Java class for LocalReportType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalReportType", propOrder = {
    "appliesTo",
    "observation",
    "trendForecast"
})
public class LocalReportType
    extends AbstractReportType
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // Aerodrome holder; null means absent, and both isSetAppliesTo and copyTo treat null as unset.
    protected LocalReportType.AppliesTo appliesTo;
    // Observation holder; null means absent, checked the same way by isSetObservation and copyTo.
    protected LocalReportType.Observation observation;
    // Stays null until first read through getTrendForecast; isSetTrendForecast and copyTo count
    // both null and an empty list as unset.
    protected List<LocalReportType.TrendForecast> trendForecast;

    public LocalReportType.AppliesTo getAppliesTo() {
        return appliesTo;
    }

    // Stores the reference as given; passing null clears it, so isSetAppliesTo then returns false.
    public void setAppliesTo(LocalReportType.AppliesTo value) {
        this.appliesTo = value;
    }

    public boolean isSetAppliesTo() {
        return (this.appliesTo!= null);
    }

    public LocalReportType.Observation getObservation() {
        return observation;
    }

    public void setObservation(LocalReportType.Observation value) {
        this.observation = value;
    }

    public boolean isSetObservation() {
        return (this.observation!= null);
    }

    // Returns the live list, not a copy, so callers add or remove trend forecasts through it; the
    // first call on a fresh object allocates an empty ArrayList and keeps it, so this getter never
    // returns null.
    public List<LocalReportType.TrendForecast> getTrendForecast() {
        if (trendForecast == null) {
            trendForecast = new ArrayList<LocalReportType.TrendForecast>();
        }
        return this.trendForecast;
    }

    // An allocated but empty list still counts as unset; for example, after a bare
    // getTrendForecast() call this returns false.
    public boolean isSetTrendForecast() {
        return ((this.trendForecast!= null)&&(!this.trendForecast.isEmpty()));
    }

    // Drops the list reference entirely; a later getTrendForecast() starts a new empty list, and
    // lists handed out earlier by the getter are no longer attached to this object.
    public void unsetTrendForecast() {
        this.trendForecast = null;
    }

    @Override
    public String toString() {
        // Uses the shared default strategy with a null locator, which marks this object as the
        // root of the rendered text.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps appendFields between the strategy's start and end markers, so this object is framed
    // like any nested object the strategy renders.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Superclass fields are rendered first, so the text follows the inheritance order before
        // the three fields declared here.
        super.appendFields(locator, buffer, strategy);
        {
            LocalReportType.AppliesTo theAppliesTo;
            theAppliesTo = this.getAppliesTo();
            strategy.appendField(locator, this, "appliesTo", buffer, theAppliesTo);
        }
        {
            LocalReportType.Observation theObservation;
            theObservation = this.getObservation();
            strategy.appendField(locator, this, "observation", buffer, theObservation);
        }
        {
            List<LocalReportType.TrendForecast> theTrendForecast;
            // Reading through the getter allocates an empty list if none exists, so printing an
            // object turns a null trendForecast into an empty one.
            theTrendForecast = this.getTrendForecast();
            strategy.appendField(locator, this, "trendForecast", buffer, theTrendForecast);
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test runs first, so a null argument or an object of another class gives false
        // without reading any field.
        if (!(object instanceof LocalReportType)) {
            return false;
        }
        // Identity shortcut: an object always equals itself, so the field comparisons are skipped.
        if (this == object) {
            return true;
        }
        // Inherited report fields must match before the fields declared here are compared; the
        // first mismatch at either stage ends the check.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final LocalReportType that = ((LocalReportType) object);
        {
            LocalReportType.AppliesTo lhsAppliesTo;
            lhsAppliesTo = this.getAppliesTo();
            LocalReportType.AppliesTo rhsAppliesTo;
            rhsAppliesTo = that.getAppliesTo();
            // Each value is paired with a locator naming its property, so the strategy can report
            // where a difference lies.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "appliesTo", lhsAppliesTo), LocatorUtils.property(thatLocator, "appliesTo", rhsAppliesTo), lhsAppliesTo, rhsAppliesTo)) {
                return false;
            }
        }
        {
            LocalReportType.Observation lhsObservation;
            lhsObservation = this.getObservation();
            LocalReportType.Observation rhsObservation;
            rhsObservation = that.getObservation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "observation", lhsObservation), LocatorUtils.property(thatLocator, "observation", rhsObservation), lhsObservation, rhsObservation)) {
                return false;
            }
        }
        {
            List<LocalReportType.TrendForecast> lhsTrendForecast;
            // Both sides go through the getter, so a null list on one object and an empty list on
            // the other compare equal; the getter also allocates those empty lists as a side
            // effect.
            lhsTrendForecast = this.getTrendForecast();
            List<LocalReportType.TrendForecast> rhsTrendForecast;
            rhsTrendForecast = that.getTrendForecast();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "trendForecast", lhsTrendForecast), LocatorUtils.property(thatLocator, "trendForecast", rhsTrendForecast), lhsTrendForecast, rhsTrendForecast)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Delegates with the default strategy and null locators; hashCode() uses the matching
        // default hash strategy over the same fields.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeds the running value with the superclass hash, then folds in appliesTo, observation
        // and trendForecast in that order; each strategy call combines one field with the running
        // value, so reordering these blocks changes the result.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            LocalReportType.AppliesTo theAppliesTo;
            theAppliesTo = this.getAppliesTo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "appliesTo", theAppliesTo), currentHashCode, theAppliesTo);
        }
        {
            LocalReportType.Observation theObservation;
            theObservation = this.getObservation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "observation", theObservation), currentHashCode, theObservation);
        }
        {
            List<LocalReportType.TrendForecast> theTrendForecast;
            // Going through the getter makes a null list and an empty list hash alike, which keeps
            // hashing consistent with equals.
            theTrendForecast = this.getTrendForecast();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "trendForecast", theTrendForecast), currentHashCode, theTrendForecast);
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
        // Fills a fresh instance through copyTo with the default copy strategy; the return type is
        // Object, so callers must cast.
        return copyTo(createNewInstance());
    }

    // Copies into the given target, or into a new instance when target is null, using the default
    // copy strategy and a null root locator.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target means allocate here; a non-null target is filled in place and the same
        // object is returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // The superclass copy runs before the type test below, so it is applied whatever the
        // target's type.
        super.copyTo(locator, draftCopy, strategy);
        // When the target is not a LocalReportType, the three fields declared here are skipped and
        // the target is returned with only the inherited copy applied.
        if (draftCopy instanceof LocalReportType) {
            final LocalReportType copy = ((LocalReportType) draftCopy);
            if (this.isSetAppliesTo()) {
                LocalReportType.AppliesTo sourceAppliesTo;
                sourceAppliesTo = this.getAppliesTo();
                // The strategy produces the copy of the holder; the cast relies on it returning a
                // holder of the same type.
                LocalReportType.AppliesTo copyAppliesTo = ((LocalReportType.AppliesTo) strategy.copy(LocatorUtils.property(locator, "appliesTo", sourceAppliesTo), sourceAppliesTo));
                copy.setAppliesTo(copyAppliesTo);
            } else {
                // Clearing rather than skipping means a reused target cannot keep an old value
                // when this source has none.
                copy.appliesTo = null;
            }
            if (this.isSetObservation()) {
                LocalReportType.Observation sourceObservation;
                sourceObservation = this.getObservation();
                LocalReportType.Observation copyObservation = ((LocalReportType.Observation) strategy.copy(LocatorUtils.property(locator, "observation", sourceObservation), sourceObservation));
                copy.setObservation(copyObservation);
            } else {
                copy.observation = null;
            }
            // An empty source list takes the else branch, so the copy ends with a null list rather
            // than an empty one.
            if (this.isSetTrendForecast()) {
                List<LocalReportType.TrendForecast> sourceTrendForecast;
                sourceTrendForecast = this.getTrendForecast();
                @SuppressWarnings("unchecked")
                List<LocalReportType.TrendForecast> copyTrendForecast = ((List<LocalReportType.TrendForecast>) strategy.copy(LocatorUtils.property(locator, "trendForecast", sourceTrendForecast), sourceTrendForecast));
                // The target gets a fresh ArrayList filled from the strategy's result, so the copy
                // never shares a list object with the source or with whatever list the strategy
                // returned.
                copy.unsetTrendForecast();
                List<LocalReportType.TrendForecast> uniqueTrendForecastl = copy.getTrendForecast();
                uniqueTrendForecastl.addAll(copyTrendForecast);
            } else {
                copy.unsetTrendForecast();
            }
        }
        return draftCopy;
    }

    // Supplies the blank object that clone and copyTo fill when no target is given.
    public Object createNewInstance() {
        return new LocalReportType();
    }

    // Merges with the default strategy and null locators; this object receives the result, and
    // left and right supply the values.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Inherited fields are merged first, before the type test, so they are handled whatever
        // the arguments' types.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        // Only the right argument's type is checked; if it is not a LocalReportType nothing beyond
        // the inherited merge happens, and otherwise left is cast as the same type.
        if (right instanceof LocalReportType) {
            final LocalReportType target = this;
            final LocalReportType leftObject = ((LocalReportType) left);
            final LocalReportType rightObject = ((LocalReportType) right);
            {
                LocalReportType.AppliesTo lhsAppliesTo;
                lhsAppliesTo = leftObject.getAppliesTo();
                LocalReportType.AppliesTo rhsAppliesTo;
                rhsAppliesTo = rightObject.getAppliesTo();
                // The strategy decides the merged holder from the two values; whatever it returns,
                // null included, replaces this object's appliesTo.
                target.setAppliesTo(((LocalReportType.AppliesTo) strategy.merge(LocatorUtils.property(leftLocator, "appliesTo", lhsAppliesTo), LocatorUtils.property(rightLocator, "appliesTo", rhsAppliesTo), lhsAppliesTo, rhsAppliesTo)));
            }
            {
                LocalReportType.Observation lhsObservation;
                lhsObservation = leftObject.getObservation();
                LocalReportType.Observation rhsObservation;
                rhsObservation = rightObject.getObservation();
                // Same rule as appliesTo: the strategy's result, null included, replaces this
                // object's observation.
                target.setObservation(((LocalReportType.Observation) strategy.merge(LocatorUtils.property(leftLocator, "observation", lhsObservation), LocatorUtils.property(rightLocator, "observation", rhsObservation), lhsObservation, rhsObservation)));
            }
            {
                List<LocalReportType.TrendForecast> lhsTrendForecast;
                // Both source lists are read before this object's list is unset, so when this
                // object is also left or right the merge still sees its original entries instead
                // of a new empty list.
                lhsTrendForecast = leftObject.getTrendForecast();
                List<LocalReportType.TrendForecast> rhsTrendForecast;
                rhsTrendForecast = rightObject.getTrendForecast();
                // Unsetting and re-reading gives a new list for the merged entries, so the target
                // never shares the list object the strategy returned.
                target.unsetTrendForecast();
                List<LocalReportType.TrendForecast> uniqueTrendForecastl = target.getTrendForecast();
                uniqueTrendForecastl.addAll(((List<LocalReportType.TrendForecast>) strategy.merge(LocatorUtils.property(leftLocator, "trendForecast", lhsTrendForecast), LocatorUtils.property(rightLocator, "trendForecast", rhsTrendForecast), lhsTrendForecast, rhsTrendForecast)));
            }
        }
    }

    // Replaces the current list with a new one holding the given elements in order; later changes
    // to the argument do not affect this object, and a null argument makes addAll throw
    // NullPointerException.
    public void setTrendForecast(List<LocalReportType.TrendForecast> value) {
        this.unsetTrendForecast();
        List<LocalReportType.TrendForecast> draftl = this.getTrendForecast();
        draftl.addAll(value);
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

        // Declared required for the XML mapping, yet the field can still be null in memory;
        // isSetAerodrome and copyTo treat null as absent.
        @XmlElement(name = "Aerodrome", required = true)
        protected AerodromeType aerodrome;

        public AerodromeType getAerodrome() {
            return aerodrome;
        }

        public void setAerodrome(AerodromeType value) {
            this.aerodrome = value;
        }

        public boolean isSetAerodrome() {
            return (this.aerodrome!= null);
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

        // This holder has no superclass, so only the aerodrome is rendered between the start and
        // end markers.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                AerodromeType theAerodrome;
                theAerodrome = this.getAerodrome();
                strategy.appendField(locator, this, "aerodrome", buffer, theAerodrome);
            }
            return buffer;
        }

        // Same order as the outer equals: type test, so null gives false, then the identity
        // shortcut, then the single field compared through the strategy.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof LocalReportType.AppliesTo)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LocalReportType.AppliesTo that = ((LocalReportType.AppliesTo) object);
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

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Starts at 1 because this holder extends nothing; the result is the strategy's fold
            // of the aerodrome into that seed.
            int currentHashCode = 1;
            {
                AerodromeType theAerodrome;
                theAerodrome = this.getAerodrome();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "aerodrome", theAerodrome), currentHashCode, theAerodrome);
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

        // Same rule as the outer copyTo: a null target allocates a new holder, and a target of
        // another type is returned untouched.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof LocalReportType.AppliesTo) {
                final LocalReportType.AppliesTo copy = ((LocalReportType.AppliesTo) draftCopy);
                if (this.isSetAerodrome()) {
                    AerodromeType sourceAerodrome;
                    sourceAerodrome = this.getAerodrome();
                    AerodromeType copyAerodrome = ((AerodromeType) strategy.copy(LocatorUtils.property(locator, "aerodrome", sourceAerodrome), sourceAerodrome));
                    copy.setAerodrome(copyAerodrome);
                } else {
                    // Clears the target's value so a reused holder does not keep an aerodrome the
                    // source lacks.
                    copy.aerodrome = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new LocalReportType.AppliesTo();
        }

        public void mergeFrom(Object left, Object right) {
            final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
            mergeFrom(null, null, left, right, strategy);
        }

        public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
            // Only right is type-checked before left is cast; the merged aerodrome, null included,
            // overwrites this holder's value.
            if (right instanceof LocalReportType.AppliesTo) {
                final LocalReportType.AppliesTo target = this;
                final LocalReportType.AppliesTo leftObject = ((LocalReportType.AppliesTo) left);
                final LocalReportType.AppliesTo rightObject = ((LocalReportType.AppliesTo) right);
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

        // Holds the observation inside its XML element wrapper, so the element name it was read
        // under is kept along with a value that may be any subtype of ObservationType.
        @XmlElementRef(name = "Observation", namespace = "http://www.opengis.net/om/1.0/gml32", type = JAXBElement.class)
        protected JAXBElement<? extends ObservationType> observation;

        public JAXBElement<? extends ObservationType> getObservation() {
            return observation;
        }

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

        // Renders the wrapper itself rather than the unwrapped observation value.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                JAXBElement<? extends ObservationType> theObservation;
                theObservation = this.getObservation();
                strategy.appendField(locator, this, "observation", buffer, theObservation);
            }
            return buffer;
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof LocalReportType.Observation)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LocalReportType.Observation that = ((LocalReportType.Observation) object);
            {
                JAXBElement<? extends ObservationType> lhsObservation;
                lhsObservation = this.getObservation();
                JAXBElement<? extends ObservationType> rhsObservation;
                rhsObservation = that.getObservation();
                // The strategy compares the wrappers, not the unwrapped observations.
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
            // Starts at 1 because this holder extends nothing; only the wrapped observation is
            // folded in.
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
            // A null target allocates a new holder; a target of another type is returned
            // unchanged.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof LocalReportType.Observation) {
                final LocalReportType.Observation copy = ((LocalReportType.Observation) draftCopy);
                if (this.isSetObservation()) {
                    JAXBElement<? extends ObservationType> sourceObservation;
                    sourceObservation = this.getObservation();
                    @SuppressWarnings("unchecked")
                    JAXBElement<? extends ObservationType> copyObservation = ((JAXBElement<? extends ObservationType>) strategy.copy(LocatorUtils.property(locator, "observation", sourceObservation), sourceObservation));
                    copy.setObservation(copyObservation);
                } else {
                    // Clears the target's value so a reused holder does not keep an observation
                    // the source lacks.
                    copy.observation = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new LocalReportType.Observation();
        }

        public void mergeFrom(Object left, Object right) {
            final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
            mergeFrom(null, null, left, right, strategy);
        }

        public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
            // Only right is type-checked before left is cast; the merged wrapper, null included,
            // replaces this holder's observation.
            if (right instanceof LocalReportType.Observation) {
                final LocalReportType.Observation target = this;
                final LocalReportType.Observation leftObject = ((LocalReportType.Observation) left);
                final LocalReportType.Observation rightObject = ((LocalReportType.Observation) right);
                {
                    JAXBElement<? extends ObservationType> lhsObservation;
                    lhsObservation = leftObject.getObservation();
                    JAXBElement<? extends ObservationType> rhsObservation;
                    rhsObservation = rightObject.getObservation();
                    target.setObservation(((JAXBElement<? extends ObservationType>) strategy.merge(LocatorUtils.property(leftLocator, "observation", lhsObservation), LocatorUtils.property(rightLocator, "observation", rhsObservation), lhsObservation, rhsObservation)));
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
        "forecast"
    })
    public static class TrendForecast
        implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
    {

        // Bound with an explicit namespace and declared required for the XML mapping, though the
        // field can still be null in memory.
        @XmlElement(name = "Forecast", namespace = "http://www.selveria.int/wx/1.1", required = true)
        protected ForecastType forecast;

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
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Only the single forecast is rendered, since this holder has no superclass fields.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                ForecastType theForecast;
                theForecast = this.getForecast();
                strategy.appendField(locator, this, "forecast", buffer, theForecast);
            }
            return buffer;
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // A null argument or an object of another class gives false before any field is read.
            if (!(object instanceof LocalReportType.TrendForecast)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LocalReportType.TrendForecast that = ((LocalReportType.TrendForecast) object);
            {
                ForecastType lhsForecast;
                lhsForecast = this.getForecast();
                ForecastType rhsForecast;
                rhsForecast = that.getForecast();
                // Equality of the holder rests entirely on the strategy's comparison of the two
                // forecasts.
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
            // Starts at 1 because this holder extends nothing; only the forecast is folded into
            // the seed.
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
            // A null target allocates a new holder; a target of another type is returned without
            // its forecast being set.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof LocalReportType.TrendForecast) {
                final LocalReportType.TrendForecast copy = ((LocalReportType.TrendForecast) draftCopy);
                if (this.isSetForecast()) {
                    ForecastType sourceForecast;
                    sourceForecast = this.getForecast();
                    // The strategy copies the forecast; the cast relies on it returning a
                    // ForecastType.
                    ForecastType copyForecast = ((ForecastType) strategy.copy(LocatorUtils.property(locator, "forecast", sourceForecast), sourceForecast));
                    copy.setForecast(copyForecast);
                } else {
                    // Clears the target's forecast so a reused holder cannot keep a value the
                    // source lacks.
                    copy.forecast = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new LocalReportType.TrendForecast();
        }

        public void mergeFrom(Object left, Object right) {
            final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
            mergeFrom(null, null, left, right, strategy);
        }

        public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
            // Only right is type-checked before left is cast; nothing is merged when right is
            // another type.
            if (right instanceof LocalReportType.TrendForecast) {
                final LocalReportType.TrendForecast target = this;
                final LocalReportType.TrendForecast leftObject = ((LocalReportType.TrendForecast) left);
                final LocalReportType.TrendForecast rightObject = ((LocalReportType.TrendForecast) right);
                {
                    ForecastType lhsForecast;
                    lhsForecast = leftObject.getForecast();
                    ForecastType rhsForecast;
                    rhsForecast = rightObject.getForecast();
                    // The strategy's merged forecast, null included, overwrites this holder's
                    // forecast.
                    target.setForecast(((ForecastType) strategy.merge(LocatorUtils.property(leftLocator, "forecast", lhsForecast), LocatorUtils.property(rightLocator, "forecast", rhsForecast), lhsForecast, rhsForecast)));
                }
            }
        }

    }

}
