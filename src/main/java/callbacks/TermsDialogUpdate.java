package callbacks;

import app.pet.TermGlossary;
import app.ui4.TermTextComposables;
import java.util.List;

/**
 * Restart block of TermTextComposables.TermsDialog (kind 4, the only one): runs it again with the
 * term, the terms list, the description, the slot and the dismiss action it was called with.
 */
public final class TermsDialogUpdate implements Y5.e_2 {
    public final TermGlossary sourceTerm;
    public final List terms;
    public final String officialDescription;
    public final Y5.f_2 onTermClick;
    public final Y5.a_2 onDismiss;
    public final int changed;
    public final int kind;

    public TermsDialogUpdate(TermGlossary sourceTerm, List terms, String officialDescription, Y5.f_2 onTermClick, Y5.a_2 onDismiss, int changed, int kind) {
        this.sourceTerm = sourceTerm;
        this.terms = terms;
        this.officialDescription = officialDescription;
        this.onTermClick = onTermClick;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerObject, Object flags) {
        ((Integer) flags).getClass();
        TermTextComposables.TermsDialog(sourceTerm, terms, officialDescription, onTermClick, onDismiss, (S.p_2) composerObject, S.d_2.b0(this.changed | 1));
        return L5.t_2.a;
    }
}
