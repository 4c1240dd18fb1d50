/*
 * Maps the four codes "0" to "3" to enum constants for JAXB, with value() giving back the code to
 * write.
 */
package pl.gov.du.r2022.poz583.pomoc.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PozycjaNaRynkuTyp")
@XmlEnum
public enum PozycjaNaRynkuTyp {

    @XmlEnumValue("0")
    _0("0"),
    @XmlEnumValue("1")
    _1("1"),
    @XmlEnumValue("2")
    _2("2"),
    @XmlEnumValue("3")
    _3("3");
    private final String value;

    PozycjaNaRynkuTyp(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The text is not parsed as a number, so "00" or "03" matches nothing and throws
     * IllegalArgumentException.
     */
    public static PozycjaNaRynkuTyp fromValue(String v) {
        for (PozycjaNaRynkuTyp c: PozycjaNaRynkuTyp.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
