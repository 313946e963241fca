/*
 * Holds one required G-AIRMET element as an XML property and supports rendering, comparison,
 * hashing, copying and merging of it through JAXB strategy objects. The no-locator methods
 * (toString, equals(Object), hashCode(), copyTo(Object), mergeFrom(Object, Object)) fetch a
 * strategy singleton and call the locator-taking overload with null locators. The overloads tag
 * the field with a property locator named "gairmet", taken from the Java field and not from the
 * XML element name. createNewInstance supplies the blank object that both clone and copyTo fill
 * in.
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
 * <p>Java class for GAIRMETPropertyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GAIRMETPropertyType", propOrder = {
    "gairmet"
})
public class GAIRMETPropertyType
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // The XML element name contains a hyphen, so it is mapped onto a field with a plain Java name.
    // Although the element is required in the schema, nothing here stops the field from being
    // null.
    @XmlElement(name = "G-AIRMET", required = true)
    protected GAIRMETType gairmet;

    public GAIRMETType getGAIRMET() {
        return gairmet;
    }

    public void setGAIRMET(GAIRMETType value) {
        this.gairmet = value;
    }

    // A null field is the only case treated as unset; copyTo uses this to decide whether to copy
    // the value or clear the target.
    public boolean isSetGAIRMET() {
        return (this.gairmet!= null);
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
            GAIRMETType theGAIRMET;
            theGAIRMET = this.getGAIRMET();
            // The field is passed to the strategy even when it is null, so the rendered text
            // always shows a gairmet entry.
            strategy.appendField(locator, this, "gairmet", buffer, theGAIRMET);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // This test runs first, so null and objects of unrelated types give false before the
        // identity shortcut is reached.
        if (!(object instanceof GAIRMETPropertyType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GAIRMETPropertyType that = ((GAIRMETPropertyType) object);
        {
            GAIRMETType lhsGAIRMET;
            lhsGAIRMET = this.getGAIRMET();
            GAIRMETType rhsGAIRMET;
            rhsGAIRMET = that.getGAIRMET();
            // The strategy is given both values, null or not, plus locators naming the gairmet
            // property on each side, so it can tell where in the tree a difference lies.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "gairmet", lhsGAIRMET), LocatorUtils.property(thatLocator, "gairmet", rhsGAIRMET), lhsGAIRMET, rhsGAIRMET)) {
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
        // Starting from 1 and folding in only the gairmet value keeps the hash in step with
        // equals, which compares that one field.
        int currentHashCode = 1;
        {
            GAIRMETType theGAIRMET;
            theGAIRMET = this.getGAIRMET();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "gairmet", theGAIRMET), currentHashCode, theGAIRMET);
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
        // If the caller passes a target of some other class, no field is written and that target
        // is returned as it was.
        if (draftCopy instanceof GAIRMETPropertyType) {
            final GAIRMETPropertyType copy = ((GAIRMETPropertyType) draftCopy);
            if (this.isSetGAIRMET()) {
                GAIRMETType sourceGAIRMET;
                sourceGAIRMET = this.getGAIRMET();
                GAIRMETType copyGAIRMET = ((GAIRMETType) strategy.copy(LocatorUtils.property(locator, "gairmet", sourceGAIRMET), sourceGAIRMET));
                copy.setGAIRMET(copyGAIRMET);
            } else {
                // When the source is unset, a reused target that had a G-AIRMET value is reset to
                // null, so the copy matches the source.
                copy.gairmet = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new GAIRMETPropertyType();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // The merge runs only when right is a GAIRMETPropertyType. The unchecked cast of left
        // throws ClassCastException for another type, and a null left throws NullPointerException
        // when its getter is called.
        if (right instanceof GAIRMETPropertyType) {
            final GAIRMETPropertyType target = this;
            final GAIRMETPropertyType leftObject = ((GAIRMETPropertyType) left);
            final GAIRMETPropertyType rightObject = ((GAIRMETPropertyType) right);
            {
                GAIRMETType lhsGAIRMET;
                lhsGAIRMET = leftObject.getGAIRMET();
                GAIRMETType rhsGAIRMET;
                rhsGAIRMET = rightObject.getGAIRMET();
                // The merged result is always stored on this object, whichever of left and right
                // it came from.
                target.setGAIRMET(((GAIRMETType) strategy.merge(LocatorUtils.property(leftLocator, "gairmet", lhsGAIRMET), LocatorUtils.property(rightLocator, "gairmet", rhsGAIRMET), lhsGAIRMET, rhsGAIRMET)));
            }
        }
    }

}
