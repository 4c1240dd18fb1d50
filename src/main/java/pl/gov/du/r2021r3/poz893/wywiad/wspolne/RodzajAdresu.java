/*
 * Binds the RodzajAdresu XML codes "1" to "3" to enum constants; each @XmlEnumValue string must
 * match its constructor argument, since JAXB reads the annotation while fromValue() reads the
 * field.
 */
package pl.gov.du.r2021r3.poz893.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RodzajAdresu")
@XmlEnum
public enum RodzajAdresu {

    @XmlEnumValue("1")
    _1("1"),
    @XmlEnumValue("2")
    _2("2"),
    @XmlEnumValue("3")
    _3("3");
    private final String value;

    RodzajAdresu(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * An unknown or null code throws IllegalArgumentException.
     */
    public static RodzajAdresu fromValue(String v) {
        for (RodzajAdresu c : RodzajAdresu.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
