/*
 * Wraps one RouteWxType value, bound to the required RouteWx child element, and supplies
 * value-object behaviour through jaxb2_commons strategies. Every parameterless entry point takes
 * the JAXB strategy singleton and calls its locator-taking counterpart with null locators. That
 * counterpart passes the single routeWx field to the strategy, labelled "routeWx" in the locator
 * path. Null marks the field as unset; isSetRouteWx reports it, and copyTo clears the target's
 * field in that case.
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
 * <p>Java class for RouteWxPropertyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouteWxPropertyType", propOrder = {
    "routeWx"
})
public class RouteWxPropertyType
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // Required in the XML binding, yet this class accepts null. Null is the unset state that the
    // other methods handle.
    @XmlElement(name = "RouteWx", required = true)
    protected RouteWxType routeWx;

    public RouteWxType getRouteWx() {
        return routeWx;
    }

    public void setRouteWx(RouteWxType value) {
        this.routeWx = value;
    }

    // Reports a non-null value. copyTo branches on it to copy or clear.
    public boolean isSetRouteWx() {
        return (this.routeWx!= null);
    }

    // Renders into a fresh buffer from a null locator, treating this holder as the top of the
    // path.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field output in the strategy's start and end markers for this object. Returning
    // the caller's buffer lets an enclosing object embed this rendering.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            RouteWxType theRouteWx;
            theRouteWx = this.getRouteWx();
            // Handed to the strategy even when null, so the strategy controls how an absent value
            // reads.
            strategy.appendField(locator, this, "routeWx", buffer, theRouteWx);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Evaluated before the identity check; null fails instanceof and yields false.
        if (!(object instanceof RouteWxPropertyType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final RouteWxPropertyType that = ((RouteWxPropertyType) object);
        {
            RouteWxType lhsRouteWx;
            lhsRouteWx = this.getRouteWx();
            RouteWxType rhsRouteWx;
            rhsRouteWx = that.getRouteWx();
            // Each side's locator is extended with "routeWx" so a difference is reported at this
            // property. Null values are compared by the strategy rather than checked here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "routeWx", lhsRouteWx), LocatorUtils.property(thatLocator, "routeWx", rhsRouteWx), lhsRouteWx, rhsRouteWx)) {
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
        // Seed of 1 combined with the single field by the strategy. Two holders with no routeWx
        // therefore produce the same hash.
        int currentHashCode = 1;
        {
            RouteWxType theRouteWx;
            theRouteWx = this.getRouteWx();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "routeWx", theRouteWx), currentHashCode, theRouteWx);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Uses createNewInstance as the target, so cloning is a field-by-field copy into a new holder.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Only fills target when it is a RouteWxPropertyType; any other object is returned unchanged.
    // For example, copyTo(null) on a holder with no routeWx returns a new holder whose routeWx is
    // null.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof RouteWxPropertyType) {
            final RouteWxPropertyType copy = ((RouteWxPropertyType) draftCopy);
            if (this.isSetRouteWx()) {
                RouteWxType sourceRouteWx;
                sourceRouteWx = this.getRouteWx();
                // The cast throws ClassCastException if the strategy returns a value that is not a
                // RouteWxType.
                RouteWxType copyRouteWx = ((RouteWxType) strategy.copy(LocatorUtils.property(locator, "routeWx", sourceRouteWx), sourceRouteWx));
                copy.setRouteWx(copyRouteWx);
            } else {
                // Overwrites a value that an existing target may already hold. Skipping this line
                // would leave the old routeWx in the copy.
                copy.routeWx = null;
            }
        }
        return draftCopy;
    }

    // Factory for clone and for copyTo with a null target. A subclass that overrides it keeps
    // copies in its own type.
    public Object createNewInstance() {
        return new RouteWxPropertyType();
    }

    // Stores the merged result in this holder rather than in either argument.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Proceeds only when right is a RouteWxPropertyType, and otherwise leaves this holder as
        // it was. left is cast unchecked, so it must be a non-null RouteWxPropertyType in that
        // case, or the cast or getter call throws.
        if (right instanceof RouteWxPropertyType) {
            final RouteWxPropertyType target = this;
            final RouteWxPropertyType leftObject = ((RouteWxPropertyType) left);
            final RouteWxPropertyType rightObject = ((RouteWxPropertyType) right);
            {
                RouteWxType lhsRouteWx;
                lhsRouteWx = leftObject.getRouteWx();
                RouteWxType rhsRouteWx;
                rhsRouteWx = rightObject.getRouteWx();
                // The strategy's choice for the two values replaces this holder's routeWx, null
                // included.
                target.setRouteWx(((RouteWxType) strategy.merge(LocatorUtils.property(leftLocator, "routeWx", lhsRouteWx), LocatorUtils.property(rightLocator, "routeWx", rhsRouteWx), lhsRouteWx, rhsRouteWx)));
            }
        }
    }

}
