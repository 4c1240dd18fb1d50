/*
 * JAXB registry for this package; it has only a no-argument constructor and no factory methods.
 */
package pl.ixranix.otm.wis.v20221101.pakiet;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
