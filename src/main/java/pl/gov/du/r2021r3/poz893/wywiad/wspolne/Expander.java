package pl.gov.du.r2021r3.poz893.wywiad.wspolne;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Service;

import pl.ixranix.otm.utils.Processor;

/**
 * Spring singleton that fills defaults into the shared wspolne parts in place and returns the same
 * instance. Its bean name differs from the cz1i2 Expander's, so one context holds both.
 */
@Service("wspolneExpander")
@Scope("singleton")
public class Expander {

    public DaneDokumentuTyp expand(DaneDokumentuTyp daneDokumentu) {
        return Processor.expand(daneDokumentu);
    }

    public PracownikTyp expand(PracownikTyp pracownik) {
        return Processor.expand(pracownik);
    }

}
