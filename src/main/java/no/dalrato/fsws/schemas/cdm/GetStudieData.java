/*
 * JAXB request wrapper for getStudieData. It declares no fields beyond what Extensible maps,
 * matching the operation's empty argument list.
 */
package no.dalrato.fsws.schemas.cdm;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.quasato.fsws.studinfo.data.Extensible;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getStudieData")
public class GetStudieData extends Extensible implements Serializable {
	private static final long serialVersionUID = 1L;
}
