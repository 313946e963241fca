/*
 * Holds one TropicalCycloneAdvisoryCentreType element as the content of an enclosing property
 * element, with equality, hashing, text rendering, copying and merging supplied by jaxb2-basics
 * strategies. The convenience methods fetch the JAXB default strategy and call their
 * locator-taking overloads, which each touch only the tropicalCycloneAdvisoryCentre field, so the
 * wrapper's identity is that of its one child. The nested IssuedBy class of
 * TropicalCycloneAdvisoryType has the same shape. The two are distinct classes, though, and an
 * instance of one never equals an instance of the other.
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
 * <p>Java class for TropicalCycloneAdvisoryCentrePropertyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TropicalCycloneAdvisoryCentrePropertyType", propOrder = {
    "tropicalCycloneAdvisoryCentre"
})
public class TropicalCycloneAdvisoryCentrePropertyType
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // Mapped to the TropicalCycloneAdvisoryCentre element and read and written by JAXB through the
    // field itself. The schema requires it, but a newly built wrapper holds null here until it is
    // set.
    @XmlElement(name = "TropicalCycloneAdvisoryCentre", required = true)
    protected TropicalCycloneAdvisoryCentreType tropicalCycloneAdvisoryCentre;

    public TropicalCycloneAdvisoryCentreType getTropicalCycloneAdvisoryCentre() {
        return tropicalCycloneAdvisoryCentre;
    }

    public void setTropicalCycloneAdvisoryCentre(TropicalCycloneAdvisoryCentreType value) {
        this.tropicalCycloneAdvisoryCentre = value;
    }

    // Reports presence only. There is no unset method, so callers clear the value with
    // setTropicalCycloneAdvisoryCentre(null).
    public boolean isSetTropicalCycloneAdvisoryCentre() {
        return (this.tropicalCycloneAdvisoryCentre!= null);
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // Builds into a fresh StringBuilder with no locator, so the rendered text starts at this
        // object.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The start and end markers come from the strategy passed in, so the exact text format is set
    // there, not by this class.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            TropicalCycloneAdvisoryCentreType theTropicalCycloneAdvisoryCentre;
            theTropicalCycloneAdvisoryCentre = this.getTropicalCycloneAdvisoryCentre();
            // The property name given here is the Java field name, not the XML element name.
            strategy.appendField(locator, this, "tropicalCycloneAdvisoryCentre", buffer, theTropicalCycloneAdvisoryCentre);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // null fails this test, so equals(null) returns false without reaching the cast below.
        if (!(object instanceof TropicalCycloneAdvisoryCentrePropertyType)) {
            return false;
        }
        // Identity only short-cuts after the type check. A different instance with equal content
        // still reaches the field comparison.
        if (this == object) {
            return true;
        }
        final TropicalCycloneAdvisoryCentrePropertyType that = ((TropicalCycloneAdvisoryCentrePropertyType) object);
        {
            TropicalCycloneAdvisoryCentreType lhsTropicalCycloneAdvisoryCentre;
            lhsTropicalCycloneAdvisoryCentre = this.getTropicalCycloneAdvisoryCentre();
            TropicalCycloneAdvisoryCentreType rhsTropicalCycloneAdvisoryCentre;
            rhsTropicalCycloneAdvisoryCentre = that.getTropicalCycloneAdvisoryCentre();
            // The one field decides the result. Both sides go in with locators naming the
            // property, so a nested difference keeps its path.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tropicalCycloneAdvisoryCentre", lhsTropicalCycloneAdvisoryCentre), LocatorUtils.property(thatLocator, "tropicalCycloneAdvisoryCentre", rhsTropicalCycloneAdvisoryCentre), lhsTropicalCycloneAdvisoryCentre, rhsTropicalCycloneAdvisoryCentre)) {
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
        // Starting at 1 and folding in a single field keeps hashCode in step with equals, which
        // also looks at that field alone.
        int currentHashCode = 1;
        {
            TropicalCycloneAdvisoryCentreType theTropicalCycloneAdvisoryCentre;
            theTropicalCycloneAdvisoryCentre = this.getTropicalCycloneAdvisoryCentre();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tropicalCycloneAdvisoryCentre", theTropicalCycloneAdvisoryCentre), currentHashCode, theTropicalCycloneAdvisoryCentre);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // A fresh instance is handed to copyTo, so the strategy's copy of the centre lands in an
        // object that no other code references.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // Passing null as target asks for a new instance. Any other target is overwritten field by
        // field and returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // If the target is not this type, nothing is copied and the target is returned as given.
        if (draftCopy instanceof TropicalCycloneAdvisoryCentrePropertyType) {
            final TropicalCycloneAdvisoryCentrePropertyType copy = ((TropicalCycloneAdvisoryCentrePropertyType) draftCopy);
            if (this.isSetTropicalCycloneAdvisoryCentre()) {
                TropicalCycloneAdvisoryCentreType sourceTropicalCycloneAdvisoryCentre;
                sourceTropicalCycloneAdvisoryCentre = this.getTropicalCycloneAdvisoryCentre();
                TropicalCycloneAdvisoryCentreType copyTropicalCycloneAdvisoryCentre = ((TropicalCycloneAdvisoryCentreType) strategy.copy(LocatorUtils.property(locator, "tropicalCycloneAdvisoryCentre", sourceTropicalCycloneAdvisoryCentre), sourceTropicalCycloneAdvisoryCentre));
                copy.setTropicalCycloneAdvisoryCentre(copyTropicalCycloneAdvisoryCentre);
            } else {
                // The field is assigned directly instead of through the setter; either way the
                // copy ends with a null centre.
                copy.tropicalCycloneAdvisoryCentre = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new TropicalCycloneAdvisoryCentrePropertyType();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Only right's type is checked. left is cast without a test, so a call with a matching
        // right also needs a non-null left of this type.
        if (right instanceof TropicalCycloneAdvisoryCentrePropertyType) {
            final TropicalCycloneAdvisoryCentrePropertyType target = this;
            final TropicalCycloneAdvisoryCentrePropertyType leftObject = ((TropicalCycloneAdvisoryCentrePropertyType) left);
            final TropicalCycloneAdvisoryCentrePropertyType rightObject = ((TropicalCycloneAdvisoryCentrePropertyType) right);
            {
                TropicalCycloneAdvisoryCentreType lhsTropicalCycloneAdvisoryCentre;
                lhsTropicalCycloneAdvisoryCentre = leftObject.getTropicalCycloneAdvisoryCentre();
                TropicalCycloneAdvisoryCentreType rhsTropicalCycloneAdvisoryCentre;
                rhsTropicalCycloneAdvisoryCentre = rightObject.getTropicalCycloneAdvisoryCentre();
                // The merged value replaces whatever this object held, even when the strategy
                // returns null.
                target.setTropicalCycloneAdvisoryCentre(((TropicalCycloneAdvisoryCentreType) strategy.merge(LocatorUtils.property(leftLocator, "tropicalCycloneAdvisoryCentre", lhsTropicalCycloneAdvisoryCentre), LocatorUtils.property(rightLocator, "tropicalCycloneAdvisoryCentre", rhsTropicalCycloneAdvisoryCentre), lhsTropicalCycloneAdvisoryCentre, rhsTropicalCycloneAdvisoryCentre)));
            }
        }
    }

}
