/*
 * Client-side JAX-WS service for the TaEmotLakarintyg responder. When the class is first loaded, a
 * fixed WSDL URL is parsed into WSDL_LOCATION. Each constructor forwards a WSDL location and a
 * service QName to the Service superclass. The port getters use the stored port QName to return a
 * proxy typed as TaEmotLakarintygResponderInterface. Construct the service first, then obtain
 * ports from it.
 */
package se.fk.vardgivare.sjukvard.taemotlakarintyg.v1.rivtabp20;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TaEmotLakarintygResponderService", 
                  wsdlLocation = "file:/Users/devuser/workspace/skltpservices/healthreporting/Schema/schemas-fk/fk/TaEmotLakarintygInteraction_1.0_rivtabp20.wsdl",
                  targetNamespace = "urn:riv:fk:vardgivare:sjukvard:TaEmotLakarintyg:1:rivtabp20") 
public class TaEmotLakarintygResponderService extends Service {

    public final static URL WSDL_LOCATION;

    /**
     * Default service QName for the constructors that take no service name; the loaded WSDL must
     * declare a service with this namespace and local part.
     */
    public final static QName SERVICE = new QName("urn:riv:fk:vardgivare:sjukvard:TaEmotLakarintyg:1:rivtabp20", "TaEmotLakarintygResponderService");
    /**
     * Port QName shared by both getters, so both select the same WSDL port.
     */
    public final static QName TaEmotLakarintygResponderPort = new QName("urn:riv:fk:vardgivare:sjukvard:TaEmotLakarintyg:1:rivtabp20", "TaEmotLakarintygResponderPort");
    static {
        URL url = null;
        try {
            // The text is constant, so this call can fail only if URL rejects its protocol or
            // syntax.
            url = new URL("file:/Users/devuser/workspace/skltpservices/healthreporting/Schema/schemas-fk/fk/TaEmotLakarintygInteraction_1.0_rivtabp20.wsdl");
        } catch (MalformedURLException e) {
            // The exception is swallowed after an INFO log entry, leaving url null rather than
            // failing class initialisation.
            Logger.getLogger(TaEmotLakarintygResponderService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/Users/devuser/workspace/skltpservices/healthreporting/Schema/schemas-fk/fk/TaEmotLakarintygInteraction_1.0_rivtabp20.wsdl");
        }
        // This single assignment after the try gives the final field a value on both the success
        // and the failure path.
        WSDL_LOCATION = url;
    }

    public TaEmotLakarintygResponderService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public TaEmotLakarintygResponderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TaEmotLakarintygResponderService() {
        // Falls back to the static default, which is null when the static block could not parse
        // it.
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     * 
     * @return
     *     returns TaEmotLakarintygResponderInterface
     */
    @WebEndpoint(name = "TaEmotLakarintygResponderPort")
    public TaEmotLakarintygResponderInterface getTaEmotLakarintygResponderPort() {
        return super.getPort(TaEmotLakarintygResponderPort, TaEmotLakarintygResponderInterface.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TaEmotLakarintygResponderInterface
     */
    @WebEndpoint(name = "TaEmotLakarintygResponderPort")
    public TaEmotLakarintygResponderInterface getTaEmotLakarintygResponderPort(WebServiceFeature... features) {
        return super.getPort(TaEmotLakarintygResponderPort, TaEmotLakarintygResponderInterface.class, features);
    }

}
