package no.quasato.fsws.studinfo.data;

import javax.xml.bind.annotation.XmlTransient;

/**
 * Common base of the schema classes. It is transient to JAXB, so its subclasses map as if they had
 * no base class, which the ones carrying an XmlValue require.
 */
@XmlTransient
public abstract class Extensible {
}
