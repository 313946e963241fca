/**
 * Binds this package's types to the wx namespace with qualified elements.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://www.selveria.int/wx/1.1", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package com.selveria.wx.v_1_1_1;
