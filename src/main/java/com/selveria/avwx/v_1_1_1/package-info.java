/**
 * Binds this package's classes to one schema namespace, with local elements qualified.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://www.selveria.int/avwx/1.1", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package com.selveria.avwx.v_1_1_1;
