/*
 * Carries the arguments for one of two composable calls and replays them when invoked with a
 * composer. The first constructor sets kind 0 for ReferenceDataScreen.content, and the second sets
 * kind 1 for BattleScreenKt.listSection. The shared Object fields hold different types per kind
 * and are cast back in invoke. Both paths set the low bit of flags and pass the result through
 * ComposerUpdater.updateChangedFlags.
 */
package app.ui;

import app.ui.base.BinaryFunction;
import app.ui.base.Function0;
import app.ui.base.UnaryFunction;
import app.battle3.BattleScreenKt;
import core.Unit;
import java.util.List;
import app.pet.PetForm;
import navigation.NavController;
import runtime.Composer;
import runtime.ComposerUpdater;

/**
 * kind is fixed by whichever constructor built the instance, and that pairing is what makes the
 * casts in invoke match the stored field types.
 */
public final class ListLambda implements BinaryFunction {
    public final int kind;
    public final Object owner;
    public final List firstList;
    public final List secondList;
    public final Object title;
    public final Object onClick;
    public final Object onLongClick;
    public final boolean enabled;
    public final Object picker;
    public final int flags;

    public ListLambda(PetForm owner, List firstList, List secondList, List title, List onClick, List onLongClick, boolean enabled, NavController picker, int flags) {
        this.kind = 0;
        this.owner = owner;
        this.firstList = firstList;
        this.secondList = secondList;
        this.title = title;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.enabled = enabled;
        this.picker = picker;
        this.flags = flags;
    }

    public ListLambda(List firstList, List secondList, String owner, boolean enabled, String title, UnaryFunction onClick, UnaryFunction onLongClick, Function0 picker, int flags) {
        this.kind = 1;
        this.firstList = firstList;
        this.secondList = secondList;
        this.owner = owner;
        this.enabled = enabled;
        this.title = title;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.picker = picker;
        this.flags = flags;
    }

    @Override // app.ui.base.BinaryFunction
    public final Object invoke(Object a, Object b) {
        int kind = this.kind;
        Object longClickValue = this.onLongClick;
        Object titleValue = this.title;
        int flagValue = this.flags;
        List second = this.secondList;
        List first = this.firstList;
        switch (kind) {
            case 0:
                Composer composer = (Composer) a;
                ((Integer) b).getClass();
                // ORing 1 into flags sets the low bit before updateChangedFlags, e.g. 6 becomes 7.
                int changedFlags = ComposerUpdater.updateChangedFlags(flagValue | 1);
                boolean enabled = this.enabled;
                NavController picker = (NavController) this.picker;
                ReferenceDataScreen.content((PetForm) this.owner, first, second, (List) titleValue, (List) this.onClick, (List) longClickValue, enabled, picker, composer, changedFlags);
                return Unit.INSTANCE;
            // Any kind other than 0, which the constructors only produce as 1, goes to
            // listSection, with owner and title cast to String.
            default:
                Composer composer2 = (Composer) a;
                ((Integer) b).intValue();
                int changedFlags2 = ComposerUpdater.updateChangedFlags(flagValue | 1);
                BattleScreenKt.listSection(first, second, (String) this.owner, this.enabled, (String) titleValue, (UnaryFunction) this.onClick, (UnaryFunction) longClickValue, (Function0) this.picker, composer2, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
