/*
 * Draws the sheet's body from a list of pets inside the composer it is given: a title line, then
 * one text row per pet in list order. Each row's click object is kept in the composer's slot and
 * is rebuilt only when the callback or the row's index changes. A click passes that index, the
 * pet's position in pets, to onViewDetail.
 */
package app.battle3;

import java.util.List;

/**
 * Content of the team status sheet: the title with the number of pets still standing, then one
 * row per pet (name and HP, the active one in the primary color, fainted ones dimmed); tapping a
 * row hands its index to onViewDetail.
 */
public final class TeamStatusContent implements Y5.f_2 {
    public final List pets;
    public final String title;
    public final int alive;
    public final int activeIndex;
    public final Y5.c_2 onViewDetail;
    public final N.k0_2 colorScheme;

    public TeamStatusContent(List pets, String title, int alive, int activeIndex, Y5.c_2 onViewDetail,
            N.k0_2 colorScheme) {
        this.pets = pets;
        this.title = title;
        this.alive = alive;
        this.activeIndex = activeIndex;
        this.onViewDetail = onViewDetail;
        this.colorScheme = colorScheme;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        // When the flags masked with 17 equal 16 and composer.C() returns true, nothing is drawn
        // this time.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.P();
            return L5.t_2.a;
        }
        e0.n_2 base = e0.n_2.g;
        // The title ends with alive and the list size joined by a slash, so two of three pets
        // standing shows 2/3.
        N.d5_2.b(title + "\uff08\u5b58\u6d3b " + alive + "/" + pets.size() + "\uff09",
                androidx.compose.foundation.layout.a_2.l(base, g5.m_2.f, g5.m_2.d), 0L, g5.o_2.f, null, R0.y_2.o,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131028);
        int index = 0;
        for (Object item : pets) {
            BattlePetUi pet = (BattlePetUi) item;
            // The active index is checked before fainted, so a fainted active pet still gets the
            // active color.
            long color = index == activeIndex ? colorScheme.a : pet.fainted ? colorScheme.A : colorScheme.q;
            composer.V(-1113084212);
            boolean changed = composer.i(onViewDetail) | composer.e(index);
            Object clickSlot = composer.L();
            if (changed || clickSlot == S.l_2.a) {
                clickSlot = new IndexedClick(onViewDetail, index);
                composer.f0(clickSlot);
            }
            composer.q(false);
            e0.q_2 row = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(6,
                    (Y5.a_2) clickSlot, androidx.compose.foundation.layout.c_2.f(base, 1.0F), null, true),
                    g5.m_2.f, g5.m_2.d);
            // Row text reads like Name  HP 40/120. Each item must be a BattlePetUi, or the cast
            // throws.
            N.d5_2.b(pet.getName() + "  HP " + pet.hp + "/" + pet.maxHp, row, color, g5.o_2.c, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
            index++;
        }
        return L5.t_2.a;
    }
}
