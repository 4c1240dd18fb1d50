/*
 * Tests the Spring-managed Expander bean, which fills a Dokument interview tree and returns it. A
 * single application context is built by component scan before all tests and closed after them,
 * and every test shares the one Expander bean it yields. Helpers build minimal documents and
 * persons and read back each person's OsobaGlowna flag. The tests check the household rules this
 * way: in the first household a person marked T is moved to the front, a first person is made main
 * when nobody is, two persons marked T raise IllegalStateException with the list left untouched,
 * and later households keep their order.
 */
package pl.gov.du.r2021r3.poz893.wywiad.cz1i2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument.TrescDokumentu;
import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad;
import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo;
import pl.gov.du.r2021r3.poz893.wywiad.cz1i2.Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.TakNie;

class ExpanderTest {

    private static AnnotationConfigApplicationContext context;
    private static Expander expander;

    @BeforeAll
    static void startContext() {
        // The scan covers the whole wywiad package, so beans in its subpackages, cz1i2 included,
        // are registered and Expander can be looked up by type.
        context = new AnnotationConfigApplicationContext("pl.gov.du.r2021r3.poz893.wywiad");
        expander = context.getBean(Expander.class);
    }

    @AfterAll
    static void closeContext() {
        context.close();
    }

    /**
     * Builds a person whose only set value is the OsobaGlowna flag inside DanePodstawowe; a null
     * argument leaves the flag unset, so tests can see how expand treats a missing value.
     */
    private static OsobaWGospodarstwie osoba(TakNie osobaGlowna) {
        return new OsobaWGospodarstwie().withDanePodstawowe(new OsobaWGospodarstwie.DanePodstawowe().withOsobaGlowna(osobaGlowna));
    }

    /**
     * Wraps the given households in the Dokument, TrescDokumentu and Wywiad chain; no other
     * section of the document is set.
     */
    private static Dokument dokument(Gospodarstwo... gospodarstwa) {
        return new Dokument().withTrescDokumentu(new TrescDokumentu().withWywiad(new Wywiad().withGospodarstwo(gospodarstwa)));
    }

    /**
     * Lists OsobaGlowna per person in list order, so one assertEquals checks both the order of
     * persons and their flags.
     */
    private static List<TakNie> osobyGlowne(Gospodarstwo gospodarstwo) {
        return gospodarstwo.getOsoba().stream().map(osoba -> osoba.getDanePodstawowe().getOsobaGlowna()).collect(Collectors.toList());
    }

    private static void assertNewId(OsobaWGospodarstwie osoba) {
        // The pattern demands the literal prefix uuid- followed by 36 lowercase hex digits or
        // hyphens, the length of a textual UUID; the id is also the failure message, so a mismatch
        // shows the actual value.
        assertTrue(osoba.getIdXML().matches("uuid-[0-9a-f-]{36}"), osoba.getIdXML());
    }

    @Test
    void newDokumentGetsOneHouseholdWithOneMainPerson() {
        // An empty Dokument has no sections at all, so everything asserted below, from the
        // household with one person marked T to the title, social worker and manager, must have
        // been created by expand.
        Dokument dokument = expander.expand(new Dokument());

        List<Gospodarstwo> gospodarstwa = dokument.getTrescDokumentu().getWywiad().getGospodarstwo();
        assertEquals(1, gospodarstwa.size());
        assertEquals(Arrays.asList(TakNie.T), osobyGlowne(gospodarstwa.get(0)));
        assertNewId(gospodarstwa.get(0).getOsoba().get(0));
        assertNotNull(dokument.getDaneDokumentu().getTytul());
        assertNotNull(dokument.getTrescDokumentu().getWywiad().getPracownikSocjalny());
        assertNotNull(dokument.getTrescDokumentu().getUwagiKierownika().getKierownik());
    }

    @Test
    void mainPersonIsMovedFirstAndOthersKeepTheirOrder() {
        OsobaWGospodarstwie a = osoba(TakNie.N);
        OsobaWGospodarstwie b = osoba(TakNie.T);
        // c has no flag and ends as N, so a null flag becomes N rather than T when another person
        // is already main.
        OsobaWGospodarstwie c = osoba(null);
        Gospodarstwo gospodarstwo = new Gospodarstwo().withOsoba(a, b, c);

        expander.expand(dokument(gospodarstwo));

        // b, the only T, moves to the front while a and c keep their relative order; the same
        // Gospodarstwo instance is read back, so the reordering is visible on the household passed
        // in.
        assertEquals(Arrays.asList(b, a, c), gospodarstwo.getOsoba());
        assertEquals(Arrays.asList(TakNie.T, TakNie.N, TakNie.N), osobyGlowne(gospodarstwo));
    }

    @Test
    void firstPersonBecomesMainWhenNobodyIs() {
        OsobaWGospodarstwie a = osoba(TakNie.N);
        OsobaWGospodarstwie b = osoba(TakNie.N);
        Gospodarstwo gospodarstwo = new Gospodarstwo().withOsoba(a, b);

        expander.expand(dokument(gospodarstwo));

        // With no T at all, nobody moves: a is switched to T and stays first.
        assertEquals(Arrays.asList(a, b), gospodarstwo.getOsoba());
        assertEquals(Arrays.asList(TakNie.T, TakNie.N), osobyGlowne(gospodarstwo));
    }

    @Test
    void twoMainPersonsThrowAndLeaveTheListUnchanged() {
        Gospodarstwo gospodarstwo = new Gospodarstwo().withOsoba(osoba(TakNie.N), osoba(TakNie.T), osoba(TakNie.T));
        // A copy is needed because the later assertion compares against the state before expand;
        // holding the live list would only compare it with itself.
        List<OsobaWGospodarstwie> przed = new ArrayList<>(gospodarstwo.getOsoba());

        // The assertions after this call check that expand fails before reordering the list or
        // changing any flag.
        assertThrows(IllegalStateException.class, () -> expander.expand(dokument(gospodarstwo)));

        assertEquals(przed, gospodarstwo.getOsoba());
        assertEquals(Arrays.asList(TakNie.N, TakNie.T, TakNie.T), osobyGlowne(gospodarstwo));
    }

    @Test
    void secondCallKeepsEveryId() {
        // Three persons across two households start without ids, so the first call assigns every
        // one of them; the second call then meets existing ids and must keep them.
        Dokument dokument = expander.expand(dokument(new Gospodarstwo().withOsoba(osoba(null), osoba(null)), new Gospodarstwo().withOsoba(osoba(null))));
        List<String> ids = ids(dokument);

        expander.expand(dokument);

        assertEquals(ids, ids(dokument));
    }

    /**
     * Flattens the persons of all households into one list of ids in document order, so equality
     * checks the ids and their positions.
     */
    private static List<String> ids(Dokument dokument) {
        return dokument.getTrescDokumentu().getWywiad().getGospodarstwo().stream()
                .flatMap(gospodarstwo -> gospodarstwo.getOsoba().stream())
                .map(OsobaWGospodarstwie::getIdXML)
                .collect(Collectors.toList());
    }

    @Test
    void laterHouseholdsAreExpandedButNotReordered() {
        OsobaWGospodarstwie a = osoba(null);
        OsobaWGospodarstwie b = osoba(TakNie.T);
        Gospodarstwo drugie = new Gospodarstwo().withOsoba(a, b);

        // drugie sits between two households without persons; b in it is already main, so a keeps
        // first place and only receives N and a new id, as does b.
        expander.expand(dokument(new Gospodarstwo(), drugie, new Gospodarstwo()));

        assertEquals(Arrays.asList(a, b), drugie.getOsoba());
        assertEquals(Arrays.asList(TakNie.N, TakNie.T), osobyGlowne(drugie));
        assertNewId(a);
        assertNewId(b);
    }

    @Test
    void personGetsANewIdOnlyWithoutOne() {
        // Expanding a lone person gives it a fresh id and sets OsobaGlowna to N.
        OsobaWGospodarstwie nowa = expander.expand(new OsobaWGospodarstwie());
        assertNewId(nowa);
        assertEquals(TakNie.N, nowa.getDanePodstawowe().getOsobaGlowna());

        // An id already present is kept as it is, even though it does not match the generated
        // pattern.
        assertEquals("uuid-istniejace", expander.expand(new OsobaWGospodarstwie().withIdXML("uuid-istniejace")).getIdXML());
    }

}
