/*
 * Maps the two XML lexical codes "01" and "02" of the InformacjeOZglaszajacymProblemNaWniosek type
 * to constants and back.
 */
package pl.gov.du.r2021r3.poz893.wywiad.wspolne;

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

    InformacjeOZglaszajacymProblemNaWniosek(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan with exact, case-sensitive String.equals; "1" or null finds no match and throws
     * IllegalArgumentException carrying the input.
     */
    public static InformacjeOZglaszajacymProblemNaWniosek fromValue(String value) {
        for (InformacjeOZglaszajacymProblemNaWniosek c : InformacjeOZglaszajacymProblemNaWniosek.values()) {
            if (c.value.equals(value)) {
                return c;
            }
        }
        throw new IllegalArgumentException(value);
    }

}
