/*
 * Wraps a single SeaWxType element for XML binding and gives the wrapper value behaviour: string
 * form, equality, hashing, copying and merging. Every operation works on the one seaWx field. It
 * reads the field through the getter and passes it, with a locator path named "seaWx", to a
 * strategy object. The no-argument forms pick the library's default JAXB strategy and a null root
 * locator, then call the strategy-taking forms, so callers can pass their own strategies to those
 * forms directly. The field can be null even though the XML element is marked required.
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
 * <p>Java class for SeaWxPropertyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeaWxPropertyType", propOrder = {
    "seaWx"
})
public class SeaWxPropertyType
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // Marked required for the XML schema, but nothing in the Java code enforces it; null stands
    // for an absent element.
    @XmlElement(name = "SeaWx", required = true)
    protected SeaWxType seaWx;

    public SeaWxType getSeaWx() {
        return seaWx;
    }

    public void setSeaWx(SeaWxType value) {
        this.seaWx = value;
    }

    // Returns true for any non-null value; copyTo uses this test to choose between copying the
    // value and clearing the target's field.
    public boolean isSetSeaWx() {
        return (this.seaWx!= null);
    }

    // Uses the default strategy with a null locator, so the text is built as if this object were
    // the root of the tree.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Returns the same buffer it was given, so nested objects can append into one shared builder.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            SeaWxType theSeaWx;
            theSeaWx = this.getSeaWx();
            strategy.appendField(locator, this, "seaWx", buffer, theSeaWx);
        }
        return buffer;
    }

    // The type test comes before the identity shortcut, so a null argument or an object of another
    // class gives false at once. Otherwise only the two seaWx values are compared, by the
    // strategy, with a locator naming the property on each side.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof SeaWxPropertyType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SeaWxPropertyType that = ((SeaWxPropertyType) object);
        {
            SeaWxType lhsSeaWx;
            lhsSeaWx = this.getSeaWx();
            SeaWxType rhsSeaWx;
            rhsSeaWx = that.getSeaWx();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "seaWx", lhsSeaWx), LocatorUtils.property(thatLocator, "seaWx", rhsSeaWx), lhsSeaWx, rhsSeaWx)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and lets the strategy fold in seaWx. Equals and hashCode read the same single
    // field, so wrappers that are equal under matching strategies hash alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            SeaWxType theSeaWx;
            theSeaWx = this.getSeaWx();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "seaWx", theSeaWx), currentHashCode, theSeaWx);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // createNewInstance supplies a fresh target, so the result is a new SeaWxPropertyType filled
    // by copyTo.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target is replaced by a fresh instance, and a target of another class is returned
    // untouched. For a matching target, a set value goes through the strategy's copy. An unset
    // value clears the target's field directly, so a reused target keeps no stale element.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof SeaWxPropertyType) {
            final SeaWxPropertyType copy = ((SeaWxPropertyType) draftCopy);
            if (this.isSetSeaWx()) {
                SeaWxType sourceSeaWx;
                sourceSeaWx = this.getSeaWx();
                SeaWxType copySeaWx = ((SeaWxType) strategy.copy(LocatorUtils.property(locator, "seaWx", sourceSeaWx), sourceSeaWx));
                copy.setSeaWx(copySeaWx);
            } else {
                copy.seaWx = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new SeaWxPropertyType();
    }

    // Uses the default merge strategy with null locators; the merged value is stored in this
    // object, not in left or right.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // Does nothing unless right is a SeaWxPropertyType. left is cast without a check, so it must
    // be a non-null instance of this class, or the cast or the getter call throws. The strategy
    // chooses the merged seaWx from both sides.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        if (right instanceof SeaWxPropertyType) {
            final SeaWxPropertyType target = this;
            final SeaWxPropertyType leftObject = ((SeaWxPropertyType) left);
            final SeaWxPropertyType rightObject = ((SeaWxPropertyType) right);
            {
                SeaWxType lhsSeaWx;
                lhsSeaWx = leftObject.getSeaWx();
                SeaWxType rhsSeaWx;
                rhsSeaWx = rightObject.getSeaWx();
                target.setSeaWx(((SeaWxType) strategy.merge(LocatorUtils.property(leftLocator, "seaWx", lhsSeaWx), LocatorUtils.property(rightLocator, "seaWx", rhsSeaWx), lhsSeaWx, rhsSeaWx)));
            }
        }
    }

}
