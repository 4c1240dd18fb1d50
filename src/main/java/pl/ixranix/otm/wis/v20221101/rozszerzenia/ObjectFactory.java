/*
 * JAXB registry that creates empty DodatkoweInformacje objects and the classes nested inside them.
 * Each method only calls a no-argument constructor. Building a filled tree means creating parents
 * first and setting each child on its parent, since no method links them.
 */
package pl.ixranix.otm.wis.v20221101.rozszerzenia;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public DodatkoweInformacje createDodatkoweInformacje() {
        return new DodatkoweInformacje();
    }

    /**
     * Posilki is nested in DodatkoweInformacje, and Adres is nested in Posilki.
     */
    public DodatkoweInformacje.Posilki createDodatkoweInformacjePosilki() {
        return new DodatkoweInformacje.Posilki();
    }

    public DodatkoweInformacje.Posilki.Adres createDodatkoweInformacjePosilkiAdres() {
        return new DodatkoweInformacje.Posilki.Adres();
    }

    public DodatkoweInformacje.Zgody createDodatkoweInformacjeZgody() {
        return new DodatkoweInformacje.Zgody();
    }

    /**
     * Bliscy holds the nested Osoba class, which in turn contains Relacja and DanePodstawowe,
     * three levels below DandatkoweInformacje.
     */
    public DodatkoweInformacje.Bliscy createDodatkoweInformacjeBliscy() {
        return new DodatkoweInformacje.Bliscy();
    }

    public DodatkoweInformacje.Bliscy.Osoba createDodatkoweInformacjeBliscyOsoba() {
        return new DodatkoweInformacje.Bliscy.Osoba();
    }

    /**
     * Relacja and DanePodstawowe are nested in Osoba. Each returned object must be set on an Osoba
     * by the caller.
     */
    public DodatkoweInformacje.Bliscy.Osoba.Relacja createDodatkoweInformacjeBliscyOsobaRelacja() {
        return new DodatkoweInformacje.Bliscy.Osoba.Relacja();
    }

    public DodatkoweInformacje.Bliscy.Osoba.DanePodstawowe createDodatkoweInformacjeBliscyOsobaDanePodstawowe() {
        return new DodatkoweInformacje.Bliscy.Osoba.DanePodstawowe();
    }

    public DodatkoweInformacje.Zwierzeta createDodatkoweInformacjeZwierzeta() {
        return new DodatkoweInformacje.Zwierzeta();
    }

}
