/*
 * JAX-WS client service for the TaEmotSvar responder. Class loading parses a constant WSDL URL
 * into WSDL_LOCATION. The constructors hand a WSDL location and a service QName to Service. Both
 * getters request a TaEmotSvarResponderInterface proxy for the one port QName held in a static
 * field. A caller creates the service and then takes a port from it.
 */
package se.fk.vardgivare.sjukvard.taemotsvar.v1.rivtabp20;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TaEmotSvarResponderService", 
                  wsdlLocation = "file:/Users/devuser/workspace/skltpservices/healthreporting/Schema/schemas-fk/fk/TaEmotSvarInteraction_1.0_rivtabp20.wsdl",
                  targetNamespace = "urn:riv:fk:vardgivare:sjukvard:TaEmotSvar:1:rivtabp20") 
public class TaEmotSvarResponderService extends Service {

    public final static URL WSDL_LOCATION;

    /**
     * Service QName passed by the constructors that take no name of their own; it must match a
     * service in the WSDL being read.
     */
    public final static QName SERVICE = new QName("urn:riv:fk:vardgivare:sjukvard:TaEmotSvar:1:rivtabp20", "TaEmotSvarResponderService");
    public final static QName TaEmotSvarResponderPort = new QName("urn:riv:fk:vardgivare:sjukvard:TaEmotSvar:1:rivtabp20", "TaEmotSvarResponderPort");
    static {
        URL url = null;
        try {
            // Built from fixed text, so a MalformedURLException here means URL rejected the
            // protocol or the syntax.
            url = new URL("file:/Users/devuser/workspace/skltpservices/healthreporting/Schema/schemas-fk/fk/TaEmotSvarInteraction_1.0_rivtabp20.wsdl");
        } catch (MalformedURLException e) {
            // Logging at INFO without rethrowing lets the class load anyway, with url left null.
            Logger.getLogger(TaEmotSvarResponderService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/Users/devuser/workspace/skltpservices/healthreporting/Schema/schemas-fk/fk/TaEmotSvarInteraction_1.0_rivtabp20.wsdl");
        }
        // Assigning after the try means the final field gets exactly one value, whichever path
        // ran.
        WSDL_LOCATION = url;
    }

    public TaEmotSvarResponderService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public TaEmotSvarResponderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TaEmotSvarResponderService() {
        // Picks up the class-load default, which is null if parsing in the static block failed.
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     * 
     * @return
     *     returns TaEmotSvarResponderInterface
     */
    @WebEndpoint(name = "TaEmotSvarResponderPort")
    public TaEmotSvarResponderInterface getTaEmotSvarResponderPort() {
        return super.getPort(TaEmotSvarResponderPort, TaEmotSvarResponderInterface.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TaEmotSvarResponderInterface
     */
    @WebEndpoint(name = "TaEmotSvarResponderPort")
    public TaEmotSvarResponderInterface getTaEmotSvarResponderPort(WebServiceFeature... features) {
        // Performs the same lookup as the no-argument getter, but the features are also applied to
        // the proxy returned.
        return super.getPort(TaEmotSvarResponderPort, TaEmotSvarResponderInterface.class, features);
    }

}
