package pl.ixranix.otm.wis.v20221101.profile;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.ixranix.otm.wis.v20221101.enumeracje.RodzajUrzadzenia;
import pl.ixranix.otm.wis.v20221101.kwestionariusz.TrybZycia;

/**
 * JAXB binds this class through its fields, so during unmarshalling it writes the fields directly
 * and the setters below never run. A check added to a setter therefore never sees parsed XML.
 * propOrder fixes the order of the child elements on output and must name every bound field, so
 * adding, removing or renaming a field means editing that list as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "kod",
    "opis",
    "trybZycia",
    "stopienNiesamodzielnosciRuchowej",
    "stopienNiesamodzielnosciPoznawczej",
    "rekomendowaneUrzadzenia"
})
@XmlRootElement(name = "ProfilOdbiorcyUslugTeleopiekunczych")
public class ProfilOdbiorcyUslugTeleopiekunczych implements Serializable
{

    // Reading a serialized instance whose value differs from this one fails, so change it only
    // when old serialized data is meant to be rejected.
    private final static long serialVersionUID = 1L;
    // No element name is given, so the XML element takes the field name and renaming the field
    // renames the element. required marks the element mandatory in the schema only; setKod still
    // accepts null.
    @XmlElement(required = true)
    protected String kod;
    @XmlElement(required = true)
    protected String opis;
    // This enum is declared with XML type int, unlike the two string-typed enums below.
    @XmlElement(required = true)
    @XmlSchemaType(name = "int")
    protected TrybZycia trybZycia;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected StopienNiesamodzielnosci stopienNiesamodzielnosciRuchowej;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected StopienNiesamodzielnosci stopienNiesamodzielnosciPoznawczej;
    // Each item becomes its own repeated element named after the field, with no wrapper. A null or
    // empty list writes nothing, because the element is optional.
    @XmlSchemaType(name = "string")
    protected List<RodzajUrzadzenia> rekomendowaneUrzadzenia;

    /**
     * Kod jednoznacznie identyfikujący profil odbiorcy usług teleopiekuczych
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKod()
    {
        return kod;
    }

    /**
     * Ustawia wartość właściwości kod.
     *
     * @param value
     *     tożsamego typu jak {@Link String }
     *
     */
    public void setKod(String value)
    {
        this.kod = value;
    }

    /**
     * Opis profilu odbiorcy usług teleopiekuczych
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOpis()
    {
        return opis;
    }

    /**
     * Ustawia wartość właściwości opis.
     *
     * @param value
     *     tożsamego typu jak {@Link String }
     *
     */
    public void setOpis(String value)
    {
        this.opis = value;
    }

    /**
     * Tryb życia osoby wskazanej w polu ContextRef
     *
     * @return
     *     possible object is
     *     {@link TrybZycia }
     *
     */
    public TrybZycia getTrybZycia()
    {
        return trybZycia;
    }

    /**
     * Ustawia wartość właściwości trybZycia.
     *
     * @param value
     *     tożsamego typu jak {@Link TrybZycia }
     *
     */
    public void setTrybZycia(TrybZycia value)
    {
        this.trybZycia = value;
    }

    /**
     * Określenie stopnia niezdolności do samodzielnej egzystencji czynności ruchowych osoby wskazanej w polu ContextRef
     *
     * @return
     *     possible object is
     *     {@link StopienNiesamodzielnosci }
     *
     */
    public StopienNiesamodzielnosci getStopienNiesamodzielnosciRuchowej()
    {
        return stopienNiesamodzielnosciRuchowej;
    }

    /**
     * Ustawia wartość właściwości stopienNiesamodzielnosciRuchowej.
     *
     * @param value
     *     tożsamego typu jak {@Link StopienNiesamodzielnosci }
     *
     */
    public void setStopienNiesamodzielnosciRuchowej(StopienNiesamodzielnosci value)
    {
        this.stopienNiesamodzielnosciRuchowej = value;
    }

    /**
     * Określenie stopnia niezdolności do samodzielnej egzystencji czynności poznawczych osoby wskazanej w polu ContextRef
     *
     * @return
     *     possible object is
     *     {@link StopienNiesamodzielnosci }
     *
     */
    public StopienNiesamodzielnosci getStopienNiesamodzielnosciPoznawczej()
    {
        return stopienNiesamodzielnosciPoznawczej;
    }

    /**
     * Ustawia wartość właściwości stopienNiesamodzielnosciPoznawczej.
     *
     * @param value
     *     tożsamego typu jak {@Link StopienNiesamodzielnosci }
     *
     */
    public void setStopienNiesamodzielnosciPoznawczej(StopienNiesamodzielnosci value)
    {
        this.stopienNiesamodzielnosciPoznawczej = value;
    }

    /**
     * Rekomendowane rodzaje urządzeń
     *

     * Gets the value of the rekomendowaneUrzadzenia property.
     *
     */

    public List<RodzajUrzadzenia> getRekomendowaneUrzadzenia()
    {
        // The list is created on first read, so callers always get a live, non-null list to add
        // to; there is no setter for it. After this runs the field holds an empty list instead of
        // null. reflectionEquals counts those as different, so merely reading the list can make
        // two otherwise equal objects unequal.
        if (rekomendowaneUrzadzenia == null) {
            rekomendowaneUrzadzenia = new ArrayList<RodzajUrzadzenia>();
        }
        return this.rekomendowaneUrzadzenia;
    }

    /**
     * Ustawia wartość właściwości kod.
     *
     * @return
     *     zwraca obiekt ProfilOdbiorcyUslugTeleopiekunczych, tak
     *     aby można było łańcuchować wywołania funkcji ustawtających
     *
     */
    public ProfilOdbiorcyUslugTeleopiekunczych withKod(String kod)
    {
        setKod(kod);
        return this;
    }

    /**
     * Ustawia wartość właściwości opis.
     *
     * @return
     *     zwraca obiekt ProfilOdbiorcyUslugTeleopiekunczych, tak
     *     aby można było łańcuchować wywołania funkcji ustawtających
     *
     */
    public ProfilOdbiorcyUslugTeleopiekunczych withOpis(String opis)
    {
        setOpis(opis);
        return this;
    }

    /**
     * Ustawia wartość właściwości trybZycia.
     *
     * @return
     *     zwraca obiekt ProfilOdbiorcyUslugTeleopiekunczych, tak
     *     aby można było łańcuchować wywołania funkcji ustawtających
     *
     */
    public ProfilOdbiorcyUslugTeleopiekunczych withTrybZycia(TrybZycia trybZycia)
    {
        setTrybZycia(trybZycia);
        return this;
    }

    /**
     * Ustawia wartość właściwości stopienNiesamodzielnosciRuchowej.
     *
     * @return
     *     zwraca obiekt ProfilOdbiorcyUslugTeleopiekunczych, tak
     *     aby można było łańcuchować wywołania funkcji ustawtających
     *
     */
    public ProfilOdbiorcyUslugTeleopiekunczych withStopienNiesamodzielnosciRuchowej(StopienNiesamodzielnosci stopienNiesamodzielnosciRuchowej)
    {
        setStopienNiesamodzielnosciRuchowej(stopienNiesamodzielnosciRuchowej);
        return this;
    }

    /**
     * Ustawia wartość właściwości stopienNiesamodzielnosciPoznawczej.
     *
     * @return
     *     zwraca obiekt ProfilOdbiorcyUslugTeleopiekunczych, tak
     *     aby można było łańcuchować wywołania funkcji ustawtających
     *
     */
    public ProfilOdbiorcyUslugTeleopiekunczych withStopienNiesamodzielnosciPoznawczej(StopienNiesamodzielnosci stopienNiesamodzielnosciPoznawczej)
    {
        setStopienNiesamodzielnosciPoznawczej(stopienNiesamodzielnosciPoznawczej);
        return this;
    }

    /**
     * Dodaje do listy wartości właściwości rekomendowaneUrzadzenia tablicę
     *
     * @return
     *     zwraca obiekt ProfilOdbiorcyUslugTeleopiekunczych, tak
     *     aby można było łańcuchować wywołania funkcji ustawtających
     *
     */
    public ProfilOdbiorcyUslugTeleopiekunczych withRekomendowaneUrzadzenia(RodzajUrzadzenia... values)
    {
        // This appends and never replaces, keeping duplicates and null items as given. A null
        // array is ignored. A call with no arguments never reaches the getter, so the field stays
        // null.
        if (values!= null) {
            for (RodzajUrzadzenia value: values) {
                getRekomendowaneUrzadzenia().add(value);
            }
        }
        return this;
    }

    /**
     * Dodaje do listy wartości właściwości rekomendowaneUrzadzenia kolekcję
     *
     * @return
     *     zwraca obiekt ProfilOdbiorcyUslugTeleopiekunczych, tak
     *     aby można było łańcuchować wywołania funkcji ustawtających
     *
     */
    public ProfilOdbiorcyUslugTeleopiekunczych withRekomendowaneUrzadzenia(Collection<RodzajUrzadzenia> values)
    {
        // A null collection is ignored. An empty one still runs the getter, which turns a null
        // field into an empty list.
        if (values!= null) {
            getRekomendowaneUrzadzenia().addAll(values);
        }
        return this;
    }

    /**
     * Generuje łańcuch znaków reprezentujący obiekt w stylu wielolinijkowym
     * @see ToStringStyle#MULTI_LINE_STYLE
     *
     * @return
     *     Łańcuch znaków reprezentujący obiekt w stylu wielolinijkowym
     *
     */
    @Override
    public String toString()
    {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Niniejsza metoda przesłania implementację z klasy {@code java.lang.Object}
     * i realizuje porównanie bazujące na refleksji.
     * <p>
     * Dwa obiekty są porównywalne wtedy i tylko wtedy gdy:
     * <ol>
     * <li>Obiekty są tego samego typu</li>
     * <li>Każde pole w klasie jest porównywalne, czyli:
     *     <ul>
     *     <li>Porównanie wartości badanego pola za pomocą:
     *         <ul>
     *         <li>Tablice porównywane są element po elemencie</li>
     *         <li>Pozostałe wartości przesłaniających metod {@link Object#equals}</li>
     *         </ul>
     *     </li>
     *     </ul>
     * </li>
     * </ol>
     *
     * @param that
     *     obiekt do porównania z bierzącym
     * @return
     *     prawda jeśli przekazywany obiekt reprezentuje obiekt reprezentowany przez bierzący obiekt
     *
     */
    @Override
    public boolean equals(Object that)
    {
        // Every non-static, non-transient field is compared by reflection, so a new field joins
        // the comparison with no edit here. The list is compared with List.equals, so item order
        // matters.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Zwraca wartość kodu haszującego obiektu, dla którego wywołano metodę
     *
     * @return
     *     Liczba całkowita reprezentująca obiekt, dla którego wywołano
     *
     */
    @Override
    public int hashCode()
    {
        // The hash uses the same fields as equals, so the two stay consistent. All fields are
        // mutable, so changing one after the object is stored in a hash set or used as a map key
        // makes it unreachable there.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
