/**
 * Sets the default XML namespace for the JAXB-mapped types in this package.
 */
@XmlSchema(namespace = "http://fsws.dalrato.no/schemas/cdm")
package no.dalrato.fsws.schemas.cdm;

import javax.xml.bind.annotation.XmlSchema;
