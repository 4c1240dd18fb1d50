/*
 * Maps the codes "1", "2" and "3" of the PrzyczynyBrakuLeczenia XML type to enum constants;
 * value() returns a constant's code and fromValue() reverses it.
 */
package pl.gov.du.r2021r3.poz893.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PrzyczynyBrakuLeczenia")
@XmlEnum
public enum PrzyczynyBrakuLeczenia {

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
     * Exact string match over all constants; null or an unlisted code such as "4" throws
     * IllegalArgumentException.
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
