/*
 * JAXB registry for this package; declares no factory methods or element declarations.
 */
package pl.gov.du.r2021r2.poz893.wywiad.cz1i2;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
