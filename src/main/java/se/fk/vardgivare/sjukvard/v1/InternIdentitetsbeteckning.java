/*
 * Binds the schema type InternIdentitetsbeteckning for JAXB, which marshals it by reading its
 * fields directly.
 */
package se.fk.vardgivare.sjukvard.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InternIdentitetsbeteckning")
public class InternIdentitetsbeteckning {
}
