/*
 * Provides small UI callbacks over shared state. The no-argument invoke writes to one
 * MutableState, choosing by kind a fixed value, a Boolean toggle or the next enum constant. The
 * one-argument i hides a sheet and forwards a picked value. The two constructors fill disjoint
 * fields, so invoke needs an instance built with a state, and i needs one built with visibility
 * and onPick.
 */
package app.ui;

import java.util.List;

import runtime.MutableState;
import core.Unit;
import text.TextStyle;
import app.pet.PetRole;
import app.ui.base.Function0;

public final class StateSetter implements app.ui.base.NullaryFunction, Y5.UnaryFunction {
    /**
     * Selects the write in invoke. Values 0 to 28 each have a branch, and any other value falls to
     * the default, which sets false.
     */
    public final int kind;
    public final MutableState state;

    /**
     * State-only form: visibility and onPick stay null, so i must not be called on instances built
     * here.
     */
    public StateSetter(MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
        this.visibility = null;
        this.onPick = null;
    }

    /** The picking form (ComposeScreensKt, kind 1): hides the sheet held in visibility, then hands the pick to onPick. */
    public final S.X_2 visibility;
    public final Y5.c_2 onPick;

    /**
     * state stays null here, and every branch of invoke writes to state, so invoke is not usable
     * on this form.
     */
    public StateSetter(int i, S.X_2 visibility, Y5.c_2 onPick) {
        this.kind = i;
        this.state = null;
        this.visibility = visibility;
        this.onPick = onPick;
    }

    @Override // Y5.c_2
    public final Object i(Object picked) {
        // Hiding comes before forwarding, so onPick runs with the sheet's visibility already set
        // to false. The result is Unit whatever the pick.
        this.visibility.setValue(Boolean.FALSE);
        this.onPick.i(picked);
        return Unit.INSTANCE;
    }

    @Override // app.ui.base.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 3: {
                List list = ListScreenKt.items;
                this.state.setValue(false);
                return Unit.INSTANCE;
            }
            case 4: {
                List list = ListScreenKt.items;
                this.state.setValue(true);
                return Unit.INSTANCE;
            }
            case 5: {
                List list = ListScreenKt.items;
                this.state.setValue(true);
                return Unit.INSTANCE;
            }
            case 6: {
                List list = ListScreenKt.items;
                this.state.setValue(false);
                return Unit.INSTANCE;
            }
            case 7: {
                List list = ListScreenKt.items;
                this.state.setValue(false);
                return Unit.INSTANCE;
            }
            case 8:
                // Writes the boxed Integer 0, and the next kind writes 1, so this state holds a
                // number rather than a Boolean.
                this.state.setValue(0);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(1);
                return Unit.INSTANCE;
            case 10:
                // Flips the stored Boolean, so true becomes false and false becomes true. The
                // state must hold a non-null Boolean, or the cast and unboxing throw.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 14: {
                float spacing = ComposeScreensKt.itemSpacing;
                // Same flip as kind 10, with the same need for a non-null Boolean in the state.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            }
            case 15: {
                float spacing = ComposeScreensKt.itemSpacing;
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            }
            case 16: {
                float spacing = ComposeScreensKt.itemSpacing;
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            }
            case 17: {
                float spacing = ComposeScreensKt.itemSpacing;
                this.state.setValue(true);
                return Unit.INSTANCE;
            }
            case 18: {
                float spacing = ComposeScreensKt.itemSpacing;
                this.state.setValue(false);
                return Unit.INSTANCE;
            }
            case 19: {
                float spacing = ComposeScreensKt.itemSpacing;
                this.state.setValue(true);
                return Unit.INSTANCE;
            }
            case 20: {
                float spacing = ComposeScreensKt.itemSpacing;
                this.state.setValue(true);
                return Unit.INSTANCE;
            }
            case 21: {
                float spacing = ComposeScreensKt.itemSpacing;
                this.state.setValue(false);
                return Unit.INSTANCE;
            }
            case 22: {
                PetRole[] petRoleValues = PetRole.values();
                float spacing = ComposeScreensKt.itemSpacing;
                // Cycles to the next PetRole, wrapping from the last constant to the first. For
                // example, with three constants, ordinal 2 gives (2 + 1) % 3 = 0. The state must
                // hold a non-null PetRole.
                this.state.setValue(petRoleValues[(((PetRole) this.state.getValue()).ordinal() + 1) % petRoleValues.length]);
                return Unit.INSTANCE;
            }
            case 23: {
                float spacing = ComposeScreensKt.itemSpacing;
                this.state.setValue(true);
                return Unit.INSTANCE;
            }
            case 24:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 25:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 26:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 27:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 28:
                this.state.setValue(true);
                return Unit.INSTANCE;
            default: {
                TextStyle textStyle = ComposeUiKt.labelStyle;
                // Every kind above 28, including negative values, lands here and writes false.
                this.state.setValue(false);
                return Unit.INSTANCE;
            }
        }
    }
}
