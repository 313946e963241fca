/*
 * Wraps one VolcanicAshCloudType as a JAXB-bound property and implements toString, equals,
 * hashCode, clone, copy and merge for it through jaxb2_commons strategies. Each plain entry point
 * fetches a JAXB strategy singleton and calls the locator-based overload with null locators. That
 * overload processes the volcanicAshCloud field alone, with a property locator for it. Because
 * that field is the only state, it alone drives every result.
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
 * <p>Java class for VolcanicAshCloudPropertyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VolcanicAshCloudPropertyType", propOrder = {
    "volcanicAshCloud"
})
public class VolcanicAshCloudPropertyType
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // Bound to the XML element VolcanicAshCloud, and JAXB fills this field directly under field
    // access. Required in the schema, it can still be null on an object built in code.
    @XmlElement(name = "VolcanicAshCloud", required = true)
    protected VolcanicAshCloudType volcanicAshCloud;

    public VolcanicAshCloudType getVolcanicAshCloud() {
        return volcanicAshCloud;
    }

    public void setVolcanicAshCloud(VolcanicAshCloudType value) {
        this.volcanicAshCloud = value;
    }

    // A null test is the whole check, and copyTo branches on it.
    public boolean isSetVolcanicAshCloud() {
        return (this.volcanicAshCloud!= null);
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes start marker, fields and end marker into the given buffer and returns it, so callers
    // can chain output for nested objects.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            VolcanicAshCloudType theVolcanicAshCloud;
            theVolcanicAshCloud = this.getVolcanicAshCloud();
            strategy.appendField(locator, this, "volcanicAshCloud", buffer, theVolcanicAshCloud);
        }
        return buffer;
    }

    // Gives false for null or any other type before casting, and true at once for the same
    // instance. Otherwise the answer is the strategy's comparison of the two volcanicAshCloud
    // values.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof VolcanicAshCloudPropertyType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final VolcanicAshCloudPropertyType that = ((VolcanicAshCloudPropertyType) object);
        {
            VolcanicAshCloudType lhsVolcanicAshCloud;
            lhsVolcanicAshCloud = this.getVolcanicAshCloud();
            VolcanicAshCloudType rhsVolcanicAshCloud;
            rhsVolcanicAshCloud = that.getVolcanicAshCloud();
            // Null on one or both sides is handed to the strategy, which decides whether they
            // match.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "volcanicAshCloud", lhsVolcanicAshCloud), LocatorUtils.property(thatLocator, "volcanicAshCloud", rhsVolcanicAshCloud), lhsVolcanicAshCloud, rhsVolcanicAshCloud)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and folds in the field through the strategy, so equal field hashes give equal
    // results.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            VolcanicAshCloudType theVolcanicAshCloud;
            theVolcanicAshCloud = this.getVolcanicAshCloud();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "volcanicAshCloud", theVolcanicAshCloud), currentHashCode, theVolcanicAshCloud);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds a new instance first, which keeps the clone separate from any caller-supplied target.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // Null selects a new instance, while a supplied target is written in place and then
        // returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Targets of another type pass through unchanged.
        if (draftCopy instanceof VolcanicAshCloudPropertyType) {
            final VolcanicAshCloudPropertyType copy = ((VolcanicAshCloudPropertyType) draftCopy);
            if (this.isSetVolcanicAshCloud()) {
                VolcanicAshCloudType sourceVolcanicAshCloud;
                sourceVolcanicAshCloud = this.getVolcanicAshCloud();
                VolcanicAshCloudType copyVolcanicAshCloud = ((VolcanicAshCloudType) strategy.copy(LocatorUtils.property(locator, "volcanicAshCloud", sourceVolcanicAshCloud), sourceVolcanicAshCloud));
                copy.setVolcanicAshCloud(copyVolcanicAshCloud);
            } else {
                // The target field is cleared rather than left alone, so a reused target cannot
                // keep a stale cloud.
                copy.volcanicAshCloud = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new VolcanicAshCloudPropertyType();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // Writes into this object the strategy's merge of the left and right clouds. This object's
    // previous value is ignored unless it is one of the two arguments.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Does nothing when right is null or not this type.
        if (right instanceof VolcanicAshCloudPropertyType) {
            final VolcanicAshCloudPropertyType target = this;
            // Left is cast and read without a check, so it must be a non-null instance of this
            // class whenever right matches.
            final VolcanicAshCloudPropertyType leftObject = ((VolcanicAshCloudPropertyType) left);
            final VolcanicAshCloudPropertyType rightObject = ((VolcanicAshCloudPropertyType) right);
            {
                VolcanicAshCloudType lhsVolcanicAshCloud;
                lhsVolcanicAshCloud = leftObject.getVolcanicAshCloud();
                VolcanicAshCloudType rhsVolcanicAshCloud;
                rhsVolcanicAshCloud = rightObject.getVolcanicAshCloud();
                target.setVolcanicAshCloud(((VolcanicAshCloudType) strategy.merge(LocatorUtils.property(leftLocator, "volcanicAshCloud", lhsVolcanicAshCloud), LocatorUtils.property(rightLocator, "volcanicAshCloud", rhsVolcanicAshCloud), lhsVolcanicAshCloud, rhsVolcanicAshCloud)));
            }
        }
    }

}
