/*
 * Two-constant JAXB enum for the codes "01" and "02"; value() returns the code for output, and
 * fromValue maps input text back to a constant.
 */
package pl.gov.du.r2022.poz583.pomoc.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "InformacjeOZglaszajacymProblemNaWniosek")
@XmlEnum
public enum InformacjeOZglaszajacymProblemNaWniosek {

    @XmlEnumValue("01")
    _01("01"),
    @XmlEnumValue("02")
    _02("02");
    private final String value;

    InformacjeOZglaszajacymProblemNaWniosek(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact string equality, so "1" or " 01" is rejected with IllegalArgumentException
     * rather than mapped to _01.
     */
    public static InformacjeOZglaszajacymProblemNaWniosek fromValue(String v) {
        for (InformacjeOZglaszajacymProblemNaWniosek c: InformacjeOZglaszajacymProblemNaWniosek.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
