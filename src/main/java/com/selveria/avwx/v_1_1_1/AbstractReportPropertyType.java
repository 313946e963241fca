/*
 * Holds one report element as a JAXBElement, so the element name it was bound under travels with
 * an AbstractReportType value, and gives the holder value semantics through the jaxb2-basics
 * strategy interfaces. Each public form without locators (toString, equals, hashCode, copyTo,
 * mergeFrom) picks the JAXB default strategy and calls its locator-taking overload with null root
 * locators. Those overloads pass the wrapper, not the bare report, to the strategy with a child
 * locator named "abstractReport". clone and copyTo get fresh targets from createNewInstance.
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
 * <p>Java class for AbstractReportPropertyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractReportPropertyType", propOrder = {
    "abstractReport"
})
public class AbstractReportPropertyType
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // As an element reference typed JAXBElement, the field can hold any element JAXB maps to this
    // reference, such as a substitution for the named element, and on marshalling the element name
    // stored in the wrapper is the one written.
    @XmlElementRef(name = "AbstractReport", namespace = "http://www.selveria.int/avwx/1.1", type = JAXBElement.class)
    protected JAXBElement<? extends AbstractReportType> abstractReport;

    // Returns the wrapper; callers read the report through its getValue, which is typed as
    // AbstractReportType or a subtype.
    public JAXBElement<? extends AbstractReportType> getAbstractReport() {
        return abstractReport;
    }

    // Stores the wrapper as given; null removes the element.
    public void setAbstractReport(JAXBElement<? extends AbstractReportType> value) {
        this.abstractReport = value;
    }

    // Presence means a non-null wrapper; copyTo uses this to choose between copying and clearing
    // the target's field.
    public boolean isSetAbstractReport() {
        return (this.abstractReport!= null);
    }

    // The text format is set by the shared JAXB to-string strategy, started here with no root
    // locator.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field output in the strategy's start and end markers for this object and returns
    // the same buffer for chaining.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // The wrapper itself is handed to the strategy, null included, so its rendering is left to the
    // strategy.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            JAXBElement<? extends AbstractReportType> theAbstractReport;
            theAbstractReport = this.getAbstractReport();
            strategy.appendField(locator, this, "abstractReport", buffer, theAbstractReport);
        }
        return buffer;
    }

    // instanceof is tested before identity and rejects null too; then the two wrappers, not just
    // their report values, are compared by the strategy under child locators named after the
    // field.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof AbstractReportPropertyType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AbstractReportPropertyType that = ((AbstractReportPropertyType) object);
        {
            JAXBElement<? extends AbstractReportType> lhsAbstractReport;
            lhsAbstractReport = this.getAbstractReport();
            JAXBElement<? extends AbstractReportType> rhsAbstractReport;
            rhsAbstractReport = that.getAbstractReport();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "abstractReport", lhsAbstractReport), LocatorUtils.property(thatLocator, "abstractReport", rhsAbstractReport), lhsAbstractReport, rhsAbstractReport)) {
                return false;
            }
        }
        return true;
    }

    // Delegates with null locators and the JAXB default equality strategy.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and returns the strategy's fold of the wrapper into it; the single field means
    // no further mixing.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            JAXBElement<? extends AbstractReportType> theAbstractReport;
            theAbstractReport = this.getAbstractReport();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "abstractReport", theAbstractReport), currentHashCode, theAbstractReport);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Copies onto a fresh instance from createNewInstance instead of Object.clone, so the wrapper
    // goes through the copy strategy as well.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target is replaced by a new instance, and a target of another type is returned
    // untouched. Example: copying a source with no report onto a target that holds one sets the
    // target's field to null, so both end up empty.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof AbstractReportPropertyType) {
            final AbstractReportPropertyType copy = ((AbstractReportPropertyType) draftCopy);
            if (this.isSetAbstractReport()) {
                JAXBElement<? extends AbstractReportType> sourceAbstractReport;
                sourceAbstractReport = this.getAbstractReport();
                // The strategy returns an Object, and a cast to a generic wildcard type cannot be
                // checked at run time, hence the suppressed warning.
                @SuppressWarnings("unchecked")
                JAXBElement<? extends AbstractReportType> copyAbstractReport = ((JAXBElement<? extends AbstractReportType>) strategy.copy(LocatorUtils.property(locator, "abstractReport", sourceAbstractReport), sourceAbstractReport));
                copy.setAbstractReport(copyAbstractReport);
            } else {
                copy.abstractReport = null;
            }
        }
        return draftCopy;
    }

    // Factory used by clone and by copyTo when the target is null.
    public Object createNewInstance() {
        return new AbstractReportPropertyType();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // Only right is type-checked; left is cast and dereferenced directly, so callers must pass a
    // non-null left of this type. The merged wrapper replaces this object's field, even when left
    // and right are other objects.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        if (right instanceof AbstractReportPropertyType) {
            final AbstractReportPropertyType target = this;
            final AbstractReportPropertyType leftObject = ((AbstractReportPropertyType) left);
            final AbstractReportPropertyType rightObject = ((AbstractReportPropertyType) right);
            {
                JAXBElement<? extends AbstractReportType> lhsAbstractReport;
                lhsAbstractReport = leftObject.getAbstractReport();
                JAXBElement<? extends AbstractReportType> rhsAbstractReport;
                rhsAbstractReport = rightObject.getAbstractReport();
                // The strategy's result is cast to the wildcard wrapper type without a run-time
                // check and stored as it is, null included.
                target.setAbstractReport(((JAXBElement<? extends AbstractReportType>) strategy.merge(LocatorUtils.property(leftLocator, "abstractReport", lhsAbstractReport), LocatorUtils.property(rightLocator, "abstractReport", rhsAbstractReport), lhsAbstractReport, rhsAbstractReport)));
            }
        }
    }

}
