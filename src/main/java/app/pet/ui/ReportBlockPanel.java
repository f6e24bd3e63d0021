/*
 * Draws a menu button that changes a remembered Boolean, and a drop-down menu bound to that
 * Boolean whose content receives the report, block and other-action callbacks along with the
 * state. setBooleanState writes a Boolean into such a state. The state is created once per
 * composition slot and starts false. Both menu lambdas are cached without keys because their only
 * input is that state.
 */
package app.pet.ui;

import app.ui.FlagToggleAction;
import app.ui.LambdaDispatcher;
import app.ui4.ComposableSingletons;
import app.ui4.DropdownMenuContent;

public abstract class ReportBlockPanel {
    public static r0.f_2 icon;

    public static final void ReportBlockButtons(Y5.a_2 onReport, Y5.a_2 onBlock, Y5.a_2 onOtherAction, e0.q_2 modifier, S.p_2 composer, int changed) {
        int dirty;
        Z5.k_2.g("onReport", onReport);
        Z5.k_2.g("onBlock", onBlock);
        composer.X(1921125830);
        if ((changed & 6) == 0) {
            dirty = (composer.i(onReport) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onBlock) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onOtherAction) ? 256 : 128;
        }
        // The modifier slot's bits 1024 and 2048 are forced on. For example, changed 0 with no
        // callback change gives dirty 2|16|128|3072 = 3218, and 3218 & 1171 = 1170, so
        // composer.C() may skip.
        dirty |= 3072;
        e0.q_2 resultModifier;
        if ((dirty & 1171) == 1170 && composer.C()) {
            composer.P();
            resultModifier = modifier;
        } else {
            e0.n_2 companion = e0.n_2.g;
            composer.V(2092126606);
            Object objL = composer.L();
            S.Q_2 empty = S.l_2.a;
            // The empty sentinel marks the first composition; the state begins false and is
            // stored, so recompositions reuse the same instance.
            if (objL == empty) {
                objL = S.d_2.P(Boolean.FALSE, S.Q_2.l);
                composer.f0(objL);
            }
            S.X_2 mutableState = (S.X_2) objL;
            composer.q(false);
            B0.J jE = w.q_2.e(e0.b_2.g, false);
            int currentCompositeKeyHash = composer.P;
            S.h0_2 currentCompositionLocalMap = composer.n();
            e0.q_2 modifierD = e0.a_2.d(composer, companion);
            D0.k_2.a_3.getClass();
            D0.i_2 composeNodeFactory = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.f, jE);
            S.d_2.X(composer, D0.j_2.e, currentCompositionLocalMap);
            D0.h composeNodeSetter = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), Integer.valueOf(currentCompositeKeyHash))) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(currentCompositeKeyHash, composer, currentCompositeKeyHash, composeNodeSetter);
            }
            S.d_2.X(composer, D0.j_2.d, modifierD);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.V(132493086);
            Object objL2 = composer.L();
            if (objL2 == empty) {
                // This lambda is built only on an empty slot, since mutableState is the remembered
                // instance from above and never changes.
                objL2 = new FlagToggleAction(mutableState, 23);
                composer.f0(objL2);
            }
            Y5.a_2 openMenu = (Y5.a_2) objL2;
            composer.q(false);
            N.M1_2.i(openMenu, androidx.compose.foundation.layout.c_2.n(companion, 28), false, null, null, ComposableSingletons.menuIcon, composer, 196662, 28);
            // Reading the state here ties the menu's expanded flag to it.
            boolean expanded = (Boolean) mutableState.getValue();
            composer.V(132506079);
            Object objL3 = composer.L();
            if (objL3 == empty) {
                objL3 = new FlagToggleAction(mutableState, 24);
                composer.f0(objL3);
            }
            Y5.a_2 dismissMenu = (Y5.a_2) objL3;
            composer.q(false);
            // The menu is anchored in the box by e0.b_2.i, and its content gets onOtherAction,
            // onReport, onBlock and mutableState.
            N.o_2.a(expanded, dismissMenu, boxScope.a(companion, e0.b_2.i), 0L, null, null, null, 0L, 0.0f, 0.0f, null, a0.b_2.c(2057425211, new DropdownMenuContent(onOtherAction, onReport, onBlock, mutableState, 0), composer), composer, 48, 48, 2040);
            composer.q(true);
            // After composing, the restart lambda receives companion; the modifier argument is
            // passed on only from the skip path.
            resultModifier = companion;
        }
        S.m0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new LambdaDispatcher(onReport, onBlock, onOtherAction, resultModifier, changed, 9);
        }
    }

    public static final void setBooleanState(S.X_2 mutableState, boolean value) {
        // Boxes value with Boolean.valueOf before storing it, matching the Boolean.FALSE the state
        // is created with.
        mutableState.setValue(Boolean.valueOf(value));
    }
}
