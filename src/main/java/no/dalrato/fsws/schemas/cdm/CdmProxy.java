/*
 * Declares the web service contract, which has a single operation, getStudieData, that takes no
 * arguments and returns a string. The XmlSeeAlso list makes the JAXB context for this endpoint
 * also load both ObjectFactory registries.
 */
package no.dalrato.fsws.schemas.cdm;

import javax.jws.WebMethod;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "CdmProxy", targetNamespace = "http://fsws.dalrato.no/schemas/cdm")
@XmlSeeAlso({ ObjectFactory.class, no.dalrato.fsws.schemas.studinfo.ObjectFactory.class })
public interface CdmProxy {

	// The request and response wrapper annotations bind this operation to the GetStudieData and
	// GetStudieDataResponse classes by their fully qualified className strings, so moving or
	// renaming those classes means updating these strings too.
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getStudieData", targetNamespace = "http://fsws.dalrato.no/schemas/cdm", className = "no.dalrato.fsws.schemas.cdm.GetStudieData")
	@ResponseWrapper(localName = "getStudieDataResponse", targetNamespace = "http://fsws.dalrato.no/schemas/cdm", className = "no.dalrato.fsws.schemas.cdm.GetStudieDataResponse")

	public String getStudieData();

}
