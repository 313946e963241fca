/*
 * Binds an optional growth element to JAXB on top of the fields inherited from
 * VerticallyBoundedPhenomenonType, and gives the object value semantics through jaxb2-basics
 * strategies. Text output, equality, hashing, copying and merging each handle the superclass part
 * before growth, so inherited state always comes ahead of the local field. The no-argument
 * toString, equals, hashCode, copyTo and mergeFrom pick the library's default JAXB strategy and
 * pass null locators, so this object is the root of the property path. clone and copyTo share
 * createNewInstance to build a blank target.
 */
package com.selveria.avwx.v_1_1_1;

import com.selveria.wx.v_1_1_1.GrowthType;
import com.selveria.wx.v_1_1_1.VerticallyBoundedPhenomenonType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * Field access makes JAXB fill growth directly, without calling setGrowth; propOrder lists growth
 * as the only element this type adds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConvectionType", propOrder = { "growth" })
public class ConvectionType
    extends VerticallyBoundedPhenomenonType
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // Null means the growth element is absent; isSetGrowth and copyTo both rely on that.
    protected GrowthType growth;

    /**
     * Gets the value of the growth property.
     * 
     * @return
     *     possible object is
     *     {@link GrowthType }
     *     
     */
    public GrowthType getGrowth() {
        return growth;
    }

    /**
     * Sets the value of the growth property.
     * 
     * @param value
     *     allowed object is
     *     {@link GrowthType }
     *     
     */
    public void setGrowth(GrowthType value) {
        this.growth = value;
    }

    // Presence is just a null test, so passing null to setGrowth unsets the property.
    public boolean isSetGrowth() {
        return (this.growth!= null);
    }

    @Override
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

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields go into the buffer first, then growth under its property name.
        super.appendFields(locator, buffer, strategy);
        {
            GrowthType theGrowth;
            theGrowth = this.getGrowth();
            strategy.appendField(locator, this, "growth", buffer, theGrowth);
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test runs before the identity check, so null or an object of another class
        // returns false before any field is read.
        if (!(object instanceof ConvectionType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields must match before growth is compared; each side gets a locator naming
        // the property, so the strategy can report where objects differ.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final ConvectionType that = ((ConvectionType) object);
        {
            GrowthType lhsGrowth;
            lhsGrowth = this.getGrowth();
            GrowthType rhsGrowth;
            rhsGrowth = that.getGrowth();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "growth", lhsGrowth), LocatorUtils.property(thatLocator, "growth", rhsGrowth), lhsGrowth, rhsGrowth)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The superclass hash seeds the value and growth is folded into it, covering the same
        // fields that equals compares.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            GrowthType theGrowth;
            theGrowth = this.getGrowth();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "growth", theGrowth), currentHashCode, theGrowth);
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
        // createNewInstance supplies the blank target, so a subclass that overrides it gets a
        // clone of its own class.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a fresh instance, and a supplied one is filled in place. If the
        // target is not a ConvectionType, only the inherited fields are copied into it.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof ConvectionType) {
            final ConvectionType copy = ((ConvectionType) draftCopy);
            if (this.isSetGrowth()) {
                GrowthType sourceGrowth;
                sourceGrowth = this.getGrowth();
                GrowthType copyGrowth = ((GrowthType) strategy.copy(LocatorUtils.property(locator, "growth", sourceGrowth), sourceGrowth));
                copy.setGrowth(copyGrowth);
            } else {
                // Clearing the field stops a reused target from keeping an old growth value when
                // the source has none.
                copy.growth = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new ConvectionType();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        // Results land in this object, which may be neither left nor right. Only right is
        // type-tested, and left is cast without a check, so left must also be a ConvectionType or
        // the cast throws.
        if (right instanceof ConvectionType) {
            final ConvectionType target = this;
            final ConvectionType leftObject = ((ConvectionType) left);
            final ConvectionType rightObject = ((ConvectionType) right);
            {
                GrowthType lhsGrowth;
                lhsGrowth = leftObject.getGrowth();
                GrowthType rhsGrowth;
                rhsGrowth = rightObject.getGrowth();
                // The strategy returns the value to keep from the two sides. The setter then
                // overwrites this object's own growth, which takes no part unless this object is
                // passed as left or right.
                target.setGrowth(((GrowthType) strategy.merge(LocatorUtils.property(leftLocator, "growth", lhsGrowth), LocatorUtils.property(rightLocator, "growth", rhsGrowth), lhsGrowth, rhsGrowth)));
            }
        }
    }

}
