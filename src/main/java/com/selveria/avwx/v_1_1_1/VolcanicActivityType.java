/*
 * Binds a volcanic-activity phenomenon for JAXB: an outer type extending AbstractPhenomenonType
 * holds one optional wrapper, and a nested static wrapper class holds the single VolcanoType
 * element. Both classes implement the jaxb2-basics value contracts (text rendering, equality,
 * hashing, copy and merge) by handing each field to a pluggable strategy. The no-argument forms
 * pass null locators and the library's default JAXB strategy singletons. The outer class runs the
 * superclass version of each operation before handling its own field, so inherited state and the
 * wrapper are processed together. The wrapper extends Object directly, so it starts each operation
 * from its one field alone.
 */
package com.selveria.avwx.v_1_1_1;

import com.selveria.wx.v_1_1_1.AbstractPhenomenonType;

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
 * <p>Java class for VolcanicActivityType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VolcanicActivityType", propOrder = {
    "volcano"
})
public class VolcanicActivityType
    extends AbstractPhenomenonType
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // The wrapper element, or null when absent. With field access and no @XmlElement, JAXB binds
    // it under the field name volcano.
    protected VolcanicActivityType.Volcano volcano;

    public VolcanicActivityType.Volcano getVolcano() {
        return volcano;
    }

    public void setVolcano(VolcanicActivityType.Volcano value) {
        this.volcano = value;
    }

    // Reports whether a wrapper is held; copyTo uses it to choose between copying the wrapper and
    // clearing the target's field.
    public boolean isSetVolcano() {
        return (this.volcano!= null);
    }

    @Override
    public String toString() {
        // A null locator means the rendering carries no property path, and the layout comes from
        // the shared JAXBToStringStrategy instance.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Brackets the field list with the strategy's start and end markers and returns the same
    // buffer, so callers can keep appending to it.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are written first, so the text lists them before volcano.
        super.appendFields(locator, buffer, strategy);
        {
            VolcanicActivityType.Volcano theVolcano;
            theVolcano = this.getVolcano();
            // The value is passed even when it is null, and the strategy decides how an absent
            // field is shown.
            strategy.appendField(locator, this, "volcano", buffer, theVolcano);
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null and every object of another type are unequal here; subclass instances pass this
        // test, and the field checks below decide the result.
        if (!(object instanceof VolcanicActivityType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields must match before the wrapper is compared, and a mismatch there ends
        // the check early.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final VolcanicActivityType that = ((VolcanicActivityType) object);
        {
            VolcanicActivityType.Volcano lhsVolcano;
            lhsVolcano = this.getVolcano();
            VolcanicActivityType.Volcano rhsVolcano;
            rhsVolcano = that.getVolcano();
            // Each value is tagged with a locator path named volcano, so the strategy can tell
            // where a difference lies; nulls on either side go to the strategy unchanged.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "volcano", lhsVolcano), LocatorUtils.property(thatLocator, "volcano", rhsVolcano), lhsVolcano, rhsVolcano)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // The standard equals path does not track property paths, so both locators are null.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the superclass hash and then folds the volcano hash into it, so the same
        // fields that equals compares all contribute.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            VolcanicActivityType.Volcano theVolcano;
            theVolcano = this.getVolcano();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "volcano", theVolcano), currentHashCode, theVolcano);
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
        // Builds the clone with createNewInstance and then copyTo, not Object.clone, so cloning
        // follows the same strategy path as copying.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target makes a new instance; a supplied target is filled in place and returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        // A target of another type receives only what the superclass step copied.
        if (draftCopy instanceof VolcanicActivityType) {
            final VolcanicActivityType copy = ((VolcanicActivityType) draftCopy);
            if (this.isSetVolcano()) {
                VolcanicActivityType.Volcano sourceVolcano;
                sourceVolcano = this.getVolcano();
                // The strategy returns the copied wrapper, cast back to its type, and it decides
                // how deep the copy goes.
                VolcanicActivityType.Volcano copyVolcano = ((VolcanicActivityType.Volcano) strategy.copy(LocatorUtils.property(locator, "volcano", sourceVolcano), sourceVolcano));
                copy.setVolcano(copyVolcano);
            } else {
                // Cleared explicitly, so a reused target does not keep a wrapper it held before.
                copy.volcano = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new VolcanicActivityType();
    }

    // Merges left and right into this object, which does not have to be either of them.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Inherited fields are merged before the wrapper.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        // Once right matches, left is cast without a check, so callers must pass a left value of
        // this type as well.
        if (right instanceof VolcanicActivityType) {
            final VolcanicActivityType target = this;
            final VolcanicActivityType leftObject = ((VolcanicActivityType) left);
            final VolcanicActivityType rightObject = ((VolcanicActivityType) right);
            {
                VolcanicActivityType.Volcano lhsVolcano;
                lhsVolcano = leftObject.getVolcano();
                VolcanicActivityType.Volcano rhsVolcano;
                rhsVolcano = rightObject.getVolcano();
                // The strategy receives both wrappers, either of which may be null, and its result
                // replaces this object's field even if a value was already set.
                target.setVolcano(((VolcanicActivityType.Volcano) strategy.merge(LocatorUtils.property(leftLocator, "volcano", lhsVolcano), LocatorUtils.property(rightLocator, "volcano", rhsVolcano), lhsVolcano, rhsVolcano)));
            }
        }
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "volcano"
    })
    public static class Volcano
        implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
    {

        // Bound to the XML element named Volcano and marked required for the schema, yet the Java
        // field can still be null, as isSetVolcano allows.
        @XmlElement(name = "Volcano", required = true)
        protected VolcanoType volcano;

        public VolcanoType getVolcano() {
            return volcano;
        }

        public void setVolcano(VolcanoType value) {
            this.volcano = value;
        }

        public boolean isSetVolcano() {
            return (this.volcano!= null);
        }

        // Renders with the default strategy and a null locator, using the same path as the outer
        // class.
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

        // There is no superclass call here, because the wrapper has no inherited fields, so
        // volcano is the only entry written.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                VolcanoType theVolcano;
                theVolcano = this.getVolcano();
                strategy.appendField(locator, this, "volcano", buffer, theVolcano);
            }
            return buffer;
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Null and any other type are unequal, and there is no superclass comparison to run
            // after this check.
            if (!(object instanceof VolcanicActivityType.Volcano)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final VolcanicActivityType.Volcano that = ((VolcanicActivityType.Volcano) object);
            {
                VolcanoType lhsVolcano;
                lhsVolcano = this.getVolcano();
                VolcanoType rhsVolcano;
                rhsVolcano = that.getVolcano();
                // The value on each side is tagged with a volcano locator path and may be null;
                // the strategy settles both cases.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "volcano", lhsVolcano), LocatorUtils.property(thatLocator, "volcano", rhsVolcano), lhsVolcano, rhsVolcano)) {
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
            // Seeds the hash with 1 because there is no superclass hash. For example, a wrapper
            // whose volcano is null hashes to whatever the strategy returns for seed 1 and a null
            // value.
            int currentHashCode = 1;
            {
                VolcanoType theVolcano;
                theVolcano = this.getVolcano();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "volcano", theVolcano), currentHashCode, theVolcano);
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
            // A null target gets a fresh wrapper; a target of another type is returned unchanged.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof VolcanicActivityType.Volcano) {
                final VolcanicActivityType.Volcano copy = ((VolcanicActivityType.Volcano) draftCopy);
                if (this.isSetVolcano()) {
                    VolcanoType sourceVolcano;
                    sourceVolcano = this.getVolcano();
                    VolcanoType copyVolcano = ((VolcanoType) strategy.copy(LocatorUtils.property(locator, "volcano", sourceVolcano), sourceVolcano));
                    copy.setVolcano(copyVolcano);
                } else {
                    // Cleared so that copying an empty wrapper over a reused target also empties
                    // that target.
                    copy.volcano = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            // Used by clone and by copyTo when no target is given; it yields an empty wrapper
            // whose volcano is null.
            return new VolcanicActivityType.Volcano();
        }

        public void mergeFrom(Object left, Object right) {
            final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
            mergeFrom(null, null, left, right, strategy);
        }

        public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
            // As in the outer class, only right is type-checked, so left must also be a wrapper.
            if (right instanceof VolcanicActivityType.Volcano) {
                final VolcanicActivityType.Volcano target = this;
                final VolcanicActivityType.Volcano leftObject = ((VolcanicActivityType.Volcano) left);
                final VolcanicActivityType.Volcano rightObject = ((VolcanicActivityType.Volcano) right);
                {
                    VolcanoType lhsVolcano;
                    lhsVolcano = leftObject.getVolcano();
                    VolcanoType rhsVolcano;
                    rhsVolcano = rightObject.getVolcano();
                    // The merged VolcanoType from the strategy replaces this wrapper's field,
                    // whatever value it held before.
                    target.setVolcano(((VolcanoType) strategy.merge(LocatorUtils.property(leftLocator, "volcano", lhsVolcano), LocatorUtils.property(rightLocator, "volcano", rhsVolcano), lhsVolcano, rhsVolcano)));
                }
            }
        }

    }

}
