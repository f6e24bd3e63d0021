/*
 * Captures the arguments of one of three composable calls so the call can be replayed later with a
 * composer and an int. Each constructor stores its inputs in shared generic fields and sets kind.
 * invoke switches on kind, casts the fields back and forwards them. Because the fields are reused
 * with different meanings per kind, argument, callback and listener hold different things in each
 * constructor.
 */
package app.battle3;

import app.lang.UnitValue;
import app.nav.NavHandle;
import app.pet.TraitRatingRow;
import app.pet.ui.ScreenKt;
import app.pet.ui2.ProfileScreensKt;
import app.runtime.ComposerUpdater;
import app.runtime.UiComposer;
import app.ui.base.BinaryFunction;
import app.ui.base.NullaryFunction;
import app.ui.base.UnaryFunction;

import java.util.List;

public final class DispatchCall implements BinaryFunction {
    public final Object argument;
    public final Object callback;
    public final Object listener;
    public final boolean enabled;
    /**
     * Selects the call made in invoke: 0 gives drawStatusItem, 1 gives BattleActions, and any
     * other value gives entryCard; only the constructors set it.
     */
    public final int kind;
    public final boolean loading;
    /**
     * Holds the changed-flags bits from the captured call; every replay passes them on with the
     * lowest bit added.
     */
    public final int mask;
    public final Object target;
    public final boolean visible;
    /**
     * Kind 0 stores the string in argument and the two unary functions in callback and listener,
     * in the order they were given.
     */
    public DispatchCall(ReportEventLineUi reportEventLineUi, String str, boolean z, boolean z2, boolean z3, UnaryFunction unaryFunction, UnaryFunction unaryFunction2, int i) {
        this.kind = 0;
        this.target = reportEventLineUi;
        this.argument = str;
        this.enabled = z;
        this.visible = z2;
        this.loading = z3;
        this.callback = unaryFunction;
        this.listener = unaryFunction2;
        this.mask = i;
    }

    /**
     * Kind 2 stores the nullary function in listener and the unary one in callback, and invoke
     * reads them back in the same positions.
     */
    public DispatchCall(TraitRatingRow traitRatingRow, List list, boolean z, boolean z2, boolean z3, NullaryFunction function0, UnaryFunction unaryFunction, int i) {
        this.kind = 2;
        this.target = traitRatingRow;
        this.argument = list;
        this.enabled = z;
        this.visible = z2;
        this.loading = z3;
        this.listener = function0;
        this.callback = unaryFunction;
        this.mask = i;
    }

    /**
     * Kind 1 has no string or list to capture, so argument holds the fifth parameter, callback the
     * sixth and listener the seventh.
     */
    public DispatchCall(N3.r_2 profileStatus, boolean z, boolean z2, boolean z3, Y5.a_2 function0, L1.H_2 navHandle, e0.q_2 layoutSpec, int i) {
        this.kind = 1;
        this.target = profileStatus;
        this.enabled = z;
        this.visible = z2;
        this.loading = z3;
        this.argument = function0;
        this.callback = navHandle;
        this.listener = layoutSpec;
        this.mask = i;
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        // Every branch unboxes the int argument, but only the stored mask feeds the forwarded
        // flags.
        switch(this.kind) {
            case 0: {
                UiComposer composer0 = (UiComposer) object0;
                ((Integer) object1).intValue();
                // ORing in 1 sets the lowest bit of the stored mask before conversion; for
                // example, a stored mask of 6 is passed to updateChangedFlags as 7.
                int flags = ComposerUpdater.updateChangedFlags(this.mask | 1);
                BattleComposables2.drawStatusItem(((ReportEventLineUi)this.target), ((String)this.argument), this.enabled, this.visible, this.loading, ((UnaryFunction)this.callback), ((UnaryFunction)this.listener), (runtime.Composer) composer0, flags);
                return UnitValue.INSTANCE;
            }
            case 1: {
                UiComposer composer0 = (UiComposer) object0;
                ((Integer) object1).intValue();
                int flags = ComposerUpdater.updateChangedFlags(this.mask | 1);
                L1.H_2 navHandle = (L1.H_2) this.callback;
                e0.q_2 layoutSpec = (e0.q_2) this.listener;
                ProfileScreensKt.BattleActions(((N3.r_2)this.target), this.enabled, this.visible, this.loading, ((Y5.a_2)this.argument), navHandle, layoutSpec, (S.p_2) composer0, flags);
                return UnitValue.INSTANCE;
            }
            // Any kind other than 0 or 1 lands here, and the second constructor's value 2 relies
            // on this.
            default: {
                UiComposer composer0 = (UiComposer) object0;
                ((Integer) object1).intValue();
                int flags = ComposerUpdater.updateChangedFlags(this.mask | 1);
                ScreenKt.entryCard(((TraitRatingRow)this.target), ((List)this.argument), this.enabled, this.visible, this.loading, ((NullaryFunction)this.listener), ((UnaryFunction)this.callback), (S.p_2) composer0, flags);
                return UnitValue.INSTANCE;
            }
        }
    }
}
