/*
 * Binds a ProfilOdbiorcyUslugOpiekunczych XML root element: kod and opis strings, two Sprawnosc
 * values and an optional RekomendowaneUslugiOpiekuncze block. That block splits into Ogolne and
 * Specjalistyczne, each holding a tygodniowo and a miesiecznie LiczbaGodzin. No field carries an
 * element name or a required flag, so every element takes its field's name, and null fields are
 * left out on output. Each class builds toString, equals and hashCode by reflection. Its with*
 * methods call the setter and return the same instance for chaining.
 */
package pl.ixranix.otm.wis.v20221101.profile;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * propOrder fixes the output order as kod, opis, sprawnoscFizyczna, sprawnoscIntelektualna,
 * rekomendowaneUslugiOpiekuncze. Field access binds the fields rather than the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "kod",
        "opis",
        "sprawnoscFizyczna",
        "sprawnoscIntelektualna",
        "rekomendowaneUslugiOpiekuncze"
})
@XmlRootElement(name = "ProfilOdbiorcyUslugOpiekunczych")
public class ProfilOdbiorcyUslugOpiekunczych implements Serializable {

    private static final long serialVersionUID = 1L;

    // Unlike in ProfilOdbiorcyPosilkow, kod and opis here are not marked required, so either may
    // be null and is then omitted.
    protected String kod;
    protected String opis;
    // The schema type is declared as xs:string; how a Sprawnosc value maps to that text is set by
    // Sprawnosc's own binding.
    @XmlSchemaType(name = "string")
    protected Sprawnosc sprawnoscFizyczna;
    // Shares the Sprawnosc type with sprawnoscFizyczna. The two are set independently, and nothing
    // here ties one to the other.
    @XmlSchemaType(name = "string")
    protected Sprawnosc sprawnoscIntelektualna;
    protected RekomendowaneUslugiOpiekuncze rekomendowaneUslugiOpiekuncze;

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

    public Sprawnosc getSprawnoscFizyczna() {
        return sprawnoscFizyczna;
    }

    public void setSprawnoscFizyczna(Sprawnosc value) {
        this.sprawnoscFizyczna = value;
    }

    public Sprawnosc getSprawnoscIntelektualna() {
        return sprawnoscIntelektualna;
    }

    public void setSprawnoscIntelektualna(Sprawnosc value) {
        this.sprawnoscIntelektualna = value;
    }

    public RekomendowaneUslugiOpiekuncze getRekomendowaneUslugiOpiekuncze() {
        return rekomendowaneUslugiOpiekuncze;
    }

    public void setRekomendowaneUslugiOpiekuncze(RekomendowaneUslugiOpiekuncze value) {
        this.rekomendowaneUslugiOpiekuncze = value;
    }

    
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    
    // Compares all fields with their own equals. Equality therefore reaches down through
    // RekomendowaneUslugiOpiekuncze into Ogolne and Specjalistyczne, and LiczbaGodzin values
    // compare by LiczbaGodzin's equals.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    
    // Uses the same fields as equals. Because they are mutable, an instance changed after it went
    // into a hash-based collection is no longer found there.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public ProfilOdbiorcyUslugOpiekunczych withKod(String value) {
        setKod(value);
        return this;
    }

    public ProfilOdbiorcyUslugOpiekunczych withOpis(String value) {
        setOpis(value);
        return this;
    }

    public ProfilOdbiorcyUslugOpiekunczych withSprawnoscFizyczna(Sprawnosc value) {
        setSprawnoscFizyczna(value);
        return this;
    }

    public ProfilOdbiorcyUslugOpiekunczych withSprawnoscIntelektualna(Sprawnosc value) {
        setSprawnoscIntelektualna(value);
        return this;
    }

    // Chaining builds a whole tree, for example new
    // ProfilOdbiorcyUslugOpiekunczych().withKod(k).withRekomendowaneUslugiOpiekuncze(new
    // RekomendowaneUslugiOpiekuncze().withOgolne(new
    // RekomendowaneUslugiOpiekuncze.Ogolne().withTygodniowo(t))), which leaves every other field
    // null.
    public ProfilOdbiorcyUslugOpiekunczych withRekomendowaneUslugiOpiekuncze(RekomendowaneUslugiOpiekuncze value) {
        setRekomendowaneUslugiOpiekuncze(value);
        return this;
    }

    // Groups the recommended hours into Ogolne and Specjalistyczne, and either may be null and is
    // then omitted. An instance with both null, once set on the parent, is still written as an
    // empty element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "ogolne",
            "specjalistyczne"
    })
    public static class RekomendowaneUslugiOpiekuncze implements Serializable {

        private static final long serialVersionUID = 1L;

        protected Ogolne ogolne;
        protected Specjalistyczne specjalistyczne;

        public Ogolne getOgolne() {
            return ogolne;
        }

        public void setOgolne(Ogolne value) {
            this.ogolne = value;
        }

        public Specjalistyczne getSpecjalistyczne() {
            return specjalistyczne;
        }

        public void setSpecjalistyczne(Specjalistyczne value) {
            this.specjalistyczne = value;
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

        public RekomendowaneUslugiOpiekuncze withOgolne(Ogolne value) {
            setOgolne(value);
            return this;
        }

        public RekomendowaneUslugiOpiekuncze withSpecjalistyczne(Specjalistyczne value) {
            setSpecjalistyczne(value);
            return this;
        }

        // Holds the Ogolne hours per week and per month as two separate LiczbaGodzin values. No
        // code here derives one from the other, so either, both or neither may be set.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "tygodniowo",
                "miesiecznie"
        })
        public static class Ogolne implements Serializable {

            private static final long serialVersionUID = 1L;

            protected LiczbaGodzin tygodniowo;
            protected LiczbaGodzin miesiecznie;

            public LiczbaGodzin getTygodniowo() {
                return tygodniowo;
            }

            public void setTygodniowo(LiczbaGodzin value) {
                this.tygodniowo = value;
            }

            public LiczbaGodzin getMiesiecznie() {
                return miesiecznie;
            }

            public void setMiesiecznie(LiczbaGodzin value) {
                this.miesiecznie = value;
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

            public Ogolne withTygodniowo(LiczbaGodzin value) {
                setTygodniowo(value);
                return this;
            }

            public Ogolne withMiesiecznie(LiczbaGodzin value) {
                setMiesiecznie(value);
                return this;
            }

        }

        // Has the same shape as Ogolne but is a separate class, so an Ogolne and a Specjalistyczne
        // with identical values are never equal: reflectionEquals returns false when neither class
        // is an instance of the other.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "tygodniowo",
                "miesiecznie"
        })
        public static class Specjalistyczne implements Serializable {

            private static final long serialVersionUID = 1L;

            protected LiczbaGodzin tygodniowo;
            protected LiczbaGodzin miesiecznie;

            public LiczbaGodzin getTygodniowo() {
                return tygodniowo;
            }

            public void setTygodniowo(LiczbaGodzin value) {
                this.tygodniowo = value;
            }

            public LiczbaGodzin getMiesiecznie() {
                return miesiecznie;
            }

            public void setMiesiecznie(LiczbaGodzin value) {
                this.miesiecznie = value;
            }

            
            // MULTI_LINE_STYLE puts each field on its own line, and nested LiczbaGodzin values are
            // rendered by their own toString.
            public String toString() {
                return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
            }

            
            public boolean equals(Object that) {
                return EqualsBuilder.reflectionEquals(this, that);
            }

            
            public int hashCode() {
                return HashCodeBuilder.reflectionHashCode(this);
            }

            public Specjalistyczne withTygodniowo(LiczbaGodzin value) {
                setTygodniowo(value);
                return this;
            }

            public Specjalistyczne withMiesiecznie(LiczbaGodzin value) {
                setMiesiecznie(value);
                return this;
            }

        }

    }

}
