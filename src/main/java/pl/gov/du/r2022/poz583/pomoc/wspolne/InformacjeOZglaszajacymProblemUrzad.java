/*
 * JAXB enum holding the codes "01" and "02" under its own XML type, so its constants stay distinct
 * from another enum that uses the same codes.
 */
package pl.gov.du.r2022.poz583.pomoc.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "InformacjeOZglaszajacymProblemUrzad")
@XmlEnum
public enum InformacjeOZglaszajacymProblemUrzad {

    @XmlEnumValue("01")
    _01("01"),
    @XmlEnumValue("02")
    _02("02");
    private final String value;

    InformacjeOZglaszajacymProblemUrzad(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose stored code equals v; null never matches and ends in
     * IllegalArgumentException.
     */
    public static InformacjeOZglaszajacymProblemUrzad fromValue(String v) {
        for (InformacjeOZglaszajacymProblemUrzad c: InformacjeOZglaszajacymProblemUrzad.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
