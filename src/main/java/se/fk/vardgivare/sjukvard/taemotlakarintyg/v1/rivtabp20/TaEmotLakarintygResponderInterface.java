/*
 * Declares the JAX-WS contract that both the client ports and the receiver's endpoint implement
 * for TaEmotLakarintyg: a single void operation in bare style, whose SOAP body is the
 * TaEmotLakarintyg payload and whose logical address is sent as a SOAP header.
 */
package se.fk.vardgivare.sjukvard.taemotlakarintyg.v1.rivtabp20;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import se.fk.vardgivare.sjukvard.v1.ObjectFactory;
import se.fk.vardgivare.sjukvard.v1.TaEmotLakarintyg;

/**
 * Service endpoint interface of the TaEmotLakarintyg service; the receiver's logical address travels in
 * the WS-Addressing To header, as the rivtabp20 binding profile has it.
 */
@WebService(name = "TaEmotLakarintygResponderInterface", targetNamespace = "urn:riv:fk:vardgivare:sjukvard:TaEmotLakarintyg:1:rivtabp20")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ObjectFactory.class})
public interface TaEmotLakarintygResponderInterface {

    // In bare style the payload element alone forms the SOAP body, as
    // FK.SKL.TaEmotLakarintyg.Anrop in the vardgivare_sjukvard namespace. The logical address goes
    // in the header element To, not in the body.
    @WebMethod(operationName = "TaEmotLakarintyg", action = "urn:riv:fk:vardgivare:sjukvard:TaEmotLakarintyg:1:rivtabp20:TaEmotLakarintyg")
    public void taEmotLakarintyg(
        @WebParam(name = "To", targetNamespace = "http://www.w3.org/2005/08/addressing", header = true, partName = "LogicalAddress")
        String logicalAddress,
        @WebParam(name = "FK.SKL.TaEmotLakarintyg.Anrop", targetNamespace = "http://schema.forsakringskassan.se/vardgivare_sjukvard", partName = "parameters")
        TaEmotLakarintyg parameters);

}
