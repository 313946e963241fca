/*
 * Wraps a single WindShearWarning element as a property holder and gives it value-based toString,
 * equals, hashCode, copy and merge through the jaxb2-basics strategies. It extends no other bound
 * type, so each locator-taking method handles only the windShearWarning field and the hash starts
 * from 1 rather than from a superclass value. The no-argument forms choose the library's default
 * strategy and a null locator and delegate to those methods, and clone builds its blank target
 * with createNewInstance.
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
 * <p>Java class for WindShearWarningPropertyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WindShearWarningPropertyType", propOrder = {
    "windShearWarning"
})
public class WindShearWarningPropertyType
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // The required flag does not keep the Java field from being null, as on a newly constructed
    // instance; isSetWindShearWarning reports that case.
    @XmlElement(name = "WindShearWarning", required = true)
    protected WindShearWarningType windShearWarning;

    public WindShearWarningType getWindShearWarning() {
        return windShearWarning;
    }

    public void setWindShearWarning(WindShearWarningType value) {
        this.windShearWarning = value;
    }

    // copyTo relies on this to choose between copying the warning and clearing the target's field.
    public boolean isSetWindShearWarning() {
        return (this.windShearWarning!= null);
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
            WindShearWarningType theWindShearWarning;
            theWindShearWarning = this.getWindShearWarning();
            // Null is passed through; the strategy decides how a missing warning is shown.
            strategy.appendField(locator, this, "windShearWarning", buffer, theWindShearWarning);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Fails for null and for unrelated types; a subclass instance passes and is compared on
        // this field only.
        if (!(object instanceof WindShearWarningPropertyType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WindShearWarningPropertyType that = ((WindShearWarningPropertyType) object);
        {
            WindShearWarningType lhsWindShearWarning;
            lhsWindShearWarning = this.getWindShearWarning();
            WindShearWarningType rhsWindShearWarning;
            rhsWindShearWarning = that.getWindShearWarning();
            // Each locator gains the property name, so the strategy can report where the two
            // warnings differed.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "windShearWarning", lhsWindShearWarning), LocatorUtils.property(thatLocator, "windShearWarning", rhsWindShearWarning), lhsWindShearWarning, rhsWindShearWarning)) {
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
        // Starts from 1 because there is no superclass hash to build on; the warning is then
        // folded in by the strategy.
        int currentHashCode = 1;
        {
            WindShearWarningType theWindShearWarning;
            theWindShearWarning = this.getWindShearWarning();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "windShearWarning", theWindShearWarning), currentHashCode, theWindShearWarning);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // Uses createNewInstance for the blank target, so a subclass that overrides it clones to
        // its own type.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // Null target means a fresh instance; a supplied one is filled in place and returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target of another type is returned as it came, with nothing copied.
        if (draftCopy instanceof WindShearWarningPropertyType) {
            final WindShearWarningPropertyType copy = ((WindShearWarningPropertyType) draftCopy);
            if (this.isSetWindShearWarning()) {
                WindShearWarningType sourceWindShearWarning;
                sourceWindShearWarning = this.getWindShearWarning();
                // Whether the copy shares the warning object or gets a new one is up to the
                // strategy.
                WindShearWarningType copyWindShearWarning = ((WindShearWarningType) strategy.copy(LocatorUtils.property(locator, "windShearWarning", sourceWindShearWarning), sourceWindShearWarning));
                copy.setWindShearWarning(copyWindShearWarning);
            } else {
                // Clears a reused target's warning so it mirrors this object's unset state.
                copy.windShearWarning = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new WindShearWarningPropertyType();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Only right is checked; left is cast directly, so it is expected to be a non-null
        // instance of this type whenever right is one.
        if (right instanceof WindShearWarningPropertyType) {
            final WindShearWarningPropertyType target = this;
            final WindShearWarningPropertyType leftObject = ((WindShearWarningPropertyType) left);
            final WindShearWarningPropertyType rightObject = ((WindShearWarningPropertyType) right);
            {
                WindShearWarningType lhsWindShearWarning;
                lhsWindShearWarning = leftObject.getWindShearWarning();
                WindShearWarningType rhsWindShearWarning;
                rhsWindShearWarning = rightObject.getWindShearWarning();
                // The merged value replaces this object's warning; left and right are only read.
                target.setWindShearWarning(((WindShearWarningType) strategy.merge(LocatorUtils.property(leftLocator, "windShearWarning", lhsWindShearWarning), LocatorUtils.property(rightLocator, "windShearWarning", rhsWindShearWarning), lhsWindShearWarning, rhsWindShearWarning)));
            }
        }
    }

}
