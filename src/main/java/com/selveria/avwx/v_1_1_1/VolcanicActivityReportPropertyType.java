/*
 * Wraps a single VolcanicActivityReportType as the one child element of a property element, bound
 * through JAXB field access. The no-argument forms of toString, equals, hashCode, clone, copyTo
 * and mergeFrom each fix the matching JAXB strategy singleton and null locators and call the
 * overload that takes a strategy; that overload does the work on the single field. Because the
 * nested report is handed to the strategy in copy and merge, the depth of a copy or merge is
 * decided by the strategy, not here. Locators built from the property name let a strategy report
 * where in the tree it is working.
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
 * <p>Java class for VolcanicActivityReportPropertyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VolcanicActivityReportPropertyType", propOrder = {
    "volcanicActivityReport"
})
public class VolcanicActivityReportPropertyType
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // Bound as the VolcanicActivityReport element and declared required in the mapping, but it
    // starts null and the setter accepts null.
    @XmlElement(name = "VolcanicActivityReport", required = true)
    protected VolcanicActivityReportType volcanicActivityReport;

    public VolcanicActivityReportType getVolcanicActivityReport() {
        return volcanicActivityReport;
    }

    public void setVolcanicActivityReport(VolcanicActivityReportType value) {
        this.volcanicActivityReport = value;
    }

    // A plain null test; copyTo uses it to choose between copying the held report and clearing the
    // target field.
    public boolean isSetVolcanicActivityReport() {
        return (this.volcanicActivityReport!= null);
    }

    // Renders from a fresh buffer with a null locator, so the output starts at this object and
    // carries no parent path.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Brackets the field output with the strategy's start and end markers and returns the caller's
    // buffer, so a parent can embed this output in its own.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Passes the report to the strategy even when it is null; how null is written is left to the
    // strategy.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            VolcanicActivityReportType theVolcanicActivityReport;
            theVolcanicActivityReport = this.getVolcanicActivityReport();
            strategy.appendField(locator, this, "volcanicActivityReport", buffer, theVolcanicActivityReport);
        }
        return buffer;
    }

    // Rejects null and any other class before the identity shortcut. Otherwise equality rests on
    // the strategy's comparison of the two nested reports, with each side's locator extended by
    // the property name.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof VolcanicActivityReportPropertyType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final VolcanicActivityReportPropertyType that = ((VolcanicActivityReportPropertyType) object);
        {
            VolcanicActivityReportType lhsVolcanicActivityReport;
            lhsVolcanicActivityReport = this.getVolcanicActivityReport();
            VolcanicActivityReportType rhsVolcanicActivityReport;
            rhsVolcanicActivityReport = that.getVolcanicActivityReport();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "volcanicActivityReport", lhsVolcanicActivityReport), LocatorUtils.property(thatLocator, "volcanicActivityReport", rhsVolcanicActivityReport), lhsVolcanicActivityReport, rhsVolcanicActivityReport)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and lets the strategy mix in the nested report, so the hash follows the same
    // strategy-defined equality that equals uses.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            VolcanicActivityReportType theVolcanicActivityReport;
            theVolcanicActivityReport = this.getVolcanicActivityReport();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "volcanicActivityReport", theVolcanicActivityReport), currentHashCode, theVolcanicActivityReport);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Copies into a new instance made by createNewInstance through the default JAXB copy strategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // With a null target a new instance is created; a target of another class is returned as it is
    // with nothing written. For a target of this class, a set source report is copied through the
    // strategy and stored, while an unset one clears the target field, so old content on a reused
    // target does not survive.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof VolcanicActivityReportPropertyType) {
            final VolcanicActivityReportPropertyType copy = ((VolcanicActivityReportPropertyType) draftCopy);
            if (this.isSetVolcanicActivityReport()) {
                VolcanicActivityReportType sourceVolcanicActivityReport;
                sourceVolcanicActivityReport = this.getVolcanicActivityReport();
                VolcanicActivityReportType copyVolcanicActivityReport = ((VolcanicActivityReportType) strategy.copy(LocatorUtils.property(locator, "volcanicActivityReport", sourceVolcanicActivityReport), sourceVolcanicActivityReport));
                copy.setVolcanicActivityReport(copyVolcanicActivityReport);
            } else {
                copy.volcanicActivityReport = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new VolcanicActivityReportPropertyType();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // Stores the strategy's merge of the left and right reports in this object's field, even when
    // this is neither of them. The step only runs when right is of this class; left is cast
    // without a check and its getter is called, so it must be a non-null instance of this class.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        if (right instanceof VolcanicActivityReportPropertyType) {
            final VolcanicActivityReportPropertyType target = this;
            final VolcanicActivityReportPropertyType leftObject = ((VolcanicActivityReportPropertyType) left);
            final VolcanicActivityReportPropertyType rightObject = ((VolcanicActivityReportPropertyType) right);
            {
                VolcanicActivityReportType lhsVolcanicActivityReport;
                lhsVolcanicActivityReport = leftObject.getVolcanicActivityReport();
                VolcanicActivityReportType rhsVolcanicActivityReport;
                rhsVolcanicActivityReport = rightObject.getVolcanicActivityReport();
                target.setVolcanicActivityReport(((VolcanicActivityReportType) strategy.merge(LocatorUtils.property(leftLocator, "volcanicActivityReport", lhsVolcanicActivityReport), LocatorUtils.property(rightLocator, "volcanicActivityReport", rhsVolcanicActivityReport), lhsVolcanicActivityReport, rhsVolcanicActivityReport)));
            }
        }
    }

}
