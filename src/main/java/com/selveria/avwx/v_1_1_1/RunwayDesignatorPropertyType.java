/*
 * Wraps one RunwayDesignatorType value, bound to a required child element named runwayDesignator,
 * and gives the wrapper value semantics through jaxb2_commons strategies. Each convenience method
 * takes the JAXB strategy singleton and null locators and calls the locator-taking version. That
 * version passes the single runwayDesignator field to the strategy with a "runwayDesignator"
 * locator step. The field is the only state; null stands for unset, which isSetRunwayDesignator
 * reports and copyTo turns into a cleared target field.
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
 * <p>Java class for RunwayDesignatorPropertyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RunwayDesignatorPropertyType", propOrder = {
    "runwayDesignator"
})
public class RunwayDesignatorPropertyType
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // Despite required = true, nothing in this class rejects null. Null means the designator is
    // unset, and every method here accepts that state.
    @XmlElement(name = "runwayDesignator", required = true)
    protected RunwayDesignatorType runwayDesignator;

    public RunwayDesignatorType getRunwayDesignator() {
        return runwayDesignator;
    }

    public void setRunwayDesignator(RunwayDesignatorType value) {
        this.runwayDesignator = value;
    }

    // True only when a value is present. copyTo uses it to decide between copying the designator
    // and clearing the target.
    public boolean isSetRunwayDesignator() {
        return (this.runwayDesignator!= null);
    }

    // Begins rendering with a null locator, so this holder is the root of the printed structure.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Emits the strategy's start marker, the field, then the end marker, and returns the caller's
    // buffer so an enclosing object can render this holder inside its own output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            RunwayDesignatorType theRunwayDesignator;
            theRunwayDesignator = this.getRunwayDesignator();
            // A null designator is still passed, so the strategy decides how absence is rendered.
            strategy.appendField(locator, this, "runwayDesignator", buffer, theRunwayDesignator);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Evaluated before the identity test, so a null argument fails instanceof and returns
        // false.
        if (!(object instanceof RunwayDesignatorPropertyType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final RunwayDesignatorPropertyType that = ((RunwayDesignatorPropertyType) object);
        {
            RunwayDesignatorType lhsRunwayDesignator;
            lhsRunwayDesignator = this.getRunwayDesignator();
            RunwayDesignatorType rhsRunwayDesignator;
            rhsRunwayDesignator = that.getRunwayDesignator();
            // Both locators are extended with "runwayDesignator" before comparison, so the
            // strategy can point at this property when values differ. Nulls on either side are
            // passed through to the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "runwayDesignator", lhsRunwayDesignator), LocatorUtils.property(thatLocator, "runwayDesignator", rhsRunwayDesignator), lhsRunwayDesignator, rhsRunwayDesignator)) {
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
        // Starts at 1, and the strategy combines this seed with the designator's contribution. Any
        // two holders without a designator share the same hash, because their inputs are
        // identical.
        int currentHashCode = 1;
        {
            RunwayDesignatorType theRunwayDesignator;
            theRunwayDesignator = this.getRunwayDesignator();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "runwayDesignator", theRunwayDesignator), currentHashCode, theRunwayDesignator);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // createNewInstance provides the empty target, and copyTo fills it field by field.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Creates a new holder when target is null. A target of any other class is returned unchanged
    // and unfilled. Trace: copyTo(null) on a holder whose designator is null creates a new holder
    // and sets its field to null.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof RunwayDesignatorPropertyType) {
            final RunwayDesignatorPropertyType copy = ((RunwayDesignatorPropertyType) draftCopy);
            if (this.isSetRunwayDesignator()) {
                RunwayDesignatorType sourceRunwayDesignator;
                sourceRunwayDesignator = this.getRunwayDesignator();
                // The strategy produces the copied designator, and the cast throws
                // ClassCastException if that result is not a RunwayDesignatorType.
                RunwayDesignatorType copyRunwayDesignator = ((RunwayDesignatorType) strategy.copy(LocatorUtils.property(locator, "runwayDesignator", sourceRunwayDesignator), sourceRunwayDesignator));
                copy.setRunwayDesignator(copyRunwayDesignator);
            } else {
                // Written directly so a reused target loses any designator it already had.
                // Otherwise a stale value would outlive the copy and make it differ from the
                // source.
                copy.runwayDesignator = null;
            }
        }
        return draftCopy;
    }

    // Factory for clone and for copyTo with no target. A subclass overriding it keeps its own type
    // in copies.
    public Object createNewInstance() {
        return new RunwayDesignatorPropertyType();
    }

    // Applies the default JAXB merge strategy with null locators and writes the result into this
    // holder, not into left or right.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Only right is checked. If it is not a RunwayDesignatorPropertyType, the method does
        // nothing. left is then cast without a check, so it must be a non-null
        // RunwayDesignatorPropertyType, or the cast or getRunwayDesignator call throws.
        if (right instanceof RunwayDesignatorPropertyType) {
            final RunwayDesignatorPropertyType target = this;
            final RunwayDesignatorPropertyType leftObject = ((RunwayDesignatorPropertyType) left);
            final RunwayDesignatorPropertyType rightObject = ((RunwayDesignatorPropertyType) right);
            {
                RunwayDesignatorType lhsRunwayDesignator;
                lhsRunwayDesignator = leftObject.getRunwayDesignator();
                RunwayDesignatorType rhsRunwayDesignator;
                rhsRunwayDesignator = rightObject.getRunwayDesignator();
                // Each side's value travels with its own locator step, and whatever the strategy
                // returns, including null, becomes this holder's designator.
                target.setRunwayDesignator(((RunwayDesignatorType) strategy.merge(LocatorUtils.property(leftLocator, "runwayDesignator", lhsRunwayDesignator), LocatorUtils.property(rightLocator, "runwayDesignator", rhsRunwayDesignator), lhsRunwayDesignator, rhsRunwayDesignator)));
            }
        }
    }

}
