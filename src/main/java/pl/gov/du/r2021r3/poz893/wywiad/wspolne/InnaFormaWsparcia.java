/*
 * Binds seven two-digit codes, "01" to "06" and "99", to constants named after them with a leading
 * underscore, since Java identifiers cannot start with a digit.
 */
package pl.gov.du.r2021r3.poz893.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "InnaFormaWsparcia")
@XmlEnum
public enum InnaFormaWsparcia {

    @XmlEnumValue("01")
    _01("01"),
    @XmlEnumValue("02")
    _02("02"),
    @XmlEnumValue("03")
    _03("03"),
    @XmlEnumValue("04")
    _04("04"),
    @XmlEnumValue("05")
    _05("05"),
    @XmlEnumValue("06")
    _06("06"),
    @XmlEnumValue("99")
    _99("99");
    private final String value;

    InnaFormaWsparcia(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * The match must be exact: "99" gives _99, but "07" or "9" fall through the loop to
     * IllegalArgumentException.
     */
    public static InnaFormaWsparcia fromValue(String value) {
        for (InnaFormaWsparcia c : InnaFormaWsparcia.values()) {
            if (c.value.equals(value)) {
                return c;
            }
        }
        throw new IllegalArgumentException(value);
    }

}
