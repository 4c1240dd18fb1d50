/*
 * Binds a ProfilOdbiorcyPosilkow XML root element: two required strings, kod and opis, followed by
 * four repeating string elements kept in lists. The lists start null and are created on first
 * access through their getters. The getters hand back the live list, so callers and the with*
 * methods change contents by adding to it; no setters exist for them. The with* list methods
 * append and never replace, and every with* returns the same instance for chaining.
 */
package pl.ixranix.otm.wis.v20221101.profile;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "kod",
        "opis",
        "chorobaDietozalezna",
        "innaChorobaDietozalezna",
        "alergiaPokarmowa",
        "innaAlergiaPokarmowa"
})
@XmlRootElement(name = "ProfilOdbiorcyPosilkow")
public class ProfilOdbiorcyPosilkow implements Serializable {

    private static final long serialVersionUID = 1L;

    // Marked required in the binding, together with opis, unlike the four lists.
    @XmlElement(required = true)
    protected String kod;
    @XmlElement(required = true)
    protected String opis;
    // Each list item is written as its own element named after the field, in list order, and a
    // null list and an empty list both produce no elements. equals and hashCode see the raw field,
    // though, so an object whose getter has been called (empty list) differs from an untouched one
    // (null).
    protected List<String> chorobaDietozalezna;
    protected List<String> innaChorobaDietozalezna;
    protected List<String> alergiaPokarmowa;
    protected List<String> innaAlergiaPokarmowa;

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

    // Creates the list on the first call, so merely reading the getter changes the object's state
    // as seen by equals; later calls return that same list.
    public List<String> getChorobaDietozalezna() {
        if (chorobaDietozalezna == null) {
            chorobaDietozalezna = new ArrayList<>();
        }
        return this.chorobaDietozalezna;
    }

    public List<String> getInnaChorobaDietozalezna() {
        if (innaChorobaDietozalezna == null) {
            innaChorobaDietozalezna = new ArrayList<>();
        }
        return this.innaChorobaDietozalezna;
    }

    public List<String> getAlergiaPokarmowa() {
        if (alergiaPokarmowa == null) {
            alergiaPokarmowa = new ArrayList<>();
        }
        return this.alergiaPokarmowa;
    }

    public List<String> getInnaAlergiaPokarmowa() {
        if (innaAlergiaPokarmowa == null) {
            innaAlergiaPokarmowa = new ArrayList<>();
        }
        return this.innaAlergiaPokarmowa;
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

    public ProfilOdbiorcyPosilkow withKod(String value) {
        setKod(value);
        return this;
    }

    public ProfilOdbiorcyPosilkow withOpis(String value) {
        setOpis(value);
        return this;
    }

    // Adds each value in order, so withChorobaDietozalezna("a", "b") followed by
    // withChorobaDietozalezna("c") leaves [a, b, c]. A null array is ignored and null elements are
    // added as they are. An empty array never reaches the getter, so a list that was never read
    // stays null.
    public ProfilOdbiorcyPosilkow withChorobaDietozalezna(String... values) {
        if (values!= null) {
            for (String value: values) {
                getChorobaDietozalezna().add(value);
            }
        }
        return this;
    }

    // Appends the collection in its iteration order. A null collection is ignored, but an empty
    // one still passes through the getter and leaves an empty list in place of null.
    public ProfilOdbiorcyPosilkow withChorobaDietozalezna(Collection<String> values) {
        if (values!= null) {
            getChorobaDietozalezna().addAll(values);
        }
        return this;
    }

    // Same append rules as withChorobaDietozalezna, applied to innaChorobaDietozalezna.
    public ProfilOdbiorcyPosilkow withInnaChorobaDietozalezna(String... values) {
        if (values!= null) {
            for (String value: values) {
                getInnaChorobaDietozalezna().add(value);
            }
        }
        return this;
    }

    public ProfilOdbiorcyPosilkow withInnaChorobaDietozalezna(Collection<String> values) {
        if (values!= null) {
            getInnaChorobaDietozalezna().addAll(values);
        }
        return this;
    }

    // Same append rules as withChorobaDietozalezna, applied to alergiaPokarmowa.
    public ProfilOdbiorcyPosilkow withAlergiaPokarmowa(String... values) {
        if (values!= null) {
            for (String value: values) {
                getAlergiaPokarmowa().add(value);
            }
        }
        return this;
    }

    public ProfilOdbiorcyPosilkow withAlergiaPokarmowa(Collection<String> values) {
        if (values!= null) {
            getAlergiaPokarmowa().addAll(values);
        }
        return this;
    }

    // Same append rules as withChorobaDietozalezna, applied to innaAlergiaPokarmowa.
    public ProfilOdbiorcyPosilkow withInnaAlergiaPokarmowa(String... values) {
        if (values!= null) {
            for (String value: values) {
                getInnaAlergiaPokarmowa().add(value);
            }
        }
        return this;
    }

    public ProfilOdbiorcyPosilkow withInnaAlergiaPokarmowa(Collection<String> values) {
        if (values!= null) {
            getInnaAlergiaPokarmowa().addAll(values);
        }
        return this;
    }

}
