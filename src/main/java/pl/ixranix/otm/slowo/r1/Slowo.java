/*
 * Abstract base for entries with a code and a description: each subclass inherits a required Kod
 * and Opis, written in that order. @XmlSeeAlso makes binding Slowo also bind the five listed
 * subclasses, so each is known wherever Slowo is.
 */
package pl.ixranix.otm.slowo.r1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.gov.du.r2021r3.poz893.wywiad.slowniki.Czynnosc;
import pl.gov.du.r2021r3.poz893.wywiad.slowniki.Obywatelstwo;
import pl.gov.du.r2021r3.poz893.wywiad.slowniki.RodzajSwiadczenia;
import pl.gov.du.r2021r3.poz893.wywiad.slowniki.RodzajSwiadczeniaPozaustawowego;
import pl.gov.du.r2021r3.poz893.wywiad.slowniki.Zawod;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Slowo", propOrder = {
    "kod",
    "opis"
})
@XmlSeeAlso({
    Czynnosc.class,
    RodzajSwiadczenia.class,
    RodzajSwiadczeniaPozaustawowego.class,
    Obywatelstwo.class,
    Zawod.class
})
public abstract class Slowo implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(name = "Kod", required = true)
    protected String kod;
    @XmlElement(name = "Opis", required = true)
    protected String opis;

    public String getKod() {
        return kod;
    }

    public void setKod(String value) {
        this.kod = value;
    }

    public String getOpis() {
        return opis;
    }

    public void setOpis(String value) {
        this.opis = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection walks superclasses, so subclass fields are compared along with Kod and Opis;
    // instances of two unrelated subclasses compare unequal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Declared to return Slowo, so chaining on a subclass instance loses its static type and a
    // cast is needed before calling subclass methods.
    public Slowo withKod(String value) {
        setKod(value);
        return this;
    }

    public Slowo withOpis(String value) {
        setOpis(value);
        return this;
    }

}
