/*
 * Wraps at most one surface-report element as an XML property. The value is held as a JAXBElement,
 * so the element name seen in XML stays attached to the SurfaceReportType value or subtype. One
 * field is shared by the accessors and by each value operation. Every operation reaches that field
 * through its getter and reports it under the locator name surfaceReport. The plain toString,
 * equals, hashCode, copyTo and mergeFrom forms pick the default JAXB strategy, and the overloads
 * that take a strategy do the field-level work.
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
 * <p>Java class for SurfaceReportPropertyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SurfaceReportPropertyType", propOrder = {
    "surfaceReport"
})
public class SurfaceReportPropertyType
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // Because this is an element reference, the element name kept in the JAXBElement is the one
    // written back when the object is marshalled.
    @XmlElementRef(name = "SurfaceReport", namespace = "http://www.selveria.int/avwx/1.1", type = JAXBElement.class)
    protected JAXBElement<? extends SurfaceReportType> surfaceReport;

    public JAXBElement<? extends SurfaceReportType> getSurfaceReport() {
        return surfaceReport;
    }

    public void setSurfaceReport(JAXBElement<? extends SurfaceReportType> value) {
        this.surfaceReport = value;
    }

    // A null field is how an absent element is represented; this reports presence without touching
    // the value.
    public boolean isSetSurfaceReport() {
        return (this.surfaceReport!= null);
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
            JAXBElement<? extends SurfaceReportType> theSurfaceReport;
            theSurfaceReport = this.getSurfaceReport();
            // The field is handed over even when null, leaving the strategy to render the absence.
            strategy.appendField(locator, this, "surfaceReport", buffer, theSurfaceReport);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Rejects null and other classes before the cast below, which could otherwise throw.
        if (!(object instanceof SurfaceReportPropertyType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SurfaceReportPropertyType that = ((SurfaceReportPropertyType) object);
        {
            JAXBElement<? extends SurfaceReportType> lhsSurfaceReport;
            lhsSurfaceReport = this.getSurfaceReport();
            JAXBElement<? extends SurfaceReportType> rhsSurfaceReport;
            rhsSurfaceReport = that.getSurfaceReport();
            // The strategy compares the two JAXBElements, null on either side included, and a
            // mismatch ends the check at once.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "surfaceReport", lhsSurfaceReport), LocatorUtils.property(thatLocator, "surfaceReport", rhsSurfaceReport), lhsSurfaceReport, rhsSurfaceReport)) {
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
        // The hash starts at 1 and the strategy folds in the element's hash. For example, two
        // wrappers that both lack an element get the same value from the same seed and a null
        // field.
        int currentHashCode = 1;
        {
            JAXBElement<? extends SurfaceReportType> theSurfaceReport;
            theSurfaceReport = this.getSurfaceReport();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "surfaceReport", theSurfaceReport), currentHashCode, theSurfaceReport);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // Copies into a fresh SurfaceReportPropertyType through the single-argument copyTo, so the
        // default copy strategy applies.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Only a target of this class receives the field; any other object comes back unchanged.
        if (draftCopy instanceof SurfaceReportPropertyType) {
            final SurfaceReportPropertyType copy = ((SurfaceReportPropertyType) draftCopy);
            if (this.isSetSurfaceReport()) {
                JAXBElement<? extends SurfaceReportType> sourceSurfaceReport;
                sourceSurfaceReport = this.getSurfaceReport();
                @SuppressWarnings("unchecked")
                JAXBElement<? extends SurfaceReportType> copySurfaceReport = ((JAXBElement<? extends SurfaceReportType>) strategy.copy(LocatorUtils.property(locator, "surfaceReport", sourceSurfaceReport), sourceSurfaceReport));
                copy.setSurfaceReport(copySurfaceReport);
            } else {
                // Setting null explicitly keeps a reused target from holding on to an element that
                // the source does not have.
                copy.surfaceReport = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new SurfaceReportPropertyType();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Acts only when right is this class; left is cast with no check, so a left of another
        // type raises ClassCastException.
        if (right instanceof SurfaceReportPropertyType) {
            final SurfaceReportPropertyType target = this;
            final SurfaceReportPropertyType leftObject = ((SurfaceReportPropertyType) left);
            final SurfaceReportPropertyType rightObject = ((SurfaceReportPropertyType) right);
            {
                JAXBElement<? extends SurfaceReportType> lhsSurfaceReport;
                lhsSurfaceReport = leftObject.getSurfaceReport();
                JAXBElement<? extends SurfaceReportType> rhsSurfaceReport;
                rhsSurfaceReport = rightObject.getSurfaceReport();
                // The merged element, null included, overwrites this object's element whatever it
                // held before.
                target.setSurfaceReport(((JAXBElement<? extends SurfaceReportType>) strategy.merge(LocatorUtils.property(leftLocator, "surfaceReport", lhsSurfaceReport), LocatorUtils.property(rightLocator, "surfaceReport", rhsSurfaceReport), lhsSurfaceReport, rhsSurfaceReport)));
            }
        }
    }

}
