/*
 * Wraps a single WindLayerType as the element WindLayer, acting as a property holder through which
 * other bound types reference a wind layer. The getter and setter expose the value directly, and
 * isSetWindLayer is a non-null test that copyTo uses to decide between copying and clearing.
 * equals, hashCode, toString, copyTo and mergeFrom all handle only this field. Each passes it to a
 * JAXB strategy under a child locator named windLayer, so nested comparisons and copies of the
 * layer's own fields go through the same strategy.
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
 * <p>Java class for WindLayerPropertyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WindLayerPropertyType", propOrder = {
    "windLayer"
})
public class WindLayerPropertyType
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // Marked as the required WindLayer element, but no code here enforces it, so a holder can
    // exist with a null layer.
    @XmlElement(name = "WindLayer", required = true)
    protected WindLayerType windLayer;

    public WindLayerType getWindLayer() {
        return windLayer;
    }

    public void setWindLayer(WindLayerType value) {
        // Keeps the caller's reference. Later changes to that WindLayerType are therefore visible
        // through this holder.
        this.windLayer = value;
    }

    public boolean isSetWindLayer() {
        // true only for a non-null layer. An empty WindLayerType still counts as set.
        return (this.windLayer!= null);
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
            WindLayerType theWindLayer;
            theWindLayer = this.getWindLayer();
            // The layer is passed even when null, and the strategy decides how absence is
            // rendered.
            strategy.appendField(locator, this, "windLayer", buffer, theWindLayer);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Rejects null and other classes before the identity check, so no cast is attempted on
        // them.
        if (!(object instanceof WindLayerPropertyType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WindLayerPropertyType that = ((WindLayerPropertyType) object);
        {
            WindLayerType lhsWindLayer;
            lhsWindLayer = this.getWindLayer();
            WindLayerType rhsWindLayer;
            rhsWindLayer = that.getWindLayer();
            // The strategy compares the two layers, which in turn compare their eight wind fields
            // and their inherited state through WindLayerType.equals when the strategy delegates
            // to it.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "windLayer", lhsWindLayer), LocatorUtils.property(thatLocator, "windLayer", rhsWindLayer), lhsWindLayer, rhsWindLayer)) {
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
        // Seed 1 plus the one field. A holder with no layer and another holder with no layer
        // therefore hash alike.
        int currentHashCode = 1;
        {
            WindLayerType theWindLayer;
            theWindLayer = this.getWindLayer();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "windLayer", theWindLayer), currentHashCode, theWindLayer);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // Goes through copyTo with a new instance rather than Object.clone, despite the Cloneable
        // marker.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target makes a new holder. A target of another type is returned unchanged.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof WindLayerPropertyType) {
            final WindLayerPropertyType copy = ((WindLayerPropertyType) draftCopy);
            if (this.isSetWindLayer()) {
                WindLayerType sourceWindLayer;
                sourceWindLayer = this.getWindLayer();
                // The layer copy comes from the strategy and is cast back to WindLayerType, so the
                // copy holds the strategy's result rather than the source reference whenever the
                // strategy makes a new object.
                WindLayerType copyWindLayer = ((WindLayerType) strategy.copy(LocatorUtils.property(locator, "windLayer", sourceWindLayer), sourceWindLayer));
                copy.setWindLayer(copyWindLayer);
            } else {
                // Clears the layer on a reused target when the source has none.
                copy.windLayer = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        // Factory for clone and copyTo(null). A subclass can override it so that copies keep their
        // type.
        return new WindLayerPropertyType();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Only acts when right is a WindLayerPropertyType. left is cast and read without a check,
        // so it must be a non-null instance of this type.
        if (right instanceof WindLayerPropertyType) {
            final WindLayerPropertyType target = this;
            final WindLayerPropertyType leftObject = ((WindLayerPropertyType) left);
            final WindLayerPropertyType rightObject = ((WindLayerPropertyType) right);
            {
                WindLayerType lhsWindLayer;
                lhsWindLayer = leftObject.getWindLayer();
                WindLayerType rhsWindLayer;
                rhsWindLayer = rightObject.getWindLayer();
                // The merged layer overwrites this holder's field, whatever it held before.
                target.setWindLayer(((WindLayerType) strategy.merge(LocatorUtils.property(leftLocator, "windLayer", lhsWindLayer), LocatorUtils.property(rightLocator, "windLayer", rhsWindLayer), lhsWindLayer, rhsWindLayer)));
            }
        }
    }

}
