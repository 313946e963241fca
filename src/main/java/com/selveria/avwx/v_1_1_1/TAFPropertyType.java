/*
 * Wraps one TAF element as an XML property. It holds a TAFType value directly rather than through
 * a JAXBElement, so the element name is always TAF. The getter, setter and isSet check share the
 * single field, and null means the element is missing. Text, equality, hashing, copying and
 * merging each visit that field through a jaxb2_commons strategy under the locator name taf. The
 * no-argument forms use the default JAXB strategies with a null root locator.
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
 * <p>Java class for TAFPropertyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TAFPropertyType", propOrder = {
    "taf"
})
public class TAFPropertyType
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // The schema requires this element, but nothing here enforces it: the field stays null until
    // set, and isSetTAF reports that.
    @XmlElement(name = "TAF", required = true)
    protected TAFType taf;

    public TAFType getTAF() {
        return taf;
    }

    public void setTAF(TAFType value) {
        this.taf = value;
    }

    public boolean isSetTAF() {
        return (this.taf!= null);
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
            TAFType theTAF;
            theTAF = this.getTAF();
            // The field name taf, not the element name TAF, labels the value in the text.
            strategy.appendField(locator, this, "taf", buffer, theTAF);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null and objects of other classes fail this test before the cast, so they yield false.
        if (!(object instanceof TAFPropertyType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final TAFPropertyType that = ((TAFPropertyType) object);
        {
            TAFType lhsTAF;
            lhsTAF = this.getTAF();
            TAFType rhsTAF;
            rhsTAF = that.getTAF();
            // The strategy compares the two TAFType values, either of which may be null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "taf", lhsTAF), LocatorUtils.property(thatLocator, "taf", rhsTAF), lhsTAF, rhsTAF)) {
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
        // The strategy folds the TAF hash into a seed of 1. A wrapper with no TAF always hashes to
        // the strategy's result for seed 1 and null.
        int currentHashCode = 1;
        {
            TAFType theTAF;
            theTAF = this.getTAF();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "taf", theTAF), currentHashCode, theTAF);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // Fills a new TAFPropertyType through copyTo, so the default copy strategy governs how
        // deep the TAF is copied.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target that is not a TAFPropertyType is returned with nothing copied.
        if (draftCopy instanceof TAFPropertyType) {
            final TAFPropertyType copy = ((TAFPropertyType) draftCopy);
            if (this.isSetTAF()) {
                TAFType sourceTAF;
                sourceTAF = this.getTAF();
                // The strategy's result is cast back to TAFType; a result of another type would
                // raise ClassCastException here.
                TAFType copyTAF = ((TAFType) strategy.copy(LocatorUtils.property(locator, "taf", sourceTAF), sourceTAF));
                copy.setTAF(copyTAF);
            } else {
                // Clearing the field keeps a reused target from retaining a TAF the source lacks.
                copy.taf = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new TAFPropertyType();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // The merge runs only when right is a TAFPropertyType, and left is then cast unchecked, so
        // it must be one too.
        if (right instanceof TAFPropertyType) {
            final TAFPropertyType target = this;
            final TAFPropertyType leftObject = ((TAFPropertyType) left);
            final TAFPropertyType rightObject = ((TAFPropertyType) right);
            {
                TAFType lhsTAF;
                lhsTAF = leftObject.getTAF();
                TAFType rhsTAF;
                rhsTAF = rightObject.getTAF();
                // The merged TAF, possibly null, replaces this object's TAF regardless of its
                // earlier value.
                target.setTAF(((TAFType) strategy.merge(LocatorUtils.property(leftLocator, "taf", lhsTAF), LocatorUtils.property(rightLocator, "taf", rhsTAF), lhsTAF, rhsTAF)));
            }
        }
    }

}
