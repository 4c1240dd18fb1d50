package pl.gov.du.r2021r2.poz893.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Plec.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Plec">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="1"/>
 *     &lt;enumeration value="2"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "Plec")
@XmlEnum
public enum Plec {

    /**
     * Single-digit codes without a leading zero, so "01" is not accepted.
     */
    @XmlEnumValue("1")
    _1("1"),

    @XmlEnumValue("2")
    _2("2");
    private final String value;

    Plec(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Any code other than "1" or "2", null included, throws IllegalArgumentException with the
     * rejected value as its message.
     */
    public static Plec fromValue(String v) {
        for (Plec c : Plec.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
