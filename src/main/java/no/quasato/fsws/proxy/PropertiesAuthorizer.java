package no.quasato.fsws.proxy;

import java.security.Principal;
import java.util.Arrays;
import java.util.Properties;

/**
 * Authorizer over the proxy's properties: {@code <user>.password=<password>} for the credentials,
 * and {@code <user>.<subject>=<action>,<action>...} for what the user may do.
 */
public class PropertiesAuthorizer implements Authorizer {
	private final Properties properties;

	public PropertiesAuthorizer( Properties properties ) {
		this.properties = properties;
	}

	@Override
	public ProxyPrincipal authenticate( String user, String passwd ) {
		String password = properties.getProperty(user + ".password");
		// A user with no password property is refused, and the given password must match exactly.
		return password != null && password.equals(passwd) ? new ProxyPrincipalImpl(user, passwd) : null;
	}

	@Override
	public boolean hasAuthorization( Principal pp, String subject, String action ) {
		String actions = properties.getProperty(pp.getName() + "." + subject, "");
		// Actions are split on commas and trimmed, so "getEmne, getKurs" grants both. A missing
		// property grants no non-empty action.
		return Arrays.stream(actions.split(",")).map(String::trim).anyMatch(action::equals);
	}
}
