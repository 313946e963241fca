/*
 * Defines the abstract base type for report features and adds one optional nested element,
 * process, on top of the inherited feature content. Printing, equality, hashing, copying and
 * merging each run through the superclass first and then handle process, so inherited fields
 * always come before process. The no-argument forms of these methods pick the shared JAXB strategy
 * singletons and pass null locators to the full forms. The nested Process class has no fields, so
 * any two instances are equal, each hashes to 1, and copying or merging one changes nothing.
 */
package com.selveria.avwx.v_1_1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.opengis.gml.v_3_2_1.AbstractFeatureType;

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
 * Base type of every report.
 *
 * <p>Java class for AbstractReportType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractReportType", propOrder = {
    "process"
})
@XmlSeeAlso({
    // Naming the concrete report classes here lets a JAXB context built from this abstract base
    // also bind elements of those types.
    AerialReportType.class,
    AerodromeWarningType.class,
    AreaReportType.class,
    LocalReportType.class,
    SpecialAirReportType.class,
    SurfaceForecastReportType.class,
    SurfaceReportType.class,
    TropicalCycloneAdvisoryType.class,
    VolcanicActivityReportType.class,
    VolcanicAshAdvisoryType.class,
    WindShearWarningType.class
})
public abstract class AbstractReportType
    extends AbstractFeatureType
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // Null means the element is absent. isSetProcess tests exactly this, and copyTo uses that test
    // to decide between copying and clearing.
    protected AbstractReportType.Process process;

    public AbstractReportType.Process getProcess() {
        return process;
    }

    public void setProcess(AbstractReportType.Process value) {
        this.process = value;
    }

    public boolean isSetProcess() {
        return (this.process!= null);
    }

    @Override
    public String toString() {
        // A null locator marks this object as the root of the printed path.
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

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The superclass fields are written first, so in the output process always follows the
        // inherited feature fields.
        super.appendFields(locator, buffer, strategy);
        {
            AbstractReportType.Process theProcess;
            theProcess = this.getProcess();
            strategy.appendField(locator, this, "process", buffer, theProcess);
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check comes before the identity test, so a null argument returns false. Any
        // subclass instance passes this check, and finer type matching is left to the superclass
        // comparison.
        if (!(object instanceof AbstractReportType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first, and a mismatch there returns before process is
        // looked at.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final AbstractReportType that = ((AbstractReportType) object);
        {
            AbstractReportType.Process lhsProcess;
            lhsProcess = this.getProcess();
            AbstractReportType.Process rhsProcess;
            rhsProcess = that.getProcess();
            // Either side may be null here. The strategy decides equality for absent values, so
            // two reports that both lack process can still be equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "process", lhsProcess), LocatorUtils.property(thatLocator, "process", rhsProcess), lhsProcess, rhsProcess)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts from the superclass value and process is folded in last, the same fields
        // and order that equals uses. This keeps equal objects hashing alike.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            AbstractReportType.Process theProcess;
            theProcess = this.getProcess();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "process", theProcess), currentHashCode, theProcess);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // An abstract class cannot create its own blank instance, so a caller must supply the
        // target. The no-argument copyTo passes null through, so calling it directly on a report
        // lands here and throws.
        if (null == target) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        super.copyTo(locator, target, strategy);
        // A target of some other type still receives the superclass fields, but process is
        // skipped.
        if (target instanceof AbstractReportType) {
            final AbstractReportType copy = ((AbstractReportType) target);
            if (this.isSetProcess()) {
                AbstractReportType.Process sourceProcess;
                sourceProcess = this.getProcess();
                // The strategy produces the copy, so whether the target shares the source's
                // Process or gets a new one depends on the strategy passed in.
                AbstractReportType.Process copyProcess = ((AbstractReportType.Process) strategy.copy(LocatorUtils.property(locator, "process", sourceProcess), sourceProcess));
                copy.setProcess(copyProcess);
            } else {
                // The field is written directly to clear any process the target already held, so
                // the copy mirrors the source's absent value rather than keeping a stale one.
                copy.process = null;
            }
        }
        return target;
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Inherited fields are merged first. If right is a report, left is cast without a check,
        // so left must also be an AbstractReportType or the cast throws ClassCastException.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        if (right instanceof AbstractReportType) {
            final AbstractReportType target = this;
            final AbstractReportType leftObject = ((AbstractReportType) left);
            final AbstractReportType rightObject = ((AbstractReportType) right);
            {
                AbstractReportType.Process lhsProcess;
                lhsProcess = leftObject.getProcess();
                AbstractReportType.Process rhsProcess;
                rhsProcess = rightObject.getProcess();
                // The merged result is stored on this object, which need not be left or right. It
                // is stored even when it is null, so existing content is replaced.
                target.setProcess(((AbstractReportType.Process) strategy.merge(LocatorUtils.property(leftLocator, "process", lhsProcess), LocatorUtils.property(rightLocator, "process", rhsProcess), lhsProcess, rhsProcess)));
            }
        }
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Process
        implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
    {

        /**
         * Process has no fields, so the text holds only the strategy's start and end markers.
         */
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

        /**
         * With no fields there is nothing to append, and the buffer comes back as it was given.
         */
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            return buffer;
        }

        /**
         * Null or any non-Process object is unequal. Every pair of Process instances falls through
         * to true, since there are no fields to compare.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof AbstractReportType.Process)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // A constant 1 matches equals: all Process instances are equal, so they must share one
            // hash code.
            int currentHashCode = 1;
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        /**
         * The result is always a new Process from createNewInstance, which the field-free copyTo
         * returns as it is.
         */
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // Given a null target, this returns a new Process. Otherwise the target comes back
            // untouched, because no state exists to copy.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            return draftCopy;
        }

        public Object createNewInstance() {
            return new AbstractReportType.Process();
        }

        public void mergeFrom(Object left, Object right) {
            final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
            mergeFrom(null, null, left, right, strategy);
        }

        /**
         * The method is empty because Process holds no fields to merge.
         */
        public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        }

    }

}
