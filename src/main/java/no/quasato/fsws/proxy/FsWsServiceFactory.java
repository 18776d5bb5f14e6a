/*
 * Produces a service of type T for the given ProxyPrincipal.
 */
package no.quasato.fsws.proxy;

public interface FsWsServiceFactory<T> {
	public T getService( ProxyPrincipal pp );
}
