/*
 * Wraps one RouteType value, bound to the required Route child element, with equality, hashing,
 * rendering, copying and merging delegated to jaxb2_commons strategies. Each convenience overload
 * takes the JAXB singleton strategy and null locators and calls the overload that does the work.
 * That overload hands the single route field to the strategy under a "route" locator step. A null
 * route means unset, and isSetRoute, copyTo and the strategies all see it that way.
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
 * <p>Java class for RoutePropertyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoutePropertyType", propOrder = {
    "route"
})
public class RoutePropertyType
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // Nothing in this class prevents null despite required = true. A null value is treated as
    // unset.
    @XmlElement(name = "Route", required = true)
    protected RouteType route;

    public RouteType getRoute() {
        return route;
    }

    public void setRoute(RouteType value) {
        this.route = value;
    }

    // Non-null test used by copyTo to decide whether to copy the value or clear the target's
    // field.
    public boolean isSetRoute() {
        return (this.route!= null);
    }

    // Starts rendering at a null locator, so this holder is the root of any path the strategy
    // prints.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Brackets appendFields between the strategy's start and end markers and returns the caller's
    // buffer for nested rendering.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            RouteType theRoute;
            theRoute = this.getRoute();
            // A null route is still passed, leaving its display to the strategy.
            strategy.appendField(locator, this, "route", buffer, theRoute);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this test and returns false before the identity check.
        if (!(object instanceof RoutePropertyType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final RoutePropertyType that = ((RoutePropertyType) object);
        {
            RouteType lhsRoute;
            lhsRoute = this.getRoute();
            RouteType rhsRoute;
            rhsRoute = that.getRoute();
            // Both values, null or not, go to the strategy with "route" appended to each side's
            // locator, so a mismatch can be traced to this property.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "route", lhsRoute), LocatorUtils.property(thatLocator, "route", rhsRoute), lhsRoute, rhsRoute)) {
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
        // Seeded with 1 and combined with the single field by the strategy. Holders that both lack
        // a route therefore hash identically.
        int currentHashCode = 1;
        {
            RouteType theRoute;
            theRoute = this.getRoute();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "route", theRoute), currentHashCode, theRoute);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The new instance from createNewInstance becomes the copy target, so the clone is filled
    // field by field rather than through Object.clone.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // With a null target a fresh holder is created and filled. A target of another type is
    // returned without any change.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof RoutePropertyType) {
            final RoutePropertyType copy = ((RoutePropertyType) draftCopy);
            if (this.isSetRoute()) {
                RouteType sourceRoute;
                sourceRoute = this.getRoute();
                // The cast fails with ClassCastException unless the strategy returns a RouteType.
                RouteType copyRoute = ((RouteType) strategy.copy(LocatorUtils.property(locator, "route", sourceRoute), sourceRoute));
                copy.setRoute(copyRoute);
            } else {
                // Needed when copying into an existing holder: it drops a route the target held,
                // so an unset source yields an unset copy.
                copy.route = null;
            }
        }
        return draftCopy;
    }

    // Factory behind clone and a null copyTo target. Overriding it keeps copies in a subclass
    // type.
    public Object createNewInstance() {
        return new RoutePropertyType();
    }

    // Merges left and right into this holder; neither argument is modified by this code.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Merges only when right is a RoutePropertyType; otherwise this holder is unchanged. left
        // is cast without a check and must be a non-null RoutePropertyType whenever right passes.
        if (right instanceof RoutePropertyType) {
            final RoutePropertyType target = this;
            final RoutePropertyType leftObject = ((RoutePropertyType) left);
            final RoutePropertyType rightObject = ((RoutePropertyType) right);
            {
                RouteType lhsRoute;
                lhsRoute = leftObject.getRoute();
                RouteType rhsRoute;
                rhsRoute = rightObject.getRoute();
                // Whatever the strategy returns for the two routes, including null, replaces this
                // holder's route.
                target.setRoute(((RouteType) strategy.merge(LocatorUtils.property(leftLocator, "route", lhsRoute), LocatorUtils.property(rightLocator, "route", rhsRoute), lhsRoute, rhsRoute)));
            }
        }
    }

}
