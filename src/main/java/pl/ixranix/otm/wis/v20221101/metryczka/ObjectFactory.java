/*
 * Gives JAXB a registry of factory methods for Metryczka and its nested Osoba and DanePodstawowe
 * classes; each call returns a new instance with every field null.
 */
package pl.ixranix.otm.wis.v20221101.metryczka;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Metryczka createMetryczka() {
        return new Metryczka();
    }

    public Metryczka.Osoba createMetryczkaOsoba() {
        return new Metryczka.Osoba();
    }

    public Metryczka.Osoba.DanePodstawowe createMetryczkaOsobaDanePodstawowe() {
        return new Metryczka.Osoba.DanePodstawowe();
    }

}
