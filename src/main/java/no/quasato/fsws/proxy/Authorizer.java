/*
 * Contract that first checks credentials, returning a ProxyPrincipal, and then tests that
 * principal's rights for a subject and an action.
 */
package no.quasato.fsws.proxy;

import java.security.Principal;

public interface Authorizer {
	ProxyPrincipal authenticate( String user, String passwd );
	boolean hasAuthorization( Principal pp, String subject, String action );
}
