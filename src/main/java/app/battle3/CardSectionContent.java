package app.battle3;

import java.util.List;
import theme.FontSizes;

/**
 * Body of a candidate card (GameScreenKt.CandidateCard): the candidate's title over its items (a pet by its name),
 * one line each (empty slots have none), the selected one ([index]) ticked. A tap on a line selects that item by its index.
 */
public final class CardSectionContent implements Y5.e_2 {
    public final int index;
    public final Y5.c_2 onSelect;
    public final String title;
    public final List items;

    public CardSectionContent(int index, Y5.c_2 onSelect, String title, List items) {
        this.index = index;
        this.onSelect = onSelect;
        this.title = title;
        this.items = items;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return L5.t_2.a;
        }
        final Y5.c_2 select = this.onSelect;
        final int candidate = this.index;
        e0.q_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(e0.n_2.g, 1.0f),
                theme.Dimens.itemSpacing);
        w.v_2 columnPolicy = w.u_2.a(w.l_2.h(theme.Dimens.compactPadding), e0.b_2.s, composer, 0);
        int hash = composer.P;
        S.h0_2 locals = composer.n();
        e0.q_2 columnModifier = e0.a_2.d(composer, modifier);
        D0.k_2.a_3.getClass();
        D0.i_2 factory = D0.j_2.b;
        composer.Z();
        if (composer.O) {
            composer.m(factory);
        } else {
            composer.i0();
        }
        S.d_2.X(composer, D0.j_2.f, columnPolicy);
        S.d_2.X(composer, D0.j_2.e, locals);
        if (composer.O || !Z5.k_2.b(composer.L(), Integer.valueOf(hash))) {
            com.google.crypto.tink.shaded.protobuf.S_2.C(hash, composer, hash, D0.j_2.g);
        }
        S.d_2.X(composer, D0.j_2.d, columnModifier);
        N.d5_2.b(this.title, null, 0L, FontSizes.sectionTitleSize, null, R0.y_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131030);
        for (int i = 0; i < this.items.size(); i++) {
            Object item = this.items.get(i);
            // An empty slot holds no candidate.
            if (item == null) continue;
            String name = item instanceof app.pet.PetForm ? ((app.pet.PetForm) item).petName : String.valueOf(item);
            final int pick = i;
            Y5.a_2 onPick = () -> select.i(Integer.valueOf(pick));
            N.d5_2.b(i == candidate ? "\u2713 " + name : name, androidx.compose.foundation.a_2.f(2, onPick, e0.n_2.g, null, true), 0L,
                    FontSizes.smallSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131060);
        }
        composer.q(true);
        return L5.t_2.a;
    }
}
