package pl.gov.du.r2021r3.poz893.wywiad.wspolne;

import java.io.Serializable;
import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.ixranix.common.xml.LocalDateAdapter;

/**
 * Fields are bound directly, and each propOrder entry must match a field name. The elements are
 * written in the order Tytul, Status, Przeprowadzil, DaneDodatkowe, DataSlownikow.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneDokumentuTyp", propOrder = {
    "tytul",
    "status",
    "przeprowadzil",
    "daneDodatkowe",
    "dataSlownikow"
})
public class DaneDokumentuTyp implements Serializable {

    private static final long serialVersionUID = 1L;
    // required = true marks the element as mandatory in the schema only. The setter still accepts
    // null, and nothing in this class rejects it.
    @XmlElement(name = "Tytul", required = true)
    protected DaneDokumentuTyp.Tytul tytul;
    // The XML form of Status is declared as a plain xs:string.
    @XmlElement(name = "Status", required = true)
    @XmlSchemaType(name = "string")
    protected Status status;
    @XmlElement(name = "Przeprowadzil")
    protected DaneDokumentuTyp.Przeprowadzil przeprowadzil;
    @XmlElement(name = "DaneDodatkowe")
    protected String daneDodatkowe;
    // LocalDateAdapter converts between LocalDate and the String form given by type =
    // String.class. The schema type is xs:date.
    @XmlElement(name = "DataSlownikow", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataSlownikow;

    /**
     * Pobiera wartość właściwości tytul.
     * 
     * @return
     *     możliwe obiekty to {@link DaneDokumentuTyp.Tytul }    
     * 
     */
    public DaneDokumentuTyp.Tytul getTytul() {
        return tytul;
    }

    /**
     * Ustawia wartość właściwości tytul.
     * 
     * @param value
     *     dopuszczalne obiekty to {@link DaneDokumentuTyp.Tytul }    
     * 
     */
    public void setTytul(DaneDokumentuTyp.Tytul value) {
        this.tytul = value;
    }

    /**
     * Pobiera wartość właściwości status.
     * 
     * @return
     *     możliwe obiekty to {@link Status }    
     * 
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Ustawia wartość właściwości status.
     * 
     * @param value
     *     dopuszczalne obiekty to {@link Status }    
     * 
     */
    public void setStatus(Status value) {
        this.status = value;
    }

    /**
     * Pobiera wartość właściwości przeprowadzil.
     * 
     * @return
     *     możliwe obiekty to {@link DaneDokumentuTyp.Przeprowadzil }    
     * 
     */
    public DaneDokumentuTyp.Przeprowadzil getPrzeprowadzil() {
        return przeprowadzil;
    }

    /**
     * Ustawia wartość właściwości przeprowadzil.
     * 
     * @param value
     *     dopuszczalne obiekty to {@link DaneDokumentuTyp.Przeprowadzil }    
     * 
     */
    public void setPrzeprowadzil(DaneDokumentuTyp.Przeprowadzil value) {
        this.przeprowadzil = value;
    }

    /**
     * Pobiera wartość właściwości daneDodatkowe.
     * 
     * @return
     *     możliwe obiekty to {@link String }    
     * 
     */
    public String getDaneDodatkowe() {
        return daneDodatkowe;
    }

    /**
     * Ustawia wartość właściwości daneDodatkowe.
     * 
     * @param value
     *     dopuszczalne obiekty to {@link String }    
     * 
     */
    public void setDaneDodatkowe(String value) {
        this.daneDodatkowe = value;
    }

    /**
     * Pobiera wartość właściwości dataSlownikow.
     * 
     * @return
     *     możliwe obiekty to {@link LocalDate }    
     * 
     */
    public LocalDate getDataSlownikow() {
        return dataSlownikow;
    }

    /**
     * Ustawia wartość właściwości dataSlownikow.
     * 
     * @param value
     *     dopuszczalne obiekty to {@link LocalDate }    
     * 
     */
    public void setDataSlownikow(LocalDate value) {
        this.dataSlownikow = value;
    }

    @Override
    public String toString() {
        // Every field is printed, including the nested Przeprowadzil, so its login and names
        // appear wherever this object is logged.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // All fields are compared by reflection, and nested Tytul and Przeprowadzil use their own
        // equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash follows the mutable fields, so changing a field while the object sits in a
        // hash-based collection loses it there.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // The with* methods set the field and return this same instance, so calls can be chained.
    public DaneDokumentuTyp withTytul(DaneDokumentuTyp.Tytul value) {
        setTytul(value);
        return this;
    }

    public DaneDokumentuTyp withStatus(Status value) {
        setStatus(value);
        return this;
    }

    public DaneDokumentuTyp withPrzeprowadzil(DaneDokumentuTyp.Przeprowadzil value) {
        setPrzeprowadzil(value);
        return this;
    }

    public DaneDokumentuTyp withDaneDodatkowe(String value) {
        setDaneDodatkowe(value);
        return this;
    }

    public DaneDokumentuTyp withDataSlownikow(LocalDate value) {
        setDataSlownikow(value);
        return this;
    }


    // This is an anonymous nested type that exists only inside DaneDokumentuTyp. Nazwa is written
    // before Id.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nazwa",
        "id"
    })
    public static class Tytul implements Serializable {

        private static final long serialVersionUID = 1L;
        @XmlElement(name = "Nazwa", required = true)
        protected String nazwa;
        // A primitive long cannot be null. An id that was never set holds 0 and is still written,
        // so 0 cannot be told apart from a missing id.
        @XmlElement(name = "Id")
        protected long id;

        /**
         * Pobiera wartość właściwości nazwa.
         * @return możliwe obiekty {@link String }    
         */
        public String getNazwa() {
            return nazwa;
        }

        /**
         * Ustawia wartość właściwości nazwa.
         * @param value dopuszczalne obiekty {@link String }    
         */
        public void setNazwa(String value) {
            this.nazwa = value;
        }

        /**
         * Pobiera wartość właściwości id.
         * @return wartość typu long
         */
        public long getId() {
            return id;
        }

        /**
         * Ustawia wartość właściwości id.
         * @param value wartość typu long
         */
        public void setId(long value) {
            this.id = value;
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

        public DaneDokumentuTyp.Tytul withNazwa(String value) {
            setNazwa(value);
            return this;
        }

        public DaneDokumentuTyp.Tytul withId(long value) {
            setId(value);
            return this;
        }

    }


    // This is an anonymous nested type. Data and Login are marked required in the schema, while
    // the five name and terminal elements are optional and are skipped when null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "data",
        "login",
        "imie1",
        "imie2",
        "nazwisko1",
        "nazwisko2",
        "terminal"
    })
    public static class Przeprowadzil implements Serializable {

        private static final long serialVersionUID = 1L;
        // The same adapter as DataSlownikow is used, so the date is written as xs:date text.
        @XmlElement(name = "Data", required = true, type = String.class)
        @XmlJavaTypeAdapter(LocalDateAdapter.class)
        @XmlSchemaType(name = "date")
        protected LocalDate data;
        @XmlElement(name = "Login", required = true)
        protected String login;
        @XmlElement(name = "Imie1")
        protected String imie1;
        @XmlElement(name = "Imie2")
        protected String imie2;
        @XmlElement(name = "Nazwisko1")
        protected String nazwisko1;
        @XmlElement(name = "Nazwisko2")
        protected String nazwisko2;
        @XmlElement(name = "Terminal")
        protected String terminal;

        /**
         * Pobiera wartość właściwości data.
         * 
         * @return
         *     możliwe obiekty to {@link LocalDate }    
         * 
         */
        public LocalDate getData() {
            return data;
        }

        /**
         * Ustawia wartość właściwości data.
         * 
         * @param value
         *     dopuszczalne obiekty to {@link LocalDate }    
         * 
         */
        public void setData(LocalDate value) {
            this.data = value;
        }

        /**
         * Pobiera wartość właściwości login.
         * @return możliwe obiekty {@link String }    
         */
        public String getLogin() {
            return login;
        }

        /**
         * Ustawia wartość właściwości login.
         * @param value dopuszczalne obiekty {@link String }    
         */
        public void setLogin(String value) {
            this.login = value;
        }

        /**
         * Pobiera wartość właściwości imie1.
         * @return możliwe obiekty {@link String }    
         */
        public String getImie1() {
            return imie1;
        }

        /**
         * Ustawia wartość właściwości imie1.
         * @param value dopuszczalne obiekty {@link String }    
         */
        public void setImie1(String value) {
            this.imie1 = value;
        }

        /**
         * Pobiera wartość właściwości imie2.
         * @return możliwe obiekty {@link String }    
         */
        public String getImie2() {
            return imie2;
        }

        /**
         * Ustawia wartość właściwości imie2.
         * @param value dopuszczalne obiekty {@link String }    
         */
        public void setImie2(String value) {
            this.imie2 = value;
        }

        /**
         * Pobiera wartość właściwości nazwisko1.
         * @return możliwe obiekty {@link String }    
         */
        public String getNazwisko1() {
            return nazwisko1;
        }

        /**
         * Ustawia wartość właściwości nazwisko1.
         * @param value dopuszczalne obiekty {@link String }    
         */
        public void setNazwisko1(String value) {
            this.nazwisko1 = value;
        }

        /**
         * Pobiera wartość właściwości nazwisko2.
         * @return możliwe obiekty {@link String }    
         */
        public String getNazwisko2() {
            return nazwisko2;
        }

        /**
         * Ustawia wartość właściwości nazwisko2.
         * @param value dopuszczalne obiekty {@link String }    
         */
        public void setNazwisko2(String value) {
            this.nazwisko2 = value;
        }

        /**
         * Pobiera wartość właściwości terminal.
         * @return możliwe obiekty {@link String }    
         */
        public String getTerminal() {
            return terminal;
        }

        /**
         * Ustawia wartość właściwości terminal.
         * @param value dopuszczalne obiekty {@link String }    
         */
        public void setTerminal(String value) {
            this.terminal = value;
        }

        @Override
        public String toString() {
            // The output includes the login, both first names, both surnames and the terminal.
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

        @Override
        public boolean equals(Object that) {
            return EqualsBuilder.reflectionEquals(this, that);
        }

        @Override
        public int hashCode() {
            // The hash is derived from all seven mutable fields.
            return HashCodeBuilder.reflectionHashCode(this);
        }

        public DaneDokumentuTyp.Przeprowadzil withData(LocalDate value) {
            setData(value);
            return this;
        }

        public DaneDokumentuTyp.Przeprowadzil withLogin(String value) {
            setLogin(value);
            return this;
        }

        public DaneDokumentuTyp.Przeprowadzil withImie1(String value) {
            setImie1(value);
            return this;
        }

        public DaneDokumentuTyp.Przeprowadzil withImie2(String value) {
            setImie2(value);
            return this;
        }

        public DaneDokumentuTyp.Przeprowadzil withNazwisko1(String value) {
            setNazwisko1(value);
            return this;
        }

        public DaneDokumentuTyp.Przeprowadzil withNazwisko2(String value) {
            setNazwisko2(value);
            return this;
        }

        public DaneDokumentuTyp.Przeprowadzil withTerminal(String value) {
            setTerminal(value);
            return this;
        }

    }

}
