/*
 * Tests the static Processor.expand and Processor.collapse utilities on generated JAXB trees.
 * expand is expected to create missing nested objects on the instances it is given, keep objects
 * and values already present, leave lists empty while expanding the elements they already hold,
 * and return enums, strings, dates and null as given. collapse is expected to return null for an
 * object whose only content is empty, such as an empty string or an empty list, and otherwise to
 * return the same instance, keeping strings, JAXBElement notes and enum values. The last test runs
 * both in order on a Metryczka that is expanded, partly filled and then collapsed.
 */
package pl.ixranix.otm.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.LocalDate;

import org.junit.jupiter.api.Test;

import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument.TrescDokumentu;
import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo;
import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie;
import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.ObjectFactory;
import pl.gov.du.r2021r3.poz893.wywiad.slowniki.Czynnosc;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.TakNie;
import pl.ixranix.otm.wis.v20221101.kwestionariusz.Kwestionariusz;
import pl.ixranix.otm.wis.v20221101.kwestionariusz.Kwestionariusz.OcenaSamodzielnosci;
import pl.ixranix.otm.wis.v20221101.kwestionariusz.StopienTrudnosci;
import pl.ixranix.otm.wis.v20221101.metryczka.Metryczka;
import pl.ixranix.otm.wis.v20221101.profile.ProfilOdbiorcyUslugOpiekunczych;
import pl.ixranix.otm.wis.v20221101.rozszerzenia.DodatkoweInformacje;

class ProcessorTest {

    @Test
    void expandFillsEverySectionAndDomainOfANewKwestionariusz() {
        // Every section, each Dziedzina and Bariery must exist afterwards, yet a leaf answer like
        // Odpowiedz1 stays null, so only containers are created.
        Kwestionariusz kwestionariusz = Processor.expand(new Kwestionariusz());

        OcenaSamodzielnosci ocena = kwestionariusz.getOcenaSamodzielnosci();
        assertNotNull(ocena);
        assertNotNull(kwestionariusz.getProfilowanieOpieki());
        assertNotNull(kwestionariusz.getProfilowanieTeleopieki());
        assertNotNull(kwestionariusz.getProfilowanieDiety());
        assertNotNull(ocena.getDziedzina1());
        assertNotNull(ocena.getDziedzina2());
        assertNotNull(ocena.getDziedzina3());
        assertNotNull(ocena.getDziedzina4());
        assertNotNull(ocena.getDziedzina5());
        assertNotNull(ocena.getBariery());
        assertNull(ocena.getDziedzina1().getOdpowiedz1());
    }

    @Test
    void expandKeepsAndExpandsAnExistingValue() {
        OcenaSamodzielnosci ocena = new OcenaSamodzielnosci()
                .withDziedzina1(new OcenaSamodzielnosci.Dziedzina1().withOdpowiedz1(StopienTrudnosci._2));
        OcenaSamodzielnosci.Dziedzina1 dziedzina1 = ocena.getDziedzina1();

        Kwestionariusz kwestionariusz = Processor.expand(new Kwestionariusz().withOcenaSamodzielnosci(ocena));

        // assertSame rather than equals: expand must fill the given objects instead of replacing
        // them, keep the existing answer, and still add the missing Dziedzina5 beside it.
        assertSame(ocena, kwestionariusz.getOcenaSamodzielnosci());
        assertSame(dziedzina1, ocena.getDziedzina1());
        assertSame(StopienTrudnosci._2, dziedzina1.getOdpowiedz1());
        assertNotNull(ocena.getDziedzina5());
    }

    @Test
    void expandLeavesListsUnfilledButExpandsTheirElements() {
        // Bliscy itself is created, but no Osoba is added to its list.
        DodatkoweInformacje puste = Processor.expand(new DodatkoweInformacje());
        assertTrue(puste.getBliscy().getOsoba().isEmpty());

        DodatkoweInformacje.Bliscy.Osoba osoba = new DodatkoweInformacje.Bliscy.Osoba();
        // The return value is ignored; the test checks the Osoba it put into the list, which must
        // have been expanded where it is.
        Processor.expand(new DodatkoweInformacje().withBliscy(new DodatkoweInformacje.Bliscy().withOsoba(osoba)));
        assertNotNull(osoba.getDanePodstawowe());
        assertNotNull(osoba.getRelacja());
    }

    @Test
    void expandReturnsEnumsAndUnboundValuesUnchanged() {
        // Enums, a String and a LocalDate come back as the very same instance, and null yields
        // null.
        assertSame(TakNie.T, Processor.expand(TakNie.T));
        String text = "tekst";
        assertSame(text, Processor.expand(text));
        LocalDate date = LocalDate.of(2022, 11, 1);
        assertSame(date, Processor.expand(date));
        assertNull(Processor.expand(null));
    }

    @Test
    void collapseTurnsAnObjectWithOnlyEmptyElementsIntoNull() {
        // A Czynnosc whose only value is an empty Kod counts as empty and collapses to null;
        // adding a non-empty Opis makes collapse return the same object.
        assertNull(Processor.collapse(new Czynnosc().withKod("")));
        Czynnosc zOpisem = (Czynnosc) new Czynnosc().withKod("").withOpis("opis");
        assertSame(zOpisem, Processor.collapse(zOpisem));
    }

    @Test
    void collapseKeepsValuesInElementsWithoutXmlElement() {
        // Each object holds one value: a Kod string on the profile and a JAXBElement note on
        // TrescDokumentu, set through the setter; both must survive collapse as the same instance.
        ProfilOdbiorcyUslugOpiekunczych profil = new ProfilOdbiorcyUslugOpiekunczych().withKod("K");
        TrescDokumentu tresc = new TrescDokumentu();
        tresc.setNotatkiUzytkownika(new ObjectFactory().createDokumentTrescDokumentuNotatkiUzytkownika("Notatka"));

        assertSame(profil, Processor.collapse(profil));
        assertSame(tresc, Processor.collapse(tresc));
    }

    @Test
    void collapseKeepsTheParentOfAnEnumValue() {
        // The only value is the enum N in OsobaGlowna; it counts as content, so neither
        // DanePodstawowe nor the person holding it is dropped.
        OsobaWGospodarstwie.DanePodstawowe dane = new OsobaWGospodarstwie.DanePodstawowe().withOsobaGlowna(TakNie.N);
        OsobaWGospodarstwie osoba = new OsobaWGospodarstwie().withDanePodstawowe(dane);

        assertSame(osoba, Processor.collapse(osoba));
        assertSame(dane, osoba.getDanePodstawowe());
    }

    @Test
    void collapseCountsEmptyListsAsMissing() {
        Gospodarstwo gospodarstwo = new Gospodarstwo();
        // Calling the getter only makes the household hold an empty Osoba list; that list still
        // counts as missing, so collapse returns null.
        gospodarstwo.getOsoba();

        assertNull(Processor.collapse(gospodarstwo));
    }

    @Test
    void collapseKeepsWhatIsSetInAFilledTree() {
        LocalDate data = LocalDate.of(2022, 11, 1);
        // After expand and one id set by hand, collapse must keep the Metryczka with its date and
        // id, while DanePodstawowe, left without values, ends up null.
        Metryczka metryczka = Processor.expand(new Metryczka().withData(data));
        metryczka.getOsoba().setIdXML("uuid-1");

        assertSame(metryczka, Processor.collapse(metryczka));
        assertEquals(data, metryczka.getData());
        assertEquals("uuid-1", metryczka.getOsoba().getIdXML());
        assertNull(metryczka.getOsoba().getDanePodstawowe());
    }

}
