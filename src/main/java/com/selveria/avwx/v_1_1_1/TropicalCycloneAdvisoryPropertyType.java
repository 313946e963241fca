/*
 * Wraps a single TropicalCycloneAdvisoryType report as the content of a property element, and
 * routes toString, equals, hashCode, clone, copying and merging through jaxb2-basics strategies.
 * The entry points without a strategy argument pick up the JAXB default strategy singletons and
 * call the overloads that take locators. Those overloads walk the one tropicalCycloneAdvisory
 * field, so the wrapper's behaviour follows from how the strategies treat the wrapped report,
 * including its inherited fields and its forecast list.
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
 * <p>Java class for TropicalCycloneAdvisoryPropertyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TropicalCycloneAdvisoryPropertyType", propOrder = {
    "tropicalCycloneAdvisory"
})
public class TropicalCycloneAdvisoryPropertyType
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // The report element is required by the schema, and JAXB binds it straight to this field,
    // bypassing the accessors.
    @XmlElement(name = "TropicalCycloneAdvisory", required = true)
    protected TropicalCycloneAdvisoryType tropicalCycloneAdvisory;

    // Returns the held report itself, so changes made through the result show up in this wrapper.
    public TropicalCycloneAdvisoryType getTropicalCycloneAdvisory() {
        return tropicalCycloneAdvisory;
    }

    public void setTropicalCycloneAdvisory(TropicalCycloneAdvisoryType value) {
        this.tropicalCycloneAdvisory = value;
    }

    // The only presence test. copyTo relies on it to choose between copying the report and
    // clearing the target.
    public boolean isSetTropicalCycloneAdvisory() {
        return (this.tropicalCycloneAdvisory!= null);
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // The null locator roots the property path at this wrapper.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        // appendFields runs between the strategy's start and end markers. Callers that want only
        // the field text can call appendFields directly.
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            TropicalCycloneAdvisoryType theTropicalCycloneAdvisory;
            theTropicalCycloneAdvisory = this.getTropicalCycloneAdvisory();
            // The report is passed even when null, and the strategy decides how absence is shown.
            strategy.appendField(locator, this, "tropicalCycloneAdvisory", buffer, theTropicalCycloneAdvisory);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument or a non-wrapper fails here, before any cast.
        if (!(object instanceof TropicalCycloneAdvisoryPropertyType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final TropicalCycloneAdvisoryPropertyType that = ((TropicalCycloneAdvisoryPropertyType) object);
        {
            TropicalCycloneAdvisoryType lhsTropicalCycloneAdvisory;
            lhsTropicalCycloneAdvisory = this.getTropicalCycloneAdvisory();
            TropicalCycloneAdvisoryType rhsTropicalCycloneAdvisory;
            rhsTropicalCycloneAdvisory = that.getTropicalCycloneAdvisory();
            // Comparing wrappers compares the full reports. Equal wrappers therefore need equal
            // inherited fields, forecasts, issuer and observation in the reports they hold.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tropicalCycloneAdvisory", lhsTropicalCycloneAdvisory), LocatorUtils.property(thatLocator, "tropicalCycloneAdvisory", rhsTropicalCycloneAdvisory), lhsTropicalCycloneAdvisory, rhsTropicalCycloneAdvisory)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // With null locators, the comparison starts at the root on both sides.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeded with 1, then combined with the report's own hash through the strategy.
        int currentHashCode = 1;
        {
            TropicalCycloneAdvisoryType theTropicalCycloneAdvisory;
            theTropicalCycloneAdvisory = this.getTropicalCycloneAdvisory();
            // Hashing the report covers all its fields, so this value changes whenever the wrapped
            // report is mutated. A wrapper kept as a map key must not have its report changed.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tropicalCycloneAdvisory", theTropicalCycloneAdvisory), currentHashCode, theTropicalCycloneAdvisory);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // Returns a new wrapper whose report is a strategy copy, not the same object as this
        // wrapper's.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target is replaced by a new wrapper; otherwise the caller's object receives the
        // copy.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Targets of other classes are returned with nothing written.
        if (draftCopy instanceof TropicalCycloneAdvisoryPropertyType) {
            final TropicalCycloneAdvisoryPropertyType copy = ((TropicalCycloneAdvisoryPropertyType) draftCopy);
            if (this.isSetTropicalCycloneAdvisory()) {
                TropicalCycloneAdvisoryType sourceTropicalCycloneAdvisory;
                sourceTropicalCycloneAdvisory = this.getTropicalCycloneAdvisory();
                TropicalCycloneAdvisoryType copyTropicalCycloneAdvisory = ((TropicalCycloneAdvisoryType) strategy.copy(LocatorUtils.property(locator, "tropicalCycloneAdvisory", sourceTropicalCycloneAdvisory), sourceTropicalCycloneAdvisory));
                copy.setTropicalCycloneAdvisory(copyTropicalCycloneAdvisory);
            } else {
                // Clears a reused target when the source holds no report.
                copy.tropicalCycloneAdvisory = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new TropicalCycloneAdvisoryPropertyType();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // The merge runs only when right is a wrapper of this class. left is then cast and read
        // without a check, so it must be a non-null wrapper too.
        if (right instanceof TropicalCycloneAdvisoryPropertyType) {
            final TropicalCycloneAdvisoryPropertyType target = this;
            final TropicalCycloneAdvisoryPropertyType leftObject = ((TropicalCycloneAdvisoryPropertyType) left);
            final TropicalCycloneAdvisoryPropertyType rightObject = ((TropicalCycloneAdvisoryPropertyType) right);
            {
                TropicalCycloneAdvisoryType lhsTropicalCycloneAdvisory;
                lhsTropicalCycloneAdvisory = leftObject.getTropicalCycloneAdvisory();
                TropicalCycloneAdvisoryType rhsTropicalCycloneAdvisory;
                rhsTropicalCycloneAdvisory = rightObject.getTropicalCycloneAdvisory();
                // The strategy's result, possibly null, becomes this object's report.
                target.setTropicalCycloneAdvisory(((TropicalCycloneAdvisoryType) strategy.merge(LocatorUtils.property(leftLocator, "tropicalCycloneAdvisory", lhsTropicalCycloneAdvisory), LocatorUtils.property(rightLocator, "tropicalCycloneAdvisory", rhsTropicalCycloneAdvisory), lhsTropicalCycloneAdvisory, rhsTropicalCycloneAdvisory)));
            }
        }
    }

}
