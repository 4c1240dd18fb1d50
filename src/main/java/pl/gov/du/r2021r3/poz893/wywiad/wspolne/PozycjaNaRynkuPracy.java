/*
 * Maps the four codes "0" to "3" of the PozycjaNaRynkuPracy XML type to constants named after them
 * with a leading underscore.
 */
package pl.gov.du.r2021r3.poz893.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PozycjaNaRynkuPracy")
@XmlEnum
public enum PozycjaNaRynkuPracy {

    @XmlEnumValue("0")
    _0("0"),
    @XmlEnumValue("1")
    _1("1"),
    @XmlEnumValue("2")
    _2("2"),
    @XmlEnumValue("3")
    _3("3");
    private final String value;

    PozycjaNaRynkuPracy(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * Exact String.equals match: "3" returns _3, while "4", "03" or null throw
     * IllegalArgumentException holding the rejected input.
     */
    public static PozycjaNaRynkuPracy fromValue(String value) {
        for (PozycjaNaRynkuPracy c : PozycjaNaRynkuPracy.values()) {
            if (c.value.equals(value)) {
                return c;
            }
        }
        throw new IllegalArgumentException(value);
    }

}
