/*
 * Holds the runway visual range entries for one runway direction as a JAXB-bound GML feature with
 * a single list property. getRvr creates the list lazily, so code that reads it through the getter
 * always gets a list, while unsetRvr drops it back to null. isSetRvr treats a null list and an
 * empty list alike. The toString, equals, hashCode, copy and merge methods run the superclass step
 * first, then pass the list to a jaxb2-basics strategy. Their short forms use the default JAXB
 * strategy and a null locator.
 */
package com.selveria.avwx.v_1_1_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * Direction of runway.
 * <p>Java class for RunwayDirectionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RunwayDirectionType", propOrder = {"rvr"})
@SuppressWarnings("all")
public class RunwayDirectionType extends AbstractFeatureType implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString {

    // Stays null until getRvr or setRvr creates it. JAXB binds this field directly because of
    // field access.
    protected List<RVRPropertyType> rvr;

    /**
     * Gets the value of the rvr property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRvr().add(newItem);
     * </pre>
     * Objects of the following type(s) are allowed in the list {@link RVRPropertyType }
     */
    public List<RVRPropertyType> getRvr() {
        // Creating the list on first access lets callers add to the returned list at once. As a
        // side effect, even read-only calls such as equals, hashCode and toString leave an empty
        // list here.
        if (rvr == null) {
            rvr = new ArrayList<RVRPropertyType>();
        }
        return this.rvr;
    }

    /**
     * Checks if rvr is set.
     * @return returns true if rvr is set.
     */
    public boolean isSetRvr() {
        // An empty list counts as unset, so copyTo treats it the same as a missing list.
        return ((this.rvr!= null)&&(!this.rvr.isEmpty()));
    }

    /**
     * Forces the contents of the rvr property to be reinitialized.
     */
    public void unsetRvr() {
        // After this, the next getRvr call creates a new empty list. Lists handed out earlier are
        // no longer linked to this object.
        this.rvr = null;
    }

    /**
     * Generates a String representation of the contents of this type.
     */
    @Override()
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends a String representation of the contents of this type.
     */
    @Override()
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends fields to a String representation of the contents of this type.
     */
    @Override()
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            List<RVRPropertyType> theRvr;
            // Reads through getRvr, so an absent list prints as an empty one.
            theRvr = this.getRvr();
            strategy.appendField(locator, this, "rvr", buffer, theRvr);
        }
        return buffer;
    }

    @Override()
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof RunwayDirectionType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final RunwayDirectionType that = ((RunwayDirectionType) object);
        {
            List<RVRPropertyType> lhsRvr;
            // Both sides are read through getRvr, which creates empty lists on either object if
            // needed. A never-set list and an empty list are therefore compared as two empty
            // lists, and element comparison is left to the strategy.
            lhsRvr = this.getRvr();
            List<RVRPropertyType> rhsRvr;
            rhsRvr = that.getRvr();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "rvr", lhsRvr), LocatorUtils.property(thatLocator, "rvr", rhsRvr), lhsRvr, rhsRvr)) {
                return false;
            }
        }
        return true;
    }

    @Override()
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override()
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The list hash is folded onto the inherited feature's hash. As in equals, a null list is
        // hashed as an empty one.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<RVRPropertyType> theRvr;
            theRvr = this.getRvr();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rvr", theRvr), currentHashCode, theRvr);
        }
        return currentHashCode;
    }

    @Override()
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    @Override()
    public Object clone() {
        return copyTo(createNewInstance());
    }

    @Override()
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override()
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance. A supplied target is filled in place and returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof RunwayDirectionType) {
            final RunwayDirectionType copy = ((RunwayDirectionType) draftCopy);
            // The list from the strategy is not stored as it is: the copy's list is reset, and a
            // fresh ArrayList receives its elements, so the copy owns its list. With no entries,
            // the copy's list is set to null, replacing anything a reused target held.
            if (this.isSetRvr()) {
                List<RVRPropertyType> sourceRvr;
                sourceRvr = this.getRvr();
                @SuppressWarnings("unchecked")
                List<RVRPropertyType> copyRvr = ((List<RVRPropertyType> ) strategy.copy(LocatorUtils.property(locator, "rvr", sourceRvr), sourceRvr));
                copy.unsetRvr();
                List<RVRPropertyType> uniqueRvrl = copy.getRvr();
                uniqueRvrl.addAll(copyRvr);
            } else {
                copy.unsetRvr();
            }
        }
        return draftCopy;
    }

    @Override()
    public Object createNewInstance() {
        return new RunwayDirectionType();
    }

    @Override()
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    @Override()
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        // The list merge runs only when right is a RunwayDirectionType. left is then cast without
        // a check, so it must be a non-null RunwayDirectionType.
        if (right instanceof RunwayDirectionType) {
            final RunwayDirectionType target = this;
            final RunwayDirectionType leftObject = ((RunwayDirectionType) left);
            final RunwayDirectionType rightObject = ((RunwayDirectionType) right);
            {
                List<RVRPropertyType> lhsRvr;
                // Both input lists are read before target.unsetRvr, so merging into an object that
                // is also left or right still passes its old list to the strategy. getRvr may also
                // give either input an empty list.
                lhsRvr = leftObject.getRvr();
                List<RVRPropertyType> rhsRvr;
                rhsRvr = rightObject.getRvr();
                target.unsetRvr();
                List<RVRPropertyType> uniqueRvrl = target.getRvr();
                uniqueRvrl.addAll(((List<RVRPropertyType> ) strategy.merge(LocatorUtils.property(leftLocator, "rvr", lhsRvr), LocatorUtils.property(rightLocator, "rvr", rhsRvr), lhsRvr, rhsRvr)));
            }
        }
    }

    // value must not be null, since addAll is called on it. Its elements are copied into this
    // object's own list, so later changes to value are not seen here.
    public void setRvr(List<RVRPropertyType> value) {
        // replace the current contents instead of appending to them
        this.unsetRvr();
        List<RVRPropertyType> draftl = this.getRvr();
        draftl.addAll(value);
    }

}
