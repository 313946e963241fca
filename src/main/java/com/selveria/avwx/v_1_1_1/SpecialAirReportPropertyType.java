/*
 * Holds one SpecialAirReportType element for XML binding and supplies string form, equality,
 * hashing, copying and merging for it. All of these work through the single specialAirReport
 * field. Each one hands the field, tagged with a locator path named "specialAirReport", to a
 * strategy that does the actual comparing, hashing, copying or merging. Each public no-argument
 * method picks a default JAXB strategy, uses null locators, and forwards to its strategy-taking
 * overload. copyTo relies on isSetSpecialAirReport, the null test, to choose between copying and
 * clearing.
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
 * <p>Java class for SpecialAirReportPropertyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecialAirReportPropertyType", propOrder = {
    "specialAirReport"
})
public class SpecialAirReportPropertyType
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // Required in the schema, yet the Java field may still hold null, for example before a setter
    // call or after setting null.
    @XmlElement(name = "SpecialAirReport", required = true)
    protected SpecialAirReportType specialAirReport;

    public SpecialAirReportType getSpecialAirReport() {
        return specialAirReport;
    }

    // Accepts null, after which isSetSpecialAirReport reports false and copies leave the target's
    // field empty.
    public void setSpecialAirReport(SpecialAirReportType value) {
        this.specialAirReport = value;
    }

    public boolean isSetSpecialAirReport() {
        return (this.specialAirReport!= null);
    }

    // Renders from a null locator, so this object is treated as the root of the printed tree.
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

    // The field is passed to the strategy even when null; how a null value is rendered is up to
    // the strategy.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            SpecialAirReportType theSpecialAirReport;
            theSpecialAirReport = this.getSpecialAirReport();
            strategy.appendField(locator, this, "specialAirReport", buffer, theSpecialAirReport);
        }
        return buffer;
    }

    // Rejects null and foreign classes through the type test before checking identity. Then
    // equality rests only on the strategy comparing the two specialAirReport values under their
    // property locators.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof SpecialAirReportPropertyType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SpecialAirReportPropertyType that = ((SpecialAirReportPropertyType) object);
        {
            SpecialAirReportType lhsSpecialAirReport;
            lhsSpecialAirReport = this.getSpecialAirReport();
            SpecialAirReportType rhsSpecialAirReport;
            rhsSpecialAirReport = that.getSpecialAirReport();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specialAirReport", lhsSpecialAirReport), LocatorUtils.property(thatLocator, "specialAirReport", rhsSpecialAirReport), lhsSpecialAirReport, rhsSpecialAirReport)) {
                return false;
            }
        }
        return true;
    }

    // Both sides are compared with the default strategy, starting from null locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeds the hash with 1, then the strategy combines it with the one field. Two wrappers that
    // are equal under matching strategies therefore agree here too.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            SpecialAirReportType theSpecialAirReport;
            theSpecialAirReport = this.getSpecialAirReport();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specialAirReport", theSpecialAirReport), currentHashCode, theSpecialAirReport);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Copies into a new instance made by createNewInstance, so the clone is never the original
    // object.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // The default copy strategy and a null locator are used; a null target is allowed and yields a
    // fresh instance.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // If the target is not a SpecialAirReportPropertyType, nothing is written and it is returned
    // as received. Otherwise the field is either replaced by the strategy's copy or cleared.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof SpecialAirReportPropertyType) {
            final SpecialAirReportPropertyType copy = ((SpecialAirReportPropertyType) draftCopy);
            if (this.isSetSpecialAirReport()) {
                SpecialAirReportType sourceSpecialAirReport;
                sourceSpecialAirReport = this.getSpecialAirReport();
                SpecialAirReportType copySpecialAirReport = ((SpecialAirReportType) strategy.copy(LocatorUtils.property(locator, "specialAirReport", sourceSpecialAirReport), sourceSpecialAirReport));
                copy.setSpecialAirReport(copySpecialAirReport);
            } else {
                // Written directly rather than through the setter. Clearing here stops a reused
                // target from keeping an old report when the source has none.
                copy.specialAirReport = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new SpecialAirReportPropertyType();
    }

    // Merges with the default strategy; the result lands in this object, so this may be a third
    // instance distinct from left and right.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // Only a right argument of this class triggers the merge; any other right leaves this object
    // unchanged. left is cast unchecked and dereferenced, so it must be a non-null
    // SpecialAirReportPropertyType.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        if (right instanceof SpecialAirReportPropertyType) {
            final SpecialAirReportPropertyType target = this;
            final SpecialAirReportPropertyType leftObject = ((SpecialAirReportPropertyType) left);
            final SpecialAirReportPropertyType rightObject = ((SpecialAirReportPropertyType) right);
            {
                SpecialAirReportType lhsSpecialAirReport;
                lhsSpecialAirReport = leftObject.getSpecialAirReport();
                SpecialAirReportType rhsSpecialAirReport;
                rhsSpecialAirReport = rightObject.getSpecialAirReport();
                target.setSpecialAirReport(((SpecialAirReportType) strategy.merge(LocatorUtils.property(leftLocator, "specialAirReport", lhsSpecialAirReport), LocatorUtils.property(rightLocator, "specialAirReport", rhsSpecialAirReport), lhsSpecialAirReport, rhsSpecialAirReport)));
            }
        }
    }

}
