/*
 * Wraps one CloudCondition element so it can be carried as a property in XML, and gives the
 * wrapper equality, hashing, text output, copying and merging based on its value. Each public
 * no-argument operation takes the shared JAXB strategy instance and calls its locator-taking
 * overload with null locators. That overload passes the single cloudCondition field through the
 * strategy. LocatorUtils.property builds a child locator that names the field, so a strategy can
 * tell where in the object tree it is working.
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
 * <p>Java class for CloudConditionPropertyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CloudConditionPropertyType", propOrder = {
    "cloudCondition"
})
public class CloudConditionPropertyType
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // The element is marked required for XML, yet nothing here stops the field being null. The set
    // check, equality, hashing and copying all accept the null case.
    @XmlElement(name = "CloudCondition", required = true)
    protected CloudConditionType cloudCondition;

    public CloudConditionType getCloudCondition() {
        return cloudCondition;
    }

    public void setCloudCondition(CloudConditionType value) {
        this.cloudCondition = value;
    }

    // copyTo uses this check to choose between copying through the strategy and storing null.
    public boolean isSetCloudCondition() {
        return (this.cloudCondition!= null);
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // appendStart and appendEnd bracket the field text that appendFields writes. The same buffer
    // is returned so calls can chain.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            CloudConditionType theCloudCondition;
            theCloudCondition = this.getCloudCondition();
            // A null condition is still passed on, so the strategy decides how an absent value is
            // printed.
            strategy.appendField(locator, this, "cloudCondition", buffer, theCloudCondition);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // This check runs before the identity test, so null or any other type returns false at
        // once.
        if (!(object instanceof CloudConditionPropertyType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CloudConditionPropertyType that = ((CloudConditionPropertyType) object);
        {
            CloudConditionType lhsCloudCondition;
            lhsCloudCondition = this.getCloudCondition();
            CloudConditionType rhsCloudCondition;
            rhsCloudCondition = that.getCloudCondition();
            // Both values, null included, go to the strategy, and the child locators name the
            // field for it.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cloudCondition", lhsCloudCondition), LocatorUtils.property(thatLocator, "cloudCondition", rhsCloudCondition), lhsCloudCondition, rhsCloudCondition)) {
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
        // The seed is 1, and the strategy folds the single field into it, so wrappers whose
        // conditions hash alike get the same result.
        int currentHashCode = 1;
        {
            CloudConditionType theCloudCondition;
            theCloudCondition = this.getCloudCondition();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cloudCondition", theCloudCondition), currentHashCode, theCloudCondition);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Object.clone is not called. A new instance from createNewInstance is filled by copyTo, so
    // the field goes through the copy strategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // Example: a null target gives a new wrapper, and an existing CloudConditionPropertyType
        // target is overwritten in place. A target of any other class, say a String, fails the
        // check below and is returned untouched.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof CloudConditionPropertyType) {
            final CloudConditionPropertyType copy = ((CloudConditionPropertyType) draftCopy);
            if (this.isSetCloudCondition()) {
                CloudConditionType sourceCloudCondition;
                sourceCloudCondition = this.getCloudCondition();
                // The strategy returns the copied condition, which is cast back to its declared
                // type.
                CloudConditionType copyCloudCondition = ((CloudConditionType) strategy.copy(LocatorUtils.property(locator, "cloudCondition", sourceCloudCondition), sourceCloudCondition));
                copy.setCloudCondition(copyCloudCondition);
            } else {
                // The field is written directly, which clears any condition the reused target held
                // before.
                copy.cloudCondition = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new CloudConditionPropertyType();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Only right's class is checked. left is cast without a check, so a left of another class
        // throws ClassCastException and a null left throws NullPointerException at its getter.
        if (right instanceof CloudConditionPropertyType) {
            final CloudConditionPropertyType target = this;
            final CloudConditionPropertyType leftObject = ((CloudConditionPropertyType) left);
            final CloudConditionPropertyType rightObject = ((CloudConditionPropertyType) right);
            {
                CloudConditionType lhsCloudCondition;
                lhsCloudCondition = leftObject.getCloudCondition();
                CloudConditionType rhsCloudCondition;
                rhsCloudCondition = rightObject.getCloudCondition();
                // The strategy picks the merged condition from the two sides, and the result
                // replaces this object's own value even when this is neither left nor right.
                target.setCloudCondition(((CloudConditionType) strategy.merge(LocatorUtils.property(leftLocator, "cloudCondition", lhsCloudCondition), LocatorUtils.property(rightLocator, "cloudCondition", rhsCloudCondition), lhsCloudCondition, rhsCloudCondition)));
            }
        }
    }

}
