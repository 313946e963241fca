/*
 * Maps the RunwayDirectionPropertyType XML complex type, a wrapper around one RunwayDirection
 * element. It gives that wrapper text output, equality, hashing, deep copy and merge, all driven
 * by strategies. Every operation reads or writes the single runwayDirection field through its
 * getter or setter, except one branch of copyTo, which clears the field directly. The convenience
 * overloads choose the shared JAXB strategy and pass null locators. LocatorUtils.property extends
 * a locator with the field name, so the strategy can tell which path it is visiting.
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
 * <p>Java class for RunwayDirectionPropertyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RunwayDirectionPropertyType", propOrder = {
    "runwayDirection"
})
public class RunwayDirectionPropertyType
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // The element is required in XML, but nothing here enforces that. The field stays null until
    // it is set or unmarshalled, and isSetRunwayDirection reports which.
    @XmlElement(name = "RunwayDirection", required = true)
    protected RunwayDirectionType runwayDirection;

    public RunwayDirectionType getRunwayDirection() {
        return runwayDirection;
    }

    public void setRunwayDirection(RunwayDirectionType value) {
        this.runwayDirection = value;
    }

    // copyTo uses this test to choose between copying the value and clearing the target's field.
    public boolean isSetRunwayDirection() {
        return (this.runwayDirection!= null);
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
            RunwayDirectionType theRunwayDirection;
            theRunwayDirection = this.getRunwayDirection();
            // The field is written under the name runwayDirection even when it is null, and the
            // strategy decides how a null value appears.
            strategy.appendField(locator, this, "runwayDirection", buffer, theRunwayDirection);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof runs before the identity test, so null yields false before any cast.
        if (!(object instanceof RunwayDirectionPropertyType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final RunwayDirectionPropertyType that = ((RunwayDirectionPropertyType) object);
        {
            RunwayDirectionType lhsRunwayDirection;
            lhsRunwayDirection = this.getRunwayDirection();
            RunwayDirectionType rhsRunwayDirection;
            rhsRunwayDirection = that.getRunwayDirection();
            // The strategy compares the two field values, including when either is null, and any
            // mismatch ends the check with false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "runwayDirection", lhsRunwayDirection), LocatorUtils.property(thatLocator, "runwayDirection", rhsRunwayDirection), lhsRunwayDirection, rhsRunwayDirection)) {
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
        // The hash starts at 1 and folds in the one field through the strategy. Two objects that
        // the same strategy counts equal therefore hash alike.
        int currentHashCode = 1;
        {
            RunwayDirectionType theRunwayDirection;
            theRunwayDirection = this.getRunwayDirection();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "runwayDirection", theRunwayDirection), currentHashCode, theRunwayDirection);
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
        // A null target yields a new instance, while a supplied target is filled in place and
        // returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target of an unrelated class is returned untouched, with nothing copied into it.
        if (draftCopy instanceof RunwayDirectionPropertyType) {
            final RunwayDirectionPropertyType copy = ((RunwayDirectionPropertyType) draftCopy);
            if (this.isSetRunwayDirection()) {
                RunwayDirectionType sourceRunwayDirection;
                sourceRunwayDirection = this.getRunwayDirection();
                // The strategy makes the copy of the nested value, so the result is as deep as the
                // strategy makes it.
                RunwayDirectionType copyRunwayDirection = ((RunwayDirectionType) strategy.copy(LocatorUtils.property(locator, "runwayDirection", sourceRunwayDirection), sourceRunwayDirection));
                copy.setRunwayDirection(copyRunwayDirection);
            } else {
                // An unset source clears the target's field, so refilling a used target cannot
                // leave an old value behind.
                copy.runwayDirection = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new RunwayDirectionPropertyType();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Only right is type-checked. left is cast directly, so it must be a non-null instance of
        // this class, or the cast or the getter call throws.
        if (right instanceof RunwayDirectionPropertyType) {
            final RunwayDirectionPropertyType target = this;
            final RunwayDirectionPropertyType leftObject = ((RunwayDirectionPropertyType) left);
            final RunwayDirectionPropertyType rightObject = ((RunwayDirectionPropertyType) right);
            {
                RunwayDirectionType lhsRunwayDirection;
                lhsRunwayDirection = leftObject.getRunwayDirection();
                RunwayDirectionType rhsRunwayDirection;
                rhsRunwayDirection = rightObject.getRunwayDirection();
                // The strategy picks or combines the two field values. The result replaces this
                // object's field, even when this object is neither left nor right.
                target.setRunwayDirection(((RunwayDirectionType) strategy.merge(LocatorUtils.property(leftLocator, "runwayDirection", lhsRunwayDirection), LocatorUtils.property(rightLocator, "runwayDirection", rhsRunwayDirection), lhsRunwayDirection, rhsRunwayDirection)));
            }
        }
    }

}
