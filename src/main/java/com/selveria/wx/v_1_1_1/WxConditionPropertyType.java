/*
 * Binds WxConditionPropertyType, a wrapper that holds a single WxCondition element in the
 * wxCondition field. The string, equality, hash, copy and merge methods each handle that one field
 * through a jaxb2-commons strategy, and LocatorUtils.property names it "wxCondition" so the
 * strategy can track where it is in the object tree. The no-argument forms choose the default JAXB
 * strategy and a null locator, then call the strategy overloads. Copy and merge write into a
 * target object rather than returning a new value, so a caller can reuse an existing instance.
 */
package com.selveria.wx.v_1_1_1;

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
 * <p>Java class for WxConditionPropertyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WxConditionPropertyType", propOrder = {
    "wxCondition"
})
public class WxConditionPropertyType
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // The schema marks the element as required, but the Java field can still be null until it is
    // set or unmarshalled.
    @XmlElement(name = "WxCondition", required = true)
    protected WxConditionType wxCondition;

    public WxConditionType getWxCondition() {
        return wxCondition;
    }

    public void setWxCondition(WxConditionType value) {
        this.wxCondition = value;
    }

    // Reports only whether a value is present; copyTo uses it to decide between copying and
    // clearing.
    public boolean isSetWxCondition() {
        return (this.wxCondition!= null);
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
            WxConditionType theWxCondition;
            theWxCondition = this.getWxCondition();
            // The field is recorded under the name "wxCondition", and the strategy decides how a
            // null value is shown.
            strategy.appendField(locator, this, "wxCondition", buffer, theWxCondition);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof WxConditionPropertyType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast is safe here because the instanceof test above has already passed.
        final WxConditionPropertyType that = ((WxConditionPropertyType) object);
        {
            WxConditionType lhsWxCondition;
            lhsWxCondition = this.getWxCondition();
            WxConditionType rhsWxCondition;
            rhsWxCondition = that.getWxCondition();
            // The strategy compares the two values with locators that name the property on each
            // side, so a deep comparison can report which path differed.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "wxCondition", lhsWxCondition), LocatorUtils.property(thatLocator, "wxCondition", rhsWxCondition), lhsWxCondition, rhsWxCondition)) {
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
        // The hash starts at 1 and the strategy folds the wxCondition value into it, so equal
        // wrappers give equal hashes whenever their conditions hash alike.
        int currentHashCode = 1;
        {
            WxConditionType theWxCondition;
            theWxCondition = this.getWxCondition();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "wxCondition", theWxCondition), currentHashCode, theWxCondition);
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
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target of an unrelated class is returned untouched, because none of this class's
        // fields apply to it.
        if (draftCopy instanceof WxConditionPropertyType) {
            final WxConditionPropertyType copy = ((WxConditionPropertyType) draftCopy);
            if (this.isSetWxCondition()) {
                WxConditionType sourceWxCondition;
                sourceWxCondition = this.getWxCondition();
                // The strategy produces the copied condition, and the cast holds because copying a
                // WxConditionType yields the same type.
                WxConditionType copyWxCondition = ((WxConditionType) strategy.copy(LocatorUtils.property(locator, "wxCondition", sourceWxCondition), sourceWxCondition));
                copy.setWxCondition(copyWxCondition);
            } else {
                // Clearing is needed when the target is reused; without it, a reused target would
                // keep its old condition after copying from an empty source.
                copy.wxCondition = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new WxConditionPropertyType();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // Nothing happens unless right is a WxConditionPropertyType, and left must then be one too,
    // since it is cast and read without a check.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        if (right instanceof WxConditionPropertyType) {
            final WxConditionPropertyType target = this;
            final WxConditionPropertyType leftObject = ((WxConditionPropertyType) left);
            final WxConditionPropertyType rightObject = ((WxConditionPropertyType) right);
            {
                WxConditionType lhsWxCondition;
                lhsWxCondition = leftObject.getWxCondition();
                WxConditionType rhsWxCondition;
                rhsWxCondition = rightObject.getWxCondition();
                // The merged value always replaces this object's condition, even when this object
                // is neither left nor right, so any earlier value here is lost.
                target.setWxCondition(((WxConditionType) strategy.merge(LocatorUtils.property(leftLocator, "wxCondition", lhsWxCondition), LocatorUtils.property(rightLocator, "wxCondition", rhsWxCondition), lhsWxCondition, rhsWxCondition)));
            }
        }
    }

}
