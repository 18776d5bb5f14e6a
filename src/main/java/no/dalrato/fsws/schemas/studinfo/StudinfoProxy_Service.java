/*
 * Client-side JAX-WS Service for the StudinfoProxy port. Class initialisation parses a fixed file
 * WSDL URL, and each constructor hands that URL or a caller's URL to Service, together with a
 * service QName and optional features. getStudinfoProxy then asks Service.getPort for a proxy
 * implementing StudinfoProxy.
 */
package no.dalrato.fsws.schemas.studinfo;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "StudinfoProxy",
                  wsdlLocation = "file:/D:/projects/soa/ws/fsws-proxy/target/checkout/src/main/wsdl/studinfo.wsdl",
                  targetNamespace = "http://fsws.dalrato.no/schemas/studinfo")
public class StudinfoProxy_Service extends Service {

    /**
     * Is null when the literal fails to parse, and the constructors without a URL argument pass
     * that null on.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://fsws.dalrato.no/schemas/studinfo", "StudinfoProxy");
    /**
     * Has the same namespace and local name as SERVICE but is used as the port name. In the
     * getPort calls the bare name StudinfoProxy resolves to this field, while StudinfoProxy.class
     * is the interface.
     */
    public final static QName StudinfoProxy = new QName("http://fsws.dalrato.no/schemas/studinfo", "StudinfoProxy");
    static {
        URL url = null;
        try {
            url = new URL("file:/D:/projects/soa/ws/fsws-proxy/target/checkout/src/main/wsdl/studinfo.wsdl");
        } catch (MalformedURLException e) {
            // Logs at INFO and carries on instead of throwing, so a bad literal cannot fail class
            // initialisation.
            Logger.getLogger(StudinfoProxy_Service.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/D:/projects/soa/ws/fsws-proxy/target/checkout/src/main/wsdl/studinfo.wsdl");
        }
        // Assigned after the try so the final field is set exactly once on both paths.
        WSDL_LOCATION = url;
    }

    /**
     * Lets a deployment load the WSDL from its own location instead of the built-in file path.
     */
    public StudinfoProxy_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public StudinfoProxy_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public StudinfoProxy_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public StudinfoProxy_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public StudinfoProxy_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public StudinfoProxy_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns StudinfoProxy
     */
    @WebEndpoint(name = "StudinfoProxy")
    public StudinfoProxy getStudinfoProxy() {
        return super.getPort(StudinfoProxy, StudinfoProxy.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns StudinfoProxy
     */
    @WebEndpoint(name = "StudinfoProxy")
    public StudinfoProxy getStudinfoProxy(WebServiceFeature... features) {
        return super.getPort(StudinfoProxy, StudinfoProxy.class, features);
    }

}
