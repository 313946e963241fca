/*
 * Holds a tropical cyclone phenomenon as a JAXB-bound object with two optional children: a central
 * pressure and a maximum surface wind speed. Each child is wrapped in its own nested static class
 * that carries one element. Inherited fields come from AbstractPhenomenonType. The printing,
 * equality, hashing, copying and merging logic calls the superclass version first and then handles
 * the two local fields in declaration order. The nested wrappers repeat that pattern for their
 * single child but have no superclass to call. Each operation has a convenience overload that
 * passes a null locator and the default JAXB strategy to the locator-aware form, which does the
 * work.
 */
package com.selveria.avwx.v_1_1_1;

import com.selveria.wx.v_1_1_1.AbstractPhenomenonType;
import com.selveria.wx.v_1_1_1.PressureType;
import com.selveria.wx.v_1_1_1.WindSpeedType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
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
 * <p>Java class for TropicalCycloneType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TropicalCycloneType", propOrder = {
    "centralPressure",
    "maxSurfaceWindSpeed"
})
public class TropicalCycloneType
    extends AbstractPhenomenonType
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // Null means the central pressure element is absent. isSetCentralPressure and copyTo treat
    // null as unset, and JAXB reads and writes this field directly because the access type is
    // FIELD.
    protected TropicalCycloneType.CentralPressure centralPressure;
    // Also optional; null leaves the maximum surface wind speed element out, and propOrder places
    // it after centralPressure when marshalled.
    protected TropicalCycloneType.MaxSurfaceWindSpeed maxSurfaceWindSpeed;

    public TropicalCycloneType.CentralPressure getCentralPressure() {
        return centralPressure;
    }

    public void setCentralPressure(TropicalCycloneType.CentralPressure value) {
        this.centralPressure = value;
    }

    // Presence test that copyTo uses to choose between copying the value and clearing the target's
    // field.
    public boolean isSetCentralPressure() {
        return (this.centralPressure!= null);
    }

    public TropicalCycloneType.MaxSurfaceWindSpeed getMaxSurfaceWindSpeed() {
        return maxSurfaceWindSpeed;
    }

    public void setMaxSurfaceWindSpeed(TropicalCycloneType.MaxSurfaceWindSpeed value) {
        this.maxSurfaceWindSpeed = value;
    }

    public boolean isSetMaxSurfaceWindSpeed() {
        return (this.maxSurfaceWindSpeed!= null);
    }

    @Override
    public String toString() {
        // The null locator passed below marks this object as the root of the printed path.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list in the strategy's start and end markers and returns the same buffer it
    // was given, so callers can chain further appends onto it.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Calls the superclass first, so inherited fields are printed ahead of centralPressure and
    // maxSurfaceWindSpeed. Null fields are still handed to the strategy, which decides how to show
    // them.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            TropicalCycloneType.CentralPressure theCentralPressure;
            theCentralPressure = this.getCentralPressure();
            strategy.appendField(locator, this, "centralPressure", buffer, theCentralPressure);
        }
        {
            TropicalCycloneType.MaxSurfaceWindSpeed theMaxSurfaceWindSpeed;
            theMaxSurfaceWindSpeed = this.getMaxSurfaceWindSpeed();
            strategy.appendField(locator, this, "maxSurfaceWindSpeed", buffer, theMaxSurfaceWindSpeed);
        }
        return buffer;
    }

    // Compares inherited fields through the superclass, then each local field through the
    // strategy, and stops at the first mismatch. For each comparison, LocatorUtils.property
    // extends the locator path with the property name and value.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes first, so a null argument or an object of another class returns
        // false before any field is read.
        if (!(object instanceof TropicalCycloneType)) {
            return false;
        }
        // Identity shortcut: comparing an object with itself skips the superclass and field
        // comparisons.
        if (this == object) {
            return true;
        }
        // Inherited fields must match before local ones are examined; a difference there returns
        // false immediately.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final TropicalCycloneType that = ((TropicalCycloneType) object);
        {
            TropicalCycloneType.CentralPressure lhsCentralPressure;
            lhsCentralPressure = this.getCentralPressure();
            TropicalCycloneType.CentralPressure rhsCentralPressure;
            rhsCentralPressure = that.getCentralPressure();
            // Null on one side and a value on the other is passed to the strategy as is; its
            // result alone decides whether this field matches.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "centralPressure", lhsCentralPressure), LocatorUtils.property(thatLocator, "centralPressure", rhsCentralPressure), lhsCentralPressure, rhsCentralPressure)) {
                return false;
            }
        }
        {
            TropicalCycloneType.MaxSurfaceWindSpeed lhsMaxSurfaceWindSpeed;
            lhsMaxSurfaceWindSpeed = this.getMaxSurfaceWindSpeed();
            TropicalCycloneType.MaxSurfaceWindSpeed rhsMaxSurfaceWindSpeed;
            rhsMaxSurfaceWindSpeed = that.getMaxSurfaceWindSpeed();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxSurfaceWindSpeed", lhsMaxSurfaceWindSpeed), LocatorUtils.property(thatLocator, "maxSurfaceWindSpeed", rhsMaxSurfaceWindSpeed), lhsMaxSurfaceWindSpeed, rhsMaxSurfaceWindSpeed)) {
                return false;
            }
        }
        return true;
    }

    // Uses the default JAXB equals strategy, just as hashCode uses the default hash strategy. Both
    // cover the inherited fields plus centralPressure and maxSurfaceWindSpeed.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeds the hash with the superclass result, then folds in centralPressure and then
    // maxSurfaceWindSpeed. Each strategy call takes the running hash and returns the next one, so
    // swapping the two blocks changes the values produced. A field folded in here must also be
    // compared in equals; otherwise two equal objects could get different hashes.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            TropicalCycloneType.CentralPressure theCentralPressure;
            theCentralPressure = this.getCentralPressure();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "centralPressure", theCentralPressure), currentHashCode, theCentralPressure);
        }
        {
            TropicalCycloneType.MaxSurfaceWindSpeed theMaxSurfaceWindSpeed;
            theMaxSurfaceWindSpeed = this.getMaxSurfaceWindSpeed();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxSurfaceWindSpeed", theMaxSurfaceWindSpeed), currentHashCode, theMaxSurfaceWindSpeed);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Obtains a fresh TropicalCycloneType from createNewInstance and fills it through copyTo, so
    // the children are copies made by the JAXB copy strategy and Object.clone is never called.
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the default JAXB copy strategy with a null root locator; a null target makes the worker
    // create a fresh instance.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Fills target, or a new instance when target is null, and returns it. The superclass copies
    // the inherited fields first. The local fields are handled only when the target is a
    // TropicalCycloneType, so a target of any other type receives just what the superclass copies.
    // For example, copying a source with no central pressure into a reused target that had one
    // sets the target's field to null instead of keeping the old value.
    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof TropicalCycloneType) {
            final TropicalCycloneType copy = ((TropicalCycloneType) draftCopy);
            if (this.isSetCentralPressure()) {
                TropicalCycloneType.CentralPressure sourceCentralPressure;
                sourceCentralPressure = this.getCentralPressure();
                TropicalCycloneType.CentralPressure copyCentralPressure = ((TropicalCycloneType.CentralPressure) strategy.copy(LocatorUtils.property(locator, "centralPressure", sourceCentralPressure), sourceCentralPressure));
                copy.setCentralPressure(copyCentralPressure);
            } else {
                // Written straight to the field; skipping this would leave a stale value in a
                // reused target.
                copy.centralPressure = null;
            }
            if (this.isSetMaxSurfaceWindSpeed()) {
                TropicalCycloneType.MaxSurfaceWindSpeed sourceMaxSurfaceWindSpeed;
                sourceMaxSurfaceWindSpeed = this.getMaxSurfaceWindSpeed();
                TropicalCycloneType.MaxSurfaceWindSpeed copyMaxSurfaceWindSpeed = ((TropicalCycloneType.MaxSurfaceWindSpeed) strategy.copy(LocatorUtils.property(locator, "maxSurfaceWindSpeed", sourceMaxSurfaceWindSpeed), sourceMaxSurfaceWindSpeed));
                copy.setMaxSurfaceWindSpeed(copyMaxSurfaceWindSpeed);
            } else {
                copy.maxSurfaceWindSpeed = null;
            }
        }
        return draftCopy;
    }

    // clone and copyTo with a null target depend on this to obtain the object they fill. A
    // subclass that does not override it gets plain TropicalCycloneType copies.
    public Object createNewInstance() {
        return new TropicalCycloneType();
    }

    // Merges left and right into this object using the default JAXB merge strategy and no
    // locators; this object may itself be one of the two inputs.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // After the superclass merges the inherited fields, each local field becomes whatever the
    // strategy returns for the left and right values. The result is stored on this object,
    // replacing any previous value.
    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        // Only right is type-checked. Left is then cast without a test, so when right is a
        // TropicalCycloneType the caller must pass a non-null left of the same class, or the cast
        // or getter call fails. If right is of another type, only the superclass merge takes
        // effect.
        if (right instanceof TropicalCycloneType) {
            final TropicalCycloneType target = this;
            final TropicalCycloneType leftObject = ((TropicalCycloneType) left);
            final TropicalCycloneType rightObject = ((TropicalCycloneType) right);
            {
                TropicalCycloneType.CentralPressure lhsCentralPressure;
                lhsCentralPressure = leftObject.getCentralPressure();
                TropicalCycloneType.CentralPressure rhsCentralPressure;
                rhsCentralPressure = rightObject.getCentralPressure();
                // The strategy picks or combines the two values; a null result clears the field on
                // this object.
                target.setCentralPressure(((TropicalCycloneType.CentralPressure) strategy.merge(LocatorUtils.property(leftLocator, "centralPressure", lhsCentralPressure), LocatorUtils.property(rightLocator, "centralPressure", rhsCentralPressure), lhsCentralPressure, rhsCentralPressure)));
            }
            {
                TropicalCycloneType.MaxSurfaceWindSpeed lhsMaxSurfaceWindSpeed;
                lhsMaxSurfaceWindSpeed = leftObject.getMaxSurfaceWindSpeed();
                TropicalCycloneType.MaxSurfaceWindSpeed rhsMaxSurfaceWindSpeed;
                rhsMaxSurfaceWindSpeed = rightObject.getMaxSurfaceWindSpeed();
                target.setMaxSurfaceWindSpeed(((TropicalCycloneType.MaxSurfaceWindSpeed) strategy.merge(LocatorUtils.property(leftLocator, "maxSurfaceWindSpeed", lhsMaxSurfaceWindSpeed), LocatorUtils.property(rightLocator, "maxSurfaceWindSpeed", rhsMaxSurfaceWindSpeed), lhsMaxSurfaceWindSpeed, rhsMaxSurfaceWindSpeed)));
            }
        }
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pressure"
    })
    public static class CentralPressure
        implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
    {

        // The wrapper's only state is this pressure element, and its value methods have no
        // superclass to call. Holding the element as a JAXBElement keeps the element name read
        // from XML alongside the value. Callers must wrap values in a JAXBElement to set it, and
        // null means the pressure is absent.
        @XmlElementRef(name = "Pressure", namespace = "http://www.selveria.int/wx/1.1", type = JAXBElement.class)
        protected JAXBElement<? extends PressureType> pressure;

        public JAXBElement<? extends PressureType> getPressure() {
            return pressure;
        }

        public void setPressure(JAXBElement<? extends PressureType> value) {
            this.pressure = value;
        }

        public boolean isSetPressure() {
            return (this.pressure!= null);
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
                JAXBElement<? extends PressureType> thePressure;
                thePressure = this.getPressure();
                strategy.appendField(locator, this, "pressure", buffer, thePressure);
            }
            return buffer;
        }

        // The type test precedes the identity check, so null or a different class compares
        // unequal. The single pressure element is then compared by the strategy, which receives
        // the JAXBElement wrappers rather than the bare PressureType values.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof TropicalCycloneType.CentralPressure)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final TropicalCycloneType.CentralPressure that = ((TropicalCycloneType.CentralPressure) object);
            {
                JAXBElement<? extends PressureType> lhsPressure;
                lhsPressure = this.getPressure();
                JAXBElement<? extends PressureType> rhsPressure;
                rhsPressure = that.getPressure();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "pressure", lhsPressure), LocatorUtils.property(thatLocator, "pressure", rhsPressure), lhsPressure, rhsPressure)) {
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
            // With no superclass hash to seed from, the hash starts at 1 and only the pressure
            // element is folded in.
            int currentHashCode = 1;
            {
                JAXBElement<? extends PressureType> thePressure;
                thePressure = this.getPressure();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pressure", thePressure), currentHashCode, thePressure);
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

        // Follows the outer copyTo's rules: a null target yields a fresh CentralPressure, a target
        // of another class is returned untouched, and an unset pressure clears the target's field.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof TropicalCycloneType.CentralPressure) {
                final TropicalCycloneType.CentralPressure copy = ((TropicalCycloneType.CentralPressure) draftCopy);
                if (this.isSetPressure()) {
                    JAXBElement<? extends PressureType> sourcePressure;
                    sourcePressure = this.getPressure();
                    // The strategy returns Object, so the cast back to the generic JAXBElement
                    // type cannot be checked at run time; hence the suppressed warning.
                    @SuppressWarnings("unchecked")
                    JAXBElement<? extends PressureType> copyPressure = ((JAXBElement<? extends PressureType>) strategy.copy(LocatorUtils.property(locator, "pressure", sourcePressure), sourcePressure));
                    copy.setPressure(copyPressure);
                } else {
                    copy.pressure = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new TropicalCycloneType.CentralPressure();
        }

        public void mergeFrom(Object left, Object right) {
            final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
            mergeFrom(null, null, left, right, strategy);
        }

        // Only right is type-tested. Left is cast without a check and must be a non-null
        // CentralPressure whenever right is one. The merged pressure replaces this object's value.
        public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
            if (right instanceof TropicalCycloneType.CentralPressure) {
                final TropicalCycloneType.CentralPressure target = this;
                final TropicalCycloneType.CentralPressure leftObject = ((TropicalCycloneType.CentralPressure) left);
                final TropicalCycloneType.CentralPressure rightObject = ((TropicalCycloneType.CentralPressure) right);
                {
                    JAXBElement<? extends PressureType> lhsPressure;
                    lhsPressure = leftObject.getPressure();
                    JAXBElement<? extends PressureType> rhsPressure;
                    rhsPressure = rightObject.getPressure();
                    target.setPressure(((JAXBElement<? extends PressureType>) strategy.merge(LocatorUtils.property(leftLocator, "pressure", lhsPressure), LocatorUtils.property(rightLocator, "pressure", rhsPressure), lhsPressure, rhsPressure)));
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
        "windSpeed"
    })
    public static class MaxSurfaceWindSpeed
        implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
    {

        // Unlike pressure, this is a plain element held as a WindSpeedType. required = true marks
        // it mandatory in the schema mapping, yet the setter accepts null and isSetWindSpeed
        // reports it.
        @XmlElement(name = "WindSpeed", namespace = "http://www.selveria.int/wx/1.1", required = true)
        protected WindSpeedType windSpeed;

        public WindSpeedType getWindSpeed() {
            return windSpeed;
        }

        public void setWindSpeed(WindSpeedType value) {
            this.windSpeed = value;
        }

        public boolean isSetWindSpeed() {
            return (this.windSpeed!= null);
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
                WindSpeedType theWindSpeed;
                theWindSpeed = this.getWindSpeed();
                strategy.appendField(locator, this, "windSpeed", buffer, theWindSpeed);
            }
            return buffer;
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof TropicalCycloneType.MaxSurfaceWindSpeed)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final TropicalCycloneType.MaxSurfaceWindSpeed that = ((TropicalCycloneType.MaxSurfaceWindSpeed) object);
            {
                WindSpeedType lhsWindSpeed;
                lhsWindSpeed = this.getWindSpeed();
                WindSpeedType rhsWindSpeed;
                rhsWindSpeed = that.getWindSpeed();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "windSpeed", lhsWindSpeed), LocatorUtils.property(thatLocator, "windSpeed", rhsWindSpeed), lhsWindSpeed, rhsWindSpeed)) {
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
            // Follows the pressure wrapper's scheme: seed 1, then the one wind speed field. With
            // the same strategy, every wrapper without a wind speed therefore gets the same hash.
            int currentHashCode = 1;
            {
                WindSpeedType theWindSpeed;
                theWindSpeed = this.getWindSpeed();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "windSpeed", theWindSpeed), currentHashCode, theWindSpeed);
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

        // A null target yields a new MaxSurfaceWindSpeed, and a target of any other class is
        // returned unchanged. When this object has no wind speed, the target's field is set to
        // null.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof TropicalCycloneType.MaxSurfaceWindSpeed) {
                final TropicalCycloneType.MaxSurfaceWindSpeed copy = ((TropicalCycloneType.MaxSurfaceWindSpeed) draftCopy);
                if (this.isSetWindSpeed()) {
                    WindSpeedType sourceWindSpeed;
                    sourceWindSpeed = this.getWindSpeed();
                    WindSpeedType copyWindSpeed = ((WindSpeedType) strategy.copy(LocatorUtils.property(locator, "windSpeed", sourceWindSpeed), sourceWindSpeed));
                    copy.setWindSpeed(copyWindSpeed);
                } else {
                    copy.windSpeed = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new TropicalCycloneType.MaxSurfaceWindSpeed();
        }

        public void mergeFrom(Object left, Object right) {
            final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
            mergeFrom(null, null, left, right, strategy);
        }

        // Mirrors the pressure wrapper: left is cast unchecked and must be a non-null
        // MaxSurfaceWindSpeed when right is one, and the merged wind speed is stored on this
        // object.
        public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
            if (right instanceof TropicalCycloneType.MaxSurfaceWindSpeed) {
                final TropicalCycloneType.MaxSurfaceWindSpeed target = this;
                final TropicalCycloneType.MaxSurfaceWindSpeed leftObject = ((TropicalCycloneType.MaxSurfaceWindSpeed) left);
                final TropicalCycloneType.MaxSurfaceWindSpeed rightObject = ((TropicalCycloneType.MaxSurfaceWindSpeed) right);
                {
                    WindSpeedType lhsWindSpeed;
                    lhsWindSpeed = leftObject.getWindSpeed();
                    WindSpeedType rhsWindSpeed;
                    rhsWindSpeed = rightObject.getWindSpeed();
                    target.setWindSpeed(((WindSpeedType) strategy.merge(LocatorUtils.property(leftLocator, "windSpeed", lhsWindSpeed), LocatorUtils.property(rightLocator, "windSpeed", rhsWindSpeed), lhsWindSpeed, rhsWindSpeed)));
                }
            }
        }

    }

}
