/*
 * Wraps a single VolcanoType as the element Volcano, so other bound types can hold a volcano
 * through this property holder. The value is reached through getVolcano and setVolcano, and
 * isSetVolcano reports whether it is non-null. toString, equals, hashCode, copyTo and mergeFrom
 * each cover just that one field. Each routes the field through a JAXB strategy singleton with a
 * child locator named volcano, so the strategy can report the property path. The class extends
 * nothing but Object, so it starts its hash at 1 and decides equality entirely by itself.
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
 * <p>Java class for VolcanoPropertyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VolcanoPropertyType", propOrder = {
    "volcano"
})
public class VolcanoPropertyType
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // Marked as the required Volcano element, but nothing in this class checks it, so it stays
    // null until it is set or unmarshalled.
    @XmlElement(name = "Volcano", required = true)
    protected VolcanoType volcano;

    public VolcanoType getVolcano() {
        return volcano;
    }

    public void setVolcano(VolcanoType value) {
        // Stores the given reference with no copy and no null check. Passing null unsets the
        // element.
        this.volcano = value;
    }

    public boolean isSetVolcano() {
        // A plain non-null test with no separate flag. copyTo uses it to choose between copying
        // the value and clearing the copy's field.
        return (this.volcano!= null);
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
            VolcanoType theVolcano;
            theVolcano = this.getVolcano();
            // A null volcano is still handed to the strategy, which decides how a missing value is
            // shown.
            strategy.appendField(locator, this, "volcano", buffer, theVolcano);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // null fails the type test before anything is dereferenced, so equals(null) returns false.
        if (!(object instanceof VolcanoPropertyType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final VolcanoPropertyType that = ((VolcanoPropertyType) object);
        {
            VolcanoType lhsVolcano;
            lhsVolcano = this.getVolcano();
            VolcanoType rhsVolcano;
            rhsVolcano = that.getVolcano();
            // The values are compared by the strategy, not by reference, and each is wrapped in a
            // locator named volcano under the caller's locator.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "volcano", lhsVolcano), LocatorUtils.property(thatLocator, "volcano", rhsVolcano), lhsVolcano, rhsVolcano)) {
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
        // Starts at 1 and folds in the one field. Under the same strategy, two holders that equals
        // accepts therefore hash alike.
        int currentHashCode = 1;
        {
            VolcanoType theVolcano;
            theVolcano = this.getVolcano();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "volcano", theVolcano), currentHashCode, theVolcano);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the JAXB hash strategy, which pairs with the JAXB equals strategy used by
        // equals(Object).
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // Copies through copyTo into a new instance instead of Object.clone, so no
        // CloneNotSupportedException can arise here.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A supplied target that is not a VolcanoPropertyType is returned untouched.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof VolcanoPropertyType) {
            final VolcanoPropertyType copy = ((VolcanoPropertyType) draftCopy);
            if (this.isSetVolcano()) {
                VolcanoType sourceVolcano;
                sourceVolcano = this.getVolcano();
                // The copy is whatever the strategy returns for the source value, cast back to
                // VolcanoType.
                VolcanoType copyVolcano = ((VolcanoType) strategy.copy(LocatorUtils.property(locator, "volcano", sourceVolcano), sourceVolcano));
                copy.setVolcano(copyVolcano);
            } else {
                // Writes null straight into the field, so a reused target loses any volcano it
                // held before.
                copy.volcano = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new VolcanoPropertyType();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Nothing happens unless right is a VolcanoPropertyType. left is then cast without a check
        // and its getter is called, so it must be a non-null VolcanoPropertyType.
        if (right instanceof VolcanoPropertyType) {
            final VolcanoPropertyType target = this;
            final VolcanoPropertyType leftObject = ((VolcanoPropertyType) left);
            final VolcanoPropertyType rightObject = ((VolcanoPropertyType) right);
            {
                VolcanoType lhsVolcano;
                lhsVolcano = leftObject.getVolcano();
                VolcanoType rhsVolcano;
                rhsVolcano = rightObject.getVolcano();
                // The strategy's result goes onto this object, which may be neither left nor
                // right. The result replaces the old value even if it is null.
                target.setVolcano(((VolcanoType) strategy.merge(LocatorUtils.property(leftLocator, "volcano", lhsVolcano), LocatorUtils.property(rightLocator, "volcano", rhsVolcano), lhsVolcano, rhsVolcano)));
            }
        }
    }

}
