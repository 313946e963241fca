/*
 * Maps the AerialReportType XML complex type onto an object that extends AbstractReportType and
 * adds one optional child, airspaceWxObservation, which wraps a single Observation element from
 * the om namespace. JAXB reads and writes the fields directly. Each helper here (text rendering,
 * equality, hashing, copying, merging) first lets AbstractReportType handle the inherited state
 * and then handles the one local field through a strategy object. The no-argument forms pick the
 * stock JAXB2 Basics strategy singletons and null root locators, then call the locator-taking
 * forms, which do the work. The nested AirspaceWxObservation follows the same pattern but has no
 * superclass state to delegate to.
 */
package com.selveria.avwx.v_1_1_1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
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
 * <p>Java class for AerialReportType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AerialReportType", propOrder = {
    "airspaceWxObservation"
})
@XmlSeeAlso({
    // Listing the four subclasses here makes a JAXB context built from this class load them too,
    // so instances of those types can be marshalled and unmarshalled through it.
    AerialPilotReportType.class,
    AIREPType.class,
    AMDARType.class,
    MDCRType.class
})
public class AerialReportType
    extends AbstractReportType
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // Optional child: null means the element is absent from the XML. As the only entry in
    // propOrder, it is written after the elements inherited from AbstractReportType.
    protected AerialReportType.AirspaceWxObservation airspaceWxObservation;

    // Returns the held object itself, not a copy, so changes made through it show up in this
    // report.
    public AerialReportType.AirspaceWxObservation getAirspaceWxObservation() {
        return airspaceWxObservation;
    }

    // Accepts null, which clears the child so it is left out when marshalling.
    public void setAirspaceWxObservation(AerialReportType.AirspaceWxObservation value) {
        this.airspaceWxObservation = value;
    }

    // True only for a non-null child; copyTo uses this to choose between copying the child and
    // clearing the target's field.
    public boolean isSetAirspaceWxObservation() {
        return (this.airspaceWxObservation!= null);
    }

    @Override
    public String toString() {
        // Uses the shared JAXBToStringStrategy with a null locator, which marks this object as the
        // root of the rendering path.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Brackets the field text with the strategy's start and end markers. Overrides call
    // appendFields directly, so the markers appear once per object even though several classes
    // contribute fields.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are rendered before the local one, in the same order they take in the
        // XML.
        super.appendFields(locator, buffer, strategy);
        {
            AerialReportType.AirspaceWxObservation theAirspaceWxObservation;
            theAirspaceWxObservation = this.getAirspaceWxObservation();
            // The value is passed even when null; the strategy decides how an absent child is
            // shown.
            strategy.appendField(locator, this, "airspaceWxObservation", buffer, theAirspaceWxObservation);
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof also rejects null, so a null argument returns false before any field is read.
        if (!(object instanceof AerialReportType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited state has to match first; a difference there ends the comparison before the
        // local field is looked at.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final AerialReportType that = ((AerialReportType) object);
        {
            AerialReportType.AirspaceWxObservation lhsAirspaceWxObservation;
            lhsAirspaceWxObservation = this.getAirspaceWxObservation();
            AerialReportType.AirspaceWxObservation rhsAirspaceWxObservation;
            rhsAirspaceWxObservation = that.getAirspaceWxObservation();
            // Both children go to the strategy as they are, null included, with locators extended
            // by the property name so the strategy knows which field it is comparing.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "airspaceWxObservation", lhsAirspaceWxObservation), LocatorUtils.property(thatLocator, "airspaceWxObservation", rhsAirspaceWxObservation), lhsAirspaceWxObservation, rhsAirspaceWxObservation)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Pairs with hashCode(), which walks the same superclass state and the same single field,
        // so both methods cover the same data.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the superclass hash and folds the local field in after it, in the same order
        // equals compares them.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            AerialReportType.AirspaceWxObservation theAirspaceWxObservation;
            theAirspaceWxObservation = this.getAirspaceWxObservation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "airspaceWxObservation", theAirspaceWxObservation), currentHashCode, theAirspaceWxObservation);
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
        // Builds the new object through createNewInstance and fills it via copyTo, so the copy
        // depth is set by JAXBCopyStrategy rather than by Object.clone's field-by-field copy.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target means a new instance is made here. A supplied target is filled in place
        // and returned, the same way this method hands draftCopy to AbstractReportType.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Superclass fields are copied into the same draft before the local field.
        super.copyTo(locator, draftCopy, strategy);
        // If the target is some other type, only the inherited state is copied and the draft is
        // returned without the local field.
        if (draftCopy instanceof AerialReportType) {
            final AerialReportType copy = ((AerialReportType) draftCopy);
            if (this.isSetAirspaceWxObservation()) {
                AerialReportType.AirspaceWxObservation sourceAirspaceWxObservation;
                sourceAirspaceWxObservation = this.getAirspaceWxObservation();
                // The strategy decides how the child is copied; the cast is needed because it
                // returns Object.
                AerialReportType.AirspaceWxObservation copyAirspaceWxObservation = ((AerialReportType.AirspaceWxObservation) strategy.copy(LocatorUtils.property(locator, "airspaceWxObservation", sourceAirspaceWxObservation), sourceAirspaceWxObservation));
                copy.setAirspaceWxObservation(copyAirspaceWxObservation);
            } else {
                // Clearing the field explicitly keeps a reused target from holding on to an old
                // child when this object has none.
                copy.airspaceWxObservation = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        // Hook that clone and copyTo with a null target use to obtain the empty object to fill.
        return new AerialReportType();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Inherited fields are merged into this object first. When right is an AerialReportType,
        // left is cast without a check, so it must also be a non-null AerialReportType or the
        // merge throws.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        // This object receives the result; left and right are only read. If right is another type,
        // only the inherited merge takes place.
        if (right instanceof AerialReportType) {
            final AerialReportType target = this;
            final AerialReportType leftObject = ((AerialReportType) left);
            final AerialReportType rightObject = ((AerialReportType) right);
            {
                AerialReportType.AirspaceWxObservation lhsAirspaceWxObservation;
                lhsAirspaceWxObservation = leftObject.getAirspaceWxObservation();
                AerialReportType.AirspaceWxObservation rhsAirspaceWxObservation;
                rhsAirspaceWxObservation = rightObject.getAirspaceWxObservation();
                // Whatever the strategy returns replaces this object's child, including null.
                target.setAirspaceWxObservation(((AerialReportType.AirspaceWxObservation) strategy.merge(LocatorUtils.property(leftLocator, "airspaceWxObservation", lhsAirspaceWxObservation), LocatorUtils.property(rightLocator, "airspaceWxObservation", rhsAirspaceWxObservation), lhsAirspaceWxObservation, rhsAirspaceWxObservation)));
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
    public static class AirspaceWxObservation
        implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
    {

        // Held as a JAXBElement through XmlElementRef, so the element's name travels with the
        // value and marshalling writes it back under that name. The ObservationType itself is the
        // wrapper's getValue().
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

        // No superclass call: this nested class implements the interfaces directly, so the only
        // field it renders is its own.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                JAXBElement<? extends ObservationType> theObservation;
                theObservation = this.getObservation();
                strategy.appendField(locator, this, "observation", buffer, theObservation);
            }
            return buffer;
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // The type check also turns a null argument into false.
            if (!(object instanceof AerialReportType.AirspaceWxObservation)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final AerialReportType.AirspaceWxObservation that = ((AerialReportType.AirspaceWxObservation) object);
            {
                JAXBElement<? extends ObservationType> lhsObservation;
                lhsObservation = this.getObservation();
                JAXBElement<? extends ObservationType> rhsObservation;
                rhsObservation = that.getObservation();
                // The two wrappers go to the strategy unchanged, null included, and a difference
                // ends the comparison.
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
            // Starts at 1 because there is no superclass hash to build on; the single field is
            // then folded in.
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
            // Fills a fresh instance from createNewInstance through copyTo, so the copy depth
            // follows JAXBCopyStrategy.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target gets a new instance; a target of another type is returned untouched.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof AerialReportType.AirspaceWxObservation) {
                final AerialReportType.AirspaceWxObservation copy = ((AerialReportType.AirspaceWxObservation) draftCopy);
                if (this.isSetObservation()) {
                    JAXBElement<? extends ObservationType> sourceObservation;
                    sourceObservation = this.getObservation();
                    @SuppressWarnings("unchecked")
                    JAXBElement<? extends ObservationType> copyObservation = ((JAXBElement<? extends ObservationType>) strategy.copy(LocatorUtils.property(locator, "observation", sourceObservation), sourceObservation));
                    copy.setObservation(copyObservation);
                } else {
                    // Clears a reused target's field when this object has no observation, so no
                    // old value survives the copy.
                    copy.observation = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new AerialReportType.AirspaceWxObservation();
        }

        public void mergeFrom(Object left, Object right) {
            final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
            mergeFrom(null, null, left, right, strategy);
        }

        public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
            // Only a right-hand object of this type triggers the merge; left is then cast without
            // a check and must be of the same type and non-null.
            if (right instanceof AerialReportType.AirspaceWxObservation) {
                final AerialReportType.AirspaceWxObservation target = this;
                final AerialReportType.AirspaceWxObservation leftObject = ((AerialReportType.AirspaceWxObservation) left);
                final AerialReportType.AirspaceWxObservation rightObject = ((AerialReportType.AirspaceWxObservation) right);
                {
                    JAXBElement<? extends ObservationType> lhsObservation;
                    lhsObservation = leftObject.getObservation();
                    JAXBElement<? extends ObservationType> rhsObservation;
                    rhsObservation = rightObject.getObservation();
                    // The strategy's result, which may be null, replaces this object's
                    // observation.
                    target.setObservation(((JAXBElement<? extends ObservationType>) strategy.merge(LocatorUtils.property(leftLocator, "observation", lhsObservation), LocatorUtils.property(rightLocator, "observation", rhsObservation), lhsObservation, rhsObservation)));
                }
            }
        }

    }

}
