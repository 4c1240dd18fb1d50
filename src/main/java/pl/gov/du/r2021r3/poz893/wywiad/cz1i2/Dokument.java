/*
 * Binds a Dokument XML root made of a DaneDokumentu header and a TrescDokumentu body whose bound
 * parts are Wywiad, with its households and their persons, a wrapped Osoba list and four further
 * optional sections. JAXB reads and writes the fields directly, in each propOrder's order, while
 * code builds trees through setters and with methods that return this for chaining. Every list is
 * created lazily by its getter, so just reading one changes state: reflective equals and hashCode
 * then differ from an untouched copy, and for InneOsobyArt103 the output gains an empty wrapper.
 */
package pl.gov.du.r2021r3.poz893.wywiad.cz1i2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.gov.du.r2021r3.poz893.wywiad.wspolne.DaneDokumentuTyp;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.PracownikTyp;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.ProponowanaPomoc;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.TakNie;

/**
 * Root element Dokument of the family interview, parts I and II. Only the members that Expander
 * and Processor use are bound. The other nested classes are empty: they keep the nesting paths
 * that ObjectFactory creates, and no field refers to them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "daneDokumentu",
        "trescDokumentu"
})
@XmlRootElement(name = "Dokument")
public class Dokument implements Serializable {

    // Fixed id for Java serialization; each nested class carries its own, since the check is made
    // per class.
    private static final long serialVersionUID = 1L;

    // Written first because of propOrder. required=true shapes a generated schema only; nothing
    // here enforces it, as the setter and withDaneDokumentu both accept null.
    @XmlElement(name = "DaneDokumentu", required = true)
    protected DaneDokumentuTyp daneDokumentu;
    // Second child; every bound body element hangs below it.
    @XmlElement(name = "TrescDokumentu", required = true)
    protected TrescDokumentu trescDokumentu;

    // Returns the stored reference, so edits made through the result change this Dokument.
    public DaneDokumentuTyp getDaneDokumentu() {
        return daneDokumentu;
    }

    // Replaces the header reference as given; null is accepted.
    public void setDaneDokumentu(DaneDokumentuTyp value) {
        this.daneDokumentu = value;
    }

    // Live reference, as with getDaneDokumentu.
    public TrescDokumentu getTrescDokumentu() {
        return trescDokumentu;
    }

    public void setTrescDokumentu(TrescDokumentu value) {
        this.trescDokumentu = value;
    }

    // Lists each instance field on its own line; nested values print through their own reflective
    // toString, so the text grows with the whole tree.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares both fields through their own equals, skipping the static serialVersionUID; null or
    // an unrelated class gives false. The comparison goes deep, because TrescDokumentu and its
    // nested classes also compare reflectively.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Built from the same two fields as equals, so it changes whenever the body tree is edited; a
    // Dokument used as a hash key must not be modified afterwards.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Calls the setter and returns this same object, not a copy, so a chain of with calls edits
    // one instance.
    public Dokument withDaneDokumentu(DaneDokumentuTyp value) {
        setDaneDokumentu(value);
        return this;
    }

    // Same pattern as withDaneDokumentu: setter, then this.
    public Dokument withTrescDokumentu(TrescDokumentu value) {
        setTrescDokumentu(value);
        return this;
    }

    // Anonymous body type. Each propOrder name must match a field: renaming a field without
    // updating the list makes JAXBContext creation fail. The listed order is the order in which
    // the children are written.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "wywiad",
            "inneOsobyArt103",
            "diagnozaSytuacjiOsoby",
            "planPomocyIDzialan",
            "uwagiKierownika",
            "notatkiUzytkownika"
    })
    public static class TrescDokumentu implements Serializable {

        private static final long serialVersionUID = 1L;

        // Optional: with no required flag, a null Wywiad just leaves the element out.
        @XmlElement(name = "Wywiad")
        protected Wywiad wywiad;
        // Only a null list leaves the InneOsobyArt103 wrapper out. Once the getter has run, the
        // list is empty rather than null, and an empty wrapper is written.
        @XmlElementWrapper(name = "InneOsobyArt103")
        @XmlElement(name = "Osoba")
        protected List<Dokument.TrescDokumentu.Osoba> inneOsobyArt103;
        // Optional; null leaves DiagnozaSytuacjiOsoby out of the output.
        @XmlElement(name = "DiagnozaSytuacjiOsoby")
        protected DiagnozaSytuacjiOsoby diagnozaSytuacjiOsoby;
        // Optional; null leaves PlanPomocyIDzialan out.
        @XmlElement(name = "PlanPomocyIDzialan")
        protected PlanPomocyIDzialan planPomocyIDzialan;
        // Optional; null leaves UwagiKierownika out.
        @XmlElement(name = "UwagiKierownika")
        protected UwagiKierownika uwagiKierownika;
        // Bound to the scoped declaration in ObjectFactory, so values come from
        // createDokumentTrescDokumentuNotatkiUzytkownika. A null field leaves the element out; a
        // JAXBElement holding null writes it as nil.
        @XmlElementRef(name = "NotatkiUzytkownika", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/cz1i2", type = JAXBElement.class, required = false)
        protected JAXBElement<String> notatkiUzytkownika;

        // Returns the stored object; changes made through it show up in this body.
        public Wywiad getWywiad() {
            return wywiad;
        }

        public void setWywiad(Wywiad value) {
            this.wywiad = value;
        }

        // The first call stores a new empty ArrayList, and every call returns that same live list,
        // not a copy. With no setter, all adding, removing and clearing go through this list.
        public List<Dokument.TrescDokumentu.Osoba> getInneOsobyArt103() {
            if (inneOsobyArt103 == null) {
                inneOsobyArt103 = new ArrayList<Dokument.TrescDokumentu.Osoba>();
            }
            return this.inneOsobyArt103;
        }

        public DiagnozaSytuacjiOsoby getDiagnozaSytuacjiOsoby() {
            return diagnozaSytuacjiOsoby;
        }

        // Replaces the reference as given; null removes the element from output.
        public void setDiagnozaSytuacjiOsoby(DiagnozaSytuacjiOsoby value) {
            this.diagnozaSytuacjiOsoby = value;
        }

        public PlanPomocyIDzialan getPlanPomocyIDzialan() {
            return planPomocyIDzialan;
        }

        // Replaces the reference; null drops PlanPomocyIDzialan from output.
        public void setPlanPomocyIDzialan(PlanPomocyIDzialan value) {
            this.planPomocyIDzialan = value;
        }

        public UwagiKierownika getUwagiKierownika() {
            return uwagiKierownika;
        }

        // Replaces the reference; null drops UwagiKierownika from output.
        public void setUwagiKierownika(UwagiKierownika value) {
            this.uwagiKierownika = value;
        }

        // Null means the element is absent. Otherwise getValue() holds the text, and it is null
        // when the element was nil.
        public JAXBElement<String> getNotatkiUzytkownika() {
            return notatkiUzytkownika;
        }

        // Needs a whole JAXBElement, so a plain String must be wrapped first; null removes the
        // element.
        public void setNotatkiUzytkownika(JAXBElement<String> value) {
            this.notatkiUzytkownika = value;
        }

        // Prints all six fields, one per line, nested objects through their own toString.
        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        // Compares all six fields. A null list and an empty list differ: if getInneOsobyArt103
        // runs on only one of two otherwise equal bodies, equals turns false.
        @Override
        public boolean equals(Object that) {
            return EqualsBuilder.reflectionEquals(this, that);
        }

        // Mirrors equals, so lazy list creation and any list edit change the hash too.
        @Override
        public int hashCode() {
            return HashCodeBuilder.reflectionHashCode(this);
        }

        // Setter plus return this, for chaining.
        public TrescDokumentu withWywiad(Wywiad value) {
            setWywiad(value);
            return this;
        }

        // Appends and never replaces: withInneOsobyArt103(a) then withInneOsobyArt103(b) leaves
        // [a, b]. A null array adds nothing; null entries are stored as they are. Called with no
        // arguments, the loop never runs and never reaches the getter, so a null list stays null
        // and no wrapper is written.
        public TrescDokumentu withInneOsobyArt103(Dokument.TrescDokumentu.Osoba... values) {
            if (values != null) {
                for (Dokument.TrescDokumentu.Osoba value : values) {
                    getInneOsobyArt103().add(value);
                }
            }
            return this;
        }

        // Unlike the varargs form, an empty collection still calls the getter, so a null list
        // becomes empty and an empty InneOsobyArt103 wrapper is then written. A null collection
        // adds nothing. Elements are copied into the list by reference, so later changes to the
        // passed collection don't reach it.
        public TrescDokumentu withInneOsobyArt103(Collection<Dokument.TrescDokumentu.Osoba> values) {
            if (values != null) {
                getInneOsobyArt103().addAll(values);
            }
            return this;
        }

        // Setter plus return this.
        public TrescDokumentu withDiagnozaSytuacjiOsoby(DiagnozaSytuacjiOsoby value) {
            setDiagnozaSytuacjiOsoby(value);
            return this;
        }

        // Setter plus return this.
        public TrescDokumentu withPlanPomocyIDzialan(PlanPomocyIDzialan value) {
            setPlanPomocyIDzialan(value);
            return this;
        }

        // Setter plus return this.
        public TrescDokumentu withUwagiKierownika(UwagiKierownika value) {
            setUwagiKierownika(value);
            return this;
        }

        // Takes the wrapped element, as setNotatkiUzytkownika does; null removes the element.
        public TrescDokumentu withNotatkiUzytkownika(JAXBElement<String> value) {
            setNotatkiUzytkownika(value);
            return this;
        }

        // propOrder writes PracownikSocjalny before the Gospodarstwo elements. Besides these two
        // bound fields, Wywiad nests Gospodarstwo and several empty sibling classes.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "pracownikSocjalny",
                "gospodarstwo"
        })
        public static class Wywiad implements Serializable {

            private static final long serialVersionUID = 1L;

            // Optional single element; PracownikTyp comes from the imported wspolne package.
            @XmlElement(name = "PracownikSocjalny")
            protected PracownikTyp pracownikSocjalny;
            // Repeated Gospodarstwo elements without a wrapper: a null list and an empty one both
            // write nothing, unlike InneOsobyArt103.
            @XmlElement(name = "Gospodarstwo")
            protected List<Gospodarstwo> gospodarstwo;

            public PracownikTyp getPracownikSocjalny() {
                return pracownikSocjalny;
            }

            public void setPracownikSocjalny(PracownikTyp value) {
                this.pracownikSocjalny = value;
            }

            // Lazy like getInneOsobyArt103: creates the list once and hands out the live list, the
            // only way to change households.
            public List<Gospodarstwo> getGospodarstwo() {
                if (gospodarstwo == null) {
                    gospodarstwo = new ArrayList<Gospodarstwo>();
                }
                return this.gospodarstwo;
            }

            @Override
            public String toString() {
                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
            }

            // Compares pracownikSocjalny and the gospodarstwo list; the list compares element by
            // element in order, so [a, b] and [b, a] differ.
            @Override
            public boolean equals(Object that) {
                return EqualsBuilder.reflectionEquals(this, that);
            }

            // Matches equals; the list's hash depends on element order as well.
            @Override
            public int hashCode() {
                return HashCodeBuilder.reflectionHashCode(this);
            }

            // Setter plus return this.
            public Wywiad withPracownikSocjalny(PracownikTyp value) {
                setPracownikSocjalny(value);
                return this;
            }

            // Appends each value in argument order; a null array adds nothing, and a null element
            // is stored as null.
            public Wywiad withGospodarstwo(Gospodarstwo... values) {
                if (values != null) {
                    for (Gospodarstwo value : values) {
                        getGospodarstwo().add(value);
                    }
                }
                return this;
            }

            // Appends the collection's elements in its iteration order; an empty collection still
            // creates the list.
            public Wywiad withGospodarstwo(Collection<Gospodarstwo> values) {
                if (values != null) {
                    getGospodarstwo().addAll(values);
                }
                return this;
            }

            // Each instance marshals as one Gospodarstwo element holding its Osoba children in
            // list order.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "osoba"
            })
            public static class Gospodarstwo implements Serializable {

                private static final long serialVersionUID = 1L;

                // Written as Osoba elements but typed OsobaWGospodarstwie; the classes named Osoba
                // elsewhere here are separate types.
                @XmlElement(name = "Osoba")
                protected List<OsobaWGospodarstwie> osoba;

                // Lazily created live list; with no setter, members change only through it.
                public List<OsobaWGospodarstwie> getOsoba() {
                    if (osoba == null) {
                        osoba = new ArrayList<OsobaWGospodarstwie>();
                    }
                    return this.osoba;
                }

                @Override
                public String toString() {
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                // Two households are equal when their person lists hold equal persons in the same
                // order.
                @Override
                public boolean equals(Object that) {
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                @Override
                public int hashCode() {
                    return HashCodeBuilder.reflectionHashCode(this);
                }

                // Appends in argument order and accumulates across calls: withOsoba(a,
                // b).withOsoba(c) gives [a, b, c].
                public Gospodarstwo withOsoba(OsobaWGospodarstwie... values) {
                    if (values != null) {
                        for (OsobaWGospodarstwie value : values) {
                            getOsoba().add(value);
                        }
                    }
                    return this;
                }

                // Appends all elements; null adds nothing, and an empty collection still creates
                // the list.
                public Gospodarstwo withOsoba(Collection<OsobaWGospodarstwie> values) {
                    if (values != null) {
                        getOsoba().addAll(values);
                    }
                    return this;
                }

                // propOrder writes idXML first, then DanePodstawowe. The class also nests the
                // empty types that follow DanePodstawowe.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "idXML",
                        "danePodstawowe"
                })
                public static class OsobaWGospodarstwie implements Serializable {

                    private static final long serialVersionUID = 1L;

                    // With no name given, the element is named after the field, idXML.
                    // CollapsedStringAdapter works on reading: "  a  b " becomes "a b" (ends
                    // trimmed, each whitespace run cut to one space); writing passes the string
                    // unchanged. NCName only labels a generated schema; nothing here checks it.
                    @XmlElement(required = true)
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    @XmlSchemaType(name = "NCName")
                    protected String idXML;
                    // Fully qualified because three other DanePodstawowe classes exist deeper in
                    // this file; this is the only one of the four with a bound field.
                    @XmlElement(name = "DanePodstawowe")
                    protected Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DanePodstawowe danePodstawowe;

                    public String getIdXML() {
                        return idXML;
                    }

                    // Stores the value untouched, since collapsing happens only when reading XML:
                    // a value set here with extra spaces is written with them.
                    public void setIdXML(String value) {
                        this.idXML = value;
                    }

                    // Returns the bound DanePodstawowe by reference.
                    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DanePodstawowe getDanePodstawowe() {
                        return danePodstawowe;
                    }

                    public void setDanePodstawowe(Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DanePodstawowe value) {
                        this.danePodstawowe = value;
                    }

                    @Override
                    public String toString() {
                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                    }

                    // Equal when the idXML strings and the DanePodstawowe objects are both equal,
                    // with null matching null.
                    @Override
                    public boolean equals(Object that) {
                        return EqualsBuilder.reflectionEquals(this, that);
                    }

                    @Override
                    public int hashCode() {
                        return HashCodeBuilder.reflectionHashCode(this);
                    }

                    // Setter plus return this.
                    public OsobaWGospodarstwie withIdXML(String value) {
                        setIdXML(value);
                        return this;
                    }

                    public OsobaWGospodarstwie withDanePodstawowe(Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DanePodstawowe value) {
                        setDanePodstawowe(value);
                        return this;
                    }

                    // Bound inner type whose single element is OsobaGlowna; it also nests the
                    // empty Dochod.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "osobaGlowna"
                    })
                    public static class DanePodstawowe implements Serializable {

                        private static final long serialVersionUID = 1L;

                        // @XmlSchemaType(name = "string") only labels the schema type; the text
                        // written depends on TakNie's own binding.
                        @XmlElement(name = "OsobaGlowna")
                        @XmlSchemaType(name = "string")
                        protected TakNie osobaGlowna;

                        public TakNie getOsobaGlowna() {
                            return osobaGlowna;
                        }

                        // Null leaves OsobaGlowna out, as no required flag is set.
                        public void setOsobaGlowna(TakNie value) {
                            this.osobaGlowna = value;
                        }

                        @Override
                        public String toString() {
                            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                        }

                        // Compares osobaGlowna through its equals; two unset instances are equal.
                        @Override
                        public boolean equals(Object that) {
                            return EqualsBuilder.reflectionEquals(this, that);
                        }

                        @Override
                        public int hashCode() {
                            return HashCodeBuilder.reflectionHashCode(this);
                        }

                        // Setter plus return this.
                        public DanePodstawowe withOsobaGlowna(TakNie value) {
                            setOsobaGlowna(value);
                            return this;
                        }

                        // Empty anonymous type nested in this DanePodstawowe, so its full name
                        // runs through OsobaWGospodarstwie.DanePodstawowe.Dochod.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class Dochod implements Serializable {

                            private static final long serialVersionUID = 1L;

                            @Override
                            public String toString() {
                                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                            }

                            /**
                             * No instance fields, so any two Dochod objects are equal; null or
                             * another class gives false.
                             */
                            @Override
                            public boolean equals(Object that) {
                                return EqualsBuilder.reflectionEquals(this, that);
                            }

                            /**
                             * The same value for every Dochod, since no field feeds the hash.
                             */
                            @Override
                            public int hashCode() {
                                return HashCodeBuilder.reflectionHashCode(this);
                            }

                        }

                    }

                    // Empty type nested directly in OsobaWGospodarstwie, beside the bound
                    // DanePodstawowe.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class DaneDodatkowe implements Serializable {

                        private static final long serialVersionUID = 1L;

                        /**
                         * Prints only the class name and identity hash, as there are no fields to
                         * list.
                         */
                        @Override
                        public String toString() {
                            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                        }

                        @Override
                        public boolean equals(Object that) {
                            return EqualsBuilder.reflectionEquals(this, that);
                        }

                        @Override
                        public int hashCode() {
                            return HashCodeBuilder.reflectionHashCode(this);
                        }

                    }

                    // Empty OsobaWGospodarstwie.Osoba, a different class from TrescDokumentu.Osoba
                    // used by the InneOsobyArt103 list, so instances of the two never compare
                    // equal.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Osoba implements Serializable {

                        private static final long serialVersionUID = 1L;

                        @Override
                        public String toString() {
                            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                        }

                        @Override
                        public boolean equals(Object that) {
                            return EqualsBuilder.reflectionEquals(this, that);
                        }

                        @Override
                        public int hashCode() {
                            return HashCodeBuilder.reflectionHashCode(this);
                        }

                    }

                    // Empty container for two further empty types, DanePodstawowe and
                    // AdresZamieszkania.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class KrewniMieszkajacyOddzielnieOsoba implements Serializable {

                        private static final long serialVersionUID = 1L;

                        @Override
                        public String toString() {
                            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                        }

                        @Override
                        public boolean equals(Object that) {
                            return EqualsBuilder.reflectionEquals(this, that);
                        }

                        @Override
                        public int hashCode() {
                            return HashCodeBuilder.reflectionHashCode(this);
                        }

                        /**
                         * One of four classes named DanePodstawowe here; with no fields, it shares
                         * only the name with the bound one in OsobaWGospodarstwie.
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class DanePodstawowe implements Serializable {

                            private static final long serialVersionUID = 1L;

                            @Override
                            public String toString() {
                                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                            }

                            @Override
                            public boolean equals(Object that) {
                                return EqualsBuilder.reflectionEquals(this, that);
                            }

                            @Override
                            public int hashCode() {
                                return HashCodeBuilder.reflectionHashCode(this);
                            }

                        }

                        /**
                         * AdresZamieszkania is also declared under OpiekunPrawny, Kurator,
                         * NaKogoOsoba, Wywiad and TrescDokumentu.Osoba; each of the six is its own
                         * class, so equals across them returns false.
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class AdresZamieszkania implements Serializable {

                            private static final long serialVersionUID = 1L;

                            @Override
                            public String toString() {
                                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                            }

                            @Override
                            public boolean equals(Object that) {
                                return EqualsBuilder.reflectionEquals(this, that);
                            }

                            @Override
                            public int hashCode() {
                                return HashCodeBuilder.reflectionHashCode(this);
                            }

                        }

                    }

                    // Empty type whose only member is its own AdresZamieszkania.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class OpiekunPrawny implements Serializable {

                        private static final long serialVersionUID = 1L;

                        @Override
                        public String toString() {
                            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                        }

                        @Override
                        public boolean equals(Object that) {
                            return EqualsBuilder.reflectionEquals(this, that);
                        }

                        @Override
                        public int hashCode() {
                            return HashCodeBuilder.reflectionHashCode(this);
                        }

                        /**
                         * Reached as OsobaWGospodarstwie.OpiekunPrawny.AdresZamieszkania; empty
                         * like its namesakes.
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class AdresZamieszkania implements Serializable {

                            private static final long serialVersionUID = 1L;

                            @Override
                            public String toString() {
                                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                            }

                            @Override
                            public boolean equals(Object that) {
                                return EqualsBuilder.reflectionEquals(this, that);
                            }

                            @Override
                            public int hashCode() {
                                return HashCodeBuilder.reflectionHashCode(this);
                            }

                        }

                    }

                    // Empty; a separate class from SytuacjaRodziny.Kurator further down.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Kurator implements Serializable {

                        private static final long serialVersionUID = 1L;

                        @Override
                        public String toString() {
                            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                        }

                        @Override
                        public boolean equals(Object that) {
                            return EqualsBuilder.reflectionEquals(this, that);
                        }

                        @Override
                        public int hashCode() {
                            return HashCodeBuilder.reflectionHashCode(this);
                        }

                        /**
                         * Static, so it is created as new Kurator.AdresZamieszkania() within this
                         * path and needs no Kurator instance.
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class AdresZamieszkania implements Serializable {

                            private static final long serialVersionUID = 1L;

                            @Override
                            public String toString() {
                                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                            }

                            @Override
                            public boolean equals(Object that) {
                                return EqualsBuilder.reflectionEquals(this, that);
                            }

                            @Override
                            public int hashCode() {
                                return HashCodeBuilder.reflectionHashCode(this);
                            }

                        }

                    }

                    // Empty type nesting CzyPodjetoLeczenie, which in turn nests Tak and Nie.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Uzaleznienie implements Serializable {

                        private static final long serialVersionUID = 1L;

                        @Override
                        public String toString() {
                            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                        }

                        @Override
                        public boolean equals(Object that) {
                            return EqualsBuilder.reflectionEquals(this, that);
                        }

                        @Override
                        public int hashCode() {
                            return HashCodeBuilder.reflectionHashCode(this);
                        }

                        /**
                         * Empty holder of the two empty types Tak and Nie.
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class CzyPodjetoLeczenie implements Serializable {

                            private static final long serialVersionUID = 1L;

                            @Override
                            public String toString() {
                                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                            }

                            @Override
                            public boolean equals(Object that) {
                                return EqualsBuilder.reflectionEquals(this, that);
                            }

                            @Override
                            public int hashCode() {
                                return HashCodeBuilder.reflectionHashCode(this);
                            }

                            /**
                             * Empty; equals against a Nie instance is false because the classes
                             * are unrelated, while any two Tak instances are equal.
                             */
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "")
                            public static class Tak implements Serializable {

                                private static final long serialVersionUID = 1L;

                                @Override
                                public String toString() {
                                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                                }

                                @Override
                                public boolean equals(Object that) {
                                    return EqualsBuilder.reflectionEquals(this, that);
                                }

                                @Override
                                public int hashCode() {
                                    return HashCodeBuilder.reflectionHashCode(this);
                                }

                            }

                            /**
                             * Empty counterpart of Tak with the same reflective behaviour.
                             */
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "")
                            public static class Nie implements Serializable {

                                private static final long serialVersionUID = 1L;

                                @Override
                                public String toString() {
                                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                                }

                                /**
                                 * Only another Nie compares equal; Tak, null or any other class
                                 * gives false.
                                 */
                                @Override
                                public boolean equals(Object that) {
                                    return EqualsBuilder.reflectionEquals(this, that);
                                }

                                @Override
                                public int hashCode() {
                                    return HashCodeBuilder.reflectionHashCode(this);
                                }

                            }

                        }

                    }

                    // Empty type nesting the empty Orzeczenie.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Niepelnosprawny implements Serializable {

                        private static final long serialVersionUID = 1L;

                        @Override
                        public String toString() {
                            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                        }

                        @Override
                        public boolean equals(Object that) {
                            return EqualsBuilder.reflectionEquals(this, that);
                        }

                        @Override
                        public int hashCode() {
                            return HashCodeBuilder.reflectionHashCode(this);
                        }

                        /**
                         * Empty; all Orzeczenie instances are equal and hash alike.
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class Orzeczenie implements Serializable {

                            private static final long serialVersionUID = 1L;

                            @Override
                            public String toString() {
                                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                            }

                            @Override
                            public boolean equals(Object that) {
                                return EqualsBuilder.reflectionEquals(this, that);
                            }

                            @Override
                            public int hashCode() {
                                return HashCodeBuilder.reflectionHashCode(this);
                            }

                        }

                    }

                    // Empty type with no nested classes.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Choroby implements Serializable {

                        private static final long serialVersionUID = 1L;

                        @Override
                        public String toString() {
                            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                        }

                        @Override
                        public boolean equals(Object that) {
                            return EqualsBuilder.reflectionEquals(this, that);
                        }

                        @Override
                        public int hashCode() {
                            return HashCodeBuilder.reflectionHashCode(this);
                        }

                    }

                    // Empty type nesting the empty Kwalifikacja.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Bezrobotny implements Serializable {

                        private static final long serialVersionUID = 1L;

                        @Override
                        public String toString() {
                            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                        }

                        @Override
                        public boolean equals(Object that) {
                            return EqualsBuilder.reflectionEquals(this, that);
                        }

                        @Override
                        public int hashCode() {
                            return HashCodeBuilder.reflectionHashCode(this);
                        }

                        /**
                         * Empty; reflective equals and hashCode see no fields.
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class Kwalifikacja implements Serializable {

                            private static final long serialVersionUID = 1L;

                            @Override
                            public String toString() {
                                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                            }

                            @Override
                            public boolean equals(Object that) {
                                return EqualsBuilder.reflectionEquals(this, that);
                            }

                            @Override
                            public int hashCode() {
                                return HashCodeBuilder.reflectionHashCode(this);
                            }

                        }

                    }

                    // Empty type holding NaKogoOsoba, which nests DanePodstawowe,
                    // AdresZamieszkania and SwiadczenieAlimentacyjne, all empty.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Alimenty implements Serializable {

                        private static final long serialVersionUID = 1L;

                        @Override
                        public String toString() {
                            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                        }

                        @Override
                        public boolean equals(Object that) {
                            return EqualsBuilder.reflectionEquals(this, that);
                        }

                        @Override
                        public int hashCode() {
                            return HashCodeBuilder.reflectionHashCode(this);
                        }

                        /**
                         * Empty container for the three classes below.
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class NaKogoOsoba implements Serializable {

                            private static final long serialVersionUID = 1L;

                            @Override
                            public String toString() {
                                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                            }

                            @Override
                            public boolean equals(Object that) {
                                return EqualsBuilder.reflectionEquals(this, that);
                            }

                            @Override
                            public int hashCode() {
                                return HashCodeBuilder.reflectionHashCode(this);
                            }

                            /**
                             * Another DanePodstawowe namesake, unrelated to the bound one; its
                             * instances are all equal.
                             */
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "")
                            public static class DanePodstawowe implements Serializable {

                                private static final long serialVersionUID = 1L;

                                @Override
                                public String toString() {
                                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                                }

                                @Override
                                public boolean equals(Object that) {
                                    return EqualsBuilder.reflectionEquals(this, that);
                                }

                                @Override
                                public int hashCode() {
                                    return HashCodeBuilder.reflectionHashCode(this);
                                }

                            }

                            /**
                             * The NaKogoOsoba member of the six AdresZamieszkania classes.
                             */
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "")
                            public static class AdresZamieszkania implements Serializable {

                                private static final long serialVersionUID = 1L;

                                @Override
                                public String toString() {
                                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                                }

                                @Override
                                public boolean equals(Object that) {
                                    return EqualsBuilder.reflectionEquals(this, that);
                                }

                                @Override
                                public int hashCode() {
                                    return HashCodeBuilder.reflectionHashCode(this);
                                }

                            }

                            /**
                             * Empty; any two instances compare equal.
                             */
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "")
                            public static class SwiadczenieAlimentacyjne implements Serializable {

                                private static final long serialVersionUID = 1L;

                                @Override
                                public String toString() {
                                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                                }

                                @Override
                                public boolean equals(Object that) {
                                    return EqualsBuilder.reflectionEquals(this, that);
                                }

                                @Override
                                public int hashCode() {
                                    return HashCodeBuilder.reflectionHashCode(this);
                                }

                            }

                        }

                    }

                    // Empty type directly in OsobaWGospodarstwie, with no nested classes.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class ProblemyWRelacjach implements Serializable {

                        private static final long serialVersionUID = 1L;

                        @Override
                        public String toString() {
                            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                        }

                        @Override
                        public boolean equals(Object that) {
                            return EqualsBuilder.reflectionEquals(this, that);
                        }

                        @Override
                        public int hashCode() {
                            return HashCodeBuilder.reflectionHashCode(this);
                        }

                    }

                    // Empty type with no nested classes.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Placowka implements Serializable {

                        private static final long serialVersionUID = 1L;

                        @Override
                        public String toString() {
                            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                        }

                        @Override
                        public boolean equals(Object that) {
                            return EqualsBuilder.reflectionEquals(this, that);
                        }

                        @Override
                        public int hashCode() {
                            return HashCodeBuilder.reflectionHashCode(this);
                        }

                    }

                    // Empty type with no nested classes.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class ZakladKarny implements Serializable {

                        private static final long serialVersionUID = 1L;

                        @Override
                        public String toString() {
                            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                        }

                        @Override
                        public boolean equals(Object that) {
                            return EqualsBuilder.reflectionEquals(this, that);
                        }

                        @Override
                        public int hashCode() {
                            return HashCodeBuilder.reflectionHashCode(this);
                        }

                    }

                    // Last empty type nested in OsobaWGospodarstwie.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Ubezwlasnowolnienie implements Serializable {

                        private static final long serialVersionUID = 1L;

                        @Override
                        public String toString() {
                            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                        }

                        @Override
                        public boolean equals(Object that) {
                            return EqualsBuilder.reflectionEquals(this, that);
                        }

                        @Override
                        public int hashCode() {
                            return HashCodeBuilder.reflectionHashCode(this);
                        }

                    }

                }

            }

            // Nested directly in Wywiad, as a sibling of Gospodarstwo rather than inside a person.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AdresZamieszkania implements Serializable {

                private static final long serialVersionUID = 1L;

                @Override
                public String toString() {
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                @Override
                public boolean equals(Object that) {
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                @Override
                public int hashCode() {
                    return HashCodeBuilder.reflectionHashCode(this);
                }

            }

            // Empty Wywiad-level type with no nested classes.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AdresDoKorespondencji implements Serializable {

                private static final long serialVersionUID = 1L;

                @Override
                public String toString() {
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                @Override
                public boolean equals(Object that) {
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                @Override
                public int hashCode() {
                    return HashCodeBuilder.reflectionHashCode(this);
                }

            }

            // Empty Wywiad-level type; all instances compare equal.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Zdrowie implements Serializable {

                private static final long serialVersionUID = 1L;

                @Override
                public String toString() {
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                @Override
                public boolean equals(Object that) {
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                @Override
                public int hashCode() {
                    return HashCodeBuilder.reflectionHashCode(this);
                }

            }

            // Empty Wywiad-level type with no nested classes.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class OsobaUbiegajacaSie implements Serializable {

                private static final long serialVersionUID = 1L;

                @Override
                public String toString() {
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                @Override
                public boolean equals(Object that) {
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                @Override
                public int hashCode() {
                    return HashCodeBuilder.reflectionHashCode(this);
                }

            }

            // Empty Wywiad-level type with no nested classes.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class PomocUbiegajacejSie implements Serializable {

                private static final long serialVersionUID = 1L;

                @Override
                public String toString() {
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                @Override
                public boolean equals(Object that) {
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                @Override
                public int hashCode() {
                    return HashCodeBuilder.reflectionHashCode(this);
                }

            }

            // Empty type nesting AsystentRodziny and Kurator, both empty.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SytuacjaRodziny implements Serializable {

                private static final long serialVersionUID = 1L;

                @Override
                public String toString() {
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                @Override
                public boolean equals(Object that) {
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                @Override
                public int hashCode() {
                    return HashCodeBuilder.reflectionHashCode(this);
                }

                /**
                 * Empty; all instances are equal and hash alike.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class AsystentRodziny implements Serializable {

                    private static final long serialVersionUID = 1L;

                    @Override
                    public String toString() {
                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                    }

                    @Override
                    public boolean equals(Object that) {
                        return EqualsBuilder.reflectionEquals(this, that);
                    }

                    @Override
                    public int hashCode() {
                        return HashCodeBuilder.reflectionHashCode(this);
                    }

                }

                /**
                 * Shares only its name with OsobaWGospodarstwie.Kurator; the two classes are
                 * unrelated for equals.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Kurator implements Serializable {

                    private static final long serialVersionUID = 1L;

                    @Override
                    public String toString() {
                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                    }

                    @Override
                    public boolean equals(Object that) {
                        return EqualsBuilder.reflectionEquals(this, that);
                    }

                    @Override
                    public int hashCode() {
                        return HashCodeBuilder.reflectionHashCode(this);
                    }

                }

            }

            // Empty type nesting the empty WyposazenieAGD.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Mieszkanie implements Serializable {

                private static final long serialVersionUID = 1L;

                @Override
                public String toString() {
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                @Override
                public boolean equals(Object that) {
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                @Override
                public int hashCode() {
                    return HashCodeBuilder.reflectionHashCode(this);
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class WyposazenieAGD implements Serializable {

                    private static final long serialVersionUID = 1L;

                    @Override
                    public String toString() {
                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                    }

                    @Override
                    public boolean equals(Object that) {
                        return EqualsBuilder.reflectionEquals(this, that);
                    }

                    @Override
                    public int hashCode() {
                        return HashCodeBuilder.reflectionHashCode(this);
                    }

                }

            }

            // Empty type nesting the empty Wydatek.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Wydatki implements Serializable {

                private static final long serialVersionUID = 1L;

                @Override
                public String toString() {
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                @Override
                public boolean equals(Object that) {
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                @Override
                public int hashCode() {
                    return HashCodeBuilder.reflectionHashCode(this);
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Wydatek implements Serializable {

                    private static final long serialVersionUID = 1L;

                    @Override
                    public String toString() {
                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                    }

                    @Override
                    public boolean equals(Object that) {
                        return EqualsBuilder.reflectionEquals(this, that);
                    }

                    @Override
                    public int hashCode() {
                        return HashCodeBuilder.reflectionHashCode(this);
                    }

                }

            }

            // Empty type nesting the empty Pomoc.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AktualnaPomoc implements Serializable {

                private static final long serialVersionUID = 1L;

                @Override
                public String toString() {
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                @Override
                public boolean equals(Object that) {
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                @Override
                public int hashCode() {
                    return HashCodeBuilder.reflectionHashCode(this);
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Pomoc implements Serializable {

                    private static final long serialVersionUID = 1L;

                    @Override
                    public String toString() {
                        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                    }

                    @Override
                    public boolean equals(Object that) {
                        return EqualsBuilder.reflectionEquals(this, that);
                    }

                    @Override
                    public int hashCode() {
                        return HashCodeBuilder.reflectionHashCode(this);
                    }

                }

            }

        }

        // Element type of the InneOsobyArt103 list. With no bound fields, each entry marshals as
        // an empty Osoba element inside the wrapper, and all entries compare equal, so
        // list.remove(o) removes the first entry, whichever object it is.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Osoba implements Serializable {

            private static final long serialVersionUID = 1L;

            @Override
            public String toString() {
                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
            }

            @Override
            public boolean equals(Object that) {
                return EqualsBuilder.reflectionEquals(this, that);
            }

            @Override
            public int hashCode() {
                return HashCodeBuilder.reflectionHashCode(this);
            }

            /**
             * Empty type nested in TrescDokumentu.Osoba.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class DanePodstawowe implements Serializable {

                private static final long serialVersionUID = 1L;

                @Override
                public String toString() {
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                @Override
                public boolean equals(Object that) {
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                @Override
                public int hashCode() {
                    return HashCodeBuilder.reflectionHashCode(this);
                }

            }

            /**
             * The TrescDokumentu.Osoba member of the six AdresZamieszkania classes.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AdresZamieszkania implements Serializable {

                private static final long serialVersionUID = 1L;

                @Override
                public String toString() {
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                @Override
                public boolean equals(Object that) {
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                @Override
                public int hashCode() {
                    return HashCodeBuilder.reflectionHashCode(this);
                }

            }

        }

        // Single optional element PracownikSocjalny, held in a field independent of the one in
        // Wywiad.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "pracownikSocjalny"
        })
        public static class DiagnozaSytuacjiOsoby implements Serializable {

            private static final long serialVersionUID = 1L;

            // Optional; null leaves PracownikSocjalny out.
            @XmlElement(name = "PracownikSocjalny")
            protected PracownikTyp pracownikSocjalny;

            public PracownikTyp getPracownikSocjalny() {
                return pracownikSocjalny;
            }

            public void setPracownikSocjalny(PracownikTyp value) {
                this.pracownikSocjalny = value;
            }

            @Override
            public String toString() {
                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
            }

            @Override
            public boolean equals(Object that) {
                return EqualsBuilder.reflectionEquals(this, that);
            }

            @Override
            public int hashCode() {
                return HashCodeBuilder.reflectionHashCode(this);
            }

            // Setter plus return this.
            public DiagnozaSytuacjiOsoby withPracownikSocjalny(PracownikTyp value) {
                setPracownikSocjalny(value);
                return this;
            }

        }

        // propOrder writes every FormyIZakresPomocy element before PracownikSocjalny.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "formyIZakresPomocy",
                "pracownikSocjalny"
        })
        public static class PlanPomocyIDzialan implements Serializable {

            private static final long serialVersionUID = 1L;

            // Repeated without a wrapper: null and empty lists both write nothing.
            @XmlElement(name = "FormyIZakresPomocy")
            protected List<FormyIZakresPomocy> formyIZakresPomocy;
            @XmlElement(name = "PracownikSocjalny")
            protected PracownikTyp pracownikSocjalny;

            // Lazily created live list, with no setter beside it.
            public List<FormyIZakresPomocy> getFormyIZakresPomocy() {
                if (formyIZakresPomocy == null) {
                    formyIZakresPomocy = new ArrayList<FormyIZakresPomocy>();
                }
                return this.formyIZakresPomocy;
            }

            public PracownikTyp getPracownikSocjalny() {
                return pracownikSocjalny;
            }

            public void setPracownikSocjalny(PracownikTyp value) {
                this.pracownikSocjalny = value;
            }

            @Override
            public String toString() {
                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
            }

            @Override
            public boolean equals(Object that) {
                return EqualsBuilder.reflectionEquals(this, that);
            }

            @Override
            public int hashCode() {
                return HashCodeBuilder.reflectionHashCode(this);
            }

            // Appends in argument order; a null array adds nothing.
            public PlanPomocyIDzialan withFormyIZakresPomocy(FormyIZakresPomocy... values) {
                if (values != null) {
                    for (FormyIZakresPomocy value : values) {
                        getFormyIZakresPomocy().add(value);
                    }
                }
                return this;
            }

            // Appends all elements; an empty collection still creates the list.
            public PlanPomocyIDzialan withFormyIZakresPomocy(Collection<FormyIZakresPomocy> values) {
                if (values != null) {
                    getFormyIZakresPomocy().addAll(values);
                }
                return this;
            }

            public PlanPomocyIDzialan withPracownikSocjalny(PracownikTyp value) {
                setPracownikSocjalny(value);
                return this;
            }

            // Each entry groups a list of ProponowanaPomoc, written as repeated ProponowanaPomoc
            // elements in list order.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "proponowanaPomoc"
            })
            public static class FormyIZakresPomocy implements Serializable {

                private static final long serialVersionUID = 1L;

                @XmlElement(name = "ProponowanaPomoc")
                protected List<ProponowanaPomoc> proponowanaPomoc;

                // Created on first call, then the same live list every time.
                public List<ProponowanaPomoc> getProponowanaPomoc() {
                    if (proponowanaPomoc == null) {
                        proponowanaPomoc = new ArrayList<ProponowanaPomoc>();
                    }
                    return this.proponowanaPomoc;
                }

                @Override
                public String toString() {
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                @Override
                public boolean equals(Object that) {
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                @Override
                public int hashCode() {
                    return HashCodeBuilder.reflectionHashCode(this);
                }

                // Appends and accumulates: withProponowanaPomoc(a).withProponowanaPomoc(b) gives
                // [a, b].
                public FormyIZakresPomocy withProponowanaPomoc(ProponowanaPomoc... values) {
                    if (values != null) {
                        for (ProponowanaPomoc value : values) {
                            getProponowanaPomoc().add(value);
                        }
                    }
                    return this;
                }

                // Appends all elements; null adds nothing.
                public FormyIZakresPomocy withProponowanaPomoc(Collection<ProponowanaPomoc> values) {
                    if (values != null) {
                        getProponowanaPomoc().addAll(values);
                    }
                    return this;
                }

            }

        }

        // Holds one optional Kierownik of type PracownikTyp.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "kierownik"
        })
        public static class UwagiKierownika implements Serializable {

            private static final long serialVersionUID = 1L;

            @XmlElement(name = "Kierownik")
            protected PracownikTyp kierownik;

            public PracownikTyp getKierownik() {
                return kierownik;
            }

            // Replaces the reference; null leaves Kierownik out.
            public void setKierownik(PracownikTyp value) {
                this.kierownik = value;
            }

            @Override
            public String toString() {
                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
            }

            @Override
            public boolean equals(Object that) {
                return EqualsBuilder.reflectionEquals(this, that);
            }

            @Override
            public int hashCode() {
                return HashCodeBuilder.reflectionHashCode(this);
            }

            // Setter plus return this.
            public UwagiKierownika withKierownik(PracownikTyp value) {
                setKierownik(value);
                return this;
            }

        }

        // Empty type nesting ZgloszenieZUrzedu and ZgloszenieNaWniosek, both empty.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class InformacjeOZglaszajacymProblem implements Serializable {

            private static final long serialVersionUID = 1L;

            @Override
            public String toString() {
                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
            }

            @Override
            public boolean equals(Object that) {
                return EqualsBuilder.reflectionEquals(this, that);
            }

            @Override
            public int hashCode() {
                return HashCodeBuilder.reflectionHashCode(this);
            }

            /**
             * Empty; static, so it is created without an outer instance.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class ZgloszenieZUrzedu implements Serializable {

                private static final long serialVersionUID = 1L;

                @Override
                public String toString() {
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                @Override
                public boolean equals(Object that) {
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                @Override
                public int hashCode() {
                    return HashCodeBuilder.reflectionHashCode(this);
                }

            }

            /**
             * Empty; unrelated to ZgloszenieZUrzedu for equals.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class ZgloszenieNaWniosek implements Serializable {

                private static final long serialVersionUID = 1L;

                @Override
                public String toString() {
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                @Override
                public boolean equals(Object that) {
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                @Override
                public int hashCode() {
                    return HashCodeBuilder.reflectionHashCode(this);
                }

            }

        }

        // Last empty type in TrescDokumentu, with no nested classes.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class InformacjeOWarunkachBezpieczenstwa implements Serializable {

            private static final long serialVersionUID = 1L;

            @Override
            public String toString() {
                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
            }

            /**
             * Two instances are always equal, since there are no fields to compare.
             */
            @Override
            public boolean equals(Object that) {
                return EqualsBuilder.reflectionEquals(this, that);
            }

            /**
             * The same hash for every instance.
             */
            @Override
            public int hashCode() {
                return HashCodeBuilder.reflectionHashCode(this);
            }

        }

    }

}
