package no.quasato.fsws.proxy;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import javax.xml.ws.Endpoint;

/**
 * Starts the proxy: reads its properties (the path given as the argument, else the
 * fsws-proxy.properties shipped with it) and publishes the studinfo and cdm services under
 * proxy.url.
 */
public class FsWsProxy {
	public static void main( String[] args ) throws IOException {
		Properties properties = new Properties();
		// Without an argument the file comes from the classpath, and Properties.load fails if that
		// resource is absent.
		try (InputStream in = args.length > 0 ? new FileInputStream(args[0])
				: FsWsProxy.class.getResourceAsStream("/fsws-proxy.properties")) {
			properties.load(in);
		}
		String url = properties.getProperty("proxy.url", "http://localhost:8080/");
		StudinfoServiceFactory factory = new StudinfoServiceFactory(
				properties.getProperty("fsws.studinfo.url", "http://localhost:8081/studinfo"));
		Endpoint.publish(url + "studinfo", new StudinfoProxyImpl(new PropertiesAuthorizer(properties), factory));
		Endpoint.publish(url + "cdm", new CdmProxyImpl());
		System.out.println("studinfo: " + url + "studinfo");
		System.out.println("cdm: " + url + "cdm");
	}
}
