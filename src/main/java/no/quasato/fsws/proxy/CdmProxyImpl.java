package no.quasato.fsws.proxy;

import no.dalrato.fsws.schemas.cdm.CdmProxy;

/**
 * Service endpoint implementation of the CdmProxy web service contract.
 */
public class CdmProxyImpl implements CdmProxy {
	public CdmProxyImpl() {		
	}
	
	@Override
	public String getStudieData() {
		// Callers receive null, which the response element carries as an empty return.
		return null;
	}
}
