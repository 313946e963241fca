/*
 * Wraps one TRENDType element so it can sit as a property inside an enclosing XML element, and
 * gives the wrapper value semantics through jaxb2-basics strategies. Each of toString,
 * equals(Object), hashCode(), copyTo(Object) and mergeFrom(Object, Object) takes the matching JAXB
 * default strategy singleton and calls its locator-taking overload, which visits the single trend
 * field. clone goes through copyTo. With no other state, two wrappers print, compare and hash by
 * their TREND value alone.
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
 * <p>Java class for TRENDPropertyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TRENDPropertyType", propOrder = {
    "trend"
})
public class TRENDPropertyType
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // With field access JAXB reads and writes this field directly rather than through the
    // accessors. required=true makes the TREND element mandatory in the schema, yet the setter
    // accepts null, and isSetTREND is how callers test for it.
    @XmlElement(name = "TREND", required = true)
    protected TRENDType trend;

    public TRENDType getTREND() {
        return trend;
    }

    public void setTREND(TRENDType value) {
        this.trend = value;
    }

    public boolean isSetTREND() {
        return (this.trend!= null);
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // No locator is passed, so this object is the root of every property path the strategy
        // reports.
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
            TRENDType theTREND;
            theTREND = this.getTREND();
            // The value is appended even when null, and the strategy decides how an absent TREND
            // is shown.
            strategy.appendField(locator, this, "trend", buffer, theTREND);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test runs before the identity test, so null or a non-wrapper fails at once.
        // Subclass instances pass and are compared on trend only.
        if (!(object instanceof TRENDPropertyType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final TRENDPropertyType that = ((TRENDPropertyType) object);
        {
            TRENDType lhsTREND;
            lhsTREND = this.getTREND();
            TRENDType rhsTREND;
            rhsTREND = that.getTREND();
            // Locators name the trend property on each side, so the strategy can recurse into
            // TRENDType and report where a difference lies.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "trend", lhsTREND), LocatorUtils.property(thatLocator, "trend", rhsTREND), lhsTREND, rhsTREND)) {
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
        // The seed of 1 is a defined starting value; the strategy folds the trend hash into it,
        // including when trend is null.
        int currentHashCode = 1;
        {
            TRENDType theTREND;
            theTREND = this.getTREND();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "trend", theTREND), currentHashCode, theTREND);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Goes through copyTo with a fresh instance, so the result is a strategy-driven copy rather
    // than the shallow field copy Object.clone would make.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance. A supplied target is filled in place and is also the
        // return value.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target of any other type comes back unchanged.
        if (draftCopy instanceof TRENDPropertyType) {
            final TRENDPropertyType copy = ((TRENDPropertyType) draftCopy);
            if (this.isSetTREND()) {
                TRENDType sourceTREND;
                sourceTREND = this.getTREND();
                TRENDType copyTREND = ((TRENDType) strategy.copy(LocatorUtils.property(locator, "trend", sourceTREND), sourceTREND));
                copy.setTREND(copyTREND);
            } else {
                // Copying an unset source into a reused target clears the field, so no stale TREND
                // is left behind.
                copy.trend = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new TRENDPropertyType();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // Writes the strategy's merge of left's and right's TREND into this object, which may be left,
    // right or a third instance. Nothing happens unless right is a TRENDPropertyType. When it is,
    // left must also be a non-null TRENDPropertyType, or the cast or the getter call throws.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        if (right instanceof TRENDPropertyType) {
            final TRENDPropertyType target = this;
            final TRENDPropertyType leftObject = ((TRENDPropertyType) left);
            final TRENDPropertyType rightObject = ((TRENDPropertyType) right);
            {
                TRENDType lhsTREND;
                lhsTREND = leftObject.getTREND();
                TRENDType rhsTREND;
                rhsTREND = rightObject.getTREND();
                target.setTREND(((TRENDType) strategy.merge(LocatorUtils.property(leftLocator, "trend", lhsTREND), LocatorUtils.property(rightLocator, "trend", rhsTREND), lhsTREND, rhsTREND)));
            }
        }
    }

}
