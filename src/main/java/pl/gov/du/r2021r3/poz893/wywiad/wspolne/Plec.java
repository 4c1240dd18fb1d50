/*
 * Maps the codes "1" and "2" of the Plec XML type to the constants _1 and _2, and back through
 * value() and fromValue.
 */
package pl.gov.du.r2021r3.poz893.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Plec")
@XmlEnum
public enum Plec {

    @XmlEnumValue("1")
    _1("1"),
    @XmlEnumValue("2")
    _2("2");
    private final String value;

    Plec(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * Any other text, including null or "01", throws IllegalArgumentException.
     */
    public static Plec fromValue(String value) {
        for (Plec c : Plec.values()) {
            if (c.value.equals(value)) {
                return c;
            }
        }
        throw new IllegalArgumentException(value);
    }

}
