/*
 * Wraps one required CCFP element as a property value and gives the wrapper strategy-driven
 * equality, hashing, copying, merging and printing from jaxb2-commons. Each no-argument method
 * supplies the default JAXB strategy and a null root locator to the overload that does the work.
 * The overloads touch only the ccfp field, passing a property locator named ccfp with each
 * strategy call. clone and copyTo(null) both begin from createNewInstance, so they return a new
 * CCFPPropertyType.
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
 * <p>Java class for CCFPPropertyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CCFPPropertyType", propOrder = {
    "ccfp"
})
public class CCFPPropertyType
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // Null means the element is absent. isSetCCFP checks exactly this, and copyTo relies on it to
    // decide between copying and clearing.
    @XmlElement(name = "CCFP", required = true)
    protected CCFPType ccfp;

    public CCFPType getCCFP() {
        return ccfp;
    }

    public void setCCFP(CCFPType value) {
        this.ccfp = value;
    }

    public boolean isSetCCFP() {
        return (this.ccfp!= null);
    }

    // Renders from the root with a null locator. Markers and field layout come from the default
    // strategy.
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

    // The ccfp value is passed even when null, so the output always has a ccfp entry.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            CCFPType theCCFP;
            theCCFP = this.getCCFP();
            strategy.appendField(locator, this, "ccfp", buffer, theCCFP);
        }
        return buffer;
    }

    // The class test comes first, so null or any other class gives false without reading a field.
    // The strategy then compares the two ccfp values, null on either side included.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof CCFPPropertyType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CCFPPropertyType that = ((CCFPPropertyType) object);
        {
            CCFPType lhsCCFP;
            lhsCCFP = this.getCCFP();
            CCFPType rhsCCFP;
            rhsCCFP = that.getCCFP();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ccfp", lhsCCFP), LocatorUtils.property(thatLocator, "ccfp", rhsCCFP), lhsCCFP, rhsCCFP)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Begins at 1 and folds in the ccfp value through the strategy, so the hash follows that
    // single field.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            CCFPType theCCFP;
            theCCFP = this.getCCFP();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ccfp", theCCFP), currentHashCode, theCCFP);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds the clone as a strategy copy into a new instance, not as a shallow Object.clone.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target becomes a new instance, a target of this class is overwritten, and any other
    // object is returned unchanged.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof CCFPPropertyType) {
            final CCFPPropertyType copy = ((CCFPPropertyType) draftCopy);
            if (this.isSetCCFP()) {
                CCFPType sourceCCFP;
                sourceCCFP = this.getCCFP();
                CCFPType copyCCFP = ((CCFPType) strategy.copy(LocatorUtils.property(locator, "ccfp", sourceCCFP), sourceCCFP));
                copy.setCCFP(copyCCFP);
            } else {
                // Clearing the field directly means a reused target will not keep an old ccfp
                // value.
                copy.ccfp = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new CCFPPropertyType();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // Returns without change unless right is a CCFPPropertyType. left is then cast and read
    // without a check, so it must be a non-null instance too. The strategy's merged value is
    // stored on this object.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        if (right instanceof CCFPPropertyType) {
            final CCFPPropertyType target = this;
            final CCFPPropertyType leftObject = ((CCFPPropertyType) left);
            final CCFPPropertyType rightObject = ((CCFPPropertyType) right);
            {
                CCFPType lhsCCFP;
                lhsCCFP = leftObject.getCCFP();
                CCFPType rhsCCFP;
                rhsCCFP = rightObject.getCCFP();
                target.setCCFP(((CCFPType) strategy.merge(LocatorUtils.property(leftLocator, "ccfp", lhsCCFP), LocatorUtils.property(rightLocator, "ccfp", rhsCCFP), lhsCCFP, rhsCCFP)));
            }
        }
    }

}
