package pl.ixranix.otm.wis.v20221101.kwestionariusz;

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

/**
 * This class is the document root. Only it carries XmlRootElement, so the nested section types can
 * be marshalled on their own only when wrapped in a JAXBElement. FIELD access means JAXB reads and
 * writes the fields directly and bypasses the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "ocenaSamodzielnosci",
        "profilowanieOpieki",
        "profilowanieTeleopieki",
        "profilowanieDiety"
})
@XmlRootElement(name = "Kwestionariusz")
public class Kwestionariusz implements Serializable {

    // The version identifier is fixed, so Java serialization keeps accepting earlier streams
    // across compatible field changes. An incompatible change to the fields calls for a new value.
    // Every field type reachable from here has to be Serializable too.
    private static final long serialVersionUID = 1L;
    // None of the four sections is marked required, so each may be null. A null section is left
    // out of the marshalled document entirely.
    @XmlElement(name = "OcenaSamodzielnosci")
    protected OcenaSamodzielnosci ocenaSamodzielnosci;
    @XmlElement(name = "ProfilowanieOpieki")
    protected ProfilowanieOpieki profilowanieOpieki;
    @XmlElement(name = "ProfilowanieTeleopieki")
    protected ProfilowanieTeleopieki profilowanieTeleopieki;
    @XmlElement(name = "ProfilowanieDiety")
    protected ProfilowanieDiety profilowanieDiety;

    /**
     * Gets the value of the ocenaSamodzielnosci property.
     *
     * @return possible object is
     * {@link OcenaSamodzielnosci }
     */
    public OcenaSamodzielnosci getOcenaSamodzielnosci() {
        return ocenaSamodzielnosci;
    }

    /**
     * Sets the value of the ocenaSamodzielnosci property.
     *
     * @param value allowed object is
     *              {@link OcenaSamodzielnosci }
     */
    public void setOcenaSamodzielnosci(OcenaSamodzielnosci value) {
        // Passing null removes this section from the marshalled output; no default is substituted.
        this.ocenaSamodzielnosci = value;
    }

    /**
     * Gets the value of the profilowanieOpieki property.
     *
     * @return possible object is
     * {@link ProfilowanieOpieki }
     */
    public ProfilowanieOpieki getProfilowanieOpieki() {
        return profilowanieOpieki;
    }

    /**
     * Sets the value of the profilowanieOpieki property.
     *
     * @param value allowed object is
     *              {@link ProfilowanieOpieki }
     */
    public void setProfilowanieOpieki(ProfilowanieOpieki value) {
        this.profilowanieOpieki = value;
    }

    /**
     * Gets the value of the profilowanieTeleopieki property.
     *
     * @return possible object is
     * {@link ProfilowanieTeleopieki }
     */
    public ProfilowanieTeleopieki getProfilowanieTeleopieki() {
        return profilowanieTeleopieki;
    }

    /**
     * Sets the value of the profilowanieTeleopieki property.
     *
     * @param value allowed object is
     *              {@link ProfilowanieTeleopieki }
     */
    public void setProfilowanieTeleopieki(ProfilowanieTeleopieki value) {
        this.profilowanieTeleopieki = value;
    }

    /**
     * Gets the value of the profilowanieDiety property.
     *
     * @return possible object is
     * {@link ProfilowanieDiety }
     */
    public ProfilowanieDiety getProfilowanieDiety() {
        return profilowanieDiety;
    }

    /**
     * Sets the value of the profilowanieDiety property.
     *
     * @param value allowed object is
     *              {@link ProfilowanieDiety }
     */
    public void setProfilowanieDiety(ProfilowanieDiety value) {
        this.profilowanieDiety = value;
    }

    // Multi-line style prints one field per line. Nested sections are printed through their own
    // toString, so a filled questionnaire spans many lines.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // This compares every non-static, non-transient field by reflection, and the nested sections
    // are compared through their own equals. It returns false for null.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash is derived from the same fields as equals. It changes whenever any section or
    // answer changes, including through the live lists below.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // This mutates this instance and returns it for chaining; no copy is made. Passing null clears
    // the section.
    public Kwestionariusz withOcenaSamodzielnosci(OcenaSamodzielnosci value) {
        setOcenaSamodzielnosci(value);
        return this;
    }

    public Kwestionariusz withProfilowanieOpieki(ProfilowanieOpieki value) {
        setProfilowanieOpieki(value);
        return this;
    }

    public Kwestionariusz withProfilowanieTeleopieki(ProfilowanieTeleopieki value) {
        setProfilowanieTeleopieki(value);
        return this;
    }

    public Kwestionariusz withProfilowanieDiety(ProfilowanieDiety value) {
        setProfilowanieDiety(value);
        return this;
    }

    // This section holds five domains followed by the barrier questions, all marked required. The
    // required flag shapes a generated schema and is checked only when a schema is set for
    // validation. Without one, input lacking an element leaves its field null, and a null field is
    // simply omitted on output.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "dziedzina1",
            "dziedzina2",
            "dziedzina3",
            "dziedzina4",
            "dziedzina5",
            "bariery"
    })
    public static class OcenaSamodzielnosci
            implements Serializable {

        private static final long serialVersionUID = 1L;
        @XmlElement(name = "Dziedzina1", required = true)
        protected Dziedzina1 dziedzina1;
        @XmlElement(name = "Dziedzina2", required = true)
        protected Dziedzina2 dziedzina2;
        @XmlElement(name = "Dziedzina3", required = true)
        protected Dziedzina3 dziedzina3;
        @XmlElement(name = "Dziedzina4", required = true)
        protected Dziedzina4 dziedzina4;
        @XmlElement(name = "Dziedzina5", required = true)
        protected Dziedzina5 dziedzina5;
        @XmlElement(name = "Bariery", required = true)
        protected Bariery bariery;

        /**
         * Gets the value of the dziedzina1 property.
         */
        public Dziedzina1 getDziedzina1() {
            return dziedzina1;
        }

        /**
         * Sets the value of the dziedzina1 property.
         */
        public void setDziedzina1(Dziedzina1 value) {
            this.dziedzina1 = value;
        }

        /**
         * Gets the value of the dziedzina2 property.
         */
        public Dziedzina2 getDziedzina2() {
            return dziedzina2;
        }

        /**
         * Sets the value of the dziedzina2 property.
         */
        public void setDziedzina2(Dziedzina2 value) {
            this.dziedzina2 = value;
        }

        /**
         * Gets the value of the dziedzina3 property.
         */
        public Dziedzina3 getDziedzina3() {
            return dziedzina3;
        }

        /**
         * Sets the value of the dziedzina3 property.
         */
        public void setDziedzina3(Dziedzina3 value) {
            this.dziedzina3 = value;
        }

        /**
         * Gets the value of the dziedzina4 property.
         */
        public Dziedzina4 getDziedzina4() {
            return dziedzina4;
        }

        /**
         * Sets the value of the dziedzina4 property.
         */
        public void setDziedzina4(Dziedzina4 value) {
            this.dziedzina4 = value;
        }

        /**
         * Gets the value of the dziedzina5 property.
         */
        public Dziedzina5 getDziedzina5() {
            return dziedzina5;
        }

        /**
         * Sets the value of the dziedzina5 property.
         */
        public void setDziedzina5(Dziedzina5 value) {
            this.dziedzina5 = value;
        }

        /**
         * Gets the value of the bariery property.
         */
        public Bariery getBariery() {
            return bariery;
        }

        /**
         * Sets the value of the bariery property.
         */
        public void setBariery(Bariery value) {
            this.bariery = value;
        }

        // The output covers all five domains and the barriers, each printed through its own
        // toString.
        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        // Equality holds only when all six fields match, and a missing domain on one side makes
        // the instances unequal.
        public boolean equals(Object that) {
            return EqualsBuilder.reflectionEquals(this, that);
        }

        // The hash follows the six fields, so replacing or editing a domain changes it.
        public int hashCode() {
            return HashCodeBuilder.reflectionHashCode(this);
        }

        // This sets the field on this instance and returns the same instance, so chained calls all
        // modify one object.
        public OcenaSamodzielnosci withDziedzina1(Dziedzina1 value) {
            setDziedzina1(value);
            return this;
        }

        public OcenaSamodzielnosci withDziedzina2(Dziedzina2 value) {
            setDziedzina2(value);
            return this;
        }

        public OcenaSamodzielnosci withDziedzina3(Dziedzina3 value) {
            setDziedzina3(value);
            return this;
        }

        public OcenaSamodzielnosci withDziedzina4(Dziedzina4 value) {
            setDziedzina4(value);
            return this;
        }

        public OcenaSamodzielnosci withDziedzina5(Dziedzina5 value) {
            setDziedzina5(value);
            return this;
        }

        public OcenaSamodzielnosci withBariery(Bariery value) {
            setBariery(value);
            return this;
        }

        // This class holds two required answers of type WartoscLogiczna, written as Odpowiedz1
        // then Odpowiedz2.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "odpowiedz1",
                "odpowiedz2"
        })
        public static class Bariery
                implements Serializable {

            private static final long serialVersionUID = 1L;
            // XmlSchemaType declares this element as xs:int in a generated schema. The text
            // actually written and read comes from the WartoscLogiczna enum's own XML mapping, so
            // a value with no mapped constant cannot round-trip through this field.
            @XmlElement(name = "Odpowiedz1", required = true)
            @XmlSchemaType(name = "int")
            protected WartoscLogiczna odpowiedz1;
            @XmlElement(name = "Odpowiedz2", required = true)
            @XmlSchemaType(name = "int")
            protected WartoscLogiczna odpowiedz2;

            /**
             * Gets the value of the odpowiedz1 property.
             */
            public WartoscLogiczna getOdpowiedz1() {
                return odpowiedz1;
            }

            /**
             * Sets the value of the odpowiedz1 property.
             */
            public void setOdpowiedz1(WartoscLogiczna value) {
                this.odpowiedz1 = value;
            }

            /**
             * Gets the value of the odpowiedz2 property.
             */
            public WartoscLogiczna getOdpowiedz2() {
                return odpowiedz2;
            }

            /**
             * Sets the value of the odpowiedz2 property.
             */
            public void setOdpowiedz2(WartoscLogiczna value) {
                this.odpowiedz2 = value;
            }

            // Both answers are printed, with null shown for an unset one.
            public String toString() {
                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
            }

            // Two instances are equal only when both answers match, null included.
            public boolean equals(Object that) {
                return EqualsBuilder.reflectionEquals(this, that);
            }

            public int hashCode() {
                return HashCodeBuilder.reflectionHashCode(this);
            }

            // This mutates and returns this instance; null clears the answer.
            public Bariery withOdpowiedz1(WartoscLogiczna value) {
                setOdpowiedz1(value);
                return this;
            }

            public Bariery withOdpowiedz2(WartoscLogiczna value) {
                setOdpowiedz2(value);
                return this;
            }
        }

        // This class holds six answers, all required, each a StopienTrudnosci. The propOrder
        // entries must stay in step with the fields, so adding an answer needs both a field and a
        // propOrder entry.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "odpowiedz1",
                "odpowiedz2",
                "odpowiedz3",
                "odpowiedz4",
                "odpowiedz5",
                "odpowiedz6"
        })
        public static class Dziedzina1
                implements Serializable {

            private static final long serialVersionUID = 1L;
            // Each answer is declared as xs:int for schema purposes. The lexical value is decided
            // by the StopienTrudnosci enum's XML mapping.
            @XmlElement(name = "Odpowiedz1", required = true)
            @XmlSchemaType(name = "int")
            protected StopienTrudnosci odpowiedz1;
            @XmlElement(name = "Odpowiedz2", required = true)
            @XmlSchemaType(name = "int")
            protected StopienTrudnosci odpowiedz2;
            @XmlElement(name = "Odpowiedz3", required = true)
            @XmlSchemaType(name = "int")
            protected StopienTrudnosci odpowiedz3;
            @XmlElement(name = "Odpowiedz4", required = true)
            @XmlSchemaType(name = "int")
            protected StopienTrudnosci odpowiedz4;
            @XmlElement(name = "Odpowiedz5", required = true)
            @XmlSchemaType(name = "int")
            protected StopienTrudnosci odpowiedz5;
            @XmlElement(name = "Odpowiedz6", required = true)
            @XmlSchemaType(name = "int")
            protected StopienTrudnosci odpowiedz6;

            /**
             * Gets the value of the odpowiedz1 property.
             */
            public StopienTrudnosci getOdpowiedz1() {
                return odpowiedz1;
            }

            /**
             * Sets the value of the odpowiedz1 property.
             */
            public void setOdpowiedz1(StopienTrudnosci value) {
                this.odpowiedz1 = value;
            }

            /**
             * Gets the value of the odpowiedz2 property.
             */
            public StopienTrudnosci getOdpowiedz2() {
                return odpowiedz2;
            }

            /**
             * Sets the value of the odpowiedz2 property.
             */
            public void setOdpowiedz2(StopienTrudnosci value) {
                this.odpowiedz2 = value;
            }

            /**
             * Gets the value of the odpowiedz3 property.
             */
            public StopienTrudnosci getOdpowiedz3() {
                return odpowiedz3;
            }

            /**
             * Sets the value of the odpowiedz3 property.
             */
            public void setOdpowiedz3(StopienTrudnosci value) {
                this.odpowiedz3 = value;
            }

            /**
             * Gets the value of the odpowiedz4 property.
             */
            public StopienTrudnosci getOdpowiedz4() {
                return odpowiedz4;
            }

            /**
             * Sets the value of the odpowiedz4 property.
             */
            public void setOdpowiedz4(StopienTrudnosci value) {
                this.odpowiedz4 = value;
            }

            /**
             * Gets the value of the odpowiedz5 property.
             */
            public StopienTrudnosci getOdpowiedz5() {
                return odpowiedz5;
            }

            /**
             * Sets the value of the odpowiedz5 property.
             */
            public void setOdpowiedz5(StopienTrudnosci value) {
                this.odpowiedz5 = value;
            }

            /**
             * Gets the value of the odpowiedz6 property.
             */
            public StopienTrudnosci getOdpowiedz6() {
                return odpowiedz6;
            }

            /**
             * Sets the value of the odpowiedz6 property.
             */
            public void setOdpowiedz6(StopienTrudnosci value) {
                this.odpowiedz6 = value;
            }

            // All six answers are printed, with unset ones shown as null.
            public String toString() {
                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
            }

            // Equality requires all six answers to match.
            public boolean equals(Object that) {
                return EqualsBuilder.reflectionEquals(this, that);
            }

            public int hashCode() {
                return HashCodeBuilder.reflectionHashCode(this);
            }

            // This returns the same instance for chaining; null clears the answer.
            public Dziedzina1 withOdpowiedz1(StopienTrudnosci value) {
                setOdpowiedz1(value);
                return this;
            }

            public Dziedzina1 withOdpowiedz2(StopienTrudnosci value) {
                setOdpowiedz2(value);
                return this;
            }

            public Dziedzina1 withOdpowiedz3(StopienTrudnosci value) {
                setOdpowiedz3(value);
                return this;
            }

            public Dziedzina1 withOdpowiedz4(StopienTrudnosci value) {
                setOdpowiedz4(value);
                return this;
            }

            public Dziedzina1 withOdpowiedz5(StopienTrudnosci value) {
                setOdpowiedz5(value);
                return this;
            }

            public Dziedzina1 withOdpowiedz6(StopienTrudnosci value) {
                setOdpowiedz6(value);
                return this;
            }
        }

        // This class holds seven required answers; propOrder lists all seven in the order they are
        // written.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "odpowiedz1",
                "odpowiedz2",
                "odpowiedz3",
                "odpowiedz4",
                "odpowiedz5",
                "odpowiedz6",
                "odpowiedz7"
        })
        public static class Dziedzina2
                implements Serializable {

            private static final long serialVersionUID = 1L;
            @XmlElement(name = "Odpowiedz1", required = true)
            @XmlSchemaType(name = "int")
            protected StopienTrudnosci odpowiedz1;
            @XmlElement(name = "Odpowiedz2", required = true)
            @XmlSchemaType(name = "int")
            protected StopienTrudnosci odpowiedz2;
            @XmlElement(name = "Odpowiedz3", required = true)
            @XmlSchemaType(name = "int")
            protected StopienTrudnosci odpowiedz3;
            @XmlElement(name = "Odpowiedz4", required = true)
            @XmlSchemaType(name = "int")
            protected StopienTrudnosci odpowiedz4;
            @XmlElement(name = "Odpowiedz5", required = true)
            @XmlSchemaType(name = "int")
            protected StopienTrudnosci odpowiedz5;
            @XmlElement(name = "Odpowiedz6", required = true)
            @XmlSchemaType(name = "int")
            protected StopienTrudnosci odpowiedz6;
            @XmlElement(name = "Odpowiedz7", required = true)
            @XmlSchemaType(name = "int")
            protected StopienTrudnosci odpowiedz7;

            /**
             * Gets the value of the odpowiedz1 property.
             */
            public StopienTrudnosci getOdpowiedz1() {
                return odpowiedz1;
            }

            /**
             * Sets the value of the odpowiedz1 property.
             */
            public void setOdpowiedz1(StopienTrudnosci value) {
                this.odpowiedz1 = value;
            }

            /**
             * Gets the value of the odpowiedz2 property.
             */
            public StopienTrudnosci getOdpowiedz2() {
                return odpowiedz2;
            }

            /**
             * Sets the value of the odpowiedz2 property.
             */
            public void setOdpowiedz2(StopienTrudnosci value) {
                this.odpowiedz2 = value;
            }

            /**
             * Gets the value of the odpowiedz3 property.
             */
            public StopienTrudnosci getOdpowiedz3() {
                return odpowiedz3;
            }

            /**
             * Sets the value of the odpowiedz3 property.
             */
            public void setOdpowiedz3(StopienTrudnosci value) {
                this.odpowiedz3 = value;
            }

            /**
             * Gets the value of the odpowiedz4 property.
             */
            public StopienTrudnosci getOdpowiedz4() {
                return odpowiedz4;
            }

            /**
             * Sets the value of the odpowiedz4 property.
             */
            public void setOdpowiedz4(StopienTrudnosci value) {
                this.odpowiedz4 = value;
            }

            /**
             * Gets the value of the odpowiedz5 property.
             */
            public StopienTrudnosci getOdpowiedz5() {
                return odpowiedz5;
            }

            /**
             * Sets the value of the odpowiedz5 property.
             */
            public void setOdpowiedz5(StopienTrudnosci value) {
                this.odpowiedz5 = value;
            }

            /**
             * Gets the value of the odpowiedz6 property.
             */
            public StopienTrudnosci getOdpowiedz6() {
                return odpowiedz6;
            }

            /**
             * Sets the value of the odpowiedz6 property.
             */
            public void setOdpowiedz6(StopienTrudnosci value) {
                this.odpowiedz6 = value;
            }

            /**
             * Gets the value of the odpowiedz7 property.
             */
            public StopienTrudnosci getOdpowiedz7() {
                return odpowiedz7;
            }

            /**
             * Sets the value of the odpowiedz7 property.
             */
            public void setOdpowiedz7(StopienTrudnosci value) {
                this.odpowiedz7 = value;
            }

            // All seven answers are printed, with unset ones shown as null.
            public String toString() {
                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
            }

            // Equality requires all seven answers to match.
            public boolean equals(Object that) {
                return EqualsBuilder.reflectionEquals(this, that);
            }

            public int hashCode() {
                return HashCodeBuilder.reflectionHashCode(this);
            }

            // This returns the same instance for chaining.
            public Dziedzina2 withOdpowiedz1(StopienTrudnosci value) {
                setOdpowiedz1(value);
                return this;
            }

            public Dziedzina2 withOdpowiedz2(StopienTrudnosci value) {
                setOdpowiedz2(value);
                return this;
            }

            public Dziedzina2 withOdpowiedz3(StopienTrudnosci value) {
                setOdpowiedz3(value);
                return this;
            }

            public Dziedzina2 withOdpowiedz4(StopienTrudnosci value) {
                setOdpowiedz4(value);
                return this;
            }

            public Dziedzina2 withOdpowiedz5(StopienTrudnosci value) {
                setOdpowiedz5(value);
                return this;
            }

            public Dziedzina2 withOdpowiedz6(StopienTrudnosci value) {
                setOdpowiedz6(value);
                return this;
            }

            public Dziedzina2 withOdpowiedz7(StopienTrudnosci value) {
                setOdpowiedz7(value);
                return this;
            }
        }

        // This class holds four required answers in propOrder sequence.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "odpowiedz1",
                "odpowiedz2",
                "odpowiedz3",
                "odpowiedz4"
        })
        public static class Dziedzina3
                implements Serializable {

            private static final long serialVersionUID = 1L;
            @XmlElement(name = "Odpowiedz1", required = true)
            @XmlSchemaType(name = "int")
            protected StopienTrudnosci odpowiedz1;
            @XmlElement(name = "Odpowiedz2", required = true)
            @XmlSchemaType(name = "int")
            protected StopienTrudnosci odpowiedz2;
            @XmlElement(name = "Odpowiedz3", required = true)
            @XmlSchemaType(name = "int")
            protected StopienTrudnosci odpowiedz3;
            @XmlElement(name = "Odpowiedz4", required = true)
            @XmlSchemaType(name = "int")
            protected StopienTrudnosci odpowiedz4;

            /**
             * Gets the value of the odpowiedz1 property.
             */
            public StopienTrudnosci getOdpowiedz1() {
                return odpowiedz1;
            }

            /**
             * Sets the value of the odpowiedz1 property.
             */
            public void setOdpowiedz1(StopienTrudnosci value) {
                this.odpowiedz1 = value;
            }

            /**
             * Gets the value of the odpowiedz2 property.
             */
            public StopienTrudnosci getOdpowiedz2() {
                return odpowiedz2;
            }

            /**
             * Sets the value of the odpowiedz2 property.
             */
            public void setOdpowiedz2(StopienTrudnosci value) {
                this.odpowiedz2 = value;
            }

            /**
             * Gets the value of the odpowiedz3 property.
             */
            public StopienTrudnosci getOdpowiedz3() {
                return odpowiedz3;
            }

            /**
             * Sets the value of the odpowiedz3 property.
             */
            public void setOdpowiedz3(StopienTrudnosci value) {
                this.odpowiedz3 = value;
            }

            /**
             * Gets the value of the odpowiedz4 property.
             */
            public StopienTrudnosci getOdpowiedz4() {
                return odpowiedz4;
            }

            /**
             * Sets the value of the odpowiedz4 property.
             */
            public void setOdpowiedz4(StopienTrudnosci value) {
                this.odpowiedz4 = value;
            }

            // All four answers are printed, with unset ones shown as null.
            public String toString() {
                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
            }

            // Equality requires all four answers to match.
            public boolean equals(Object that) {
                return EqualsBuilder.reflectionEquals(this, that);
            }

            public int hashCode() {
                return HashCodeBuilder.reflectionHashCode(this);
            }

            public Dziedzina3 withOdpowiedz1(StopienTrudnosci value) {
                setOdpowiedz1(value);
                return this;
            }

            public Dziedzina3 withOdpowiedz2(StopienTrudnosci value) {
                setOdpowiedz2(value);
                return this;
            }

            public Dziedzina3 withOdpowiedz3(StopienTrudnosci value) {
                setOdpowiedz3(value);
                return this;
            }

            public Dziedzina3 withOdpowiedz4(StopienTrudnosci value) {
                setOdpowiedz4(value);
                return this;
            }
        }

        // This class holds three required answers in propOrder sequence.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "odpowiedz1",
                "odpowiedz2",
                "odpowiedz3"
        })
        public static class Dziedzina4
                implements Serializable {

            private static final long serialVersionUID = 1L;
            @XmlElement(name = "Odpowiedz1", required = true)
            @XmlSchemaType(name = "int")
            protected StopienTrudnosci odpowiedz1;
            @XmlElement(name = "Odpowiedz2", required = true)
            @XmlSchemaType(name = "int")
            protected StopienTrudnosci odpowiedz2;
            @XmlElement(name = "Odpowiedz3", required = true)
            @XmlSchemaType(name = "int")
            protected StopienTrudnosci odpowiedz3;

            /**
             * Gets the value of the odpowiedz1 property.
             */
            public StopienTrudnosci getOdpowiedz1() {
                return odpowiedz1;
            }

            /**
             * Sets the value of the odpowiedz1 property.
             */
            public void setOdpowiedz1(StopienTrudnosci value) {
                this.odpowiedz1 = value;
            }

            /**
             * Gets the value of the odpowiedz2 property.
             */
            public StopienTrudnosci getOdpowiedz2() {
                return odpowiedz2;
            }

            /**
             * Sets the value of the odpowiedz2 property.
             */
            public void setOdpowiedz2(StopienTrudnosci value) {
                this.odpowiedz2 = value;
            }

            /**
             * Gets the value of the odpowiedz3 property.
             */
            public StopienTrudnosci getOdpowiedz3() {
                return odpowiedz3;
            }

            /**
             * Sets the value of the odpowiedz3 property.
             */
            public void setOdpowiedz3(StopienTrudnosci value) {
                this.odpowiedz3 = value;
            }

            // All three answers are printed.
            public String toString() {
                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
            }

            // Equality requires all three answers to match.
            public boolean equals(Object that) {
                return EqualsBuilder.reflectionEquals(this, that);
            }

            public int hashCode() {
                return HashCodeBuilder.reflectionHashCode(this);
            }

            public Dziedzina4 withOdpowiedz1(StopienTrudnosci value) {
                setOdpowiedz1(value);
                return this;
            }

            public Dziedzina4 withOdpowiedz2(StopienTrudnosci value) {
                setOdpowiedz2(value);
                return this;
            }

            public Dziedzina4 withOdpowiedz3(StopienTrudnosci value) {
                setOdpowiedz3(value);
                return this;
            }
        }

        // This class holds four required answers in propOrder sequence.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "odpowiedz1",
                "odpowiedz2",
                "odpowiedz3",
                "odpowiedz4"
        })
        public static class Dziedzina5
                implements Serializable {

            private static final long serialVersionUID = 1L;
            @XmlElement(name = "Odpowiedz1", required = true)
            @XmlSchemaType(name = "int")
            protected StopienTrudnosci odpowiedz1;
            @XmlElement(name = "Odpowiedz2", required = true)
            @XmlSchemaType(name = "int")
            protected StopienTrudnosci odpowiedz2;
            @XmlElement(name = "Odpowiedz3", required = true)
            @XmlSchemaType(name = "int")
            protected StopienTrudnosci odpowiedz3;
            @XmlElement(name = "Odpowiedz4", required = true)
            @XmlSchemaType(name = "int")
            protected StopienTrudnosci odpowiedz4;

            /**
             * Gets the value of the odpowiedz1 property.
             */
            public StopienTrudnosci getOdpowiedz1() {
                return odpowiedz1;
            }

            /**
             * Sets the value of the odpowiedz1 property.
             */
            public void setOdpowiedz1(StopienTrudnosci value) {
                this.odpowiedz1 = value;
            }

            /**
             * Gets the value of the odpowiedz2 property.
             */
            public StopienTrudnosci getOdpowiedz2() {
                return odpowiedz2;
            }

            /**
             * Sets the value of the odpowiedz2 property.
             */
            public void setOdpowiedz2(StopienTrudnosci value) {
                this.odpowiedz2 = value;
            }

            /**
             * Gets the value of the odpowiedz3 property.
             */
            public StopienTrudnosci getOdpowiedz3() {
                return odpowiedz3;
            }

            /**
             * Sets the value of the odpowiedz3 property.
             */
            public void setOdpowiedz3(StopienTrudnosci value) {
                this.odpowiedz3 = value;
            }

            /**
             * Gets the value of the odpowiedz4 property.
             */
            public StopienTrudnosci getOdpowiedz4() {
                return odpowiedz4;
            }

            /**
             * Sets the value of the odpowiedz4 property.
             */
            public void setOdpowiedz4(StopienTrudnosci value) {
                this.odpowiedz4 = value;
            }

            // All four answers are printed.
            public String toString() {
                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
            }

            // Equality requires all four answers to match.
            public boolean equals(Object that) {
                return EqualsBuilder.reflectionEquals(this, that);
            }

            public int hashCode() {
                return HashCodeBuilder.reflectionHashCode(this);
            }

            public Dziedzina5 withOdpowiedz1(StopienTrudnosci value) {
                setOdpowiedz1(value);
                return this;
            }

            public Dziedzina5 withOdpowiedz2(StopienTrudnosci value) {
                setOdpowiedz2(value);
                return this;
            }

            public Dziedzina5 withOdpowiedz3(StopienTrudnosci value) {
                setOdpowiedz3(value);
                return this;
            }

            public Dziedzina5 withOdpowiedz4(StopienTrudnosci value) {
                setOdpowiedz4(value);
                return this;
            }
        }

    }

    // The diet section has every element optional. Each of the six list fields maps to a repeated
    // element: every entry becomes one element of the same name, in list order. A null or empty
    // list writes none.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "dietaZeWskazanLekarza",
            "chorobaDietozalezna",
            "innaChorobaDietozalezna",
            "preferowanyRodzajDiety",
            "innyPreferowanyRodzajDiety",
            "alergiaPokarmowa",
            "innaAlergiaPokarmowa",
            "uwagi"
    })
    public static class ProfilowanieDiety
            implements Serializable {

        private static final long serialVersionUID = 1L;
        // This is a single optional string. Null omits the element, while an empty string still
        // writes an empty element.
        @XmlElement(name = "DietaZeWskazanLekarza")
        protected String dietaZeWskazanLekarza;
        @XmlElement(name = "ChorobaDietozalezna")
        protected List<String> chorobaDietozalezna;
        @XmlElement(name = "InnaChorobaDietozalezna")
        protected List<String> innaChorobaDietozalezna;
        @XmlElement(name = "PreferowanyRodzajDiety")
        protected List<String> preferowanyRodzajDiety;
        @XmlElement(name = "InnyPreferowanyRodzajDiety")
        protected List<String> innyPreferowanyRodzajDiety;
        @XmlElement(name = "AlergiaPokarmowa")
        protected List<String> alergiaPokarmowa;
        @XmlElement(name = "InnaAlergiaPokarmowa")
        protected List<String> innaAlergiaPokarmowa;
        @XmlElement(name = "Uwagi")
        protected String uwagi;

        /**
         * Gets the value of the dietaZeWskazanLekarza property.
         */
        public String getDietaZeWskazanLekarza() {
            return dietaZeWskazanLekarza;
        }

        /**
         * Sets the value of the dietaZeWskazanLekarza property.
         */
        public void setDietaZeWskazanLekarza(String value) {
            this.dietaZeWskazanLekarza = value;
        }

        /**
         * Gets the value of the chorobaDietozalezna property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the chorobaDietozalezna property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getChorobaDietozalezna().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         */
        public List<String> getChorobaDietozalezna() {
            // The list is created on first read, so callers never receive null. JAXB fills the
            // field during unmarshalling only when the input has at least one such element.
            // Otherwise the field stays null until this getter runs.
            if (chorobaDietozalezna == null) {
                chorobaDietozalezna = new ArrayList<String>();
            }
            return this.chorobaDietozalezna;
        }

        /**
         * Gets the value of the innaChorobaDietozalezna property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the innaChorobaDietozalezna property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getInnaChorobaDietozalezna().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         */
        public List<String> getInnaChorobaDietozalezna() {
            if (innaChorobaDietozalezna == null) {
                innaChorobaDietozalezna = new ArrayList<String>();
            }
            return this.innaChorobaDietozalezna;
        }

        /**
         * Gets the value of the preferowanyRodzajDiety property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the preferowanyRodzajDiety property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPreferowanyRodzajDiety().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         */
        public List<String> getPreferowanyRodzajDiety() {
            if (preferowanyRodzajDiety == null) {
                preferowanyRodzajDiety = new ArrayList<String>();
            }
            return this.preferowanyRodzajDiety;
        }

        /**
         * Gets the value of the innyPreferowanyRodzajDiety property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the innyPreferowanyRodzajDiety property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getInnyPreferowanyRodzajDiety().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         */
        public List<String> getInnyPreferowanyRodzajDiety() {
            if (innyPreferowanyRodzajDiety == null) {
                innyPreferowanyRodzajDiety = new ArrayList<String>();
            }
            return this.innyPreferowanyRodzajDiety;
        }

        /**
         * Gets the value of the alergiaPokarmowa property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the alergiaPokarmowa property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAlergiaPokarmowa().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         */
        public List<String> getAlergiaPokarmowa() {
            if (alergiaPokarmowa == null) {
                alergiaPokarmowa = new ArrayList<String>();
            }
            return this.alergiaPokarmowa;
        }

        /**
         * Gets the value of the innaAlergiaPokarmowa property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the innaAlergiaPokarmowa property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getInnaAlergiaPokarmowa().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         */
        public List<String> getInnaAlergiaPokarmowa() {
            if (innaAlergiaPokarmowa == null) {
                innaAlergiaPokarmowa = new ArrayList<String>();
            }
            return this.innaAlergiaPokarmowa;
        }

        /**
         * Gets the value of the uwagi property.
         */
        public String getUwagi() {
            return uwagi;
        }

        /**
         * Sets the value of the uwagi property.
         */
        public void setUwagi(String value) {
            this.uwagi = value;
        }

        // Empty lists and null lists print differently, so the output depends on whether a getter
        // has been called.
        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        // Reading any list getter replaces a null list field with an empty ArrayList, and
        // reflectionEquals compares null and an empty list as different. Two instances that
        // marshal to the same XML can therefore compare unequal, depending only on which getters
        // were called on each.
        public boolean equals(Object that) {
            return EqualsBuilder.reflectionEquals(this, that);
        }

        // This hash is built from the same fields as equals, including the live lists. Adding to a
        // list returned by a getter changes the hash, so an instance must not be modified while it
        // is held in a hash-based set or map.
        public int hashCode() {
            return HashCodeBuilder.reflectionHashCode(this);
        }

        // This mutates and returns this instance, and null removes the element from output.
        public ProfilowanieDiety withDietaZeWskazanLekarza(String value) {
            setDietaZeWskazanLekarza(value);
            return this;
        }

        // Entries are appended to the existing list rather than replacing it. A null array is
        // ignored, but null elements inside the array are added as they are. Calling this twice
        // with the same value stores it twice, because duplicates are kept.
        public ProfilowanieDiety withChorobaDietozalezna(String... values) {
            if (values!= null) {
                for (String value: values) {
                    getChorobaDietozalezna().add(value);
                }
            }
            return this;
        }

        // Every element is appended in the collection's iteration order. A null collection is
        // ignored, and the argument itself is not retained, only its elements.
        public ProfilowanieDiety withChorobaDietozalezna(Collection<String> values) {
            if (values!= null) {
                getChorobaDietozalezna().addAll(values);
            }
            return this;
        }

        public ProfilowanieDiety withInnaChorobaDietozalezna(String... values) {
            if (values!= null) {
                for (String value: values) {
                    getInnaChorobaDietozalezna().add(value);
                }
            }
            return this;
        }

        public ProfilowanieDiety withInnaChorobaDietozalezna(Collection<String> values) {
            if (values!= null) {
                getInnaChorobaDietozalezna().addAll(values);
            }
            return this;
        }

        public ProfilowanieDiety withPreferowanyRodzajDiety(String... values) {
            if (values!= null) {
                for (String value: values) {
                    getPreferowanyRodzajDiety().add(value);
                }
            }
            return this;
        }

        public ProfilowanieDiety withPreferowanyRodzajDiety(Collection<String> values) {
            if (values!= null) {
                getPreferowanyRodzajDiety().addAll(values);
            }
            return this;
        }

        public ProfilowanieDiety withInnyPreferowanyRodzajDiety(String... values) {
            if (values!= null) {
                for (String value: values) {
                    getInnyPreferowanyRodzajDiety().add(value);
                }
            }
            return this;
        }

        public ProfilowanieDiety withInnyPreferowanyRodzajDiety(Collection<String> values) {
            if (values!= null) {
                getInnyPreferowanyRodzajDiety().addAll(values);
            }
            return this;
        }

        public ProfilowanieDiety withAlergiaPokarmowa(String... values) {
            if (values!= null) {
                for (String value: values) {
                    getAlergiaPokarmowa().add(value);
                }
            }
            return this;
        }

        public ProfilowanieDiety withAlergiaPokarmowa(Collection<String> values) {
            if (values!= null) {
                getAlergiaPokarmowa().addAll(values);
            }
            return this;
        }

        public ProfilowanieDiety withInnaAlergiaPokarmowa(String... values) {
            if (values!= null) {
                for (String value: values) {
                    getInnaAlergiaPokarmowa().add(value);
                }
            }
            return this;
        }

        public ProfilowanieDiety withInnaAlergiaPokarmowa(Collection<String> values) {
            if (values!= null) {
                getInnaAlergiaPokarmowa().addAll(values);
            }
            return this;
        }

        // This mutates and returns this instance; null omits the element.
        public ProfilowanieDiety withUwagi(String value) {
            setUwagi(value);
            return this;
        }
    }

    // This section has no content and always marshals as an empty element. The only information it
    // carries is presence: a non-null field in the parent writes the element, and a null field
    // leaves it out.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ProfilowanieOpieki
            implements Serializable {

        private static final long serialVersionUID = 1L;

        /**
         * With no fields to print, the output holds only the class name, identity hash and empty
         * brackets.
         */
        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        /**
         * This class has no instance fields, so any two instances compare equal. The result is
         * false only for null or an object of an unrelated class.
         */
        public boolean equals(Object that) {
            return EqualsBuilder.reflectionEquals(this, that);
        }

        /**
         * With no fields, every instance yields the same hash code.
         */
        public int hashCode() {
            return HashCodeBuilder.reflectionHashCode(this);
        }

    }

    // TrybZycia and SamotneZamieszkiwanie are required single values. CzynnikRyzyka is an optional
    // repeated element that may appear any number of times, including zero.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "trybZycia",
            "samotneZamieszkiwanie",
            "czynnikRyzyka"
    })
    public static class ProfilowanieTeleopieki
            implements Serializable {

        private static final long serialVersionUID = 1L;
        // Both of the first two fields are required and declared as xs:int. Their written values
        // come from the TrybZycia and WartoscLogiczna enum mappings.
        @XmlElement(name = "TrybZycia", required = true)
        @XmlSchemaType(name = "int")
        protected TrybZycia trybZycia;
        @XmlElement(name = "SamotneZamieszkiwanie", required = true)
        @XmlSchemaType(name = "int")
        protected WartoscLogiczna samotneZamieszkiwanie;
        @XmlElement(name = "CzynnikRyzyka")
        protected List<String> czynnikRyzyka;

        /**
         * Gets the value of the trybZycia property.
         */
        public TrybZycia getTrybZycia() {
            return trybZycia;
        }

        /**
         * Sets the value of the trybZycia property.
         */
        public void setTrybZycia(TrybZycia value) {
            this.trybZycia = value;
        }

        /**
         * Gets the value of the samotneZamieszkiwanie property.
         */
        public WartoscLogiczna getSamotneZamieszkiwanie() {
            return samotneZamieszkiwanie;
        }

        /**
         * Sets the value of the samotneZamieszkiwanie property.
         */
        public void setSamotneZamieszkiwanie(WartoscLogiczna value) {
            this.samotneZamieszkiwanie = value;
        }

        /**
         * Gets the value of the czynnikRyzyka property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the czynnikRyzyka property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCzynnikRyzyka().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         */
        public List<String> getCzynnikRyzyka() {
            // The list is created lazily, so the getter never returns null. This read also turns a
            // null field into an empty list, which affects equals and hashCode.
            if (czynnikRyzyka == null) {
                czynnikRyzyka = new ArrayList<String>();
            }
            return this.czynnikRyzyka;
        }

        // The list prints with its entries, or as null if no getter has run yet.
        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        // This compares the two enum fields and the CzynnikRyzyka list element by element. A null
        // list and an empty list are not equal here.
        public boolean equals(Object that) {
            return EqualsBuilder.reflectionEquals(this, that);
        }

        public int hashCode() {
            return HashCodeBuilder.reflectionHashCode(this);
        }

        // This mutates and returns this instance; null leaves a required element unset.
        public ProfilowanieTeleopieki withTrybZycia(TrybZycia value) {
            setTrybZycia(value);
            return this;
        }

        // This mutates and returns this instance.
        public ProfilowanieTeleopieki withSamotneZamieszkiwanie(WartoscLogiczna value) {
            setSamotneZamieszkiwanie(value);
            return this;
        }

        // Entries are appended, not replaced. A null array is skipped, while null elements are
        // stored as given, and duplicates are kept.
        public ProfilowanieTeleopieki withCzynnikRyzyka(String... values) {
            if (values!= null) {
                for (String value: values) {
                    getCzynnikRyzyka().add(value);
                }
            }
            return this;
        }

        // Elements are appended in iteration order, and a null collection is ignored.
        public ProfilowanieTeleopieki withCzynnikRyzyka(Collection<String> values) {
            if (values!= null) {
                getCzynnikRyzyka().addAll(values);
            }
            return this;
        }
    }
}
