package pl.ixranix.otm.wis.v20221101.rozszerzenia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.ixranix.otm.wis.v20221101.enumeracje.PosiadaneZwierze;
import pl.ixranix.otm.wis.v20221101.enumeracje.RelacjaZOdbiorcaUslug;
import pl.ixranix.otm.wis.v20221101.enumeracje.StopienPokrewienstwa;
import pl.ixranix.otm.wis.v20221101.enumeracje.TakNie;

/**
 * Rozszerzenie formularza dodatkowe informacje uzupełnione lub skorygowane przez organizatora usług o charakterze teleopiekuńczym
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "zgody",
    "bliscy",
    "zwierzeta",
    "posilki"
})
@XmlRootElement(name = "DodatkoweInformacje")
public class DodatkoweInformacje implements Serializable
{

    // All four sections are optional. A null field writes no element, and an absent element
    // unmarshals as null, so readers must check each section before use. Field access means JAXB
    // fills these fields directly and bypasses the setters. Keep serialVersionUID unchanged, or
    // instances serialized earlier can no longer be read back.
    private final static long serialVersionUID = 1L;
    // Element names are given explicitly with a capital first letter, so the XML name does not
    // follow the Java field name. propOrder, however, lists the Java field names and must be
    // updated if a field is renamed.
    @XmlElement(name = "Zgody")
    protected Zgody zgody;
    @XmlElement(name = "Bliscy")
    protected Bliscy bliscy;
    @XmlElement(name = "Zwierzeta")
    protected Zwierzeta zwierzeta;
    @XmlElement(name = "Posilki")
    protected Posilki posilki;

    /**
     * Zgody
     *
     * @return
     *     possible object is
     *     {@link Zgody }
     *
     */
    public Zgody getZgody()
    {
        return zgody;
    }

    /**
     * Ustawia wartość właściwości zgody.
     *
     * @param value
     *     tożsamego typu jak {@Link Zgody }
     *
     */
    public void setZgody(Zgody value)
    {
        this.zgody = value;
    }

    /**
     * Bliscy
     *
     * @return
     *     possible object is
     *     {@link Bliscy }
     *
     */
    public Bliscy getBliscy()
    {
        return bliscy;
    }

    /**
     * Ustawia wartość właściwości bliscy.
     *
     * @param value
     *     tożsamego typu jak {@Link Bliscy }
     *
     */
    public void setBliscy(Bliscy value)
    {
        this.bliscy = value;
    }

    /**
     * Posiadane zwierzęta
     *
     * @return
     *     possible object is
     *     {@link Zwierzeta }
     *
     */
    public Zwierzeta getZwierzeta()
    {
        return zwierzeta;
    }

    /**
     * Ustawia wartość właściwości zwierzeta.
     *
     * @param value
     *     tożsamego typu jak {@Link Zwierzeta }
     *
     */
    public void setZwierzeta(Zwierzeta value)
    {
        this.zwierzeta = value;
    }

    /**
     * Informacje dotyczące posiłków
     *
     * @return
     *     possible object is
     *     {@link Posilki }
     *
     */
    public Posilki getPosilki()
    {
        return posilki;
    }

    /**
     * Ustawia wartość właściwości posilki.
     *
     * @param value
     *     tożsamego typu jak {@Link Posilki }
     *
     */
    public void setPosilki(Posilki value)
    {
        this.posilki = value;
    }

    /**
     * Ustawia wartość właściwości zgody.
     *
     * @return
     *     zwraca obiekt DodatkoweInformacje, tak
     *     aby można było łańcuchować wywołania funkcji ustawtających
     *
     */
    public DodatkoweInformacje withZgody(Zgody zgody)
    {
        // This replaces the whole section and does not merge into an existing one; passing null
        // drops the section from the output. The same holds for the other with methods of this
        // class.
        setZgody(zgody);
        return this;
    }

    /**
     * Ustawia wartość właściwości bliscy.
     *
     * @return
     *     zwraca obiekt DodatkoweInformacje, tak
     *     aby można było łańcuchować wywołania funkcji ustawtających
     *
     */
    public DodatkoweInformacje withBliscy(Bliscy bliscy)
    {
        setBliscy(bliscy);
        return this;
    }

    /**
     * Ustawia wartość właściwości zwierzeta.
     *
     * @return
     *     zwraca obiekt DodatkoweInformacje, tak
     *     aby można było łańcuchować wywołania funkcji ustawtających
     *
     */
    public DodatkoweInformacje withZwierzeta(Zwierzeta zwierzeta)
    {
        setZwierzeta(zwierzeta);
        return this;
    }

    /**
     * Ustawia wartość właściwości posilki.
     *
     * @return
     *     zwraca obiekt DodatkoweInformacje, tak
     *     aby można było łańcuchować wywołania funkcji ustawtających
     *
     */
    public DodatkoweInformacje withPosilki(Posilki posilki)
    {
        setPosilki(posilki);
        return this;
    }

    /**
     * Generuje łańcuch znaków reprezentujący obiekt w stylu wielolinijkowym
     * @see ToStringStyle#MULTI_LINE_STYLE
     *
     * @return
     *     Łańcuch znaków reprezentujący obiekt w stylu wielolinijkowym
     *
     */
    @Override
    public String toString()
    {
        // Reflection walks into every nested section, so the multi-line output includes the names,
        // phone numbers and address parts held below.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Niniejsza metoda przesłania implementację z klasy {@code java.lang.Object}
     * i realizuje porównanie bazujące na refleksji.
     * <p>
     * Dwa obiekty są porównywalne wtedy i tylko wtedy gdy:
     * <ol>
     * <li>Obiekty są tego samego typu</li>
     * <li>Każde pole w klasie jest porównywalne, czyli:
     *     <ul>
     *     <li>Porównanie wartości badanego pola za pomocą:
     *         <ul>
     *         <li>Tablice porównywane są element po elemencie</li>
     *         <li>Pozostałe wartości przesłaniających metod {@link Object#equals}</li>
     *         </ul>
     *     </li>
     *     </ul>
     * </li>
     * </ol>
     *
     * @param that
     *     obiekt do porównania z bierzącym
     * @return
     *     prawda jeśli przekazywany obiekt reprezentuje obiekt reprezentowany przez bierzący obiekt
     *
     */
    @Override
    public boolean equals(Object that)
    {
        // The comparison is deep: each section is compared by its own reflective equals, so two
        // instances are equal only when every nested field matches. A null section and a present
        // but empty section compare unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Zwraca wartość kodu haszującego obiektu, dla którego wywołano metodę
     *
     * @return
     *     Liczba całkowita reprezentująca obiekt, dla którego wywołano
     *
     */
    @Override
    public int hashCode()
    {
        // The hash covers every nested level, consistent with equals. Changing any nested field
        // after the object is stored in a hash-based collection makes it unreachable there.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    /**
     * Informacje dotyczące posiłków
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "adres"
    })
    public static class Posilki implements Serializable
    {

        // This section wraps a single address. A non-null Posilki with a null Adres is still
        // written, as an empty Posilki element, which differs from leaving the whole section null.
        private final static long serialVersionUID = 1L;
        // The type here is the nested Posilki.Adres declared below; it is an anonymous XML type
        // used only in this position.
        @XmlElement(name = "Adres")
        protected Adres adres;

        /**
         * Dane adresowe
         *
         * @return
         *     possible object is
         *     {@link Posilki.Adres }
         *
         */
        public Adres getAdres()
        {
            return adres;
        }

        /**
         * Ustawia wartość właściwości adres.
         *
         * @param value
         *     tożsamego typu jak {@Link Posilki.Adres }
         *
         */
        public void setAdres(Adres value)
        {
            this.adres = value;
        }

        /**
         * Ustawia wartość właściwości adres.
         *
         * @return
         *     zwraca obiekt Posilki, tak
         *     aby można było łańcuchować wywołania funkcji ustawtających
         *
         */
        public Posilki withAdres(Adres adres)
        {
            setAdres(adres);
            return this;
        }

        /**
         * Generuje łańcuch znaków reprezentujący obiekt w stylu wielolinijkowym
         * @see ToStringStyle#MULTI_LINE_STYLE
         *
         * @return
         *     Łańcuch znaków reprezentujący obiekt w stylu wielolinijkowym
         *
         */
        @Override
        public String toString()
        {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        /**
         * Niniejsza metoda przesłania implementację z klasy {@code java.lang.Object}
         * i realizuje porównanie bazujące na refleksji.
         * <p>
         * Dwa obiekty są porównywalne wtedy i tylko wtedy gdy:
         * <ol>
         * <li>Obiekty są tego samego typu</li>
         * <li>Każde pole w klasie jest porównywalne, czyli:
         *     <ul>
         *     <li>Porównanie wartości badanego pola za pomocą:
         *         <ul>
         *         <li>Tablice porównywane są element po elemencie</li>
         *         <li>Pozostałe wartości przesłaniających metod {@link Object#equals}</li>
         *         </ul>
         *     </li>
         *     </ul>
         * </li>
         * </ol>
         *
         * @param that
         *     obiekt do porównania z bierzącym
         * @return
         *     prawda jeśli przekazywany obiekt reprezentuje obiekt reprezentowany przez bierzący obiekt
         *
         */
        @Override
        public boolean equals(Object that)
        {
            return EqualsBuilder.reflectionEquals(this, that);
        }

        /**
         * Zwraca wartość kodu haszującego obiektu, dla którego wywołano metodę
         *
         * @return
         *     Liczba całkowita reprezentująca obiekt, dla którego wywołano
         *
         */
        @Override
        public int hashCode()
        {
            return HashCodeBuilder.reflectionHashCode(this);
        }


        /**
         * Dane adresowe
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "kodPocztowy",
            "miejscowosc",
            "ulica",
            "budynek",
            "lokal"
        })
        public static class Adres implements Serializable
        {

            // Every part is an optional free-form string. Postal code, building and flat number
            // are stored exactly as set, with no format, length or emptiness check, and empty
            // strings are written as empty elements.
            private final static long serialVersionUID = 1L;
            // These capitalised element names are fixed by the annotations. The propOrder of this
            // class lists the Java field names, and that list must match them after any rename.
            @XmlElement(name = "KodPocztowy")
            protected String kodPocztowy;
            @XmlElement(name = "Miejscowosc")
            protected String miejscowosc;
            @XmlElement(name = "Ulica")
            protected String ulica;
            @XmlElement(name = "Budynek")
            protected String budynek;
            @XmlElement(name = "Lokal")
            protected String lokal;

            /**
             * Kod pocztowy
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getKodPocztowy()
            {
                return kodPocztowy;
            }

            /**
             * Ustawia wartość właściwości kodPocztowy.
             *
             * @param value
             *     tożsamego typu jak {@Link String }
             *
             */
            public void setKodPocztowy(String value)
            {
                this.kodPocztowy = value;
            }

            /**
             * Miejscowosc
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getMiejscowosc()
            {
                return miejscowosc;
            }

            /**
             * Ustawia wartość właściwości miejscowosc.
             *
             * @param value
             *     tożsamego typu jak {@Link String }
             *
             */
            public void setMiejscowosc(String value)
            {
                this.miejscowosc = value;
            }

            /**
             * Ulica
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getUlica()
            {
                return ulica;
            }

            /**
             * Ustawia wartość właściwości ulica.
             *
             * @param value
             *     tożsamego typu jak {@Link String }
             *
             */
            public void setUlica(String value)
            {
                this.ulica = value;
            }

            /**
             * Budynek
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getBudynek()
            {
                return budynek;
            }

            /**
             * Ustawia wartość właściwości budynek.
             *
             * @param value
             *     tożsamego typu jak {@Link String }
             *
             */
            public void setBudynek(String value)
            {
                this.budynek = value;
            }

            /**
             * Lokal
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getLokal()
            {
                return lokal;
            }

            /**
             * Ustawia wartość właściwości lokal.
             *
             * @param value
             *     tożsamego typu jak {@Link String }
             *
             */
            public void setLokal(String value)
            {
                this.lokal = value;
            }

            /**
             * Ustawia wartość właściwości kodPocztowy.
             *
             * @return
             *     zwraca obiekt Adres, tak
             *     aby można było łańcuchować wywołania funkcji ustawtających
             *
             */
            public Adres withKodPocztowy(String kodPocztowy)
            {
                setKodPocztowy(kodPocztowy);
                return this;
            }

            /**
             * Ustawia wartość właściwości miejscowosc.
             *
             * @return
             *     zwraca obiekt Adres, tak
             *     aby można było łańcuchować wywołania funkcji ustawtających
             *
             */
            public Adres withMiejscowosc(String miejscowosc)
            {
                setMiejscowosc(miejscowosc);
                return this;
            }

            /**
             * Ustawia wartość właściwości ulica.
             *
             * @return
             *     zwraca obiekt Adres, tak
             *     aby można było łańcuchować wywołania funkcji ustawtających
             *
             */
            public Adres withUlica(String ulica)
            {
                setUlica(ulica);
                return this;
            }

            /**
             * Ustawia wartość właściwości budynek.
             *
             * @return
             *     zwraca obiekt Adres, tak
             *     aby można było łańcuchować wywołania funkcji ustawtających
             *
             */
            public Adres withBudynek(String budynek)
            {
                setBudynek(budynek);
                return this;
            }

            /**
             * Ustawia wartość właściwości lokal.
             *
             * @return
             *     zwraca obiekt Adres, tak
             *     aby można było łańcuchować wywołania funkcji ustawtających
             *
             */
            public Adres withLokal(String lokal)
            {
                setLokal(lokal);
                return this;
            }

            /**
             * Generuje łańcuch znaków reprezentujący obiekt w stylu wielolinijkowym
             * @see ToStringStyle#MULTI_LINE_STYLE
             *
             * @return
             *     Łańcuch znaków reprezentujący obiekt w stylu wielolinijkowym
             *
             */
            @Override
            public String toString()
            {
                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
            }

            /**
             * Niniejsza metoda przesłania implementację z klasy {@code java.lang.Object}
             * i realizuje porównanie bazujące na refleksji.
             * <p>
             * Dwa obiekty są porównywalne wtedy i tylko wtedy gdy:
             * <ol>
             * <li>Obiekty są tego samego typu</li>
             * <li>Każde pole w klasie jest porównywalne, czyli:
             *     <ul>
             *     <li>Porównanie wartości badanego pola za pomocą:
             *         <ul>
             *         <li>Tablice porównywane są element po elemencie</li>
             *         <li>Pozostałe wartości przesłaniających metod {@link Object#equals}</li>
             *         </ul>
             *     </li>
             *     </ul>
             * </li>
             * </ol>
             *
             * @param that
             *     obiekt do porównania z bierzącym
             * @return
             *     prawda jeśli przekazywany obiekt reprezentuje obiekt reprezentowany przez bierzący obiekt
             *
             */
            @Override
            public boolean equals(Object that)
            {
                // Strings are compared exactly, so a difference in case or surrounding spaces
                // makes two otherwise identical addresses unequal.
                return EqualsBuilder.reflectionEquals(this, that);
            }

            /**
             * Zwraca wartość kodu haszującego obiektu, dla którego wywołano metodę
             *
             * @return
             *     Liczba całkowita reprezentująca obiekt, dla którego wywołano
             *
             */
            @Override
            public int hashCode()
            {
                return HashCodeBuilder.reflectionHashCode(this);
            }

        }

    }


    /**
     * Zgody
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "naklejkaNFC"
    })
    public static class Zgody implements Serializable
    {

        // This section holds a single flag. A Zgody object whose flag is null is still written, as
        // an empty Zgody element.
        private final static long serialVersionUID = 1L;
        // The TakNie value is written as its XML string form. Null means unanswered and writes no
        // element, which readers can tell apart from any stated TakNie value.
        @XmlElement(name = "NaklejkaNFC")
        @XmlSchemaType(name = "string")
        protected TakNie naklejkaNFC;

        /**
         * Czy na drzwiach wejściowych osoby świadczeniobiorcy umieszczona jest naklejka NFC
         *
         * @return
         *     possible object is
         *     {@link TakNie }
         *
         */
        public TakNie getNaklejkaNFC()
        {
            return naklejkaNFC;
        }

        /**
         * Ustawia wartość właściwości naklejkaNFC.
         *
         * @param value
         *     tożsamego typu jak {@Link TakNie }
         *
         */
        public void setNaklejkaNFC(TakNie value)
        {
            this.naklejkaNFC = value;
        }

        /**
         * Ustawia wartość właściwości naklejkaNFC.
         *
         * @return
         *     zwraca obiekt Zgody, tak
         *     aby można było łańcuchować wywołania funkcji ustawtających
         *
         */
        public Zgody withNaklejkaNFC(TakNie naklejkaNFC)
        {
            setNaklejkaNFC(naklejkaNFC);
            return this;
        }

        /**
         * Generuje łańcuch znaków reprezentujący obiekt w stylu wielolinijkowym
         * @see ToStringStyle#MULTI_LINE_STYLE
         *
         * @return
         *     Łańcuch znaków reprezentujący obiekt w stylu wielolinijkowym
         *
         */
        @Override
        public String toString()
        {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        /**
         * Niniejsza metoda przesłania implementację z klasy {@code java.lang.Object}
         * i realizuje porównanie bazujące na refleksji.
         * <p>
         * Dwa obiekty są porównywalne wtedy i tylko wtedy gdy:
         * <ol>
         * <li>Obiekty są tego samego typu</li>
         * <li>Każde pole w klasie jest porównywalne, czyli:
         *     <ul>
         *     <li>Porównanie wartości badanego pola za pomocą:
         *         <ul>
         *         <li>Tablice porównywane są element po elemencie</li>
         *         <li>Pozostałe wartości przesłaniających metod {@link Object#equals}</li>
         *         </ul>
         *     </li>
         *     </ul>
         * </li>
         * </ol>
         *
         * @param that
         *     obiekt do porównania z bierzącym
         * @return
         *     prawda jeśli przekazywany obiekt reprezentuje obiekt reprezentowany przez bierzący obiekt
         *
         */
        @Override
        public boolean equals(Object that)
        {
            return EqualsBuilder.reflectionEquals(this, that);
        }

        /**
         * Zwraca wartość kodu haszującego obiektu, dla którego wywołano metodę
         *
         * @return
         *     Liczba całkowita reprezentująca obiekt, dla którego wywołano
         *
         */
        @Override
        public int hashCode()
        {
            return HashCodeBuilder.reflectionHashCode(this);
        }

    }


    /**
     * Bliscy
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "osoba"
    })
    public static class Bliscy implements Serializable
    {

        // Each Osoba is written as its own element directly under Bliscy, in list order, with no
        // further wrapper.
        private final static long serialVersionUID = 1L;
        @XmlElement(name = "Osoba")
        protected List<Osoba> osoba;

        /**
         * Gets the value of the osoba property.
         *
         */

        public List<Osoba> getOsoba()
        {
            // As with the other list getters, the list is created on first read and returned live;
            // there is no setter. Afterwards the field holds an empty list instead of null, and
            // equals treats the two states as different.
            if (osoba == null) {
                osoba = new ArrayList<Osoba>();
            }
            return this.osoba;
        }

        /**
         * Dodaje do listy wartości właściwości osoba tablicę
         *
         * @return
         *     zwraca obiekt Bliscy, tak
         *     aby można było łańcuchować wywołania funkcji ustawtających
         *
         */
        public Bliscy withOsoba(Osoba... values)
        {
            // This appends to the existing persons and never replaces them. Null entries in the
            // array are added as they are. A null array is ignored, and an empty call leaves the
            // field null.
            if (values!= null) {
                for (Osoba value: values) {
                    getOsoba().add(value);
                }
            }
            return this;
        }

        /**
         * Dodaje do listy wartości właściwości osoba kolekcję
         *
         * @return
         *     zwraca obiekt Bliscy, tak
         *     aby można było łańcuchować wywołania funkcji ustawtających
         *
         */
        public Bliscy withOsoba(Collection<Osoba> values)
        {
            // A null collection is ignored. An empty one still creates the list through the
            // getter, so the field stops being null.
            if (values!= null) {
                getOsoba().addAll(values);
            }
            return this;
        }

        /**
         * Generuje łańcuch znaków reprezentujący obiekt w stylu wielolinijkowym
         * @see ToStringStyle#MULTI_LINE_STYLE
         *
         * @return
         *     Łańcuch znaków reprezentujący obiekt w stylu wielolinijkowym
         *
         */
        @Override
        public String toString()
        {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        /**
         * Niniejsza metoda przesłania implementację z klasy {@code java.lang.Object}
         * i realizuje porównanie bazujące na refleksji.
         * <p>
         * Dwa obiekty są porównywalne wtedy i tylko wtedy gdy:
         * <ol>
         * <li>Obiekty są tego samego typu</li>
         * <li>Każde pole w klasie jest porównywalne, czyli:
         *     <ul>
         *     <li>Porównanie wartości badanego pola za pomocą:
         *         <ul>
         *         <li>Tablice porównywane są element po elemencie</li>
         *         <li>Pozostałe wartości przesłaniających metod {@link Object#equals}</li>
         *         </ul>
         *     </li>
         *     </ul>
         * </li>
         * </ol>
         *
         * @param that
         *     obiekt do porównania z bierzącym
         * @return
         *     prawda jeśli przekazywany obiekt reprezentuje obiekt reprezentowany przez bierzący obiekt
         *
         */
        @Override
        public boolean equals(Object that)
        {
            // Persons are compared in list order, so the same persons listed in another order make
            // two Bliscy unequal.
            return EqualsBuilder.reflectionEquals(this, that);
        }

        /**
         * Zwraca wartość kodu haszującego obiektu, dla którego wywołano metodę
         *
         * @return
         *     Liczba całkowita reprezentująca obiekt, dla którego wywołano
         *
         */
        @Override
        public int hashCode()
        {
            return HashCodeBuilder.reflectionHashCode(this);
        }


        /**
         * Osoba
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "idSD",
            "danePodstawowe",
            "telefon",
            "relacja",
            "kluczDoMieszkania",
            "deklarowanaPomoc"
        })
        public static class Osoba implements Serializable
        {

            // All six parts are optional, and none is checked for null or format when set.
            private final static long serialVersionUID = 1L;
            // This field has no @XmlElement, so its element name is the field name itself, lower
            // case unlike its siblings. Renaming the field changes the element name in the XML.
            protected String idSD;
            @XmlElement(name = "DanePodstawowe")
            protected DanePodstawowe danePodstawowe;
            // The phone number is free text; no number format is enforced here.
            @XmlElement(name = "Telefon")
            protected String telefon;
            @XmlElement(name = "Relacja")
            protected Relacja relacja;
            // The TakNie value is written as its string form. A null value writes no element.
            @XmlElement(name = "KluczDoMieszkania")
            @XmlSchemaType(name = "string")
            protected TakNie kluczDoMieszkania;
            @XmlElement(name = "DeklarowanaPomoc")
            protected String deklarowanaPomoc;

            /**
             * Identyfikator obiektu samodzielnego powiązanego z obiektem typu najbliższa rodzina
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getIdSD()
            {
                return idSD;
            }

            /**
             * Ustawia wartość właściwości idSD.
             *
             * @param value
             *     tożsamego typu jak {@Link String }
             *
             */
            public void setIdSD(String value)
            {
                this.idSD = value;
            }

            /**
             * Dane podstawowe
             *
             * @return
             *     possible object is
             *     {@link Osoba.DanePodstawowe }
             *
             */
            public DanePodstawowe getDanePodstawowe()
            {
                return danePodstawowe;
            }

            /**
             * Ustawia wartość właściwości danePodstawowe.
             *
             * @param value
             *     tożsamego typu jak {@Link Osoba.DanePodstawowe }
             *
             */
            public void setDanePodstawowe(DanePodstawowe value)
            {
                this.danePodstawowe = value;
            }

            /**
             * Numer telefonu
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getTelefon()
            {
                return telefon;
            }

            /**
             * Ustawia wartość właściwości telefon.
             *
             * @param value
             *     tożsamego typu jak {@Link String }
             *
             */
            public void setTelefon(String value)
            {
                this.telefon = value;
            }

            /**
             * Relacja
             *
             * @return
             *     possible object is
             *     {@link Osoba.Relacja }
             *
             */
            public Relacja getRelacja()
            {
                return relacja;
            }

            /**
             * Ustawia wartość właściwości relacja.
             *
             * @param value
             *     tożsamego typu jak {@Link Osoba.Relacja }
             *
             */
            public void setRelacja(Relacja value)
            {
                this.relacja = value;
            }

            /**
             * Czy posiada klucz od mieszkania osoby świadczeniobiorcy
             *
             * @return
             *     possible object is
             *     {@link TakNie }
             *
             */
            public TakNie getKluczDoMieszkania()
            {
                return kluczDoMieszkania;
            }

            /**
             * Ustawia wartość właściwości kluczDoMieszkania.
             *
             * @param value
             *     tożsamego typu jak {@Link TakNie }
             *
             */
            public void setKluczDoMieszkania(TakNie value)
            {
                this.kluczDoMieszkania = value;
            }

            /**
             * Deklarowana pomoc ze strony osoby
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getDeklarowanaPomoc()
            {
                return deklarowanaPomoc;
            }

            /**
             * Ustawia wartość właściwości deklarowanaPomoc.
             *
             * @param value
             *     tożsamego typu jak {@Link String }
             *
             */
            public void setDeklarowanaPomoc(String value)
            {
                this.deklarowanaPomoc = value;
            }

            /**
             * Ustawia wartość właściwości idSD.
             *
             * @return
             *     zwraca obiekt Osoba, tak
             *     aby można było łańcuchować wywołania funkcji ustawtających
             *
             */
            public Osoba withIdSD(String idSD)
            {
                setIdSD(idSD);
                return this;
            }

            /**
             * Ustawia wartość właściwości danePodstawowe.
             *
             * @return
             *     zwraca obiekt Osoba, tak
             *     aby można było łańcuchować wywołania funkcji ustawtających
             *
             */
            public Osoba withDanePodstawowe(DanePodstawowe danePodstawowe)
            {
                setDanePodstawowe(danePodstawowe);
                return this;
            }

            /**
             * Ustawia wartość właściwości telefon.
             *
             * @return
             *     zwraca obiekt Osoba, tak
             *     aby można było łańcuchować wywołania funkcji ustawtających
             *
             */
            public Osoba withTelefon(String telefon)
            {
                setTelefon(telefon);
                return this;
            }

            /**
             * Ustawia wartość właściwości relacja.
             *
             * @return
             *     zwraca obiekt Osoba, tak
             *     aby można było łańcuchować wywołania funkcji ustawtających
             *
             */
            public Osoba withRelacja(Relacja relacja)
            {
                setRelacja(relacja);
                return this;
            }

            /**
             * Ustawia wartość właściwości kluczDoMieszkania.
             *
             * @return
             *     zwraca obiekt Osoba, tak
             *     aby można było łańcuchować wywołania funkcji ustawtających
             *
             */
            public Osoba withKluczDoMieszkania(TakNie kluczDoMieszkania)
            {
                setKluczDoMieszkania(kluczDoMieszkania);
                return this;
            }

            /**
             * Ustawia wartość właściwości deklarowanaPomoc.
             *
             * @return
             *     zwraca obiekt Osoba, tak
             *     aby można było łańcuchować wywołania funkcji ustawtających
             *
             */
            public Osoba withDeklarowanaPomoc(String deklarowanaPomoc)
            {
                setDeklarowanaPomoc(deklarowanaPomoc);
                return this;
            }

            /**
             * Generuje łańcuch znaków reprezentujący obiekt w stylu wielolinijkowym
             * @see ToStringStyle#MULTI_LINE_STYLE
             *
             * @return
             *     Łańcuch znaków reprezentujący obiekt w stylu wielolinijkowym
             *
             */
            @Override
            public String toString()
            {
                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
            }

            /**
             * Niniejsza metoda przesłania implementację z klasy {@code java.lang.Object}
             * i realizuje porównanie bazujące na refleksji.
             * <p>
             * Dwa obiekty są porównywalne wtedy i tylko wtedy gdy:
             * <ol>
             * <li>Obiekty są tego samego typu</li>
             * <li>Każde pole w klasie jest porównywalne, czyli:
             *     <ul>
             *     <li>Porównanie wartości badanego pola za pomocą:
             *         <ul>
             *         <li>Tablice porównywane są element po elemencie</li>
             *         <li>Pozostałe wartości przesłaniających metod {@link Object#equals}</li>
             *         </ul>
             *     </li>
             *     </ul>
             * </li>
             * </ol>
             *
             * @param that
             *     obiekt do porównania z bierzącym
             * @return
             *     prawda jeśli przekazywany obiekt reprezentuje obiekt reprezentowany przez bierzący obiekt
             *
             */
            @Override
            public boolean equals(Object that)
            {
                // Nested DanePodstawowe and Relacja are compared through their own reflective
                // equals. Two Osoba objects are equal only when every field matches, idSD
                // included.
                return EqualsBuilder.reflectionEquals(this, that);
            }

            /**
             * Zwraca wartość kodu haszującego obiektu, dla którego wywołano metodę
             *
             * @return
             *     Liczba całkowita reprezentująca obiekt, dla którego wywołano
             *
             */
            @Override
            public int hashCode()
            {
                return HashCodeBuilder.reflectionHashCode(this);
            }


            /**
             * Relacja
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "stopienPokrewienstwa",
                "relacjaZOdbiorcaUslug"
            })
            public static class Relacja implements Serializable
            {

                // The two enums are independent. Either may be null on its own, and nothing here
                // checks that they agree with each other.
                private final static long serialVersionUID = 1L;
                // Both enums are written as their string forms. A null value writes no element.
                @XmlElement(name = "StopienPokrewienstwa")
                @XmlSchemaType(name = "string")
                protected StopienPokrewienstwa stopienPokrewienstwa;
                @XmlElement(name = "RelacjaZOdbiorcaUslug")
                @XmlSchemaType(name = "string")
                protected RelacjaZOdbiorcaUslug relacjaZOdbiorcaUslug;

                /**
                 * Pokrewieństwo
                 *
                 * @return
                 *     possible object is
                 *     {@link StopienPokrewienstwa }
                 *
                 */
                public StopienPokrewienstwa getStopienPokrewienstwa()
                {
                    return stopienPokrewienstwa;
                }

                /**
                 * Ustawia wartość właściwości stopienPokrewienstwa.
                 *
                 * @param value
                 *     tożsamego typu jak {@Link StopienPokrewienstwa }
                 *
                 */
                public void setStopienPokrewienstwa(StopienPokrewienstwa value)
                {
                    this.stopienPokrewienstwa = value;
                }

                /**
                 * Relacja z odbiorcą usług
                 *
                 * @return
                 *     possible object is
                 *     {@link RelacjaZOdbiorcaUslug }
                 *
                 */
                public RelacjaZOdbiorcaUslug getRelacjaZOdbiorcaUslug()
                {
                    return relacjaZOdbiorcaUslug;
                }

                /**
                 * Ustawia wartość właściwości relacjaZOdbiorcaUslug.
                 *
                 * @param value
                 *     tożsamego typu jak {@Link RelacjaZOdbiorcaUslug }
                 *
                 */
                public void setRelacjaZOdbiorcaUslug(RelacjaZOdbiorcaUslug value)
                {
                    this.relacjaZOdbiorcaUslug = value;
                }

                /**
                 * Ustawia wartość właściwości stopienPokrewienstwa.
                 *
                 * @return
                 *     zwraca obiekt Relacja, tak
                 *     aby można było łańcuchować wywołania funkcji ustawtających
                 *
                 */
                public Relacja withStopienPokrewienstwa(StopienPokrewienstwa stopienPokrewienstwa)
                {
                    setStopienPokrewienstwa(stopienPokrewienstwa);
                    return this;
                }

                /**
                 * Ustawia wartość właściwości relacjaZOdbiorcaUslug.
                 *
                 * @return
                 *     zwraca obiekt Relacja, tak
                 *     aby można było łańcuchować wywołania funkcji ustawtających
                 *
                 */
                public Relacja withRelacjaZOdbiorcaUslug(RelacjaZOdbiorcaUslug relacjaZOdbiorcaUslug)
                {
                    setRelacjaZOdbiorcaUslug(relacjaZOdbiorcaUslug);
                    return this;
                }

                /**
                 * Generuje łańcuch znaków reprezentujący obiekt w stylu wielolinijkowym
                 * @see ToStringStyle#MULTI_LINE_STYLE
                 *
                 * @return
                 *     Łańcuch znaków reprezentujący obiekt w stylu wielolinijkowym
                 *
                 */
                @Override
                public String toString()
                {
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                /**
                 * Niniejsza metoda przesłania implementację z klasy {@code java.lang.Object}
                 * i realizuje porównanie bazujące na refleksji.
                 * <p>
                 * Dwa obiekty są porównywalne wtedy i tylko wtedy gdy:
                 * <ol>
                 * <li>Obiekty są tego samego typu</li>
                 * <li>Każde pole w klasie jest porównywalne, czyli:
                 *     <ul>
                 *     <li>Porównanie wartości badanego pola za pomocą:
                 *         <ul>
                 *         <li>Tablice porównywane są element po elemencie</li>
                 *         <li>Pozostałe wartości przesłaniających metod {@link Object#equals}</li>
                 *         </ul>
                 *     </li>
                 *     </ul>
                 * </li>
                 * </ol>
                 *
                 * @param that
                 *     obiekt do porównania z bierzącym
                 * @return
                 *     prawda jeśli przekazywany obiekt reprezentuje obiekt reprezentowany przez bierzący obiekt
                 *
                 */
                @Override
                public boolean equals(Object that)
                {
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                /**
                 * Zwraca wartość kodu haszującego obiektu, dla którego wywołano metodę
                 *
                 * @return
                 *     Liczba całkowita reprezentująca obiekt, dla którego wywołano
                 *
                 */
                @Override
                public int hashCode()
                {
                    return HashCodeBuilder.reflectionHashCode(this);
                }

            }


            /**
             * Dane podstawowe
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "imie1",
                "imie2",
                "nazwisko1",
                "nazwisko2"
            })
            public static class DanePodstawowe implements Serializable
            {

                // There are two first-name slots and two surname slots, each optional. Nothing
                // requires the first slot to be filled before the second.
                private final static long serialVersionUID = 1L;
                @XmlElement(name = "Imie1")
                protected String imie1;
                @XmlElement(name = "Imie2")
                protected String imie2;
                @XmlElement(name = "Nazwisko1")
                protected String nazwisko1;
                @XmlElement(name = "Nazwisko2")
                protected String nazwisko2;

                /**
                 * Imię 1
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getImie1()
                {
                    return imie1;
                }

                /**
                 * Ustawia wartość właściwości imie1.
                 *
                 * @param value
                 *     tożsamego typu jak {@Link String }
                 *
                 */
                public void setImie1(String value)
                {
                    this.imie1 = value;
                }

                /**
                 * Imię 2
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getImie2()
                {
                    return imie2;
                }

                /**
                 * Ustawia wartość właściwości imie2.
                 *
                 * @param value
                 *     tożsamego typu jak {@Link String }
                 *
                 */
                public void setImie2(String value)
                {
                    this.imie2 = value;
                }

                /**
                 * Nazwisko 1
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getNazwisko1()
                {
                    return nazwisko1;
                }

                /**
                 * Ustawia wartość właściwości nazwisko1.
                 *
                 * @param value
                 *     tożsamego typu jak {@Link String }
                 *
                 */
                public void setNazwisko1(String value)
                {
                    this.nazwisko1 = value;
                }

                /**
                 * Nazwisko 2
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getNazwisko2()
                {
                    return nazwisko2;
                }

                /**
                 * Ustawia wartość właściwości nazwisko2.
                 *
                 * @param value
                 *     tożsamego typu jak {@Link String }
                 *
                 */
                public void setNazwisko2(String value)
                {
                    this.nazwisko2 = value;
                }

                /**
                 * Ustawia wartość właściwości imie1.
                 *
                 * @return
                 *     zwraca obiekt DanePodstawowe, tak
                 *     aby można było łańcuchować wywołania funkcji ustawtających
                 *
                 */
                public DanePodstawowe withImie1(String imie1)
                {
                    setImie1(imie1);
                    return this;
                }

                /**
                 * Ustawia wartość właściwości imie2.
                 *
                 * @return
                 *     zwraca obiekt DanePodstawowe, tak
                 *     aby można było łańcuchować wywołania funkcji ustawtających
                 *
                 */
                public DanePodstawowe withImie2(String imie2)
                {
                    setImie2(imie2);
                    return this;
                }

                /**
                 * Ustawia wartość właściwości nazwisko1.
                 *
                 * @return
                 *     zwraca obiekt DanePodstawowe, tak
                 *     aby można było łańcuchować wywołania funkcji ustawtających
                 *
                 */
                public DanePodstawowe withNazwisko1(String nazwisko1)
                {
                    setNazwisko1(nazwisko1);
                    return this;
                }

                /**
                 * Ustawia wartość właściwości nazwisko2.
                 *
                 * @return
                 *     zwraca obiekt DanePodstawowe, tak
                 *     aby można było łańcuchować wywołania funkcji ustawtających
                 *
                 */
                public DanePodstawowe withNazwisko2(String nazwisko2)
                {
                    setNazwisko2(nazwisko2);
                    return this;
                }

                /**
                 * Generuje łańcuch znaków reprezentujący obiekt w stylu wielolinijkowym
                 * @see ToStringStyle#MULTI_LINE_STYLE
                 *
                 * @return
                 *     Łańcuch znaków reprezentujący obiekt w stylu wielolinijkowym
                 *
                 */
                @Override
                public String toString()
                {
                    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
                }

                /**
                 * Niniejsza metoda przesłania implementację z klasy {@code java.lang.Object}
                 * i realizuje porównanie bazujące na refleksji.
                 * <p>
                 * Dwa obiekty są porównywalne wtedy i tylko wtedy gdy:
                 * <ol>
                 * <li>Obiekty są tego samego typu</li>
                 * <li>Każde pole w klasie jest porównywalne, czyli:
                 *     <ul>
                 *     <li>Porównanie wartości badanego pola za pomocą:
                 *         <ul>
                 *         <li>Tablice porównywane są element po elemencie</li>
                 *         <li>Pozostałe wartości przesłaniających metod {@link Object#equals}</li>
                 *         </ul>
                 *     </li>
                 *     </ul>
                 * </li>
                 * </ol>
                 *
                 * @param that
                 *     obiekt do porównania z bierzącym
                 * @return
                 *     prawda jeśli przekazywany obiekt reprezentuje obiekt reprezentowany przez bierzący obiekt
                 *
                 */
                @Override
                public boolean equals(Object that)
                {
                    // Names are compared as exact strings, so case or whitespace differences make
                    // two entries unequal.
                    return EqualsBuilder.reflectionEquals(this, that);
                }

                /**
                 * Zwraca wartość kodu haszującego obiektu, dla którego wywołano metodę
                 *
                 * @return
                 *     Liczba całkowita reprezentująca obiekt, dla którego wywołano
                 *
                 */
                @Override
                public int hashCode()
                {
                    return HashCodeBuilder.reflectionHashCode(this);
                }

            }

        }

    }


    /**
     * Posiadane zwierzęta
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "posiadaneZwierze",
        "posiadaneZwierzeInne",
        "uwagi"
    })
    public static class Zwierzeta implements Serializable
    {

        // The enum list and the free-text list are kept separately and never cross-checked. The
        // same animal can appear in both, and duplicates within either list are kept.
        private final static long serialVersionUID = 1L;
        // Each item is written as its own PosiadaneZwierze element in its string form. All enum
        // items come before any free-text item, as propOrder dictates.
        @XmlElement(name = "PosiadaneZwierze")
        @XmlSchemaType(name = "string")
        protected List<PosiadaneZwierze> posiadaneZwierze;
        // The free-text entries are written as repeated PosiadaneZwierzeInne elements after all
        // enum items, with no check on content or length.
        @XmlElement(name = "PosiadaneZwierzeInne")
        protected List<String> posiadaneZwierzeInne;
        @XmlElement(name = "Uwagi")
        protected String uwagi;

        /**
         * Gets the value of the posiadaneZwierze property.
         *
         */

        public List<PosiadaneZwierze> getPosiadaneZwierze()
        {
            // The list is created on first read and returned live. Afterwards the field holds an
            // empty list instead of null, which equals treats as a different value.
            if (posiadaneZwierze == null) {
                posiadaneZwierze = new ArrayList<PosiadaneZwierze>();
            }
            return this.posiadaneZwierze;
        }

        /**
         * Gets the value of the posiadaneZwierzeInne property.
         *
         */

        public List<String> getPosiadaneZwierzeInne()
        {
            // This getter follows the same lazy rule as the enum list, and the two lists are
            // created independently of each other.
            if (posiadaneZwierzeInne == null) {
                posiadaneZwierzeInne = new ArrayList<String>();
            }
            return this.posiadaneZwierzeInne;
        }

        /**
         * Uwagi dotyczące zwierząt
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getUwagi()
        {
            return uwagi;
        }

        /**
         * Ustawia wartość właściwości uwagi.
         *
         * @param value
         *     tożsamego typu jak {@Link String }
         *
         */
        public void setUwagi(String value)
        {
            this.uwagi = value;
        }

        /**
         * Dodaje do listy wartości właściwości posiadaneZwierze tablicę
         *
         * @return
         *     zwraca obiekt Zwierzeta, tak
         *     aby można było łańcuchować wywołania funkcji ustawtających
         *
         */
        public Zwierzeta withPosiadaneZwierze(PosiadaneZwierze... values)
        {
            // This appends enum values, keeping duplicates and nulls. A null array is ignored, and
            // an empty call leaves the field null.
            if (values!= null) {
                for (PosiadaneZwierze value: values) {
                    getPosiadaneZwierze().add(value);
                }
            }
            return this;
        }

        /**
         * Dodaje do listy wartości właściwości posiadaneZwierze kolekcję
         *
         * @return
         *     zwraca obiekt Zwierzeta, tak
         *     aby można było łańcuchować wywołania funkcji ustawtających
         *
         */
        public Zwierzeta withPosiadaneZwierze(Collection<PosiadaneZwierze> values)
        {
            // A null collection is ignored. An empty one still creates the list.
            if (values!= null) {
                getPosiadaneZwierze().addAll(values);
            }
            return this;
        }

        /**
         * Dodaje do listy wartości właściwości posiadaneZwierzeInne tablicę
         *
         * @return
         *     zwraca obiekt Zwierzeta, tak
         *     aby można było łańcuchować wywołania funkcji ustawtających
         *
         */
        public Zwierzeta withPosiadaneZwierzeInne(String... values)
        {
            // This appends strings as given, with empty strings and nulls included. A null array
            // is ignored.
            if (values!= null) {
                for (String value: values) {
                    getPosiadaneZwierzeInne().add(value);
                }
            }
            return this;
        }

        /**
         * Dodaje do listy wartości właściwości posiadaneZwierzeInne kolekcję
         *
         * @return
         *     zwraca obiekt Zwierzeta, tak
         *     aby można było łańcuchować wywołania funkcji ustawtających
         *
         */
        public Zwierzeta withPosiadaneZwierzeInne(Collection<String> values)
        {
            // A null collection is ignored. An empty one still turns the field from null into an
            // empty list.
            if (values!= null) {
                getPosiadaneZwierzeInne().addAll(values);
            }
            return this;
        }

        /**
         * Ustawia wartość właściwości uwagi.
         *
         * @return
         *     zwraca obiekt Zwierzeta, tak
         *     aby można było łańcuchować wywołania funkcji ustawtających
         *
         */
        public Zwierzeta withUwagi(String uwagi)
        {
            setUwagi(uwagi);
            return this;
        }

        /**
         * Generuje łańcuch znaków reprezentujący obiekt w stylu wielolinijkowym
         * @see ToStringStyle#MULTI_LINE_STYLE
         *
         * @return
         *     Łańcuch znaków reprezentujący obiekt w stylu wielolinijkowym
         *
         */
        @Override
        public String toString()
        {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        /**
         * Niniejsza metoda przesłania implementację z klasy {@code java.lang.Object}
         * i realizuje porównanie bazujące na refleksji.
         * <p>
         * Dwa obiekty są porównywalne wtedy i tylko wtedy gdy:
         * <ol>
         * <li>Obiekty są tego samego typu</li>
         * <li>Każde pole w klasie jest porównywalne, czyli:
         *     <ul>
         *     <li>Porównanie wartości badanego pola za pomocą:
         *         <ul>
         *         <li>Tablice porównywane są element po elemencie</li>
         *         <li>Pozostałe wartości przesłaniających metod {@link Object#equals}</li>
         *         </ul>
         *     </li>
         *     </ul>
         * </li>
         * </ol>
         *
         * @param that
         *     obiekt do porównania z bierzącym
         * @return
         *     prawda jeśli przekazywany obiekt reprezentuje obiekt reprezentowany przez bierzący obiekt
         *
         */
        @Override
        public boolean equals(Object that)
        {
            // Both lists are compared in order, so the same animals listed in a different order
            // compare unequal.
            return EqualsBuilder.reflectionEquals(this, that);
        }

        /**
         * Zwraca wartość kodu haszującego obiektu, dla którego wywołano metodę
         *
         * @return
         *     Liczba całkowita reprezentująca obiekt, dla którego wywołano
         *
         */
        @Override
        public int hashCode()
        {
            return HashCodeBuilder.reflectionHashCode(this);
        }

    }

}
