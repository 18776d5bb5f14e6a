/*
 * Server-side endpoint that implements the CdmProxy contract under the same service, port and
 * namespace names that the client CdmService uses.
 */
package no.quasato.fsws.proxy;

import javax.jws.WebService;

import no.dalrato.fsws.schemas.cdm.CdmProxy;

@WebService(endpointInterface = "no.dalrato.fsws.schemas.cdm.CdmProxy", serviceName = "CdmService", portName = "CdmPort", targetNamespace = "http://fsws.dalrato.no/schemas/cdm")
public class CdmProxyImpl implements CdmProxy {
	public CdmProxyImpl() {		
	}
	
	@Override
	public String getStudieData() {
		return null;
	}
}
