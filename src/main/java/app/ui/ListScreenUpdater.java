/*
 * Recomposes one of four list or sheet screens with the arguments it captured, where kind picks
 * the screen. Kinds 0 and 1 and every other value except 6 pass items, onSelect and onDismiss to
 * their screen. Kind 6 instead passes plan and onDismissSheet, which only its own constructor
 * sets. Each branch forwards the stored changed bits with bit 1 set, through
 * ComposerUpdater.updateChangedFlags.
 */
package app.ui;

import app.advice.ScreenComponents;
import app.battle3.BattleComposables2;
import app.lang.Unit;
import app.ui.base.BinaryFunction;
import app.ui.base.Function0;
import app.ui.base.UnaryFunction;
import java.util.List;
import runtime.Composer;
import runtime.ComposerUpdater;

public final class ListScreenUpdater implements BinaryFunction {
    public final int kind;
    public final List items;
    public final UnaryFunction onSelect;
    public final Function0 onDismiss;
    /**
     * Changed bits captured from the original call; invoke ORs in 1 before forwarding them.
     */
    public final int changed;

    /**
     * The int before the kind holds the changed bits; the kind comes last.
     */
    public ListScreenUpdater(List list, UnaryFunction unaryFunction, Function0 function0, int i, int i2) {
        this.kind = i2;
        this.items = list;
        this.onSelect = unaryFunction;
        this.onDismiss = function0;
        this.changed = i;
    }

    /** Kind 6: ScreenComponents.DetailSheet's restart, the speed plan and the dismiss action. */
    public ListScreenUpdater(app.pet.SpeedLineData plan, Y5.a_2 onDismissSheet, int changed, int kind) {
        this.kind = kind;
        // The list-screen fields are null in this form; only the kind 6 branch avoids reading
        // them.
        this.items = null;
        this.onSelect = null;
        this.onDismiss = null;
        this.changed = changed;
        this.plan = plan;
        this.onDismissSheet = onDismissSheet;
    }

    /** Set by the kind 6 form. */
    public app.pet.SpeedLineData plan;
    public Y5.a_2 onDismissSheet;

    @Override // app.ui.base.BinaryFunction
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.kind;
        Composer composer = (Composer)composerArg;
        ((Integer)changedArg).intValue();
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 6: {
                app.advice.ScreenComponents.DetailSheet(this.plan, this.onDismissSheet, (S.p_2) composer, ComposerUpdater.updateChangedFlags(this.changed | 1));
                break;
            }
            case 0: {
                int iUpdateChangedFlags = ComposerUpdater.updateChangedFlags(this.changed | 1);
                DamageCalcScreens.showSearchableList(this.items, this.onSelect, this.onDismiss, composer, iUpdateChangedFlags);
                break;
            }
            case 1: {
                int iUpdateChangedFlags2 = ComposerUpdater.updateChangedFlags(this.changed | 1);
                ScreenComponents.OptionsMenu(this.items, this.onSelect, this.onDismiss, composer, iUpdateChangedFlags2);
                break;
            }
            // Taken for every kind except 0, 1 and 6, including 2 and above.
            default: {
                int iUpdateChangedFlags3 = ComposerUpdater.updateChangedFlags(this.changed | 1);
                BattleComposables2.StampListSection(this.items, this.onSelect, this.onDismiss, composer, iUpdateChangedFlags3);
                break;
            }
        }
        return unit;
    }
}
