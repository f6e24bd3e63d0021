/*
 * Composable lambda that shows either a trait badge for kind 0 or a tag list for any other kind,
 * both taken from the TraitSearchHit it holds.
 */
package app.ui;

import app.advice.TraitBadge;
import app.pet.ui.ShowdownScreens;
import app.viewmodel.TraitSearchHit;

public final class SimpleContent implements Y5.e_2 {
    public final int kind;
    public final TraitSearchHit uiState;

    public SimpleContent(TraitSearchHit traitSearchHit, int n) {
        this.kind = n;
        this.uiState = traitSearchHit;
    }

    @Override
    public final Object f(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                S.p_2 composer = (S.p_2)object;
                // Skips drawing only when the low two bits of the second argument equal 2 (for
                // example 2 or 6) and composer.C() is true.
                if ((((Number)object2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                    break;
                }
                // Badge gets the hit's trait name, the literal 48 and flags 48.
                TraitBadge.Badge(this.uiState.traitName, 48, null, composer, 48);
                break;
            }
            default: {
                S.p_2 composer = (S.p_2)object;
                if ((((Number)object2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                    break;
                }
                ShowdownScreens.showTagList(this.uiState.pet, composer, 0);
            }
        }
        return L5.t_2.a;
    }
}
