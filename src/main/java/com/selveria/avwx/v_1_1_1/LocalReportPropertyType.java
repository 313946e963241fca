/*
 * Wraps one LocalReportType as the required LocalReport element, bound by field, and gives the
 * wrapper value semantics by passing the field "localReport" to jaxb2-commons strategies. Each
 * short overload chooses the JAXB strategy singleton and null locators, then calls the full
 * overload, so both forms agree. Rendering, comparison and hashing each read the field once
 * through the getter. copyTo, which clone also uses, either copies the value through the strategy
 * or clears the target, depending on the null test in isSetLocalReport. mergeFrom reads two other
 * wrappers and stores the strategy's pick in this one.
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
 * <p>Java class for LocalReportPropertyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalReportPropertyType", propOrder = {
    "localReport"
})
public class LocalReportPropertyType
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // Declared required for the XML, but the Java field may be null, and the methods below read
    // null as unset.
    @XmlElement(name = "LocalReport", required = true)
    protected LocalReportType localReport;

    public LocalReportType getLocalReport() {
        return localReport;
    }

    public void setLocalReport(LocalReportType value) {
        this.localReport = value;
    }

    // A null test only; copyTo decides between copying and clearing from it.
    public boolean isSetLocalReport() {
        return (this.localReport!= null);
    }

    public String toString() {
        // Default strategy and a null locator make this wrapper the root of the output.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Appends start marker, field text and end marker in that order to the caller's buffer and
    // returns it.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            LocalReportType theLocalReport;
            theLocalReport = this.getLocalReport();
            // Sends the value under "localReport" even when null, leaving its rendering to the
            // strategy.
            strategy.appendField(locator, this, "localReport", buffer, theLocalReport);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Because the type check comes first, null and foreign objects return false and no cast
        // can fail.
        if (!(object instanceof LocalReportPropertyType)) {
            return false;
        }
        // Identical references are equal without comparing the report.
        if (this == object) {
            return true;
        }
        final LocalReportPropertyType that = ((LocalReportPropertyType) object);
        {
            LocalReportType lhsLocalReport;
            lhsLocalReport = this.getLocalReport();
            LocalReportType rhsLocalReport;
            rhsLocalReport = that.getLocalReport();
            // Both locator paths gain the "localReport" step before the strategy compares the two
            // values; a mismatch returns false immediately.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "localReport", lhsLocalReport), LocatorUtils.property(thatLocator, "localReport", rhsLocalReport), lhsLocalReport, rhsLocalReport)) {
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
        // Begins at 1 and lets the strategy fold in the single field, so the hash tracks the value
        // that equals compares.
        int currentHashCode = 1;
        {
            LocalReportType theLocalReport;
            theLocalReport = this.getLocalReport();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "localReport", theLocalReport), currentHashCode, theLocalReport);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // Clones through copyTo on a new instance, not Object.clone, so the report is duplicated
        // by the copy strategy.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // With no target, a new wrapper is created; with one, that object is filled in place and
        // is what comes back.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target of another type comes back unchanged.
        if (draftCopy instanceof LocalReportPropertyType) {
            final LocalReportPropertyType copy = ((LocalReportPropertyType) draftCopy);
            if (this.isSetLocalReport()) {
                LocalReportType sourceLocalReport;
                sourceLocalReport = this.getLocalReport();
                // The copy strategy returns the duplicate, given a locator path ending in
                // "localReport".
                LocalReportType copyLocalReport = ((LocalReportType) strategy.copy(LocatorUtils.property(locator, "localReport", sourceLocalReport), sourceLocalReport));
                copy.setLocalReport(copyLocalReport);
            } else {
                // Clearing the target's field when the source is unset stops a reused target from
                // keeping an earlier report.
                copy.localReport = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        // Provides the empty wrapper used by clone and by copyTo when no target is passed.
        return new LocalReportPropertyType();
    }

    public void mergeFrom(Object left, Object right) {
        // Default merge strategy with null locators; the merged value is stored in this object.
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Acts only when right is a LocalReportPropertyType; otherwise the call leaves this object
        // as it was.
        if (right instanceof LocalReportPropertyType) {
            final LocalReportPropertyType target = this;
            // Left is not type-checked, so in that case it must be a non-null
            // LocalReportPropertyType, or a ClassCastException or NullPointerException follows.
            final LocalReportPropertyType leftObject = ((LocalReportPropertyType) left);
            final LocalReportPropertyType rightObject = ((LocalReportPropertyType) right);
            {
                LocalReportType lhsLocalReport;
                lhsLocalReport = leftObject.getLocalReport();
                LocalReportType rhsLocalReport;
                rhsLocalReport = rightObject.getLocalReport();
                // The strategy chooses or combines the two report values, and its result
                // overwrites this object's field, null included.
                target.setLocalReport(((LocalReportType) strategy.merge(LocatorUtils.property(leftLocator, "localReport", lhsLocalReport), LocatorUtils.property(rightLocator, "localReport", rhsLocalReport), lhsLocalReport, rhsLocalReport)));
            }
        }
    }

}
