package pl.gov.du.r2021r2.poz893.wywiad.wspolne;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the pl.gov.du.r2021r2.poz893.wywiad.wspolne package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pl.gov.du.r2021r2.poz893.wywiad.wspolne
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ProponowanaPomoc }
     */
    public ProponowanaPomoc createProponowanaPomoc() {
        // Each factory method only calls the no-argument constructor and prefills nothing.
        // Optional fields start null, and lists are created lazily by their getters.
        return new ProponowanaPomoc();
    }

    /**
     * Create an instance of {@link ProponowanaPomoc.Plan }
     */
    public ProponowanaPomoc.Plan createProponowanaPomocPlan() {
        // Nested classes get their own methods, named by joining the outer and inner class names.
        return new ProponowanaPomoc.Plan();
    }

    /**
     * Create an instance of {@link AutoryzacjaTyp }
     */
    public AutoryzacjaTyp createAutoryzacjaTyp() {
        return new AutoryzacjaTyp();
    }

    /**
     * Create an instance of {@link DaneDokumentuTyp }
     */
    public DaneDokumentuTyp createDaneDokumentuTyp() {
        return new DaneDokumentuTyp();
    }

    /**
     * Create an instance of {@link DowolnyDokument }
     */
    public DowolnyDokument createDowolnyDokument() {
        return new DowolnyDokument();
    }

    /**
     * Create an instance of {@link PracownikTyp }
     */
    public PracownikTyp createPracownikTyp() {
        return new PracownikTyp();
    }

    /**
     * Create an instance of {@link ProponowanaPomoc.Okres }
     */
    public ProponowanaPomoc.Okres createProponowanaPomocOkres() {
        return new ProponowanaPomoc.Okres();
    }

    /**
     * Create an instance of {@link ProponowanaPomoc.Rodzaj }
     */
    public ProponowanaPomoc.Rodzaj createProponowanaPomocRodzaj() {
        return new ProponowanaPomoc.Rodzaj();
    }

    /**
     * Create an instance of {@link ProponowanaPomoc.Posilek }
     */
    public ProponowanaPomoc.Posilek createProponowanaPomocPosilek() {
        return new ProponowanaPomoc.Posilek();
    }

    /**
     * Create an instance of {@link ProponowanaPomoc.Plan.DniTygodnia }
     */
    public ProponowanaPomoc.Plan.DniTygodnia createProponowanaPomocPlanDniTygodnia() {
        // An instance from here has all seven days false, because those fields are primitive
        // booleans.
        return new ProponowanaPomoc.Plan.DniTygodnia();
    }

    /**
     * Create an instance of {@link AutoryzacjaTyp.Pieczec }
     */
    public AutoryzacjaTyp.Pieczec createAutoryzacjaTypPieczec() {
        // The factory declares no element methods, so it only supplies empty instances of the
        // bound classes.
        return new AutoryzacjaTyp.Pieczec();
    }

    /**
     * Create an instance of {@link DaneDokumentuTyp.Tytul }
     */
    public DaneDokumentuTyp.Tytul createDaneDokumentuTypTytul() {
        return new DaneDokumentuTyp.Tytul();
    }

    /**
     * Create an instance of {@link DaneDokumentuTyp.Przeprowadzil }
     */
    public DaneDokumentuTyp.Przeprowadzil createDaneDokumentuTypPrzeprowadzil() {
        return new DaneDokumentuTyp.Przeprowadzil();
    }

}
