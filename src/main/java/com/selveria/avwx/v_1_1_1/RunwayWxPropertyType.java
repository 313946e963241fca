/*
 * Wraps exactly one RunwayWxType element for JAXB binding, and reads and writes the XML element
 * named RunwayWx straight into the single field. Text rendering, equality, hashing, copying and
 * merging each touch only that field. Each hands the field to a jaxb2-commons strategy object and
 * tags it with a locator property named "runwayWx". The no-argument forms pick the library's JAXB
 * strategy singletons and a null root locator, then call the locator-taking forms, which do the
 * real work. clone and copyTo both depend on createNewInstance to supply a blank target.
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
 * <p>Java class for RunwayWxPropertyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RunwayWxPropertyType", propOrder = {
    "runwayWx"
})
public class RunwayWxPropertyType
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // Marked required only for the XML binding: the Java field starts out null and may be set back
    // to null, and isSetRunwayWx reports which case holds.
    @XmlElement(name = "RunwayWx", required = true)
    protected RunwayWxType runwayWx;

    public RunwayWxType getRunwayWx() {
        return runwayWx;
    }

    public void setRunwayWx(RunwayWxType value) {
        this.runwayWx = value;
    }

    // copyTo branches on this check, so an absent element reaches a copy as null instead of being
    // passed through the copy strategy.
    public boolean isSetRunwayWx() {
        return (this.runwayWx!= null);
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator makes this object the root of the locator path that appendFields extends
        // with the field name.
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
            RunwayWxType theRunwayWx;
            theRunwayWx = this.getRunwayWx();
            // The value is handed over even when null, and the strategy decides how it is printed.
            strategy.appendField(locator, this, "runwayWx", buffer, theRunwayWx);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Runs before the cast below, so a null or unrelated argument gives false instead of a
        // ClassCastException; instanceof also admits subclasses of this type.
        if (!(object instanceof RunwayWxPropertyType)) {
            return false;
        }
        // Identity short-cut that skips the field comparison when both sides are the same object.
        if (this == object) {
            return true;
        }
        final RunwayWxPropertyType that = ((RunwayWxPropertyType) object);
        {
            RunwayWxType lhsRunwayWx;
            lhsRunwayWx = this.getRunwayWx();
            RunwayWxType rhsRunwayWx;
            rhsRunwayWx = that.getRunwayWx();
            // Each locator names the field on its own side so the strategy can say where two
            // objects differ; null on either side is left to the strategy to judge.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "runwayWx", lhsRunwayWx), LocatorUtils.property(thatLocator, "runwayWx", rhsRunwayWx), lhsRunwayWx, rhsRunwayWx)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators start both locator paths at the root, and the fixed JAXB strategy pairs
        // with the one used by hashCode().
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The seed 1 is folded with the field's hash by the strategy, so the result depends only
        // on runwayWx; two wrappers whose fields are both null get the same code.
        int currentHashCode = 1;
        {
            RunwayWxType theRunwayWx;
            theRunwayWx = this.getRunwayWx();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "runwayWx", theRunwayWx), currentHashCode, theRunwayWx);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // Fills a fresh instance through copyTo, so Object.clone is never called even though
        // Cloneable is declared.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target means a new instance is made. A target of some other type passes the
        // instanceof test below as false and is returned untouched.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof RunwayWxPropertyType) {
            final RunwayWxPropertyType copy = ((RunwayWxPropertyType) draftCopy);
            if (this.isSetRunwayWx()) {
                RunwayWxType sourceRunwayWx;
                sourceRunwayWx = this.getRunwayWx();
                // The copy gets whatever strategy.copy returns for the source value.
                RunwayWxType copyRunwayWx = ((RunwayWxType) strategy.copy(LocatorUtils.property(locator, "runwayWx", sourceRunwayWx), sourceRunwayWx));
                copy.setRunwayWx(copyRunwayWx);
            } else {
                // Clears any value the supplied target already held, so after copying the target
                // matches this object's empty state.
                copy.runwayWx = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new RunwayWxPropertyType();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Only right is type-checked. If right is another type, this object is left unchanged.
        // left is cast without a check, so it must be a non-null RunwayWxPropertyType or the cast
        // or getter throws.
        if (right instanceof RunwayWxPropertyType) {
            final RunwayWxPropertyType target = this;
            final RunwayWxPropertyType leftObject = ((RunwayWxPropertyType) left);
            final RunwayWxPropertyType rightObject = ((RunwayWxPropertyType) right);
            {
                RunwayWxType lhsRunwayWx;
                lhsRunwayWx = leftObject.getRunwayWx();
                RunwayWxType rhsRunwayWx;
                rhsRunwayWx = rightObject.getRunwayWx();
                // The merged value is written into this object, not into left or right, so the
                // receiver may be a third instance. The strategy decides which side's value, or
                // what mix, ends up here.
                target.setRunwayWx(((RunwayWxType) strategy.merge(LocatorUtils.property(leftLocator, "runwayWx", lhsRunwayWx), LocatorUtils.property(rightLocator, "runwayWx", rhsRunwayWx), lhsRunwayWx, rhsRunwayWx)));
            }
        }
    }

}
