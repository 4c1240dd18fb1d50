/*
 * ObjectFactory is a JAXB registry for the Dokument type tree. It gives each nested class of
 * Dokument a no-argument factory method, and it declares one extra element, NotatkiUzytkownika,
 * which is wrapped as a JAXBElement<String>. Every create method returns a fresh, unlinked object,
 * and no call order is needed. The only shared state is the immutable static QName used by the
 * last method. Callers build the tree top-down by creating each part here and attaching it to its
 * parent themselves. The factory never wires children into parents.
 */
package pl.gov.du.r2021r3.poz893.wywiad.cz1i2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _DokumentTrescDokumentuNotatkiUzytkownika_QNAME = new QName("http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2", "NotatkiUzytkownika");

    /**
     * The constructor holds no state, so any number of factory instances behave the same, and one
     * instance can be shared freely between callers.
     */
    public ObjectFactory() {
    }

    /**
     * This is the root of the tree. The returned Dokument has only the field defaults its class
     * sets, so TrescDokumentu and every part below it stay absent until the caller creates and
     * attaches them.
     */
    public Dokument createDokument() {
        return new Dokument();
    }

    /**
     * Dokument.TrescDokumentu is built here without any enclosing Dokument instance, so the
     * language requires the nested classes to be static. The same holds for every deeper type in
     * this factory.
     */
    public Dokument.TrescDokumentu createDokumentTrescDokumentu() {
        return new Dokument.TrescDokumentu();
    }

    public Dokument.TrescDokumentu.PlanPomocyIDzialan createDokumentTrescDokumentuPlanPomocyIDzialan() {
        return new Dokument.TrescDokumentu.PlanPomocyIDzialan();
    }

    public Dokument.TrescDokumentu.DiagnozaSytuacjiOsoby createDokumentTrescDokumentuDiagnozaSytuacjiOsoby() {
        return new Dokument.TrescDokumentu.DiagnozaSytuacjiOsoby();
    }

    public Dokument.TrescDokumentu.InformacjeOZglaszajacymProblem createDokumentTrescDokumentuInformacjeOZglaszajacymProblem() {
        return new Dokument.TrescDokumentu.InformacjeOZglaszajacymProblem();
    }

    public Dokument.TrescDokumentu.InformacjeOWarunkachBezpieczenstwa createDokumentTrescDokumentuInformacjeOWarunkachBezpieczenstwa() {
        return new Dokument.TrescDokumentu.InformacjeOWarunkachBezpieczenstwa();
    }

    /**
     * Dokument.TrescDokumentu.Osoba is a different class from
     * Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Osoba, which is created
     * further down. The two cannot be swapped, so pick the factory whose path matches the parent
     * property being filled.
     */
    public Dokument.TrescDokumentu.Osoba createDokumentTrescDokumentuOsoba() {
        return new Dokument.TrescDokumentu.Osoba();
    }

    /**
     * Wywiad is the deepest branch here, and most of the methods below build its descendants.
     * Creating it does not create SytuacjaRodziny, Mieszkanie, Wydatki or any other child.
     */
    public Dokument.TrescDokumentu.Wywiad createDokumentTrescDokumentuWywiad() {
        return new Dokument.TrescDokumentu.Wywiad();
    }

    public Dokument.TrescDokumentu.Wywiad.SytuacjaRodziny createDokumentTrescDokumentuWywiadSytuacjaRodziny() {
        return new Dokument.TrescDokumentu.Wywiad.SytuacjaRodziny();
    }

    public Dokument.TrescDokumentu.Wywiad.Mieszkanie createDokumentTrescDokumentuWywiadMieszkanie() {
        return new Dokument.TrescDokumentu.Wywiad.Mieszkanie();
    }

    public Dokument.TrescDokumentu.Wywiad.Wydatki createDokumentTrescDokumentuWywiadWydatki() {
        return new Dokument.TrescDokumentu.Wywiad.Wydatki();
    }

    public Dokument.TrescDokumentu.Wywiad.AktualnaPomoc createDokumentTrescDokumentuWywiadAktualnaPomoc() {
        return new Dokument.TrescDokumentu.Wywiad.AktualnaPomoc();
    }

    /**
     * Gospodarstwo is created empty. Each OsobaWGospodarstwie entry needs its own call to the next
     * factory method.
     */
    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo createDokumentTrescDokumentuWywiadGospodarstwo() {
        return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo();
    }

    /**
     * Each call returns a separate OsobaWGospodarstwie. Reusing one instance for two entries would
     * make both entries share the same object, so a later change to one would show in the other.
     */
    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwie() {
        return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie();
    }

    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.KrewniMieszkajacyOddzielnieOsoba createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieKrewniMieszkajacyOddzielnieOsoba() {
        return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.KrewniMieszkajacyOddzielnieOsoba();
    }

    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.OpiekunPrawny createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieOpiekunPrawny() {
        return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.OpiekunPrawny();
    }

    /**
     * This Kurator, nested under OsobaWGospodarstwie, is distinct from
     * Wywiad.SytuacjaRodziny.Kurator, which is created elsewhere. Each has its own
     * AdresZamieszkania type as well.
     */
    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Kurator createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieKurator() {
        return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Kurator();
    }

    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Uzaleznienie createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieUzaleznienie() {
        return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Uzaleznienie();
    }

    /**
     * CzyPodjetoLeczenie has two nested types, Tak and Nie, and each has its own factory further
     * down. Creating CzyPodjetoLeczenie does not create either one.
     */
    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Uzaleznienie.CzyPodjetoLeczenie createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieUzaleznienieCzyPodjetoLeczenie() {
        return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Uzaleznienie.CzyPodjetoLeczenie();
    }

    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Niepelnosprawny createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieNiepelnosprawny() {
        return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Niepelnosprawny();
    }

    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Niepelnosprawny.Orzeczenie createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieNiepelnosprawnyOrzeczenie() {
        return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Niepelnosprawny.Orzeczenie();
    }

    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Choroby createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieChoroby() {
        return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Choroby();
    }

    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Bezrobotny createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieBezrobotny() {
        return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Bezrobotny();
    }

    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Alimenty createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieAlimenty() {
        return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Alimenty();
    }

    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Alimenty.NaKogoOsoba createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieAlimentyNaKogoOsoba() {
        return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Alimenty.NaKogoOsoba();
    }

    /**
     * This is one of four separate DanePodstawowe classes in the tree. The others sit under Osoba,
     * KrewniMieszkajacyOddzielnieOsoba and Alimenty.NaKogoOsoba. The method name spells out the
     * full path because the simple names clash.
     */
    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DanePodstawowe createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieDanePodstawowe() {
        return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DanePodstawowe();
    }

    /**
     * UwagiKierownika hangs directly off TrescDokumentu. The methods are not ordered by nesting
     * depth, and their order has no effect on behaviour.
     */
    public Dokument.TrescDokumentu.UwagiKierownika createDokumentTrescDokumentuUwagiKierownika() {
        return new Dokument.TrescDokumentu.UwagiKierownika();
    }

    /**
     * FormyIZakresPomocy is created on its own. The caller must first obtain a PlanPomocyIDzialan
     * from the factory above and then attach this object to it.
     */
    public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy createDokumentTrescDokumentuPlanPomocyIDzialanFormyIZakresPomocy() {
        return new Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy();
    }

    /**
     * ZgloszenieZUrzedu and ZgloszenieNaWniosek are sibling types under
     * InformacjeOZglaszajacymProblem. Each is created separately, and nothing here decides which
     * one a document carries.
     */
    public Dokument.TrescDokumentu.InformacjeOZglaszajacymProblem.ZgloszenieZUrzedu createDokumentTrescDokumentuInformacjeOZglaszajacymProblemZgloszenieZUrzedu() {
        return new Dokument.TrescDokumentu.InformacjeOZglaszajacymProblem.ZgloszenieZUrzedu();
    }

    public Dokument.TrescDokumentu.InformacjeOZglaszajacymProblem.ZgloszenieNaWniosek createDokumentTrescDokumentuInformacjeOZglaszajacymProblemZgloszenieNaWniosek() {
        return new Dokument.TrescDokumentu.InformacjeOZglaszajacymProblem.ZgloszenieNaWniosek();
    }

    public Dokument.TrescDokumentu.Osoba.DanePodstawowe createDokumentTrescDokumentuOsobaDanePodstawowe() {
        return new Dokument.TrescDokumentu.Osoba.DanePodstawowe();
    }

    public Dokument.TrescDokumentu.Osoba.AdresZamieszkania createDokumentTrescDokumentuOsobaAdresZamieszkania() {
        return new Dokument.TrescDokumentu.Osoba.AdresZamieszkania();
    }

    /**
     * Wywiad has two address types: this AdresZamieszkania and AdresDoKorespondencji below. Both
     * are also distinct from Osoba.AdresZamieszkania and the other AdresZamieszkania classes
     * deeper in the tree.
     */
    public Dokument.TrescDokumentu.Wywiad.AdresZamieszkania createDokumentTrescDokumentuWywiadAdresZamieszkania() {
        return new Dokument.TrescDokumentu.Wywiad.AdresZamieszkania();
    }

    public Dokument.TrescDokumentu.Wywiad.AdresDoKorespondencji createDokumentTrescDokumentuWywiadAdresDoKorespondencji() {
        return new Dokument.TrescDokumentu.Wywiad.AdresDoKorespondencji();
    }

    public Dokument.TrescDokumentu.Wywiad.Zdrowie createDokumentTrescDokumentuWywiadZdrowie() {
        return new Dokument.TrescDokumentu.Wywiad.Zdrowie();
    }

    public Dokument.TrescDokumentu.Wywiad.OsobaUbiegajacaSie createDokumentTrescDokumentuWywiadOsobaUbiegajacaSie() {
        return new Dokument.TrescDokumentu.Wywiad.OsobaUbiegajacaSie();
    }

    public Dokument.TrescDokumentu.Wywiad.PomocUbiegajacejSie createDokumentTrescDokumentuWywiadPomocUbiegajacejSie() {
        return new Dokument.TrescDokumentu.Wywiad.PomocUbiegajacejSie();
    }

    public Dokument.TrescDokumentu.Wywiad.SytuacjaRodziny.AsystentRodziny createDokumentTrescDokumentuWywiadSytuacjaRodzinyAsystentRodziny() {
        return new Dokument.TrescDokumentu.Wywiad.SytuacjaRodziny.AsystentRodziny();
    }

    public Dokument.TrescDokumentu.Wywiad.SytuacjaRodziny.Kurator createDokumentTrescDokumentuWywiadSytuacjaRodzinyKurator() {
        return new Dokument.TrescDokumentu.Wywiad.SytuacjaRodziny.Kurator();
    }

    public Dokument.TrescDokumentu.Wywiad.Mieszkanie.WyposazenieAGD createDokumentTrescDokumentuWywiadMieszkanieWyposazenieAGD() {
        return new Dokument.TrescDokumentu.Wywiad.Mieszkanie.WyposazenieAGD();
    }

    /**
     * Wydatki is built by the factory above. Each Wydatek is a separate object, so one call is
     * needed per entry.
     */
    public Dokument.TrescDokumentu.Wywiad.Wydatki.Wydatek createDokumentTrescDokumentuWywiadWydatkiWydatek() {
        return new Dokument.TrescDokumentu.Wywiad.Wydatki.Wydatek();
    }

    /**
     * Pomoc entries belong to AktualnaPomoc. Like Wydatek, each entry is a new instance that the
     * caller adds to its container.
     */
    public Dokument.TrescDokumentu.Wywiad.AktualnaPomoc.Pomoc createDokumentTrescDokumentuWywiadAktualnaPomocPomoc() {
        return new Dokument.TrescDokumentu.Wywiad.AktualnaPomoc.Pomoc();
    }

    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DaneDodatkowe createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieDaneDodatkowe() {
        return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DaneDodatkowe();
    }

    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.ProblemyWRelacjach createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieProblemyWRelacjach() {
        return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.ProblemyWRelacjach();
    }

    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Placowka createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwiePlacowka() {
        return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Placowka();
    }

    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.ZakladKarny createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieZakladKarny() {
        return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.ZakladKarny();
    }

    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Ubezwlasnowolnienie createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieUbezwlasnowolnienie() {
        return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Ubezwlasnowolnienie();
    }

    /**
     * This DanePodstawowe belongs to KrewniMieszkajacyOddzielnieOsoba. It is not the same type as
     * the one under OsobaWGospodarstwie itself.
     */
    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.KrewniMieszkajacyOddzielnieOsoba.DanePodstawowe createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieKrewniMieszkajacyOddzielnieOsobaDanePodstawowe() {
        return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.KrewniMieszkajacyOddzielnieOsoba.DanePodstawowe();
    }

    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.KrewniMieszkajacyOddzielnieOsoba.AdresZamieszkania createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieKrewniMieszkajacyOddzielnieOsobaAdresZamieszkania() {
        return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.KrewniMieszkajacyOddzielnieOsoba.AdresZamieszkania();
    }

    /**
     * OsobaWGospodarstwie.Osoba has the same simple name as TrescDokumentu.Osoba but is a
     * different nested class, so the two are not interchangeable.
     */
    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Osoba createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieOsoba() {
        return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Osoba();
    }

    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.OpiekunPrawny.AdresZamieszkania createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieOpiekunPrawnyAdresZamieszkania() {
        return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.OpiekunPrawny.AdresZamieszkania();
    }

    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Kurator.AdresZamieszkania createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieKuratorAdresZamieszkania() {
        return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Kurator.AdresZamieszkania();
    }

    /**
     * Tak and Nie are separate classes, so a caller fills the CzyPodjetoLeczenie content with
     * whichever instance it builds. This factory enforces no choice between them.
     */
    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Uzaleznienie.CzyPodjetoLeczenie.Tak createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieUzaleznienieCzyPodjetoLeczenieTak() {
        return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Uzaleznienie.CzyPodjetoLeczenie.Tak();
    }

    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Uzaleznienie.CzyPodjetoLeczenie.Nie createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieUzaleznienieCzyPodjetoLeczenieNie() {
        return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Uzaleznienie.CzyPodjetoLeczenie.Nie();
    }

    /**
     * Kwalifikacja is the only nested type of Bezrobotny that has a factory here. Multiple
     * qualifications each need their own call.
     */
    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Bezrobotny.Kwalifikacja createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieBezrobotnyKwalifikacja() {
        return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Bezrobotny.Kwalifikacja();
    }

    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Alimenty.NaKogoOsoba.DanePodstawowe createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieAlimentyNaKogoOsobaDanePodstawowe() {
        return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Alimenty.NaKogoOsoba.DanePodstawowe();
    }

    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Alimenty.NaKogoOsoba.AdresZamieszkania createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieAlimentyNaKogoOsobaAdresZamieszkania() {
        return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Alimenty.NaKogoOsoba.AdresZamieszkania();
    }

    /**
     * SwiadczenieAlimentacyjne sits three levels below OsobaWGospodarstwie, under Alimenty and
     * then NaKogoOsoba. As with every other method, the new object is not linked to any
     * NaKogoOsoba until the caller attaches it.
     */
    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Alimenty.NaKogoOsoba.SwiadczenieAlimentacyjne createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieAlimentyNaKogoOsobaSwiadczenieAlimentacyjne() {
        return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Alimenty.NaKogoOsoba.SwiadczenieAlimentacyjne();
    }

    /**
     * Dochod is the deepest type created under OsobaWGospodarstwie.DanePodstawowe. It is returned
     * with its class defaults and no parent link.
     */
    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DanePodstawowe.Dochod createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieDanePodstawoweDochod() {
        return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DanePodstawowe.Dochod();
    }

    /**
     * The scope limits this declaration to NotatkiUzytkownika appearing inside TrescDokumentu
     * content. JAXB uses that scope, together with the namespace and name, to match the element
     * when reading or writing a TrescDokumentu.
     */
    @XmlElementDecl(namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2", name = "NotatkiUzytkownika", scope = Dokument.TrescDokumentu.class)
    public JAXBElement<String> createDokumentTrescDokumentuNotatkiUzytkownika(String value) {
        // The JAXBElement pairs the shared QName with String as its declared type and
        // TrescDokumentu as its scope, then wraps the caller's value as given. For a null value,
        // JAXBElement.isNil() reports true. For any string, including an empty one, it reports
        // false.
        return new JAXBElement<>(ObjectFactory._DokumentTrescDokumentuNotatkiUzytkownika_QNAME, String.class, Dokument.TrescDokumentu.class, value);
    }
}
