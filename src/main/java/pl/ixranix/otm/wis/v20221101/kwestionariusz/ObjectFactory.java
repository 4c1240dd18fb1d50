/*
 * JAXB registry that builds empty instances of Kwestionariusz and the classes nested inside it,
 * for use while unmarshalling or when a tree is assembled by hand. Every method calls only a
 * no-argument constructor and links the result to nothing. Building a full questionnaire therefore
 * needs the parent objects created first, with each child set on its parent by the caller.
 */
package pl.ixranix.otm.wis.v20221101.kwestionariusz;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Kwestionariusz createKwestionariusz() {
        return new Kwestionariusz();
    }

    /**
     * OcenaSamodzielnosci is nested directly in Kwestionariusz.
     */
    public Kwestionariusz.OcenaSamodzielnosci createKwestionariuszOcenaSamodzielnosci() {
        return new Kwestionariusz.OcenaSamodzielnosci();
    }

    /**
     * Bariery and Dziedzina1 to Dziedzina5 are nested one level deeper, inside
     * OcenaSamodzielnosci. The new object is not attached to an OcenaSamodzielnosci, so the caller
     * must set it there.
     */
    public Kwestionariusz.OcenaSamodzielnosci.Bariery createKwestionariuszOcenaSamodzielnosciBariery() {
        return new Kwestionariusz.OcenaSamodzielnosci.Bariery();
    }

    public Kwestionariusz.OcenaSamodzielnosci.Dziedzina1 createKwestionariuszOcenaSamodzielnosciDziedzina1() {
        return new Kwestionariusz.OcenaSamodzielnosci.Dziedzina1();
    }

    public Kwestionariusz.OcenaSamodzielnosci.Dziedzina2 createKwestionariuszOcenaSamodzielnosciDziedzina2() {
        return new Kwestionariusz.OcenaSamodzielnosci.Dziedzina2();
    }

    public Kwestionariusz.OcenaSamodzielnosci.Dziedzina3 createKwestionariuszOcenaSamodzielnosciDziedzina3() {
        return new Kwestionariusz.OcenaSamodzielnosci.Dziedzina3();
    }

    public Kwestionariusz.OcenaSamodzielnosci.Dziedzina4 createKwestionariuszOcenaSamodzielnosciDziedzina4() {
        return new Kwestionariusz.OcenaSamodzielnosci.Dziedzina4();
    }

    public Kwestionariusz.OcenaSamodzielnosci.Dziedzina5 createKwestionariuszOcenaSamodzielnosciDziedzina5() {
        return new Kwestionariusz.OcenaSamodzielnosci.Dziedzina5();
    }

    /**
     * The three Profilowanie classes sit directly in Kwestionariusz, beside OcenaSamodzielnosci,
     * and are likewise returned unattached.
     */
    public Kwestionariusz.ProfilowanieDiety createKwestionariuszProfilowanieDiety() {
        return new Kwestionariusz.ProfilowanieDiety();
    }

    public Kwestionariusz.ProfilowanieOpieki createKwestionariuszProfilowanieOpieki() {
        return new Kwestionariusz.ProfilowanieOpieki();
    }

    public Kwestionariusz.ProfilowanieTeleopieki createKwestionariuszProfilowanieTeleopieki() {
        return new Kwestionariusz.ProfilowanieTeleopieki();
    }

}
