/*
 * JAXB registry that creates empty instances of Slownik, its nested Identyfikator, Pozycja and
 * Wartosc. Each method calls only the no-argument constructor and sets nothing.
 */
package pl.ixranix.otm.slownik.r1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Slownik createSlownik() {
        return new Slownik();
    }

    /**
     * Identyfikator is nested in Slownik; the new object is not attached to any Slownik.
     */
    public Slownik.Identyfikator createSlownikIdentyfikator() {
        return new Slownik.Identyfikator();
    }

    public Pozycja createPozycja() {
        return new Pozycja();
    }

    public Wartosc createWartosc() {
        return new Wartosc();
    }

}
