package pl.gov.du.r2021r3.poz893.wywiad.wspolne;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * JAXB binds the fields directly, not the getters and setters. Each propOrder entry must match a
 * field name, or building the JAXB context fails. The order also fixes the XML output: Pieczec
 * comes before SumaKontrolna.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutoryzacjaTyp", propOrder = {
    "pieczec",
    "sumaKontrolna"
})
public class AutoryzacjaTyp implements Serializable {

    // Keep this fixed, because changing it makes instances serialized earlier fail to deserialize.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Pieczec")
    protected AutoryzacjaTyp.Pieczec pieczec;
    // Both elements are optional, and a null field is left out of the XML when marshalling.
    @XmlElement(name = "SumaKontrolna")
    protected String sumaKontrolna;

    /**
     * Pobiera wartość właściwości Pieczec.
     * @return możliwe obiekty {@link AutoryzacjaTyp.Pieczec }    
     */
    public AutoryzacjaTyp.Pieczec getPieczec() {
        return pieczec;
    }

    /**
     * Ustawia wartość właściwości Pieczec.
     * @param value dopuszczalne obiekty {@link AutoryzacjaTyp.Pieczec }    
     */
    public void setPieczec(AutoryzacjaTyp.Pieczec value) {
        this.pieczec = value;
    }

    /**
     * Pobiera wartość właściwości sumaKontrolna.
     * @return możliwe obiekty {@link String }    
     */
    public String getSumaKontrolna() {
        return sumaKontrolna;
    }

    /**
     * Ustawia wartość właściwości sumaKontrolna.
     * @param value dopuszczalne obiekty {@link String }    
     */
    public void setSumaKontrolna(String value) {
        sumaKontrolna = value;
    }

    @Override
    public String toString() {
        // Reflection prints every field, and the nested Pieczec appears through its own toString.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection compares all instance fields, so the nested Pieczec is compared through its
        // own equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash is built from the same mutable fields. If a field changes after the object is
        // put in a hash-based collection, the object can no longer be found there.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // This mutates and returns the same instance for chaining; no copy is made.
    public AutoryzacjaTyp withPieczec(AutoryzacjaTyp.Pieczec value) {
        setPieczec(value);
        return this;
    }

    public AutoryzacjaTyp withSumaKontrolna(String value) {
        setSumaKontrolna(value);
        return this;
    }

    // The type has an empty name, so Pieczec has no named schema type and exists only inside
    // AutoryzacjaTyp. Lines are written from Linia1 to Linia4 in that order, and each is skipped
    // when null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "linia1",
        "linia2",
        "linia3",
        "linia4"
    })
    public static class Pieczec implements Serializable {

        private static final long serialVersionUID = 1L;
        @XmlElement(name = "Linia1")
        protected String linia1;
        @XmlElement(name = "Linia2")
        protected String linia2;
        @XmlElement(name = "Linia3")
        protected String linia3;
        @XmlElement(name = "Linia4")
        protected String linia4;

        /**
         * Pobiera wartość właściwości linia1.
         * @return możliwe obiekty {@link String }    
         */
        public String getLinia1() {
            return linia1;
        }

        /**
         * Ustawia wartość właściwości linia1.
         * @param value dopuszczalne obiekty {@link String }    
         */
        public void setLinia1(String value) {
            this.linia1 = value;
        }
        
        /**
         * Pobiera wartość właściwości linia2.
         * @return możliwe obiekty {@link String }    
         */
        public String getLinia2() {
            return linia2;
        }

        /**
         * Ustawia wartość właściwości linia2.
         * @param value dopuszczalne obiekty {@link String }    
         */
        public void setLinia2(String value) {
            this.linia2 = value;
        }
        
        /**
         * Pobiera wartość właściwości linia3.
         * @return możliwe obiekty {@link String }    
         */
        public String getLinia3() {
            return linia3;
        }

        /**
         * Ustawia wartość właściwości linia3.
         * @param value dopuszczalne obiekty {@link String }    
         */
        public void setLinia3(String value) {
            this.linia3 = value;
        }
        
        /**
         * Pobiera wartość właściwości linia4.
         * @return możliwe obiekty {@link String }    
         */
        public String getLinia4() {
            return linia4;
        }

        /**
         * Ustawia wartość właściwości linia4.
         * @param value dopuszczalne obiekty {@link String }    
         */
        public void setLinia4(String value) {
            this.linia4 = value;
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

        public AutoryzacjaTyp.Pieczec withLinia1(String value) {
            setLinia1(value);
            return this;
        }

        public AutoryzacjaTyp.Pieczec withLinia2(String value) {
            setLinia2(value);
            return this;
        }

        public AutoryzacjaTyp.Pieczec withLinia3(String value) {
            setLinia3(value);
            return this;
        }

        public AutoryzacjaTyp.Pieczec withLinia4(String value) {
            setLinia4(value);
            return this;
        }

    }

}
