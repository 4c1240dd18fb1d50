/*
 * Round-trips generated JAXB types through XML text to check that marshalling and unmarshalling
 * keep their contents. write and read each build a fresh JAXBContext from the class at hand, and
 * roundTrip chains them, so each test only involves the classes reachable from its root type.
 * Tests cover the Dokument interview form with its namespace, JAXBElement note and repeated
 * persons; Kwestionariusz enums written as bare numbers; Metryczka date handling and whitespace
 * collapsing of an id; and equality after reading back Slownik, DodatkoweInformacje and three
 * service profiles. The last test only checks that a context can be built for ProponowanaPomoc
 * from the r2021r2 package.
 */
package pl.ixranix.otm;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.time.LocalDate;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.junit.jupiter.api.Test;

import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument;
import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument.TrescDokumentu;
import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo;
import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie;
import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.ObjectFactory;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.TakNie;
import pl.ixranix.otm.slownik.r1.Pozycja;
import pl.ixranix.otm.slownik.r1.Slownik;
import pl.ixranix.otm.slownik.r1.Wartosc;
import pl.ixranix.otm.wis.v20221101.enumeracje.PosiadaneZwierze;
import pl.ixranix.otm.wis.v20221101.enumeracje.RelacjaZOdbiorcaUslug;
import pl.ixranix.otm.wis.v20221101.enumeracje.RodzajUrzadzenia;
import pl.ixranix.otm.wis.v20221101.enumeracje.StopienPokrewienstwa;
import pl.ixranix.otm.wis.v20221101.kwestionariusz.Kwestionariusz;
import pl.ixranix.otm.wis.v20221101.kwestionariusz.Kwestionariusz.OcenaSamodzielnosci;
import pl.ixranix.otm.wis.v20221101.kwestionariusz.StopienTrudnosci;
import pl.ixranix.otm.wis.v20221101.kwestionariusz.TrybZycia;
import pl.ixranix.otm.wis.v20221101.kwestionariusz.WartoscLogiczna;
import pl.ixranix.otm.wis.v20221101.metryczka.Metryczka;
import pl.ixranix.otm.wis.v20221101.profile.LiczbaGodzin;
import pl.ixranix.otm.wis.v20221101.profile.ProfilOdbiorcyPosilkow;
import pl.ixranix.otm.wis.v20221101.profile.ProfilOdbiorcyUslugOpiekunczych;
import pl.ixranix.otm.wis.v20221101.profile.ProfilOdbiorcyUslugTeleopiekunczych;
import pl.ixranix.otm.wis.v20221101.profile.Sprawnosc;
import pl.ixranix.otm.wis.v20221101.profile.StopienNiesamodzielnosci;
import pl.ixranix.otm.wis.v20221101.rozszerzenia.DodatkoweInformacje;

class XmlTest {

    private static String write(Object value) throws JAXBException {
        StringWriter writer = new StringWriter();
        // The context is created from the runtime class, so value must be marshallable on its own
        // as a root element; the marshaller writes straight into the StringWriter, whose text is
        // then returned.
        JAXBContext.newInstance(value.getClass()).createMarshaller().marshal(value, writer);
        return writer.toString();
    }

    private static <T> T read(Class<T> type, String xml) throws JAXBException {
        // type.cast turns a root of another class into a ClassCastException instead of a wrongly
        // typed result; it expects unmarshal to return the object itself rather than a JAXBElement
        // wrapper.
        return type.cast(JAXBContext.newInstance(type).createUnmarshaller().unmarshal(new StringReader(xml)));
    }

    /**
     * getClass only yields a wildcard Class, so the cast to Class<T> cannot be checked; it holds
     * because value is an instance of exactly that class.
     */
    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T value) throws JAXBException {
        return read((Class<T>) value.getClass(), write(value));
    }

    @Test
    void dokumentKeepsNotesOtherPersonsAndHousehold() throws JAXBException {
        // One household with one main person, two empty Osoba entries under InneOsobyArt103 and a
        // note wrapped as a JAXBElement by ObjectFactory put a nested list, a repeated sibling
        // list and an element wrapper into a single document.
        TrescDokumentu tresc = new TrescDokumentu()
                .withWywiad(new TrescDokumentu.Wywiad().withGospodarstwo(new Gospodarstwo().withOsoba(new OsobaWGospodarstwie()
                        .withIdXML("uuid-1")
                        .withDanePodstawowe(new OsobaWGospodarstwie.DanePodstawowe().withOsobaGlowna(TakNie.T)))))
                .withInneOsobyArt103(new TrescDokumentu.Osoba(), new TrescDokumentu.Osoba())
                .withNotatkiUzytkownika(new ObjectFactory().createDokumentTrescDokumentuNotatkiUzytkownika("Notatka"));

        String xml = write(new Dokument().withTrescDokumentu(tresc));
        TrescDokumentu wczytana = read(Dokument.class, xml).getTrescDokumentu();

        // The namespace URI is only required to appear somewhere in the text, for instance as an
        // xmlns declaration; the xml is passed as the failure message so the output can be
        // inspected.
        assertTrue(xml.contains("http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2"), xml);
        assertEquals("Notatka", wczytana.getNotatkiUzytkownika().getValue());
        // Two Osoba objects with no content still produce two elements, and both come back after
        // reading.
        assertEquals(2, wczytana.getInneOsobyArt103().size());
        OsobaWGospodarstwie osoba = wczytana.getWywiad().getGospodarstwo().get(0).getOsoba().get(0);
        assertEquals("uuid-1", osoba.getIdXML());
        assertEquals(TakNie.T, osoba.getDanePodstawowe().getOsobaGlowna());
    }

    @Test
    void kwestionariuszWritesIntCodes() throws JAXBException {
        // Each answer is set as an enum constant such as _3 or _2, while the assertions below look
        // for those numbers as the element text.
        Kwestionariusz kwestionariusz = new Kwestionariusz()
                .withOcenaSamodzielnosci(new OcenaSamodzielnosci()
                        .withDziedzina1(new OcenaSamodzielnosci.Dziedzina1().withOdpowiedz1(StopienTrudnosci._3))
                        .withBariery(new OcenaSamodzielnosci.Bariery().withOdpowiedz1(WartoscLogiczna._1)))
                .withProfilowanieTeleopieki(new Kwestionariusz.ProfilowanieTeleopieki().withTrybZycia(TrybZycia._2));

        String xml = write(kwestionariusz);

        // The digits 3 and 2 in the XML show that the constants are written as their codes, not as
        // their Java names.
        assertTrue(xml.contains("<Odpowiedz1>3</Odpowiedz1>"), xml);
        assertTrue(xml.contains("<TrybZycia>2</TrybZycia>"), xml);
        // Reading back must give an object equal to the original, which relies on the generated
        // classes comparing by value.
        assertEquals(kwestionariusz, read(Kwestionariusz.class, xml));
    }

    @Test
    void metryczkaKeepsItsDateAndCollapsesAPaddedId() throws JAXBException {
        Metryczka metryczka = new Metryczka()
                .withData(LocalDate.of(2022, 11, 1))
                .withOsoba(new Metryczka.Osoba().withIdXML("  uuid-1 \n  x "));

        String xml = write(metryczka);
        Metryczka wczytana = read(Metryczka.class, xml);

        // The date must be written in plain ISO form, with no time or zone part.
        assertTrue(xml.contains(">2022-11-01<"), xml);
        assertEquals(LocalDate.of(2022, 11, 1), wczytana.getData());
        // After reading, inner runs of whitespace become single spaces and both ends are trimmed:
        // "  uuid-1 \n  x " becomes "uuid-1 x".
        assertEquals("uuid-1 x", wczytana.getOsoba().getIdXML());
        // Reading also accepts the date padded with spaces and carrying a zone offset, and still
        // yields the same LocalDate with the offset dropped.
        assertEquals(LocalDate.of(2022, 11, 1), read(Metryczka.class, xml.replace(">2022-11-01<", "> 2022-11-01+01:00 <")).getData());
    }

    @Test
    void slownikKeepsNestedItems() throws JAXBException {
        // Pozycje nest: item A holds an empty Wartosc and a child item A1, so the round trip
        // covers recursion through the same type and an empty element, and Numer as text keeps its
        // leading zeros.
        Slownik slownik = new Slownik()
                .withIdentyfikator(new Slownik.Identyfikator()
                        .withObszar(Slownik.Identyfikator.Obszar.PS)
                        .withTyp(Slownik.Identyfikator.Typ.s)
                        .withNumer("007"))
                .withNazwa("Słownik")
                .withPozycje(new Pozycja().withKod("A").withTyp(Pozycja.Typ.CENTRALNA).withWartosci(new Wartosc())
                        .withPozycje(new Pozycja().withKod("A1").withTyp(Pozycja.Typ.INDYWIDUALNA)));

        // Equality after the round trip relies on the generated classes comparing every nested
        // field by value.
        assertEquals(slownik, roundTrip(slownik));
    }

    @Test
    void dodatkoweInformacjeKeepTheirValues() throws JAXBException {
        DodatkoweInformacje informacje = new DodatkoweInformacje()
                .withZgody(new DodatkoweInformacje.Zgody().withNaklejkaNFC(pl.ixranix.otm.wis.v20221101.enumeracje.TakNie.T))
                .withBliscy(new DodatkoweInformacje.Bliscy().withOsoba(new DodatkoweInformacje.Bliscy.Osoba()
                        .withDanePodstawowe(new DodatkoweInformacje.Bliscy.Osoba.DanePodstawowe().withImie1("Anna"))
                        .withRelacja(new DodatkoweInformacje.Bliscy.Osoba.Relacja()
                                .withStopienPokrewienstwa(StopienPokrewienstwa.MALZONEK)
                                .withRelacjaZOdbiorcaUslug(RelacjaZOdbiorcaUslug.OPIEKUN))))
                .withZwierzeta(new DodatkoweInformacje.Zwierzeta().withPosiadaneZwierze(PosiadaneZwierze.PIES).withPosiadaneZwierzeInne("Chomik"))
                .withPosilki(new DodatkoweInformacje.Posilki().withAdres(new DodatkoweInformacje.Posilki.Adres().withMiejscowosc("Kraków")));

        // Equality covers nested classes, two enums in Relacja, and the free-text
        // PosiadaneZwierzeInne kept next to the PosiadaneZwierze value.
        assertEquals(informacje, roundTrip(informacje));
    }

    @Test
    void profilesKeepTheirValues() throws JAXBException {
        ProfilOdbiorcyPosilkow posilkow = new ProfilOdbiorcyPosilkow().withKod("P1").withOpis("Dieta").withAlergiaPokarmowa("Orzechy");
        // LiczbaGodzin is left empty, so an empty nested value must read back equal to a freshly
        // constructed one.
        ProfilOdbiorcyUslugOpiekunczych opiekunczych = new ProfilOdbiorcyUslugOpiekunczych().withKod("O1")
                .withSprawnoscFizyczna(Sprawnosc.OGRANICZONA)
                .withRekomendowaneUslugiOpiekuncze(new ProfilOdbiorcyUslugOpiekunczych.RekomendowaneUslugiOpiekuncze()
                        .withOgolne(new ProfilOdbiorcyUslugOpiekunczych.RekomendowaneUslugiOpiekuncze.Ogolne().withTygodniowo(new LiczbaGodzin())));
        ProfilOdbiorcyUslugTeleopiekunczych teleopiekunczych = new ProfilOdbiorcyUslugTeleopiekunczych().withKod("T1").withOpis("Opaska")
                .withTrybZycia(TrybZycia._3)
                .withStopienNiesamodzielnosciRuchowej(StopienNiesamodzielnosci.LEKKI)
                .withStopienNiesamodzielnosciPoznawczej(StopienNiesamodzielnosci.BRAK)
                .withRekomendowaneUrzadzenia(RodzajUrzadzenia.OPASKA, RodzajUrzadzenia.CZUJNIK);

        assertEquals(posilkow, roundTrip(posilkow));
        assertEquals(opiekunczych, roundTrip(opiekunczych));
        assertEquals(teleopiekunczych, roundTrip(teleopiekunczych));
    }

    @Test
    void contextBuildsForTheOlderProponowanaPomoc() {
        // Creating the context makes JAXB process the annotations of ProponowanaPomoc and every
        // class it reaches, so the test fails if any of them cannot be mapped.
        assertDoesNotThrow(() -> JAXBContext.newInstance(pl.gov.du.r2021r2.poz893.wywiad.wspolne.ProponowanaPomoc.class));
    }

}
