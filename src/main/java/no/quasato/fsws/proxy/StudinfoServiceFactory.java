package no.quasato.fsws.proxy;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Map;

import javax.xml.ws.BindingProvider;

import no.dalrato.fsws.schemas.studinfo.StudinfoProxy;
import no.dalrato.fsws.schemas.studinfo.StudinfoProxy_Service;

/**
 * Builds ports of the FSWS studinfo service that carry the principal's name and password as their
 * HTTP Basic credentials.
 */
public class StudinfoServiceFactory implements FsWsServiceFactory<StudinfoProxy> {
	private final String address;
	private final URL wsdl;
	private StudinfoProxy_Service service;

	public StudinfoServiceFactory( String address ) throws MalformedURLException {
		this.address = address;
		this.wsdl = new URL(address + "?wsdl");
	}

	@Override
	public StudinfoProxy getService( ProxyPrincipal pp ) {
		StudinfoProxy port = service().getStudinfoProxy();
		Map<String, Object> context = ((BindingProvider) port).getRequestContext();
		// Calls go to the configured address whatever endpoint the WSDL names.
		context.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
		// The caller's own name and password go on to FSWS, so FSWS applies its own rights to that
		// user.
		context.put(BindingProvider.USERNAME_PROPERTY, pp.getName());
		context.put(BindingProvider.PASSWORD_PROPERTY, pp.getPassword());
		return port;
	}

	/**
	 * The service is made at the first call, so that the proxy may start before the FSWS service.
	 */
	private synchronized StudinfoProxy_Service service() {
		// Synchronized, so that concurrent first calls build only one service.
		if (service == null) {
			service = new StudinfoProxy_Service(wsdl);
		}
		return service;
	}
}
