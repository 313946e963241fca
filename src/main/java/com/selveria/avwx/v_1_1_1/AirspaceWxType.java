/*
 * Maps an airspace weather element for JAXB: on top of the fields inherited from AviationWxType,
 * it holds up to six hazard wrappers plus a cloud condition property. Each wrapper is a nested
 * class around one required hazard element. Every field starts null and is set independently, and
 * the isSet methods report which ones are present. toString, equals, hashCode, copyTo and
 * mergeFrom each handle the inherited fields first through super, then walk the seven local fields
 * in propOrder order, passing each value to a jaxb2-basics strategy together with a property
 * locator that names the field. The nested wrappers follow the same pattern for their single
 * field, but have no superclass step.
 */
package com.selveria.avwx.v_1_1_1;

import com.selveria.wx.v_1_1_1.CloudConditionPropertyType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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
 * <p>Java class for AirspaceWxType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirspaceWxType", propOrder = {
    "convection",
    "icing",
    "mountainObscuration",
    "mountainWave",
    "turbulence",
    "volcanicAsh",
    "cloudCondition"
})
@SuppressWarnings("all")
public class AirspaceWxType
    extends AviationWxType
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // Wrapper for the convection hazard rather than the hazard itself. With field access and no
    // @XmlElement, JAXB binds it under a default element name taken from the field, and null means
    // the element is absent.
    protected AirspaceWxType.Convection convection;
    // Icing wrapper. Like every field here it is optional and stays null until set or
    // unmarshalled, and it is second after convection in every per-field block of this class.
    protected AirspaceWxType.Icing icing;
    // Mountain obscuration wrapper, third in propOrder. It is marshalled after icing and before
    // mountainWave, and keeps the same position in toString output and in the hash fold.
    protected AirspaceWxType.MountainObscuration mountainObscuration;
    // Mountain wave wrapper, fourth field; its inner element is reached through
    // getMountainWave().getMountainWave().
    protected AirspaceWxType.MountainWave mountainWave;
    // Turbulence wrapper, fifth field in each of the printing, equality, hashing, copy and merge
    // blocks below.
    protected AirspaceWxType.Turbulence turbulence;
    // Volcanic ash wrapper. Unlike the other five, its inner field and element are named
    // volcanicAshCloud, so property names change between this level and the wrapper.
    protected AirspaceWxType.VolcanicAsh volcanicAsh;
    // Cloud condition held directly as a property type from the wx package, with no nested
    // wrapper. It is the last field in marshalling, printing, equality, hashing, copying and
    // merging.
    protected CloudConditionPropertyType cloudCondition;

    /**
     * Gets the value of the convection property.
     * 
     * @return
     *     possible object is
     *     {@link AirspaceWxType.Convection }
     *     
     */
    public AirspaceWxType.Convection getConvection() {
        // Returns the stored wrapper reference itself, so changes made through it show up in this
        // object. The hazard element sits one level deeper, inside the wrapper.
        return convection;
    }

    /**
     * Sets the value of the convection property.
     * 
     * @param value
     *     allowed object is
     *     {@link AirspaceWxType.Convection }
     *     
     */
    public void setConvection(AirspaceWxType.Convection value) {
        // Stores the reference as given, without copying. Passing null removes the element and
        // makes isSetConvection report false.
        this.convection = value;
    }

    /**
     * Returns true if convection is not null
     * 
     * @return 
     *     returns true if convection is not null
     */
    public boolean isSetConvection() {
        // copyTo relies on this test to choose between copying the wrapper through the strategy
        // and writing null into the target.
        return (this.convection!= null);
    }

    /**
     * Gets the value of the icing property.
     * 
     * @return
     *     possible object is
     *     {@link AirspaceWxType.Icing }
     *     
     */
    public AirspaceWxType.Icing getIcing() {
        // Same reference semantics as getConvection: the returned Icing wrapper is shared, not a
        // copy.
        return icing;
    }

    /**
     * Sets the value of the icing property.
     * 
     * @param value
     *     allowed object is
     *     {@link AirspaceWxType.Icing }
     *     
     */
    public void setIcing(AirspaceWxType.Icing value) {
        // Null is accepted and clears the property, so the icing element is then left out when
        // marshalling.
        this.icing = value;
    }

    /**
     * Returns true if icing is not null
     * 
     * @return 
     *     returns true if icing is not null
     */
    public boolean isSetIcing() {
        return (this.icing!= null);
    }

    /**
     * Gets the value of the mountainObscuration property.
     * 
     * @return
     *     possible object is
     *     {@link AirspaceWxType.MountainObscuration }
     *     
     */
    public AirspaceWxType.MountainObscuration getMountainObscuration() {
        // Returns the wrapper only; its inner MountainObscurationType can still be null even when
        // this result is not.
        return mountainObscuration;
    }

    /**
     * Sets the value of the mountainObscuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link AirspaceWxType.MountainObscuration }
     *     
     */
    public void setMountainObscuration(AirspaceWxType.MountainObscuration value) {
        this.mountainObscuration = value;
    }

    /**
     * Returns true if mountainObscuration is not null
     * 
     * @return 
     *     returns true if mountainObscuration is not null
     */
    public boolean isSetMountainObscuration() {
        // A non-null wrapper counts as set here even if the wrapper's own mountainObscuration
        // element is null.
        return (this.mountainObscuration!= null);
    }

    /**
     * Gets the value of the mountainWave property.
     * 
     * @return
     *     possible object is
     *     {@link AirspaceWxType.MountainWave }
     *     
     */
    public AirspaceWxType.MountainWave getMountainWave() {
        // Shared reference; a caller that edits the returned wrapper edits this object's mountain
        // wave data.
        return mountainWave;
    }

    /**
     * Sets the value of the mountainWave property.
     * 
     * @param value
     *     allowed object is
     *     {@link AirspaceWxType.MountainWave }
     *     
     */
    public void setMountainWave(AirspaceWxType.MountainWave value) {
        this.mountainWave = value;
    }

    /**
     * Returns true if mountainWave is not null
     * 
     * @return 
     *     returns true if mountainWave is not null
     */
    public boolean isSetMountainWave() {
        return (this.mountainWave!= null);
    }

    /**
     * Gets the value of the turbulence property.
     * 
     * @return
     *     possible object is
     *     {@link AirspaceWxType.Turbulence }
     *     
     */
    public AirspaceWxType.Turbulence getTurbulence() {
        // Returns the Turbulence wrapper, whose getTurbulence gives the actual TurbulenceType.
        return turbulence;
    }

    /**
     * Sets the value of the turbulence property.
     * 
     * @param value
     *     allowed object is
     *     {@link AirspaceWxType.Turbulence }
     *     
     */
    public void setTurbulence(AirspaceWxType.Turbulence value) {
        this.turbulence = value;
    }

    /**
     * Returns true if turbulence is not null
     * 
     * @return 
     *     returns true if turbulence is not null
     */
    public boolean isSetTurbulence() {
        // Presence means only that the wrapper is non-null. Whether the wrapper carries a
        // TurbulenceType is a separate check: isSetTurbulence on the wrapper itself.
        return (this.turbulence!= null);
    }

    /**
     * Gets the value of the volcanicAsh property.
     * 
     * @return
     *     possible object is
     *     {@link AirspaceWxType.VolcanicAsh }
     *     
     */
    public AirspaceWxType.VolcanicAsh getVolcanicAsh() {
        return volcanicAsh;
    }

    /**
     * Sets the value of the volcanicAsh property.
     * 
     * @param value
     *     allowed object is
     *     {@link AirspaceWxType.VolcanicAsh }
     *     
     */
    public void setVolcanicAsh(AirspaceWxType.VolcanicAsh value) {
        // Accepts any VolcanicAsh wrapper or null; the volcanicAshCloud element is set on the
        // wrapper, not here.
        this.volcanicAsh = value;
    }

    /**
     * Returns true if volcanicAsh is not null
     * 
     * @return 
     *     returns true if volcanicAsh is not null
     */
    public boolean isSetVolcanicAsh() {
        // True for any non-null wrapper, including one whose volcanicAshCloud is still null.
        return (this.volcanicAsh!= null);
    }

    /**
     * Gets the value of the cloudCondition property.
     * 
     * @return
     *     possible object is
     *     {@link CloudConditionPropertyType }
     *     
     */
    public CloudConditionPropertyType getCloudCondition() {
        // Unlike the hazard getters, this returns the CloudConditionPropertyType directly, with no
        // wrapper in between.
        return cloudCondition;
    }

    /**
     * Sets the value of the cloudCondition property.
     * 
     * @param value
     *     allowed object is
     *     {@link CloudConditionPropertyType }
     *     
     */
    public void setCloudCondition(CloudConditionPropertyType value) {
        this.cloudCondition = value;
    }

    /**
     * Returns true if cloudCondition is not null
     * 
     * @return 
     *     returns true if cloudCondition is not null
     */
    public boolean isSetCloudCondition() {
        return (this.cloudCondition!= null);
    }

    // Uses the shared JAXBToStringStrategy instance and a null locator, so the text starts at this
    // object. All the work is done by append.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // append writes into the buffer and returns the same builder, so its return value is not
        // needed here.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Lets an enclosing object print this one inline. The strategy opens the object, appendFields
    // adds the fields, and the strategy closes it, all in the caller's buffer.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        // Must sit between appendStart and appendEnd, or the fields would land outside the text
        // the strategy writes to open and close the object.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends inherited fields first, then the seven local ones in propOrder order. Null fields
    // are still passed to the strategy, which decides how to show them.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Calling super first keeps AviationWxType's fields ahead of the local ones in the output.
        super.appendFields(locator, buffer, strategy);
        {
            AirspaceWxType.Convection theConvection;
            theConvection = this.getConvection();
            // The locator passed is the object's own, not a property locator; the field name
            // travels as the string argument.
            strategy.appendField(locator, this, "convection", buffer, theConvection);
        }
        {
            AirspaceWxType.Icing theIcing;
            theIcing = this.getIcing();
            strategy.appendField(locator, this, "icing", buffer, theIcing);
        }
        {
            AirspaceWxType.MountainObscuration theMountainObscuration;
            theMountainObscuration = this.getMountainObscuration();
            strategy.appendField(locator, this, "mountainObscuration", buffer, theMountainObscuration);
        }
        {
            AirspaceWxType.MountainWave theMountainWave;
            theMountainWave = this.getMountainWave();
            strategy.appendField(locator, this, "mountainWave", buffer, theMountainWave);
        }
        {
            AirspaceWxType.Turbulence theTurbulence;
            theTurbulence = this.getTurbulence();
            strategy.appendField(locator, this, "turbulence", buffer, theTurbulence);
        }
        {
            AirspaceWxType.VolcanicAsh theVolcanicAsh;
            theVolcanicAsh = this.getVolcanicAsh();
            strategy.appendField(locator, this, "volcanicAsh", buffer, theVolcanicAsh);
        }
        {
            CloudConditionPropertyType theCloudCondition;
            theCloudCondition = this.getCloudCondition();
            // Last field printed. A new property needs its own block before the return, or it will
            // not appear in toString.
            strategy.appendField(locator, this, "cloudCondition", buffer, theCloudCondition);
        }
        // Returning the caller's builder lets append pass it straight back up.
        return buffer;
    }

    // Compares using a caller-chosen strategy, with locators that let the strategy report which
    // property path differed. Steps run in this order: type check, identity, inherited fields,
    // then each local field until the first mismatch.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null, so equals(null) returns false here. It is true for any
        // subclass of AirspaceWxType on the right-hand side.
        if (!(object instanceof AirspaceWxType)) {
            return false;
        }
        // Identity shortcut, placed after the type check. An object equals itself without walking
        // its fields.
        if (this == object) {
            return true;
        }
        // Inherited fields are compared before any local field, so a difference in the
        // AviationWxType part ends the comparison early.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail, because the instanceof check above already passed.
        final AirspaceWxType that = ((AirspaceWxType) object);
        {
            AirspaceWxType.Convection lhsConvection;
            lhsConvection = this.getConvection();
            AirspaceWxType.Convection rhsConvection;
            rhsConvection = that.getConvection();
            // Each property gets its own locator pair, built from the parent locators and the
            // field name. The wrapper values may be null and are handed to the strategy as they
            // are.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "convection", lhsConvection), LocatorUtils.property(thatLocator, "convection", rhsConvection), lhsConvection, rhsConvection)) {
                return false;
            }
        }
        {
            AirspaceWxType.Icing lhsIcing;
            lhsIcing = this.getIcing();
            AirspaceWxType.Icing rhsIcing;
            rhsIcing = that.getIcing();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "icing", lhsIcing), LocatorUtils.property(thatLocator, "icing", rhsIcing), lhsIcing, rhsIcing)) {
                return false;
            }
        }
        {
            AirspaceWxType.MountainObscuration lhsMountainObscuration;
            lhsMountainObscuration = this.getMountainObscuration();
            AirspaceWxType.MountainObscuration rhsMountainObscuration;
            rhsMountainObscuration = that.getMountainObscuration();
            // Mountain obscuration is compared only after convection and icing have both matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mountainObscuration", lhsMountainObscuration), LocatorUtils.property(thatLocator, "mountainObscuration", rhsMountainObscuration), lhsMountainObscuration, rhsMountainObscuration)) {
                return false;
            }
        }
        {
            AirspaceWxType.MountainWave lhsMountainWave;
            lhsMountainWave = this.getMountainWave();
            AirspaceWxType.MountainWave rhsMountainWave;
            rhsMountainWave = that.getMountainWave();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mountainWave", lhsMountainWave), LocatorUtils.property(thatLocator, "mountainWave", rhsMountainWave), lhsMountainWave, rhsMountainWave)) {
                return false;
            }
        }
        {
            AirspaceWxType.Turbulence lhsTurbulence;
            lhsTurbulence = this.getTurbulence();
            AirspaceWxType.Turbulence rhsTurbulence;
            rhsTurbulence = that.getTurbulence();
            // Example: two objects that differ only in turbulence pass the inherited check and the
            // four blocks above, then return false here. volcanicAsh and cloudCondition are never
            // compared in that case.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "turbulence", lhsTurbulence), LocatorUtils.property(thatLocator, "turbulence", rhsTurbulence), lhsTurbulence, rhsTurbulence)) {
                return false;
            }
        }
        {
            AirspaceWxType.VolcanicAsh lhsVolcanicAsh;
            lhsVolcanicAsh = this.getVolcanicAsh();
            AirspaceWxType.VolcanicAsh rhsVolcanicAsh;
            rhsVolcanicAsh = that.getVolcanicAsh();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "volcanicAsh", lhsVolcanicAsh), LocatorUtils.property(thatLocator, "volcanicAsh", rhsVolcanicAsh), lhsVolcanicAsh, rhsVolcanicAsh)) {
                return false;
            }
        }
        {
            CloudConditionPropertyType lhsCloudCondition;
            lhsCloudCondition = this.getCloudCondition();
            CloudConditionPropertyType rhsCloudCondition;
            rhsCloudCondition = that.getCloudCondition();
            // The last comparison. Passing it means all seven local fields and the inherited ones
            // agree under the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cloudCondition", lhsCloudCondition), LocatorUtils.property(thatLocator, "cloudCondition", rhsCloudCondition), lhsCloudCondition, rhsCloudCondition)) {
                return false;
            }
        }
        return true;
    }

    // Standard equality delegates to the strategy form with the shared JAXBEqualsStrategy and null
    // locators. hashCode folds the same field set, so the two stay consistent.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds each field into a running value. The start is the inherited hash, and each step passes
    // the previous result to the strategy together with the next field. Field order therefore
    // matters: reordering the blocks changes every hash produced.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starting from super's result brings the AviationWxType fields into the hash before any
        // local field.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            AirspaceWxType.Convection theConvection;
            theConvection = this.getConvection();
            // Null fields are passed in too; the strategy decides what a null contributes to the
            // running value.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "convection", theConvection), currentHashCode, theConvection);
        }
        {
            AirspaceWxType.Icing theIcing;
            theIcing = this.getIcing();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "icing", theIcing), currentHashCode, theIcing);
        }
        {
            AirspaceWxType.MountainObscuration theMountainObscuration;
            theMountainObscuration = this.getMountainObscuration();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mountainObscuration", theMountainObscuration), currentHashCode, theMountainObscuration);
        }
        {
            AirspaceWxType.MountainWave theMountainWave;
            theMountainWave = this.getMountainWave();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mountainWave", theMountainWave), currentHashCode, theMountainWave);
        }
        {
            AirspaceWxType.Turbulence theTurbulence;
            theTurbulence = this.getTurbulence();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "turbulence", theTurbulence), currentHashCode, theTurbulence);
        }
        {
            AirspaceWxType.VolcanicAsh theVolcanicAsh;
            theVolcanicAsh = this.getVolcanicAsh();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "volcanicAsh", theVolcanicAsh), currentHashCode, theVolcanicAsh);
        }
        {
            CloudConditionPropertyType theCloudCondition;
            theCloudCondition = this.getCloudCondition();
            // Last fold; its result is the final hash returned below.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cloudCondition", theCloudCondition), currentHashCode, theCloudCondition);
        }
        return currentHashCode;
    }

    // Uses the shared JAXBHashCodeStrategy with a null locator, matching the strategy family used
    // by equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds the copy through createNewInstance and copyTo rather than Object.clone, so no
    // CloneNotSupportedException arises. The copy strategy decides how deeply each field is
    // copied.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Copies into the given target with the shared JAXBCopyStrategy. A null target makes the
    // three-argument overload create a fresh instance.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies this object's state onto target, or onto a new instance when target is null, and
    // returns whichever object was filled. Inherited fields go first through super; the local
    // fields are copied only when the draft is an AirspaceWxType.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // The draft is fixed once here and handed to super.copyTo, so the inherited and local
        // fields end up in the same object.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        // A target of another type, such as a plain AviationWxType, receives only the inherited
        // fields; the local fields are skipped without error.
        if (draftCopy instanceof AirspaceWxType) {
            final AirspaceWxType copy = ((AirspaceWxType) draftCopy);
            // Set fields are copied through the strategy and stored with the setter. Unset ones
            // are written as null directly on the field.
            if (this.isSetConvection()) {
                AirspaceWxType.Convection sourceConvection;
                sourceConvection = this.getConvection();
                AirspaceWxType.Convection copyConvection = ((AirspaceWxType.Convection) strategy.copy(LocatorUtils.property(locator, "convection", sourceConvection), sourceConvection));
                copy.setConvection(copyConvection);
            } else {
                // Writing null clears any value an existing target held. Example: copying a source
                // with convection unset onto a target that had one leaves the target's convection
                // null, so the target matches the source.
                copy.convection = null;
            }
            if (this.isSetIcing()) {
                AirspaceWxType.Icing sourceIcing;
                sourceIcing = this.getIcing();
                AirspaceWxType.Icing copyIcing = ((AirspaceWxType.Icing) strategy.copy(LocatorUtils.property(locator, "icing", sourceIcing), sourceIcing));
                copy.setIcing(copyIcing);
            } else {
                copy.icing = null;
            }
            if (this.isSetMountainObscuration()) {
                AirspaceWxType.MountainObscuration sourceMountainObscuration;
                sourceMountainObscuration = this.getMountainObscuration();
                // The strategy's result is cast back to the wrapper type before it is stored in
                // the copy.
                AirspaceWxType.MountainObscuration copyMountainObscuration = ((AirspaceWxType.MountainObscuration) strategy.copy(LocatorUtils.property(locator, "mountainObscuration", sourceMountainObscuration), sourceMountainObscuration));
                copy.setMountainObscuration(copyMountainObscuration);
            } else {
                copy.mountainObscuration = null;
            }
            if (this.isSetMountainWave()) {
                AirspaceWxType.MountainWave sourceMountainWave;
                sourceMountainWave = this.getMountainWave();
                AirspaceWxType.MountainWave copyMountainWave = ((AirspaceWxType.MountainWave) strategy.copy(LocatorUtils.property(locator, "mountainWave", sourceMountainWave), sourceMountainWave));
                copy.setMountainWave(copyMountainWave);
            } else {
                copy.mountainWave = null;
            }
            if (this.isSetTurbulence()) {
                AirspaceWxType.Turbulence sourceTurbulence;
                sourceTurbulence = this.getTurbulence();
                // The turbulence locator is built under the caller's locator, so a strategy can
                // tell which property it is copying.
                AirspaceWxType.Turbulence copyTurbulence = ((AirspaceWxType.Turbulence) strategy.copy(LocatorUtils.property(locator, "turbulence", sourceTurbulence), sourceTurbulence));
                copy.setTurbulence(copyTurbulence);
            } else {
                copy.turbulence = null;
            }
            if (this.isSetVolcanicAsh()) {
                AirspaceWxType.VolcanicAsh sourceVolcanicAsh;
                sourceVolcanicAsh = this.getVolcanicAsh();
                AirspaceWxType.VolcanicAsh copyVolcanicAsh = ((AirspaceWxType.VolcanicAsh) strategy.copy(LocatorUtils.property(locator, "volcanicAsh", sourceVolcanicAsh), sourceVolcanicAsh));
                copy.setVolcanicAsh(copyVolcanicAsh);
            } else {
                copy.volcanicAsh = null;
            }
            if (this.isSetCloudCondition()) {
                CloudConditionPropertyType sourceCloudCondition;
                sourceCloudCondition = this.getCloudCondition();
                // cloudCondition is copied like the hazard wrappers, through the strategy under
                // its own locator, even though it has no wrapper.
                CloudConditionPropertyType copyCloudCondition = ((CloudConditionPropertyType) strategy.copy(LocatorUtils.property(locator, "cloudCondition", sourceCloudCondition), sourceCloudCondition));
                copy.setCloudCondition(copyCloudCondition);
            } else {
                copy.cloudCondition = null;
            }
        }
        // Returns the draft even when it is not an AirspaceWxType, so a caller passing its own
        // target gets back that same object.
        return draftCopy;
    }

    // Used by clone and by copyTo when no target is given. A subclass that overrides it gets
    // instances of its own type from those paths.
    public Object createNewInstance() {
        return new AirspaceWxType();
    }

    // Merges left and right into this object using the shared JAXBMergeStrategy and null locators.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // Writes into this object a merge of left and right: inherited fields through super first,
    // then each local field set to the strategy's choice between the two sides. This object may
    // differ from both inputs. Nothing local changes when right is not an AirspaceWxType.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        // Only right is type-checked. left is cast as well, so it must also be an AirspaceWxType,
        // and a null left throws at the first getter below.
        if (right instanceof AirspaceWxType) {
            // target names this object: results land here, not in left or right.
            final AirspaceWxType target = this;
            final AirspaceWxType leftObject = ((AirspaceWxType) left);
            final AirspaceWxType rightObject = ((AirspaceWxType) right);
            {
                AirspaceWxType.Convection lhsConvection;
                lhsConvection = leftObject.getConvection();
                AirspaceWxType.Convection rhsConvection;
                rhsConvection = rightObject.getConvection();
                // Every local field is reassigned, even when both sides are null. Any value this
                // object held before the merge is replaced by the strategy's result.
                target.setConvection(((AirspaceWxType.Convection) strategy.merge(LocatorUtils.property(leftLocator, "convection", lhsConvection), LocatorUtils.property(rightLocator, "convection", rhsConvection), lhsConvection, rhsConvection)));
            }
            {
                AirspaceWxType.Icing lhsIcing;
                lhsIcing = leftObject.getIcing();
                AirspaceWxType.Icing rhsIcing;
                rhsIcing = rightObject.getIcing();
                target.setIcing(((AirspaceWxType.Icing) strategy.merge(LocatorUtils.property(leftLocator, "icing", lhsIcing), LocatorUtils.property(rightLocator, "icing", rhsIcing), lhsIcing, rhsIcing)));
            }
            {
                AirspaceWxType.MountainObscuration lhsMountainObscuration;
                lhsMountainObscuration = leftObject.getMountainObscuration();
                AirspaceWxType.MountainObscuration rhsMountainObscuration;
                rhsMountainObscuration = rightObject.getMountainObscuration();
                target.setMountainObscuration(((AirspaceWxType.MountainObscuration) strategy.merge(LocatorUtils.property(leftLocator, "mountainObscuration", lhsMountainObscuration), LocatorUtils.property(rightLocator, "mountainObscuration", rhsMountainObscuration), lhsMountainObscuration, rhsMountainObscuration)));
            }
            {
                AirspaceWxType.MountainWave lhsMountainWave;
                lhsMountainWave = leftObject.getMountainWave();
                AirspaceWxType.MountainWave rhsMountainWave;
                rhsMountainWave = rightObject.getMountainWave();
                target.setMountainWave(((AirspaceWxType.MountainWave) strategy.merge(LocatorUtils.property(leftLocator, "mountainWave", lhsMountainWave), LocatorUtils.property(rightLocator, "mountainWave", rhsMountainWave), lhsMountainWave, rhsMountainWave)));
            }
            {
                AirspaceWxType.Turbulence lhsTurbulence;
                lhsTurbulence = leftObject.getTurbulence();
                AirspaceWxType.Turbulence rhsTurbulence;
                rhsTurbulence = rightObject.getTurbulence();
                // Turbulence is merged from the same pair of objects as the fields above, under
                // the turbulence locators.
                target.setTurbulence(((AirspaceWxType.Turbulence) strategy.merge(LocatorUtils.property(leftLocator, "turbulence", lhsTurbulence), LocatorUtils.property(rightLocator, "turbulence", rhsTurbulence), lhsTurbulence, rhsTurbulence)));
            }
            {
                AirspaceWxType.VolcanicAsh lhsVolcanicAsh;
                lhsVolcanicAsh = leftObject.getVolcanicAsh();
                AirspaceWxType.VolcanicAsh rhsVolcanicAsh;
                rhsVolcanicAsh = rightObject.getVolcanicAsh();
                target.setVolcanicAsh(((AirspaceWxType.VolcanicAsh) strategy.merge(LocatorUtils.property(leftLocator, "volcanicAsh", lhsVolcanicAsh), LocatorUtils.property(rightLocator, "volcanicAsh", rhsVolcanicAsh), lhsVolcanicAsh, rhsVolcanicAsh)));
            }
            {
                CloudConditionPropertyType lhsCloudCondition;
                lhsCloudCondition = leftObject.getCloudCondition();
                CloudConditionPropertyType rhsCloudCondition;
                rhsCloudCondition = rightObject.getCloudCondition();
                // Last merge step; once it runs, all seven local fields have been assigned.
                target.setCloudCondition(((CloudConditionPropertyType) strategy.merge(LocatorUtils.property(leftLocator, "cloudCondition", lhsCloudCondition), LocatorUtils.property(rightLocator, "cloudCondition", rhsCloudCondition), lhsCloudCondition, rhsCloudCondition)));
            }
        }
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "convection"
    })
    public static class Convection implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
    {

        // The wrapper holds exactly one element, Convection, declared required in the XML mapping.
        // The Java field is still null until set or unmarshalled, which isSetConvection reports.
        @XmlElement(name = "Convection", required = true)
        protected ConvectionType convection;

        /**
         * Gets the value of the convection property.
         * 
         * @return
         *     possible object is
         *     {@link ConvectionType }
         *     
         */
        public ConvectionType getConvection() {
            // Returns the shared ConvectionType reference, not a copy.
            return convection;
        }

        /**
         * Sets the value of the convection property.
         * 
         * @param value
         *     allowed object is
         *     {@link ConvectionType }
         *     
         */
        public void setConvection(ConvectionType value) {
            // Keeps the caller's instance; passing null empties the wrapper.
            this.convection = value;
        }

        /**
         * Returns true if convection is not null
         * 
         * @return 
         *     returns true if convection is not null
         */
        public boolean isSetConvection() {
            // Tested by copyTo to choose between copying the element and writing null.
            return (this.convection!= null);
        }

        // Prints only the one wrapped field, framed by the strategy's start and end text.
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

        // No super call here, because the wrapper has no superclass fields; the wrapped element is
        // the only entry.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                ConvectionType theConvection;
                theConvection = this.getConvection();
                strategy.appendField(locator, this, "convection", buffer, theConvection);
            }
            return buffer;
        }

        // Same order as the outer equals minus the inherited step: type check, identity, then the
        // single field.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // A null argument fails this instanceof test, so the result is false.
            if (!(object instanceof AirspaceWxType.Convection)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final AirspaceWxType.Convection that = ((AirspaceWxType.Convection) object);
            {
                ConvectionType lhsConvection;
                lhsConvection = this.getConvection();
                ConvectionType rhsConvection;
                rhsConvection = that.getConvection();
                // The strategy sees a locator path ending in convection, which lets it report
                // where two wrappers differ.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "convection", lhsConvection), LocatorUtils.property(thatLocator, "convection", rhsConvection), lhsConvection, rhsConvection)) {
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
            // Starts from 1, since there is no superclass hash, and folds in the wrapped element
            // once. An empty wrapper still yields the strategy's hash of a null value on top of 1.
            int currentHashCode = 1;
            {
                ConvectionType theConvection;
                theConvection = this.getConvection();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "convection", theConvection), currentHashCode, theConvection);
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

        // Mirrors the outer copyTo for one field: fill the target or a new wrapper, copy the
        // element if it is set, otherwise null it.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof AirspaceWxType.Convection) {
                final AirspaceWxType.Convection copy = ((AirspaceWxType.Convection) draftCopy);
                if (this.isSetConvection()) {
                    ConvectionType sourceConvection;
                    sourceConvection = this.getConvection();
                    ConvectionType copyConvection = ((ConvectionType) strategy.copy(LocatorUtils.property(locator, "convection", sourceConvection), sourceConvection));
                    copy.setConvection(copyConvection);
                } else {
                    // Clears any value the target already holds, so the target matches this
                    // wrapper.
                    copy.convection = null;
                }
            }
            // The draft is returned even when it is not a Convection wrapper; in that case nothing
            // was written to it.
            return draftCopy;
        }

        public Object createNewInstance() {
            // Supplies the blank wrapper for clone and for copyTo with a null target.
            return new AirspaceWxType.Convection();
        }

        public void mergeFrom(Object left, Object right) {
            final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
            mergeFrom(null, null, left, right, strategy);
        }

        // Merges the two wrappers' elements into this wrapper. left must also be a Convection
        // wrapper, because it is cast after only right was checked.
        public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
            if (right instanceof AirspaceWxType.Convection) {
                final AirspaceWxType.Convection target = this;
                final AirspaceWxType.Convection leftObject = ((AirspaceWxType.Convection) left);
                final AirspaceWxType.Convection rightObject = ((AirspaceWxType.Convection) right);
                {
                    ConvectionType lhsConvection;
                    lhsConvection = leftObject.getConvection();
                    ConvectionType rhsConvection;
                    rhsConvection = rightObject.getConvection();
                    // The element is replaced by the strategy's result even when both sides are
                    // null.
                    target.setConvection(((ConvectionType) strategy.merge(LocatorUtils.property(leftLocator, "convection", lhsConvection), LocatorUtils.property(rightLocator, "convection", rhsConvection), lhsConvection, rhsConvection)));
                }
            }
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "icing"
    })
    public static class Icing implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
    {

        // Holds the single required Icing element. The required flag belongs to the XML mapping
        // only, and the field can still be null in memory.
        @XmlElement(name = "Icing", required = true)
        protected IcingType icing;

        /**
         * Gets the value of the icing property.
         * 
         * @return
         *     possible object is
         *     {@link IcingType }
         *     
         */
        public IcingType getIcing() {
            // The returned IcingType is the stored instance, so edits made through it change this
            // wrapper.
            return icing;
        }

        /**
         * Sets the value of the icing property.
         * 
         * @param value
         *     allowed object is
         *     {@link IcingType }
         *     
         */
        public void setIcing(IcingType value) {
            // Accepts null, which clears the element and makes isSetIcing false.
            this.icing = value;
        }

        /**
         * Returns true if icing is not null
         * 
         * @return 
         *     returns true if icing is not null
         */
        public boolean isSetIcing() {
            return (this.icing!= null);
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

        // With nothing inherited, the icing element is the only field printed.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                IcingType theIcing;
                theIcing = this.getIcing();
                strategy.appendField(locator, this, "icing", buffer, theIcing);
            }
            return buffer;
        }

        // Equality depends only on the wrapped IcingType, compared by the supplied strategy.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof AirspaceWxType.Icing)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // The cast follows a passed instanceof check, so it cannot throw.
            final AirspaceWxType.Icing that = ((AirspaceWxType.Icing) object);
            {
                IcingType lhsIcing;
                lhsIcing = this.getIcing();
                IcingType rhsIcing;
                rhsIcing = that.getIcing();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "icing", lhsIcing), LocatorUtils.property(thatLocator, "icing", rhsIcing), lhsIcing, rhsIcing)) {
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
            // The start value 1 takes the place of a superclass hash; changing it would change
            // every Icing hash.
            int currentHashCode = 1;
            {
                IcingType theIcing;
                theIcing = this.getIcing();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "icing", theIcing), currentHashCode, theIcing);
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

        // Copies the icing element into the target or a fresh wrapper. A target of another type is
        // returned untouched.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof AirspaceWxType.Icing) {
                final AirspaceWxType.Icing copy = ((AirspaceWxType.Icing) draftCopy);
                if (this.isSetIcing()) {
                    IcingType sourceIcing;
                    sourceIcing = this.getIcing();
                    IcingType copyIcing = ((IcingType) strategy.copy(LocatorUtils.property(locator, "icing", sourceIcing), sourceIcing));
                    copy.setIcing(copyIcing);
                } else {
                    // Null is written so that an existing target loses any icing it had before.
                    copy.icing = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            // This is the one place that decides the wrapper type for clone and for null-target
            // copies.
            return new AirspaceWxType.Icing();
        }

        public void mergeFrom(Object left, Object right) {
            final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
            mergeFrom(null, null, left, right, strategy);
        }

        // right is checked and left is cast, so both must be Icing wrappers. The merged element is
        // stored in this wrapper.
        public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
            if (right instanceof AirspaceWxType.Icing) {
                final AirspaceWxType.Icing target = this;
                final AirspaceWxType.Icing leftObject = ((AirspaceWxType.Icing) left);
                final AirspaceWxType.Icing rightObject = ((AirspaceWxType.Icing) right);
                {
                    IcingType lhsIcing;
                    lhsIcing = leftObject.getIcing();
                    IcingType rhsIcing;
                    rhsIcing = rightObject.getIcing();
                    target.setIcing(((IcingType) strategy.merge(LocatorUtils.property(leftLocator, "icing", lhsIcing), LocatorUtils.property(rightLocator, "icing", rhsIcing), lhsIcing, rhsIcing)));
                }
            }
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mountainObscuration"
    })
    public static class MountainObscuration implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
    {

        // Single required element MountainObscuration. As in the other wrappers, required shapes
        // only the XML mapping.
        @XmlElement(name = "MountainObscuration", required = true)
        protected MountainObscurationType mountainObscuration;

        /**
         * Gets the value of the mountainObscuration property.
         * 
         * @return
         *     possible object is
         *     {@link MountainObscurationType }
         *     
         */
        public MountainObscurationType getMountainObscuration() {
            // Returns the held element by reference; null when the wrapper is empty.
            return mountainObscuration;
        }

        /**
         * Sets the value of the mountainObscuration property.
         * 
         * @param value
         *     allowed object is
         *     {@link MountainObscurationType }
         *     
         */
        public void setMountainObscuration(MountainObscurationType value) {
            this.mountainObscuration = value;
        }

        /**
         * Returns true if mountainObscuration is not null
         * 
         * @return 
         *     returns true if mountainObscuration is not null
         */
        public boolean isSetMountainObscuration() {
            // Checks only the wrapped element; the outer isSetMountainObscuration checks the
            // wrapper.
            return (this.mountainObscuration!= null);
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

        // One field, so the output is the strategy's framing around mountainObscuration.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                MountainObscurationType theMountainObscuration;
                theMountainObscuration = this.getMountainObscuration();
                strategy.appendField(locator, this, "mountainObscuration", buffer, theMountainObscuration);
            }
            return buffer;
        }

        // Type check first, then identity, then the one element; no inherited fields are involved.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof AirspaceWxType.MountainObscuration)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final AirspaceWxType.MountainObscuration that = ((AirspaceWxType.MountainObscuration) object);
            {
                MountainObscurationType lhsMountainObscuration;
                lhsMountainObscuration = this.getMountainObscuration();
                MountainObscurationType rhsMountainObscuration;
                rhsMountainObscuration = that.getMountainObscuration();
                // Example: two wrappers that both hold null elements reach this call with two
                // nulls, and the result is left to the strategy.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "mountainObscuration", lhsMountainObscuration), LocatorUtils.property(thatLocator, "mountainObscuration", rhsMountainObscuration), lhsMountainObscuration, rhsMountainObscuration)) {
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
            // The hash is the strategy's fold of the single element onto the start value 1.
            int currentHashCode = 1;
            {
                MountainObscurationType theMountainObscuration;
                theMountainObscuration = this.getMountainObscuration();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mountainObscuration", theMountainObscuration), currentHashCode, theMountainObscuration);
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

        // Copies into the target or a fresh wrapper; only a MountainObscuration draft receives the
        // element.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof AirspaceWxType.MountainObscuration) {
                final AirspaceWxType.MountainObscuration copy = ((AirspaceWxType.MountainObscuration) draftCopy);
                if (this.isSetMountainObscuration()) {
                    MountainObscurationType sourceMountainObscuration;
                    sourceMountainObscuration = this.getMountainObscuration();
                    MountainObscurationType copyMountainObscuration = ((MountainObscurationType) strategy.copy(LocatorUtils.property(locator, "mountainObscuration", sourceMountainObscuration), sourceMountainObscuration));
                    copy.setMountainObscuration(copyMountainObscuration);
                } else {
                    // The explicit null keeps a reused target from keeping its old element.
                    copy.mountainObscuration = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new AirspaceWxType.MountainObscuration();
        }

        public void mergeFrom(Object left, Object right) {
            final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
            mergeFrom(null, null, left, right, strategy);
        }

        // Stores in this wrapper the strategy's merge of left's and right's elements. left is cast
        // without its own type check.
        public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
            if (right instanceof AirspaceWxType.MountainObscuration) {
                final AirspaceWxType.MountainObscuration target = this;
                final AirspaceWxType.MountainObscuration leftObject = ((AirspaceWxType.MountainObscuration) left);
                final AirspaceWxType.MountainObscuration rightObject = ((AirspaceWxType.MountainObscuration) right);
                {
                    MountainObscurationType lhsMountainObscuration;
                    lhsMountainObscuration = leftObject.getMountainObscuration();
                    MountainObscurationType rhsMountainObscuration;
                    rhsMountainObscuration = rightObject.getMountainObscuration();
                    target.setMountainObscuration(((MountainObscurationType) strategy.merge(LocatorUtils.property(leftLocator, "mountainObscuration", lhsMountainObscuration), LocatorUtils.property(rightLocator, "mountainObscuration", rhsMountainObscuration), lhsMountainObscuration, rhsMountainObscuration)));
                }
            }
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mountainWave"
    })
    public static class MountainWave implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
    {

        // Holds the one MountainWave element, required by the mapping; the in-memory field has no
        // such guarantee.
        @XmlElement(name = "MountainWave", required = true)
        protected MountainWaveType mountainWave;

        /**
         * Gets the value of the mountainWave property.
         * 
         * @return
         *     possible object is
         *     {@link MountainWaveType }
         *     
         */
        public MountainWaveType getMountainWave() {
            // Shared reference, so a caller that edits the result edits this wrapper.
            return mountainWave;
        }

        /**
         * Sets the value of the mountainWave property.
         * 
         * @param value
         *     allowed object is
         *     {@link MountainWaveType }
         *     
         */
        public void setMountainWave(MountainWaveType value) {
            this.mountainWave = value;
        }

        /**
         * Returns true if mountainWave is not null
         * 
         * @return 
         *     returns true if mountainWave is not null
         */
        public boolean isSetMountainWave() {
            // copyTo branches on this test to copy or to null the element.
            return (this.mountainWave!= null);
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

        // Prints the mountainWave element between the opening and closing text that append asks
        // the strategy to write.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                MountainWaveType theMountainWave;
                theMountainWave = this.getMountainWave();
                strategy.appendField(locator, this, "mountainWave", buffer, theMountainWave);
            }
            return buffer;
        }

        // Equal when the other object is a MountainWave wrapper whose element the strategy
        // considers equal to this one's.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof AirspaceWxType.MountainWave)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final AirspaceWxType.MountainWave that = ((AirspaceWxType.MountainWave) object);
            {
                MountainWaveType lhsMountainWave;
                lhsMountainWave = this.getMountainWave();
                MountainWaveType rhsMountainWave;
                rhsMountainWave = that.getMountainWave();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "mountainWave", lhsMountainWave), LocatorUtils.property(thatLocator, "mountainWave", rhsMountainWave), lhsMountainWave, rhsMountainWave)) {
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
            // Begins at 1 and folds in the element. Equal wrappers give equal hashes, because
            // equals and hashCode use the same single field.
            int currentHashCode = 1;
            {
                MountainWaveType theMountainWave;
                theMountainWave = this.getMountainWave();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mountainWave", theMountainWave), currentHashCode, theMountainWave);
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

        // The draft is the target or, when target is null, a wrapper from createNewInstance.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof AirspaceWxType.MountainWave) {
                final AirspaceWxType.MountainWave copy = ((AirspaceWxType.MountainWave) draftCopy);
                if (this.isSetMountainWave()) {
                    MountainWaveType sourceMountainWave;
                    sourceMountainWave = this.getMountainWave();
                    MountainWaveType copyMountainWave = ((MountainWaveType) strategy.copy(LocatorUtils.property(locator, "mountainWave", sourceMountainWave), sourceMountainWave));
                    copy.setMountainWave(copyMountainWave);
                } else {
                    // The target's previous element is dropped when this wrapper has none.
                    copy.mountainWave = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new AirspaceWxType.MountainWave();
        }

        public void mergeFrom(Object left, Object right) {
            final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
            mergeFrom(null, null, left, right, strategy);
        }

        // Only right's type is checked before both sides are cast; the merged element goes into
        // this wrapper.
        public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
            if (right instanceof AirspaceWxType.MountainWave) {
                final AirspaceWxType.MountainWave target = this;
                final AirspaceWxType.MountainWave leftObject = ((AirspaceWxType.MountainWave) left);
                final AirspaceWxType.MountainWave rightObject = ((AirspaceWxType.MountainWave) right);
                {
                    MountainWaveType lhsMountainWave;
                    lhsMountainWave = leftObject.getMountainWave();
                    MountainWaveType rhsMountainWave;
                    rhsMountainWave = rightObject.getMountainWave();
                    // Assigned unconditionally, so a wrapper that held an element loses it if the
                    // strategy returns null.
                    target.setMountainWave(((MountainWaveType) strategy.merge(LocatorUtils.property(leftLocator, "mountainWave", lhsMountainWave), LocatorUtils.property(rightLocator, "mountainWave", rhsMountainWave), lhsMountainWave, rhsMountainWave)));
                }
            }
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "turbulence"
    })
    public static class Turbulence implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
    {

        // Single required Turbulence element, null until set or unmarshalled.
        @XmlElement(name = "Turbulence", required = true)
        protected TurbulenceType turbulence;

        /**
         * Gets the value of the turbulence property.
         * 
         * @return
         *     possible object is
         *     {@link TurbulenceType }
         *     
         */
        public TurbulenceType getTurbulence() {
            // Returns the held TurbulenceType itself.
            return turbulence;
        }

        /**
         * Sets the value of the turbulence property.
         * 
         * @param value
         *     allowed object is
         *     {@link TurbulenceType }
         *     
         */
        public void setTurbulence(TurbulenceType value) {
            // No copy is made; the wrapper keeps the caller's instance.
            this.turbulence = value;
        }

        /**
         * Returns true if turbulence is not null
         * 
         * @return 
         *     returns true if turbulence is not null
         */
        public boolean isSetTurbulence() {
            return (this.turbulence!= null);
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

        // Only turbulence is listed, since the wrapper has no other state.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                TurbulenceType theTurbulence;
                theTurbulence = this.getTurbulence();
                strategy.appendField(locator, this, "turbulence", buffer, theTurbulence);
            }
            return buffer;
        }

        // A non-wrapper or null object returns false at the first test.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof AirspaceWxType.Turbulence)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final AirspaceWxType.Turbulence that = ((AirspaceWxType.Turbulence) object);
            {
                TurbulenceType lhsTurbulence;
                lhsTurbulence = this.getTurbulence();
                TurbulenceType rhsTurbulence;
                rhsTurbulence = that.getTurbulence();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "turbulence", lhsTurbulence), LocatorUtils.property(thatLocator, "turbulence", rhsTurbulence), lhsTurbulence, rhsTurbulence)) {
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
            // With no superclass, the fold starts from 1.
            int currentHashCode = 1;
            {
                TurbulenceType theTurbulence;
                theTurbulence = this.getTurbulence();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "turbulence", theTurbulence), currentHashCode, theTurbulence);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // Clone goes through copyTo with a new wrapper, so the element is copied by
        // JAXBCopyStrategy.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Same copy rules as the other wrappers: copy if set, null otherwise, and skip a target of
        // another type.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof AirspaceWxType.Turbulence) {
                final AirspaceWxType.Turbulence copy = ((AirspaceWxType.Turbulence) draftCopy);
                if (this.isSetTurbulence()) {
                    TurbulenceType sourceTurbulence;
                    sourceTurbulence = this.getTurbulence();
                    TurbulenceType copyTurbulence = ((TurbulenceType) strategy.copy(LocatorUtils.property(locator, "turbulence", sourceTurbulence), sourceTurbulence));
                    copy.setTurbulence(copyTurbulence);
                } else {
                    copy.turbulence = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new AirspaceWxType.Turbulence();
        }

        public void mergeFrom(Object left, Object right) {
            final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
            mergeFrom(null, null, left, right, strategy);
        }

        // The merge result replaces this wrapper's element; left is assumed to be a Turbulence
        // wrapper.
        public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
            if (right instanceof AirspaceWxType.Turbulence) {
                final AirspaceWxType.Turbulence target = this;
                final AirspaceWxType.Turbulence leftObject = ((AirspaceWxType.Turbulence) left);
                final AirspaceWxType.Turbulence rightObject = ((AirspaceWxType.Turbulence) right);
                {
                    TurbulenceType lhsTurbulence;
                    lhsTurbulence = leftObject.getTurbulence();
                    TurbulenceType rhsTurbulence;
                    rhsTurbulence = rightObject.getTurbulence();
                    target.setTurbulence(((TurbulenceType) strategy.merge(LocatorUtils.property(leftLocator, "turbulence", lhsTurbulence), LocatorUtils.property(rightLocator, "turbulence", rhsTurbulence), lhsTurbulence, rhsTurbulence)));
                }
            }
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "volcanicAshCloud"
    })
    public static class VolcanicAsh implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
    {

        // The element here is VolcanicAshCloud, not VolcanicAsh. The wrapper's field, accessors
        // and locator names all use volcanicAshCloud, while the outer property is volcanicAsh.
        @XmlElement(name = "VolcanicAshCloud", required = true)
        protected VolcanicAshCloudType volcanicAshCloud;

        /**
         * Gets the value of the volcanicAshCloud property.
         * 
         * @return
         *     possible object is
         *     {@link VolcanicAshCloudType }
         *     
         */
        public VolcanicAshCloudType getVolcanicAshCloud() {
            // Returns the stored cloud element by reference.
            return volcanicAshCloud;
        }

        /**
         * Sets the value of the volcanicAshCloud property.
         * 
         * @param value
         *     allowed object is
         *     {@link VolcanicAshCloudType }
         *     
         */
        public void setVolcanicAshCloud(VolcanicAshCloudType value) {
            // Setting null removes the VolcanicAshCloud element.
            this.volcanicAshCloud = value;
        }

        /**
         * Returns true if volcanicAshCloud is not null
         * 
         * @return 
         *     returns true if volcanicAshCloud is not null
         */
        public boolean isSetVolcanicAshCloud() {
            // Reports whether the cloud element is present; copyTo tests this before copying.
            return (this.volcanicAshCloud!= null);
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

        // Printed under the name volcanicAshCloud, which differs from the outer property name
        // volcanicAsh.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                VolcanicAshCloudType theVolcanicAshCloud;
                theVolcanicAshCloud = this.getVolcanicAshCloud();
                strategy.appendField(locator, this, "volcanicAshCloud", buffer, theVolcanicAshCloud);
            }
            return buffer;
        }

        // Compares only the cloud element, after the type and identity checks.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof AirspaceWxType.VolcanicAsh)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final AirspaceWxType.VolcanicAsh that = ((AirspaceWxType.VolcanicAsh) object);
            {
                VolcanicAshCloudType lhsVolcanicAshCloud;
                lhsVolcanicAshCloud = this.getVolcanicAshCloud();
                VolcanicAshCloudType rhsVolcanicAshCloud;
                rhsVolcanicAshCloud = that.getVolcanicAshCloud();
                // The locator pair is named after the inner field volcanicAshCloud, not after the
                // outer volcanicAsh property.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "volcanicAshCloud", lhsVolcanicAshCloud), LocatorUtils.property(thatLocator, "volcanicAshCloud", rhsVolcanicAshCloud), lhsVolcanicAshCloud, rhsVolcanicAshCloud)) {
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
            // The fold starts at 1 and takes in the cloud element once.
            int currentHashCode = 1;
            {
                VolcanicAshCloudType theVolcanicAshCloud;
                theVolcanicAshCloud = this.getVolcanicAshCloud();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "volcanicAshCloud", theVolcanicAshCloud), currentHashCode, theVolcanicAshCloud);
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

        // Fills the target or a new wrapper. The cloud element is copied only when set; otherwise
        // the draft's element is nulled.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof AirspaceWxType.VolcanicAsh) {
                final AirspaceWxType.VolcanicAsh copy = ((AirspaceWxType.VolcanicAsh) draftCopy);
                if (this.isSetVolcanicAshCloud()) {
                    VolcanicAshCloudType sourceVolcanicAshCloud;
                    sourceVolcanicAshCloud = this.getVolcanicAshCloud();
                    VolcanicAshCloudType copyVolcanicAshCloud = ((VolcanicAshCloudType) strategy.copy(LocatorUtils.property(locator, "volcanicAshCloud", sourceVolcanicAshCloud), sourceVolcanicAshCloud));
                    copy.setVolcanicAshCloud(copyVolcanicAshCloud);
                } else {
                    copy.volcanicAshCloud = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            // Blank wrapper for clone and for null-target copies.
            return new AirspaceWxType.VolcanicAsh();
        }

        public void mergeFrom(Object left, Object right) {
            final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
            mergeFrom(null, null, left, right, strategy);
        }

        // Merges the two sides' cloud elements into this wrapper. right is type-checked and left
        // is cast as is.
        public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
            if (right instanceof AirspaceWxType.VolcanicAsh) {
                final AirspaceWxType.VolcanicAsh target = this;
                final AirspaceWxType.VolcanicAsh leftObject = ((AirspaceWxType.VolcanicAsh) left);
                final AirspaceWxType.VolcanicAsh rightObject = ((AirspaceWxType.VolcanicAsh) right);
                {
                    VolcanicAshCloudType lhsVolcanicAshCloud;
                    lhsVolcanicAshCloud = leftObject.getVolcanicAshCloud();
                    VolcanicAshCloudType rhsVolcanicAshCloud;
                    rhsVolcanicAshCloud = rightObject.getVolcanicAshCloud();
                    // Replaces the cloud element with the strategy's result in every case,
                    // including when both sides are null.
                    target.setVolcanicAshCloud(((VolcanicAshCloudType) strategy.merge(LocatorUtils.property(leftLocator, "volcanicAshCloud", lhsVolcanicAshCloud), LocatorUtils.property(rightLocator, "volcanicAshCloud", rhsVolcanicAshCloud), lhsVolcanicAshCloud, rhsVolcanicAshCloud)));
                }
            }
        }

    }

}
