/*
 * Carries one SeaType element for JAXB binding and maps the XML element named Sea to the single
 * field through field access. Every value operation looks at that field alone and delegates it to
 * a jaxb2-commons strategy under the locator property "sea". The parameterless overloads choose
 * the JAXB strategy singletons and a null root locator before calling the locator-taking
 * overloads. createNewInstance feeds both clone and the null-target path of copyTo.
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
 * <p>Java class for SeaPropertyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeaPropertyType", propOrder = {
    "sea"
})
public class SeaPropertyType
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // Although required in the schema, this stays null on a fresh instance and can be reset to
    // null.
    @XmlElement(name = "Sea", required = true)
    protected SeaType sea;

    public SeaType getSea() {
        return sea;
    }

    public void setSea(SeaType value) {
        this.sea = value;
    }

    // copyTo relies on this to decide between strategy-copying the value and storing null.
    public boolean isSetSea() {
        return (this.sea!= null);
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // The null locator makes this wrapper the root of the locator path.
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
            SeaType theSea;
            theSea = this.getSea();
            // The strategy receives the value even when null and decides how to show it.
            strategy.appendField(locator, this, "sea", buffer, theSea);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes before the cast, so null or unrelated arguments give false without
        // an exception.
        if (!(object instanceof SeaPropertyType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SeaPropertyType that = ((SeaPropertyType) object);
        {
            SeaType lhsSea;
            lhsSea = this.getSea();
            SeaType rhsSea;
            rhsSea = that.getSea();
            // Field-level comparison with named locators on both sides; the strategy defines how
            // null values compare.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sea", lhsSea), LocatorUtils.property(thatLocator, "sea", rhsSea), lhsSea, rhsSea)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Pairs with hashCode(), which likewise delegates to a JAXB strategy over the same field.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed 1 combined with the sea hash by the strategy; wrappers whose sea values are both
        // null hash alike.
        int currentHashCode = 1;
        {
            SeaType theSea;
            theSea = this.getSea();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sea", theSea), currentHashCode, theSea);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // Builds the clone through copyTo on a new instance instead of Object.clone.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new SeaPropertyType. A target of another type skips the block below
        // and comes back unchanged.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof SeaPropertyType) {
            final SeaPropertyType copy = ((SeaPropertyType) draftCopy);
            if (this.isSetSea()) {
                SeaType sourceSea;
                sourceSea = this.getSea();
                // The copy receives whatever strategy.copy returns for the source value.
                SeaType copySea = ((SeaType) strategy.copy(LocatorUtils.property(locator, "sea", sourceSea), sourceSea));
                copy.setSea(copySea);
            } else {
                // Clears any prior value in a caller-supplied target so it matches an unset
                // source.
                copy.sea = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new SeaPropertyType();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // A non-matching right leaves this object unchanged. left is cast without a check and must
        // be a non-null SeaPropertyType.
        if (right instanceof SeaPropertyType) {
            final SeaPropertyType target = this;
            final SeaPropertyType leftObject = ((SeaPropertyType) left);
            final SeaPropertyType rightObject = ((SeaPropertyType) right);
            {
                SeaType lhsSea;
                lhsSea = leftObject.getSea();
                SeaType rhsSea;
                rhsSea = rightObject.getSea();
                // The merged value is stored on this object, which need not be left or right; the
                // strategy decides the result from the two sides.
                target.setSea(((SeaType) strategy.merge(LocatorUtils.property(leftLocator, "sea", lhsSea), LocatorUtils.property(rightLocator, "sea", rhsSea), lhsSea, rhsSea)));
            }
        }
    }

}
