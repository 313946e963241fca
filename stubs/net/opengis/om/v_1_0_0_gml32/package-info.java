// Stand-in: namespace of the OGC O&M 1.0 (GML 3.2) binding, which no package registry serves.
@javax.xml.bind.annotation.XmlSchema(namespace = "http://www.opengis.net/om/1.0/gml32", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package net.opengis.om.v_1_0_0_gml32;
