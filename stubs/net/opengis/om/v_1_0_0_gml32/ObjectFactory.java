// Stand-in: element registry of the OGC O&M 1.0 (GML 3.2) binding, which no package registry serves.
// It declares the one element this project uses, Observation.
package net.opengis.om.v_1_0_0_gml32;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the net.opengis.om.v_1_0_0_gml32 package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Observation_QNAME = new QName("http://www.opengis.net/om/1.0/gml32", "Observation");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.opengis.om.v_1_0_0_gml32
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObservationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/om/1.0/gml32", name = "Observation", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractFeature")
    public JAXBElement<ObservationType> createObservation(ObservationType value) {
        return new JAXBElement<ObservationType>(_Observation_QNAME, ObservationType.class, null, value);
    }

}
