package app.ui;

import app.advice.DecisionViews;
import app.update.Unsatisfiable;
import app.update.UpdateChecker;
import java.util.List;

/**
 * Dialog contents chosen by kind. Kind 0 is the text of the evolution-tree dialog
 * (ComposeScreensKt.renderGroupedList): each tree below the other in a scrolling column, the
 * selected form marked. Kind 6 is the update panel for an update the app cannot take
 * (DecisionViews.renderDecisionPanel): why, the two versions, and buttons to put it off or check
 * again.
 */
public final class ComposableContent implements Y5.e_2, Y5.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /** Kind 0: the trees, the selected form id and the select callback. */
    public ComposableContent(List trees, String selectedId, Y5.c_2 onSelect, int kind) {
        this.kind = kind;
        this.first = trees;
        this.second = selectedId;
        this.third = onSelect;
    }

    /** Kind 6: the decision, the update checker and the retry callback. */
    public ComposableContent(Unsatisfiable decision, UpdateChecker manager, Y5.a_2 onRetryCheck, int kind) {
        this.kind = kind;
        this.first = decision;
        this.second = manager;
        this.third = onRetryCheck;
    }

    /** invoke(composer, changed): kind 0, a dialog's text slot. */
    @Override
    public final Object f(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            trees(composer);
        }
        return L5.t_2.a;
    }

    /** invoke(columnScope, composer, changed): kind 6, inside the update panel's card. */
    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            unsatisfiable(composer);
        }
        return L5.t_2.a;
    }

    private void trees(S.p_2 composer) {
        e0.q_2 modifier = k3.o7.d(androidx.compose.foundation.layout.c_2.f(e0.n_2.g, 1.0f), k3.o7.c(composer));
        w.v_2 columnPolicy = w.u_2.a(w.l_2.h(app.theme.Spacing.medium), e0.b_2.s, composer, 0);
        int keyHash = composer.P;
        S.h0_2 locals = composer.n();
        e0.q_2 materialized = e0.a_2.d(composer, modifier);
        composer.Z();
        if (composer.O) {
            composer.m(D0.j_2.b);
        } else {
            composer.i0();
        }
        S.d_2.X(composer, D0.j_2.f, columnPolicy);
        S.d_2.X(composer, D0.j_2.e, locals);
        if (composer.O || !Z5.k_2.b(composer.L(), keyHash)) {
            com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash, composer, keyHash, D0.j_2.g);
        }
        S.d_2.X(composer, D0.j_2.d, materialized);
        String selectedId = (String) this.second;
        Y5.c_2 onSelect = (Y5.c_2) this.third;
        for (Object node : (List) this.first) {
            ComposeScreensKt.renderTree((EvolutionNode) node, selectedId, onSelect, composer, 0);
        }
        composer.q(true);
    }

    private void unsatisfiable(S.p_2 composer) {
        Unsatisfiable decision = (Unsatisfiable) this.first;
        UpdateChecker manager = (UpdateChecker) this.second;
        e0.n_2 companion = e0.n_2.g;
        N.d5_2.b("暂时无法更新", null, 0L, theme.FontSizes.title, null, R0.y_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131030);
        w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(companion, app.theme.Spacing.small));
        // The offered version is below the minimum this app needs, or is not newer than it.
        String message = "可获取的版本 " + decision.targetVersion + " 不满足最低要求 " + decision.minAppVersion + "，请稍后再检查更新。";
        DecisionViews.renderInfoRows(message, decision.localVersion, decision.targetVersion, composer, 0);
        w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(companion, app.theme.Spacing.medium));
        e0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.f(companion, 1.0f);
        w.j0_2 rowPolicy = w.i0_2.b(w.l_2.h(app.theme.Spacing.medium), e0.b_2.q, composer, 0);
        int keyHash = composer.P;
        S.h0_2 locals = composer.n();
        e0.q_2 materialized = e0.a_2.d(composer, rowModifier);
        composer.Z();
        if (composer.O) {
            composer.m(D0.j_2.b);
        } else {
            composer.i0();
        }
        S.d_2.X(composer, D0.j_2.f, rowPolicy);
        S.d_2.X(composer, D0.j_2.e, locals);
        if (composer.O || !Z5.k_2.b(composer.L(), keyHash)) {
            com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash, composer, keyHash, D0.j_2.g);
        }
        S.d_2.X(composer, D0.j_2.d, materialized);
        w.l0_2 rowScope = w.l0_2.a;
        composer.V(-1093437262);
        boolean managerChanged = composer.i(manager);
        Object later = composer.L();
        if (managerChanged || later == S.l_2.a) {
            later = new DismissUpdate(manager);
            composer.f0(later);
        }
        composer.q(false);
        N.M1_2.k((Y5.a_2) later, rowScope.a(companion, 1.0f, true), false, null, null, null, null, null, null,
                a0.b_2.c(-1093437263, new ButtonLabel("稍后"), composer), composer, 805306368, 508);
        N.M1_2.b((Y5.a_2) this.third, rowScope.a(companion, 1.0f, true), false, null, null, null, null, null, null,
                a0.b_2.c(-1093437264, new ButtonLabel("重新检查"), composer), composer, 805306368, 508);
        composer.q(true);
    }

    /** "稍后": closes the update dialogs. */
    private static final class DismissUpdate implements Y5.a_2 {
        private final UpdateChecker manager;

        DismissUpdate(UpdateChecker manager) {
            this.manager = manager;
        }

        @Override
        public Object a() {
            this.manager.dismissDialogs();
            return L5.t_2.a;
        }
    }

    /** A button's label, drawn in the button's row scope. */
    private static final class ButtonLabel implements Y5.f_2 {
        private final String text;

        ButtonLabel(String text) {
            this.text = text;
        }

        @Override
        public Object d(Object scope, Object composerArg, Object changedArg) {
            S.p_2 composer = (S.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
                composer.P();
            } else {
                N.d5_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return L5.t_2.a;
        }
    }
}
