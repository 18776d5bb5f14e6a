/*
 * JAXB binds this response by field, as the accessor type says, so its one element comes from
 * _return; the Extensible base is transient to JAXB and adds no XML.
 */
package no.dalrato.fsws.schemas.cdm;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.quasato.fsws.studinfo.data.Extensible;

/**
 * Response wrapper element for getStudieData; the returned string travels in the unqualified
 * element "return".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getStudieDataResponse", propOrder = { "_return" })
public class GetStudieDataResponse extends Extensible implements Serializable {
	private static final long serialVersionUID = 1L;
	// Named _return because return is a Java keyword; the annotation keeps the XML element name.
	@XmlElement(name = "return")
	protected String _return;

	public String getReturn() {
		return _return;
	}

	public void setReturn(String value) {
		this._return = value;
	}
}
