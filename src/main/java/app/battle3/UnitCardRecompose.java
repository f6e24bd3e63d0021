/*
 * Holds every argument of one BattleComposables2.UnitCard call together with its two flag words,
 * so that invoking it with a composer runs UnitCard again with exactly those values, fixed when
 * the block was built rather than whatever the caller holds now.
 */
package app.battle3;

import app.ui.base.UnaryFunction;
import ui.Modifier;

/**
 * Restarts BattleComposables2.UnitCard (one team's card) with the captured arguments and flags; handed to
 * updateScope, so it is the runtime's (Composer, Integer) -> Unit block.
 */
public final class UnitCardRecompose implements kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> {
    public final Modifier modifier;
    public final String title;
    public final SideState side;
    public final boolean canResonate;
    public final boolean submitting;
    public final boolean locked;
    public final UnaryFunction onSelect;
    public final UnaryFunction onSwitchPet;
    public final UnaryFunction onResonance;
    public final UnaryFunction onBranchSelected;
    public final UnaryFunction onSwitchTarget;
    public final UnaryFunction onEvolutionChosen;
    /**
     * First flag word of the original call; invoke passes it on with bit 0 set.
     */
    public final int flags;
    /**
     * Second flag word, passed on exactly as stored.
     */
    public final int flags1;

    /**
     * Stores all fourteen arguments by reference without checks, so a replay sees the same
     * SideState and callback objects, including any later changes made to them.
     */
    public UnitCardRecompose(Modifier modifier, String title, SideState side, boolean canResonate, boolean submitting,
            boolean locked, UnaryFunction onSelect, UnaryFunction onSwitchPet, UnaryFunction onResonance,
            UnaryFunction onBranchSelected, UnaryFunction onSwitchTarget, UnaryFunction onEvolutionChosen, int flags,
            int flags1) {
        this.modifier = modifier;
        this.title = title;
        this.side = side;
        this.canResonate = canResonate;
        this.submitting = submitting;
        this.locked = locked;
        this.onSelect = onSelect;
        this.onSwitchPet = onSwitchPet;
        this.onResonance = onResonance;
        this.onBranchSelected = onBranchSelected;
        this.onSwitchTarget = onSwitchTarget;
        this.onEvolutionChosen = onEvolutionChosen;
        this.flags = flags;
        this.flags1 = flags1;
    }

    @Override
    public final kotlin.Unit invoke(androidx.compose.runtime.Composer composerObject, Integer changed) {
        // Acts only as a null check, since a null Integer throws NullPointerException here; the
        // value itself is ignored because the stored flags are what get passed on.
        changed.getClass();
        // The composer must be a runtime.Composer or the cast throws ClassCastException; flags
        // gets bit 0 set (6 becomes 7) while flags1 goes through unchanged.
        BattleComposables2.UnitCard(this.modifier, this.title, this.side, this.canResonate, this.submitting, this.locked,
                this.onSelect, this.onSwitchPet, this.onResonance, this.onBranchSelected, this.onSwitchTarget,
                this.onEvolutionChosen, (runtime.Composer) composerObject, S.d_2.b0(this.flags | 1), S.d_2.b0(this.flags1));
        return kotlin.Unit.INSTANCE;
    }
}
