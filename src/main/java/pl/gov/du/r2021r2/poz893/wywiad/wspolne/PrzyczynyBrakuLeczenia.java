package pl.gov.du.r2021r2.poz893.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrzyczynyBrakuLeczenia.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PrzyczynyBrakuLeczenia">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="1"/>
 *     &lt;enumeration value="2"/>
 *     &lt;enumeration value="3"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "PrzyczynyBrakuLeczenia")
@XmlEnum
public enum PrzyczynyBrakuLeczenia {

    /**
     * Single-digit codes 1 to 3. The XML carries the annotated string, not the ordinal, so
     * reordering constants does not change the output.
     */
    @XmlEnumValue("1")
    _1("1"),

    @XmlEnumValue("2")
    _2("2"),

    @XmlEnumValue("3")
    _3("3");
    private final String value;

    PrzyczynyBrakuLeczenia(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact text match: null, "0" or "01" throws IllegalArgumentException with the rejected text
     * as message.
     */
    public static PrzyczynyBrakuLeczenia fromValue(String v) {
        for (PrzyczynyBrakuLeczenia c : PrzyczynyBrakuLeczenia.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
