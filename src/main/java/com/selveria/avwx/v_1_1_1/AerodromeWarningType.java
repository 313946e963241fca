/*
 * Java binding of the AerodromeWarningType XML complex type. It is a report that adds one optional
 * issuedFor element, which wraps a required Aerodrome element, on top of the fields inherited from
 * AbstractReportType. Each value-object operation (string rendering, equality, hashing, copying,
 * merging) first hands the inherited fields to the superclass and then handles issuedFor, so a
 * change to the field list must be mirrored in every one of them. The no-argument forms pick the
 * library's default JAXB strategy and a null locator, then delegate to the locator-and-strategy
 * forms. Nested IssuedFor implements the same pattern for its single aerodrome field.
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
 * <p>Java class for AerodromeWarningType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AerodromeWarningType", propOrder = {
    "issuedFor"
})
public class AerodromeWarningType
    extends AbstractReportType
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // Null means the element is absent. Field access is declared on the class, so JAXB writes this
    // field directly when unmarshalling and bypasses the setter.
    protected AerodromeWarningType.IssuedFor issuedFor;

    public AerodromeWarningType.IssuedFor getIssuedFor() {
        return issuedFor;
    }

    public void setIssuedFor(AerodromeWarningType.IssuedFor value) {
        this.issuedFor = value;
    }

    // copyTo uses this presence test to choose between copying the value and clearing the target's
    // field. Calling the setter with null makes it report false again.
    public boolean isSetIssuedFor() {
        return (this.issuedFor!= null);
    }

    // Renders with the shared JAXB string strategy from a null locator, so the object is treated
    // as a root with no property path above it.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field listing in the strategy's start and end markers. Returning the same buffer
    // lets an enclosing object nest this rendering inside its own.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are written before issuedFor, so they come first in the output.
        super.appendFields(locator, buffer, strategy);
        {
            AerodromeWarningType.IssuedFor theIssuedFor;
            theIssuedFor = this.getIssuedFor();
            strategy.appendField(locator, this, "issuedFor", buffer, theIssuedFor);
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test also rejects null. It runs before the identity shortcut, so a null
        // argument never reaches the cast below.
        if (!(object instanceof AerodromeWarningType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields must match before issuedFor is looked at; a mismatch there ends the
        // comparison early.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final AerodromeWarningType that = ((AerodromeWarningType) object);
        {
            AerodromeWarningType.IssuedFor lhsIssuedFor;
            lhsIssuedFor = this.getIssuedFor();
            AerodromeWarningType.IssuedFor rhsIssuedFor;
            rhsIssuedFor = that.getIssuedFor();
            // The property locators carry the path to issuedFor on each side, so the strategy can
            // tell where in the tree it is comparing.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "issuedFor", lhsIssuedFor), LocatorUtils.property(thatLocator, "issuedFor", rhsIssuedFor), lhsIssuedFor, rhsIssuedFor)) {
                return false;
            }
        }
        return true;
    }

    // Uses the library's default equality strategy with no locators. It is paired with hashCode
    // below, which folds in the same fields in the same order.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeds the hash with the superclass result so inherited fields count, then folds
        // issuedFor in.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            AerodromeWarningType.IssuedFor theIssuedFor;
            theIssuedFor = this.getIssuedFor();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issuedFor", theIssuedFor), currentHashCode, theIssuedFor);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The blank target comes from createNewInstance rather than super.clone, so a subclass that
    // overrides createNewInstance gets a clone of its own type.
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Fills the given target using the default JAXB copy strategy. A null target makes the full
    // form allocate a fresh instance.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A caller-supplied target is reused, so copying can fill an existing object; null gets a
        // new one from createNewInstance.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // The superclass copies the inherited fields even when the target is not an
        // AerodromeWarningType; in that case only the issuedFor step below is skipped.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof AerodromeWarningType) {
            final AerodromeWarningType copy = ((AerodromeWarningType) draftCopy);
            if (this.isSetIssuedFor()) {
                AerodromeWarningType.IssuedFor sourceIssuedFor;
                sourceIssuedFor = this.getIssuedFor();
                // The strategy decides how the nested IssuedFor is duplicated. The cast relies on
                // it returning a value of the same type.
                AerodromeWarningType.IssuedFor copyIssuedFor = ((AerodromeWarningType.IssuedFor) strategy.copy(LocatorUtils.property(locator, "issuedFor", sourceIssuedFor), sourceIssuedFor));
                copy.setIssuedFor(copyIssuedFor);
            } else {
                // Assigned directly rather than through the setter; this clears any value a reused
                // target already held.
                copy.issuedFor = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new AerodromeWarningType();
    }

    // Merges two other objects into this one with the default merge strategy. This instance is the
    // target and is overwritten; left and right are only read.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // The superclass merges the inherited fields first.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        // Only right is type-checked. Left is cast below as is, so it must also be a non-null
        // AerodromeWarningType or the cast or the getter call fails.
        if (right instanceof AerodromeWarningType) {
            final AerodromeWarningType target = this;
            final AerodromeWarningType leftObject = ((AerodromeWarningType) left);
            final AerodromeWarningType rightObject = ((AerodromeWarningType) right);
            {
                AerodromeWarningType.IssuedFor lhsIssuedFor;
                lhsIssuedFor = leftObject.getIssuedFor();
                AerodromeWarningType.IssuedFor rhsIssuedFor;
                rhsIssuedFor = rightObject.getIssuedFor();
                // Whatever value the strategy returns from the left and right issuedFor replaces
                // this object's issuedFor.
                target.setIssuedFor(((AerodromeWarningType.IssuedFor) strategy.merge(LocatorUtils.property(leftLocator, "issuedFor", lhsIssuedFor), LocatorUtils.property(rightLocator, "issuedFor", rhsIssuedFor), lhsIssuedFor, rhsIssuedFor)));
            }
        }
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "aerodrome"
    })
    public static class IssuedFor
        implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
    {

        // Content of the anonymous IssuedFor element: the aerodrome the warning is issued for. It
        // is required in the schema, but in memory it can still be null, which isSetAerodrome
        // reports.
        @XmlElement(name = "Aerodrome", required = true)
        protected AerodromeType aerodrome;

        public AerodromeType getAerodrome() {
            return aerodrome;
        }

        public void setAerodrome(AerodromeType value) {
            this.aerodrome = value;
        }

        public boolean isSetAerodrome() {
            return (this.aerodrome!= null);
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

        // IssuedFor has no superclass step, so aerodrome is the only thing written between the
        // start and end markers.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                AerodromeType theAerodrome;
                theAerodrome = this.getAerodrome();
                strategy.appendField(locator, this, "aerodrome", buffer, theAerodrome);
            }
            return buffer;
        }

        // Follows the outer equals but with no superclass check. After the null/type and identity
        // tests, aerodrome alone decides equality.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof AerodromeWarningType.IssuedFor)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final AerodromeWarningType.IssuedFor that = ((AerodromeWarningType.IssuedFor) object);
            {
                AerodromeType lhsAerodrome;
                lhsAerodrome = this.getAerodrome();
                AerodromeType rhsAerodrome;
                rhsAerodrome = that.getAerodrome();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "aerodrome", lhsAerodrome), LocatorUtils.property(thatLocator, "aerodrome", rhsAerodrome), lhsAerodrome, rhsAerodrome)) {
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
            // With no superclass to seed from, the hash starts at the constant 1 before aerodrome
            // is folded in.
            int currentHashCode = 1;
            {
                AerodromeType theAerodrome;
                theAerodrome = this.getAerodrome();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "aerodrome", theAerodrome), currentHashCode, theAerodrome);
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

        // A target of another type comes back unchanged, because there is no superclass part to
        // copy into it.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof AerodromeWarningType.IssuedFor) {
                final AerodromeWarningType.IssuedFor copy = ((AerodromeWarningType.IssuedFor) draftCopy);
                if (this.isSetAerodrome()) {
                    AerodromeType sourceAerodrome;
                    sourceAerodrome = this.getAerodrome();
                    AerodromeType copyAerodrome = ((AerodromeType) strategy.copy(LocatorUtils.property(locator, "aerodrome", sourceAerodrome), sourceAerodrome));
                    copy.setAerodrome(copyAerodrome);
                } else {
                    // Direct assignment clears a value left over in a reused target.
                    copy.aerodrome = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new AerodromeWarningType.IssuedFor();
        }

        public void mergeFrom(Object left, Object right) {
            final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
            mergeFrom(null, null, left, right, strategy);
        }

        public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
            // As in the outer class, right is checked but left is cast without a check and must be
            // a non-null IssuedFor.
            if (right instanceof AerodromeWarningType.IssuedFor) {
                final AerodromeWarningType.IssuedFor target = this;
                final AerodromeWarningType.IssuedFor leftObject = ((AerodromeWarningType.IssuedFor) left);
                final AerodromeWarningType.IssuedFor rightObject = ((AerodromeWarningType.IssuedFor) right);
                {
                    AerodromeType lhsAerodrome;
                    lhsAerodrome = leftObject.getAerodrome();
                    AerodromeType rhsAerodrome;
                    rhsAerodrome = rightObject.getAerodrome();
                    target.setAerodrome(((AerodromeType) strategy.merge(LocatorUtils.property(leftLocator, "aerodrome", lhsAerodrome), LocatorUtils.property(rightLocator, "aerodrome", rhsAerodrome), lhsAerodrome, rhsAerodrome)));
                }
            }
        }

    }

}
