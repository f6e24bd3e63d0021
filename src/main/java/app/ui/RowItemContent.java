package app.ui;

import app.pet.PetUsageEntry;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Item content of a horizontal row built from a list. Kind 1 draws a usage tier's pets as avatar
 * cells (DataHubScreens.PetAvatarCell); a tap hands the pet's entry to onClick.
 */
public final class RowItemContent implements Y5.g_2 {
    public final int kind;
    public final Function1 onClick;
    public final List items;

    public RowItemContent(int kind, Function1 onClick, List items) {
        this.kind = kind;
        this.onClick = onClick;
        this.items = items;
    }

    @Override
    public final Object p(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        int index = ((Number) indexArg).intValue();
        int changed = ((Number) changedArg).intValue();
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(scope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // Skips only when neither the scope nor the index changed and the composer allows it.
        if ((dirty & 147) == 146 && composer.C()) {
            composer.P();
        } else {
            switch (kind) {
                case 1:
                    DataHubScreens.PetAvatarCell((PetUsageEntry) items.get(index), (Y5.c_2) onClick, composer, 0);
                    break;
            }
        }
        return L5.t_2.a;
    }
}
