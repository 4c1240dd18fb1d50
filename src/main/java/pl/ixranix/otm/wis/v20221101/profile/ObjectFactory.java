/*
 * JAXB registry that creates empty profile objects: the three profile classes, the nested
 * recommendation classes of ProfilOdbiorcyUslugOpiekunczych, and LiczbaGodzin. Each method only
 * calls a no-argument constructor. Nested objects come back unattached, so the caller sets them on
 * their parent.
 */
package pl.ixranix.otm.wis.v20221101.profile;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public ProfilOdbiorcyPosilkow createProfilOdbiorcyPosilkow() {
        return new ProfilOdbiorcyPosilkow();
    }

    public ProfilOdbiorcyUslugOpiekunczych createProfilOdbiorcyUslugOpiekunczych() {
        return new ProfilOdbiorcyUslugOpiekunczych();
    }

    /**
     * RekomendowaneUslugiOpiekuncze is nested in ProfilOdbiorcyUslugOpiekunczych.
     */
    public ProfilOdbiorcyUslugOpiekunczych.RekomendowaneUslugiOpiekuncze createProfilOdbiorcyUslugOpiekunczychRekomendowaneUslugiOpiekuncze() {
        return new ProfilOdbiorcyUslugOpiekunczych.RekomendowaneUslugiOpiekuncze();
    }

    /**
     * Ogolne and Specjalistyczne are nested one level deeper, in RekomendowaneUslugiOpiekuncze.
     * Create and set that parent first, then add these to it.
     */
    public ProfilOdbiorcyUslugOpiekunczych.RekomendowaneUslugiOpiekuncze.Ogolne createProfilOdbiorcyUslugOpiekunczychRekomendowaneUslugiOpiekunczeOgolne() {
        return new ProfilOdbiorcyUslugOpiekunczych.RekomendowaneUslugiOpiekuncze.Ogolne();
    }

    public ProfilOdbiorcyUslugOpiekunczych.RekomendowaneUslugiOpiekuncze.Specjalistyczne createProfilOdbiorcyUslugOpiekunczychRekomendowaneUslugiOpiekunczeSpecjalistyczne() {
        return new ProfilOdbiorcyUslugOpiekunczych.RekomendowaneUslugiOpiekuncze.Specjalistyczne();
    }

    public ProfilOdbiorcyUslugTeleopiekunczych createProfilOdbiorcyUslugTeleopiekunczych() {
        return new ProfilOdbiorcyUslugTeleopiekunczych();
    }

    /**
     * LiczbaGodzin is top-level in this package, not nested in any profile.
     */
    public LiczbaGodzin createLiczbaGodzin() {
        return new LiczbaGodzin();
    }

}
