/*
 * Holds one runway visual range report as a JAXB-bound GML feature: a range, a second range it
 * varies to, and a past tendency, each null when absent. The toString, equals, hashCode, copy and
 * merge methods each run the superclass step first for the inherited feature data. They then
 * handle the three fields in the same order through a jaxb2-basics strategy object. The short
 * forms of these methods pick the library's default JAXB strategy and a null locator, then call
 * the locator-taking forms that do the work.
 */
package com.selveria.avwx.v_1_1_1;

import com.selveria.wx.v_1_1_1.PastTendencyType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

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
 * RVR (Runway Visual Range) observation.
 * <p>Java class for RVRType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RVRType", propOrder = {"range", "rangeVariesTo", "pastTendency"})
@SuppressWarnings("all")
public class RVRType extends AbstractFeatureType implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString {

    // JAXB binds these fields directly because of field access, in the propOrder sequence range,
    // rangeVariesTo, pastTendency. Null means the element is absent, which the isSet methods and
    // copyTo test for.
    protected RVRDistanceType range;
    protected RVRDistanceType rangeVariesTo;
    protected PastTendencyType pastTendency;

    /**
     * Gets the value of the range property.
     * @return possible object is {@link RVRDistanceType }
     */
    public RVRDistanceType getRange() {
        return range;
    }

    /**
     * Sets the value of the range property.
     * @param value allowed object is {@link RVRDistanceType }
     */
    public void setRange(RVRDistanceType value) {
        this.range = value;
    }

    /**
     * Checks if range is set.
     * @return returns true if range is set.
     */
    public boolean isSetRange() {
        // Passing null to setRange, or copying an RVR without a range into this one, makes this
        // return false again.
        return (this.range!= null);
    }

    /**
     * Gets the value of the rangeVariesTo property.
     * @return possible object is {@link RVRDistanceType }
     */
    public RVRDistanceType getRangeVariesTo() {
        return rangeVariesTo;
    }

    /**
     * Sets the value of the rangeVariesTo property.
     * @param value allowed object is {@link RVRDistanceType }
     */
    public void setRangeVariesTo(RVRDistanceType value) {
        // No check is made here, so passing null clears rangeVariesTo and makes isSetRangeVariesTo
        // return false.
        this.rangeVariesTo = value;
    }

    /**
     * Checks if rangeVariesTo is set.
     * @return returns true if rangeVariesTo is set.
     */
    public boolean isSetRangeVariesTo() {
        return (this.rangeVariesTo!= null);
    }

    /**
     * Past tendency.
     * @return possible object is {@link PastTendencyType }
     */
    public PastTendencyType getPastTendency() {
        return pastTendency;
    }

    /**
     * Sets the value of the pastTendency property.
     * @param value allowed object is {@link PastTendencyType }
     */
    public void setPastTendency(PastTendencyType value) {
        this.pastTendency = value;
    }

    /**
     * Checks if pastTendency is set.
     * @return returns true if pastTendency is set.
     */
    public boolean isSetPastTendency() {
        return (this.pastTendency!= null);
    }

    /**
     * Generates a String representation of the contents of this type.
     */
    @Override()
    public String toString() {
        // A null locator is passed because this object is the top of the string being built.
        ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends a String representation of the contents of this type.
     */
    @Override()
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The start and end markers come from the strategy, so the exact text format is set there
        // and not in this class.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends fields to a String representation of the contents of this type.
     */
    @Override()
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited feature fields are written before this class's three fields, so they lead in
        // the output. A null field is still handed to the strategy, which decides how to print it.
        super.appendFields(locator, buffer, strategy);
        {
            RVRDistanceType theRange;
            theRange = this.getRange();
            strategy.appendField(locator, this, "range", buffer, theRange);
        }
        {
            RVRDistanceType theRangeVariesTo;
            theRangeVariesTo = this.getRangeVariesTo();
            strategy.appendField(locator, this, "rangeVariesTo", buffer, theRangeVariesTo);
        }
        {
            PastTendencyType thePastTendency;
            thePastTendency = this.getPastTendency();
            strategy.appendField(locator, this, "pastTendency", buffer, thePastTendency);
        }
        return buffer;
    }

    @Override()
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test comes first and also returns false for null. A subclass instance can
        // pass it, and then the superclass and field checks decide the result.
        if (!(object instanceof RVRType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited feature data is compared before the fields here, so any difference there ends
        // the check early.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final RVRType that = ((RVRType) object);
        {
            RVRDistanceType lhsRange;
            lhsRange = this.getRange();
            RVRDistanceType rhsRange;
            rhsRange = that.getRange();
            // Each field pair goes to the strategy with a locator naming the property, so the
            // strategy decides how null on one or both sides is handled. The first field that
            // differs returns false, and the later fields are not read.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "range", lhsRange), LocatorUtils.property(thatLocator, "range", rhsRange), lhsRange, rhsRange)) {
                return false;
            }
        }
        {
            RVRDistanceType lhsRangeVariesTo;
            lhsRangeVariesTo = this.getRangeVariesTo();
            RVRDistanceType rhsRangeVariesTo;
            rhsRangeVariesTo = that.getRangeVariesTo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "rangeVariesTo", lhsRangeVariesTo), LocatorUtils.property(thatLocator, "rangeVariesTo", rhsRangeVariesTo), lhsRangeVariesTo, rhsRangeVariesTo)) {
                return false;
            }
        }
        {
            PastTendencyType lhsPastTendency;
            lhsPastTendency = this.getPastTendency();
            PastTendencyType rhsPastTendency;
            rhsPastTendency = that.getPastTendency();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pastTendency", lhsPastTendency), LocatorUtils.property(thatLocator, "pastTendency", rhsPastTendency), lhsPastTendency, rhsPastTendency)) {
                return false;
            }
        }
        return true;
    }

    @Override()
    public boolean equals(Object object) {
        // Uses the default JAXB equality strategy with null locators. hashCode uses the matching
        // default hash strategy over the same fields, and the two must stay in step so that equal
        // objects hash alike.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override()
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts from the inherited feature's hash and folds in range, then
        // rangeVariesTo, then pastTendency. Reordering these steps changes the hash values
        // produced.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            RVRDistanceType theRange;
            theRange = this.getRange();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "range", theRange), currentHashCode, theRange);
        }
        {
            RVRDistanceType theRangeVariesTo;
            theRangeVariesTo = this.getRangeVariesTo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rangeVariesTo", theRangeVariesTo), currentHashCode, theRangeVariesTo);
        }
        {
            PastTendencyType thePastTendency;
            thePastTendency = this.getPastTendency();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pastTendency", thePastTendency), currentHashCode, thePastTendency);
        }
        return currentHashCode;
    }

    @Override()
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    @Override()
    public Object clone() {
        // createNewInstance supplies the fresh target, so a subclass that overrides it is cloned
        // as its own type.
        return copyTo(createNewInstance());
    }

    @Override()
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override()
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance. A target supplied by the caller is filled in place
        // and also returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        // If the target is not an RVRType, only the inherited data was copied above and the three
        // fields are left as they were.
        if (draftCopy instanceof RVRType) {
            final RVRType copy = ((RVRType) draftCopy);
            // Each set field is copied through the strategy. An unset source field writes null
            // straight into the copy's field, so values already held by a reused target are
            // cleared, not kept.
            if (this.isSetRange()) {
                RVRDistanceType sourceRange;
                sourceRange = this.getRange();
                RVRDistanceType copyRange = ((RVRDistanceType) strategy.copy(LocatorUtils.property(locator, "range", sourceRange), sourceRange));
                copy.setRange(copyRange);
            } else {
                copy.range = null;
            }
            if (this.isSetRangeVariesTo()) {
                RVRDistanceType sourceRangeVariesTo;
                sourceRangeVariesTo = this.getRangeVariesTo();
                RVRDistanceType copyRangeVariesTo = ((RVRDistanceType) strategy.copy(LocatorUtils.property(locator, "rangeVariesTo", sourceRangeVariesTo), sourceRangeVariesTo));
                copy.setRangeVariesTo(copyRangeVariesTo);
            } else {
                copy.rangeVariesTo = null;
            }
            if (this.isSetPastTendency()) {
                PastTendencyType sourcePastTendency;
                sourcePastTendency = this.getPastTendency();
                PastTendencyType copyPastTendency = ((PastTendencyType) strategy.copy(LocatorUtils.property(locator, "pastTendency", sourcePastTendency), sourcePastTendency));
                copy.setPastTendency(copyPastTendency);
            } else {
                copy.pastTendency = null;
            }
        }
        return draftCopy;
    }

    @Override()
    public Object createNewInstance() {
        return new RVRType();
    }

    @Override()
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    @Override()
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Inherited data is merged first. The field merge runs only when right is an RVRType, and
        // then left is cast without a check, so left must also be a non-null RVRType or the cast
        // or getter calls fail.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        if (right instanceof RVRType) {
            final RVRType target = this;
            final RVRType leftObject = ((RVRType) left);
            final RVRType rightObject = ((RVRType) right);
            {
                RVRDistanceType lhsRange;
                lhsRange = leftObject.getRange();
                RVRDistanceType rhsRange;
                rhsRange = rightObject.getRange();
                // The merged value from the strategy overwrites this object's field, whatever it
                // held. This object may itself be left or right, because each pair is read just
                // before its own setter runs.
                target.setRange(((RVRDistanceType) strategy.merge(LocatorUtils.property(leftLocator, "range", lhsRange), LocatorUtils.property(rightLocator, "range", rhsRange), lhsRange, rhsRange)));
            }
            {
                RVRDistanceType lhsRangeVariesTo;
                lhsRangeVariesTo = leftObject.getRangeVariesTo();
                RVRDistanceType rhsRangeVariesTo;
                rhsRangeVariesTo = rightObject.getRangeVariesTo();
                target.setRangeVariesTo(((RVRDistanceType) strategy.merge(LocatorUtils.property(leftLocator, "rangeVariesTo", lhsRangeVariesTo), LocatorUtils.property(rightLocator, "rangeVariesTo", rhsRangeVariesTo), lhsRangeVariesTo, rhsRangeVariesTo)));
            }
            {
                PastTendencyType lhsPastTendency;
                lhsPastTendency = leftObject.getPastTendency();
                PastTendencyType rhsPastTendency;
                rhsPastTendency = rightObject.getPastTendency();
                target.setPastTendency(((PastTendencyType) strategy.merge(LocatorUtils.property(leftLocator, "pastTendency", lhsPastTendency), LocatorUtils.property(rightLocator, "pastTendency", rhsPastTendency), lhsPastTendency, rhsPastTendency)));
            }
        }
    }

}
