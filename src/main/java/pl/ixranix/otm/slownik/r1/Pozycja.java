/*
 * Models one node of a recursive tree bound to XML: a required Kod and Typ, repeated Wartosc
 * elements and nested Pozycja children. The list getters create their list on first use, and the
 * with methods set or append through the setters and getters so calls can be chained. Equality,
 * hashing and printing reflect over every field, including both lists.
 */
package pl.ixranix.otm.slownik.r1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Field access binds the fields themselves rather than the getters, and propOrder fixes the
 * written element order as Kod, Typ, Wartosc, Pozycja.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Pozycja", propOrder = {
    "kod",
    "typ",
    "wartosci",
    "pozycje"
})
public class Pozycja implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(name = "Kod", required = true)
    protected String kod;
    @XmlElement(name = "Typ", required = true)
    protected pl.ixranix.otm.slownik.r1.Pozycja.Typ typ;
    @XmlElement(name = "Wartosc")
    protected List<Wartosc> wartosci;
    @XmlElement(name = "Pozycja")
    protected List<pl.ixranix.otm.slownik.r1.Pozycja> pozycje;

    public String getKod() {
        return kod;
    }

    public void setKod(String value) {
        this.kod = value;
    }

    public pl.ixranix.otm.slownik.r1.Pozycja.Typ getTyp() {
        return typ;
    }

    public void setTyp(pl.ixranix.otm.slownik.r1.Pozycja.Typ value) {
        this.typ = value;
    }

    // Never returns null: a null list is replaced by an empty ArrayList and the live list is
    // returned, so callers add to it directly. Calling it can change equals and hashCode, since a
    // null field and an empty list compare unequal.
    public List<Wartosc> getWartosci() {
        if (wartosci == null) {
            wartosci = new ArrayList<Wartosc>();
        }
        return this.wartosci;
    }

    public List<pl.ixranix.otm.slownik.r1.Pozycja> getPozycje() {
        if (pozycje == null) {
            pozycje = new ArrayList<pl.ixranix.otm.slownik.r1.Pozycja>();
        }
        return this.pozycje;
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

    public pl.ixranix.otm.slownik.r1.Pozycja withKod(String value) {
        setKod(value);
        return this;
    }

    public pl.ixranix.otm.slownik.r1.Pozycja withTyp(pl.ixranix.otm.slownik.r1.Pozycja.Typ value) {
        setTyp(value);
        return this;
    }

    // A null array is skipped, but null elements inside it are added. With no arguments the loop
    // never runs, so the list stays null, while the Collection overload creates it even for an
    // empty collection.
    public pl.ixranix.otm.slownik.r1.Pozycja withWartosci(Wartosc... values) {
        if (values!= null) {
            for (Wartosc value: values) {
                getWartosci().add(value);
            }
        }
        return this;
    }

    public pl.ixranix.otm.slownik.r1.Pozycja withWartosci(Collection<Wartosc> values) {
        if (values!= null) {
            getWartosci().addAll(values);
        }
        return this;
    }

    // Same rules as withWartosci; children are added by reference, so one Pozycja can end up under
    // several parents.
    public pl.ixranix.otm.slownik.r1.Pozycja withPozycje(Pozycja... values) {
        if (values!= null) {
            for (pl.ixranix.otm.slownik.r1.Pozycja value: values) {
                getPozycje().add(value);
            }
        }
        return this;
    }

    public pl.ixranix.otm.slownik.r1.Pozycja withPozycje(Collection<pl.ixranix.otm.slownik.r1.Pozycja> values) {
        if (values!= null) {
            getPozycje().addAll(values);
        }
        return this;
    }

    @XmlType(name = "")
    @XmlEnum
    public enum Typ {

        CENTRALNA,
        INDYWIDUALNA;

        public String value() {
            return name();
        }

        /**
         * Uses valueOf, so the text must match a constant name exactly: "CENTRALNA" works,
         * "centralna" throws IllegalArgumentException and null throws NullPointerException.
         */
        public static pl.ixranix.otm.slownik.r1.Pozycja.Typ fromValue(String v) {
            return valueOf(v);
        }

    }

}
