/*
 * Fills in and normalises an interview document tree in place before it is used. The public
 * expand(Dokument) walks down through the document content, the interview, the households, each
 * person and each person's basic data. Along the way it calls Processor.expand on nodes and hands
 * the shared parts (document data, social worker, manager) to the Expander in the wspolne package.
 * Person-level expansion runs before households are reordered, so a missing OsobaGlowna flag has
 * already become N when the household step filters on it.
 */
package pl.gov.du.r2021r3.poz893.wywiad.cz1i2;

import com.google.common.base.Preconditions;
import com.google.common.collect.Iterables;

import java.util.List;
import java.util.UUID;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Service;

import pl.gov.du.r2021r3.poz893.wywiad.wspolne.ProponowanaPomoc;
import pl.gov.du.r2021r3.poz893.wywiad.wspolne.TakNie;
import pl.ixranix.otm.utils.Processor;

@Service
@Scope("singleton")
public class Expander {

    /**
     * Fully qualified because it names the class with the same simple name in the wspolne package,
     * which expands the shared sub-structures.
     */
    @Autowired
    private pl.gov.du.r2021r3.poz893.wywiad.wspolne.Expander expander;

    /**
     * Returns the same instance it was given, changed in place; the root is expanded before its
     * data and content are read.
     */
    public Dokument expand(Dokument dokument) {
        Processor.expand(dokument);
        expander.expand(dokument.getDaneDokumentu());
        expand(dokument.getTrescDokumentu());
        return dokument;
    }

    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie expand(Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie osoba) {
        Processor.expand(osoba);
        // An id is generated only when absent, so repeated calls keep the existing idXML, for
        // example "uuid-" followed by a random UUID on the first call.
        if (osoba.getIdXML() == null) {
            osoba.setIdXML("uuid-" + UUID.randomUUID());
        }
        expand(osoba.getDanePodstawowe());
        return osoba;
    }


    /**
     * Each section is passed to its own overload, and every entry of getInneOsobyArt103 goes
     * through the overload that only calls Processor.expand.
     */
    private Dokument.TrescDokumentu expand(Dokument.TrescDokumentu trescDokumentu) {
        expand(trescDokumentu.getWywiad());
        trescDokumentu.getInneOsobyArt103().forEach(this::expand);
        expand(trescDokumentu.getDiagnozaSytuacjiOsoby());
        expand(trescDokumentu.getPlanPomocyIDzialan());
        expand(trescDokumentu.getUwagiKierownika());
        return trescDokumentu;
    }

    private Dokument.TrescDokumentu.Wywiad expand(Dokument.TrescDokumentu.Wywiad wywiad) {
        expander.expand(wywiad.getPracownikSocjalny());
        expand(wywiad.getGospodarstwo());
        return wywiad;
    }

    /**
     * An empty list gets one household, and only the first household gets a default person, so the
     * result always has at least one household whose first entry holds a person.
     */
    private List<Dokument.TrescDokumentu.Wywiad.Gospodarstwo> expand(List<Dokument.TrescDokumentu.Wywiad.Gospodarstwo> gospodarstwa) {
        if (gospodarstwa.isEmpty()) {
            gospodarstwa.add(new Dokument.TrescDokumentu.Wywiad.Gospodarstwo());
        }
        for (Dokument.TrescDokumentu.Wywiad.Gospodarstwo gospodarstwo : Iterables.limit(gospodarstwa, 1)) {
            List<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie> osoby = gospodarstwo.getOsoba();
            if (osoby.isEmpty()) {
                osoby.add(new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie());
            }
        }
        for (Dokument.TrescDokumentu.Wywiad.Gospodarstwo gospodarstwo : gospodarstwa) {
            Processor.expand(gospodarstwo);
            for (Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie osoba : gospodarstwo.getOsoba()) {
                expand(osoba);
            }
        }
        // Only the first household is reordered. Given [A:N, B:T, C:N] the result is [B, A, C];
        // given [A:N, C:N], A becomes the main person; two T entries throw IllegalStateException
        // with the message shown.
        for (Dokument.TrescDokumentu.Wywiad.Gospodarstwo gospodarstwo : Iterables.limit(gospodarstwa, 1)) {
            List<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie> osoby = gospodarstwo.getOsoba();
            List<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie> osobyGlowneT = osoby
                    .stream()
                    .filter(osoba -> osoba.getDanePodstawowe().getOsobaGlowna() == TakNie.T)
                    .collect(Collectors.toList());
            List<Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie> osobyGlowneN = osoby
                    .stream()
                    .filter(osoba -> osoba.getDanePodstawowe().getOsobaGlowna() == TakNie.N)
                    .collect(Collectors.toList());
            Preconditions.checkState(osobyGlowneT.size() <= 1, "Gospodarstwo zawiera więcej niż 1 osobę główną");
            // Clearing and refilling the list returned by getOsoba changes the document's own
            // list, not a copy.
            osoby.clear();
            osoby.addAll(osobyGlowneT);
            osoby.addAll(osobyGlowneN);
            // Marks the first person as main when no one carries T; if one already did, it was
            // moved to the front and keeps T.
            for (Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie osoba : Iterables.limit(osoby, 1)) {
                osoba.getDanePodstawowe().setOsobaGlowna(TakNie.T);
            }
        }
        return gospodarstwa;
    }

    /**
     * Only a null flag is replaced with N; a value already set is left as it is.
     */
    private Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DanePodstawowe expand(Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DanePodstawowe danePodstawowe) {
        if (danePodstawowe.getOsobaGlowna() == null) {
            danePodstawowe.setOsobaGlowna(TakNie.N);
        }
        return danePodstawowe;
    }

    private void expand(Dokument.TrescDokumentu.Osoba osoba) {
        Processor.expand(osoba);
    }

    private Dokument.TrescDokumentu.DiagnozaSytuacjiOsoby expand(Dokument.TrescDokumentu.DiagnozaSytuacjiOsoby diagnozaSytuacjiOsoby) {
        expander.expand(diagnozaSytuacjiOsoby.getPracownikSocjalny());
        return diagnozaSytuacjiOsoby;
    }

    private Dokument.TrescDokumentu.PlanPomocyIDzialan expand(Dokument.TrescDokumentu.PlanPomocyIDzialan planPomocyIDzialan) {
        // Expands every proposed help entry in each form, then the plan's social worker through
        // the shared expander.
        for (Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy formyIZakresPomocy : planPomocyIDzialan.getFormyIZakresPomocy()) {
            expand(formyIZakresPomocy);
        }
        expander.expand(planPomocyIDzialan.getPracownikSocjalny());
        return planPomocyIDzialan;
    }

    private void expand(Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy formyIZakresPomocy) {
        for (ProponowanaPomoc proponowanaPomoc : formyIZakresPomocy.getProponowanaPomoc()) {
            Processor.expand(proponowanaPomoc);
        }
    }

    private Dokument.TrescDokumentu.UwagiKierownika expand(Dokument.TrescDokumentu.UwagiKierownika uwagiKierownika) {
        expander.expand(uwagiKierownika.getKierownik());
        return uwagiKierownika;
    }

}
