/*
 * JAXB enum whose XML text is the constant name, so marshal and unmarshal round-trip unchanged.
 */
package pl.ixranix.otm.wis.v20221101.profile;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "StopienNiesamodzielnosci")
@XmlEnum
public enum StopienNiesamodzielnosci {

    BRAK,
    LEKKI,
    UMIARKOWANY,
    ZNACZNY;

    public String value() {
        return name();
    }

    /**
     * Exact-match lookup, so "lekki" throws IllegalArgumentException.
     */
    public static StopienNiesamodzielnosci fromValue(String v) {
        return valueOf(v);
    }

}
