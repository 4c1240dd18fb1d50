package pl.gov.du.r2021r2.poz893.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PozycjaNaRynkuPracy.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PozycjaNaRynkuPracy">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="0"/>
 *     &lt;enumeration value="1"/>
 *     &lt;enumeration value="2"/>
 *     &lt;enumeration value="3"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "PozycjaNaRynkuPracy")
@XmlEnum
public enum PozycjaNaRynkuPracy {

    /**
     * Codes start at "0", so each constant's ordinal equals its numeric code. Only value() is
     * bound to XML, so the ordinal is never written.
     */
    @XmlEnumValue("0")
    _0("0"),

    @XmlEnumValue("1")
    _1("1"),

    @XmlEnumValue("2")
    _2("2"),

    @XmlEnumValue("3")
    _3("3");
    private final String value;

    PozycjaNaRynkuPracy(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Lookup is by exact text. Null, or a code outside "0" to "3", throws
     * IllegalArgumentException.
     */
    public static PozycjaNaRynkuPracy fromValue(String v) {
        for (PozycjaNaRynkuPracy c : PozycjaNaRynkuPracy.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
