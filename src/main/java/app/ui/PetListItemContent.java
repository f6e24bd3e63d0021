/*
 * Draws one lazy-list item containing a single text line for a pet. d receives the item scope, the
 * composer and an int of change bits; unless the call can be skipped, it picks a string and shows
 * it with Defaults.showText. The two kinds differ only in the resource id used for the named text
 * and in the group keys.
 */
package app.ui;

import app.battle.ComposeHelpers;
import app.pet.PetForm;
import app.pet.ui.S2_2;

/** Lazy-list item that shows the pet header text; {@code compact} picks the formatted variant. */
public final class PetListItemContent implements Y5.f_2 {
    /**
     * 0 selects the first branch; any other value selects the default branch.
     */
    public final int kind;
    public final boolean compact;
    public final PetForm pet;

    public PetListItemContent(boolean compact, PetForm pet, int kind) {
        this.kind = kind;
        this.compact = compact;
        this.pet = pet;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        String formatStringResource;
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Z5.k_2.g("$this$item", itemScope);
                // The mask 17 keeps bits 0 and 4: changed = 16 gives 16, so skipping depends on
                // C(); changed = 17 or 0 gives 17 or 0, so the text is drawn.
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    if (this.compact) {
                        // V and q(false) bracket the formatted-string call with a group key, so
                        // keep them paired if this branch changes.
                        composer.V(1379601577);
                        PetForm form = this.pet;
                        int res = 2131690521;
                        // The pet name is the only format argument passed to the resource.
                        Object[] args = new Object[]{form.petName};
                        formatStringResource = S2_2.j(res, args, composer);
                        composer.q(false);
                    } else {
                        int res = 2131690495;
                        // The non-compact path uses the same resource id in both kinds, so only
                        // the compact text differs between them.
                        formatStringResource = ComposeHelpers.labelWithFlag(composer, 1379728026, res, composer, false);
                    }
                    Defaults.showText(formatStringResource, composer, 0);
                }
                return L5.t_2.a;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                S.p_2 composer2 = (S.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Z5.k_2.g("$this$item", itemScope2);
                if ((changed2 & 17) == 16 && composer2.C()) {
                    composer2.P();
                } else {
                    if (this.compact) {
                        composer2.V(958545823);
                        PetForm form2 = this.pet;
                        int res2 = 2131690520;
                        Object[] args2 = new Object[]{form2.petName};
                        formatStringResource = S2_2.j(res2, args2, composer2);
                        composer2.q(false);
                    } else {
                        int res2 = 2131690495;
                        formatStringResource = ComposeHelpers.labelWithFlag(composer2, 958671311, res2, composer2, false);
                    }
                    Defaults.showText(formatStringResource, composer2, 0);
                }
                return L5.t_2.a;
        }
    }
}
