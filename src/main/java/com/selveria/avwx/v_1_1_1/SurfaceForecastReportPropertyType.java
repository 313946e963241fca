/*
 * Wraps at most one forecast-report element as an XML property. The value is held as a
 * JAXBElement, so the element name read from XML stays with the report object. The getter, setter
 * and isSet check share that single field, where null means the element is absent. Text output,
 * equality, hashing, copying and merging each visit the field once through a jaxb2_commons
 * strategy, naming it surfaceForecastReport in the locator path. The no-argument forms pick the
 * default JAXB strategy and a null root locator.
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
 * <p>Java class for SurfaceForecastReportPropertyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SurfaceForecastReportPropertyType", propOrder = {
    "surfaceForecastReport"
})
public class SurfaceForecastReportPropertyType
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // An element reference rather than a plain element: the JAXBElement carries the element's
    // qualified name with the value, and marshalling writes that name back out.
    @XmlElementRef(name = "SurfaceForecastReport", namespace = "http://www.selveria.int/avwx/1.1", type = JAXBElement.class)
    protected JAXBElement<? extends SurfaceForecastReportType> surfaceForecastReport;

    public JAXBElement<? extends SurfaceForecastReportType> getSurfaceForecastReport() {
        return surfaceForecastReport;
    }

    public void setSurfaceForecastReport(JAXBElement<? extends SurfaceForecastReportType> value) {
        this.surfaceForecastReport = value;
    }

    // True only while an element is held; null stands for an absent element.
    public boolean isSetSurfaceForecastReport() {
        return (this.surfaceForecastReport!= null);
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
            JAXBElement<? extends SurfaceForecastReportType> theSurfaceForecastReport;
            theSurfaceForecastReport = this.getSurfaceForecastReport();
            // A null field is still passed on, so the strategy decides how an absent element is
            // shown.
            strategy.appendField(locator, this, "surfaceForecastReport", buffer, theSurfaceForecastReport);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test runs before the cast, so null and foreign objects return false without an
        // exception.
        if (!(object instanceof SurfaceForecastReportPropertyType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SurfaceForecastReportPropertyType that = ((SurfaceForecastReportPropertyType) object);
        {
            JAXBElement<? extends SurfaceForecastReportType> lhsSurfaceForecastReport;
            lhsSurfaceForecastReport = this.getSurfaceForecastReport();
            JAXBElement<? extends SurfaceForecastReportType> rhsSurfaceForecastReport;
            rhsSurfaceForecastReport = that.getSurfaceForecastReport();
            // Both sides are fetched through the getter and compared by the strategy, null
            // included; the locators name the field in the path of each side.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "surfaceForecastReport", lhsSurfaceForecastReport), LocatorUtils.property(thatLocator, "surfaceForecastReport", rhsSurfaceForecastReport), lhsSurfaceForecastReport, rhsSurfaceForecastReport)) {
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
        // The seed of 1 is folded with the field's hash by the strategy. An instance with no
        // element therefore always gets the strategy's result for seed 1 and a null value, so all
        // empty wrappers hash alike.
        int currentHashCode = 1;
        {
            JAXBElement<? extends SurfaceForecastReportType> theSurfaceForecastReport;
            theSurfaceForecastReport = this.getSurfaceForecastReport();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "surfaceForecastReport", theSurfaceForecastReport), currentHashCode, theSurfaceForecastReport);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // The fresh object from createNewInstance is filled through copyTo with the default copy
        // strategy.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target of another type is returned as it is, with nothing copied into it.
        if (draftCopy instanceof SurfaceForecastReportPropertyType) {
            final SurfaceForecastReportPropertyType copy = ((SurfaceForecastReportPropertyType) draftCopy);
            if (this.isSetSurfaceForecastReport()) {
                JAXBElement<? extends SurfaceForecastReportType> sourceSurfaceForecastReport;
                sourceSurfaceForecastReport = this.getSurfaceForecastReport();
                @SuppressWarnings("unchecked")
                JAXBElement<? extends SurfaceForecastReportType> copySurfaceForecastReport = ((JAXBElement<? extends SurfaceForecastReportType>) strategy.copy(LocatorUtils.property(locator, "surfaceForecastReport", sourceSurfaceForecastReport), sourceSurfaceForecastReport));
                copy.setSurfaceForecastReport(copySurfaceForecastReport);
            } else {
                // Clearing the field directly means a reused target cannot keep an element that
                // the source lacks.
                copy.surfaceForecastReport = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new SurfaceForecastReportPropertyType();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Nothing happens unless right is this type. left is then cast without a check, so it must
        // be of this type as well or a ClassCastException follows.
        if (right instanceof SurfaceForecastReportPropertyType) {
            final SurfaceForecastReportPropertyType target = this;
            final SurfaceForecastReportPropertyType leftObject = ((SurfaceForecastReportPropertyType) left);
            final SurfaceForecastReportPropertyType rightObject = ((SurfaceForecastReportPropertyType) right);
            {
                JAXBElement<? extends SurfaceForecastReportType> lhsSurfaceForecastReport;
                lhsSurfaceForecastReport = leftObject.getSurfaceForecastReport();
                JAXBElement<? extends SurfaceForecastReportType> rhsSurfaceForecastReport;
                rhsSurfaceForecastReport = rightObject.getSurfaceForecastReport();
                // Whatever the strategy returns for the two elements, null included, replaces this
                // object's element, even when this object is neither left nor right.
                target.setSurfaceForecastReport(((JAXBElement<? extends SurfaceForecastReportType>) strategy.merge(LocatorUtils.property(leftLocator, "surfaceForecastReport", lhsSurfaceForecastReport), LocatorUtils.property(rightLocator, "surfaceForecastReport", rhsSurfaceForecastReport), lhsSurfaceForecastReport, rhsSurfaceForecastReport)));
            }
        }
    }

}
