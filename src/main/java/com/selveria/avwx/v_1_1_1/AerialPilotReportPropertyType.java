/*
 * Wraps one optional AerialPilotReport element in a property holder so it can be embedded in other
 * types. The value is kept as a JAXBElement, so the element name travels with the report object.
 * Printing, equality, hashing, copying and merging all read or write that single field through its
 * getter and setter. The no-argument forms supply the shared JAXB strategy singletons and null
 * locators to the full forms.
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
 * <p>Java class for AerialPilotReportPropertyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AerialPilotReportPropertyType", propOrder = {
    "aerialPilotReport"
})
public class AerialPilotReportPropertyType
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // Because the field is a JAXBElement reference rather than a plain field, it records which
    // element name was read, and it can hold any subtype of AerialPilotReportType. Null means no
    // report is present.
    @XmlElementRef(name = "AerialPilotReport", namespace = "http://www.selveria.int/avwx/1.1", type = JAXBElement.class)
    protected JAXBElement<? extends AerialPilotReportType> aerialPilotReport;

    public JAXBElement<? extends AerialPilotReportType> getAerialPilotReport() {
        return aerialPilotReport;
    }

    public void setAerialPilotReport(JAXBElement<? extends AerialPilotReportType> value) {
        this.aerialPilotReport = value;
    }

    // copyTo relies on this null test to choose between copying the report and clearing the
    // target's field.
    public boolean isSetAerialPilotReport() {
        return (this.aerialPilotReport!= null);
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

    // The single field is printed under the label aerialPilotReport. The strategy is given the
    // wrapper, not the unwrapped report.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            JAXBElement<? extends AerialPilotReportType> theAerialPilotReport;
            theAerialPilotReport = this.getAerialPilotReport();
            strategy.appendField(locator, this, "aerialPilotReport", buffer, theAerialPilotReport);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this check and returns false. Subclass instances pass it.
        if (!(object instanceof AerialPilotReportPropertyType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AerialPilotReportPropertyType that = ((AerialPilotReportPropertyType) object);
        {
            JAXBElement<? extends AerialPilotReportType> lhsAerialPilotReport;
            lhsAerialPilotReport = this.getAerialPilotReport();
            JAXBElement<? extends AerialPilotReportType> rhsAerialPilotReport;
            rhsAerialPilotReport = that.getAerialPilotReport();
            // Whole JAXBElement wrappers are compared through the strategy. Both the element name
            // and the value can therefore matter, and a null on either side is handled by the
            // strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "aerialPilotReport", lhsAerialPilotReport), LocatorUtils.property(thatLocator, "aerialPilotReport", rhsAerialPilotReport), lhsAerialPilotReport, rhsAerialPilotReport)) {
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
        // The hash starts at 1 and folds in the one field, the same field equals compares.
        int currentHashCode = 1;
        {
            JAXBElement<? extends AerialPilotReportType> theAerialPilotReport;
            theAerialPilotReport = this.getAerialPilotReport();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "aerialPilotReport", theAerialPilotReport), currentHashCode, theAerialPilotReport);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // clone builds the copy through copyTo on a fresh instance, not through Object.clone.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target means make a new instance. Otherwise the caller's object is filled in
        // place and returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target of an unrelated type is returned unchanged.
        if (draftCopy instanceof AerialPilotReportPropertyType) {
            final AerialPilotReportPropertyType copy = ((AerialPilotReportPropertyType) draftCopy);
            if (this.isSetAerialPilotReport()) {
                JAXBElement<? extends AerialPilotReportType> sourceAerialPilotReport;
                sourceAerialPilotReport = this.getAerialPilotReport();
                @SuppressWarnings("unchecked")
                JAXBElement<? extends AerialPilotReportType> copyAerialPilotReport = ((JAXBElement<? extends AerialPilotReportType>) strategy.copy(LocatorUtils.property(locator, "aerialPilotReport", sourceAerialPilotReport), sourceAerialPilotReport));
                copy.setAerialPilotReport(copyAerialPilotReport);
            } else {
                // A direct write clears the target, so an absent source report also leaves the
                // target without one.
                copy.aerialPilotReport = null;
            }
        }
        return draftCopy;
    }

    // clone and copyTo with a null target call this to get the blank object they fill.
    public Object createNewInstance() {
        return new AerialPilotReportPropertyType();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Nothing happens unless right is this type. In that case left is cast without a check, so
        // a left of any other type makes the cast throw ClassCastException.
        if (right instanceof AerialPilotReportPropertyType) {
            final AerialPilotReportPropertyType target = this;
            final AerialPilotReportPropertyType leftObject = ((AerialPilotReportPropertyType) left);
            final AerialPilotReportPropertyType rightObject = ((AerialPilotReportPropertyType) right);
            {
                JAXBElement<? extends AerialPilotReportType> lhsAerialPilotReport;
                lhsAerialPilotReport = leftObject.getAerialPilotReport();
                JAXBElement<? extends AerialPilotReportType> rhsAerialPilotReport;
                rhsAerialPilotReport = rightObject.getAerialPilotReport();
                // The merged wrapper is stored on this object, replacing its current value even
                // when the result is null.
                target.setAerialPilotReport(((JAXBElement<? extends AerialPilotReportType>) strategy.merge(LocatorUtils.property(leftLocator, "aerialPilotReport", lhsAerialPilotReport), LocatorUtils.property(rightLocator, "aerialPilotReport", rhsAerialPilotReport), lhsAerialPilotReport, rhsAerialPilotReport)));
            }
        }
    }

}
