/*
 * JAXB registry for this package, holding no factory methods or element declarations.
 */
package pl.gov.du.r2021.poz893.wywiad.cz3i4;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
