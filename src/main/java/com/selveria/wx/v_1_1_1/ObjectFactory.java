package com.selveria.wx.v_1_1_1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.selveria.wx.v_1_1_1 package.
 * <p>The avwx elements name AbstractWxFeature, AbstractPhenomenon, VerticallyBoundedPhenomenon,
 * Pressure and HorizontalDistance as their substitution heads, so a JAXBContext needs these
 * declarations to accept them.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _AbstractWxFeature_QNAME = new QName("http://www.selveria.int/wx/1.1", "AbstractWxFeature");
    private final static QName _AbstractPhenomenon_QNAME = new QName("http://www.selveria.int/wx/1.1", "AbstractPhenomenon");
    private final static QName _VerticallyBoundedPhenomenon_QNAME = new QName("http://www.selveria.int/wx/1.1", "VerticallyBoundedPhenomenon");
    private final static QName _Pressure_QNAME = new QName("http://www.selveria.int/wx/1.1", "Pressure");
    private final static QName _HorizontalDistance_QNAME = new QName("http://www.selveria.int/wx/1.1", "HorizontalDistance");
    private final static QName _Forecast_QNAME = new QName("http://www.selveria.int/wx/1.1", "Forecast");
    private final static QName _CloudCondition_QNAME = new QName("http://www.selveria.int/wx/1.1", "CloudCondition");
    private final static QName _WxCondition_QNAME = new QName("http://www.selveria.int/wx/1.1", "WxCondition");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.selveria.wx.v_1_1_1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractWxFeatureType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.selveria.int/wx/1.1", name = "AbstractWxFeature", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractFeature")
    public JAXBElement<AbstractWxFeatureType> createAbstractWxFeature(AbstractWxFeatureType value) {
        return new JAXBElement<AbstractWxFeatureType>(_AbstractWxFeature_QNAME, AbstractWxFeatureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractPhenomenonType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.selveria.int/wx/1.1", name = "AbstractPhenomenon", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractFeature")
    public JAXBElement<AbstractPhenomenonType> createAbstractPhenomenon(AbstractPhenomenonType value) {
        return new JAXBElement<AbstractPhenomenonType>(_AbstractPhenomenon_QNAME, AbstractPhenomenonType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VerticallyBoundedPhenomenonType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.selveria.int/wx/1.1", name = "VerticallyBoundedPhenomenon", substitutionHeadNamespace = "http://www.selveria.int/wx/1.1", substitutionHeadName = "AbstractPhenomenon")
    public JAXBElement<VerticallyBoundedPhenomenonType> createVerticallyBoundedPhenomenon(VerticallyBoundedPhenomenonType value) {
        return new JAXBElement<VerticallyBoundedPhenomenonType>(_VerticallyBoundedPhenomenon_QNAME, VerticallyBoundedPhenomenonType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PressureType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.selveria.int/wx/1.1", name = "Pressure")
    public JAXBElement<PressureType> createPressure(PressureType value) {
        return new JAXBElement<PressureType>(_Pressure_QNAME, PressureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HorizontalDistanceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.selveria.int/wx/1.1", name = "HorizontalDistance")
    public JAXBElement<HorizontalDistanceType> createHorizontalDistance(HorizontalDistanceType value) {
        return new JAXBElement<HorizontalDistanceType>(_HorizontalDistance_QNAME, HorizontalDistanceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ForecastType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.selveria.int/wx/1.1", name = "Forecast", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractFeature")
    public JAXBElement<ForecastType> createForecast(ForecastType value) {
        return new JAXBElement<ForecastType>(_Forecast_QNAME, ForecastType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CloudConditionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.selveria.int/wx/1.1", name = "CloudCondition", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractFeature")
    public JAXBElement<CloudConditionType> createCloudCondition(CloudConditionType value) {
        return new JAXBElement<CloudConditionType>(_CloudCondition_QNAME, CloudConditionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WxConditionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.selveria.int/wx/1.1", name = "WxCondition", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractFeature")
    public JAXBElement<WxConditionType> createWxCondition(WxConditionType value) {
        return new JAXBElement<WxConditionType>(_WxCondition_QNAME, WxConditionType.class, null, value);
    }

}
