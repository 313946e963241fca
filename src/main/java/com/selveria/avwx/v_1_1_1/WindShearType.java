/*
 * Binds a schema complex type that adds one optional nested level element to the vertically
 * bounded phenomenon it extends, and gives it value-based toString, equals, hashCode, copy and
 * merge through the jaxb2-basics strategy objects. Each locator-taking operation first runs the
 * superclass version and then handles level, so inherited state is covered before the local field.
 * The public no-argument forms pick the library's default strategy and a null locator, then
 * delegate to the locator-taking forms. The nested Level type carries no fields of its own, so its
 * operations reduce to type checks, constants and new blank instances.
 */
package com.selveria.avwx.v_1_1_1;

import com.selveria.wx.v_1_1_1.VerticallyBoundedPhenomenonType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * <p>Java class for WindShearType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WindShearType", propOrder = {
    "level"
})
public class WindShearType
    extends VerticallyBoundedPhenomenonType
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // Null when the element was absent; with field access JAXB reads and writes this field
    // directly rather than through the setter.
    protected WindShearType.Level level;

    public WindShearType.Level getLevel() {
        return level;
    }

    public void setLevel(WindShearType.Level value) {
        this.level = value;
    }

    // Tells absent from present; copyTo uses it to choose between copying level into the target
    // and clearing the target's level.
    public boolean isSetLevel() {
        return (this.level!= null);
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator makes this object the start of the path the strategy walks.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field listing in the strategy's start and end markers; appendFields stays separate
    // so a subclass can extend the listing and reuse these wrappers.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are listed first, then level.
        super.appendFields(locator, buffer, strategy);
        {
            WindShearType.Level theLevel;
            theLevel = this.getLevel();
            // Level is passed even when null; the strategy decides how a missing value is shown.
            strategy.appendField(locator, this, "level", buffer, theLevel);
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Also rejects null, since instanceof is false for null; a subclass instance passes and is
        // compared on the fields known here.
        if (!(object instanceof WindShearType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields must match before level is looked at; the first mismatch ends the
        // comparison.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final WindShearType that = ((WindShearType) object);
        {
            WindShearType.Level lhsLevel;
            lhsLevel = this.getLevel();
            WindShearType.Level rhsLevel;
            rhsLevel = that.getLevel();
            // Each locator gains the property name, so the strategy can report where the values
            // differed; null levels on either side are passed through to the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "level", lhsLevel), LocatorUtils.property(thatLocator, "level", rhsLevel), lhsLevel, rhsLevel)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Default equality strategy with null locators, so equals(Object) gives the same answer as
        // the four-argument form called that way.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeds from the superclass hash so inherited fields count before level is folded in.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            WindShearType.Level theLevel;
            theLevel = this.getLevel();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "level", theLevel), currentHashCode, theLevel);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // createNewInstance supplies the blank target, so a subclass that overrides it gets clones
        // of its own type.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A target supplied by the caller is filled in place and returned; null means a fresh
        // WindShearType is made.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Inherited fields are copied first, and this runs even when the target is not a
        // WindShearType.
        super.copyTo(locator, draftCopy, strategy);
        // A target that is not a WindShearType receives only the inherited fields.
        if (draftCopy instanceof WindShearType) {
            final WindShearType copy = ((WindShearType) draftCopy);
            if (this.isSetLevel()) {
                WindShearType.Level sourceLevel;
                sourceLevel = this.getLevel();
                // The strategy produces the copied level, so whether the target shares the same
                // Level or gets a new one depends on it.
                WindShearType.Level copyLevel = ((WindShearType.Level) strategy.copy(LocatorUtils.property(locator, "level", sourceLevel), sourceLevel));
                copy.setLevel(copyLevel);
            } else {
                // Clears any level a reused target already held, so the target mirrors this
                // object's unset state.
                copy.level = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new WindShearType();
    }

    // Merges left and right into this object with the default merge strategy and null locators.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Inherited fields are merged before level.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        // Only right is type-checked; left is then cast directly, so it is expected to be a
        // non-null WindShearType whenever right is one.
        if (right instanceof WindShearType) {
            final WindShearType target = this;
            final WindShearType leftObject = ((WindShearType) left);
            final WindShearType rightObject = ((WindShearType) right);
            {
                WindShearType.Level lhsLevel;
                lhsLevel = leftObject.getLevel();
                WindShearType.Level rhsLevel;
                rhsLevel = rightObject.getLevel();
                // The strategy picks the value from the two levels, and the result replaces this
                // object's level even when it is null.
                target.setLevel(((WindShearType.Level) strategy.merge(LocatorUtils.property(leftLocator, "level", lhsLevel), LocatorUtils.property(rightLocator, "level", rhsLevel), lhsLevel, rhsLevel)));
            }
        }
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Level
        implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
    {

        /**
         * Level has no fields, so this text is only the strategy's start and end markers around an
         * empty field list.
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
         * Returns the buffer untouched because there are no fields to list.
         */
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            return buffer;
        }

        /**
         * With no state, any two Level instances are equal; only the type check can return false,
         * which includes a null argument.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof WindShearType.Level)) {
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
            // Constant because there is no state to hash, which matches equals treating all Level
            // instances alike.
            int currentHashCode = 1;
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public Object clone() {
            // Returns a new empty Level, as there is nothing to copy.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // Copying only means supplying a target: a given target comes back unchanged,
            // otherwise a new Level is made.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            return draftCopy;
        }

        public Object createNewInstance() {
            return new WindShearType.Level();
        }

        public void mergeFrom(Object left, Object right) {
            final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
            mergeFrom(null, null, left, right, strategy);
        }

        /**
         * Empty because there is nothing to merge; this object is left as it was.
         */
        public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        }

    }

}
