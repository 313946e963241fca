/*
 * Wraps one AIRMETType as the single AIRMET element of a JAXB-bound XML type, and gives the
 * wrapper value semantics through the jaxb2-basics strategy interfaces. Each public form without
 * locators (toString, equals, hashCode, copyTo, mergeFrom) selects the JAXB default strategy and
 * calls its locator-taking overload with null root locators. The overloads deal with the one field
 * by handing it to the strategy along with a child locator named "airmet", which tells the
 * strategy where in the object tree it is. clone and copyTo both get fresh targets from
 * createNewInstance.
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
 * <p>Java class for AIRMETPropertyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AIRMETPropertyType", propOrder = {
    "airmet"
})
public class AIRMETPropertyType
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // Marked required for the schema binding, yet the field can still hold null, a case that
    // isSetAIRMET and copyTo check for.
    @XmlElement(name = "AIRMET", required = true)
    protected AIRMETType airmet;

    public AIRMETType getAIRMET() {
        return airmet;
    }

    // Stores the reference as given; null removes the element.
    public void setAIRMET(AIRMETType value) {
        this.airmet = value;
    }

    // Presence means non-null; copyTo relies on this to decide between copying the value and
    // clearing the target's field.
    public boolean isSetAIRMET() {
        return (this.airmet!= null);
    }

    // The output format is decided by the shared JAXB to-string strategy, started here with no
    // root locator.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Surrounds the field output with the strategy's start and end markers for this object and
    // hands back the same buffer for chaining.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // The value is passed on even when null; the strategy decides how to render it.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            AIRMETType theAIRMET;
            theAIRMET = this.getAIRMET();
            strategy.appendField(locator, this, "airmet", buffer, theAIRMET);
        }
        return buffer;
    }

    // Because instanceof is checked before identity, null and objects of other types return false
    // at once; otherwise the two airmet fields are compared by the strategy under child locators
    // named after the field.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof AIRMETPropertyType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AIRMETPropertyType that = ((AIRMETPropertyType) object);
        {
            AIRMETType lhsAIRMET;
            lhsAIRMET = this.getAIRMET();
            AIRMETType rhsAIRMET;
            rhsAIRMET = that.getAIRMET();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "airmet", lhsAIRMET), LocatorUtils.property(thatLocator, "airmet", rhsAIRMET), lhsAIRMET, rhsAIRMET)) {
                return false;
            }
        }
        return true;
    }

    // Delegates with null locators and the JAXB default equality strategy.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Begins at 1 and returns the strategy's result of folding in the airmet value; there is only
    // one field, so nothing else is mixed in.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            AIRMETType theAIRMET;
            theAIRMET = this.getAIRMET();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "airmet", theAIRMET), currentHashCode, theAIRMET);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Copies onto a new instance from createNewInstance instead of Object.clone, so the airmet
    // value is also copied by the strategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a new instance, and a target of some other type comes back unchanged.
    // Example: copying a source with a null airmet onto a target that has one sets the target's
    // field to null, leaving the two matching.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof AIRMETPropertyType) {
            final AIRMETPropertyType copy = ((AIRMETPropertyType) draftCopy);
            if (this.isSetAIRMET()) {
                AIRMETType sourceAIRMET;
                sourceAIRMET = this.getAIRMET();
                // The strategy hands back an Object, which is cast to AIRMETType before it is
                // stored.
                AIRMETType copyAIRMET = ((AIRMETType) strategy.copy(LocatorUtils.property(locator, "airmet", sourceAIRMET), sourceAIRMET));
                copy.setAIRMET(copyAIRMET);
            } else {
                copy.airmet = null;
            }
        }
        return draftCopy;
    }

    // Factory used by clone and by copyTo when the target is null.
    public Object createNewInstance() {
        return new AIRMETPropertyType();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // Only right has its type checked; left is cast and read directly, so callers need to supply a
    // non-null left of this type. The merged result overwrites this object's airmet, even if left
    // and right are different objects.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        if (right instanceof AIRMETPropertyType) {
            final AIRMETPropertyType target = this;
            final AIRMETPropertyType leftObject = ((AIRMETPropertyType) left);
            final AIRMETPropertyType rightObject = ((AIRMETPropertyType) right);
            {
                AIRMETType lhsAIRMET;
                lhsAIRMET = leftObject.getAIRMET();
                AIRMETType rhsAIRMET;
                rhsAIRMET = rightObject.getAIRMET();
                // The strategy's result is stored as it comes, including null.
                target.setAIRMET(((AIRMETType) strategy.merge(LocatorUtils.property(leftLocator, "airmet", lhsAIRMET), LocatorUtils.property(rightLocator, "airmet", rhsAIRMET), lhsAIRMET, rhsAIRMET)));
            }
        }
    }

}
