package pl.gov.du.r2021r3.poz893.wywiad.wspolne;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry when a context is built for the package. Each method returns a new
 * empty instance, with object fields null and Tytul.id set to 0. Nested types get their own
 * methods, named by joining the outer and inner class names.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create an instance of {@link ProponowanaPomoc }
     */
    public ProponowanaPomoc createProponowanaPomoc() {
        return new ProponowanaPomoc();
    }

    /**
     * Create an instance of {@link ProponowanaPomoc.Plan }
     */
    public ProponowanaPomoc.Plan createProponowanaPomocPlan() {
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
        return new ProponowanaPomoc.Plan.DniTygodnia();
    }

    /**
     * Create an instance of {@link AutoryzacjaTyp.Pieczec }
     */
    public AutoryzacjaTyp.Pieczec createAutoryzacjaTypPieczec() {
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
