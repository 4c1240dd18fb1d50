package pl.gov.du.r2021r3.poz893.wywiad.wspolne;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.gov.du.r2021r3.poz893.wywiad.slowniki.Czynnosc;
import pl.gov.du.r2021r3.poz893.wywiad.slowniki.RodzajSwiadczenia;
import pl.gov.du.r2021r3.poz893.wywiad.slowniki.RodzajSwiadczeniaPozaustawowego;
import pl.ixranix.common.xml.LocalDateAdapter;

/**
 * Fields are bound directly, not through getters, and propOrder fixes the order of child elements
 * on output. Every mapped field must be listed in propOrder or creating the JAXB context fails, so
 * a new field needs an entry here as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProponowanaPomoc", propOrder = {"okres", "plan", "rodzaj", "zrodloFinansowania", "procentNaleznosci", "kwota", "czynnosc", "posilek", "teleopieka", "uwagi"})
public class ProponowanaPomoc implements Serializable {

    // Kept fixed at 1, so adding a field still lets older serialized streams be read, but changing
    // a field's type breaks reading them.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Okres")
    protected Okres okres;
    @XmlElement(name = "Plan")
    protected Plan plan;
    @XmlElement(name = "Rodzaj")
    protected Rodzaj rodzaj;
    @XmlElement(name = "ZrodloFinansowania")
    protected String zrodloFinansowania;
    // Stored exactly as given, with no scale, range or rounding applied here, and the same holds
    // for kwota. Because equals compares BigDecimal with its own equals, 1.0 and 1.00 make two
    // otherwise identical objects unequal.
    @XmlElement(name = "ProcentNaleznosci")
    protected BigDecimal procentNaleznosci;
    @XmlElement(name = "Kwota")
    protected BigDecimal kwota;
    // There is no setter, so the list is filled through getCzynnosc or withCzynnosc. It stays null
    // until first touched, and then no Czynnosc elements are written.
    @XmlElement(name = "Czynnosc")
    protected List<Czynnosc> czynnosc;
    @XmlElement(name = "Posilek")
    protected Posilek posilek;
    // Items are written inside one Teleopieka element, each as RodzajUrzadzenia in the given
    // namespace. A null list omits the wrapper entirely, while an empty list writes an empty
    // Teleopieka element, so the two are not interchangeable on output.
    @XmlElementWrapper(name = "Teleopieka")
    @XmlElement(name = "RodzajUrzadzenia", namespace = "http://www.gov.pl/du/r2021r3/poz893/wywiad/wspolne")
    protected List<RodzajUrzadzenia> teleopieka;
    @XmlElement(name = "Uwagi")
    protected String uwagi;

    /**
     * Gets the value of the okres property.
     *
     * @return possible object is {@link ProponowanaPomoc.Okres }
     */
    public Okres getOkres() {
        return okres;
    }

    /**
     * Sets the value of the okres property.
     *
     * @param value allowed object is {@link ProponowanaPomoc.Okres }
     */
    public void setOkres(Okres value) {
        this.okres = value;
    }

    /**
     * Gets the value of the plan property.
     *
     * @return possible object is {@link ProponowanaPomoc.Plan }
     */
    public Plan getPlan() {
        return plan;
    }

    /**
     * Sets the value of the plan property.
     *
     * @param value allowed object is {@link ProponowanaPomoc.Plan }
     */
    public void setPlan(Plan value) {
        this.plan = value;
    }

    /**
     * Gets the value of the rodzaj property.
     *
     * @return possible object is {@link ProponowanaPomoc.Rodzaj }
     */
    public Rodzaj getRodzaj() {
        return rodzaj;
    }

    /**
     * Sets the value of the rodzaj property.
     *
     * @param value allowed object is {@link ProponowanaPomoc.Rodzaj }
     */
    public void setRodzaj(Rodzaj value) {
        this.rodzaj = value;
    }

    /**
     * Gets the value of the zrodloFinansowania property.
     *
     * @return possible object is {@link String }
     */
    public String getZrodloFinansowania() {
        return zrodloFinansowania;
    }

    /**
     * Sets the value of the zrodloFinansowania property.
     *
     * @param value allowed object is {@link String }
     */
    public void setZrodloFinansowania(String value) {
        this.zrodloFinansowania = value;
    }

    /**
     * Gets the value of the procentNaleznosci property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getProcentNaleznosci() {
        return procentNaleznosci;
    }

    /**
     * Sets the value of the procentNaleznosci property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setProcentNaleznosci(BigDecimal value) {
        this.procentNaleznosci = value;
    }

    /**
     * Gets the value of the kwota property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getKwota() {
        return kwota;
    }

    /**
     * Sets the value of the kwota property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setKwota(BigDecimal value) {
        this.kwota = value;
    }

    /**
     * Gets the value of the czynnosc property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the czynnosc property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getCzynnosc().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Czynnosc }
     */
    public List<Czynnosc> getCzynnosc() {
        // Lazy creation means this getter never returns null. Calling it once still turns a null
        // field into an empty list, and that changes the results of equals and hashCode.
        if (czynnosc == null) {
            czynnosc = new ArrayList<>();
        }
        return this.czynnosc;
    }

    /**
     * Gets the value of the posilek property.
     *
     * @return possible object is {@link ProponowanaPomoc.Posilek }
     */
    public Posilek getPosilek() {
        return posilek;
    }

    /**
     * Sets the value of the posilek property.
     *
     * @param value allowed object is {@link ProponowanaPomoc.Posilek }
     */
    public void setPosilek(Posilek value) {
        this.posilek = value;
    }

    /**
     * Gets the value of the uwagi property.
     *
     * @return possible object is {@link String }
     */
    public String getUwagi() {
        return uwagi;
    }

    /**
     * Sets the value of the uwagi property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUwagi(String value) {
        this.uwagi = value;
    }

    /**
     * Gets the value of the teleopieka property.
     *
     * @return
     * possible object is
     * {@link List }
     */
    public List<RodzajUrzadzenia> getTeleopieka() {
        // Same lazy creation as getCzynnosc. Here it also makes an empty Teleopieka wrapper appear
        // in the XML where none was written before.
        if (teleopieka == null) {
            teleopieka = new ArrayList<>();
        }
        return teleopieka;
    }

    /**
     * Sets the value of the teleopieka property.
     *
     * @param teleopieka allowed object is
     *                   {@link List }
     */
    public void setTeleopieka(List<RodzajUrzadzenia> teleopieka) {
        // Keeps the caller's list itself rather than a copy, so later changes to that list show up
        // here. Null is accepted and omits the wrapper.
        this.teleopieka = teleopieka;
    }

    // Prints every field by reflection, and nested objects through their own toString.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares all non-static, non-transient fields by reflection, so new fields count
    // automatically. A null list and an empty list are not equal.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Built from the same fields as equals, so the two stay consistent as fields are added. Any
    // field change alters the hash, so mutate only objects that are not held in hashed
    // collections.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public ProponowanaPomoc withOkres(Okres value) {
        setOkres(value);
        return this;
    }

    public ProponowanaPomoc withPlan(Plan value) {
        setPlan(value);
        return this;
    }

    public ProponowanaPomoc withRodzaj(Rodzaj value) {
        setRodzaj(value);
        return this;
    }

    public ProponowanaPomoc withZrodloFinansowania(String value) {
        setZrodloFinansowania(value);
        return this;
    }

    public ProponowanaPomoc withProcentNaleznosci(BigDecimal value) {
        setProcentNaleznosci(value);
        return this;
    }

    public ProponowanaPomoc withKwota(BigDecimal value) {
        setKwota(value);
        return this;
    }

    // Appends to the existing list rather than replacing it. A null array is ignored, but null
    // elements inside the array are added.
    public ProponowanaPomoc withCzynnosc(Czynnosc... values) {
        if (values != null) {
            for (Czynnosc value : values) {
                getCzynnosc().add(value);
            }
        }
        return this;
    }

    // Also appends rather than replaces; a null collection is ignored.
    public ProponowanaPomoc withCzynnosc(Collection<Czynnosc> values) {
        if (values != null) {
            getCzynnosc().addAll(values);
        }
        return this;
    }

    public ProponowanaPomoc withPosilek(Posilek value) {
        setPosilek(value);
        return this;
    }

    public ProponowanaPomoc withUwagi(String value) {
        setUwagi(value);
        return this;
    }

    // Appends in the same way as withCzynnosc; a null array is ignored.
    public ProponowanaPomoc withTeleopieka(RodzajUrzadzenia... values) {
        if (values!= null) {
            for (RodzajUrzadzenia value: values) {
                getTeleopieka().add(value);
            }
        }
        return this;
    }

    // Appends. An argument whose static type is List binds to the List overload below instead,
    // which replaces the list rather than appending to it.
    public ProponowanaPomoc withTeleopieka(Collection<RodzajUrzadzenia> values) {
        if (values!= null) {
            getTeleopieka().addAll(values);
        }
        return this;
    }

    // Replaces the whole list with the caller's own list object, unlike the Collection overload,
    // which appends.
    public ProponowanaPomoc withTeleopieka(List<RodzajUrzadzenia> teleopieka) {
        setTeleopieka(teleopieka);
        return this;
    }

    /**
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"dataOd", "dataDo"})
    public static class Okres implements Serializable {

        private static final long serialVersionUID = 1L;
        // The adapter turns LocalDate into xs:date text and back, and type = String.class tells
        // JAXB the adapted form is a string. Either date may be null, and no order between the two
        // dates is checked here.
        @XmlElement(name = "DataOd", type = String.class)
        @XmlJavaTypeAdapter(LocalDateAdapter.class)
        @XmlSchemaType(name = "date")
        protected LocalDate dataOd;
        @XmlElement(name = "DataDo", type = String.class)
        @XmlJavaTypeAdapter(LocalDateAdapter.class)
        @XmlSchemaType(name = "date")
        protected LocalDate dataDo;

        /**
         * Gets the value of the dataOd property.
         *
         * @return possible object is {@link LocalDate }
         */
        public LocalDate getDataOd() {
            return dataOd;
        }

        /**
         * Sets the value of the dataOd property.
         *
         * @param value allowed object is {@link LocalDate }
         */
        public void setDataOd(LocalDate value) {
            this.dataOd = value;
        }

        /**
         * Gets the value of the dataDo property.
         *
         * @return possible object is {@link LocalDate }
         */
        public LocalDate getDataDo() {
            return dataDo;
        }

        /**
         * Sets the value of the dataDo property.
         *
         * @param value allowed object is {@link LocalDate }
         */
        public void setDataDo(LocalDate value) {
            this.dataDo = value;
        }

        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        public boolean equals(Object that) {
            return EqualsBuilder.reflectionEquals(this, that);
        }

        public int hashCode() {
            return HashCodeBuilder.reflectionHashCode(this);
        }

        public Okres withDataOd(LocalDate value) {
            setDataOd(value);
            return this;
        }

        public Okres withDataDo(LocalDate value) {
            setDataDo(value);
            return this;
        }

    }


    /**
     * Plan czasowy
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"licznik", "mianownik", "szczegoly", "dniTygodnia", "dniSwiateczne"})
    public static class Plan implements Serializable {

        private static final long serialVersionUID = 1L;
        // Kept as a decimal next to its time unit in mianownik. Nothing here converts between
        // units or requires both to be set, and licznik may be fractional.
        @XmlElement(name = "Licznik")
        protected BigDecimal licznik;
        @XmlElement(name = "Mianownik")
        protected JednostkaCzasu mianownik;
        @XmlElement(name = "Szczegoly")
        protected String szczegoly;
        @XmlElement(name = "DniTygodnia")
        protected DniTygodnia dniTygodnia;
        // Boxed, unlike the day flags in DniTygodnia, so it can be left unset, and then no
        // DniSwiateczne element is written.
        @XmlElement(name = "DniSwiateczne")
        protected Boolean dniSwiateczne;

        /**
         * Gets the value of the licznik property.
         *
         * @return possible object is {@link BigDecimal }
         */
        public BigDecimal getLicznik() {
            return licznik;
        }

        /**
         * Sets the value of the licznik property.
         *
         * @param value allowed object is {@link BigDecimal }
         */
        public void setLicznik(BigDecimal value) {
            this.licznik = value;
        }

        /**
         * Gets the value of the mianownik property.
         *
         * @return possible object is {@link JednostkaCzasu }
         */
        public JednostkaCzasu getMianownik() {
            return mianownik;
        }

        /**
         * Sets the value of the mianownik property.
         *
         * @param value allowed object is {@link JednostkaCzasu }
         */
        public void setMianownik(JednostkaCzasu value) {
            this.mianownik = value;
        }

        /**
         * Gets the value of the szczegoly property.
         *
         * @return possible object is {@link String }
         */
        public String getSzczegoly() {
            return szczegoly;
        }

        /**
         * Sets the value of the szczegoly property.
         *
         * @param value allowed object is {@link String }
         */
        public void setSzczegoly(String value) {
            this.szczegoly = value;
        }

        /**
         * Gets the value of the dniTygodnia property.
         *
         * @return possible object is {@link ProponowanaPomoc.Plan.DniTygodnia }
         */
        public DniTygodnia getDniTygodnia() {
            return dniTygodnia;
        }

        /**
         * Sets the value of the dniTygodnia property.
         *
         * @param value allowed object is {@link ProponowanaPomoc.Plan.DniTygodnia }
         */
        public void setDniTygodnia(DniTygodnia value) {
            this.dniTygodnia = value;
        }

        /**
         * Gets the value of the dniSwiateczne property.
         *
         * @return
         * possible object is
         * {@link Boolean }
         */
        public Boolean getDniSwiateczne() {
            return dniSwiateczne;
        }

        /**
         * Sets the value of the dniSwiateczne property.
         *
         * @param value allowed object is
         *              {@link Boolean }
         */
        public void setDniSwiateczne(Boolean value) {
            this.dniSwiateczne = value;
        }

        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        public boolean equals(Object that) {
            return EqualsBuilder.reflectionEquals(this, that);
        }

        public int hashCode() {
            return HashCodeBuilder.reflectionHashCode(this);
        }

        public Plan withLicznik(BigDecimal value) {
            setLicznik(value);
            return this;
        }

        public Plan withMianownik(JednostkaCzasu value) {
            setMianownik(value);
            return this;
        }

        public Plan withSzczegoly(String value) {
            setSzczegoly(value);
            return this;
        }

        public Plan withDniTygodnia(DniTygodnia value) {
            setDniTygodnia(value);
            return this;
        }

        public Plan withDniSwiateczne(Boolean value) {
            setDniSwiateczne(value);
            return this;
        }


        /**
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"poniedzialek", "wtorek", "sroda", "czwartek", "piatek", "sobota", "niedziela"})
        public static class DniTygodnia implements Serializable {

            private static final long serialVersionUID = 1L;
            // Primitive flags default to false and are always written once DniTygodnia is present,
            // so a day never set cannot be told apart from one set to false.
            @XmlElement(name = "Poniedzialek")
            protected boolean poniedzialek;
            @XmlElement(name = "Wtorek")
            protected boolean wtorek;
            @XmlElement(name = "Sroda")
            protected boolean sroda;
            @XmlElement(name = "Czwartek")
            protected boolean czwartek;
            @XmlElement(name = "Piatek")
            protected boolean piatek;
            @XmlElement(name = "Sobota")
            protected boolean sobota;
            @XmlElement(name = "Niedziela")
            protected boolean niedziela;

            /**
             * Gets the value of the poniedzialek property.
             *
             */
            public boolean isPoniedzialek() {
                return poniedzialek;
            }

            /**
             * Sets the value of the poniedzialek property.
             *
             */
            public void setPoniedzialek(boolean value) {
                this.poniedzialek = value;
            }

            /**
             * Gets the value of the wtorek property.
             *
             */
            public boolean isWtorek() {
                return wtorek;
            }

            /**
             * Sets the value of the wtorek property.
             *
             */
            public void setWtorek(boolean value) {
                this.wtorek = value;
            }

            /**
             * Gets the value of the sroda property.
             *
             */
            public boolean isSroda() {
                return sroda;
            }

            /**
             * Sets the value of the sroda property.
             *
             */
            public void setSroda(boolean value) {
                this.sroda = value;
            }

            /**
             * Gets the value of the czwartek property.
             *
             */
            public boolean isCzwartek() {
                return czwartek;
            }

            /**
             * Sets the value of the czwartek property.
             *
             */
            public void setCzwartek(boolean value) {
                this.czwartek = value;
            }

            /**
             * Gets the value of the piatek property.
             *
             */
            public boolean isPiatek() {
                return piatek;
            }

            /**
             * Sets the value of the piatek property.
             *
             */
            public void setPiatek(boolean value) {
                this.piatek = value;
            }

            /**
             * Gets the value of the sobota property.
             *
             */
            public boolean isSobota() {
                return sobota;
            }

            /**
             * Sets the value of the sobota property.
             *
             */
            public void setSobota(boolean value) {
                this.sobota = value;
            }

            /**
             * Gets the value of the niedziela property.
             *
             */
            public boolean isNiedziela() {
                return niedziela;
            }

            /**
             * Sets the value of the niedziela property.
             *
             */
            public void setNiedziela(boolean value) {
                this.niedziela = value;
            }

            public String toString() {
                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
            }

            public boolean equals(Object that) {
                return EqualsBuilder.reflectionEquals(this, that);
            }

            public int hashCode() {
                return HashCodeBuilder.reflectionHashCode(this);
            }

            public DniTygodnia withPoniedzialek(boolean value) {
                setPoniedzialek(value);
                return this;
            }

            public DniTygodnia withWtorek(boolean value) {
                setWtorek(value);
                return this;
            }

            public DniTygodnia withSroda(boolean value) {
                setSroda(value);
                return this;
            }

            public DniTygodnia withCzwartek(boolean value) {
                setCzwartek(value);
                return this;
            }

            public DniTygodnia withPiatek(boolean value) {
                setPiatek(value);
                return this;
            }

            public DniTygodnia withSobota(boolean value) {
                setSobota(value);
                return this;
            }

            public DniTygodnia withNiedziela(boolean value) {
                setNiedziela(value);
                return this;
            }

        }


        /**
         * Java class for JednostkaCzasu.
         */
        @XmlType(name = "")
        @XmlEnum
        public enum JednostkaCzasu {

            /**
             * The XML text is lowercase with Polish diacritics; the constant names are the
             * uppercase forms of the same words.
             */
            @XmlEnumValue("dzień")
            DZIEŃ("dzień"),
            @XmlEnumValue("tydzień")
            TYDZIEŃ("tydzień"),
            @XmlEnumValue("miesiąc")
            MIESIĄC("miesiąc");
            private final String value;

            JednostkaCzasu(String v) {
                value = v;
            }

            public String value() {
                return value;
            }

            /**
             * Requires an exact, case-sensitive match on the XML text, so "Dzień" or "dzien" is
             * rejected. Null also ends in IllegalArgumentException rather than
             * NullPointerException, because equals is called on the constant's value.
             */
            public static JednostkaCzasu fromValue(String v) {
                for (JednostkaCzasu c : JednostkaCzasu.values()) {
                    if (c.value.equals(v)) {
                        return c;
                    }
                }
                throw new IllegalArgumentException(v);
            }

        }

    }


    /**
     * Opis posiłku
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"typPosilku"})
    public static class Posilek implements Serializable {

        private static final long serialVersionUID = 1L;
        @XmlElement(name = "TypPosilku")
        protected String typPosilku;

        /**
         * Gets the value of the typPosilku property.
         *
         * @return possible object is {@link String }
         */
        public String getTypPosilku() {
            return typPosilku;
        }

        /**
         * Sets the value of the typPosilku property.
         *
         * @param value allowed object is {@link String }
         */
        public void setTypPosilku(String value) {
            this.typPosilku = value;
        }

        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        public boolean equals(Object that) {
            return EqualsBuilder.reflectionEquals(this, that);
        }

        public int hashCode() {
            return HashCodeBuilder.reflectionHashCode(this);
        }

        public Posilek withTypPosilku(String value) {
            setTypPosilku(value);
            return this;
        }

    }

    /**
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"rodzajSwiadczenia", "rodzajSwiadczeniaPozaustawowego"})
    public static class Rodzaj implements Serializable {

        private static final long serialVersionUID = 1L;
        // Both fields may be set together or both left null; nothing here makes them mutually
        // exclusive.
        @XmlElement(name = "RodzajSwiadczenia")
        protected RodzajSwiadczenia rodzajSwiadczenia;
        @XmlElement(name = "RodzajSwiadczeniaPozaustawowego")
        protected RodzajSwiadczeniaPozaustawowego rodzajSwiadczeniaPozaustawowego;

        /**
         * Gets the value of the rodzajSwiadczenia property.
         *
         * @return possible object is {@link RodzajSwiadczenia }
         */
        public RodzajSwiadczenia getRodzajSwiadczenia() {
            return rodzajSwiadczenia;
        }

        /**
         * Sets the value of the rodzajSwiadczenia property.
         *
         * @param value allowed object is {@link RodzajSwiadczenia }
         */
        public void setRodzajSwiadczenia(RodzajSwiadczenia value) {
            this.rodzajSwiadczenia = value;
        }

        /**
         * Gets the value of the rodzajSwiadczeniaPozaustawowego property.
         *
         * @return possible object is {@link RodzajSwiadczeniaPozaustawowego }
         */
        public RodzajSwiadczeniaPozaustawowego getRodzajSwiadczeniaPozaustawowego() {
            return rodzajSwiadczeniaPozaustawowego;
        }

        /**
         * Sets the value of the rodzajSwiadczeniaPozaustawowego property.
         *
         * @param value allowed object is {@link RodzajSwiadczeniaPozaustawowego }
         */
        public void setRodzajSwiadczeniaPozaustawowego(RodzajSwiadczeniaPozaustawowego value) {
            this.rodzajSwiadczeniaPozaustawowego = value;
        }

        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        public boolean equals(Object that) {
            return EqualsBuilder.reflectionEquals(this, that);
        }

        public int hashCode() {
            return HashCodeBuilder.reflectionHashCode(this);
        }

        public Rodzaj withRodzajSwiadczenia(RodzajSwiadczenia value) {
            setRodzajSwiadczenia(value);
            return this;
        }

        public Rodzaj withRodzajSwiadczeniaPozaustawowego(RodzajSwiadczeniaPozaustawowego value) {
            setRodzajSwiadczeniaPozaustawowego(value);
            return this;
        }

    }

}
