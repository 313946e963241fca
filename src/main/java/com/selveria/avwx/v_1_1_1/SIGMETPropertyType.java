/*
 * Holds a single SIGMETType element for JAXB binding and maps the XML element named SIGMET onto
 * the one field by direct field access. Rendering, equality, hashing, copying and merging all work
 * only on that field and delegate it to a jaxb2-commons strategy under the locator property
 * "sigmet". Convenience overloads supply the JAXB strategy singletons and null root locators, then
 * call the locator-taking overloads. clone and copyTo get their blank target from
 * createNewInstance.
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
 * <p>Java class for SIGMETPropertyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SIGMETPropertyType", propOrder = {
    "sigmet"
})
public class SIGMETPropertyType
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // required applies to the XML schema only. The field is null until set, and setSIGMET accepts
    // null again.
    @XmlElement(name = "SIGMET", required = true)
    protected SIGMETType sigmet;

    public SIGMETType getSIGMET() {
        return sigmet;
    }

    public void setSIGMET(SIGMETType value) {
        this.sigmet = value;
    }

    // Tells copyTo whether to copy the field through the strategy or to write null into the copy.
    public boolean isSetSIGMET() {
        return (this.sigmet!= null);
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // Starts with a null locator so this wrapper is the root of the path, and "sigmet" becomes
        // the first step below it.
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
            SIGMETType theSIGMET;
            theSIGMET = this.getSIGMET();
            // Passes the value even when it is null, and leaves its formatting to the strategy.
            strategy.appendField(locator, this, "sigmet", buffer, theSIGMET);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Doing the type check first makes a null or foreign argument return false and keeps the
        // cast below from failing.
        if (!(object instanceof SIGMETPropertyType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SIGMETPropertyType that = ((SIGMETPropertyType) object);
        {
            SIGMETType lhsSIGMET;
            lhsSIGMET = this.getSIGMET();
            SIGMETType rhsSIGMET;
            rhsSIGMET = that.getSIGMET();
            // Locators built for both sides let the strategy report the field path of a mismatch.
            // How null values compare is up to the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sigmet", lhsSIGMET), LocatorUtils.property(thatLocator, "sigmet", rhsSIGMET), lhsSIGMET, rhsSIGMET)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Same delegation pattern as hashCode(), with both driven by the JAXB strategy singletons
        // over the one field.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from 1 and lets the strategy fold in the sigmet hash, so two wrappers with equal
        // sigmet values, or both null, produce the same code.
        int currentHashCode = 1;
        {
            SIGMETType theSIGMET;
            theSIGMET = this.getSIGMET();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sigmet", theSIGMET), currentHashCode, theSIGMET);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // Copies into a new instance from createNewInstance rather than using Object.clone.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // With a null target a new wrapper is built. A target of an unrelated type is returned as
        // given, with nothing copied into it.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof SIGMETPropertyType) {
            final SIGMETPropertyType copy = ((SIGMETPropertyType) draftCopy);
            if (this.isSetSIGMET()) {
                SIGMETType sourceSIGMET;
                sourceSIGMET = this.getSIGMET();
                // The copy holds whatever strategy.copy produces from the source value.
                SIGMETType copySIGMET = ((SIGMETType) strategy.copy(LocatorUtils.property(locator, "sigmet", sourceSIGMET), sourceSIGMET));
                copy.setSIGMET(copySIGMET);
            } else {
                // Writing null explicitly wipes a value the caller's target may already hold, so
                // the result mirrors an unset source.
                copy.sigmet = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new SIGMETPropertyType();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // The type of right gates the whole merge; when it does not match, nothing changes. left
        // is cast unchecked and must be a non-null SIGMETPropertyType.
        if (right instanceof SIGMETPropertyType) {
            final SIGMETPropertyType target = this;
            final SIGMETPropertyType leftObject = ((SIGMETPropertyType) left);
            final SIGMETPropertyType rightObject = ((SIGMETPropertyType) right);
            {
                SIGMETType lhsSIGMET;
                lhsSIGMET = leftObject.getSIGMET();
                SIGMETType rhsSIGMET;
                rhsSIGMET = rightObject.getSIGMET();
                // The outcome goes into this object via setSIGMET, whatever the strategy picks or
                // builds from the two sides, and left and right themselves are not modified here.
                target.setSIGMET(((SIGMETType) strategy.merge(LocatorUtils.property(leftLocator, "sigmet", lhsSIGMET), LocatorUtils.property(rightLocator, "sigmet", rhsSIGMET), lhsSIGMET, rhsSIGMET)));
            }
        }
    }

}
