/*
 * Holds one AviationWx element as a property, keeping it as a JAXBElement so that the element name
 * from the XML travels with the value. The holder gets equality, hashing, copying, merging and
 * printing from the jaxb2-commons strategy interfaces. Each public method without locators selects
 * the default JAXB strategy and forwards to its locator-taking twin, and every strategy call gets
 * a property locator named aviationWx. The aviationWx field is the only state, and copy and merge
 * cast the strategy's Object result back to the generic wrapper type.
 */
package com.selveria.avwx.v_1_1_1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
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
 * <p>Java class for AviationWxPropertyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AviationWxPropertyType", propOrder = {
    "aviationWx"
})
public class AviationWxPropertyType
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // The value may be AviationWxType or a subtype, and the JAXBElement remembers which element
    // name it came under, since a reference keeps both.
    @XmlElementRef(name = "AviationWx", namespace = "http://www.selveria.int/avwx/1.1", type = JAXBElement.class)
    protected JAXBElement<? extends AviationWxType> aviationWx;

    public JAXBElement<? extends AviationWxType> getAviationWx() {
        return aviationWx;
    }

    public void setAviationWx(JAXBElement<? extends AviationWxType> value) {
        this.aviationWx = value;
    }

    // Reports only whether a wrapper exists. A JAXBElement that is present but nil still counts as
    // set.
    public boolean isSetAviationWx() {
        return (this.aviationWx!= null);
    }

    // Root rendering: the null locator starts the property path, and the default strategy shapes
    // the text.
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

    // Hands the JAXBElement itself to the strategy, so even a null property is printed in the
    // strategy's own form.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            JAXBElement<? extends AviationWxType> theAviationWx;
            theAviationWx = this.getAviationWx();
            strategy.appendField(locator, this, "aviationWx", buffer, theAviationWx);
        }
        return buffer;
    }

    // A null or foreign argument fails instanceof and returns false before the identity shortcut.
    // Otherwise the strategy's comparison of the two JAXBElements decides, which may include their
    // element names.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof AviationWxPropertyType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AviationWxPropertyType that = ((AviationWxPropertyType) object);
        {
            JAXBElement<? extends AviationWxType> lhsAviationWx;
            lhsAviationWx = this.getAviationWx();
            JAXBElement<? extends AviationWxType> rhsAviationWx;
            rhsAviationWx = that.getAviationWx();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "aviationWx", lhsAviationWx), LocatorUtils.property(thatLocator, "aviationWx", rhsAviationWx), lhsAviationWx, rhsAviationWx)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // The seed of 1 is combined with the strategy's hash of the wrapper, so an empty holder hashes
    // to whatever the strategy gives for 1 and null.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            JAXBElement<? extends AviationWxType> theAviationWx;
            theAviationWx = this.getAviationWx();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "aviationWx", theAviationWx), currentHashCode, theAviationWx);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // A fresh instance from createNewInstance is filled by copyTo, giving an independent holder
    // instead of a shallow field copy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // With no target a new holder is created and returned. A target of another class is returned
    // as it came, without any field written.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof AviationWxPropertyType) {
            final AviationWxPropertyType copy = ((AviationWxPropertyType) draftCopy);
            if (this.isSetAviationWx()) {
                JAXBElement<? extends AviationWxType> sourceAviationWx;
                sourceAviationWx = this.getAviationWx();
                // The strategy's Object result is cast back to the generic JAXBElement type.
                // Erasure leaves the cast unchecked at run time, hence the suppressed warning.
                @SuppressWarnings("unchecked")
                JAXBElement<? extends AviationWxType> copyAviationWx = ((JAXBElement<? extends AviationWxType>) strategy.copy(LocatorUtils.property(locator, "aviationWx", sourceAviationWx), sourceAviationWx));
                copy.setAviationWx(copyAviationWx);
            } else {
                // A set target field is cleared here, so the target cannot keep a report that this
                // object does not have.
                copy.aviationWx = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new AviationWxPropertyType();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // Nothing happens unless right is an AviationWxPropertyType. left is then cast and
    // dereferenced without a check, so it must be a non-null instance too. The strategy's merged
    // element is written to this object, which may be a third object.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        if (right instanceof AviationWxPropertyType) {
            final AviationWxPropertyType target = this;
            final AviationWxPropertyType leftObject = ((AviationWxPropertyType) left);
            final AviationWxPropertyType rightObject = ((AviationWxPropertyType) right);
            {
                JAXBElement<? extends AviationWxType> lhsAviationWx;
                lhsAviationWx = leftObject.getAviationWx();
                JAXBElement<? extends AviationWxType> rhsAviationWx;
                rhsAviationWx = rightObject.getAviationWx();
                // The strategy result is cast to the generic wrapper type on trust, because
                // erasure prevents checking it.
                target.setAviationWx(((JAXBElement<? extends AviationWxType>) strategy.merge(LocatorUtils.property(leftLocator, "aviationWx", lhsAviationWx), LocatorUtils.property(rightLocator, "aviationWx", rhsAviationWx), lhsAviationWx, rhsAviationWx)));
            }
        }
    }

}
