/*
 * Binds an XML wrapper element that holds one TropicalCyclone child, and gives it value-based
 * equality, hashing, copying, merging and string rendering through jaxb2-commons strategies. Each
 * no-argument entry point (toString, equals, hashCode, copyTo, mergeFrom) takes the library's
 * default JAXB strategy singleton and delegates to a locator-aware overload with null locators.
 * That overload then handles the single field. Because access is FIELD-based, JAXB reads and
 * writes the field directly rather than through the getter and setter.
 */
package com.selveria.avwx.v_1_1_1;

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
 * <p>Java class for TropicalCyclonePropertyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TropicalCyclonePropertyType", propOrder = {
    "tropicalCyclone"
})
public class TropicalCyclonePropertyType
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // Declared required in the schema mapping, but nothing in this class rejects null, so callers
    // should check isSetTropicalCyclone before relying on it.
    @XmlElement(name = "TropicalCyclone", required = true)
    protected TropicalCycloneType tropicalCyclone;

    public TropicalCycloneType getTropicalCyclone() {
        return tropicalCyclone;
    }

    public void setTropicalCyclone(TropicalCycloneType value) {
        this.tropicalCyclone = value;
    }

    // A null field counts as unset, and copyTo relies on this to decide whether to deep-copy the
    // child or clear the target.
    public boolean isSetTropicalCyclone() {
        return (this.tropicalCyclone!= null);
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the rendered path.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy writes opening and closing markers around whatever appendFields emits, so a
    // subclass can add fields by extending appendFields alone.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            TropicalCycloneType theTropicalCyclone;
            theTropicalCyclone = this.getTropicalCyclone();
            strategy.appendField(locator, this, "tropicalCyclone", buffer, theTropicalCyclone);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check runs before the identity check, so equals(null) is false, and a subclass
        // instance can compare equal when its field matches.
        if (!(object instanceof TropicalCyclonePropertyType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final TropicalCyclonePropertyType that = ((TropicalCyclonePropertyType) object);
        {
            TropicalCycloneType lhsTropicalCyclone;
            lhsTropicalCyclone = this.getTropicalCyclone();
            TropicalCycloneType rhsTropicalCyclone;
            rhsTropicalCyclone = that.getTropicalCyclone();
            // The field comparison is left to the strategy, which receives property locators so it
            // can report where two trees differ; two null children compare equal under the default
            // strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tropicalCyclone", lhsTropicalCyclone), LocatorUtils.property(thatLocator, "tropicalCyclone", rhsTropicalCyclone), lhsTropicalCyclone, rhsTropicalCyclone)) {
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
        // The seed is 1, and the strategy folds the child's hash into it, which keeps this
        // consistent with the strategy-based equals.
        int currentHashCode = 1;
        {
            TropicalCycloneType theTropicalCyclone;
            theTropicalCyclone = this.getTropicalCyclone();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tropicalCyclone", theTropicalCyclone), currentHashCode, theTropicalCyclone);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // This does not use Object.clone; the copy is built through createNewInstance, so a subclass
    // must override that method to get a clone of its own type.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a fresh instance; a target of an unrelated type is returned
        // unchanged.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof TropicalCyclonePropertyType) {
            final TropicalCyclonePropertyType copy = ((TropicalCyclonePropertyType) draftCopy);
            if (this.isSetTropicalCyclone()) {
                TropicalCycloneType sourceTropicalCyclone;
                sourceTropicalCyclone = this.getTropicalCyclone();
                // The strategy decides how deeply the child is copied, so the copy does not share
                // the child object unless the strategy chooses to.
                TropicalCycloneType copyTropicalCyclone = ((TropicalCycloneType) strategy.copy(LocatorUtils.property(locator, "tropicalCyclone", sourceTropicalCyclone), sourceTropicalCyclone));
                copy.setTropicalCyclone(copyTropicalCyclone);
            } else {
                // Clearing the field explicitly stops a reused target from keeping an old child
                // when this source has none.
                copy.tropicalCyclone = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new TropicalCyclonePropertyType();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Only right is type-checked, while left is cast without a check, so both must be this
        // type. The merged value is written into this object, not into left or right.
        if (right instanceof TropicalCyclonePropertyType) {
            final TropicalCyclonePropertyType target = this;
            final TropicalCyclonePropertyType leftObject = ((TropicalCyclonePropertyType) left);
            final TropicalCyclonePropertyType rightObject = ((TropicalCyclonePropertyType) right);
            {
                TropicalCycloneType lhsTropicalCyclone;
                lhsTropicalCyclone = leftObject.getTropicalCyclone();
                TropicalCycloneType rhsTropicalCyclone;
                rhsTropicalCyclone = rightObject.getTropicalCyclone();
                // The strategy chooses or combines the two children, for example keeping the
                // non-null one when only one side is set.
                target.setTropicalCyclone(((TropicalCycloneType) strategy.merge(LocatorUtils.property(leftLocator, "tropicalCyclone", lhsTropicalCyclone), LocatorUtils.property(rightLocator, "tropicalCyclone", rhsTropicalCyclone), lhsTropicalCyclone, rhsTropicalCyclone)));
            }
        }
    }

}
