/*
 * Wraps one XML child that is either an O&M Observation element or a Forecast element, held as a
 * JAXBElement so the element name is kept together with its value. The single field drives every
 * helper: toString, equals, hashCode, copy and merge each read it through the getter and pass it
 * to a jaxb2-basics strategy, together with an ObjectLocator path that LocatorUtils builds for the
 * property. The no-argument overloads supply the default JAXB strategy and a null root locator,
 * then delegate to the overloads that take a locator.
 */
package com.selveria.wx.v_1_1_1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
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
 * Holds either an O&amp;M Observation or a Forecast.
 *
 * <p>Java class for ObservationOrForecastPropertyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObservationOrForecastPropertyType", propOrder = {
    "observationOrForecast"
})
public class ObservationOrForecastPropertyType
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // Both element names map to this one field. On unmarshalling, the JAXBElement records which of
    // the two was read, and its QName decides which element is written back. Null means the child
    // is absent.
    @XmlElementRefs({
        @XmlElementRef(name = "Observation", namespace = "http://www.opengis.net/om/1.0/gml32", type = JAXBElement.class),
        @XmlElementRef(name = "Forecast", namespace = "http://www.selveria.int/wx/1.1", type = JAXBElement.class)
    })
    protected JAXBElement<?> observationOrForecast;

    public JAXBElement<?> getObservationOrForecast() {
        return observationOrForecast;
    }

    public void setObservationOrForecast(JAXBElement<?> value) {
        this.observationOrForecast = value;
    }

    // Reports whether the child element is present; copyTo uses this to choose between copying the
    // value and clearing the target's field.
    public boolean isSetObservationOrForecast() {
        return (this.observationOrForecast!= null);
    }

    // Renders through the shared JAXB toString strategy with a null locator, so this object is the
    // root of the printed path.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field text from appendFields in the strategy's start and end markers and returns
    // the same buffer, so calls can be chained.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Adds the one property under the name observationOrForecast even when it is null; the
    // strategy decides how a null or a JAXBElement is printed.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            JAXBElement<?> theObservationOrForecast;
            theObservationOrForecast = this.getObservationOrForecast();
            strategy.appendField(locator, this, "observationOrForecast", buffer, theObservationOrForecast);
        }
        return buffer;
    }

    // Compares through the strategy, which gets a locator for each side so that a mismatch can be
    // traced to its property.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes first, so a null argument or an object of another class returns
        // false before the identity shortcut is reached; a subclass instance passes this test.
        if (!(object instanceof ObservationOrForecastPropertyType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ObservationOrForecastPropertyType that = ((ObservationOrForecastPropertyType) object);
        {
            JAXBElement<?> lhsObservationOrForecast;
            lhsObservationOrForecast = this.getObservationOrForecast();
            JAXBElement<?> rhsObservationOrForecast;
            rhsObservationOrForecast = that.getObservationOrForecast();
            // Either side may be null; the strategy decides whether two nulls, or two elements
            // with different names, count as equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "observationOrForecast", lhsObservationOrForecast), LocatorUtils.property(thatLocator, "observationOrForecast", rhsObservationOrForecast), lhsObservationOrForecast, rhsObservationOrForecast)) {
                return false;
            }
        }
        return true;
    }

    // Uses the default JAXB equals strategy with no locators; hashCode below uses the matching
    // JAXB strategy, so objects that are equal hash alike.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeds the hash with 1 and lets the strategy fold in the single field.
        int currentHashCode = 1;
        {
            JAXBElement<?> theObservationOrForecast;
            theObservationOrForecast = this.getObservationOrForecast();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "observationOrForecast", theObservationOrForecast), currentHashCode, theObservationOrForecast);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds a new instance and fills it through copyTo instead of calling Object.clone, so the
    // field goes through the JAXB copy strategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a fresh instance. A target of another class is returned untouched,
        // because the block below runs only for this type.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof ObservationOrForecastPropertyType) {
            final ObservationOrForecastPropertyType copy = ((ObservationOrForecastPropertyType) draftCopy);
            // An unset source clears the target's field, so copying into an existing object never
            // leaves its previous value behind.
            if (this.isSetObservationOrForecast()) {
                JAXBElement<?> sourceObservationOrForecast;
                sourceObservationOrForecast = this.getObservationOrForecast();
                @SuppressWarnings("unchecked")
                JAXBElement<?> copyObservationOrForecast = ((JAXBElement<?>) strategy.copy(LocatorUtils.property(locator, "observationOrForecast", sourceObservationOrForecast), sourceObservationOrForecast));
                copy.setObservationOrForecast(copyObservationOrForecast);
            } else {
                copy.observationOrForecast = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new ObservationOrForecastPropertyType();
    }

    // Merges left and right into this object using the default JAXB merge strategy and null
    // locators.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Nothing happens unless right is of this type. Left is then cast without a check, so it
        // must also be of this type and non-null; otherwise the cast or the getter call throws.
        if (right instanceof ObservationOrForecastPropertyType) {
            final ObservationOrForecastPropertyType target = this;
            final ObservationOrForecastPropertyType leftObject = ((ObservationOrForecastPropertyType) left);
            final ObservationOrForecastPropertyType rightObject = ((ObservationOrForecastPropertyType) right);
            {
                JAXBElement<?> lhsObservationOrForecast;
                lhsObservationOrForecast = leftObject.getObservationOrForecast();
                JAXBElement<?> rhsObservationOrForecast;
                rhsObservationOrForecast = rightObject.getObservationOrForecast();
                // The strategy derives the value from the two sides, and the result is stored on
                // this object, which need not be either argument.
                target.setObservationOrForecast(((JAXBElement<?>) strategy.merge(LocatorUtils.property(leftLocator, "observationOrForecast", lhsObservationOrForecast), LocatorUtils.property(rightLocator, "observationOrForecast", rhsObservationOrForecast), lhsObservationOrForecast, rhsObservationOrForecast)));
            }
        }
    }

}
