/*
 * Principal that also exposes its password; Authorizer.authenticate returns this type and
 * FsWsServiceFactory takes it as input.
 */
package no.quasato.fsws.proxy;

import java.security.Principal;

public  interface ProxyPrincipal extends Principal {
	public String getPassword();
}
