/*
 * Holds one required G-SIGMET element for XML binding and gives it toString, equality, hashing,
 * copy and merge behaviour driven by JAXB strategy objects. The simple overloads take a strategy
 * singleton and call the locator-aware versions with null locators. Those versions label the field
 * with a property locator named "gsigmet", so nested processing sees a path that runs through this
 * property. clone and copyTo(null) both start from createNewInstance, and copyTo then fills in or
 * clears the single field.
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
 * <p>Java class for GSIGMETPropertyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GSIGMETPropertyType", propOrder = {
    "gsigmet"
})
public class GSIGMETPropertyType
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // The schema requires this element, but the field starts as null and the setter accepts null,
    // so code must not assume a value is present.
    @XmlElement(name = "G-SIGMET", required = true)
    protected GSIGMETType gsigmet;

    public GSIGMETType getGSIGMET() {
        return gsigmet;
    }

    public void setGSIGMET(GSIGMETType value) {
        this.gsigmet = value;
    }

    // Null is the only unset state; copyTo checks it to choose between copying the value and
    // clearing the target's field.
    public boolean isSetGSIGMET() {
        return (this.gsigmet!= null);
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
            GSIGMETType theGSIGMET;
            theGSIGMET = this.getGSIGMET();
            // The value goes to the strategy even when it is null, so the gsigmet entry is
            // rendered either way.
            strategy.appendField(locator, this, "gsigmet", buffer, theGSIGMET);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes first, so a null argument or one of another type returns false
        // before any field is read.
        if (!(object instanceof GSIGMETPropertyType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GSIGMETPropertyType that = ((GSIGMETPropertyType) object);
        {
            GSIGMETType lhsGSIGMET;
            lhsGSIGMET = this.getGSIGMET();
            GSIGMETType rhsGSIGMET;
            rhsGSIGMET = that.getGSIGMET();
            // Both values, null or not, reach the strategy along with locators that name the
            // gsigmet property on each side.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "gsigmet", lhsGSIGMET), LocatorUtils.property(thatLocator, "gsigmet", rhsGSIGMET), lhsGSIGMET, rhsGSIGMET)) {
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
        // Seeded with 1 and then combined with the single field through the strategy, so two
        // objects that equals treats as equal produce the same hash.
        int currentHashCode = 1;
        {
            GSIGMETType theGSIGMET;
            theGSIGMET = this.getGSIGMET();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "gsigmet", theGSIGMET), currentHashCode, theGSIGMET);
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
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target of any other type receives nothing and is returned as passed in.
        if (draftCopy instanceof GSIGMETPropertyType) {
            final GSIGMETPropertyType copy = ((GSIGMETPropertyType) draftCopy);
            if (this.isSetGSIGMET()) {
                GSIGMETType sourceGSIGMET;
                sourceGSIGMET = this.getGSIGMET();
                GSIGMETType copyGSIGMET = ((GSIGMETType) strategy.copy(LocatorUtils.property(locator, "gsigmet", sourceGSIGMET), sourceGSIGMET));
                copy.setGSIGMET(copyGSIGMET);
            } else {
                // Clearing keeps a reused target from keeping an old G-SIGMET value when the
                // source has none: after the copy, both hold null.
                copy.gsigmet = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new GSIGMETPropertyType();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Only a right of this type triggers the merge. left is cast without a check, so a left of
        // another type throws ClassCastException and a null left throws NullPointerException at
        // its getter.
        if (right instanceof GSIGMETPropertyType) {
            final GSIGMETPropertyType target = this;
            final GSIGMETPropertyType leftObject = ((GSIGMETPropertyType) left);
            final GSIGMETPropertyType rightObject = ((GSIGMETPropertyType) right);
            {
                GSIGMETType lhsGSIGMET;
                lhsGSIGMET = leftObject.getGSIGMET();
                GSIGMETType rhsGSIGMET;
                rhsGSIGMET = rightObject.getGSIGMET();
                // The merged value is written to this object, overwriting whatever it held, even
                // when this object is neither left nor right.
                target.setGSIGMET(((GSIGMETType) strategy.merge(LocatorUtils.property(leftLocator, "gsigmet", lhsGSIGMET), LocatorUtils.property(rightLocator, "gsigmet", rhsGSIGMET), lhsGSIGMET, rhsGSIGMET)));
            }
        }
    }

}
