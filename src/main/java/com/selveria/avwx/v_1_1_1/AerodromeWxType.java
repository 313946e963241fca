/*
 * Holds one aerodrome weather element for JAXB binding: a QFE and a QNH pressure, three lists, a
 * CAVOK flag and a colour state, added to the fields inherited from AviationWxType. Single values
 * use plain getters and setters with null meaning absent, while each list is created by its getter
 * on first use and edited in place by callers. toString, equals, hashCode, copyTo and mergeFrom
 * each run the superclass version first and then visit the seven fields in propOrder order through
 * a jaxb2-commons strategy. The nested SeaWx class wraps one SeaWxType and follows the same
 * pattern without a superclass.
 */
package com.selveria.avwx.v_1_1_1;

import com.selveria.wx.v_1_1_1.CloudConditionPropertyType;
import com.selveria.wx.v_1_1_1.WxConditionPropertyType;

import java.util.ArrayList;
import java.util.List;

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
 * With field access JAXB reads and writes the fields directly, so binding skips the lazy getters
 * and the list setters. propOrder sets the XML element order and has to list every mapped
 * field below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AerodromeWxType", propOrder = {
    "qfe",
    "qnh",
    "seaWx",
    "wxCondition",
    "cavok",
    "cloudCondition",
    "colourState"
})
public class AerodromeWxType
    extends AviationWxType
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // Null means the pressure is absent; isSetQfe tests only for null, so any non-null value
    // counts as set.
    protected QPressureType qfe;
    protected QPressureType qnh;
    // The three list fields stay null until their getter first runs. isSet, equals and hashCode
    // all treat a null list and an empty list the same way.
    protected List<SeaWx> seaWx;
    protected List<WxConditionPropertyType> wxCondition;
    // A Boolean rather than a boolean, so CAVOK has three states: null (absent), true or false.
    protected Boolean cavok;
    protected List<CloudConditionPropertyType> cloudCondition;
    protected AviationColourCodeType colourState;

    public QPressureType getQfe() {
        return qfe;
    }

    public void setQfe(QPressureType value) {
        this.qfe = value;
    }

    public boolean isSetQfe() {
        return (this.qfe!= null);
    }

    public QPressureType getQnh() {
        return qnh;
    }

    public void setQnh(QPressureType value) {
        this.qnh = value;
    }

    public boolean isSetQnh() {
        return (this.qnh!= null);
    }

    // Returns the live list, so adding to it changes this object directly. It never returns null,
    // and the first call allocates an empty ArrayList and stores it in the field.
    public List<SeaWx> getSeaWx() {
        if (seaWx == null) {
            seaWx = new ArrayList<SeaWx>();
        }
        return this.seaWx;
    }

    // An allocated but empty list counts as not set, which is how copyTo decides to leave the
    // copy's list null.
    public boolean isSetSeaWx() {
        return ((this.seaWx!= null)&&(!this.seaWx.isEmpty()));
    }

    // Only drops the field reference; a list obtained earlier from getSeaWx stays usable by its
    // holder but no longer belongs to this object, and the next getSeaWx call starts a new empty
    // list.
    public void unsetSeaWx() {
        this.seaWx = null;
    }

    // Lazy like getSeaWx: never returns null and allocates on first call.
    public List<WxConditionPropertyType> getWxCondition() {
        if (wxCondition == null) {
            wxCondition = new ArrayList<WxConditionPropertyType>();
        }
        return this.wxCondition;
    }

    // False for both null and empty, as with isSetSeaWx.
    public boolean isSetWxCondition() {
        return ((this.wxCondition!= null)&&(!this.wxCondition.isEmpty()));
    }

    public void unsetWxCondition() {
        this.wxCondition = null;
    }

    // May return null when CAVOK is absent, so unboxing the result straight into a boolean throws
    // NullPointerException.
    public Boolean isCavok() {
        return cavok;
    }

    public void setCavok(Boolean value) {
        this.cavok = value;
    }

    public boolean isSetCavok() {
        return (this.cavok!= null);
    }

    // Lazy like getSeaWx: never returns null and allocates on first call.
    public List<CloudConditionPropertyType> getCloudCondition() {
        if (cloudCondition == null) {
            cloudCondition = new ArrayList<CloudConditionPropertyType>();
        }
        return this.cloudCondition;
    }

    public boolean isSetCloudCondition() {
        return ((this.cloudCondition!= null)&&(!this.cloudCondition.isEmpty()));
    }

    public void unsetCloudCondition() {
        this.cloudCondition = null;
    }

    public AviationColourCodeType getColourState() {
        return colourState;
    }

    public void setColourState(AviationColourCodeType value) {
        this.colourState = value;
    }

    public boolean isSetColourState() {
        return (this.colourState!= null);
    }

    // Uses the shared JAXBToStringStrategy with no locator. The field walk goes through the
    // getters, so calling toString on a fresh object leaves all three lists allocated as empty
    // ArrayLists.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field text in the strategy's start and end markers; appendFields produces the part
    // in between.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Calls super.appendFields first, so inherited fields print before these, and these then print
    // in the same order as propOrder.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            QPressureType theQfe;
            theQfe = this.getQfe();
            strategy.appendField(locator, this, "qfe", buffer, theQfe);
        }
        {
            QPressureType theQnh;
            theQnh = this.getQnh();
            strategy.appendField(locator, this, "qnh", buffer, theQnh);
        }
        {
            List<SeaWx> theSeaWx;
            // Read through the getter rather than the field, so a never-used list prints as an
            // empty list, not as null.
            theSeaWx = this.getSeaWx();
            strategy.appendField(locator, this, "seaWx", buffer, theSeaWx);
        }
        {
            List<WxConditionPropertyType> theWxCondition;
            theWxCondition = this.getWxCondition();
            strategy.appendField(locator, this, "wxCondition", buffer, theWxCondition);
        }
        {
            Boolean theCavok;
            theCavok = this.isCavok();
            strategy.appendField(locator, this, "cavok", buffer, theCavok);
        }
        {
            List<CloudConditionPropertyType> theCloudCondition;
            theCloudCondition = this.getCloudCondition();
            strategy.appendField(locator, this, "cloudCondition", buffer, theCloudCondition);
        }
        {
            AviationColourCodeType theColourState;
            theColourState = this.getColourState();
            strategy.appendField(locator, this, "colourState", buffer, theColourState);
        }
        return buffer;
    }

    // Checks run cheapest first: type, then identity, then inherited fields, then each local field
    // in propOrder order, returning false at the first mismatch.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is also false for null, so a null argument returns false before any field is
        // read.
        if (!(object instanceof AerodromeWxType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The superclass compares the inherited fields; if it reports a difference, none of the
        // local fields are read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // Any subclass instance passes the instanceof test above, so it is compared on these
        // fields only.
        final AerodromeWxType that = ((AerodromeWxType) object);
        {
            QPressureType lhsQfe;
            lhsQfe = this.getQfe();
            QPressureType rhsQfe;
            rhsQfe = that.getQfe();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "qfe", lhsQfe), LocatorUtils.property(thatLocator, "qfe", rhsQfe), lhsQfe, rhsQfe)) {
                return false;
            }
        }
        {
            QPressureType lhsQnh;
            lhsQnh = this.getQnh();
            QPressureType rhsQnh;
            rhsQnh = that.getQnh();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "qnh", lhsQnh), LocatorUtils.property(thatLocator, "qnh", rhsQnh), lhsQnh, rhsQnh)) {
                return false;
            }
        }
        {
            // Both sides go through getSeaWx, so an object whose list was never touched equals one
            // holding an empty list: each side becomes an empty ArrayList before the strategy
            // compares them.
            List<SeaWx> lhsSeaWx;
            lhsSeaWx = this.getSeaWx();
            List<SeaWx> rhsSeaWx;
            rhsSeaWx = that.getSeaWx();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "seaWx", lhsSeaWx), LocatorUtils.property(thatLocator, "seaWx", rhsSeaWx), lhsSeaWx, rhsSeaWx)) {
                return false;
            }
        }
        {
            List<WxConditionPropertyType> lhsWxCondition;
            lhsWxCondition = this.getWxCondition();
            List<WxConditionPropertyType> rhsWxCondition;
            rhsWxCondition = that.getWxCondition();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "wxCondition", lhsWxCondition), LocatorUtils.property(thatLocator, "wxCondition", rhsWxCondition), lhsWxCondition, rhsWxCondition)) {
                return false;
            }
        }
        {
            Boolean lhsCavok;
            lhsCavok = this.isCavok();
            Boolean rhsCavok;
            rhsCavok = that.isCavok();
            // Compared as Boolean objects through the strategy, so null, TRUE and FALSE are three
            // different values.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cavok", lhsCavok), LocatorUtils.property(thatLocator, "cavok", rhsCavok), lhsCavok, rhsCavok)) {
                return false;
            }
        }
        {
            List<CloudConditionPropertyType> lhsCloudCondition;
            lhsCloudCondition = this.getCloudCondition();
            List<CloudConditionPropertyType> rhsCloudCondition;
            rhsCloudCondition = that.getCloudCondition();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cloudCondition", lhsCloudCondition), LocatorUtils.property(thatLocator, "cloudCondition", rhsCloudCondition), lhsCloudCondition, rhsCloudCondition)) {
                return false;
            }
        }
        {
            AviationColourCodeType lhsColourState;
            lhsColourState = this.getColourState();
            AviationColourCodeType rhsColourState;
            rhsColourState = that.getColourState();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "colourState", lhsColourState), LocatorUtils.property(thatLocator, "colourState", rhsColourState), lhsColourState, rhsColourState)) {
                return false;
            }
        }
        // Reached only when the type, the inherited fields and all seven local fields match.
        return true;
    }

    // Uses the same strategy family as hashCode(), which visits the same fields, so objects that
    // compare equal here also hash equally.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeds with the superclass hash and feeds each field through strategy.hashCode in a fixed
    // order, each step taking the running value. Reordering these blocks changes the hash values
    // that are produced.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            QPressureType theQfe;
            theQfe = this.getQfe();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "qfe", theQfe), currentHashCode, theQfe);
        }
        {
            QPressureType theQnh;
            theQnh = this.getQnh();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "qnh", theQnh), currentHashCode, theQnh);
        }
        {
            List<SeaWx> theSeaWx;
            theSeaWx = this.getSeaWx();
            // The getter turns a null list into an empty one, so null and empty lists give the
            // same hash, which matches equals.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "seaWx", theSeaWx), currentHashCode, theSeaWx);
        }
        {
            List<WxConditionPropertyType> theWxCondition;
            theWxCondition = this.getWxCondition();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "wxCondition", theWxCondition), currentHashCode, theWxCondition);
        }
        {
            Boolean theCavok;
            theCavok = this.isCavok();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cavok", theCavok), currentHashCode, theCavok);
        }
        {
            List<CloudConditionPropertyType> theCloudCondition;
            theCloudCondition = this.getCloudCondition();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cloudCondition", theCloudCondition), currentHashCode, theCloudCondition);
        }
        {
            AviationColourCodeType theColourState;
            theColourState = this.getColourState();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "colourState", theColourState), currentHashCode, theColourState);
        }
        return currentHashCode;
    }

    // Delegates with no locator to the locator form, using the shared JAXB hash strategy.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds the copy through copyTo on a new instance instead of Object.clone;
    // CloneNotSupportedException is not declared, and the result is typed Object.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the shared JAXBCopyStrategy with no locator; a null target makes copyTo allocate a new
    // instance.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Fills target (or a new instance when target is null) and returns it, so callers must use the
    // returned object when they pass null.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Inherited fields are copied before the type check below, so even a target that is not an
        // AerodromeWxType still receives them.
        super.copyTo(locator, draftCopy, strategy);
        // For a target of any other type only the superclass part is copied, and the local fields
        // are skipped.
        if (draftCopy instanceof AerodromeWxType) {
            final AerodromeWxType copy = ((AerodromeWxType) draftCopy);
            if (this.isSetQfe()) {
                QPressureType sourceQfe;
                sourceQfe = this.getQfe();
                // The strategy decides how deep the copy goes; its result is cast back to
                // QPressureType.
                QPressureType copyQfe = ((QPressureType) strategy.copy(LocatorUtils.property(locator, "qfe", sourceQfe), sourceQfe));
                copy.setQfe(copyQfe);
            } else {
                // Written straight to the field so that a reused target loses any value it already
                // held for an absent source field.
                copy.qfe = null;
            }
            if (this.isSetQnh()) {
                QPressureType sourceQnh;
                sourceQnh = this.getQnh();
                QPressureType copyQnh = ((QPressureType) strategy.copy(LocatorUtils.property(locator, "qnh", sourceQnh), sourceQnh));
                copy.setQnh(copyQnh);
            } else {
                copy.qnh = null;
            }
            // An empty source list counts as unset here, so the copy ends with a null list rather
            // than an empty one.
            if (this.isSetSeaWx()) {
                List<SeaWx> sourceSeaWx;
                sourceSeaWx = this.getSeaWx();
                List<SeaWx> copySeaWx = ((List<SeaWx> ) strategy.copy(LocatorUtils.property(locator, "seaWx", sourceSeaWx), sourceSeaWx));
                // Dropping the target list and fetching a new one gives the copy its own
                // ArrayList. For example, a target holding two entries copied from a source
                // holding one ends with exactly that one copied entry.
                copy.unsetSeaWx();
                List<SeaWx> uniqueSeaWxl = copy.getSeaWx();
                uniqueSeaWxl.addAll(copySeaWx);
            } else {
                copy.unsetSeaWx();
            }
            if (this.isSetWxCondition()) {
                List<WxConditionPropertyType> sourceWxCondition;
                sourceWxCondition = this.getWxCondition();
                List<WxConditionPropertyType> copyWxCondition = ((List<WxConditionPropertyType> ) strategy.copy(LocatorUtils.property(locator, "wxCondition", sourceWxCondition), sourceWxCondition));
                copy.unsetWxCondition();
                List<WxConditionPropertyType> uniqueWxConditionl = copy.getWxCondition();
                uniqueWxConditionl.addAll(copyWxCondition);
            } else {
                copy.unsetWxCondition();
            }
            if (this.isSetCavok()) {
                Boolean sourceCavok;
                sourceCavok = this.isCavok();
                Boolean copyCavok = ((Boolean) strategy.copy(LocatorUtils.property(locator, "cavok", sourceCavok), sourceCavok));
                copy.setCavok(copyCavok);
            } else {
                // Written directly so that a null source CAVOK also clears a value the target
                // already had.
                copy.cavok = null;
            }
            if (this.isSetCloudCondition()) {
                List<CloudConditionPropertyType> sourceCloudCondition;
                sourceCloudCondition = this.getCloudCondition();
                List<CloudConditionPropertyType> copyCloudCondition = ((List<CloudConditionPropertyType> ) strategy.copy(LocatorUtils.property(locator, "cloudCondition", sourceCloudCondition), sourceCloudCondition));
                copy.unsetCloudCondition();
                List<CloudConditionPropertyType> uniqueCloudConditionl = copy.getCloudCondition();
                uniqueCloudConditionl.addAll(copyCloudCondition);
            } else {
                copy.unsetCloudCondition();
            }
            if (this.isSetColourState()) {
                AviationColourCodeType sourceColourState;
                sourceColourState = this.getColourState();
                AviationColourCodeType copyColourState = ((AviationColourCodeType) strategy.copy(LocatorUtils.property(locator, "colourState", sourceColourState), sourceColourState));
                copy.setColourState(copyColourState);
            } else {
                copy.colourState = null;
            }
        }
        return draftCopy;
    }

    // copyTo and clone call this when they need a fresh object, and it always builds a plain
    // AerodromeWxType.
    public Object createNewInstance() {
        return new AerodromeWxType();
    }

    // Uses the shared JAXBMergeStrategy with no locators; the merged values are written into this
    // object, not into left or right.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // Inherited fields are merged first; the local fields are merged only when right is an
    // AerodromeWxType.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        if (right instanceof AerodromeWxType) {
            final AerodromeWxType target = this;
            // left is cast without a type check, so a left of another type throws
            // ClassCastException here once right has passed the test.
            final AerodromeWxType leftObject = ((AerodromeWxType) left);
            final AerodromeWxType rightObject = ((AerodromeWxType) right);
            {
                QPressureType lhsQfe;
                lhsQfe = leftObject.getQfe();
                QPressureType rhsQfe;
                rhsQfe = rightObject.getQfe();
                // The strategy chooses between or combines the two values, and the result replaces
                // this object's qfe.
                target.setQfe(((QPressureType) strategy.merge(LocatorUtils.property(leftLocator, "qfe", lhsQfe), LocatorUtils.property(rightLocator, "qfe", rhsQfe), lhsQfe, rhsQfe)));
            }
            {
                QPressureType lhsQnh;
                lhsQnh = leftObject.getQnh();
                QPressureType rhsQnh;
                rhsQnh = rightObject.getQnh();
                target.setQnh(((QPressureType) strategy.merge(LocatorUtils.property(leftLocator, "qnh", lhsQnh), LocatorUtils.property(rightLocator, "qnh", rhsQnh), lhsQnh, rhsQnh)));
            }
            {
                List<SeaWx> lhsSeaWx;
                // Both source lists are fetched before this object's list is unset. Unsetting only
                // clears the field, so the merge still sees the old entries even when this object
                // is left or right.
                lhsSeaWx = leftObject.getSeaWx();
                List<SeaWx> rhsSeaWx;
                rhsSeaWx = rightObject.getSeaWx();
                // Replaces rather than extends this object's list, so entries it held before
                // appear only if the merged result contains them.
                target.unsetSeaWx();
                List<SeaWx> uniqueSeaWxl = target.getSeaWx();
                uniqueSeaWxl.addAll(((List<SeaWx> ) strategy.merge(LocatorUtils.property(leftLocator, "seaWx", lhsSeaWx), LocatorUtils.property(rightLocator, "seaWx", rhsSeaWx), lhsSeaWx, rhsSeaWx)));
            }
            {
                List<WxConditionPropertyType> lhsWxCondition;
                lhsWxCondition = leftObject.getWxCondition();
                List<WxConditionPropertyType> rhsWxCondition;
                rhsWxCondition = rightObject.getWxCondition();
                target.unsetWxCondition();
                List<WxConditionPropertyType> uniqueWxConditionl = target.getWxCondition();
                uniqueWxConditionl.addAll(((List<WxConditionPropertyType> ) strategy.merge(LocatorUtils.property(leftLocator, "wxCondition", lhsWxCondition), LocatorUtils.property(rightLocator, "wxCondition", rhsWxCondition), lhsWxCondition, rhsWxCondition)));
            }
            {
                Boolean lhsCavok;
                lhsCavok = leftObject.isCavok();
                Boolean rhsCavok;
                rhsCavok = rightObject.isCavok();
                // The merged Boolean replaces cavok, and it may be null when the strategy returns
                // null.
                target.setCavok(((Boolean) strategy.merge(LocatorUtils.property(leftLocator, "cavok", lhsCavok), LocatorUtils.property(rightLocator, "cavok", rhsCavok), lhsCavok, rhsCavok)));
            }
            {
                List<CloudConditionPropertyType> lhsCloudCondition;
                lhsCloudCondition = leftObject.getCloudCondition();
                List<CloudConditionPropertyType> rhsCloudCondition;
                rhsCloudCondition = rightObject.getCloudCondition();
                target.unsetCloudCondition();
                List<CloudConditionPropertyType> uniqueCloudConditionl = target.getCloudCondition();
                uniqueCloudConditionl.addAll(((List<CloudConditionPropertyType> ) strategy.merge(LocatorUtils.property(leftLocator, "cloudCondition", lhsCloudCondition), LocatorUtils.property(rightLocator, "cloudCondition", rhsCloudCondition), lhsCloudCondition, rhsCloudCondition)));
            }
            {
                AviationColourCodeType lhsColourState;
                lhsColourState = leftObject.getColourState();
                AviationColourCodeType rhsColourState;
                rhsColourState = rightObject.getColourState();
                // The last field merged; it follows propOrder order like the other methods.
                target.setColourState(((AviationColourCodeType) strategy.merge(LocatorUtils.property(leftLocator, "colourState", lhsColourState), LocatorUtils.property(rightLocator, "colourState", rhsColourState), lhsColourState, rhsColourState)));
            }
        }
    }

    // Replaces the current entries with the given ones; calling this twice keeps only the second
    // list's contents. A null argument makes ArrayList.addAll throw NullPointerException, after the
    // old entries are gone.
    public void setSeaWx(List<SeaWx> value) {
        this.unsetSeaWx();
        List<SeaWx> draftl = this.getSeaWx();
        draftl.addAll(value);
    }

    // Replaces like setSeaWx, and a null argument throws NullPointerException.
    public void setWxCondition(List<WxConditionPropertyType> value) {
        this.unsetWxCondition();
        List<WxConditionPropertyType> draftl = this.getWxCondition();
        draftl.addAll(value);
    }

    // Replaces like setSeaWx, and a null argument throws NullPointerException.
    public void setCloudCondition(List<CloudConditionPropertyType> value) {
        this.unsetCloudCondition();
        List<CloudConditionPropertyType> draftl = this.getCloudCondition();
        draftl.addAll(value);
    }

    // Wraps a single SeaWxType as the entry type of the outer seaWx list. The empty type name
    // makes it an anonymous schema type, and its methods repeat the outer pattern without a
    // superclass step.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "seaWx"
    })
    public static class SeaWx
        implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
    {

        // required only marks the element as mandatory in the XML schema; the Java field can still
        // be null, and isSetSeaWx reports that.
        @XmlElement(name = "SeaWx", required = true)
        protected SeaWxType seaWx;

        public SeaWxType getSeaWx() {
            return seaWx;
        }

        public void setSeaWx(SeaWxType value) {
            this.seaWx = value;
        }

        // Tests for null only; this is the single field the wrapper holds.
        public boolean isSetSeaWx() {
            return (this.seaWx!= null);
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

        // There is no superclass call, so the output holds just the one seaWx field.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                SeaWxType theSeaWx;
                theSeaWx = this.getSeaWx();
                strategy.appendField(locator, this, "seaWx", buffer, theSeaWx);
            }
            return buffer;
        }

        // Type check, identity, then the single field; any subclass instance passes the type
        // check.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof AerodromeWxType.SeaWx)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final AerodromeWxType.SeaWx that = ((AerodromeWxType.SeaWx) object);
            {
                SeaWxType lhsSeaWx;
                lhsSeaWx = this.getSeaWx();
                SeaWxType rhsSeaWx;
                rhsSeaWx = that.getSeaWx();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "seaWx", lhsSeaWx), LocatorUtils.property(thatLocator, "seaWx", rhsSeaWx), lhsSeaWx, rhsSeaWx)) {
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
            // Starts from 1 because there is no superclass hash to seed from, then folds in the
            // single field.
            int currentHashCode = 1;
            {
                SeaWxType theSeaWx;
                theSeaWx = this.getSeaWx();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "seaWx", theSeaWx), currentHashCode, theSeaWx);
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

        // Same flow as the outer copyTo, without a superclass step: a null target gets a new
        // SeaWx, and an absent source value clears the target's field.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof AerodromeWxType.SeaWx) {
                final AerodromeWxType.SeaWx copy = ((AerodromeWxType.SeaWx) draftCopy);
                if (this.isSetSeaWx()) {
                    SeaWxType sourceSeaWx;
                    sourceSeaWx = this.getSeaWx();
                    SeaWxType copySeaWx = ((SeaWxType) strategy.copy(LocatorUtils.property(locator, "seaWx", sourceSeaWx), sourceSeaWx));
                    copy.setSeaWx(copySeaWx);
                } else {
                    copy.seaWx = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new AerodromeWxType.SeaWx();
        }

        public void mergeFrom(Object left, Object right) {
            final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
            mergeFrom(null, null, left, right, strategy);
        }

        public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
            // Only a SeaWx right is merged; left is cast without a check, and the merged SeaWxType
            // replaces this object's field.
            if (right instanceof AerodromeWxType.SeaWx) {
                final AerodromeWxType.SeaWx target = this;
                final AerodromeWxType.SeaWx leftObject = ((AerodromeWxType.SeaWx) left);
                final AerodromeWxType.SeaWx rightObject = ((AerodromeWxType.SeaWx) right);
                {
                    SeaWxType lhsSeaWx;
                    lhsSeaWx = leftObject.getSeaWx();
                    SeaWxType rhsSeaWx;
                    rhsSeaWx = rightObject.getSeaWx();
                    target.setSeaWx(((SeaWxType) strategy.merge(LocatorUtils.property(leftLocator, "seaWx", lhsSeaWx), LocatorUtils.property(rightLocator, "seaWx", rhsSeaWx), lhsSeaWx, rhsSeaWx)));
                }
            }
        }

    }

}
