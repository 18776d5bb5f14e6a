/**
 * Binds every JAXB class in this package to one XML namespace, with namespace-qualified elements.
 */
@XmlSchema(namespace = "http://fsws.dalrato.no/schemas/studinfo", elementFormDefault = XmlNsForm.QUALIFIED)
package no.dalrato.fsws.schemas.studinfo;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
