package pl.gov.du.r2021r2.poz893.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Class for Zagrozenie.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Zagrozenie"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="01"/&gt;
 *     &lt;enumeration value="02"/&gt;
 *     &lt;enumeration value="03"/&gt;
 *     &lt;enumeration value="04"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "Zagrozenie")
@XmlEnum
public enum Zagrozenie {


    /**
     * Literals are two digits and zero-padded. Only "01" maps to _01; fromValue("1") throws.
     */
    @XmlEnumValue("01")
    _01("01"),

    @XmlEnumValue("02")
    _02("02"),

    @XmlEnumValue("03")
    _03("03"),

    @XmlEnumValue("04")
    _04("04");

    private final String value;

    Zagrozenie(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Null and any string outside the four literals throw IllegalArgumentException, with the input
     * as its message.
     */
    public static Zagrozenie fromValue(String v) {
        for (Zagrozenie c : Zagrozenie.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
