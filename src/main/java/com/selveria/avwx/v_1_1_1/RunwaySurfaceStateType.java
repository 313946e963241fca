/*
 * Represents one runway surface state as a JAXB-bound XML feature with five optional properties,
 * each held as a nullable reference where null means absent. Because access is by field, JAXB
 * reads and writes the fields directly, in the propOrder sequence, without going through the
 * setters. The string, equality, hash, copy and merge methods each handle the inherited
 * AbstractFeatureType state through the superclass, then walk the five properties in one fixed
 * order. Each step passes a path-building locator and a pluggable strategy. The no-argument forms
 * supply the JAXB default strategy singletons and a null root locator.
 */
package com.selveria.avwx.v_1_1_1;

import com.selveria.wx.v_1_1_1.PercentageType;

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
 * <p>
 * Java class for RunwaySurfaceStateType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RunwaySurfaceStateType", propOrder = {
    "frictionCoefficient",
    "brakingAction",
    "surfaceDeposit",
    "cleared",
    "snoclo"
})
public class RunwaySurfaceStateType
    extends AbstractFeatureType
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // Every property starts as null and stays null until set; the isSet methods and copyTo rely on
    // null alone to tell an absent property from a present one.
    protected PercentageType frictionCoefficient;
    protected BrakingActionType brakingAction;
    protected SurfaceDepositPropertyType surfaceDeposit;
    // Boxed Boolean gives three states for cleared and snoclo: null (absent), true or false.
    protected Boolean cleared;
    protected Boolean snoclo;

    /**
     * Gets the value of the frictionCoefficient property.
     * 
     * @return
     *         possible object is
     *         {@link PercentageType }
     *         
     */
    public PercentageType getFrictionCoefficient() {
        return frictionCoefficient;
    }

    /**
     * Sets the value of the frictionCoefficient property.
     * 
     * @param value
     *            allowed object is
     *            {@link PercentageType }
     *            
     */
    public void setFrictionCoefficient(PercentageType value) {
        // Passing null is allowed and unsets the property, so isSetFrictionCoefficient then
        // returns false.
        this.frictionCoefficient = value;
    }

    /**
     * Returns true if this property is set.
     * 
     * @return
     *         true if this property is set.
     */
    public boolean isSetFrictionCoefficient() {
        // False only when the field is null.
        return (this.frictionCoefficient!= null);
    }

    /**
     * Gets the value of the brakingAction property.
     * 
     * @return
     *         possible object is
     *         {@link BrakingActionType }
     *         
     */
    public BrakingActionType getBrakingAction() {
        return brakingAction;
    }

    /**
     * Sets the value of the brakingAction property.
     * 
     * @param value
     *            allowed object is
     *            {@link BrakingActionType }
     *            
     */
    public void setBrakingAction(BrakingActionType value) {
        // Null unsets the property; no other check is made on the value.
        this.brakingAction = value;
    }

    /**
     * Returns true if this property is set.
     * 
     * @return
     *         true if this property is set.
     */
    public boolean isSetBrakingAction() {
        // Same null test as the other isSet methods; copyTo uses its result to choose between
        // copying and clearing.
        return (this.brakingAction!= null);
    }

    /**
     * Gets the value of the surfaceDeposit property.
     * 
     * @return
     *         possible object is
     *         {@link SurfaceDepositPropertyType }
     *         
     */
    public SurfaceDepositPropertyType getSurfaceDeposit() {
        return surfaceDeposit;
    }

    /**
     * Sets the value of the surfaceDeposit property.
     * 
     * @param value
     *            allowed object is
     *            {@link SurfaceDepositPropertyType }
     *            
     */
    public void setSurfaceDeposit(SurfaceDepositPropertyType value) {
        // Null unsets the property, which copyTo then mirrors by clearing the target's field.
        this.surfaceDeposit = value;
    }

    /**
     * Returns true if this property is set.
     * 
     * @return
     *         true if this property is set.
     */
    public boolean isSetSurfaceDeposit() {
        return (this.surfaceDeposit!= null);
    }

    /**
     * Gets the value of the cleared property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean isCleared() {
        // Returns the boxed value, which may be null, so a caller that unboxes it directly, as in
        // if (isCleared()), gets a NullPointerException when unset; test isSetCleared first.
        return cleared;
    }

    /**
     * Sets the value of the cleared property.
     * 
     * @param value
     *            allowed object is
     *            {@link Boolean }
     *            
     */
    public void setCleared(Boolean value) {
        // Null is accepted and unsets the property, distinct from false.
        this.cleared = value;
    }

    /**
     * Returns true if this property is set.
     * 
     * @return
     *         true if this property is set.
     */
    public boolean isSetCleared() {
        // Distinguishes unset (null) from an explicit false, which isCleared alone cannot do in a
        // boolean context.
        return (this.cleared!= null);
    }

    /**
     * Gets the value of the snoclo property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean isSnoclo() {
        // May return null like isCleared, so unboxing without isSetSnoclo risks a
        // NullPointerException.
        return snoclo;
    }

    /**
     * Sets the value of the snoclo property.
     * 
     * @param value
     *            allowed object is
     *            {@link Boolean }
     *            
     */
    public void setSnoclo(Boolean value) {
        // Null unsets the property; true and false are both kept as set values.
        this.snoclo = value;
    }

    /**
     * Returns true if this property is set.
     * 
     * @return
     *         true if this property is set.
     */
    public boolean isSetSnoclo() {
        // True for both true and false values, false only for null.
        return (this.snoclo!= null);
    }

    @Override
    public String toString() {
        // Uses the default JAXB string strategy and a null locator, so output starts from the root
        // of the object path.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Brackets the inherited and own field output between the strategy's start and end
        // markers, so nested objects render inside their parent.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited feature fields are written first, then the five properties in declaration
        // order, so the text order follows the class hierarchy.
        super.appendFields(locator, buffer, strategy);
        PercentageType theFrictionCoefficient;
        theFrictionCoefficient = this.getFrictionCoefficient();
        // Null values are passed to the strategy too; whether an absent property is printed is
        // left to the strategy.
        strategy.appendField(locator, this, "frictionCoefficient", buffer, theFrictionCoefficient);
        BrakingActionType theBrakingAction;
        theBrakingAction = this.getBrakingAction();
        strategy.appendField(locator, this, "brakingAction", buffer, theBrakingAction);
        SurfaceDepositPropertyType theSurfaceDeposit;
        theSurfaceDeposit = this.getSurfaceDeposit();
        strategy.appendField(locator, this, "surfaceDeposit", buffer, theSurfaceDeposit);
        Boolean theCleared;
        theCleared = this.isCleared();
        strategy.appendField(locator, this, "cleared", buffer, theCleared);
        Boolean theSnoclo;
        theSnoclo = this.isSnoclo();
        strategy.appendField(locator, this, "snoclo", buffer, theSnoclo);
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Runs before the identity check and also rejects null, since null instanceof yields
        // false; equals(null) therefore returns false.
        if (!(object instanceof RunwaySurfaceStateType)) {
            return false;
        }
        // The identity shortcut is only reached once the type check has passed.
        if (this == object) {
            return true;
        }
        // Inherited state must match first; a mismatch there ends the comparison before any
        // property is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail because the instanceof check above passed; a subclass instance is
        // accepted and compared on these fields.
        final RunwaySurfaceStateType that = ((RunwaySurfaceStateType) object);
        {
            PercentageType lhsFrictionCoefficient;
            lhsFrictionCoefficient = this.getFrictionCoefficient();
            PercentageType rhsFrictionCoefficient;
            rhsFrictionCoefficient = that.getFrictionCoefficient();
            // The strategy decides equality for each pair, including null against null; the
            // locators record the property name so a strategy can report where values differed.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "frictionCoefficient", lhsFrictionCoefficient), LocatorUtils.property(thatLocator, "frictionCoefficient", rhsFrictionCoefficient), lhsFrictionCoefficient, rhsFrictionCoefficient)) {
                return false;
            }
        }
        {
            BrakingActionType lhsBrakingAction;
            lhsBrakingAction = this.getBrakingAction();
            BrakingActionType rhsBrakingAction;
            rhsBrakingAction = that.getBrakingAction();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "brakingAction", lhsBrakingAction), LocatorUtils.property(thatLocator, "brakingAction", rhsBrakingAction), lhsBrakingAction, rhsBrakingAction)) {
                return false;
            }
        }
        {
            SurfaceDepositPropertyType lhsSurfaceDeposit;
            lhsSurfaceDeposit = this.getSurfaceDeposit();
            SurfaceDepositPropertyType rhsSurfaceDeposit;
            rhsSurfaceDeposit = that.getSurfaceDeposit();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "surfaceDeposit", lhsSurfaceDeposit), LocatorUtils.property(thatLocator, "surfaceDeposit", rhsSurfaceDeposit), lhsSurfaceDeposit, rhsSurfaceDeposit)) {
                return false;
            }
        }
        {
            Boolean lhsCleared;
            lhsCleared = this.isCleared();
            Boolean rhsCleared;
            rhsCleared = that.isCleared();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cleared", lhsCleared), LocatorUtils.property(thatLocator, "cleared", rhsCleared), lhsCleared, rhsCleared)) {
                return false;
            }
        }
        {
            Boolean lhsSnoclo;
            lhsSnoclo = this.isSnoclo();
            Boolean rhsSnoclo;
            rhsSnoclo = that.isSnoclo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "snoclo", lhsSnoclo), LocatorUtils.property(thatLocator, "snoclo", rhsSnoclo), lhsSnoclo, rhsSnoclo)) {
                return false;
            }
        }
        // Reached only when the superclass and all five properties matched.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Null locators start the comparison at the root path with the default JAXB strategy.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeds the running hash from the inherited state, so two objects equal here also share
        // their superclass contribution.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            PercentageType theFrictionCoefficient;
            theFrictionCoefficient = this.getFrictionCoefficient();
            // Each property folds into the running value in turn, so changing the order of these
            // blocks changes every hash; it must use the same properties as equals to keep equal
            // objects hashing alike.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "frictionCoefficient", theFrictionCoefficient), currentHashCode, theFrictionCoefficient);
        }
        {
            BrakingActionType theBrakingAction;
            theBrakingAction = this.getBrakingAction();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "brakingAction", theBrakingAction), currentHashCode, theBrakingAction);
        }
        {
            SurfaceDepositPropertyType theSurfaceDeposit;
            theSurfaceDeposit = this.getSurfaceDeposit();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "surfaceDeposit", theSurfaceDeposit), currentHashCode, theSurfaceDeposit);
        }
        {
            Boolean theCleared;
            theCleared = this.isCleared();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cleared", theCleared), currentHashCode, theCleared);
        }
        {
            Boolean theSnoclo;
            theSnoclo = this.isSnoclo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "snoclo", theSnoclo), currentHashCode, theSnoclo);
        }
        // Result after all five properties have been folded in.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the default JAXB hash strategy with a null root locator, matching the defaults used
        // by equals.
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // Builds the clone through copyTo onto a fresh instance rather than Object.clone, so no
        // CloneNotSupportedException can arise.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        // Uses the default JAXB copy strategy and a null root locator; the given target is filled
        // in place and returned.
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target produces a fresh instance; otherwise the caller's object is overwritten
        // and returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Inherited fields are copied first, using the same target object.
        super.copyTo(locator, draftCopy, strategy);
        // When the target is not this type, only the superclass copy applies and the five
        // properties are left out.
        if (draftCopy instanceof RunwaySurfaceStateType) {
            final RunwaySurfaceStateType copy = ((RunwaySurfaceStateType) draftCopy);
            if (this.isSetFrictionCoefficient()) {
                PercentageType sourceFrictionCoefficient;
                sourceFrictionCoefficient = this.getFrictionCoefficient();
                // The strategy produces the copied value; how deep the copy goes is the strategy's
                // choice, and the cast assumes it returns the same type.
                PercentageType copyFrictionCoefficient = ((PercentageType) strategy.copy(LocatorUtils.property(locator, "frictionCoefficient", sourceFrictionCoefficient), sourceFrictionCoefficient));
                copy.setFrictionCoefficient(copyFrictionCoefficient);
            } else {
                // An unset source clears the target field directly, so a reused target keeps no
                // stale value: a target with frictionCoefficient set, copied from a source without
                // one, ends with null.
                copy.frictionCoefficient = null;
            }
            if (this.isSetBrakingAction()) {
                BrakingActionType sourceBrakingAction;
                sourceBrakingAction = this.getBrakingAction();
                BrakingActionType copyBrakingAction = ((BrakingActionType) strategy.copy(LocatorUtils.property(locator, "brakingAction", sourceBrakingAction), sourceBrakingAction));
                copy.setBrakingAction(copyBrakingAction);
            } else {
                copy.brakingAction = null;
            }
            if (this.isSetSurfaceDeposit()) {
                SurfaceDepositPropertyType sourceSurfaceDeposit;
                sourceSurfaceDeposit = this.getSurfaceDeposit();
                SurfaceDepositPropertyType copySurfaceDeposit = ((SurfaceDepositPropertyType) strategy.copy(LocatorUtils.property(locator, "surfaceDeposit", sourceSurfaceDeposit), sourceSurfaceDeposit));
                copy.setSurfaceDeposit(copySurfaceDeposit);
            } else {
                copy.surfaceDeposit = null;
            }
            if (this.isSetCleared()) {
                Boolean sourceCleared;
                sourceCleared = this.isCleared();
                Boolean copyCleared = ((Boolean) strategy.copy(LocatorUtils.property(locator, "cleared", sourceCleared), sourceCleared));
                copy.setCleared(copyCleared);
            } else {
                // Copies absence as null rather than leaving a previous true or false in the
                // target.
                copy.cleared = null;
            }
            if (this.isSetSnoclo()) {
                Boolean sourceSnoclo;
                sourceSnoclo = this.isSnoclo();
                Boolean copySnoclo = ((Boolean) strategy.copy(LocatorUtils.property(locator, "snoclo", sourceSnoclo), sourceSnoclo));
                copy.setSnoclo(copySnoclo);
            } else {
                copy.snoclo = null;
            }
        }
        // Same object as target when one was given, otherwise the new instance.
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // copyTo and clone call this for a missing target, so overriding it here makes a fresh
        // copy of this type pass the instanceof check in copyTo.
        return new RunwaySurfaceStateType();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        // Uses the default JAXB merge strategy with null root locators; results are written into
        // this object.
        mergeFrom(null, null, left, right, strategy);
    }

    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Inherited state is merged first, from the same left and right objects.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        // Only right is type-checked; left is cast directly below, so left must also be of this
        // type or the cast fails.
        if (right instanceof RunwaySurfaceStateType) {
            // Merged values go into this object, which may itself be left or right, not into a new
            // instance.
            final RunwaySurfaceStateType target = this;
            final RunwaySurfaceStateType leftObject = ((RunwaySurfaceStateType) left);
            final RunwaySurfaceStateType rightObject = ((RunwaySurfaceStateType) right);
            {
                PercentageType lhsFrictionCoefficient;
                lhsFrictionCoefficient = leftObject.getFrictionCoefficient();
                PercentageType rhsFrictionCoefficient;
                rhsFrictionCoefficient = rightObject.getFrictionCoefficient();
                // The strategy picks or combines the left and right values, and its result
                // replaces the target property even when it is null.
                target.setFrictionCoefficient(((PercentageType) strategy.merge(LocatorUtils.property(leftLocator, "frictionCoefficient", lhsFrictionCoefficient), LocatorUtils.property(rightLocator, "frictionCoefficient", rhsFrictionCoefficient), lhsFrictionCoefficient, rhsFrictionCoefficient)));
            }
            {
                BrakingActionType lhsBrakingAction;
                lhsBrakingAction = leftObject.getBrakingAction();
                BrakingActionType rhsBrakingAction;
                rhsBrakingAction = rightObject.getBrakingAction();
                target.setBrakingAction(((BrakingActionType) strategy.merge(LocatorUtils.property(leftLocator, "brakingAction", lhsBrakingAction), LocatorUtils.property(rightLocator, "brakingAction", rhsBrakingAction), lhsBrakingAction, rhsBrakingAction)));
            }
            {
                SurfaceDepositPropertyType lhsSurfaceDeposit;
                lhsSurfaceDeposit = leftObject.getSurfaceDeposit();
                SurfaceDepositPropertyType rhsSurfaceDeposit;
                rhsSurfaceDeposit = rightObject.getSurfaceDeposit();
                target.setSurfaceDeposit(((SurfaceDepositPropertyType) strategy.merge(LocatorUtils.property(leftLocator, "surfaceDeposit", lhsSurfaceDeposit), LocatorUtils.property(rightLocator, "surfaceDeposit", rhsSurfaceDeposit), lhsSurfaceDeposit, rhsSurfaceDeposit)));
            }
            {
                Boolean lhsCleared;
                lhsCleared = leftObject.isCleared();
                Boolean rhsCleared;
                rhsCleared = rightObject.isCleared();
                // Boolean flags go through the same strategy, so the strategy decides which side
                // wins when one side is null.
                target.setCleared(((Boolean) strategy.merge(LocatorUtils.property(leftLocator, "cleared", lhsCleared), LocatorUtils.property(rightLocator, "cleared", rhsCleared), lhsCleared, rhsCleared)));
            }
            {
                Boolean lhsSnoclo;
                lhsSnoclo = leftObject.isSnoclo();
                Boolean rhsSnoclo;
                rhsSnoclo = rightObject.isSnoclo();
                // Last property merged; the target's snoclo is overwritten by whatever the
                // strategy returns.
                target.setSnoclo(((Boolean) strategy.merge(LocatorUtils.property(leftLocator, "snoclo", lhsSnoclo), LocatorUtils.property(rightLocator, "snoclo", rhsSnoclo), lhsSnoclo, rhsSnoclo)));
            }
        }
    }

}
