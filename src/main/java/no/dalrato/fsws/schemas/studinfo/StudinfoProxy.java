/*
 * Declares the JAX-WS service endpoint interface for the studinfo SOAP namespace: five operations
 * that each take an arstall year, a Terminkode and a Sprakkode, and return a list of Emne, Kurs or
 * Studieprogram. Each call is document/literal wrapped, so the arguments become child elements of
 * the class named in @RequestWrapper and the list is read back from the out element of the
 * @ResponseWrapper class. StudinfoProxy_Service.getStudinfoProxy returns the runtime-built
 * implementation through which these calls are made. Every @WebParam and @WebResult uses an empty
 * namespace, so those child elements travel unqualified.
 */
package no.dalrato.fsws.schemas.studinfo;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * SOA-proxy for FSWS-studinfo.
 */

@WebService(targetNamespace = "http://fsws.dalrato.no/schemas/studinfo", name = "StudinfoProxy")
@XmlSeeAlso({
		// Pulls ObjectFactory into the JAXB context built for this port, so element types it
		// registers can be bound even where no method signature names them.
		ObjectFactory.class
})
public interface StudinfoProxy {


	// Each argument is matched to its wire element by the @WebParam name, not by the Java
	// parameter name. Renaming a Java parameter is therefore harmless, but changing a name
	// attribute changes the request. The action attribute is sent as the SOAPAction of the getEmne
	// call.
	@WebResult(name = "out", targetNamespace = "")
	@RequestWrapper(localName = "getEmne", targetNamespace = "http://fsws.dalrato.no/schemas/studinfo", className = "no.dalrato.fsws.schemas.studinfo.GetEmne")
	@WebMethod(action = "http://fsws.dalrato.no/schemas/studinfo/getEmne")
	@ResponseWrapper(localName = "getEmneResponse", targetNamespace = "http://fsws.dalrato.no/schemas/studinfo", className = "no.dalrato.fsws.schemas.studinfo.GetEmneResponse")
	public List<Emne> getEmne(
		@WebParam(name = "arstall", targetNamespace = "")
		XMLGregorianCalendar arstall,
		@WebParam(name = "terminkode", targetNamespace = "")
		Terminkode terminkode,
		@WebParam(name = "sprak", targetNamespace = "")
		Sprakkode sprak,
		@WebParam(name = "institusjonsnr", targetNamespace = "")
		int institusjonsnr,
		@WebParam (name = "emnekode", targetNamespace = "")
		String emnekode,
		@WebParam (name = "versjonskode", targetNamespace = "")
		String versjonskode);

	// The boxed Integer parameters may be null, while institusjonsnr is a primitive int and is
	// always sent.
	@WebResult(name = "out", targetNamespace = "")
	@RequestWrapper(localName = "getEmnerForOrgenhet", targetNamespace = "http://fsws.dalrato.no/schemas/studinfo", className = "no.dalrato.fsws.schemas.studinfo.GetEmnerForOrgenhet")
	@WebMethod(action = "http://fsws.dalrato.no/schemas/studinfo/getEmnerForOrgenhet")
	@ResponseWrapper(localName = "getEmnerForOrgenhetResponse", targetNamespace = "http://fsws.dalrato.no/schemas/studinfo", className = "no.dalrato.fsws.schemas.studinfo.GetEmnerForOrgenhetResponse")
	public List<Emne> getEmnerForOrgenhet(
		@WebParam(name = "arstall", targetNamespace = "")
		XMLGregorianCalendar arstall,
		@WebParam(name = "terminkode", targetNamespace = "")
		Terminkode terminkode,
		@WebParam(name = "sprak", targetNamespace = "")
		Sprakkode sprak,
		@WebParam(name = "institusjonsnr", targetNamespace = "")
		int institusjonsnr,
		@WebParam (name = "fakultetsnr", targetNamespace = "")
		Integer fakultetsnr, 
		@WebParam (name = "instituttnr", targetNamespace = "")
		Integer instituttnr, 
		@WebParam (name = "gruppenr", targetNamespace = "")
		Integer gruppenr);

	// Takes the same filter arguments, in the same order, as getEmnerForOrgenhet, but it is bound
	// to the GetKurs wrappers and returns Kurs elements instead of Emne.
	@WebResult(name = "out", targetNamespace = "")
	@RequestWrapper(localName = "getKurs", targetNamespace = "http://fsws.dalrato.no/schemas/studinfo", className = "no.dalrato.fsws.schemas.studinfo.GetKurs")
	@WebMethod(action = "http://fsws.dalrato.no/schemas/studinfo/getKurs")
	@ResponseWrapper(localName = "getKursResponse", targetNamespace = "http://fsws.dalrato.no/schemas/studinfo", className = "no.dalrato.fsws.schemas.studinfo.GetKursResponse")
	public List<Kurs> getKurs(
		@WebParam(name = "arstall", targetNamespace = "")
		XMLGregorianCalendar arstall,
		@WebParam(name = "terminkode", targetNamespace = "")
		Terminkode terminkode,
		@WebParam(name = "sprak", targetNamespace = "")
		Sprakkode sprak,
		@WebParam (name = "institusjonsnr", targetNamespace = "")
		int institusjonsnr,
		@WebParam(name = "fakultetsnr", targetNamespace = "")
		Integer fakultetsnr,
		@WebParam(name = "instituttnr", targetNamespace = "")
		Integer instituttnr,
		@WebParam(name = "gruppenr", targetNamespace = "")
		Integer gruppenr);

	// Unlike the other operations, it takes no institusjonsnr and narrows the call by a single
	// studieprogramkode string instead of organisation numbers. The primitive medUPinfo flag
	// cannot be left out of the request, unlike the boxed Integer filters elsewhere.
	@WebResult(name = "out", targetNamespace = "")
	@RequestWrapper(localName = "getStudieprogram", targetNamespace = "http://fsws.dalrato.no/schemas/studinfo", className = "no.dalrato.fsws.schemas.studinfo.GetStudieprogram")
	@WebMethod(action = "http://fsws.dalrato.no/schemas/studinfo/getStudieprogram")
	@ResponseWrapper(localName = "getStudieprogramResponse", targetNamespace = "http://fsws.dalrato.no/schemas/studinfo", className = "no.dalrato.fsws.schemas.studinfo.GetStudieprogramResponse")
	public List<Studieprogram> getStudieprogram(
		@WebParam(name = "arstall", targetNamespace = "")
		XMLGregorianCalendar arstall,
		@WebParam(name = "terminkode", targetNamespace = "")
		Terminkode terminkode,
		@WebParam(name = "sprak", targetNamespace = "")
		Sprakkode sprak,
		@WebParam(name = "medUPinfo", targetNamespace = "")
		boolean medUPinfo,
		@WebParam(name = "studieprogramkode", targetNamespace = "")
		String studieprogramkode);

	// Combines the organisation filters of getEmnerForOrgenhet with the medUPinfo flag of
	// getStudieprogram, which comes last. Callers must keep fakultetsnr, instituttnr and gruppenr
	// in this order, because the compiler cannot catch two swapped Integer values.
	@WebResult(name = "out", targetNamespace = "")
	@RequestWrapper(localName = "getStudieprogrammerForOrgenhet", targetNamespace = "http://fsws.dalrato.no/schemas/studinfo", className = "no.dalrato.fsws.schemas.studinfo.GetStudieprogrammerForOrgenhet")
	@WebMethod(action = "http://fsws.dalrato.no/schemas/studinfo/getStudieprogrammerForOrgenhet")
	@ResponseWrapper(localName = "getStudieprogrammerForOrgenhetResponse", targetNamespace = "http://fsws.dalrato.no/schemas/studinfo", className = "no.dalrato.fsws.schemas.studinfo.GetStudieprogrammerForOrgenhetResponse")
	public List<Studieprogram> getStudieprogrammerForOrgenhet(
		@WebParam(name = "arstall", targetNamespace = "")
		XMLGregorianCalendar arstall,
		@WebParam(name = "terminkode", targetNamespace = "")
		Terminkode terminkode,
		@WebParam(name = "sprak", targetNamespace = "")
		Sprakkode sprak,
		@WebParam (name = "institusjonsnr", targetNamespace = "")
	    int institusjonsnr,
		@WebParam (name = "fakultetsnr", targetNamespace = "")
		Integer fakultetsnr, 
		@WebParam (name = "instituttnr", targetNamespace = "")
		Integer instituttnr, 
		@WebParam (name = "gruppenr", targetNamespace = "")
		Integer gruppenr, 
		@WebParam(name = "medUPinfo", targetNamespace = "")
		boolean medUPinfo);

}
