/*
 * Round-trips one FK.SKL.TaEmotSvar.Anrop element through JAXB, checking its element name and
 * namespace in the output and that reading the output back yields a TaEmotSvar.
 */
package se.fk.vardgivare.sjukvard.v1;

import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.Test;

public class ObjectFactoryTest {

    @Test
    public void taEmotSvarAnropMarshalsAndReadsBack() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        JAXBContext context = JAXBContext.newInstance("se.fk.vardgivare.sjukvard.v1");
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(factory.createFKSKLTaEmotSvarAnrop(factory.createTaEmotSvar()), xml);

        assertTrue(xml.toString(), xml.toString().contains(
                "FK.SKL.TaEmotSvar.Anrop xmlns=\"http://schema.forsakringskassan.se/vardgivare_sjukvard\""));
        Object read = context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        // Unmarshalling a root element declared through the factory gives a JAXBElement wrapper,
        // hence the cast before the payload type is checked.
        assertTrue(((JAXBElement<?>) read).getValue() instanceof TaEmotSvar);
    }
}
