/*
 * Binds a volcanic activity report: on top of the content inherited from AbstractReportType it
 * holds an issuer wrapper, an activity observation wrapper and a list of ash cloud observation
 * wrappers, each wrapper being a static nested class around one element. Each override runs the
 * superclass version first and then handles these three fields in propOrder order, with the
 * jaxb2_commons strategies doing the per-field work. The list is created lazily by its getter, so
 * reading it in toString, equals, hashCode or mergeFrom leaves an empty list where there was none.
 * copyTo, mergeFrom and the list setter always give this object a fresh list rather than reusing
 * one handed in.
 */
package com.selveria.avwx.v_1_1_1;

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
 * <p>Java class for VolcanicActivityReportType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VolcanicActivityReportType", propOrder = {
    "issuedBy",
    "volcanicActivityObservation",
    "volcanicAshCloudObservation"
})
public class VolcanicActivityReportType
    extends AbstractReportType
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // Bound in propOrder sequence after the inherited content; unlike the wrappers' own children
    // these fields carry no required flag, and the two single wrappers may be null.
    protected VolcanicActivityReportType.IssuedBy issuedBy;
    protected VolcanicActivityReportType.VolcanicActivityObservation volcanicActivityObservation;
    // Null until the getter first runs; isSet treats null and empty alike, so the same content can
    // be held either way.
    protected List<VolcanicActivityReportType.VolcanicAshCloudObservation> volcanicAshCloudObservation;

    public VolcanicActivityReportType.IssuedBy getIssuedBy() {
        return issuedBy;
    }

    public void setIssuedBy(VolcanicActivityReportType.IssuedBy value) {
        this.issuedBy = value;
    }

    public boolean isSetIssuedBy() {
        return (this.issuedBy!= null);
    }

    public VolcanicActivityReportType.VolcanicActivityObservation getVolcanicActivityObservation() {
        return volcanicActivityObservation;
    }

    public void setVolcanicActivityObservation(VolcanicActivityReportType.VolcanicActivityObservation value) {
        this.volcanicActivityObservation = value;
    }

    public boolean isSetVolcanicActivityObservation() {
        return (this.volcanicActivityObservation!= null);
    }

    // Creates and stores an empty ArrayList on the first call and never returns null. The returned
    // list is the live field, so adding to it changes this report; there is no other way to add
    // entries one at a time.
    public List<VolcanicActivityReportType.VolcanicAshCloudObservation> getVolcanicAshCloudObservation() {
        if (volcanicAshCloudObservation == null) {
            volcanicAshCloudObservation = new ArrayList<VolcanicActivityReportType.VolcanicAshCloudObservation>();
        }
        return this.volcanicAshCloudObservation;
    }

    // False both for a null field and for an empty list, so a list that was only read and never
    // filled counts as unset; copyTo relies on this to leave the draft's list null.
    public boolean isSetVolcanicAshCloudObservation() {
        return ((this.volcanicAshCloudObservation!= null)&&(!this.volcanicAshCloudObservation.isEmpty()));
    }

    // Drops the reference instead of clearing the list, so a list obtained earlier from the getter
    // keeps its entries but is no longer tied to this report.
    public void unsetVolcanicAshCloudObservation() {
        this.volcanicAshCloudObservation = null;
    }

    // Uses a fresh buffer and a null locator, so the text starts at this report with no parent
    // path.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes the start marker, all fields including inherited ones, then the end marker, and
    // returns the same buffer so a parent can embed the output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Superclass fields are written first, then the three own fields in propOrder order. Reading
    // the list through its getter creates it when null, so printing a report can change that field
    // from null to an empty list.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            VolcanicActivityReportType.IssuedBy theIssuedBy;
            theIssuedBy = this.getIssuedBy();
            strategy.appendField(locator, this, "issuedBy", buffer, theIssuedBy);
        }
        {
            VolcanicActivityReportType.VolcanicActivityObservation theVolcanicActivityObservation;
            theVolcanicActivityObservation = this.getVolcanicActivityObservation();
            strategy.appendField(locator, this, "volcanicActivityObservation", buffer, theVolcanicActivityObservation);
        }
        {
            List<VolcanicActivityReportType.VolcanicAshCloudObservation> theVolcanicAshCloudObservation;
            theVolcanicAshCloudObservation = this.getVolcanicAshCloudObservation();
            strategy.appendField(locator, this, "volcanicAshCloudObservation", buffer, theVolcanicAshCloudObservation);
        }
        return buffer;
    }

    // Checks class, then identity, then the inherited fields, then each own field in turn,
    // stopping at the first mismatch. Because both lists are read through the getter, a report
    // whose list is null and one whose list is empty compare equal, and both hold empty lists
    // afterwards.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof VolcanicActivityReportType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final VolcanicActivityReportType that = ((VolcanicActivityReportType) object);
        {
            VolcanicActivityReportType.IssuedBy lhsIssuedBy;
            lhsIssuedBy = this.getIssuedBy();
            VolcanicActivityReportType.IssuedBy rhsIssuedBy;
            rhsIssuedBy = that.getIssuedBy();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "issuedBy", lhsIssuedBy), LocatorUtils.property(thatLocator, "issuedBy", rhsIssuedBy), lhsIssuedBy, rhsIssuedBy)) {
                return false;
            }
        }
        {
            VolcanicActivityReportType.VolcanicActivityObservation lhsVolcanicActivityObservation;
            lhsVolcanicActivityObservation = this.getVolcanicActivityObservation();
            VolcanicActivityReportType.VolcanicActivityObservation rhsVolcanicActivityObservation;
            rhsVolcanicActivityObservation = that.getVolcanicActivityObservation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "volcanicActivityObservation", lhsVolcanicActivityObservation), LocatorUtils.property(thatLocator, "volcanicActivityObservation", rhsVolcanicActivityObservation), lhsVolcanicActivityObservation, rhsVolcanicActivityObservation)) {
                return false;
            }
        }
        {
            List<VolcanicActivityReportType.VolcanicAshCloudObservation> lhsVolcanicAshCloudObservation;
            lhsVolcanicAshCloudObservation = this.getVolcanicAshCloudObservation();
            List<VolcanicActivityReportType.VolcanicAshCloudObservation> rhsVolcanicAshCloudObservation;
            rhsVolcanicAshCloudObservation = that.getVolcanicAshCloudObservation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "volcanicAshCloudObservation", lhsVolcanicAshCloudObservation), LocatorUtils.property(thatLocator, "volcanicAshCloudObservation", rhsVolcanicAshCloudObservation), lhsVolcanicAshCloudObservation, rhsVolcanicAshCloudObservation)) {
                return false;
            }
        }
        return true;
    }

    // Delegates to the strategy overload with the default JAXB equality strategy and null
    // locators, so the overridden hashCode below stays consistent with it.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the superclass hash instead of 1 and folds in the three own fields in the same
    // order equals compares them. A null list is turned into an empty one by the getter first, so
    // null and empty lists hash alike, which matches equals.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            VolcanicActivityReportType.IssuedBy theIssuedBy;
            theIssuedBy = this.getIssuedBy();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issuedBy", theIssuedBy), currentHashCode, theIssuedBy);
        }
        {
            VolcanicActivityReportType.VolcanicActivityObservation theVolcanicActivityObservation;
            theVolcanicActivityObservation = this.getVolcanicActivityObservation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "volcanicActivityObservation", theVolcanicActivityObservation), currentHashCode, theVolcanicActivityObservation);
        }
        {
            List<VolcanicActivityReportType.VolcanicAshCloudObservation> theVolcanicAshCloudObservation;
            theVolcanicAshCloudObservation = this.getVolcanicAshCloudObservation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "volcanicAshCloudObservation", theVolcanicAshCloudObservation), currentHashCode, theVolcanicAshCloudObservation);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // createNewInstance makes the clone a VolcanicActivityReportType, which copyTo fills with
    // superclass fields and then its own.
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the default JAXB copy strategy and a null locator; a null target makes the method
    // create a new report.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // The draft is created if needed and passed to the superclass copyTo before this class's
    // fields are written. Only a draft of this class gets the three own fields; any other draft is
    // returned after the superclass step alone.
    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof VolcanicActivityReportType) {
            final VolcanicActivityReportType copy = ((VolcanicActivityReportType) draftCopy);
            // A set wrapper is copied through the strategy; an unset one nulls the draft's field,
            // so a reused draft never keeps an old issuer.
            if (this.isSetIssuedBy()) {
                VolcanicActivityReportType.IssuedBy sourceIssuedBy;
                sourceIssuedBy = this.getIssuedBy();
                VolcanicActivityReportType.IssuedBy copyIssuedBy = ((VolcanicActivityReportType.IssuedBy) strategy.copy(LocatorUtils.property(locator, "issuedBy", sourceIssuedBy), sourceIssuedBy));
                copy.setIssuedBy(copyIssuedBy);
            } else {
                copy.issuedBy = null;
            }
            // Same rule for the activity observation wrapper: copy when held, otherwise null the
            // draft's field directly.
            if (this.isSetVolcanicActivityObservation()) {
                VolcanicActivityReportType.VolcanicActivityObservation sourceVolcanicActivityObservation;
                sourceVolcanicActivityObservation = this.getVolcanicActivityObservation();
                VolcanicActivityReportType.VolcanicActivityObservation copyVolcanicActivityObservation = ((VolcanicActivityReportType.VolcanicActivityObservation) strategy.copy(LocatorUtils.property(locator, "volcanicActivityObservation", sourceVolcanicActivityObservation), sourceVolcanicActivityObservation));
                copy.setVolcanicActivityObservation(copyVolcanicActivityObservation);
            } else {
                copy.volcanicActivityObservation = null;
            }
            // Example: a source list of two observations is copied by the strategy, the draft's
            // old list reference is dropped, and a new list receives both copied entries. A source
            // list that is null or empty takes the else branch and leaves the draft's list null.
            if (this.isSetVolcanicAshCloudObservation()) {
                List<VolcanicActivityReportType.VolcanicAshCloudObservation> sourceVolcanicAshCloudObservation;
                sourceVolcanicAshCloudObservation = this.getVolcanicAshCloudObservation();
                @SuppressWarnings("unchecked")
                List<VolcanicActivityReportType.VolcanicAshCloudObservation> copyVolcanicAshCloudObservation = ((List<VolcanicActivityReportType.VolcanicAshCloudObservation>) strategy.copy(LocatorUtils.property(locator, "volcanicAshCloudObservation", sourceVolcanicAshCloudObservation), sourceVolcanicAshCloudObservation));
                // Unsetting before the getter makes the draft hold a new ArrayList of its own,
                // rather than the list object the strategy returned or whatever list the draft
                // held before; without it addAll would append to the draft's old entries.
                copy.unsetVolcanicAshCloudObservation();
                List<VolcanicActivityReportType.VolcanicAshCloudObservation> uniqueVolcanicAshCloudObservationl = copy.getVolcanicAshCloudObservation();
                uniqueVolcanicAshCloudObservationl.addAll(copyVolcanicAshCloudObservation);
            } else {
                copy.unsetVolcanicAshCloudObservation();
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new VolcanicActivityReportType();
    }

    // Uses the default JAXB merge strategy and null locators; the same rules on left and right
    // apply as in the full overload.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // Runs the superclass merge first. Then, only if right is a report of this class, each own
    // field of this object is set from the strategy's merge of the left and right values. left is
    // cast without a check and its getters are called, so it must be a non-null report of this
    // class.
    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        if (right instanceof VolcanicActivityReportType) {
            final VolcanicActivityReportType target = this;
            final VolcanicActivityReportType leftObject = ((VolcanicActivityReportType) left);
            final VolcanicActivityReportType rightObject = ((VolcanicActivityReportType) right);
            {
                VolcanicActivityReportType.IssuedBy lhsIssuedBy;
                lhsIssuedBy = leftObject.getIssuedBy();
                VolcanicActivityReportType.IssuedBy rhsIssuedBy;
                rhsIssuedBy = rightObject.getIssuedBy();
                target.setIssuedBy(((VolcanicActivityReportType.IssuedBy) strategy.merge(LocatorUtils.property(leftLocator, "issuedBy", lhsIssuedBy), LocatorUtils.property(rightLocator, "issuedBy", rhsIssuedBy), lhsIssuedBy, rhsIssuedBy)));
            }
            {
                VolcanicActivityReportType.VolcanicActivityObservation lhsVolcanicActivityObservation;
                lhsVolcanicActivityObservation = leftObject.getVolcanicActivityObservation();
                VolcanicActivityReportType.VolcanicActivityObservation rhsVolcanicActivityObservation;
                rhsVolcanicActivityObservation = rightObject.getVolcanicActivityObservation();
                target.setVolcanicActivityObservation(((VolcanicActivityReportType.VolcanicActivityObservation) strategy.merge(LocatorUtils.property(leftLocator, "volcanicActivityObservation", lhsVolcanicActivityObservation), LocatorUtils.property(rightLocator, "volcanicActivityObservation", rhsVolcanicActivityObservation), lhsVolcanicActivityObservation, rhsVolcanicActivityObservation)));
            }
            {
                // The getters used here create empty lists on left and right if theirs were null,
                // so the strategy never sees a null list.
                List<VolcanicActivityReportType.VolcanicAshCloudObservation> lhsVolcanicAshCloudObservation;
                lhsVolcanicAshCloudObservation = leftObject.getVolcanicAshCloudObservation();
                List<VolcanicActivityReportType.VolcanicAshCloudObservation> rhsVolcanicAshCloudObservation;
                rhsVolcanicAshCloudObservation = rightObject.getVolcanicAshCloudObservation();
                // Both input lists are read before this unset, so when this object is left or
                // right its old list is still held in a local and is used as merge input while the
                // field receives a fresh list for the result.
                target.unsetVolcanicAshCloudObservation();
                List<VolcanicActivityReportType.VolcanicAshCloudObservation> uniqueVolcanicAshCloudObservationl = target.getVolcanicAshCloudObservation();
                uniqueVolcanicAshCloudObservationl.addAll(((List<VolcanicActivityReportType.VolcanicAshCloudObservation>) strategy.merge(LocatorUtils.property(leftLocator, "volcanicAshCloudObservation", lhsVolcanicAshCloudObservation), LocatorUtils.property(rightLocator, "volcanicAshCloudObservation", rhsVolcanicAshCloudObservation), lhsVolcanicAshCloudObservation, rhsVolcanicAshCloudObservation)));
            }
        }
    }

    // Copies the elements of value into a fresh list owned by this report, so later changes to
    // value are not seen here. value must not be null, since its elements are added with addAll;
    // an empty value leaves an empty list that isSet reports as unset.
    public void setVolcanicAshCloudObservation(List<VolcanicActivityReportType.VolcanicAshCloudObservation> value) {
        this.unsetVolcanicAshCloudObservation();
        List<VolcanicActivityReportType.VolcanicAshCloudObservation> draftl = this.getVolcanicAshCloudObservation();
        draftl.addAll(value);
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "meteorologicalWatchOffice"
    })
    public static class IssuedBy
        implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
    {

        // The IssuedBy wrapper's only content, bound as the MeteorologicalWatchOffice element;
        // required in the mapping, but null until the setter is called.
        @XmlElement(name = "MeteorologicalWatchOffice", required = true)
        protected MeteorologicalWatchOfficeType meteorologicalWatchOffice;

        public MeteorologicalWatchOfficeType getMeteorologicalWatchOffice() {
            return meteorologicalWatchOffice;
        }

        public void setMeteorologicalWatchOffice(MeteorologicalWatchOfficeType value) {
            this.meteorologicalWatchOffice = value;
        }

        // A plain null test; copyTo branches on it to copy the office or null the draft's field.
        public boolean isSetMeteorologicalWatchOffice() {
            return (this.meteorologicalWatchOffice!= null);
        }

        // Renders from a fresh buffer with a null locator, so the text starts at this wrapper.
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

        // Passes the office to the strategy even when it is null, leaving null rendering to the
        // strategy.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                MeteorologicalWatchOfficeType theMeteorologicalWatchOffice;
                theMeteorologicalWatchOffice = this.getMeteorologicalWatchOffice();
                strategy.appendField(locator, this, "meteorologicalWatchOffice", buffer, theMeteorologicalWatchOffice);
            }
            return buffer;
        }

        // Null and other classes fail the instanceof test before the identity check; two wrappers
        // are equal when the strategy finds their offices equal.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof VolcanicActivityReportType.IssuedBy)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final VolcanicActivityReportType.IssuedBy that = ((VolcanicActivityReportType.IssuedBy) object);
            {
                MeteorologicalWatchOfficeType lhsMeteorologicalWatchOffice;
                lhsMeteorologicalWatchOffice = this.getMeteorologicalWatchOffice();
                MeteorologicalWatchOfficeType rhsMeteorologicalWatchOffice;
                rhsMeteorologicalWatchOffice = that.getMeteorologicalWatchOffice();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "meteorologicalWatchOffice", lhsMeteorologicalWatchOffice), LocatorUtils.property(thatLocator, "meteorologicalWatchOffice", rhsMeteorologicalWatchOffice), lhsMeteorologicalWatchOffice, rhsMeteorologicalWatchOffice)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Seeds the hash with 1 and lets the strategy fold in the office, matching the field that
        // equals compares.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                MeteorologicalWatchOfficeType theMeteorologicalWatchOffice;
                theMeteorologicalWatchOffice = this.getMeteorologicalWatchOffice();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "meteorologicalWatchOffice", theMeteorologicalWatchOffice), currentHashCode, theMeteorologicalWatchOffice);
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

        // A null target is replaced by a new wrapper, and a target of another class is returned
        // untouched. For a wrapper target, a held office is copied through the strategy and an
        // absent one clears the target field.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof VolcanicActivityReportType.IssuedBy) {
                final VolcanicActivityReportType.IssuedBy copy = ((VolcanicActivityReportType.IssuedBy) draftCopy);
                if (this.isSetMeteorologicalWatchOffice()) {
                    MeteorologicalWatchOfficeType sourceMeteorologicalWatchOffice;
                    sourceMeteorologicalWatchOffice = this.getMeteorologicalWatchOffice();
                    MeteorologicalWatchOfficeType copyMeteorologicalWatchOffice = ((MeteorologicalWatchOfficeType) strategy.copy(LocatorUtils.property(locator, "meteorologicalWatchOffice", sourceMeteorologicalWatchOffice), sourceMeteorologicalWatchOffice));
                    copy.setMeteorologicalWatchOffice(copyMeteorologicalWatchOffice);
                } else {
                    copy.meteorologicalWatchOffice = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new VolcanicActivityReportType.IssuedBy();
        }

        public void mergeFrom(Object left, Object right) {
            final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
            mergeFrom(null, null, left, right, strategy);
        }

        // Only acts when right is an IssuedBy; left is then cast unchecked and must be a non-null
        // IssuedBy. The merged office is stored in this wrapper, which may differ from both
        // inputs.
        public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
            if (right instanceof VolcanicActivityReportType.IssuedBy) {
                final VolcanicActivityReportType.IssuedBy target = this;
                final VolcanicActivityReportType.IssuedBy leftObject = ((VolcanicActivityReportType.IssuedBy) left);
                final VolcanicActivityReportType.IssuedBy rightObject = ((VolcanicActivityReportType.IssuedBy) right);
                {
                    MeteorologicalWatchOfficeType lhsMeteorologicalWatchOffice;
                    lhsMeteorologicalWatchOffice = leftObject.getMeteorologicalWatchOffice();
                    MeteorologicalWatchOfficeType rhsMeteorologicalWatchOffice;
                    rhsMeteorologicalWatchOffice = rightObject.getMeteorologicalWatchOffice();
                    target.setMeteorologicalWatchOffice(((MeteorologicalWatchOfficeType) strategy.merge(LocatorUtils.property(leftLocator, "meteorologicalWatchOffice", lhsMeteorologicalWatchOffice), LocatorUtils.property(rightLocator, "meteorologicalWatchOffice", rhsMeteorologicalWatchOffice), lhsMeteorologicalWatchOffice, rhsMeteorologicalWatchOffice)));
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
    public static class VolcanicActivityObservation
        implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
    {

        // Held as a JAXBElement through an element reference, so the element's qualified name is
        // kept together with the ObservationType value; the wildcard lets the value be a subtype
        // of ObservationType.
        @XmlElementRef(name = "Observation", namespace = "http://www.opengis.net/om/1.0/gml32", type = JAXBElement.class)
        protected JAXBElement<? extends ObservationType> observation;

        public JAXBElement<? extends ObservationType> getObservation() {
            return observation;
        }

        public void setObservation(JAXBElement<? extends ObservationType> value) {
            this.observation = value;
        }

        // A null test on the JAXBElement itself; a present JAXBElement counts as set whatever its
        // value holds.
        public boolean isSetObservation() {
            return (this.observation!= null);
        }

        // Renders from a fresh buffer with a null locator, so the text starts at this wrapper.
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

        // Class check first, then identity, then the strategy's comparison of the two
        // JAXBElements, whose locators carry the property name.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof VolcanicActivityReportType.VolcanicActivityObservation)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final VolcanicActivityReportType.VolcanicActivityObservation that = ((VolcanicActivityReportType.VolcanicActivityObservation) object);
            {
                JAXBElement<? extends ObservationType> lhsObservation;
                lhsObservation = this.getObservation();
                JAXBElement<? extends ObservationType> rhsObservation;
                rhsObservation = that.getObservation();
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

        // Starts at 1 and folds in the JAXBElement through the strategy, in step with the one
        // field that equals compares.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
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

        // A null target becomes a new wrapper, and a target of another class is returned
        // untouched. The strategy's copy comes back as Object, hence the unchecked cast to the
        // JAXBElement type; an absent observation clears the target field.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof VolcanicActivityReportType.VolcanicActivityObservation) {
                final VolcanicActivityReportType.VolcanicActivityObservation copy = ((VolcanicActivityReportType.VolcanicActivityObservation) draftCopy);
                if (this.isSetObservation()) {
                    JAXBElement<? extends ObservationType> sourceObservation;
                    sourceObservation = this.getObservation();
                    @SuppressWarnings("unchecked")
                    JAXBElement<? extends ObservationType> copyObservation = ((JAXBElement<? extends ObservationType>) strategy.copy(LocatorUtils.property(locator, "observation", sourceObservation), sourceObservation));
                    copy.setObservation(copyObservation);
                } else {
                    copy.observation = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new VolcanicActivityReportType.VolcanicActivityObservation();
        }

        public void mergeFrom(Object left, Object right) {
            final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
            mergeFrom(null, null, left, right, strategy);
        }

        // Skipped unless right is a VolcanicActivityObservation; left is cast unchecked and must
        // be a non-null one. The merged JAXBElement is cast back from Object and stored in this
        // wrapper.
        public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
            if (right instanceof VolcanicActivityReportType.VolcanicActivityObservation) {
                final VolcanicActivityReportType.VolcanicActivityObservation target = this;
                final VolcanicActivityReportType.VolcanicActivityObservation leftObject = ((VolcanicActivityReportType.VolcanicActivityObservation) left);
                final VolcanicActivityReportType.VolcanicActivityObservation rightObject = ((VolcanicActivityReportType.VolcanicActivityObservation) right);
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
        "observation"
    })
    public static class VolcanicAshCloudObservation
        implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
    {

        // One entry of the report's ash cloud list, with the same element-reference binding as the
        // activity observation wrapper: the JAXBElement keeps the element name together with an
        // ObservationType or subtype value.
        @XmlElementRef(name = "Observation", namespace = "http://www.opengis.net/om/1.0/gml32", type = JAXBElement.class)
        protected JAXBElement<? extends ObservationType> observation;

        public JAXBElement<? extends ObservationType> getObservation() {
            return observation;
        }

        public void setObservation(JAXBElement<? extends ObservationType> value) {
            this.observation = value;
        }

        // Counts as set whenever a JAXBElement is held, regardless of the value inside it.
        public boolean isSetObservation() {
            return (this.observation!= null);
        }

        // Uses a fresh buffer and a null locator; inside the report's own output the list strategy
        // supplies locators instead.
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

        // Rejects null and other classes before the identity test; otherwise equality is the
        // strategy's verdict on the two JAXBElements. This is what decides element-by-element list
        // equality in the report's equals when the strategy compares list entries.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof VolcanicActivityReportType.VolcanicAshCloudObservation)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final VolcanicActivityReportType.VolcanicAshCloudObservation that = ((VolcanicActivityReportType.VolcanicAshCloudObservation) object);
            {
                JAXBElement<? extends ObservationType> lhsObservation;
                lhsObservation = this.getObservation();
                JAXBElement<? extends ObservationType> rhsObservation;
                rhsObservation = that.getObservation();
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

        // Seeds the hash with 1 and lets the strategy combine the JAXBElement, so wrappers that
        // equals accepts hash alike under the same strategy.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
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

        // A null target gets a new wrapper and a foreign target is returned untouched. A held
        // observation is copied by the strategy and cast back from Object; an absent one sets the
        // target field to null.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof VolcanicActivityReportType.VolcanicAshCloudObservation) {
                final VolcanicActivityReportType.VolcanicAshCloudObservation copy = ((VolcanicActivityReportType.VolcanicAshCloudObservation) draftCopy);
                if (this.isSetObservation()) {
                    JAXBElement<? extends ObservationType> sourceObservation;
                    sourceObservation = this.getObservation();
                    @SuppressWarnings("unchecked")
                    JAXBElement<? extends ObservationType> copyObservation = ((JAXBElement<? extends ObservationType>) strategy.copy(LocatorUtils.property(locator, "observation", sourceObservation), sourceObservation));
                    copy.setObservation(copyObservation);
                } else {
                    copy.observation = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new VolcanicActivityReportType.VolcanicAshCloudObservation();
        }

        public void mergeFrom(Object left, Object right) {
            final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
            mergeFrom(null, null, left, right, strategy);
        }

        // Does nothing unless right is a VolcanicAshCloudObservation; left is then cast unchecked
        // and must be a non-null one. The strategy's merge result is cast back to the JAXBElement
        // type and stored in this wrapper.
        public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
            if (right instanceof VolcanicActivityReportType.VolcanicAshCloudObservation) {
                final VolcanicActivityReportType.VolcanicAshCloudObservation target = this;
                final VolcanicActivityReportType.VolcanicAshCloudObservation leftObject = ((VolcanicActivityReportType.VolcanicAshCloudObservation) left);
                final VolcanicActivityReportType.VolcanicAshCloudObservation rightObject = ((VolcanicActivityReportType.VolcanicAshCloudObservation) right);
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

}
