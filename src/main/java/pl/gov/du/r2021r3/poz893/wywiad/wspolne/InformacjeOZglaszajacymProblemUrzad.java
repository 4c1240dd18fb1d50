/*
 * Uses the same two-code pattern for InformacjeOZglaszajacymProblemUrzad: @XmlEnumValue gives JAXB
 * the text "01" or "02", and value() returns it.
 */
package pl.gov.du.r2021r3.poz893.wywiad.wspolne;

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

    InformacjeOZglaszajacymProblemUrzad(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the first constant whose code equals the argument exactly; "02" yields _02, while
     * "2", " 02" or null throw IllegalArgumentException.
     */
    public static InformacjeOZglaszajacymProblemUrzad fromValue(String value) {
        for (InformacjeOZglaszajacymProblemUrzad c : InformacjeOZglaszajacymProblemUrzad.values()) {
            if (c.value.equals(value)) {
                return c;
            }
        }
        throw new IllegalArgumentException(value);
    }

}
