package no.quasato.fsws.proxy;

/**
 * A caller that the Authorizer has accepted, with the password it gave, so that the call can be
 * passed on with the caller's own credentials.
 */
public class ProxyPrincipalImpl implements ProxyPrincipal {
	private final String name;
	/**
	 * Kept so the same password can go on to FSWS as the caller's own HTTP Basic password.
	 */
	private final String password;

	public ProxyPrincipalImpl( String name, String password ) {
		this.name = name;
		this.password = password;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public String getPassword() {
		return password;
	}
}
