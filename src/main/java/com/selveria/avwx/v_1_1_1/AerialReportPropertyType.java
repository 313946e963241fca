/*
 * Holds one optional AerialReport element, so it can appear as a property inside other types. It
 * keeps the element wrapped in a JAXBElement, so the element name stays paired with the report
 * value. Every one of toString, equals, hashCode, copyTo and mergeFrom works on that one field.
 * The no-argument forms use the shared JAXB strategy instances and null locators.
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
 * <p>Java class for AerialReportPropertyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AerialReportPropertyType", propOrder = {
    "aerialReport"
})
public class AerialReportPropertyType
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // A JAXBElement reference keeps the element name alongside the report, so any element whose
    // value is an AerialReportType subtype fits here. Null means no report.
    @XmlElementRef(name = "AerialReport", namespace = "http://www.selveria.int/avwx/1.1", type = JAXBElement.class)
    protected JAXBElement<? extends AerialReportType> aerialReport;

    public JAXBElement<? extends AerialReportType> getAerialReport() {
        return aerialReport;
    }

    public void setAerialReport(JAXBElement<? extends AerialReportType> value) {
        this.aerialReport = value;
    }

    // copyTo uses this null test to decide whether to copy the report or clear the target's field.
    public boolean isSetAerialReport() {
        return (this.aerialReport!= null);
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

    // Only the wrapped report is printed, labelled aerialReport, and it is passed to the strategy
    // still wrapped.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            JAXBElement<? extends AerialReportType> theAerialReport;
            theAerialReport = this.getAerialReport();
            strategy.appendField(locator, this, "aerialReport", buffer, theAerialReport);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null and unrelated types fail here and return false. Subclass instances still pass.
        if (!(object instanceof AerialReportPropertyType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AerialReportPropertyType that = ((AerialReportPropertyType) object);
        {
            JAXBElement<? extends AerialReportType> lhsAerialReport;
            lhsAerialReport = this.getAerialReport();
            JAXBElement<? extends AerialReportType> rhsAerialReport;
            rhsAerialReport = that.getAerialReport();
            // The strategy compares the wrappers, so both element name and value can affect the
            // result, and it decides the case where either side is null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "aerialReport", lhsAerialReport), LocatorUtils.property(thatLocator, "aerialReport", rhsAerialReport), lhsAerialReport, rhsAerialReport)) {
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
        // The hash is seeded with 1 and then folds in the same single field that equals checks.
        int currentHashCode = 1;
        {
            JAXBElement<? extends AerialReportType> theAerialReport;
            theAerialReport = this.getAerialReport();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "aerialReport", theAerialReport), currentHashCode, theAerialReport);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // clone starts from a new blank instance and fills it through copyTo.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // With a null target a new instance is made. A supplied target is filled in place and is
        // the object returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // An unrelated target is returned with nothing written to it.
        if (draftCopy instanceof AerialReportPropertyType) {
            final AerialReportPropertyType copy = ((AerialReportPropertyType) draftCopy);
            if (this.isSetAerialReport()) {
                JAXBElement<? extends AerialReportType> sourceAerialReport;
                sourceAerialReport = this.getAerialReport();
                @SuppressWarnings("unchecked")
                JAXBElement<? extends AerialReportType> copyAerialReport = ((JAXBElement<? extends AerialReportType>) strategy.copy(LocatorUtils.property(locator, "aerialReport", sourceAerialReport), sourceAerialReport));
                copy.setAerialReport(copyAerialReport);
            } else {
                // Clearing the field directly makes an absent source report produce an absent
                // report in the target, not a leftover value.
                copy.aerialReport = null;
            }
        }
        return draftCopy;
    }

    // The blank object used by clone and by copyTo when given a null target.
    public Object createNewInstance() {
        return new AerialReportPropertyType();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Merging runs only when right is this type. left is then cast unchecked, so it must be
        // this type too or ClassCastException is thrown.
        if (right instanceof AerialReportPropertyType) {
            final AerialReportPropertyType target = this;
            final AerialReportPropertyType leftObject = ((AerialReportPropertyType) left);
            final AerialReportPropertyType rightObject = ((AerialReportPropertyType) right);
            {
                JAXBElement<? extends AerialReportType> lhsAerialReport;
                lhsAerialReport = leftObject.getAerialReport();
                JAXBElement<? extends AerialReportType> rhsAerialReport;
                rhsAerialReport = rightObject.getAerialReport();
                // Whatever the strategy returns, including null, replaces this object's current
                // report.
                target.setAerialReport(((JAXBElement<? extends AerialReportType>) strategy.merge(LocatorUtils.property(leftLocator, "aerialReport", lhsAerialReport), LocatorUtils.property(rightLocator, "aerialReport", rhsAerialReport), lhsAerialReport, rhsAerialReport)));
            }
        }
    }

}
