package pl.gov.du.r2021r2.poz893.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InformacjeOZglaszajacymProblemUrzad.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="InformacjeOZglaszajacymProblemUrzad">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="01"/>
 *     &lt;enumeration value="02"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "InformacjeOZglaszajacymProblemUrzad")
@XmlEnum
public enum InformacjeOZglaszajacymProblemUrzad {

    /**
     * The XML text is the annotated string, leading zero included. The constant name adds an
     * underscore because a Java identifier cannot begin with a digit.
     */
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
     * Matching is exact, so "1" is rejected and only "01" maps to _01. Null or an unknown code
     * throws IllegalArgumentException carrying the rejected text.
     */
    public static InformacjeOZglaszajacymProblemUrzad fromValue(String v) {
        for (InformacjeOZglaszajacymProblemUrzad c : InformacjeOZglaszajacymProblemUrzad.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
