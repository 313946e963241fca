/*
 * Maps the RunwaySurfaceStatePropertyType XML complex type, a wrapper holding one
 * RunwaySurfaceState element, and supplies strategy-driven text, equality, hashing, deep copy and
 * merge for it. Every operation works on the single runwaySurfaceState field. The no-argument
 * overloads fetch the shared JAXB strategy and delegate with null locators. The locator-taking
 * overloads use LocatorUtils.property to add the field name to the path the strategy sees. copyTo
 * and clone depend on createNewInstance to make the target when none is given.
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
 * <p>Java class for RunwaySurfaceStatePropertyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RunwaySurfaceStatePropertyType", propOrder = {
    "runwaySurfaceState"
})
public class RunwaySurfaceStatePropertyType
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // Required in the schema but not checked here: the field is null until it is set or
    // unmarshalled.
    @XmlElement(name = "RunwaySurfaceState", required = true)
    protected RunwaySurfaceStateType runwaySurfaceState;

    public RunwaySurfaceStateType getRunwaySurfaceState() {
        return runwaySurfaceState;
    }

    public void setRunwaySurfaceState(RunwaySurfaceStateType value) {
        this.runwaySurfaceState = value;
    }

    // Tells copyTo whether to copy the nested value or to clear the target's field.
    public boolean isSetRunwaySurfaceState() {
        return (this.runwaySurfaceState!= null);
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes the start marker, then the fields, then the end marker, all into the caller's
    // builder, which is returned so calls can chain.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            RunwaySurfaceStateType theRunwaySurfaceState;
            theRunwaySurfaceState = this.getRunwaySurfaceState();
            // The value is passed to the strategy even when null, so an unset field still shows up
            // in the text under its name.
            strategy.appendField(locator, this, "runwaySurfaceState", buffer, theRunwaySurfaceState);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Checking the type first means a null argument returns false and the cast that follows is
        // always valid.
        if (!(object instanceof RunwaySurfaceStatePropertyType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final RunwaySurfaceStatePropertyType that = ((RunwaySurfaceStatePropertyType) object);
        {
            RunwaySurfaceStateType lhsRunwaySurfaceState;
            lhsRunwaySurfaceState = this.getRunwaySurfaceState();
            RunwaySurfaceStateType rhsRunwaySurfaceState;
            rhsRunwaySurfaceState = that.getRunwaySurfaceState();
            // Equality of the field is the strategy's decision, covering the cases where either
            // side is null, and any difference returns false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "runwaySurfaceState", lhsRunwaySurfaceState), LocatorUtils.property(thatLocator, "runwaySurfaceState", rhsRunwaySurfaceState), lhsRunwaySurfaceState, rhsRunwaySurfaceState)) {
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
        // Starting from 1, the strategy mixes in the field's hash, so objects the strategy counts
        // equal get the same value.
        int currentHashCode = 1;
        {
            RunwaySurfaceStateType theRunwaySurfaceState;
            theRunwaySurfaceState = this.getRunwaySurfaceState();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "runwaySurfaceState", theRunwaySurfaceState), currentHashCode, theRunwaySurfaceState);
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
        // A null target is replaced by a new instance of this class. A non-null target is reused
        // and filled in place.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target of another class is handed back without being changed.
        if (draftCopy instanceof RunwaySurfaceStatePropertyType) {
            final RunwaySurfaceStatePropertyType copy = ((RunwaySurfaceStatePropertyType) draftCopy);
            if (this.isSetRunwaySurfaceState()) {
                RunwaySurfaceStateType sourceRunwaySurfaceState;
                sourceRunwaySurfaceState = this.getRunwaySurfaceState();
                // The strategy produces the nested copy, so the two wrappers do not share the
                // state object unless the strategy returns the same reference.
                RunwaySurfaceStateType copyRunwaySurfaceState = ((RunwaySurfaceStateType) strategy.copy(LocatorUtils.property(locator, "runwaySurfaceState", sourceRunwaySurfaceState), sourceRunwaySurfaceState));
                copy.setRunwaySurfaceState(copyRunwaySurfaceState);
            } else {
                // When the source field is unset, the target's field is cleared, so a reused
                // target does not keep its earlier state.
                copy.runwaySurfaceState = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new RunwaySurfaceStatePropertyType();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Only right is checked for type. left is cast unchecked and then read, so a null or
        // foreign left throws, while a foreign right makes the call do nothing.
        if (right instanceof RunwaySurfaceStatePropertyType) {
            final RunwaySurfaceStatePropertyType target = this;
            final RunwaySurfaceStatePropertyType leftObject = ((RunwaySurfaceStatePropertyType) left);
            final RunwaySurfaceStatePropertyType rightObject = ((RunwaySurfaceStatePropertyType) right);
            {
                RunwaySurfaceStateType lhsRunwaySurfaceState;
                lhsRunwaySurfaceState = leftObject.getRunwaySurfaceState();
                RunwaySurfaceStateType rhsRunwaySurfaceState;
                rhsRunwaySurfaceState = rightObject.getRunwaySurfaceState();
                // The strategy merges the two sources' values, and the result is stored on this
                // object, replacing its own value whether or not this object was one of the
                // sources.
                target.setRunwaySurfaceState(((RunwaySurfaceStateType) strategy.merge(LocatorUtils.property(leftLocator, "runwaySurfaceState", lhsRunwaySurfaceState), LocatorUtils.property(rightLocator, "runwaySurfaceState", rhsRunwaySurfaceState), lhsRunwaySurfaceState, rhsRunwaySurfaceState)));
            }
        }
    }

}
