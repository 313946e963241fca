/*
 * Binds a wind layer. Besides the inherited vertically bounded phenomenon state, it holds up to
 * eight elements, each in its own nested wrapper class, marshalled in propOrder order. Three
 * wrappers hold a WindSpeedType, three hold a WindDirectionType, Position holds a GML PointType,
 * and Height holds nothing, so a height can only be present or null. Every class here uses one
 * pattern: convenience methods pass a JAXB strategy singleton and a null root locator to overloads
 * that accept a locator and walk the fields in a fixed order. In appendFields, equals, hashCode,
 * copyTo and mergeFrom, the outer class runs the superclass step before its own fields.
 */
package com.selveria.avwx.v_1_1_1;

import com.selveria.wx.v_1_1_1.VerticallyBoundedPhenomenonType;
import com.selveria.wx.v_1_1_1.WindDirectionType;
import com.selveria.wx.v_1_1_1.WindSpeedType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.opengis.gml.v_3_2_1.PointType;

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
 * <p>Java class for WindLayerType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WindLayerType", propOrder = {
    "speed",
    "speedVariesFrom",
    "speedVariesTo",
    "direction",
    "directionVariesFrom",
    "directionVariesTo",
    "position",
    "height"
})
public class WindLayerType
    extends VerticallyBoundedPhenomenonType
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // Carries no @XmlElement annotation, so field access binds it as an element named after the
    // field with default settings. A null value means the element is absent.
    protected WindLayerType.Speed speed;
    // Has the same shape as speed, but the wrapper class is distinct, so a speed and a
    // speedVariesFrom holding equal values never compare equal to each other.
    protected WindLayerType.SpeedVariesFrom speedVariesFrom;
    // Nothing links this field to speedVariesFrom, so either can be set without the other.
    protected WindLayerType.SpeedVariesTo speedVariesTo;
    // Wraps a WindDirectionType. Like every field here it is optional as far as this class is
    // concerned.
    protected WindLayerType.Direction direction;
    // Has the same content type as direction but its own wrapper class, which keeps the two apart
    // in equals and mergeFrom.
    protected WindLayerType.DirectionVariesFrom directionVariesFrom;
    // Nothing checks that this field and directionVariesFrom are set together.
    protected WindLayerType.DirectionVariesTo directionVariesTo;
    // The Position wrapper holds a single GML PointType.
    protected WindLayerType.Position position;
    // Height declares no fields, so this field records only whether a height element is present
    // (non-null) or not.
    protected WindLayerType.Height height;

    public WindLayerType.Speed getSpeed() {
        return speed;
    }

    public void setSpeed(WindLayerType.Speed value) {
        // Stores the reference as given, with no copy or validation. Passing null unsets the
        // element.
        this.speed = value;
    }

    public boolean isSetSpeed() {
        // The eight isSet methods are plain non-null tests. copyTo relies on them to choose
        // between copying a field and nulling it.
        return (this.speed!= null);
    }

    public WindLayerType.SpeedVariesFrom getSpeedVariesFrom() {
        return speedVariesFrom;
    }

    public void setSpeedVariesFrom(WindLayerType.SpeedVariesFrom value) {
        // Accepts any SpeedVariesFrom, including one whose own windSpeed is still null.
        this.speedVariesFrom = value;
    }

    public boolean isSetSpeedVariesFrom() {
        return (this.speedVariesFrom!= null);
    }

    public WindLayerType.SpeedVariesTo getSpeedVariesTo() {
        return speedVariesTo;
    }

    public void setSpeedVariesTo(WindLayerType.SpeedVariesTo value) {
        this.speedVariesTo = value;
    }

    public boolean isSetSpeedVariesTo() {
        return (this.speedVariesTo!= null);
    }

    public WindLayerType.Direction getDirection() {
        return direction;
    }

    public void setDirection(WindLayerType.Direction value) {
        // Replaces the whole Direction wrapper. Changing the wrapped WindDirectionType in place
        // needs getDirection instead.
        this.direction = value;
    }

    public boolean isSetDirection() {
        return (this.direction!= null);
    }

    public WindLayerType.DirectionVariesFrom getDirectionVariesFrom() {
        return directionVariesFrom;
    }

    public void setDirectionVariesFrom(WindLayerType.DirectionVariesFrom value) {
        this.directionVariesFrom = value;
    }

    public boolean isSetDirectionVariesFrom() {
        return (this.directionVariesFrom!= null);
    }

    public WindLayerType.DirectionVariesTo getDirectionVariesTo() {
        return directionVariesTo;
    }

    public void setDirectionVariesTo(WindLayerType.DirectionVariesTo value) {
        this.directionVariesTo = value;
    }

    public boolean isSetDirectionVariesTo() {
        return (this.directionVariesTo!= null);
    }

    public WindLayerType.Position getPosition() {
        return position;
    }

    public void setPosition(WindLayerType.Position value) {
        // Keeps the caller's Position object, so later changes to it show through this layer.
        this.position = value;
    }

    public boolean isSetPosition() {
        return (this.position!= null);
    }

    public WindLayerType.Height getHeight() {
        return height;
    }

    public void setHeight(WindLayerType.Height value) {
        // Setting any Height, even a freshly constructed one, marks the element present. There is
        // no content to fill in.
        this.height = value;
    }

    public boolean isSetHeight() {
        // The only observable state of the height element, since a Height object itself carries no
        // data.
        return (this.height!= null);
    }

    @Override
    public String toString() {
        // Builds a new string on every call through the JAXB string strategy, with a null root
        // locator.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The start marker, then the fields, then the end marker, so all of this object's fields,
        // inherited and local, appear inside one frame.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are appended first, then the eight local fields in the same order as
        // propOrder.
        super.appendFields(locator, buffer, strategy);
        {
            WindLayerType.Speed theSpeed;
            theSpeed = this.getSpeed();
            // Each field is passed even when null, and the strategy decides how to show a missing
            // value.
            strategy.appendField(locator, this, "speed", buffer, theSpeed);
        }
        {
            WindLayerType.SpeedVariesFrom theSpeedVariesFrom;
            theSpeedVariesFrom = this.getSpeedVariesFrom();
            strategy.appendField(locator, this, "speedVariesFrom", buffer, theSpeedVariesFrom);
        }
        {
            WindLayerType.SpeedVariesTo theSpeedVariesTo;
            theSpeedVariesTo = this.getSpeedVariesTo();
            strategy.appendField(locator, this, "speedVariesTo", buffer, theSpeedVariesTo);
        }
        {
            WindLayerType.Direction theDirection;
            theDirection = this.getDirection();
            strategy.appendField(locator, this, "direction", buffer, theDirection);
        }
        {
            WindLayerType.DirectionVariesFrom theDirectionVariesFrom;
            theDirectionVariesFrom = this.getDirectionVariesFrom();
            strategy.appendField(locator, this, "directionVariesFrom", buffer, theDirectionVariesFrom);
        }
        {
            WindLayerType.DirectionVariesTo theDirectionVariesTo;
            theDirectionVariesTo = this.getDirectionVariesTo();
            strategy.appendField(locator, this, "directionVariesTo", buffer, theDirectionVariesTo);
        }
        {
            WindLayerType.Position thePosition;
            thePosition = this.getPosition();
            // position is rendered by handing the wrapper to the strategy, which then reaches the
            // nested PointType.
            strategy.appendField(locator, this, "position", buffer, thePosition);
        }
        {
            WindLayerType.Height theHeight;
            theHeight = this.getHeight();
            // height is appended like the others, although a Height adds nothing between its own
            // start and end markers.
            strategy.appendField(locator, this, "height", buffer, theHeight);
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check precedes the identity and superclass checks, so null or a
        // non-WindLayerType returns false at once.
        if (!(object instanceof WindLayerType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited state is compared first, and a mismatch there returns before any local field
        // is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // This cast cannot fail because of the instanceof test above.
        final WindLayerType that = ((WindLayerType) object);
        {
            WindLayerType.Speed lhsSpeed;
            lhsSpeed = this.getSpeed();
            WindLayerType.Speed rhsSpeed;
            rhsSpeed = that.getSpeed();
            // Each field goes to the strategy with a locator named after it, and the strategy, not
            // this class, deals with null values. The first mismatch returns false, so later
            // fields are never examined.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "speed", lhsSpeed), LocatorUtils.property(thatLocator, "speed", rhsSpeed), lhsSpeed, rhsSpeed)) {
                return false;
            }
        }
        {
            WindLayerType.SpeedVariesFrom lhsSpeedVariesFrom;
            lhsSpeedVariesFrom = this.getSpeedVariesFrom();
            WindLayerType.SpeedVariesFrom rhsSpeedVariesFrom;
            rhsSpeedVariesFrom = that.getSpeedVariesFrom();
            // Compared only with the other side's speedVariesFrom, never with its speed or
            // speedVariesTo.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "speedVariesFrom", lhsSpeedVariesFrom), LocatorUtils.property(thatLocator, "speedVariesFrom", rhsSpeedVariesFrom), lhsSpeedVariesFrom, rhsSpeedVariesFrom)) {
                return false;
            }
        }
        {
            WindLayerType.SpeedVariesTo lhsSpeedVariesTo;
            lhsSpeedVariesTo = this.getSpeedVariesTo();
            WindLayerType.SpeedVariesTo rhsSpeedVariesTo;
            rhsSpeedVariesTo = that.getSpeedVariesTo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "speedVariesTo", lhsSpeedVariesTo), LocatorUtils.property(thatLocator, "speedVariesTo", rhsSpeedVariesTo), lhsSpeedVariesTo, rhsSpeedVariesTo)) {
                return false;
            }
        }
        {
            WindLayerType.Direction lhsDirection;
            lhsDirection = this.getDirection();
            WindLayerType.Direction rhsDirection;
            rhsDirection = that.getDirection();
            // The same pattern for direction: the wrapper is compared, and the strategy reaches
            // the WindDirectionType inside it.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "direction", lhsDirection), LocatorUtils.property(thatLocator, "direction", rhsDirection), lhsDirection, rhsDirection)) {
                return false;
            }
        }
        {
            WindLayerType.DirectionVariesFrom lhsDirectionVariesFrom;
            lhsDirectionVariesFrom = this.getDirectionVariesFrom();
            WindLayerType.DirectionVariesFrom rhsDirectionVariesFrom;
            rhsDirectionVariesFrom = that.getDirectionVariesFrom();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "directionVariesFrom", lhsDirectionVariesFrom), LocatorUtils.property(thatLocator, "directionVariesFrom", rhsDirectionVariesFrom), lhsDirectionVariesFrom, rhsDirectionVariesFrom)) {
                return false;
            }
        }
        {
            WindLayerType.DirectionVariesTo lhsDirectionVariesTo;
            lhsDirectionVariesTo = this.getDirectionVariesTo();
            WindLayerType.DirectionVariesTo rhsDirectionVariesTo;
            rhsDirectionVariesTo = that.getDirectionVariesTo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "directionVariesTo", lhsDirectionVariesTo), LocatorUtils.property(thatLocator, "directionVariesTo", rhsDirectionVariesTo), lhsDirectionVariesTo, rhsDirectionVariesTo)) {
                return false;
            }
        }
        {
            WindLayerType.Position lhsPosition;
            lhsPosition = this.getPosition();
            WindLayerType.Position rhsPosition;
            rhsPosition = that.getPosition();
            // Position equality ends in a comparison of the two PointType values.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "position", lhsPosition), LocatorUtils.property(thatLocator, "position", rhsPosition), lhsPosition, rhsPosition)) {
                return false;
            }
        }
        {
            WindLayerType.Height lhsHeight;
            lhsHeight = this.getHeight();
            WindLayerType.Height rhsHeight;
            rhsHeight = that.getHeight();
            // Height's own equals accepts any Height, so height content never separates two
            // layers. Only whether each side has a height can matter.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "height", lhsHeight), LocatorUtils.property(thatLocator, "height", rhsHeight), lhsHeight, rhsHeight)) {
                return false;
            }
        }
        // Reaching here means the superclass and all eight local fields matched.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeded with the superclass hash so that inherited fields count, then each local field is
        // folded in, in the same order equals checks them.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            WindLayerType.Speed theSpeed;
            theSpeed = this.getSpeed();
            // Each step feeds the running value back into the strategy, so the result depends on
            // field order as well as field values.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "speed", theSpeed), currentHashCode, theSpeed);
        }
        {
            WindLayerType.SpeedVariesFrom theSpeedVariesFrom;
            theSpeedVariesFrom = this.getSpeedVariesFrom();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "speedVariesFrom", theSpeedVariesFrom), currentHashCode, theSpeedVariesFrom);
        }
        {
            WindLayerType.SpeedVariesTo theSpeedVariesTo;
            theSpeedVariesTo = this.getSpeedVariesTo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "speedVariesTo", theSpeedVariesTo), currentHashCode, theSpeedVariesTo);
        }
        {
            WindLayerType.Direction theDirection;
            theDirection = this.getDirection();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "direction", theDirection), currentHashCode, theDirection);
        }
        {
            WindLayerType.DirectionVariesFrom theDirectionVariesFrom;
            theDirectionVariesFrom = this.getDirectionVariesFrom();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "directionVariesFrom", theDirectionVariesFrom), currentHashCode, theDirectionVariesFrom);
        }
        {
            WindLayerType.DirectionVariesTo theDirectionVariesTo;
            theDirectionVariesTo = this.getDirectionVariesTo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "directionVariesTo", theDirectionVariesTo), currentHashCode, theDirectionVariesTo);
        }
        {
            WindLayerType.Position thePosition;
            thePosition = this.getPosition();
            // position adds the hash of its wrapper, which in turn folds in the PointType.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "position", thePosition), currentHashCode, thePosition);
        }
        {
            WindLayerType.Height theHeight;
            theHeight = this.getHeight();
            // Height's own hash is the constant 1, so any two set heights affect the result in the
            // same way.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "height", theHeight), currentHashCode, theHeight);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the JAXB hash strategy, the counterpart of the equals strategy that equals(Object)
        // uses, so equal layers get equal hashes.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // clone never calls Object.clone. It routes through copyTo with a new instance, so the
        // Cloneable marker is not what produces the copy.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        // Convenience entry point: the JAXB copy strategy with no root locator.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target creates a new WindLayerType. Otherwise fields are written into the given
        // object, which is then returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // super.copyTo runs on the target before the type test below, so a target that is not a
        // WindLayerType gets only what the superclass step writes.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof WindLayerType) {
            final WindLayerType copy = ((WindLayerType) draftCopy);
            if (this.isSetSpeed()) {
                WindLayerType.Speed sourceSpeed;
                sourceSpeed = this.getSpeed();
                // Each set field is copied by the strategy under a locator named after it, and the
                // result is cast back to that field's wrapper type.
                WindLayerType.Speed copySpeed = ((WindLayerType.Speed) strategy.copy(LocatorUtils.property(locator, "speed", sourceSpeed), sourceSpeed));
                copy.setSpeed(copySpeed);
            } else {
                // An unset field is nulled directly on the copy, so copying into a reused target
                // clears fields the source lacks. For example, a source with only speed set leaves
                // the target with speed as the only one of the eight that is non-null.
                copy.speed = null;
            }
            if (this.isSetSpeedVariesFrom()) {
                WindLayerType.SpeedVariesFrom sourceSpeedVariesFrom;
                sourceSpeedVariesFrom = this.getSpeedVariesFrom();
                WindLayerType.SpeedVariesFrom copySpeedVariesFrom = ((WindLayerType.SpeedVariesFrom) strategy.copy(LocatorUtils.property(locator, "speedVariesFrom", sourceSpeedVariesFrom), sourceSpeedVariesFrom));
                copy.setSpeedVariesFrom(copySpeedVariesFrom);
            } else {
                copy.speedVariesFrom = null;
            }
            if (this.isSetSpeedVariesTo()) {
                WindLayerType.SpeedVariesTo sourceSpeedVariesTo;
                sourceSpeedVariesTo = this.getSpeedVariesTo();
                WindLayerType.SpeedVariesTo copySpeedVariesTo = ((WindLayerType.SpeedVariesTo) strategy.copy(LocatorUtils.property(locator, "speedVariesTo", sourceSpeedVariesTo), sourceSpeedVariesTo));
                copy.setSpeedVariesTo(copySpeedVariesTo);
            } else {
                copy.speedVariesTo = null;
            }
            if (this.isSetDirection()) {
                WindLayerType.Direction sourceDirection;
                sourceDirection = this.getDirection();
                // direction copies the whole wrapper, and the strategy decides how deep the
                // WindDirectionType inside is copied.
                WindLayerType.Direction copyDirection = ((WindLayerType.Direction) strategy.copy(LocatorUtils.property(locator, "direction", sourceDirection), sourceDirection));
                copy.setDirection(copyDirection);
            } else {
                copy.direction = null;
            }
            if (this.isSetDirectionVariesFrom()) {
                WindLayerType.DirectionVariesFrom sourceDirectionVariesFrom;
                sourceDirectionVariesFrom = this.getDirectionVariesFrom();
                WindLayerType.DirectionVariesFrom copyDirectionVariesFrom = ((WindLayerType.DirectionVariesFrom) strategy.copy(LocatorUtils.property(locator, "directionVariesFrom", sourceDirectionVariesFrom), sourceDirectionVariesFrom));
                copy.setDirectionVariesFrom(copyDirectionVariesFrom);
            } else {
                copy.directionVariesFrom = null;
            }
            if (this.isSetDirectionVariesTo()) {
                WindLayerType.DirectionVariesTo sourceDirectionVariesTo;
                sourceDirectionVariesTo = this.getDirectionVariesTo();
                WindLayerType.DirectionVariesTo copyDirectionVariesTo = ((WindLayerType.DirectionVariesTo) strategy.copy(LocatorUtils.property(locator, "directionVariesTo", sourceDirectionVariesTo), sourceDirectionVariesTo));
                copy.setDirectionVariesTo(copyDirectionVariesTo);
            } else {
                copy.directionVariesTo = null;
            }
            if (this.isSetPosition()) {
                WindLayerType.Position sourcePosition;
                sourcePosition = this.getPosition();
                // Position is copied the same way, so the copy's PointType is whatever the
                // strategy produces from the source point.
                WindLayerType.Position copyPosition = ((WindLayerType.Position) strategy.copy(LocatorUtils.property(locator, "position", sourcePosition), sourcePosition));
                copy.setPosition(copyPosition);
            } else {
                copy.position = null;
            }
            if (this.isSetHeight()) {
                WindLayerType.Height sourceHeight;
                sourceHeight = this.getHeight();
                // A Height has no content, so copying it only carries over the fact that one is
                // present.
                WindLayerType.Height copyHeight = ((WindLayerType.Height) strategy.copy(LocatorUtils.property(locator, "height", sourceHeight), sourceHeight));
                copy.setHeight(copyHeight);
            } else {
                copy.height = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        // Factory for clone and for copyTo with a null target. A subclass can override it so that
        // copies keep their own type.
        return new WindLayerType();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        // Convenience entry point: the JAXB merge strategy and null locators for both sides.
        mergeFrom(null, null, left, right, strategy);
    }

    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // The superclass merge runs before the type test, so it happens even when right is not a
        // WindLayerType.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        // Local fields merge only when right is a WindLayerType. left is then cast and its getters
        // called without a check, so left must be a non-null WindLayerType.
        if (right instanceof WindLayerType) {
            // Results go to this object, which may be different from both left and right.
            final WindLayerType target = this;
            final WindLayerType leftObject = ((WindLayerType) left);
            final WindLayerType rightObject = ((WindLayerType) right);
            {
                WindLayerType.Speed lhsSpeed;
                lhsSpeed = leftObject.getSpeed();
                WindLayerType.Speed rhsSpeed;
                rhsSpeed = rightObject.getSpeed();
                // For each field the strategy chooses or combines the left and right values, and
                // the result replaces this object's field even when it is null.
                target.setSpeed(((WindLayerType.Speed) strategy.merge(LocatorUtils.property(leftLocator, "speed", lhsSpeed), LocatorUtils.property(rightLocator, "speed", rhsSpeed), lhsSpeed, rhsSpeed)));
            }
            {
                WindLayerType.SpeedVariesFrom lhsSpeedVariesFrom;
                lhsSpeedVariesFrom = leftObject.getSpeedVariesFrom();
                WindLayerType.SpeedVariesFrom rhsSpeedVariesFrom;
                rhsSpeedVariesFrom = rightObject.getSpeedVariesFrom();
                target.setSpeedVariesFrom(((WindLayerType.SpeedVariesFrom) strategy.merge(LocatorUtils.property(leftLocator, "speedVariesFrom", lhsSpeedVariesFrom), LocatorUtils.property(rightLocator, "speedVariesFrom", rhsSpeedVariesFrom), lhsSpeedVariesFrom, rhsSpeedVariesFrom)));
            }
            {
                WindLayerType.SpeedVariesTo lhsSpeedVariesTo;
                lhsSpeedVariesTo = leftObject.getSpeedVariesTo();
                WindLayerType.SpeedVariesTo rhsSpeedVariesTo;
                rhsSpeedVariesTo = rightObject.getSpeedVariesTo();
                target.setSpeedVariesTo(((WindLayerType.SpeedVariesTo) strategy.merge(LocatorUtils.property(leftLocator, "speedVariesTo", lhsSpeedVariesTo), LocatorUtils.property(rightLocator, "speedVariesTo", rhsSpeedVariesTo), lhsSpeedVariesTo, rhsSpeedVariesTo)));
            }
            {
                WindLayerType.Direction lhsDirection;
                lhsDirection = leftObject.getDirection();
                WindLayerType.Direction rhsDirection;
                rhsDirection = rightObject.getDirection();
                // Direction wrappers are merged as whole objects by the strategy, in the same way
                // as the speed wrappers above.
                target.setDirection(((WindLayerType.Direction) strategy.merge(LocatorUtils.property(leftLocator, "direction", lhsDirection), LocatorUtils.property(rightLocator, "direction", rhsDirection), lhsDirection, rhsDirection)));
            }
            {
                WindLayerType.DirectionVariesFrom lhsDirectionVariesFrom;
                lhsDirectionVariesFrom = leftObject.getDirectionVariesFrom();
                WindLayerType.DirectionVariesFrom rhsDirectionVariesFrom;
                rhsDirectionVariesFrom = rightObject.getDirectionVariesFrom();
                target.setDirectionVariesFrom(((WindLayerType.DirectionVariesFrom) strategy.merge(LocatorUtils.property(leftLocator, "directionVariesFrom", lhsDirectionVariesFrom), LocatorUtils.property(rightLocator, "directionVariesFrom", rhsDirectionVariesFrom), lhsDirectionVariesFrom, rhsDirectionVariesFrom)));
            }
            {
                WindLayerType.DirectionVariesTo lhsDirectionVariesTo;
                lhsDirectionVariesTo = leftObject.getDirectionVariesTo();
                WindLayerType.DirectionVariesTo rhsDirectionVariesTo;
                rhsDirectionVariesTo = rightObject.getDirectionVariesTo();
                target.setDirectionVariesTo(((WindLayerType.DirectionVariesTo) strategy.merge(LocatorUtils.property(leftLocator, "directionVariesTo", lhsDirectionVariesTo), LocatorUtils.property(rightLocator, "directionVariesTo", rhsDirectionVariesTo), lhsDirectionVariesTo, rhsDirectionVariesTo)));
            }
            {
                WindLayerType.Position lhsPosition;
                lhsPosition = leftObject.getPosition();
                WindLayerType.Position rhsPosition;
                rhsPosition = rightObject.getPosition();
                target.setPosition(((WindLayerType.Position) strategy.merge(LocatorUtils.property(leftLocator, "position", lhsPosition), LocatorUtils.property(rightLocator, "position", rhsPosition), lhsPosition, rhsPosition)));
            }
            {
                WindLayerType.Height lhsHeight;
                lhsHeight = leftObject.getHeight();
                WindLayerType.Height rhsHeight;
                rhsHeight = rightObject.getHeight();
                // height is merged last. Since Height.mergeFrom does nothing, whatever Height the
                // strategy returns is stored as is.
                target.setHeight(((WindLayerType.Height) strategy.merge(LocatorUtils.property(leftLocator, "height", lhsHeight), LocatorUtils.property(rightLocator, "height", rhsHeight), lhsHeight, rhsHeight)));
            }
        }
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "windSpeed"
    })
    public static class Speed
        implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
    {

        // The single WindSpeedType this wrapper carries, marked required and bound in the
        // namespace named by the annotation. Nothing here stops it being null.
        @XmlElement(name = "WindSpeed", namespace = "http://www.selveria.int/wx/1.1", required = true)
        protected WindSpeedType windSpeed;

        public WindSpeedType getWindSpeed() {
            return windSpeed;
        }

        public void setWindSpeed(WindSpeedType value) {
            // Keeps the caller's WindSpeedType reference without copying it.
            this.windSpeed = value;
        }

        public boolean isSetWindSpeed() {
            // copyTo checks this to decide whether the copy gets a strategy copy or null.
            return (this.windSpeed!= null);
        }

        public String toString() {
            // Each call renders into a new buffer with no root locator.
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
                WindSpeedType theWindSpeed;
                theWindSpeed = this.getWindSpeed();
                // windSpeed is the only field appended, whether or not it is null.
                strategy.appendField(locator, this, "windSpeed", buffer, theWindSpeed);
            }
            return buffer;
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // A SpeedVariesFrom or SpeedVariesTo holding the same speed fails this test, because
            // the three wrappers are unrelated classes.
            if (!(object instanceof WindLayerType.Speed)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final WindLayerType.Speed that = ((WindLayerType.Speed) object);
            {
                WindSpeedType lhsWindSpeed;
                lhsWindSpeed = this.getWindSpeed();
                WindSpeedType rhsWindSpeed;
                rhsWindSpeed = that.getWindSpeed();
                // Equality rests only on windSpeed, as judged by the strategy.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "windSpeed", lhsWindSpeed), LocatorUtils.property(thatLocator, "windSpeed", rhsWindSpeed), lhsWindSpeed, rhsWindSpeed)) {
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
            // The hash starts at 1 and folds in windSpeed, matching what equals compares.
            int currentHashCode = 1;
            {
                WindSpeedType theWindSpeed;
                theWindSpeed = this.getWindSpeed();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "windSpeed", theWindSpeed), currentHashCode, theWindSpeed);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public Object clone() {
            // Builds the copy through copyTo on a new Speed rather than through Object.clone.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // The target is reused only when it is a Speed. Any other supplied target comes back
            // unchanged.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof WindLayerType.Speed) {
                final WindLayerType.Speed copy = ((WindLayerType.Speed) draftCopy);
                if (this.isSetWindSpeed()) {
                    WindSpeedType sourceWindSpeed;
                    sourceWindSpeed = this.getWindSpeed();
                    // The strategy's copy of the speed is cast back to WindSpeedType before it is
                    // stored.
                    WindSpeedType copyWindSpeed = ((WindSpeedType) strategy.copy(LocatorUtils.property(locator, "windSpeed", sourceWindSpeed), sourceWindSpeed));
                    copy.setWindSpeed(copyWindSpeed);
                } else {
                    // Clears windSpeed on a reused target when this Speed has none.
                    copy.windSpeed = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            // clone and copyTo(null) both rely on this for the new object.
            return new WindLayerType.Speed();
        }

        public void mergeFrom(Object left, Object right) {
            final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
            mergeFrom(null, null, left, right, strategy);
        }

        public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
            // Does nothing unless right is a Speed. left is cast and read without a check, so it
            // must be a non-null Speed.
            if (right instanceof WindLayerType.Speed) {
                final WindLayerType.Speed target = this;
                final WindLayerType.Speed leftObject = ((WindLayerType.Speed) left);
                final WindLayerType.Speed rightObject = ((WindLayerType.Speed) right);
                {
                    WindSpeedType lhsWindSpeed;
                    lhsWindSpeed = leftObject.getWindSpeed();
                    WindSpeedType rhsWindSpeed;
                    rhsWindSpeed = rightObject.getWindSpeed();
                    // The strategy's merged value overwrites this object's windSpeed.
                    target.setWindSpeed(((WindSpeedType) strategy.merge(LocatorUtils.property(leftLocator, "windSpeed", lhsWindSpeed), LocatorUtils.property(rightLocator, "windSpeed", rhsWindSpeed), lhsWindSpeed, rhsWindSpeed)));
                }
            }
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "windSpeed"
    })
    public static class SpeedVariesFrom
        implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
    {

        // Holds one WindSpeedType just as Speed does. The wrapper class, not the content, is what
        // separates the two in equality, copying and merging.
        @XmlElement(name = "WindSpeed", namespace = "http://www.selveria.int/wx/1.1", required = true)
        protected WindSpeedType windSpeed;

        public WindSpeedType getWindSpeed() {
            return windSpeed;
        }

        public void setWindSpeed(WindSpeedType value) {
            this.windSpeed = value;
        }

        public boolean isSetWindSpeed() {
            // A plain non-null test with no separate flag.
            return (this.windSpeed!= null);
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
                WindSpeedType theWindSpeed;
                theWindSpeed = this.getWindSpeed();
                // Appends windSpeed as the only field, under the same name Speed uses.
                strategy.appendField(locator, this, "windSpeed", buffer, theWindSpeed);
            }
            return buffer;
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Only another SpeedVariesFrom can be equal here, and a null argument fails this test
            // too.
            if (!(object instanceof WindLayerType.SpeedVariesFrom)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final WindLayerType.SpeedVariesFrom that = ((WindLayerType.SpeedVariesFrom) object);
            {
                WindSpeedType lhsWindSpeed;
                lhsWindSpeed = this.getWindSpeed();
                WindSpeedType rhsWindSpeed;
                rhsWindSpeed = that.getWindSpeed();
                // The strategy compares the two speeds with locators named windSpeed under each
                // caller locator.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "windSpeed", lhsWindSpeed), LocatorUtils.property(thatLocator, "windSpeed", rhsWindSpeed), lhsWindSpeed, rhsWindSpeed)) {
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
            // Seed 1 and one field, as in Speed. A SpeedVariesFrom and a Speed with equal speeds
            // can therefore share a hash while still being unequal.
            int currentHashCode = 1;
            {
                WindSpeedType theWindSpeed;
                theWindSpeed = this.getWindSpeed();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "windSpeed", theWindSpeed), currentHashCode, theWindSpeed);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // With no target a new SpeedVariesFrom is made. A target of any other class is
            // returned without changes.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof WindLayerType.SpeedVariesFrom) {
                final WindLayerType.SpeedVariesFrom copy = ((WindLayerType.SpeedVariesFrom) draftCopy);
                if (this.isSetWindSpeed()) {
                    WindSpeedType sourceWindSpeed;
                    sourceWindSpeed = this.getWindSpeed();
                    // The speed is copied by the strategy, not assigned by reference.
                    WindSpeedType copyWindSpeed = ((WindSpeedType) strategy.copy(LocatorUtils.property(locator, "windSpeed", sourceWindSpeed), sourceWindSpeed));
                    copy.setWindSpeed(copyWindSpeed);
                } else {
                    // A source without a speed leaves the copy without one, even if the target had
                    // one.
                    copy.windSpeed = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new WindLayerType.SpeedVariesFrom();
        }

        public void mergeFrom(Object left, Object right) {
            final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
            mergeFrom(null, null, left, right, strategy);
        }

        public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
            // When right is another wrapper, such as a Speed, nothing is merged and this object
            // keeps its value.
            if (right instanceof WindLayerType.SpeedVariesFrom) {
                final WindLayerType.SpeedVariesFrom target = this;
                final WindLayerType.SpeedVariesFrom leftObject = ((WindLayerType.SpeedVariesFrom) left);
                final WindLayerType.SpeedVariesFrom rightObject = ((WindLayerType.SpeedVariesFrom) right);
                {
                    WindSpeedType lhsWindSpeed;
                    lhsWindSpeed = leftObject.getWindSpeed();
                    WindSpeedType rhsWindSpeed;
                    rhsWindSpeed = rightObject.getWindSpeed();
                    // The merged speed is written to this object even when both inputs are null.
                    target.setWindSpeed(((WindSpeedType) strategy.merge(LocatorUtils.property(leftLocator, "windSpeed", lhsWindSpeed), LocatorUtils.property(rightLocator, "windSpeed", rhsWindSpeed), lhsWindSpeed, rhsWindSpeed)));
                }
            }
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "windSpeed"
    })
    public static class SpeedVariesTo
        implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
    {

        // A third WindSpeedType holder with the same layout as Speed and SpeedVariesFrom, kept as
        // a separate class so the three fields cannot be confused.
        @XmlElement(name = "WindSpeed", namespace = "http://www.selveria.int/wx/1.1", required = true)
        protected WindSpeedType windSpeed;

        public WindSpeedType getWindSpeed() {
            return windSpeed;
        }

        public void setWindSpeed(WindSpeedType value) {
            this.windSpeed = value;
        }

        public boolean isSetWindSpeed() {
            // Reports only whether windSpeed is non-null.
            return (this.windSpeed!= null);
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
                WindSpeedType theWindSpeed;
                theWindSpeed = this.getWindSpeed();
                // Renders the one windSpeed field inside the frame that append adds.
                strategy.appendField(locator, this, "windSpeed", buffer, theWindSpeed);
            }
            return buffer;
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Rejects null and every class other than SpeedVariesTo, including the two other speed
            // wrappers.
            if (!(object instanceof WindLayerType.SpeedVariesTo)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final WindLayerType.SpeedVariesTo that = ((WindLayerType.SpeedVariesTo) object);
            {
                WindSpeedType lhsWindSpeed;
                lhsWindSpeed = this.getWindSpeed();
                WindSpeedType rhsWindSpeed;
                rhsWindSpeed = that.getWindSpeed();
                // The first and only field comparison decides the result.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "windSpeed", lhsWindSpeed), LocatorUtils.property(thatLocator, "windSpeed", rhsWindSpeed), lhsWindSpeed, rhsWindSpeed)) {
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
            // The hash comes only from windSpeed, seeded with 1.
            int currentHashCode = 1;
            {
                WindSpeedType theWindSpeed;
                theWindSpeed = this.getWindSpeed();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "windSpeed", theWindSpeed), currentHashCode, theWindSpeed);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // Fills a SpeedVariesTo target in place. Any other supplied object is returned without
            // changes.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof WindLayerType.SpeedVariesTo) {
                final WindLayerType.SpeedVariesTo copy = ((WindLayerType.SpeedVariesTo) draftCopy);
                if (this.isSetWindSpeed()) {
                    WindSpeedType sourceWindSpeed;
                    sourceWindSpeed = this.getWindSpeed();
                    WindSpeedType copyWindSpeed = ((WindSpeedType) strategy.copy(LocatorUtils.property(locator, "windSpeed", sourceWindSpeed), sourceWindSpeed));
                    copy.setWindSpeed(copyWindSpeed);
                } else {
                    // Makes sure a reused target does not keep a stale speed.
                    copy.windSpeed = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new WindLayerType.SpeedVariesTo();
        }

        public void mergeFrom(Object left, Object right) {
            final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
            mergeFrom(null, null, left, right, strategy);
        }

        public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
            // Skips the merge when right is not a SpeedVariesTo. Otherwise left must be a non-null
            // SpeedVariesTo, because it is cast and read unchecked.
            if (right instanceof WindLayerType.SpeedVariesTo) {
                final WindLayerType.SpeedVariesTo target = this;
                final WindLayerType.SpeedVariesTo leftObject = ((WindLayerType.SpeedVariesTo) left);
                final WindLayerType.SpeedVariesTo rightObject = ((WindLayerType.SpeedVariesTo) right);
                {
                    WindSpeedType lhsWindSpeed;
                    lhsWindSpeed = leftObject.getWindSpeed();
                    WindSpeedType rhsWindSpeed;
                    rhsWindSpeed = rightObject.getWindSpeed();
                    // Stores the strategy's merged value on this object.
                    target.setWindSpeed(((WindSpeedType) strategy.merge(LocatorUtils.property(leftLocator, "windSpeed", lhsWindSpeed), LocatorUtils.property(rightLocator, "windSpeed", rhsWindSpeed), lhsWindSpeed, rhsWindSpeed)));
                }
            }
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "windDirection"
    })
    public static class Direction
        implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
    {

        // The single WindDirectionType this wrapper holds, marked required with its namespace from
        // the annotation. It can still be null in memory.
        @XmlElement(name = "WindDirection", namespace = "http://www.selveria.int/wx/1.1", required = true)
        protected WindDirectionType windDirection;

        public WindDirectionType getWindDirection() {
            return windDirection;
        }

        public void setWindDirection(WindDirectionType value) {
            // Stores the reference with no copy.
            this.windDirection = value;
        }

        public boolean isSetWindDirection() {
            // copyTo uses this non-null test to choose between copying the direction and clearing
            // it.
            return (this.windDirection!= null);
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
                WindDirectionType theWindDirection;
                theWindDirection = this.getWindDirection();
                // windDirection is passed even when null, leaving its display to the strategy.
                strategy.appendField(locator, this, "windDirection", buffer, theWindDirection);
            }
            return buffer;
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Null and any non-Direction, such as a DirectionVariesFrom with the same value, fail
            // here.
            if (!(object instanceof WindLayerType.Direction)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final WindLayerType.Direction that = ((WindLayerType.Direction) object);
            {
                WindDirectionType lhsWindDirection;
                lhsWindDirection = this.getWindDirection();
                WindDirectionType rhsWindDirection;
                rhsWindDirection = that.getWindDirection();
                // The strategy decides equality of the wrapped directions, with locators named
                // windDirection.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "windDirection", lhsWindDirection), LocatorUtils.property(thatLocator, "windDirection", rhsWindDirection), lhsWindDirection, rhsWindDirection)) {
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
            // Seed 1, then windDirection, mirroring equals.
            int currentHashCode = 1;
            {
                WindDirectionType theWindDirection;
                theWindDirection = this.getWindDirection();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "windDirection", theWindDirection), currentHashCode, theWindDirection);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public Object clone() {
            // A new Direction from createNewInstance becomes the copy target.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A target that is not a Direction passes through untouched.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof WindLayerType.Direction) {
                final WindLayerType.Direction copy = ((WindLayerType.Direction) draftCopy);
                if (this.isSetWindDirection()) {
                    WindDirectionType sourceWindDirection;
                    sourceWindDirection = this.getWindDirection();
                    // The copied direction comes from the strategy and is cast back to
                    // WindDirectionType.
                    WindDirectionType copyWindDirection = ((WindDirectionType) strategy.copy(LocatorUtils.property(locator, "windDirection", sourceWindDirection), sourceWindDirection));
                    copy.setWindDirection(copyWindDirection);
                } else {
                    // Clears the target's direction when this one has none.
                    copy.windDirection = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new WindLayerType.Direction();
        }

        public void mergeFrom(Object left, Object right) {
            final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
            mergeFrom(null, null, left, right, strategy);
        }

        public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
            // Merges only from a Direction right-hand side. left must then be a non-null
            // Direction, because it is cast and read unchecked.
            if (right instanceof WindLayerType.Direction) {
                final WindLayerType.Direction target = this;
                final WindLayerType.Direction leftObject = ((WindLayerType.Direction) left);
                final WindLayerType.Direction rightObject = ((WindLayerType.Direction) right);
                {
                    WindDirectionType lhsWindDirection;
                    lhsWindDirection = leftObject.getWindDirection();
                    WindDirectionType rhsWindDirection;
                    rhsWindDirection = rightObject.getWindDirection();
                    // The merged direction replaces this object's value.
                    target.setWindDirection(((WindDirectionType) strategy.merge(LocatorUtils.property(leftLocator, "windDirection", lhsWindDirection), LocatorUtils.property(rightLocator, "windDirection", rhsWindDirection), lhsWindDirection, rhsWindDirection)));
                }
            }
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "windDirection"
    })
    public static class DirectionVariesFrom
        implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
    {

        // One WindDirectionType in a wrapper class of its own, so it stays apart from Direction
        // and DirectionVariesTo in every comparison.
        @XmlElement(name = "WindDirection", namespace = "http://www.selveria.int/wx/1.1", required = true)
        protected WindDirectionType windDirection;

        public WindDirectionType getWindDirection() {
            return windDirection;
        }

        public void setWindDirection(WindDirectionType value) {
            this.windDirection = value;
        }

        public boolean isSetWindDirection() {
            // A plain non-null test.
            return (this.windDirection!= null);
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
                WindDirectionType theWindDirection;
                theWindDirection = this.getWindDirection();
                // The only field rendered for this wrapper.
                strategy.appendField(locator, this, "windDirection", buffer, theWindDirection);
            }
            return buffer;
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Only another DirectionVariesFrom can be equal, and null is rejected by the same
            // test.
            if (!(object instanceof WindLayerType.DirectionVariesFrom)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final WindLayerType.DirectionVariesFrom that = ((WindLayerType.DirectionVariesFrom) object);
            {
                WindDirectionType lhsWindDirection;
                lhsWindDirection = this.getWindDirection();
                WindDirectionType rhsWindDirection;
                rhsWindDirection = that.getWindDirection();
                // Equality is decided by the strategy's comparison of the two directions.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "windDirection", lhsWindDirection), LocatorUtils.property(thatLocator, "windDirection", rhsWindDirection), lhsWindDirection, rhsWindDirection)) {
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
            // Starts at 1 and folds in windDirection. A Direction with an equal direction can
            // produce the same hash and still be unequal.
            int currentHashCode = 1;
            {
                WindDirectionType theWindDirection;
                theWindDirection = this.getWindDirection();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "windDirection", theWindDirection), currentHashCode, theWindDirection);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target gives a new DirectionVariesFrom. Targets of other classes are left as
            // they are.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof WindLayerType.DirectionVariesFrom) {
                final WindLayerType.DirectionVariesFrom copy = ((WindLayerType.DirectionVariesFrom) draftCopy);
                if (this.isSetWindDirection()) {
                    WindDirectionType sourceWindDirection;
                    sourceWindDirection = this.getWindDirection();
                    WindDirectionType copyWindDirection = ((WindDirectionType) strategy.copy(LocatorUtils.property(locator, "windDirection", sourceWindDirection), sourceWindDirection));
                    copy.setWindDirection(copyWindDirection);
                } else {
                    // The copy loses any direction it had when the source has none.
                    copy.windDirection = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new WindLayerType.DirectionVariesFrom();
        }

        public void mergeFrom(Object left, Object right) {
            final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
            mergeFrom(null, null, left, right, strategy);
        }

        public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
            // With any other right-hand type nothing happens. Otherwise left is cast and read
            // unchecked, so it must be a non-null DirectionVariesFrom.
            if (right instanceof WindLayerType.DirectionVariesFrom) {
                final WindLayerType.DirectionVariesFrom target = this;
                final WindLayerType.DirectionVariesFrom leftObject = ((WindLayerType.DirectionVariesFrom) left);
                final WindLayerType.DirectionVariesFrom rightObject = ((WindLayerType.DirectionVariesFrom) right);
                {
                    WindDirectionType lhsWindDirection;
                    lhsWindDirection = leftObject.getWindDirection();
                    WindDirectionType rhsWindDirection;
                    rhsWindDirection = rightObject.getWindDirection();
                    // The strategy's result is stored on this object, not on left or right.
                    target.setWindDirection(((WindDirectionType) strategy.merge(LocatorUtils.property(leftLocator, "windDirection", lhsWindDirection), LocatorUtils.property(rightLocator, "windDirection", rhsWindDirection), lhsWindDirection, rhsWindDirection)));
                }
            }
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "windDirection"
    })
    public static class DirectionVariesTo
        implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
    {

        // Same content as Direction and DirectionVariesFrom, but a distinct class that equals and
        // mergeFrom check for exactly.
        @XmlElement(name = "WindDirection", namespace = "http://www.selveria.int/wx/1.1", required = true)
        protected WindDirectionType windDirection;

        public WindDirectionType getWindDirection() {
            return windDirection;
        }

        public void setWindDirection(WindDirectionType value) {
            this.windDirection = value;
        }

        public boolean isSetWindDirection() {
            // copyTo relies on this to decide between a strategy copy and null.
            return (this.windDirection!= null);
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
                WindDirectionType theWindDirection;
                theWindDirection = this.getWindDirection();
                // Appends windDirection whether or not it is set.
                strategy.appendField(locator, this, "windDirection", buffer, theWindDirection);
            }
            return buffer;
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Fails for null and for the other two direction wrappers.
            if (!(object instanceof WindLayerType.DirectionVariesTo)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final WindLayerType.DirectionVariesTo that = ((WindLayerType.DirectionVariesTo) object);
            {
                WindDirectionType lhsWindDirection;
                lhsWindDirection = this.getWindDirection();
                WindDirectionType rhsWindDirection;
                rhsWindDirection = that.getWindDirection();
                // The single comparison that decides equality.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "windDirection", lhsWindDirection), LocatorUtils.property(thatLocator, "windDirection", rhsWindDirection), lhsWindDirection, rhsWindDirection)) {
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
            int currentHashCode = 1;
            {
                WindDirectionType theWindDirection;
                theWindDirection = this.getWindDirection();
                // The hash depends only on windDirection, seeded with 1.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "windDirection", theWindDirection), currentHashCode, theWindDirection);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // Only a DirectionVariesTo target is filled. Other targets are returned unchanged.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof WindLayerType.DirectionVariesTo) {
                final WindLayerType.DirectionVariesTo copy = ((WindLayerType.DirectionVariesTo) draftCopy);
                if (this.isSetWindDirection()) {
                    WindDirectionType sourceWindDirection;
                    sourceWindDirection = this.getWindDirection();
                    WindDirectionType copyWindDirection = ((WindDirectionType) strategy.copy(LocatorUtils.property(locator, "windDirection", sourceWindDirection), sourceWindDirection));
                    copy.setWindDirection(copyWindDirection);
                } else {
                    // Drops a stale direction from a reused target.
                    copy.windDirection = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new WindLayerType.DirectionVariesTo();
        }

        public void mergeFrom(Object left, Object right) {
            final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
            mergeFrom(null, null, left, right, strategy);
        }

        public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
            // Merges only when right is a DirectionVariesTo. left must be a non-null instance,
            // because it is cast and dereferenced unchecked.
            if (right instanceof WindLayerType.DirectionVariesTo) {
                final WindLayerType.DirectionVariesTo target = this;
                final WindLayerType.DirectionVariesTo leftObject = ((WindLayerType.DirectionVariesTo) left);
                final WindLayerType.DirectionVariesTo rightObject = ((WindLayerType.DirectionVariesTo) right);
                {
                    WindDirectionType lhsWindDirection;
                    lhsWindDirection = leftObject.getWindDirection();
                    WindDirectionType rhsWindDirection;
                    rhsWindDirection = rightObject.getWindDirection();
                    // The merged direction overwrites this object's field.
                    target.setWindDirection(((WindDirectionType) strategy.merge(LocatorUtils.property(leftLocator, "windDirection", lhsWindDirection), LocatorUtils.property(rightLocator, "windDirection", rhsWindDirection), lhsWindDirection, rhsWindDirection)));
                }
            }
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "point"
    })
    public static class Position
        implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
    {

        // A GML PointType marked as the required Point element in the namespace named by the
        // annotation. Nothing here enforces that it is present.
        @XmlElement(name = "Point", namespace = "http://www.opengis.net/gml/3.2", required = true)
        protected PointType point;

        public PointType getPoint() {
            return point;
        }

        public void setPoint(PointType value) {
            // Keeps the caller's PointType reference, with no copy.
            this.point = value;
        }

        public boolean isSetPoint() {
            // copyTo uses this to choose between copying the point and nulling it.
            return (this.point!= null);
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
                PointType thePoint;
                thePoint = this.getPoint();
                // Appends point as the only field. How a point is rendered depends on the strategy
                // and on PointType.
                strategy.appendField(locator, this, "point", buffer, thePoint);
            }
            return buffer;
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Rejects null and any class other than Position.
            if (!(object instanceof WindLayerType.Position)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final WindLayerType.Position that = ((WindLayerType.Position) object);
            {
                PointType lhsPoint;
                lhsPoint = this.getPoint();
                PointType rhsPoint;
                rhsPoint = that.getPoint();
                // Equality of two positions is the strategy's comparison of their points.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "point", lhsPoint), LocatorUtils.property(thatLocator, "point", rhsPoint), lhsPoint, rhsPoint)) {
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
            // Seed 1 and the point, matching what equals compares.
            int currentHashCode = 1;
            {
                PointType thePoint;
                thePoint = this.getPoint();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "point", thePoint), currentHashCode, thePoint);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // The target is reused only when it is a Position, and otherwise returned unchanged.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof WindLayerType.Position) {
                final WindLayerType.Position copy = ((WindLayerType.Position) draftCopy);
                if (this.isSetPoint()) {
                    PointType sourcePoint;
                    sourcePoint = this.getPoint();
                    // The strategy produces the point copy, which is cast back to PointType.
                    PointType copyPoint = ((PointType) strategy.copy(LocatorUtils.property(locator, "point", sourcePoint), sourcePoint));
                    copy.setPoint(copyPoint);
                } else {
                    // A source with no point clears the point on a reused target.
                    copy.point = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new WindLayerType.Position();
        }

        public void mergeFrom(Object left, Object right) {
            final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
            mergeFrom(null, null, left, right, strategy);
        }

        public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
            // Merges only from a Position right-hand side. left must then be a non-null Position,
            // because it is cast and read unchecked.
            if (right instanceof WindLayerType.Position) {
                final WindLayerType.Position target = this;
                final WindLayerType.Position leftObject = ((WindLayerType.Position) left);
                final WindLayerType.Position rightObject = ((WindLayerType.Position) right);
                {
                    PointType lhsPoint;
                    lhsPoint = leftObject.getPoint();
                    PointType rhsPoint;
                    rhsPoint = rightObject.getPoint();
                    // The strategy's merged point replaces this object's point.
                    target.setPoint(((PointType) strategy.merge(LocatorUtils.property(leftLocator, "point", lhsPoint), LocatorUtils.property(rightLocator, "point", rhsPoint), lhsPoint, rhsPoint)));
                }
            }
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Height
        implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
    {

        public String toString() {
            // The output holds only the strategy's start and end markers, since there are no
            // fields between them.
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
            // No fields exist, so nothing is appended.
            return buffer;
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Any two Height instances are equal: after the type test both remaining paths return
            // true, so the identity check does not change the result.
            if (!(object instanceof WindLayerType.Height)) {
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
            // The constant 1 for every instance, which is consistent with equals treating all
            // Heights alike.
            int currentHashCode = 1;
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public Object clone() {
            // clone returns a new, empty Height from createNewInstance.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // Nothing is copied. The target, or a new Height when none is given, is returned as
            // is, even when the target is not a Height.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            return draftCopy;
        }

        public Object createNewInstance() {
            // The sole source of new Heights for clone and copyTo(null).
            return new WindLayerType.Height();
        }

        public void mergeFrom(Object left, Object right) {
            // Convenience entry point that forwards to the merge overload below, which has an
            // empty body.
            final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
            mergeFrom(null, null, left, right, strategy);
        }

        /**
         * The body is empty, so merging leaves this Height unchanged whatever left and right are.
         */
        public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        }

    }

}
