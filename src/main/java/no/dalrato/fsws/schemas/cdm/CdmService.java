/*
 * Client-side JAX-WS service that hands out CdmProxy stubs for the CdmPort endpoint. A static
 * initializer resolves the default WSDL location once, when the class loads. The no-argument and
 * feature-only constructors pair that default with SERVICE. The other constructors let callers
 * pass their own WSDL URL and, in some overloads, a service name. Stubs come from getCdmPort,
 * which delegates to Service.getPort with the CdmPort name.
 */
package no.dalrato.fsws.schemas.cdm;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CdmService", targetNamespace = "http://fsws.dalrato.no/schemas/cdm", wsdlLocation = "file:/D:/projects/soa/ws/fsws-proxy/target/checkout/src/main/wsdl/cdm.wsdl")
public class CdmService extends Service {

	public final static URL WSDL_LOCATION;

	public final static QName SERVICE = new QName(
			"http://fsws.dalrato.no/schemas/cdm", "CdmService");
	public final static QName CdmPort = new QName(
			"http://fsws.dalrato.no/schemas/cdm", "CdmPort");
	static {
		// If the URL constructor throws, url stays null and WSDL_LOCATION becomes null; the
		// failure is only logged at INFO level and is not rethrown.
		URL url = null;
		try {
			url = new URL(
					"file:/D:/projects/soa/ws/fsws-proxy/target/checkout/src/main/wsdl/cdm.wsdl");
		} catch (MalformedURLException e) {
			Logger.getLogger(CdmService.class.getName())
					.log(Level.INFO,
							"Can not initialize the default wsdl from {0}",
							"file:/D:/projects/soa/ws/fsws-proxy/target/checkout/src/main/wsdl/cdm.wsdl");
		}
		// The assignment sits after the try block because a static final field must be assigned
		// exactly once on every path.
		WSDL_LOCATION = url;
	}

	public CdmService(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public CdmService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public CdmService() {
		super(WSDL_LOCATION, SERVICE);
	}

	public CdmService(WebServiceFeature... features) {
		super(WSDL_LOCATION, SERVICE, features);
	}

	public CdmService(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, SERVICE, features);
	}

	public CdmService(URL wsdlLocation, QName serviceName,
			WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return returns CdmProxy
	 */
	@WebEndpoint(name = "CdmPort")
	public CdmProxy getCdmPort() {
		// Each call asks the underlying Service for a new port; the result is not cached in this
		// class.
		return super.getPort(CdmPort, CdmProxy.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the <code>features
	 *      </code>
	 *            parameter will have their default values.
	 * @return returns CdmProxy
	 */
	@WebEndpoint(name = "CdmPort")
	public CdmProxy getCdmPort(WebServiceFeature... features) {
		return super.getPort(CdmPort, CdmProxy.class, features);
	}

}
