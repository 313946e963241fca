/*
 * Binds a horizontal visibility feature to JAXB: two distance values, a boxed boolean flag and a
 * compass direction, all optional, on top of the fields inherited from AbstractFeatureType. Text
 * output, equality, hashing, copying and merging each do the superclass step and then visit the
 * four fields in propOrder order. Adding a field therefore means adding a matching block to every
 * one of these methods. The no-argument entry points use the jaxb2-basics default JAXB strategies
 * with null locators. The locator-taking overloads let an enclosing object pass its own path down
 * when it visits this one. Null in any field means that element is absent.
 */
package com.selveria.avwx.v_1_1_1;

import com.selveria.wx.v_1_1_1.Compass8Type;
import com.selveria.wx.v_1_1_1.HorizontalVisibilityDistanceType;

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
 * Field access binds the four protected fields directly, so unmarshalling fills them without
 * calling the setters. propOrder fixes the order these elements take in XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HorizontalVisibilityType", propOrder = {
    "minimumVisibility",
    "prevailingVisibility",
    "unidirectionalVisibility",
    "directionMinimum"
})
public class HorizontalVisibilityType
    extends AbstractFeatureType
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // minimumVisibility and prevailingVisibility have the same type, and each is set, compared,
    // copied and merged on its own.
    protected HorizontalVisibilityDistanceType minimumVisibility;
    protected HorizontalVisibilityDistanceType prevailingVisibility;
    // Boxed so that null can mean the flag is absent, which gives three states: true, false and
    // unset.
    protected Boolean unidirectionalVisibility;
    // Null means no direction was given; the copy and merge paths pass the value through the
    // strategy like the other fields.
    protected Compass8Type directionMinimum;

    /**
     * Gets the value of the minimumVisibility property.
     * 
     * @return
     *     possible object is
     *     {@link HorizontalVisibilityDistanceType }
     *     
     */
    public HorizontalVisibilityDistanceType getMinimumVisibility() {
        return minimumVisibility;
    }

    /**
     * Sets the value of the minimumVisibility property.
     * 
     * @param value
     *     allowed object is
     *     {@link HorizontalVisibilityDistanceType }
     *     
     */
    public void setMinimumVisibility(HorizontalVisibilityDistanceType value) {
        this.minimumVisibility = value;
    }

    // Each isSet method here is a plain null test, so passing null to the matching setter unsets
    // the property.
    public boolean isSetMinimumVisibility() {
        return (this.minimumVisibility!= null);
    }

    /**
     * Gets the value of the prevailingVisibility property.
     * 
     * @return
     *     possible object is
     *     {@link HorizontalVisibilityDistanceType }
     *     
     */
    public HorizontalVisibilityDistanceType getPrevailingVisibility() {
        return prevailingVisibility;
    }

    /**
     * Sets the value of the prevailingVisibility property.
     * 
     * @param value
     *     allowed object is
     *     {@link HorizontalVisibilityDistanceType }
     *     
     */
    public void setPrevailingVisibility(HorizontalVisibilityDistanceType value) {
        this.prevailingVisibility = value;
    }

    public boolean isSetPrevailingVisibility() {
        return (this.prevailingVisibility!= null);
    }

    /**
     * Gets the value of the unidirectionalVisibility property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUnidirectionalVisibility() {
        // Returns the boxed field as stored. A caller that unboxes it while it is unset gets a
        // NullPointerException, so check isSetUnidirectionalVisibility first or compare against
        // Boolean.TRUE.
        return unidirectionalVisibility;
    }

    /**
     * Sets the value of the unidirectionalVisibility property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUnidirectionalVisibility(Boolean value) {
        this.unidirectionalVisibility = value;
    }

    public boolean isSetUnidirectionalVisibility() {
        return (this.unidirectionalVisibility!= null);
    }

    /**
     * Gets the value of the directionMinimum property.
     * 
     * @return
     *     possible object is
     *     {@link Compass8Type }
     *     
     */
    public Compass8Type getDirectionMinimum() {
        return directionMinimum;
    }

    /**
     * Sets the value of the directionMinimum property.
     * 
     * @param value
     *     allowed object is
     *     {@link Compass8Type }
     *     
     */
    public void setDirectionMinimum(Compass8Type value) {
        this.directionMinimum = value;
    }

    public boolean isSetDirectionMinimum() {
        return (this.directionMinimum!= null);
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the text the strategy builds between its
        // start and end markers.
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
        // Inherited feature fields are written first, then the four local fields in propOrder
        // order, each under its property name, even when null.
        super.appendFields(locator, buffer, strategy);
        {
            HorizontalVisibilityDistanceType theMinimumVisibility;
            theMinimumVisibility = this.getMinimumVisibility();
            strategy.appendField(locator, this, "minimumVisibility", buffer, theMinimumVisibility);
        }
        {
            HorizontalVisibilityDistanceType thePrevailingVisibility;
            thePrevailingVisibility = this.getPrevailingVisibility();
            strategy.appendField(locator, this, "prevailingVisibility", buffer, thePrevailingVisibility);
        }
        {
            Boolean theUnidirectionalVisibility;
            theUnidirectionalVisibility = this.isUnidirectionalVisibility();
            strategy.appendField(locator, this, "unidirectionalVisibility", buffer, theUnidirectionalVisibility);
        }
        {
            Compass8Type theDirectionMinimum;
            theDirectionMinimum = this.getDirectionMinimum();
            strategy.appendField(locator, this, "directionMinimum", buffer, theDirectionMinimum);
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check comes before the identity check, so null and objects of other classes
        // return false at once. An instance of a subclass passes and is compared on the fields
        // shared with this class.
        if (!(object instanceof HorizontalVisibilityType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Comparison stops at the first difference, in this order: inherited fields, minimum,
        // prevailing, the flag, then the direction. For example, if two objects have their minimum
        // and prevailing values swapped, the check fails on the minimumVisibility block and the
        // later fields are never read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final HorizontalVisibilityType that = ((HorizontalVisibilityType) object);
        {
            HorizontalVisibilityDistanceType lhsMinimumVisibility;
            lhsMinimumVisibility = this.getMinimumVisibility();
            HorizontalVisibilityDistanceType rhsMinimumVisibility;
            rhsMinimumVisibility = that.getMinimumVisibility();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "minimumVisibility", lhsMinimumVisibility), LocatorUtils.property(thatLocator, "minimumVisibility", rhsMinimumVisibility), lhsMinimumVisibility, rhsMinimumVisibility)) {
                return false;
            }
        }
        {
            HorizontalVisibilityDistanceType lhsPrevailingVisibility;
            lhsPrevailingVisibility = this.getPrevailingVisibility();
            HorizontalVisibilityDistanceType rhsPrevailingVisibility;
            rhsPrevailingVisibility = that.getPrevailingVisibility();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "prevailingVisibility", lhsPrevailingVisibility), LocatorUtils.property(thatLocator, "prevailingVisibility", rhsPrevailingVisibility), lhsPrevailingVisibility, rhsPrevailingVisibility)) {
                return false;
            }
        }
        {
            Boolean lhsUnidirectionalVisibility;
            lhsUnidirectionalVisibility = this.isUnidirectionalVisibility();
            Boolean rhsUnidirectionalVisibility;
            rhsUnidirectionalVisibility = that.isUnidirectionalVisibility();
            // The boxed values go to the strategy as they are, so an unset flag and false reach
            // the comparison as distinct inputs.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "unidirectionalVisibility", lhsUnidirectionalVisibility), LocatorUtils.property(thatLocator, "unidirectionalVisibility", rhsUnidirectionalVisibility), lhsUnidirectionalVisibility, rhsUnidirectionalVisibility)) {
                return false;
            }
        }
        {
            Compass8Type lhsDirectionMinimum;
            lhsDirectionMinimum = this.getDirectionMinimum();
            Compass8Type rhsDirectionMinimum;
            rhsDirectionMinimum = that.getDirectionMinimum();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "directionMinimum", lhsDirectionMinimum), LocatorUtils.property(thatLocator, "directionMinimum", rhsDirectionMinimum), lhsDirectionMinimum, rhsDirectionMinimum)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        // Uses null locators and the default JAXB equality strategy; hashCode below does the same
        // with the matching hash strategy, keeping the two aligned for hash-based collections.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The superclass hash seeds the result and each field is folded in turn, in the same order
        // equals checks them. Each step builds on the previous value, so reordering these blocks
        // would change every hash this class yields.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            HorizontalVisibilityDistanceType theMinimumVisibility;
            theMinimumVisibility = this.getMinimumVisibility();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "minimumVisibility", theMinimumVisibility), currentHashCode, theMinimumVisibility);
        }
        {
            HorizontalVisibilityDistanceType thePrevailingVisibility;
            thePrevailingVisibility = this.getPrevailingVisibility();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "prevailingVisibility", thePrevailingVisibility), currentHashCode, thePrevailingVisibility);
        }
        {
            Boolean theUnidirectionalVisibility;
            theUnidirectionalVisibility = this.isUnidirectionalVisibility();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "unidirectionalVisibility", theUnidirectionalVisibility), currentHashCode, theUnidirectionalVisibility);
        }
        {
            Compass8Type theDirectionMinimum;
            theDirectionMinimum = this.getDirectionMinimum();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "directionMinimum", theDirectionMinimum), currentHashCode, theDirectionMinimum);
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
        // createNewInstance provides the target, so the clone has this class and goes through the
        // same copy path as copyTo.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a fresh instance; a supplied target is filled in place and returned.
        // If that target is not a HorizontalVisibilityType, only the inherited fields reach it.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof HorizontalVisibilityType) {
            final HorizontalVisibilityType copy = ((HorizontalVisibilityType) draftCopy);
            // Each set field is copied through the strategy and each unset field is cleared on the
            // target, so a reused target ends up matching the source. For example, copying a
            // source with only prevailingVisibility set onto a target that already holds a
            // directionMinimum leaves the target with the prevailing copy and a null direction,
            // minimum and flag.
            if (this.isSetMinimumVisibility()) {
                HorizontalVisibilityDistanceType sourceMinimumVisibility;
                sourceMinimumVisibility = this.getMinimumVisibility();
                HorizontalVisibilityDistanceType copyMinimumVisibility = ((HorizontalVisibilityDistanceType) strategy.copy(LocatorUtils.property(locator, "minimumVisibility", sourceMinimumVisibility), sourceMinimumVisibility));
                copy.setMinimumVisibility(copyMinimumVisibility);
            } else {
                copy.minimumVisibility = null;
            }
            if (this.isSetPrevailingVisibility()) {
                HorizontalVisibilityDistanceType sourcePrevailingVisibility;
                sourcePrevailingVisibility = this.getPrevailingVisibility();
                HorizontalVisibilityDistanceType copyPrevailingVisibility = ((HorizontalVisibilityDistanceType) strategy.copy(LocatorUtils.property(locator, "prevailingVisibility", sourcePrevailingVisibility), sourcePrevailingVisibility));
                copy.setPrevailingVisibility(copyPrevailingVisibility);
            } else {
                copy.prevailingVisibility = null;
            }
            if (this.isSetUnidirectionalVisibility()) {
                Boolean sourceUnidirectionalVisibility;
                sourceUnidirectionalVisibility = this.isUnidirectionalVisibility();
                Boolean copyUnidirectionalVisibility = ((Boolean) strategy.copy(LocatorUtils.property(locator, "unidirectionalVisibility", sourceUnidirectionalVisibility), sourceUnidirectionalVisibility));
                copy.setUnidirectionalVisibility(copyUnidirectionalVisibility);
            } else {
                copy.unidirectionalVisibility = null;
            }
            if (this.isSetDirectionMinimum()) {
                Compass8Type sourceDirectionMinimum;
                sourceDirectionMinimum = this.getDirectionMinimum();
                Compass8Type copyDirectionMinimum = ((Compass8Type) strategy.copy(LocatorUtils.property(locator, "directionMinimum", sourceDirectionMinimum), sourceDirectionMinimum));
                copy.setDirectionMinimum(copyDirectionMinimum);
            } else {
                copy.directionMinimum = null;
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // Overriding the superclass factory makes clone and a null-target copyTo build this class
        // rather than the superclass.
        return new HorizontalVisibilityType();
    }

    public void mergeFrom(Object left, Object right) {
        // Merges with the default JAXB strategy and null locators, writing the result into this
        // object.
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        // Merged values are written into this object, which may be neither left nor right. Only
        // right is type-tested; left is cast without a check, so a left argument of another class
        // throws ClassCastException.
        if (right instanceof HorizontalVisibilityType) {
            final HorizontalVisibilityType target = this;
            final HorizontalVisibilityType leftObject = ((HorizontalVisibilityType) left);
            final HorizontalVisibilityType rightObject = ((HorizontalVisibilityType) right);
            {
                HorizontalVisibilityDistanceType lhsMinimumVisibility;
                lhsMinimumVisibility = leftObject.getMinimumVisibility();
                HorizontalVisibilityDistanceType rhsMinimumVisibility;
                rhsMinimumVisibility = rightObject.getMinimumVisibility();
                // For each property, the strategy receives both sides with their locators and
                // returns the value to keep. The setter then replaces whatever this object held,
                // so this object's earlier values take no part unless it is also passed as left or
                // right.
                target.setMinimumVisibility(((HorizontalVisibilityDistanceType) strategy.merge(LocatorUtils.property(leftLocator, "minimumVisibility", lhsMinimumVisibility), LocatorUtils.property(rightLocator, "minimumVisibility", rhsMinimumVisibility), lhsMinimumVisibility, rhsMinimumVisibility)));
            }
            {
                HorizontalVisibilityDistanceType lhsPrevailingVisibility;
                lhsPrevailingVisibility = leftObject.getPrevailingVisibility();
                HorizontalVisibilityDistanceType rhsPrevailingVisibility;
                rhsPrevailingVisibility = rightObject.getPrevailingVisibility();
                target.setPrevailingVisibility(((HorizontalVisibilityDistanceType) strategy.merge(LocatorUtils.property(leftLocator, "prevailingVisibility", lhsPrevailingVisibility), LocatorUtils.property(rightLocator, "prevailingVisibility", rhsPrevailingVisibility), lhsPrevailingVisibility, rhsPrevailingVisibility)));
            }
            {
                Boolean lhsUnidirectionalVisibility;
                lhsUnidirectionalVisibility = leftObject.isUnidirectionalVisibility();
                Boolean rhsUnidirectionalVisibility;
                rhsUnidirectionalVisibility = rightObject.isUnidirectionalVisibility();
                target.setUnidirectionalVisibility(((Boolean) strategy.merge(LocatorUtils.property(leftLocator, "unidirectionalVisibility", lhsUnidirectionalVisibility), LocatorUtils.property(rightLocator, "unidirectionalVisibility", rhsUnidirectionalVisibility), lhsUnidirectionalVisibility, rhsUnidirectionalVisibility)));
            }
            {
                Compass8Type lhsDirectionMinimum;
                lhsDirectionMinimum = leftObject.getDirectionMinimum();
                Compass8Type rhsDirectionMinimum;
                rhsDirectionMinimum = rightObject.getDirectionMinimum();
                target.setDirectionMinimum(((Compass8Type) strategy.merge(LocatorUtils.property(leftLocator, "directionMinimum", lhsDirectionMinimum), LocatorUtils.property(rightLocator, "directionMinimum", rhsDirectionMinimum), lhsDirectionMinimum, rhsDirectionMinimum)));
            }
        }
    }

}
