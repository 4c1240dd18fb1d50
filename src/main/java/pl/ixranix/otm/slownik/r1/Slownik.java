/*
 * Root document of a dictionary: an Identyfikator made of Obszar, Typ and Numer, a Nazwa, and a
 * flat list of top-level Pozycja nodes that may nest further. Only Slownik carries a root element,
 * so it alone can be read or written as a whole document, while Identyfikator and Pozycja appear
 * only inside it. Its list and with methods follow the lazy-creation and chaining pattern of
 * Pozycja, and equals, hashCode and toString reflect over all fields, reaching nested objects
 * through their own reflective equals.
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
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "identyfikator",
    "nazwa",
    "pozycje"
})
@XmlRootElement(name = "Slownik")
public class Slownik implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(name = "Identyfikator", required = true)
    protected pl.ixranix.otm.slownik.r1.Slownik.Identyfikator identyfikator;
    @XmlElement(name = "Nazwa", required = true)
    protected String nazwa;
    @XmlElement(name = "Pozycja")
    protected List<pl.ixranix.otm.slownik.r1.Pozycja> pozycje;

    public pl.ixranix.otm.slownik.r1.Slownik.Identyfikator getIdentyfikator() {
        return identyfikator;
    }

    public void setIdentyfikator(pl.ixranix.otm.slownik.r1.Slownik.Identyfikator value) {
        this.identyfikator = value;
    }

    public String getNazwa() {
        return nazwa;
    }

    public void setNazwa(String value) {
        this.nazwa = value;
    }

    // Lazily creates and returns the live list; top-level entries live here and deeper ones in
    // each Pozycja.getPozycje. A null list and an empty one make two otherwise equal Slownik
    // objects unequal.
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

    public pl.ixranix.otm.slownik.r1.Slownik withIdentyfikator(pl.ixranix.otm.slownik.r1.Slownik.Identyfikator value) {
        setIdentyfikator(value);
        return this;
    }

    public pl.ixranix.otm.slownik.r1.Slownik withNazwa(String value) {
        setNazwa(value);
        return this;
    }

    // Appends in argument order without removing duplicates; a null array is ignored, and an empty
    // one leaves a null list uncreated.
    public pl.ixranix.otm.slownik.r1.Slownik withPozycje(pl.ixranix.otm.slownik.r1.Pozycja... values) {
        if (values!= null) {
            for (pl.ixranix.otm.slownik.r1.Pozycja value: values) {
                getPozycje().add(value);
            }
        }
        return this;
    }

    // Calls getPozycje before addAll, so even an empty collection turns a null list into an empty
    // one.
    public pl.ixranix.otm.slownik.r1.Slownik withPozycje(Collection<pl.ixranix.otm.slownik.r1.Pozycja> values) {
        if (values!= null) {
            getPozycje().addAll(values);
        }
        return this;
    }

    // Three required elements written as Obszar, Typ, Numer. Numer is plain text with no format
    // check here, so setNumer accepts any String or null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "obszar",
        "typ",
        "numer"
    })
    public static class Identyfikator implements Serializable {

        private static final long serialVersionUID = 1L;

        @XmlElement(name = "Obszar", required = true)
        protected pl.ixranix.otm.slownik.r1.Slownik.Identyfikator.Obszar obszar;
        @XmlElement(name = "Typ", required = true)
        protected pl.ixranix.otm.slownik.r1.Slownik.Identyfikator.Typ typ;
        @XmlElement(name = "Numer", required = true)
        protected String numer;

        public pl.ixranix.otm.slownik.r1.Slownik.Identyfikator.Obszar getObszar() {
            return obszar;
        }

        public void setObszar(pl.ixranix.otm.slownik.r1.Slownik.Identyfikator.Obszar value) {
            this.obszar = value;
        }

        public pl.ixranix.otm.slownik.r1.Slownik.Identyfikator.Typ getTyp() {
            return typ;
        }

        public void setTyp(pl.ixranix.otm.slownik.r1.Slownik.Identyfikator.Typ value) {
            this.typ = value;
        }

        public String getNumer() {
            return numer;
        }

        public void setNumer(String value) {
            this.numer = value;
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

        public pl.ixranix.otm.slownik.r1.Slownik.Identyfikator withObszar(pl.ixranix.otm.slownik.r1.Slownik.Identyfikator.Obszar value) {
            setObszar(value);
            return this;
        }

        public pl.ixranix.otm.slownik.r1.Slownik.Identyfikator withTyp(pl.ixranix.otm.slownik.r1.Slownik.Identyfikator.Typ value) {
            setTyp(value);
            return this;
        }

        public pl.ixranix.otm.slownik.r1.Slownik.Identyfikator withNumer(String value) {
            setNumer(value);
            return this;
        }

        // There is a single constant, so fromValue accepts only the exact text "PS" and throws
        // IllegalArgumentException for anything else, or NullPointerException for null.
        @XmlType(name = "")
        @XmlEnum
        public enum Obszar {

            PS;

            public String value() {
                return name();
            }

            public static pl.ixranix.otm.slownik.r1.Slownik.Identyfikator.Obszar fromValue(String v) {
                return valueOf(v);
            }

        }

        // Constants are lowercase and valueOf is case sensitive: fromValue("d") returns d, while
        // fromValue("D") throws IllegalArgumentException. value() gives back the same lowercase
        // name, so value and fromValue round-trip without loss.
        @XmlType(name = "")
        @XmlEnum
        public enum Typ {

            s,
            d,
            l;

            public String value() {
                return name();
            }

            public static pl.ixranix.otm.slownik.r1.Slownik.Identyfikator.Typ fromValue(String v) {
                return valueOf(v);
            }

        }

    }

}
