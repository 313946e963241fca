/*
 * Holds one required AirspaceWx element as a property and makes the holder comparable, hashable,
 * copyable, mergeable and printable through the jaxb2-commons strategy interfaces. The no-argument
 * methods choose the default JAXB strategy and pass a null root locator to the strategy-taking
 * overloads. Those overloads handle the airspaceWx field, the only state here, and thread a
 * property locator named airspaceWx into every strategy call. Copies start from createNewInstance,
 * so clone and copyTo(null) both produce a new AirspaceWxPropertyType.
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
 * <p>Java class for AirspaceWxPropertyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirspaceWxPropertyType", propOrder = {
    "airspaceWx"
})
public class AirspaceWxPropertyType
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // Null stands for an absent element. isSetAirspaceWx tests exactly this, and copyTo uses it to
    // choose between copying and clearing.
    @XmlElement(name = "AirspaceWx", required = true)
    protected AirspaceWxType airspaceWx;

    public AirspaceWxType getAirspaceWx() {
        return airspaceWx;
    }

    public void setAirspaceWx(AirspaceWxType value) {
        this.airspaceWx = value;
    }

    public boolean isSetAirspaceWx() {
        return (this.airspaceWx!= null);
    }

    // Rendering starts at the root with a null locator, and the text layout is left to the
    // toString strategy.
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

    // Writes the one property even when it is null, so an empty wrapper still shows an airspaceWx
    // entry in whatever form the strategy gives to null.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            AirspaceWxType theAirspaceWx;
            theAirspaceWx = this.getAirspaceWx();
            strategy.appendField(locator, this, "airspaceWx", buffer, theAirspaceWx);
        }
        return buffer;
    }

    // Null and foreign objects fail the instanceof test and return false before any field is read.
    // Otherwise the result rests on the strategy's comparison of the two airspaceWx values, null
    // included.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof AirspaceWxPropertyType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AirspaceWxPropertyType that = ((AirspaceWxPropertyType) object);
        {
            AirspaceWxType lhsAirspaceWx;
            lhsAirspaceWx = this.getAirspaceWx();
            AirspaceWxType rhsAirspaceWx;
            rhsAirspaceWx = that.getAirspaceWx();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "airspaceWx", lhsAirspaceWx), LocatorUtils.property(thatLocator, "airspaceWx", rhsAirspaceWx), lhsAirspaceWx, rhsAirspaceWx)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeds with 1 and lets the strategy combine that seed with the airspaceWx value, so two
    // wrappers holding equal values under the strategy hash the same.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            AirspaceWxType theAirspaceWx;
            theAirspaceWx = this.getAirspaceWx();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "airspaceWx", theAirspaceWx), currentHashCode, theAirspaceWx);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Uses the copy path rather than Object.clone, so the wrapped value is copied by the default
    // copy strategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Three outcomes: a null target yields a new copy, a target of this class is filled and
    // returned, and any other object is returned unchanged.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof AirspaceWxPropertyType) {
            final AirspaceWxPropertyType copy = ((AirspaceWxPropertyType) draftCopy);
            if (this.isSetAirspaceWx()) {
                AirspaceWxType sourceAirspaceWx;
                sourceAirspaceWx = this.getAirspaceWx();
                // The locator names the property, so the strategy knows where in the object tree
                // this copy is taking place.
                AirspaceWxType copyAirspaceWx = ((AirspaceWxType) strategy.copy(LocatorUtils.property(locator, "airspaceWx", sourceAirspaceWx), sourceAirspaceWx));
                copy.setAirspaceWx(copyAirspaceWx);
            } else {
                // Writes the field directly to null so a reused target loses any earlier value and
                // matches this object.
                copy.airspaceWx = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new AirspaceWxPropertyType();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // Requires right to be an AirspaceWxPropertyType or it returns without change. When it is,
    // left is cast without a check and dereferenced, so passing null or another class as left
    // fails at that point. The merged value is stored on this object, whatever left and right are.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        if (right instanceof AirspaceWxPropertyType) {
            final AirspaceWxPropertyType target = this;
            final AirspaceWxPropertyType leftObject = ((AirspaceWxPropertyType) left);
            final AirspaceWxPropertyType rightObject = ((AirspaceWxPropertyType) right);
            {
                AirspaceWxType lhsAirspaceWx;
                lhsAirspaceWx = leftObject.getAirspaceWx();
                AirspaceWxType rhsAirspaceWx;
                rhsAirspaceWx = rightObject.getAirspaceWx();
                target.setAirspaceWx(((AirspaceWxType) strategy.merge(LocatorUtils.property(leftLocator, "airspaceWx", lhsAirspaceWx), LocatorUtils.property(rightLocator, "airspaceWx", rhsAirspaceWx), lhsAirspaceWx, rhsAirspaceWx)));
            }
        }
    }

}
