/*
 * Holds one AreaReport element as a property, kept as a JAXBElement so that the element name read
 * from XML stays with its value. The jaxb2-commons strategy interfaces give the holder equality,
 * hashing, deep copy, merge and string rendering. Each no-argument method takes the default JAXB
 * strategy and hands a null locator to the matching overload, which works on the areaReport field
 * alone. Copy and merge return Object from the strategy and cast it back to the generic
 * JAXBElement type.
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
 * <p>Java class for AreaReportPropertyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AreaReportPropertyType", propOrder = {
    "areaReport"
})
public class AreaReportPropertyType
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // An element reference rather than a plain element: the value may be an AreaReportType or any
    // subtype, and the JAXBElement records which element name carried it.
    @XmlElementRef(name = "AreaReport", namespace = "http://www.selveria.int/avwx/1.1", type = JAXBElement.class)
    protected JAXBElement<? extends AreaReportType> areaReport;

    public JAXBElement<? extends AreaReportType> getAreaReport() {
        return areaReport;
    }

    public void setAreaReport(JAXBElement<? extends AreaReportType> value) {
        this.areaReport = value;
    }

    // True whenever a JAXBElement is present, even one whose own value is nil. Only a missing
    // wrapper counts as unset.
    public boolean isSetAreaReport() {
        return (this.areaReport!= null);
    }

    // A null locator makes this object the root of the rendered path. The strategy decides the
    // final text.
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

    // The whole JAXBElement, not just its value, is passed to the strategy, so how the element
    // name shows is up to the strategy.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            JAXBElement<? extends AreaReportType> theAreaReport;
            theAreaReport = this.getAreaReport();
            strategy.appendField(locator, this, "areaReport", buffer, theAreaReport);
        }
        return buffer;
    }

    // instanceof screens out null and other classes before the identity check. Two wrappers are
    // then equal exactly when the strategy judges their JAXBElements equal, which can take in the
    // element name as well as the value.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof AreaReportPropertyType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AreaReportPropertyType that = ((AreaReportPropertyType) object);
        {
            JAXBElement<? extends AreaReportType> lhsAreaReport;
            lhsAreaReport = this.getAreaReport();
            JAXBElement<? extends AreaReportType> rhsAreaReport;
            rhsAreaReport = that.getAreaReport();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "areaReport", lhsAreaReport), LocatorUtils.property(thatLocator, "areaReport", rhsAreaReport), lhsAreaReport, rhsAreaReport)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and mixes in the strategy's hash of the JAXBElement, with null handled by the
    // strategy.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            JAXBElement<? extends AreaReportType> theAreaReport;
            theAreaReport = this.getAreaReport();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "areaReport", theAreaReport), currentHashCode, theAreaReport);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Goes through copyTo on a fresh instance, so the JAXBElement is copied by the default copy
    // strategy instead of shared by Object.clone.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target is replaced with a new instance. A target of another class comes back
    // unchanged, and a target of this class is overwritten field by field.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof AreaReportPropertyType) {
            final AreaReportPropertyType copy = ((AreaReportPropertyType) draftCopy);
            if (this.isSetAreaReport()) {
                JAXBElement<? extends AreaReportType> sourceAreaReport;
                sourceAreaReport = this.getAreaReport();
                @SuppressWarnings("unchecked")
                JAXBElement<? extends AreaReportType> copyAreaReport = ((JAXBElement<? extends AreaReportType>) strategy.copy(LocatorUtils.property(locator, "areaReport", sourceAreaReport), sourceAreaReport));
                copy.setAreaReport(copyAreaReport);
            } else {
                // Resets the target's field so that reusing a filled target does not leave its old
                // report behind.
                copy.areaReport = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new AreaReportPropertyType();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // Skips everything unless right is an AreaReportPropertyType. left is then cast and read
    // unchecked, so it has to be a non-null instance as well. The merged JAXBElement replaces this
    // object's field.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        if (right instanceof AreaReportPropertyType) {
            final AreaReportPropertyType target = this;
            final AreaReportPropertyType leftObject = ((AreaReportPropertyType) left);
            final AreaReportPropertyType rightObject = ((AreaReportPropertyType) right);
            {
                JAXBElement<? extends AreaReportType> lhsAreaReport;
                lhsAreaReport = leftObject.getAreaReport();
                JAXBElement<? extends AreaReportType> rhsAreaReport;
                rhsAreaReport = rightObject.getAreaReport();
                // Same erased cast as in copyTo: the strategy's result is taken to be a
                // JAXBElement of an AreaReportType.
                target.setAreaReport(((JAXBElement<? extends AreaReportType>) strategy.merge(LocatorUtils.property(leftLocator, "areaReport", lhsAreaReport), LocatorUtils.property(rightLocator, "areaReport", rhsAreaReport), lhsAreaReport, rhsAreaReport)));
            }
        }
    }

}
