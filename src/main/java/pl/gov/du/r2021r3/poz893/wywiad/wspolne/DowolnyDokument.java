/*
 * Holds two optional strings that JAXB binds to the RodzajDokumentu and NumerISeria child elements
 * of the DowolnyDokument XML type. JAXB reads and writes the fields directly rather than through
 * the accessors. Callers fill the object with the setters or the chaining with* methods. Equality,
 * hashing and the text form are all derived by reflection over the fields, so they also pick up
 * any field added later.
 */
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
 * propOrder makes RodzajDokumentu come before NumerISeria when marshalling, and each name listed
 * here must match a field of this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DowolnyDokument", propOrder = {
    "rodzajDokumentu",
    "numerISeria"
})
public class DowolnyDokument implements Serializable {

    private static final long serialVersionUID = 1L;
    // The element is not marked required, so it may be absent and the field then stays null.
    @XmlElement(name = "RodzajDokumentu")
    protected String rodzajDokumentu;
    @XmlElement(name = "NumerISeria")
    protected String numerISeria;

    /**
     * Pobiera wartość właściwości rodzajDokumentu.
     * 
     * @return
     *     możliwe obiekty to {@link String }    
     * 
     */
    public String getRodzajDokumentu() {
        return rodzajDokumentu;
    }

    /**
     * Ustawia wartość właściwości rodzajDokumentu.
     * 
     * @param value
     *     dopuszczalne obiekty to {@link String }    
     * 
     */
    public void setRodzajDokumentu(String value) {
        this.rodzajDokumentu = value;
    }

    /**
     * Pobiera wartość właściwości numerISeria.
     * 
     * @return
     *     możliwe obiekty to {@link String }    
     * 
     */
    public String getNumerISeria() {
        return numerISeria;
    }

    /**
     * Ustawia wartość właściwości numerISeria.
     * 
     * @param value
     *     dopuszczalne obiekty to {@link String }    
     * 
     */
    public void setNumerISeria(String value) {
        this.numerISeria = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares every non-static, non-transient field, so two instances are equal only when
        // both strings match, with null counting as equal to null.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Uses the same reflective field set as equals, so equal objects always hash alike.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Changes this object and returns it, so calls chain, e.g. new
    // DowolnyDokument().withRodzajDokumentu(a).withNumerISeria(b).
    public DowolnyDokument withRodzajDokumentu(String value) {
        setRodzajDokumentu(value);
        return this;
    }

    public DowolnyDokument withNumerISeria(String value) {
        setNumerISeria(value);
        return this;
    }

}
