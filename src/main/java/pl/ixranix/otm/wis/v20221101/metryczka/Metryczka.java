/*
 * Maps a Metryczka XML root element to Java objects for JAXB: an optional Data date and an
 * optional Osoba, which in turn carries idSD, idXML and an optional DanePodstawowe block of five
 * string elements. JAXB reads and writes the fields directly, so getters and setters serve Java
 * callers only, and propOrder fixes the element order on output. Each of the three classes builds
 * toString, equals and hashCode by reflection over its own fields, so comparison runs structurally
 * down the nesting. The with* methods call the matching setter and return the same instance, so a
 * whole tree can be built in one chained expression.
 */
package pl.ixranix.otm.wis.v20221101.metryczka;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.ixranix.common.xml.LocalDateAdapter;

/**
 * Field access means JAXB binds the protected fields, not the accessor methods. The empty type
 * name makes this an anonymous type that exists only as the content of the Metryczka element, and
 * Data is always written before Osoba.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "data",
        "osoba"
})
@XmlRootElement(name = "Metryczka")
public class Metryczka implements Serializable {

    // Java serialization compares this value when reading a stream; it stays 1 after field changes
    // unless edited here.
    private static final long serialVersionUID = 1L;

    // The date crosses the XML boundary as a String, which LocalDateAdapter converts to and from
    // LocalDate; the xs:date schema type is declared for schema generation.
    @XmlElement(name = "Data", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected java.time.LocalDate data;
    // Osoba is not marked required, so a null Osoba is left out when marshalling and stays null
    // when the input has no Osoba element.
    @XmlElement(name = "Osoba")
    protected Osoba osoba;

    public java.time.LocalDate getData() {
        return data;
    }

    public void setData(java.time.LocalDate value) {
        this.data = value;
    }

    public Osoba getOsoba() {
        return osoba;
    }

    public void setOsoba(Osoba value) {
        this.osoba = value;
    }

    
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    
    // reflectionEquals compares every non-static, non-transient field by calling equals on each
    // value. Two instances are therefore equal when their dates are equal and their Osoba objects
    // are equal by Osoba's own reflective equals.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    
    // Hashes the same fields that equals compares, which keeps the two consistent. Because every
    // field is mutable, changing one after storing the object in a hash-based collection makes it
    // unfindable there.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public Metryczka withData(java.time.LocalDate value) {
        setData(value);
        return this;
    }

    public Metryczka withOsoba(Osoba value) {
        setOsoba(value);
        return this;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "idSD",
            "idXML",
            "danePodstawowe"
    })
    public static class Osoba implements Serializable {

        private static final long serialVersionUID = 1L;

        // With no annotation, field access maps idSD to an optional element named idSD.
        protected String idSD;
        // Marked required. On unmarshal it passes through CollapsedStringAdapter, which trims
        // leading and trailing whitespace and collapses inner runs, so "  ab   cd " in the XML
        // arrives as "ab cd"; values set from Java are written as given.
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "NCName")
        protected String idXML;
        @XmlElement(name = "DanePodstawowe")
        protected DanePodstawowe danePodstawowe;

        public String getIdSD() {
            return idSD;
        }

        public void setIdSD(String value) {
            this.idSD = value;
        }

        public String getIdXML() {
            return idXML;
        }

        public void setIdXML(String value) {
            this.idXML = value;
        }

        public DanePodstawowe getDanePodstawowe() {
            return danePodstawowe;
        }

        public void setDanePodstawowe(DanePodstawowe value) {
            this.danePodstawowe = value;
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

        public Osoba withIdSD(String value) {
            setIdSD(value);
            return this;
        }

        public Osoba withIdXML(String value) {
            setIdXML(value);
            return this;
        }

        public Osoba withDanePodstawowe(DanePodstawowe value) {
            setDanePodstawowe(value);
            return this;
        }

        // Holds five optional string elements of an Osoba, written in propOrder order, each
        // omitted when null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "imie1",
                "imie2",
                "nazwisko1",
                "nazwisko2",
                "pesel"
        })
        public static class DanePodstawowe implements Serializable {

            private static final long serialVersionUID = 1L;

            // Explicit names map the lower-case fields to capitalized elements, so pesel is
            // written as a PESEL element even though its accessors are getPESEL and setPESEL.
            @XmlElement(name = "Imie1")
            protected String imie1;
            @XmlElement(name = "Imie2")
            protected String imie2;
            @XmlElement(name = "Nazwisko1")
            protected String nazwisko1;
            @XmlElement(name = "Nazwisko2")
            protected String nazwisko2;
            @XmlElement(name = "PESEL")
            protected String pesel;

            public String getImie1() {
                return imie1;
            }

            public void setImie1(String value) {
                this.imie1 = value;
            }

            public String getImie2() {
                return imie2;
            }

            public void setImie2(String value) {
                this.imie2 = value;
            }

            public String getNazwisko1() {
                return nazwisko1;
            }

            public void setNazwisko1(String value) {
                this.nazwisko1 = value;
            }

            public String getNazwisko2() {
                return nazwisko2;
            }

            public void setNazwisko2(String value) {
                this.nazwisko2 = value;
            }

            public String getPESEL() {
                return pesel;
            }

            public void setPESEL(String value) {
                this.pesel = value;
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

            public DanePodstawowe withImie1(String value) {
                setImie1(value);
                return this;
            }

            public DanePodstawowe withImie2(String value) {
                setImie2(value);
                return this;
            }

            public DanePodstawowe withNazwisko1(String value) {
                setNazwisko1(value);
                return this;
            }

            public DanePodstawowe withNazwisko2(String value) {
                setNazwisko2(value);
                return this;
            }

            public DanePodstawowe withPESEL(String value) {
                setPESEL(value);
                return this;
            }

        }

    }

}
