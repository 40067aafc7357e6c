/*
 * Binds the schema type Adressering for JAXB; its nested Mottagare and Avsandare classes are bound
 * as separate schema types, named with the Adressering prefix.
 */
package se.fk.vardgivare.sjukvard.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Adressering")
public class Adressering {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "Adressering.Mottagare")
    public static class Mottagare {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "Adressering.Avsandare")
    public static class Avsandare {
    }

}
