package pl.gov.du.r2021r2.poz893.wywiad.wspolne;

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

import pl.gov.du.r2021r2.poz893.wywiad.slowniki.RodzajSwiadczenia;
import pl.gov.du.r2021r2.poz893.wywiad.slowniki.RodzajSwiadczeniaPozaustawowego;
import pl.ixranix.common.xml.LocalDateAdapter;

/**
 * Struktura charakteryzująca formę udzielanej pomocy
 *
 * <p>Java class for ProponowanaPomoc complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ProponowanaPomoc">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Okres" type="{}Okres" minOccurs="0"/>
 *         &lt;element name="Plan" type="{}Plan" minOccurs="0"/>
 *         &lt;element name="Rodzaj" type="{}Rodzaj" minOccurs="0"/>
 *         &lt;element name="ZrodloFinansowania" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ProcentNaleznosci" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Posilek" type="{}Posilek" minOccurs="0"/>
 *         &lt;element type="RodzajUrzadzenia" name="Teleopieka" namespace="http://www.gov.pl/du/r2021r2/poz893/wywiad/wspolne" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Uwagi" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProponowanaPomoc", propOrder = {
        "okres",
        "plan",
        "rodzaj",
        "zrodloFinansowania",
        "procentNaleznosci",
        "posilek",
        "teleopieka",
        "uwagi"
})
public class ProponowanaPomoc implements Serializable {

    // The UID stays 1L when fields change. An added field then deserializes as null from older
    // data, and an incompatible type change fails at read time.
    private final static long serialVersionUID = 1L;
    // Field access binds these fields directly, not the getters. Every field name must also appear
    // in propOrder, which fixes the XML element order. Renaming a field without updating propOrder
    // makes JAXBContext creation fail.
    @XmlElement(name = "Okres")
    protected ProponowanaPomoc.Okres okres;
    @XmlElement(name = "Plan")
    protected ProponowanaPomoc.Plan plan;
    @XmlElement(name = "Rodzaj")
    protected ProponowanaPomoc.Rodzaj rodzaj;
    @XmlElement(name = "ZrodloFinansowania")
    protected String zrodloFinansowania;
    // xs:decimal with no range check. BigDecimal equality counts scale, so 50 and 50.00 make two
    // otherwise identical instances unequal under equals.
    @XmlElement(name = "ProcentNaleznosci")
    protected BigDecimal procentNaleznosci;

    // Refers to the nested ProponowanaPomoc.Posilek, not a top-level type.
    @XmlElement(name = "Posilek")
    protected Posilek posilek;

    // Items are written as RodzajUrzadzenia elements inside one Teleopieka wrapper element. The
    // namespace is set explicitly on the items only.
    @XmlElementWrapper(name = "Teleopieka")
    @XmlElement(name = "RodzajUrzadzenia", namespace = "http://www.gov.pl/du/r2021r2/poz893/wywiad/wspolne")
    protected List<RodzajUrzadzenia> teleopieka;
    // Free text with no length or content restriction here; null omits the element.
    @XmlElement(name = "Uwagi")
    protected String uwagi;

    /**
     * Gets the value of the okres property.
     *
     * @return possible object is
     * {@link Okres }
     */
    public ProponowanaPomoc.Okres getOkres() {
        return okres;
    }

    /**
     * Sets the value of the okres property.
     *
     * @param value allowed object is
     *              {@link Okres }
     */
    public void setOkres(ProponowanaPomoc.Okres value) {
        // Stores the reference given, so later changes to that Okres object show through this one.
        this.okres = value;
    }

    /**
     * Gets the value of the plan property.
     *
     * @return possible object is
     * {@link Plan }
     */
    public ProponowanaPomoc.Plan getPlan() {
        return plan;
    }

    /**
     * Sets the value of the plan property.
     *
     * @param value allowed object is
     *              {@link Plan }
     */
    public void setPlan(ProponowanaPomoc.Plan value) {
        this.plan = value;
    }

    /**
     * Gets the value of the rodzaj property.
     *
     * @return possible object is
     * {@link Rodzaj }
     */
    public ProponowanaPomoc.Rodzaj getRodzaj() {
        return rodzaj;
    }

    /**
     * Sets the value of the rodzaj property.
     *
     * @param value allowed object is
     *              {@link Rodzaj }
     */
    public void setRodzaj(ProponowanaPomoc.Rodzaj value) {
        this.rodzaj = value;
    }

    /**
     * Gets the value of the zrodloFinansowania property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZrodloFinansowania() {
        return zrodloFinansowania;
    }

    /**
     * Sets the value of the zrodloFinansowania property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZrodloFinansowania(String value) {
        this.zrodloFinansowania = value;
    }

    /**
     * Gets the value of the procentNaleznosci property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getProcentNaleznosci() {
        return procentNaleznosci;
    }

    /**
     * Sets the value of the procentNaleznosci property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setProcentNaleznosci(BigDecimal value) {
        this.procentNaleznosci = value;
    }

    /**
     * Gets the value of the posilek property.
     *
     * @return possible object is
     * {@link Posilek }
     */
    public Posilek getPosilek() {
        return posilek;
    }

    /**
     * Sets the value of the posilek property.
     *
     * @param value allowed object is
     *              {@link Posilek }
     */
    public void setPosilek(Posilek value) {
        this.posilek = value;
    }

    /**
     * Gets the value of the uwagi property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUwagi() {
        return uwagi;
    }

    /**
     * Sets the value of the uwagi property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUwagi(String value) {
        this.uwagi = value;
    }

    /**
     * Gets the value of the teleopieka property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTeleopieka().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RodzajUrzadzenia }
     */
    public List<RodzajUrzadzenia> getTeleopieka() {
        // The field stays null until this getter first runs. After that an empty list exists, and
        // equals and hashCode see an empty list instead of null. Two instances differing only in
        // whether this getter was called therefore compare unequal.
        if (teleopieka == null) {
            teleopieka = new ArrayList<>();
        }
        // The live list is returned, so a caller's add or remove changes this object directly.
        return this.teleopieka;
    }

    // Assigns the caller's list itself. Later changes to that list show up here, and null resets
    // the field to its lazily-created state.
    public void setTeleopieka(List<RodzajUrzadzenia> teleopieka) {
        this.teleopieka = teleopieka;
    }

    @Override
    public String toString() {
        // Prints every field, null ones included; nested objects print through their own toString.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection compares every field, with none excluded. Nested objects and list elements
        // compare through their own equals, which use the same pattern.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Built from the same fields as equals, so the two agree. Any setter changes the hash, so
        // an instance must not be mutated while it is a key in a hash-based collection.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // The with methods mutate this instance and return it for chaining; no copy is made.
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

    public ProponowanaPomoc withPosilek(Posilek value) {
        setPosilek(value);
        return this;
    }

    public ProponowanaPomoc withUwagi(String value) {
        setUwagi(value);
        return this;
    }

    // Appends, creating the list first if absent. A null array adds nothing, but null elements
    // inside a non-null array are added as they are.
    public ProponowanaPomoc withTeleopieka(RodzajUrzadzenia... values) {
        if (values != null) {
            for (RodzajUrzadzenia value : values) {
                getTeleopieka().add(value);
            }
        }
        return this;
    }

    // Appends; a null collection adds nothing. A List argument never reaches this overload,
    // because the List overload is more specific and replaces instead. With [A] already held,
    // passing a Set of B gives [A, B], while passing a List of B gives [B].
    public ProponowanaPomoc withTeleopieka(Collection<RodzajUrzadzenia> values) {
        if (values != null) {
            getTeleopieka().addAll(values);
        }
        return this;
    }

    // Replaces the field with the given reference, as setTeleopieka does. With null, the next
    // getTeleopieka() creates a fresh empty list.
    public ProponowanaPomoc withTeleopieka(List<RodzajUrzadzenia> teleopieka) {
        setTeleopieka(teleopieka);
        return this;
    }

    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="DataOd" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
     *         &lt;element name="DataDo" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "dataOd",
            "dataDo"
    })
    public static class Okres implements Serializable {

        private final static long serialVersionUID = 1L;
        // type = String.class makes JAXB see this field as text. LocalDateAdapter converts both
        // ways, so the adapter decides the written date form. The schema type is xs:date.
        @XmlElement(name = "DataOd", type = String.class)
        @XmlJavaTypeAdapter(LocalDateAdapter.class)
        @XmlSchemaType(name = "date")
        protected LocalDate dataOd;
        // Both dates are optional, and neither setter checks that dataDo is on or after dataOd.
        @XmlElement(name = "DataDo", type = String.class)
        @XmlJavaTypeAdapter(LocalDateAdapter.class)
        @XmlSchemaType(name = "date")
        protected LocalDate dataDo;

        /**
         * Gets the value of the dataOd property.
         *
         * @return possible object is
         * {@link LocalDate }
         */

        public LocalDate getDataOd() {
            return dataOd;
        }

        /**
         * Sets the value of the dataOd property.
         *
         * @param value allowed object is
         *              {@link LocalDate }
         */
        public void setDataOd(LocalDate value) {
            this.dataOd = value;
        }

        /**
         * Gets the value of the dataDo property.
         *
         * @return possible object is
         * {@link LocalDate }
         */

        public LocalDate getDataDo() {
            return dataDo;
        }

        /**
         * Sets the value of the dataDo property.
         *
         * @param value allowed object is
         *              {@link LocalDate }
         */
        public void setDataDo(LocalDate value) {
            this.dataDo = value;
        }

        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        @Override
        public boolean equals(Object that) {
            // Compares both dates through LocalDate.equals; two nulls count as equal.
            return EqualsBuilder.reflectionEquals(this, that);
        }

        @Override
        public int hashCode() {
            return HashCodeBuilder.reflectionHashCode(this);
        }

        // Mutates and returns this, so calls can be chained on one Okres.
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
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Licznik" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
     *         &lt;element name="Mianownik" type="{}JednostkaCzasu" minOccurs="0"/>
     *         &lt;element name="DniTygodnia" type="{}DniTygodnia" minOccurs="0"/>
     *         &lt;element name="DniSwiateczne" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "licznik",
            "mianownik",
            "dniTygodnia",
            "dniSwiateczne"
    })
    public static class Plan implements Serializable {

        private final static long serialVersionUID = 1L;
        // Optional xs:decimal with no sign or range check. Licznik and Mianownik are independent
        // elements, and either may be set without the other.
        @XmlElement(name = "Licznik")
        protected BigDecimal licznik;
        @XmlElement(name = "Mianownik")
        protected JednostkaCzasu mianownik;
        // When present, this nested object always writes all seven day elements.
        @XmlElement(name = "DniTygodnia")
        protected Plan.DniTygodnia dniTygodnia;
        // The Boolean wrapper lets null mean "element absent", distinct from false. DniTygodnia
        // uses primitives instead, so its days are never absent.
        @XmlElement(name = "DniSwiateczne")
        protected Boolean dniSwiateczne;

        /**
         * Gets the value of the licznik property.
         *
         * @return possible object is
         * {@link BigDecimal }
         */
        public BigDecimal getLicznik() {
            return licznik;
        }

        /**
         * Sets the value of the licznik property.
         *
         * @param value allowed object is
         *              {@link BigDecimal }
         */
        public void setLicznik(BigDecimal value) {
            this.licznik = value;
        }

        /**
         * Gets the value of the mianownik property.
         *
         * @return possible object is
         * {@link JednostkaCzasu }
         */
        public JednostkaCzasu getMianownik() {
            return mianownik;
        }

        /**
         * Sets the value of the mianownik property.
         *
         * @param value allowed object is
         *              {@link JednostkaCzasu }
         */
        public void setMianownik(JednostkaCzasu value) {
            this.mianownik = value;
        }

        /**
         * Gets the value of the dniTygodnia property.
         *
         * @return possible object is
         * {@link Plan.DniTygodnia }
         */
        public Plan.DniTygodnia getDniTygodnia() {
            return dniTygodnia;
        }

        /**
         * Sets the value of the dniTygodnia property.
         *
         * @param value allowed object is
         *              {@link Plan.DniTygodnia }
         */
        public void setDniTygodnia(Plan.DniTygodnia value) {
            this.dniTygodnia = value;
        }

        /**
         * Gets the value of the dniSwiateczne property.
         *
         * @return possible object is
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

        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        @Override
        public boolean equals(Object that) {
            // Equality covers all four fields; licznik compares with BigDecimal.equals, so scale
            // matters there too.
            return EqualsBuilder.reflectionEquals(this, that);
        }

        @Override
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

        public Plan withDniTygodnia(Plan.DniTygodnia value) {
            setDniTygodnia(value);
            return this;
        }

        public Plan withDniSwiateczne(Boolean value) {
            setDniSwiateczne(value);
            return this;
        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="Poniedzialek" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
         *         &lt;element name="Wtorek" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
         *         &lt;element name="Sroda" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
         *         &lt;element name="Czwartek" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
         *         &lt;element name="Piatek" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
         *         &lt;element name="Sobota" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
         *         &lt;element name="Niedziela" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "poniedzialek",
                "wtorek",
                "sroda",
                "czwartek",
                "piatek",
                "sobota",
                "niedziela"
        })
        public static class DniTygodnia implements Serializable {

            private final static long serialVersionUID = 1L;
            // A primitive boolean cannot be null, so every day is always marshalled, matching the
            // schema where all seven are required. A new instance has every day false, and a day
            // missing from incoming XML stays false.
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
             */
            public boolean isPoniedzialek() {
                return poniedzialek;
            }

            /**
             * Sets the value of the poniedzialek property.
             */
            public void setPoniedzialek(boolean value) {
                this.poniedzialek = value;
            }

            /**
             * Gets the value of the wtorek property.
             */
            public boolean isWtorek() {
                return wtorek;
            }

            /**
             * Sets the value of the wtorek property.
             */
            public void setWtorek(boolean value) {
                this.wtorek = value;
            }

            /**
             * Gets the value of the sroda property.
             */
            public boolean isSroda() {
                return sroda;
            }

            /**
             * Sets the value of the sroda property.
             */
            public void setSroda(boolean value) {
                this.sroda = value;
            }

            /**
             * Gets the value of the czwartek property.
             */
            public boolean isCzwartek() {
                return czwartek;
            }

            /**
             * Sets the value of the czwartek property.
             */
            public void setCzwartek(boolean value) {
                this.czwartek = value;
            }

            /**
             * Gets the value of the piatek property.
             */
            public boolean isPiatek() {
                return piatek;
            }

            /**
             * Sets the value of the piatek property.
             */
            public void setPiatek(boolean value) {
                this.piatek = value;
            }

            /**
             * Gets the value of the sobota property.
             */
            public boolean isSobota() {
                return sobota;
            }

            /**
             * Sets the value of the sobota property.
             */
            public void setSobota(boolean value) {
                this.sobota = value;
            }

            /**
             * Gets the value of the niedziela property.
             */
            public boolean isNiedziela() {
                return niedziela;
            }

            /**
             * Sets the value of the niedziela property.
             */
            public void setNiedziela(boolean value) {
                this.niedziela = value;
            }

            @Override
            public String toString() {
                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
            }

            @Override
            public boolean equals(Object that) {
                // All seven flags take part, so two instances are equal only when every day
                // matches.
                return EqualsBuilder.reflectionEquals(this, that);
            }

            @Override
            public int hashCode() {
                return HashCodeBuilder.reflectionHashCode(this);
            }

            // Mutates and returns this, so the days can be set in one chained expression.
            public Plan.DniTygodnia withPoniedzialek(boolean value) {
                setPoniedzialek(value);
                return this;
            }

            public Plan.DniTygodnia withWtorek(boolean value) {
                setWtorek(value);
                return this;
            }

            public Plan.DniTygodnia withSroda(boolean value) {
                setSroda(value);
                return this;
            }

            public Plan.DniTygodnia withCzwartek(boolean value) {
                setCzwartek(value);
                return this;
            }

            public Plan.DniTygodnia withPiatek(boolean value) {
                setPiatek(value);
                return this;
            }

            public Plan.DniTygodnia withSobota(boolean value) {
                setSobota(value);
                return this;
            }

            public Plan.DniTygodnia withNiedziela(boolean value) {
                setNiedziela(value);
                return this;
            }
        }


        /**
         * <p>Java class for JednostkaCzasu.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;simpleType name="JednostkaCzasu">
         *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
         *     &lt;enumeration value="dzień"/>
         *     &lt;enumeration value="tydzień"/>
         *     &lt;enumeration value="miesiąc"/>
         *   &lt;/restriction>
         * &lt;/simpleType>
         * </pre>
         */
        @XmlType(name = "")
        @XmlEnum
        public enum JednostkaCzasu {


            /**
             * dzień
             */
            @XmlEnumValue("dzień")
            DZIEŃ("dzień"),

            /**
             * tydzień
             */
            @XmlEnumValue("tydzień")
            TYDZIEŃ("tydzień"),

            /**
             * miesiąc
             */
            @XmlEnumValue("miesiąc")
            MIESIĄC("miesiąc");
            /**
             * The XML text is the Polish word with its diacritics, for example "tydzień". The
             * constant names carry the same letters, which Java permits in identifiers.
             */
            private final String value;

            JednostkaCzasu(String v) {
                value = v;
            }

            public String value() {
                return value;
            }

            /**
             * Exact match, diacritics and case included. "tydzien" without the accent, "Dzień", or
             * null throws IllegalArgumentException.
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
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="TypPosilku" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "typPosilku"
    })
    public static class Posilek implements Serializable {

        private final static long serialVersionUID = 1L;
        // Free text with no enumeration; null leaves the element out.
        @XmlElement(name = "TypPosilku")
        protected String typPosilku;

        /**
         * Gets the value of the typPosilku property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getTypPosilku() {
            return typPosilku;
        }

        /**
         * Sets the value of the typPosilku property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setTypPosilku(String value) {
            this.typPosilku = value;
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

        public Posilek withTypPosilku(String value) {
            setTypPosilku(value);
            return this;
        }
    }

    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;choice>
     *           &lt;element name="RodzajSwiadczenia" type="{}RodzajSwiadczenia"/>
     *           &lt;element name="RodzajSwiadczeniaPozaustawowego" type="{}RodzajSwiadczeniaPozaustawowego"/>
     *         &lt;/choice>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "rodzajSwiadczenia",
            "rodzajSwiadczeniaPozaustawowego"
    })
    public static class Rodzaj implements Serializable {

        private final static long serialVersionUID = 1L;
        // The schema allows only one of these two elements. The class holds both, and neither
        // setter clears the other, so callers keep the choice by setting exactly one. If both are
        // set, both are written, rodzajSwiadczenia first as propOrder dictates.
        @XmlElement(name = "RodzajSwiadczenia")
        protected RodzajSwiadczenia rodzajSwiadczenia;
        @XmlElement(name = "RodzajSwiadczeniaPozaustawowego")
        protected RodzajSwiadczeniaPozaustawowego rodzajSwiadczeniaPozaustawowego;

        /**
         * Gets the value of the rodzajSwiadczenia property.
         *
         * @return possible object is
         * {@link RodzajSwiadczenia }
         */
        public RodzajSwiadczenia getRodzajSwiadczenia() {
            // Returns null when the other alternative was chosen.
            return rodzajSwiadczenia;
        }

        /**
         * Sets the value of the rodzajSwiadczenia property.
         *
         * @param value allowed object is
         *              {@link RodzajSwiadczenia }
         */
        public void setRodzajSwiadczenia(RodzajSwiadczenia value) {
            this.rodzajSwiadczenia = value;
        }

        /**
         * Gets the value of the rodzajSwiadczeniaPozaustawowego property.
         *
         * @return possible object is
         * {@link RodzajSwiadczeniaPozaustawowego }
         */
        public RodzajSwiadczeniaPozaustawowego getRodzajSwiadczeniaPozaustawowego() {
            return rodzajSwiadczeniaPozaustawowego;
        }

        /**
         * Sets the value of the rodzajSwiadczeniaPozaustawowego property.
         *
         * @param value allowed object is
         *              {@link RodzajSwiadczeniaPozaustawowego }
         */
        public void setRodzajSwiadczeniaPozaustawowego(RodzajSwiadczeniaPozaustawowego value) {
            this.rodzajSwiadczeniaPozaustawowego = value;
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

        // Sets one alternative and leaves the other as it was.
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
