/*
 * Adapts Composable helper calls into a two-argument callback: each constructor stores one
 * helper's arguments in the shared slots p1 to p4, index and changed, and records which helper in
 * kind. invoke takes the composer as its first argument and calls the helper that kind selects. It
 * casts each slot back to that helper's parameter type and passes a mask built from one of the
 * stored flag ints. The constructor chosen must place each value in the slot its case reads,
 * because the slots are untyped and a mismatch only fails as a ClassCastException inside invoke.
 */
package app.ui;

import java.util.List;

import app.battle3.BattleScreenKt;
import app.battle3.MatchmakingMode;
import app.pet.ui.PetStatsComponents;
import app.pet.ui.PokemonDetailComponents;
import app.compose.ComposeContext;
import app.compose.ComposerUpdater;
import app.config.ui.ConfigScreens;
import app.graphics.VectorIcon;
import app.lang.UnitResult;
import app.layout.ViewModifier;
import app.nav.ScreenNavigator;
import app.graphics.canvas.ColorAlpha;
import app.pet.PetForm;
import app.pet.Skill;
import app.pet.ui2.ProfileScreensKt;
import app.screens.ListScreens;
import app.advice.PickerScreens;
import app.ui.base.BinaryFunction;
import app.ui.base.NullaryFunction;
import app.ui.base.UnaryFunction;

/**
 * Captures the parameters of a Composable helper and re-invokes it with the
 * incoming composer and updated change flags.
 */
public final class ComposableBlockLambda implements BinaryFunction {

    /**
     * Selects the branch in invoke: 0 to 7 each have a case, and 8 or any other value falls to the
     * default branch. Kinds 1 and 5 can only come from the constructor that takes kind as a
     * parameter.
     */
    public final int kind;
    public final Object p1;
    /**
     * For kinds 2, 4 and 7, invoke treats this as the caller's changed mask and ORs bit 0 into it.
     * For the other kinds it is a plain int argument passed through unchanged.
     */
    public final int index;
    public final Object p2;
    public final Object p3;
    public final Object p4;
    /**
     * For kinds 2, 4 and 7 this goes through unchanged as the helper's last argument. For every
     * other kind it is the base of the mask that invoke builds.
     */
    public final int changed;

    public ComposableBlockLambda(Skill fromPet, int fromSkill, NullaryFunction self,
                                 UnaryFunction toPet, ViewModifier toSkill, int changed) {
        this.kind = 0;
        this.p1 = fromPet;
        this.index = fromSkill;
        this.p2 = self;
        this.p3 = toPet;
        this.p4 = toSkill;
        this.changed = changed;
    }

    public ComposableBlockLambda(Skill pet, String petName, int descColor,
                                 ScreenNavigator accent, PetForm level, int changed) {
        this.kind = 8;
        this.p1 = pet;
        this.p2 = petName;
        this.index = descColor;
        this.p3 = accent;
        this.p4 = level;
        this.changed = changed;
    }

    /**
     * Shared by kinds 1 and 5: both cases read p1 as the first argument, p4 as the list, p3 as the
     * selection callback and p2 as the dismiss callback, so the slots are filled in that crossed
     * order.
     */
    public ComposableBlockLambda(Object first, List items, int selectedIndex,
                                 UnaryFunction onSelected, NullaryFunction onDismiss,
                                 int changed, int kind) {
        this.kind = kind;
        this.p1 = first;
        this.p4 = items;
        this.index = selectedIndex;
        this.p3 = onSelected;
        this.p2 = onDismiss;
        this.changed = changed;
    }

    /**
     * Kind 7: the index argument becomes the changed mask in invoke, and changed is passed through
     * last.
     */
    public ComposableBlockLambda(String label, String description, e0.q_2 modifier,
                                 Y5.a_2 onClick, int index, int changed) {
        this.kind = 7;
        this.p1 = label;
        this.p2 = description;
        this.p4 = modifier;
        this.p3 = onClick;
        this.index = index;
        this.changed = changed;
    }

    /**
     * Kind 2: flags lands in index and becomes the mask, while changed is forwarded as the
     * trailing argument.
     */
    public ComposableBlockLambda(String label, String value, VectorIcon icon,
                                 ColorAlpha tint, int flags, int changed) {
        this.kind = 2;
        this.p1 = label;
        this.p2 = value;
        this.p3 = icon;
        this.p4 = tint;
        this.index = flags;
        this.changed = changed;
    }

    public ComposableBlockLambda(List items, int selectedIndex, UnaryFunction onSelected,
                                 NullaryFunction onDismiss, ViewModifier modifier, int changed) {
        this.kind = 3;
        this.p1 = items;
        this.index = selectedIndex;
        this.p3 = onSelected;
        this.p4 = onDismiss;
        this.p2 = modifier;
        this.changed = changed;
    }

    /**
     * Kind 4 from typed app arguments; case 4 reads index as the mask and changed as the trailing
     * int, the same slots that the next constructor fills.
     */
    public ComposableBlockLambda(MatchmakingMode unit, NullaryFunction onDismiss,
                                 ViewModifier modifier, String unitId, int index, int changed) {
        this.kind = 4;
        this.p1 = unit;
        this.p3 = onDismiss;
        this.p4 = modifier;
        this.p2 = unitId;
        this.index = index;
        this.changed = changed;
    }

    /** Kind 4 as PickerScreens.matchmakingPanel builds it: its own changed and default masks last. */
    public ComposableBlockLambda(MatchmakingMode mode, Y5.Function0 onCancel, e0.q_2 modifier, String photoHint, int changed, int defaults) {
        this.kind = 4;
        this.p1 = mode;
        this.p3 = onCancel;
        this.p4 = modifier;
        this.p2 = photoHint;
        this.index = changed;
        this.changed = defaults;
    }

    /**
     * Kind 6: flags is passed to showConfigItem as its int argument, and the mask comes from
     * changed.
     */
    public ComposableBlockLambda(VectorIcon icon, String label, int flags,
                                 NullaryFunction onClick, ViewModifier modifier, int changed) {
        this.kind = 6;
        this.p1 = icon;
        this.p2 = label;
        this.index = flags;
        this.p3 = onClick;
        this.p4 = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0: {
                ComposeContext composer = (ComposeContext) p0;
                ((Number) p1).intValue();
                // OR-ing 1 sets bit 0 before the flags are updated; for example, a stored changed
                // of 6 becomes 7.
                int mask = ComposerUpdater.updateChangedFlags(changed | 1);
                DamageCalcScreens.showMoveRow((Skill) this.p1, index, (NullaryFunction) this.p2,
                        (UnaryFunction) this.p3, (ViewModifier) this.p4, composer, mask);
                return UnitResult.INSTANCE;
            }
            case 1: {
                ComposeContext composer = (ComposeContext) p0;
                ((Number) p1).intValue();
                int mask = ComposerUpdater.updateChangedFlags(changed | 1);
                DamageCalcScreens.showTeamSelector((List) this.p1, (List) this.p4, index,
                        (UnaryFunction) this.p3, (NullaryFunction) this.p2, composer, mask);
                return UnitResult.INSTANCE;
            }
            case 2: {
                ComposeContext composer = (ComposeContext) p0;
                ((Number) p1).intValue();
                // Here the mask comes from index, and changed is forwarded unchanged as the final
                // argument.
                int mask = ComposerUpdater.updateChangedFlags(index | 1);
                PetStatsComponents.showStatRow((String) this.p1, (String) this.p2,
                        (app.vector.VectorIcon) this.p3, (app.graphics.ColorValue) this.p4, (app.runtime.UiComposer) composer, mask,
                        changed);
                return UnitResult.INSTANCE;
            }
            case 3: {
                ComposeContext composer = (ComposeContext) p0;
                ((Number) p1).intValue();
                int mask = ComposerUpdater.updateChangedFlags(changed | 1);
                ListScreens.showList((List) this.p1, index, (UnaryFunction) this.p3,
                        (NullaryFunction) this.p4, (ViewModifier) this.p2, composer, mask);
                return UnitResult.INSTANCE;
            }
            case 4: {
                ComposeContext composer = (ComposeContext) p0;
                ((Number) p1).intValue();
                // As in case 2, index gives the mask and changed is the final argument, which
                // matches how the second kind-4 constructor stores its own changed and default
                // masks.
                int mask = ComposerUpdater.updateChangedFlags(index | 1);
                PickerScreens.matchmakingPanel((MatchmakingMode) this.p1, (Y5.Function0) this.p3,
                        (e0.q_2) this.p4, (String) this.p2, (S.p_2) composer, mask, changed);
                return UnitResult.INSTANCE;
            }
            case 5: {
                ComposeContext composer = (ComposeContext) p0;
                ((Number) p1).intValue();
                int mask = ComposerUpdater.updateChangedFlags(changed | 1);
                // Same slot layout as case 1, but p1 is read as a String, so a kind-5 instance
                // must be built with a String first argument.
                BattleScreenKt.UnitDetailDialog((String) this.p1, (List) this.p4, index,
                        (UnaryFunction) this.p3, (NullaryFunction) this.p2, (S.p_2) composer, mask);
                return UnitResult.INSTANCE;
            }
            case 6: {
                ComposeContext composer = (ComposeContext) p0;
                ((Number) p1).intValue();
                int mask = ComposerUpdater.updateChangedFlags(changed | 1);
                ConfigScreens.showConfigItem((VectorIcon) this.p1, (String) this.p2, index,
                        (NullaryFunction) this.p3, (ViewModifier) this.p4, composer, mask);
                return UnitResult.INSTANCE;
            }
            case 7: {
                ComposeContext composer = (ComposeContext) p0;
                ((Number) p1).intValue();
                // Kind 7 follows the same flag layout as kinds 2 and 4.
                int mask = ComposerUpdater.updateChangedFlags(index | 1);
                ProfileScreensKt.showStatusCard((String) this.p1, (String) this.p2,
                        (e0.q_2) this.p4, (Y5.a_2) this.p3, (S.p_2) composer, mask, changed);
                return UnitResult.INSTANCE;
            }
            default: {
                ComposeContext composer = (ComposeContext) p0;
                ((Number) p1).intValue();
                int mask = ComposerUpdater.updateChangedFlags(changed | 1);
                // Reached for kind 8 and for any kind without its own case; p3 is cast to
                // ScreenNavigator and then to L1.H_2 before the call.
                PokemonDetailComponents.showNameRow((Skill) this.p1, (String) this.p2, index,
                        (L1.H_2) (ScreenNavigator) this.p3, (PetForm) this.p4, (S.p_2) composer, mask);
                return UnitResult.INSTANCE;
            }
        }
    }
}
