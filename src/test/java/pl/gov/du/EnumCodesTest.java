/*
 * Checks the code round trip of the listed generated enums by reflection. For each constant it
 * reads the code from value() and passes that code back through the static fromValue(String),
 * which must return the same constant. It then checks that the code with a leading or trailing
 * space, the text "?" and null are each rejected with a runtime exception. Because calls go by
 * method name, each listed enum must declare a public value() that returns String and a public
 * static fromValue(String).
 */
package pl.gov.du;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.junit.jupiter.api.Test;

class EnumCodesTest {

    /**
     * Classes checked by the test; each must be an enum. A nested enum such as Plan.JednostkaCzasu
     * is listed by its dotted name. A type added here that lacks either method makes getMethod
     * throw NoSuchMethodException, and the test errors.
     */
    private static final Class<?>[] ENUMS = {
        pl.gov.du.r2021r2.poz893.wywiad.wspolne.InformacjeOZglaszajacymProblemUrzad.class,
        pl.gov.du.r2021r2.poz893.wywiad.wspolne.InnaFormaWsparcia.class,
        pl.gov.du.r2021r2.poz893.wywiad.wspolne.OsrodekWsparcia.class,
        pl.gov.du.r2021r2.poz893.wywiad.wspolne.Plec.class,
        pl.gov.du.r2021r2.poz893.wywiad.wspolne.PozycjaNaRynkuPracy.class,
        pl.gov.du.r2021r2.poz893.wywiad.wspolne.ProponowanaPomoc.Plan.JednostkaCzasu.class,
        pl.gov.du.r2021r2.poz893.wywiad.wspolne.PrzyczynyBrakuLeczenia.class,
        pl.gov.du.r2021r2.poz893.wywiad.wspolne.SytuacjaRodzinnaUsamodzielnienie.class,
        pl.gov.du.r2021r2.poz893.wywiad.wspolne.SytuacjaZdrowotna.class,
        pl.gov.du.r2021r2.poz893.wywiad.wspolne.TypPomocy.class,
        pl.gov.du.r2021r2.poz893.wywiad.wspolne.WyposazenieLazienka.class,
        pl.gov.du.r2021r2.poz893.wywiad.wspolne.WyposazenieWC.class,
        pl.gov.du.r2021r2.poz893.wywiad.wspolne.Zagrozenie.class,
        pl.gov.du.r2021r2.poz893.wywiad.wspolne.ZaleceniaWZakresiePracy.class,
        pl.gov.du.r2021r2.poz893.wywiad.wspolne.ZrodloFinansowania.class,
        pl.gov.du.r2021r2.poz893.wywiad.wspolne.ZrodloPomocy.class,
        pl.gov.du.r2021r3.poz893.wywiad.wspolne.InformacjeOZglaszajacymProblemNaWniosek.class,
        pl.gov.du.r2021r3.poz893.wywiad.wspolne.InformacjeOZglaszajacymProblemUrzad.class,
        pl.gov.du.r2021r3.poz893.wywiad.wspolne.InnaFormaWsparcia.class,
        pl.gov.du.r2021r3.poz893.wywiad.wspolne.OsrodekWsparcia.class,
        pl.gov.du.r2021r3.poz893.wywiad.wspolne.Plec.class,
        pl.gov.du.r2021r3.poz893.wywiad.wspolne.PozycjaNaRynkuPracy.class,
        pl.gov.du.r2021r3.poz893.wywiad.wspolne.ProponowanaPomoc.Plan.JednostkaCzasu.class,
        pl.gov.du.r2021r3.poz893.wywiad.wspolne.PrzyczynyBrakuLeczenia.class,
        pl.gov.du.r2021r3.poz893.wywiad.wspolne.RezultatyLeczenia.class,
        pl.gov.du.r2021r3.poz893.wywiad.wspolne.RodzajAdresu.class,
        pl.gov.du.r2021r3.poz893.wywiad.wspolne.RodzajDysfunkcji.class,
        pl.gov.du.r2021r3.poz893.wywiad.wspolne.RodzajMieszkania.class,
        pl.gov.du.r2021r3.poz893.wywiad.wspolne.ZrodloFinansowania.class,
        pl.gov.du.r2021r3.poz893.wywiad.wspolne.ZrodloPomocy.class,
        pl.gov.du.r2022.poz583.pomoc.wspolne.InformacjeOZglaszajacymProblemNaWniosek.class,
        pl.gov.du.r2022.poz583.pomoc.wspolne.InformacjeOZglaszajacymProblemUrzad.class,
        pl.gov.du.r2022.poz583.pomoc.wspolne.KodSkladuRodziny.class,
        pl.gov.du.r2022.poz583.pomoc.wspolne.Obywatelstwo.class,
        pl.gov.du.r2022.poz583.pomoc.wspolne.OsrodekWsparcia.class,
        pl.gov.du.r2022.poz583.pomoc.wspolne.Plec.class,
        pl.gov.du.r2022.poz583.pomoc.wspolne.PozycjaNaRynkuTyp.class,
        pl.gov.du.r2022.poz583.pomoc.wspolne.RodzajAdresu.class,
        pl.gov.du.r2022.poz583.pomoc.wspolne.RodzajZasilku.class,
        pl.ixranix.otm.slownik.r1.Pozycja.Typ.class,
        pl.ixranix.otm.slownik.r1.Slownik.Identyfikator.Obszar.class,
        pl.ixranix.otm.slownik.r1.Slownik.Identyfikator.Typ.class
    };

    /**
     * Calls the static fromValue with a null receiver. Reflection wraps anything fromValue throws
     * in InvocationTargetException, so the cause is rethrown to let assertThrows see the real
     * exception. Without the unwrap, every failure would look like the same wrapper.
     */
    private static Object fromValue(Class<?> type, String value) throws Throwable {
        try {
            return type.getMethod("fromValue", String.class).invoke(null, value);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    @Test
    void fromValueAcceptsEachValueAndRejectsPaddedUnknownAndNull() throws Throwable {
        for (Class<?> type : ENUMS) {
            Method value = type.getMethod("value");
            for (Object constant : type.getEnumConstants()) {
                // Throws ClassCastException if value() does not return a String.
                String code = (String) value.invoke(constant);
                // assertSame compares identity, which is exact for enum constants because each is
                // a single instance.
                assertSame(constant, fromValue(type, code), type + " " + code);
                // Requires fromValue to reject padding rather than trim it. Any RuntimeException
                // passes, including IllegalArgumentException.
                assertThrows(RuntimeException.class, () -> fromValue(type, " " + code), type + " ' " + code + "'");
                assertThrows(RuntimeException.class, () -> fromValue(type, code + " "), type + " '" + code + " '");
            }
            // Assumes "?" is not a code of any listed enum.
            assertThrows(RuntimeException.class, () -> fromValue(type, "?"), type.toString());
            // Null passes whether it is rejected as NullPointerException or as
            // IllegalArgumentException, because both are RuntimeException subclasses.
            assertThrows(RuntimeException.class, () -> fromValue(type, null), type.toString());
        }
    }

}
