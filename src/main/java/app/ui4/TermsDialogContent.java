package app.ui4;

import app.pet.TermGlossary;
import java.util.List;

/**
 * The inside of TermTextComposables.TermsDialog (kind 1): the tapped term's card, with the
 * caller's slot for that term under it.
 */
public final class TermsDialogContent implements Y5.e_2 {
    public final TermGlossary term;
    public final Y5.f_2 termSlot;
    public final List terms;
    public final String officialDescription;
    public final int kind;

    public TermsDialogContent(TermGlossary term, Y5.f_2 termSlot, List terms, String officialDescription, int kind) {
        this.term = term;
        this.termSlot = termSlot;
        this.terms = terms;
        this.officialDescription = officialDescription;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            app.advice.AdvicePartsKt.TermCard(term, officialDescription, termSlot, composer, 0);
        }
        return L5.t_2.a;
    }
}
