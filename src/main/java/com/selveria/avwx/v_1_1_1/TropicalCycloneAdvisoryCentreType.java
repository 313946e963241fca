/*
 * Binds an XML feature type that describes an advisory centre by a direct position, an ICAO code
 * string and a name, mapped to elements in the order position, icaoCode, name. Each value method
 * (toString, equals, hashCode, copy and merge) first passes the inherited feature state to
 * AbstractFeatureType. It then handles the three fields in that same order through a jaxb2_commons
 * strategy, and the no-argument forms use the library's JAXB singleton strategy with null
 * locators. All three fields are plain nullable references, so each isSet method is a null check
 * and null is the only unset state.
 */
package com.selveria.avwx.v_1_1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.opengis.gml.v_3_2_1.AbstractFeatureType;
import net.opengis.gml.v_3_2_1.DirectPositionType;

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
 * <p>Java class for TropicalCycloneAdvisoryCentreType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TropicalCycloneAdvisoryCentreType", propOrder = {"position", "icaoCode", "centreName"})
public class TropicalCycloneAdvisoryCentreType extends AbstractFeatureType implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString {

    // Null means absent; copyTo then writes null into the target's position.
    protected DirectPositionType position;
    // setIcaoCode stores any string, null included, without checking its form.
    protected String icaoCode;
    // The XML element is named "name", while toString, equals, hashCode and the locators all use
    // "centreName" for this field.
    @XmlElement(name = "name")
    protected String centreName;

    /**
     * Gets the value of the position property.
     *
     * @return possible object is
     * {@link DirectPositionType }
     */
    public DirectPositionType getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
     *
     * @param value allowed object is
     *              {@link DirectPositionType }
     */
    public void setPosition(DirectPositionType value) {
        this.position = value;
    }

    /**
     * Returns true if {@link #position} has been set.
     */
    public boolean isSetPosition() {
        return (this.position != null);
    }

    /**
     * Gets the value of the icaoCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIcaoCode() {
        return icaoCode;
    }

    /**
     * Sets the value of the icaoCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIcaoCode(String value) {
        this.icaoCode = value;
    }

    /**
     * Returns true if {@link #icaoCode} has been set.
     */
    public boolean isSetIcaoCode() {
        return (this.icaoCode != null);
    }

    /**
     * Gets the value of the centreName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCentreName() {
        return centreName;
    }

    /**
     * Sets the value of the centreName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCentreName(String value) {
        this.centreName = value;
    }

    /**
     * Returns true if {@link #centreName} has been set.
     */
    public boolean isSetCentreName() {
        return (this.centreName != null);
    }

    // Builds the text with the library's JAXB string strategy and no locator, by way of append.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Generates a String representation of the contents of this type.
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy's start and end markers bracket both the inherited fields and this type's
        // own.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited feature fields are printed before position, icaoCode and centreName.
        super.appendFields(locator, buffer, strategy);
        {
            DirectPositionType thePosition;
            thePosition = this.getPosition();
            strategy.appendField(locator, this, "position", buffer, thePosition);
        }
        {
            String theIcaoCode;
            theIcaoCode = this.getIcaoCode();
            strategy.appendField(locator, this, "icaoCode", buffer, theIcaoCode);
        }
        {
            String theCentreName;
            theCentreName = this.getCentreName();
            strategy.appendField(locator, this, "centreName", buffer, theCentreName);
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // This runs before the identity test, so null or another type yields false at once, while
        // a subclass instance passes.
        if (!(object instanceof TropicalCycloneAdvisoryCentreType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited feature fields must match before this type's fields are compared.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final TropicalCycloneAdvisoryCentreType that = ((TropicalCycloneAdvisoryCentreType) object);
        {
            DirectPositionType lhsPosition;
            lhsPosition = this.getPosition();
            DirectPositionType rhsPosition;
            rhsPosition = that.getPosition();
            // Fields are compared in the order position, icaoCode, centreName, and the first
            // mismatch returns false without examining the rest.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "position", lhsPosition), LocatorUtils.property(thatLocator, "position", rhsPosition), lhsPosition, rhsPosition)) {
                return false;
            }
        }
        {
            String lhsIcaoCode;
            lhsIcaoCode = this.getIcaoCode();
            String rhsIcaoCode;
            rhsIcaoCode = that.getIcaoCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "icaoCode", lhsIcaoCode), LocatorUtils.property(thatLocator, "icaoCode", rhsIcaoCode), lhsIcaoCode, rhsIcaoCode)) {
                return false;
            }
        }
        {
            String lhsCentreName;
            lhsCentreName = this.getCentreName();
            String rhsCentreName;
            rhsCentreName = that.getCentreName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "centreName", lhsCentreName), LocatorUtils.property(thatLocator, "centreName", rhsCentreName), lhsCentreName, rhsCentreName)) {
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

    // Starts from the superclass hash and folds in position, icaoCode and centreName in that
    // order, the same fields equals compares; reordering the steps changes every hash value.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            DirectPositionType thePosition;
            thePosition = this.getPosition();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "position", thePosition), currentHashCode, thePosition);
        }
        {
            String theIcaoCode;
            theIcaoCode = this.getIcaoCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "icaoCode", theIcaoCode), currentHashCode, theIcaoCode);
        }
        {
            String theCentreName;
            theCentreName = this.getCentreName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "centreName", theCentreName), currentHashCode, theCentreName);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // createNewInstance supplies a fresh object of the runtime type for copyTo to fill, so a
    // subclass overriding it gets clones of its own type.
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Supplies the library's JAXB copy strategy and no locator; a null target makes the full form
    // create a new instance.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // With a null target a fresh instance is filled and returned; otherwise the given object
        // is written into and returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Inherited feature fields are copied first, whatever type the target is.
        super.copyTo(locator, draftCopy, strategy);
        // A target of another type receives only the inherited fields and is returned as is.
        if (draftCopy instanceof TropicalCycloneAdvisoryCentreType) {
            final TropicalCycloneAdvisoryCentreType copy = ((TropicalCycloneAdvisoryCentreType) draftCopy);
            if (this.isSetPosition()) {
                DirectPositionType sourcePosition;
                sourcePosition = this.getPosition();
                DirectPositionType copyPosition = ((DirectPositionType) strategy.copy(LocatorUtils.property(locator, "position", sourcePosition), sourcePosition));
                copy.setPosition(copyPosition);
            } else {
                // Writing the field directly means an unset source also clears a value that a
                // passed-in target already held.
                copy.position = null;
            }
            if (this.isSetIcaoCode()) {
                String sourceIcaoCode;
                sourceIcaoCode = this.getIcaoCode();
                // The strings pass through the strategy like the position does, so a custom
                // CopyStrategy sees all three fields.
                String copyIcaoCode = ((String) strategy.copy(LocatorUtils.property(locator, "icaoCode", sourceIcaoCode), sourceIcaoCode));
                copy.setIcaoCode(copyIcaoCode);
            } else {
                copy.icaoCode = null;
            }
            if (this.isSetCentreName()) {
                String sourceCentreName;
                sourceCentreName = this.getCentreName();
                String copyCentreName = ((String) strategy.copy(LocatorUtils.property(locator, "centreName", sourceCentreName), sourceCentreName));
                copy.setCentreName(copyCentreName);
            } else {
                copy.centreName = null;
            }
        }
        return draftCopy;
    }

    // Overridden so clone and copyTo with a null target produce this type rather than a superclass
    // instance.
    @Override
    public Object createNewInstance() {
        return new TropicalCycloneAdvisoryCentreType();
    }

    // Merges with the library's JAXB merge strategy and null locators, writing the result into
    // this object.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Inherited fields merge first; this type's fields merge only when right is this type, and
        // left must then be a non-null instance too, since it is cast and read without a check.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        if (right instanceof TropicalCycloneAdvisoryCentreType) {
            // This object is only the destination; its prior values take no part unless it is also
            // passed as left or right.
            final TropicalCycloneAdvisoryCentreType target = this;
            final TropicalCycloneAdvisoryCentreType leftObject = ((TropicalCycloneAdvisoryCentreType) left);
            final TropicalCycloneAdvisoryCentreType rightObject = ((TropicalCycloneAdvisoryCentreType) right);
            {
                DirectPositionType lhsPosition;
                lhsPosition = leftObject.getPosition();
                DirectPositionType rhsPosition;
                rhsPosition = rightObject.getPosition();
                // The strategy's result replaces the position even when it is null, so a position
                // already on this object can be cleared.
                target.setPosition(((DirectPositionType) strategy.merge(LocatorUtils.property(leftLocator, "position", lhsPosition), LocatorUtils.property(rightLocator, "position", rhsPosition), lhsPosition, rhsPosition)));
            }
            {
                String lhsIcaoCode;
                lhsIcaoCode = leftObject.getIcaoCode();
                String rhsIcaoCode;
                rhsIcaoCode = rightObject.getIcaoCode();
                // Both strings are replaced the same way, by whatever the strategy returns for the
                // left and right values.
                target.setIcaoCode(((String) strategy.merge(LocatorUtils.property(leftLocator, "icaoCode", lhsIcaoCode), LocatorUtils.property(rightLocator, "icaoCode", rhsIcaoCode), lhsIcaoCode, rhsIcaoCode)));
            }
            {
                String lhsCentreName;
                lhsCentreName = leftObject.getCentreName();
                String rhsCentreName;
                rhsCentreName = rightObject.getCentreName();
                target.setCentreName(((String) strategy.merge(LocatorUtils.property(leftLocator, "centreName", lhsCentreName), LocatorUtils.property(rightLocator, "centreName", rhsCentreName), lhsCentreName, rhsCentreName)));
            }
        }
    }

}
