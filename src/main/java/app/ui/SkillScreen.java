package app.ui;

import N.d5_2;

import app.config.ui.ClickActionHandler;

import java.util.List;

/**
 * Composable slot contents of several screens, chosen by kind; first and second are what the
 * caller captured (see each case).
 * <ul>
 * <li>2: a filter chip's label (FlowRowContent3): first the group's name, second its items; shows
 * the name and how many items the group holds.</li>
 * <li>11: the hot update panel's body (DecisionViews.renderRetryAction): first the HotUpdate,
 * second the UpdateChecker, whose dialogs its button closes.</li>
 * <li>25: an icon button's icon (ComposeScreensKt.ActionButton): first the r0.f_2 icon, second
 * its label as the content description.</li>
 * <li>26: the delete-article dialog's confirm button (ArticleScreens): first the
 * ArticleEditorViewModel, second the dialog's open flag; deletes the article (ClickActionHandler
 * kind 4).</li>
 * <li>27: the sign-in dialog's confirm button (ArticleScreens): first the view model, second the
 * L1.H_2; clears the pending action and opens the login route (ClickActionHandler kind 5).</li>
 * <li>28: the block dialog's confirm button (ArticleScreens): first the view model, second the
 * BlockCandidate; blocks the user (ClickActionHandler kind 6).</li>
 * </ul>
 * A kind whose body is not written yet fails when it is drawn, naming the kind.
 */
public final class SkillScreen implements Y5.e_2, Y5.f_2 {
    /** Spacing between the skill rows. */
    public static final float itemSpacing = theme.Dimens.itemSpacing;

    public final int kind;
    public final Object first;
    public final Object second;

    public SkillScreen(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** Contents without a receiver (composer, changed). */
    @Override
    public final Object f(Object composerObj, Object changedObj) {
        S.p_2 composer = (S.p_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return L5.t_2.a;
        }
        switch (kind) {
            case 2: {
                List items = (List) second;
                String label = items != null ? first + " (" + items.size() + ")" : (String) first;
                d5_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 0,
                        120830);
                return L5.t_2.a;
            }
            case 25:
                N.o1_2.a((r0.f_2) first, (String) second, null, 0L, composer, 0, 12);
                return L5.t_2.a;
            case 26:
                confirmButton(-1848829019, 4, "\u5220\u9664", composer);
                return L5.t_2.a;
            case 27:
                confirmButton(-1849290101, 5, "\u53bb\u767b\u5f55", composer);
                return L5.t_2.a;
            case 28:
                confirmButton(-1849258936, 6, "\u62c9\u9ed1", composer);
                return L5.t_2.a;
            default:
                throw new IllegalStateException("SkillScreen kind " + kind + " is not written yet");
        }
    }

    /** Contents with a receiver scope (scope, composer, changed). */
    @Override
    public final Object d(Object scope, Object composerObj, Object changedObj) {
        S.p_2 composer = (S.p_2) composerObj;
        if ((((Number) changedObj).intValue() & 17) == 16 && composer.C()) {
            composer.P();
            return L5.t_2.a;
        }
        switch (kind) {
            case 11:
                hotUpdate((app.update.HotUpdate) first, (app.update.UpdateChecker) second, composer);
                return L5.t_2.a;
            default:
                throw new IllegalStateException("SkillScreen kind " + kind + " is not written yet");
        }
    }

    /**
     * The hot update panel (DecisionViews.renderRetryAction): the version it brings, its message,
     * the gray-release label when it is one, and a button that closes the panel.
     */
    private static void hotUpdate(app.update.HotUpdate decision, app.update.UpdateChecker manager, S.p_2 composer) {
        e0.n_2 companion = e0.n_2.g;
        d5_2.b("\u70ed\u66f4\u65b0 " + decision.targetVersion, null, 0L, theme.FontSizes.title, null, R0.y_2.n, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131030);
        w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(companion, app.theme.Spacing.small));
        composer.V(-525029114);
        if (decision.message != null && !h6.i_2.C(decision.message)) {
            d5_2.b(decision.message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    0, 0, 131070);
        }
        composer.q(false);
        app.advice.DecisionViews.renderStatusLabel(decision.grayLevel, composer, 0);
        w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(companion, app.theme.Spacing.medium));
        composer.V(-525020911);
        Object close = composer.L();
        if (composer.i(manager) || close == S.l_2.a) {
            close = (Y5.a_2) () -> {
                manager.dismissDialogs();
                return L5.t_2.a;
            };
            composer.f0(close);
        }
        composer.q(false);
        N.M1_2.b((Y5.a_2) close, androidx.compose.foundation.layout.c_2.f(companion, 1.0f), false, null, null, null, null,
                null, null, a0.b_2.c(-525018420, new ButtonTextLabel("\u77e5\u9053\u4e86"), composer), composer, 805306368,
                508);
    }

    /**
     * A dialog's confirm text button: ClickActionHandler of the given kind with first as its
     * target and second as its payload, remembered while both stay the same.
     */
    private void confirmButton(int key, int action, String text, S.p_2 composer) {
        composer.V(key);
        boolean invalid = composer.i(first) | composer.i(second);
        Object remembered = composer.L();
        if (invalid || remembered == S.l_2.a) {
            remembered = new ClickActionHandler(first, action, second);
            composer.f0(remembered);
        }
        composer.q(false);
        N.M1_2.m((kotlin.jvm.functions.Function0) remembered, null, false, null, null, null, null, null, null,
                a0.b_2.c(key + 1, new ButtonTextLabel(text), composer), composer, 805306368, 510);
    }
}
