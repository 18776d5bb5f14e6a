/*
 * Each of the five operations first calls service with its own name. That call reads the Basic
 * credentials of the current request, authenticates them, checks the right for the subject
 * studinfo, and then gets a port from the factory that carries the caller's name and password. The
 * operation then forwards its arguments unchanged and returns the list from FSWS as it comes. Any
 * refusal is a WebServiceException, which the runtime turns into a SOAP fault for the client.
 */
package no.quasato.fsws.proxy;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;
import javax.jws.WebService;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.handler.MessageContext;

import no.dalrato.fsws.schemas.studinfo.Emne;
import no.dalrato.fsws.schemas.studinfo.Kurs;
import no.dalrato.fsws.schemas.studinfo.Sprakkode;
import no.dalrato.fsws.schemas.studinfo.Studieprogram;
import no.dalrato.fsws.schemas.studinfo.StudinfoProxy;
import no.dalrato.fsws.schemas.studinfo.Terminkode;

/**
 * Service endpoint implementation of the StudinfoProxy web service contract: it checks the
 * caller's HTTP Basic credentials and rights, then passes the call on to the FSWS studinfo service
 * with the caller's own credentials.
 */
@WebService(endpointInterface = "no.dalrato.fsws.schemas.studinfo.StudinfoProxy", serviceName = "StudinfoProxy", portName = "StudinfoProxy", targetNamespace = "http://fsws.dalrato.no/schemas/studinfo")
public class StudinfoProxyImpl implements StudinfoProxy {
	/**
	 * The JAX-WS runtime injects this field. All requests share it, but its message context is the
	 * one of the request being served.
	 */
	@Resource
	private WebServiceContext context;
	private final Authorizer authorizer;
	private final FsWsServiceFactory<StudinfoProxy> factory;

	public StudinfoProxyImpl( Authorizer authorizer, FsWsServiceFactory<StudinfoProxy> factory ) {
		this.authorizer = authorizer;
		this.factory = factory;
	}

	@Override
	public List<Emne> getEmne( XMLGregorianCalendar arstall, Terminkode terminkode, Sprakkode sprak,
			int institusjonsnr, String emnekode, String versjonskode ) {
		// The name passed to service must match the action names listed for studinfo in the
		// properties. Renaming it here would refuse every caller whose list still names the old
		// one.
		return service("getEmne").getEmne(arstall, terminkode, sprak, institusjonsnr, emnekode, versjonskode);
	}

	@Override
	public List<Emne> getEmnerForOrgenhet( XMLGregorianCalendar arstall, Terminkode terminkode,
			Sprakkode sprak, int institusjonsnr, Integer fakultetsnr, Integer instituttnr, Integer gruppenr ) {
		return service("getEmnerForOrgenhet").getEmnerForOrgenhet(arstall, terminkode, sprak, institusjonsnr,
				fakultetsnr, instituttnr, gruppenr);
	}

	@Override
	public List<Kurs> getKurs( XMLGregorianCalendar arstall, Terminkode terminkode, Sprakkode sprak,
			int institusjonsnr, Integer fakultetsnr, Integer instituttnr, Integer gruppenr ) {
		return service("getKurs").getKurs(arstall, terminkode, sprak, institusjonsnr, fakultetsnr, instituttnr,
				gruppenr);
	}

	@Override
	public List<Studieprogram> getStudieprogram( XMLGregorianCalendar arstall, Terminkode terminkode,
			Sprakkode sprak, boolean medUPinfo, String studieprogramkode ) {
		return service("getStudieprogram").getStudieprogram(arstall, terminkode, sprak, medUPinfo,
				studieprogramkode);
	}

	@Override
	public List<Studieprogram> getStudieprogrammerForOrgenhet( XMLGregorianCalendar arstall,
			Terminkode terminkode, Sprakkode sprak, int institusjonsnr, Integer fakultetsnr, Integer instituttnr,
			Integer gruppenr, boolean medUPinfo ) {
		return service("getStudieprogrammerForOrgenhet").getStudieprogrammerForOrgenhet(arstall, terminkode, sprak,
				institusjonsnr, fakultetsnr, instituttnr, gruppenr, medUPinfo);
	}

	/**
	 * The FSWS studinfo service for the caller of this request, once it has shown its credentials
	 * and may perform the operation; otherwise the call ends in a SOAP fault that says why.
	 */
	private StudinfoProxy service( String operation ) {
		String[] credentials = credentials(context);
		if (credentials == null) {
			// This check runs before any other, so a request without usable credentials never
			// reaches the authorizer.
			throw new WebServiceException("No HTTP Basic credentials in the request");
		}
		ProxyPrincipal principal = authorizer.authenticate(credentials[0], credentials[1]);
		if (principal == null) {
			throw new WebServiceException("Wrong user name or password for " + credentials[0]);
		}
		// Authentication comes first, so a wrong password is reported as such even for an
		// operation the user may not perform.
		if (!authorizer.hasAuthorization(principal, "studinfo", operation)) {
			throw new WebServiceException(principal.getName() + " may not perform studinfo " + operation);
		}
		// The port carries the caller's own name and password, so FSWS can still refuse a user
		// that the proxy accepts.
		return factory.getService(principal);
	}

	/**
	 * The user name and password of the request's HTTP Basic Authorization header, or null when
	 * it has none.
	 */
	@SuppressWarnings("unchecked")
	public static String[] credentials( WebServiceContext context ) {
		Map<String, List<String>> headers = (Map<String, List<String>>) context.getMessageContext()
				.get(MessageContext.HTTP_REQUEST_HEADERS);
		List<String> values = headers == null ? null : headers.get("Authorization");
		// Only the first Authorization value counts, and its scheme must be exactly "Basic " in
		// that case; anything else counts as no credentials.
		if (values == null || values.isEmpty() || !values.get(0).startsWith("Basic ")) {
			return null;
		}
		// The six characters skipped are "Basic ". Text that is not Base64 makes the decoder throw
		// IllegalArgumentException.
		String decoded = new String(Base64.getDecoder().decode(values.get(0).substring(6).trim()),
				StandardCharsets.UTF_8);
		int colon = decoded.indexOf(':');
		// The text is split at the first colon, so a decoded "user:a:b" gives user "user" and
		// password "a:b". Text with no colon counts as no credentials.
		return colon < 0 ? null : new String[] { decoded.substring(0, colon), decoded.substring(colon + 1) };
	}
}
