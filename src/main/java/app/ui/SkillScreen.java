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
 * <li>6: a term card's content (TermGlossaryKt.termCard): first the TermGlossary, second the
 * NavController; the term's icon, its name and definition, and a link to the term's page
 * ("terms/{uid}").</li>
 * <li>7: the term glossary's top bar (TermGlossaryKt.TermGlossaryScreen): first the
 * TermGlossaryViewModel, second the collected SearchScreenState; the title and the search field,
 * whose text goes to the view model (QueryTabHandler variant 0).</li>
 * <li>8: the position indicator's card (SkillScreens.PositionIndicator): first the
 * TransmissionResult, second the message (null when the positions never settle); the initial
 * state and each round as a SkillGroupSection, then the message.</li>
 * <li>11: the hot update panel's body (DecisionViews.renderRetryAction): first the HotUpdate,
 * second the UpdateChecker, whose dialogs its button closes.</li>
 * <li>12: a nature stat card's content (PageContent kind 2): first the stat's name, second the
 * NatureStatPicker; the name, in bold when it is the picker's current stat.</li>
 * <li>16: the overlay permission alert's confirm button (ScreenComponents.AppScreen): first the
 * Context, second the alert's open flag; closes the alert and opens the system's overlay
 * permission page for this package.</li>
 * <li>17: the battle assistant's top bar (ScreenComponents.AppScreen): first the NavController,
 * second the PetTeamViewModel; the title, a back button and the button that clears the enemy
 * lineup (CaptureListener kind 0).</li>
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
            case 6:
                termCard((app.pet.TermGlossary) first, (L1.H_2) second, composer);
                return L5.t_2.a;
            case 7:
                glossaryTopBar((app.viewmodel.TermGlossaryViewModel) first, (S.X_2) second, composer);
                return L5.t_2.a;
            case 8:
                positions((app.pet.TransmissionResult) first, (String) second, composer);
                return L5.t_2.a;
            case 12: {
                String statName = (String) first;
                boolean current = Z5.k_2.b(statName, ((app.ui4.NatureStatPicker) second).current);
                e0.q_2 padded = androidx.compose.foundation.layout.a_2.l(e0.n_2.g, theme.Dimens.large, theme.Dimens.medium);
                d5_2.b(statName, padded, 0L, 0L, null, current ? R0.y_2.n : null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131036);
                return L5.t_2.a;
            }
            case 16:
                overlayConfirm((android.content.Context) first, (S.X_2) second, composer);
                return L5.t_2.a;
            case 17:
                assistantTopBar((L1.H_2) first, (app.battle3.PetTeamViewModel) second, composer);
                return L5.t_2.a;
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
     * Starts a layout node (Row, Column) with the given measure policy and modifier; the caller
     * emits the children and closes it with composer.q(true).
     */
    static void startNode(Object measurePolicy, e0.q_2 modifier, S.p_2 composer) {
        int keyHash = composer.P;
        S.h0_2 locals = composer.n();
        e0.q_2 materialized = e0.a_2.d(composer, modifier);
        D0.k_2.a_3.getClass();
        D0.i_2 factory = D0.j_2.b;
        composer.Z();
        if (composer.O) {
            composer.m(factory);
        } else {
            composer.i0();
        }
        S.d_2.X(composer, D0.j_2.f, measurePolicy);
        S.d_2.X(composer, D0.j_2.e, locals);
        D0.h setKeyHash = D0.j_2.g;
        if (composer.O || !Z5.k_2.b(composer.L(), keyHash)) {
            com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash, composer, keyHash, setKeyHash);
        }
        S.d_2.X(composer, D0.j_2.d, materialized);
    }

    /**
     * A term card's content (TermGlossaryKt.termCard): a row of the term's icon, a column with
     * its name and its definition (two lines at most), and a text button that opens the term's
     * page.
     */
    private static void termCard(app.pet.TermGlossary term, L1.H_2 navController, S.p_2 composer) {
        e0.n_2 companion = e0.n_2.g;
        e0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(companion, 1.0F),
                theme.Dimens.cardPadding);
        startNode(w.i0_2.b(w.l_2.a, e0.b_2.q, composer, 48), rowModifier, composer);
        TermGlossaryKt.termIcon(term, composer, 0);
        w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(companion, itemSpacing));
        startNode(w.u_2.a(w.l_2.c, e0.b_2.s, composer, 0), w.l0_2.a.a(companion, 1.0F, true), composer);
        d5_2.b(term.term, null, 0L, theme.FontSizes.title, null, R0.y_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131030);
        composer.V(-864410355);
        long definitionColor = theme.AppTheme.colors(composer).textSecondary;
        composer.q(false);
        d5_2.b(term.definition, null, definitionColor, theme.FontSizes.small, null, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                null, null, composer, 0, 0, 120818);
        composer.q(true);
        composer.V(-864410354);
        boolean invalid = composer.i(navController) | composer.i(term);
        Object open = composer.L();
        if (invalid || open == S.l_2.a) {
            open = (Y5.a_2) () -> {
                L1.H_2.n(navController, "terms/" + term.uid, null, 6);
                return L5.t_2.a;
            };
            composer.f0(open);
        }
        composer.q(false);
        N.M1_2.m((Y5.a_2) open, null, false, null, null, null, null, null, null,
                a0.b_2.c(-864410353, new ButtonTextLabel(app.pet.ui.S2_2.i(R.string.screen_content_04ff, composer)), composer),
                composer, 805306368, 510);
        composer.q(true);
    }

    /**
     * The term glossary's top bar: the title and, as its action, the search field over the
     * collected query; each change of the text goes to the view model.
     */
    private static void glossaryTopBar(app.viewmodel.TermGlossaryViewModel vm, S.X_2 state, S.p_2 composer) {
        a0.a_2 title = a0.b_2.c(-1258715814, new TextSlot("\u540d\u8bcd\u89e3\u91ca"), composer);
        a0.a_2 search = a0.b_2.c(-1258715813, (Y5.f_2) (scope, c, changed) -> {
            S.p_2 barComposer = (S.p_2) c;
            if ((((Number) changed).intValue() & 17) == 16 && barComposer.C()) {
                barComposer.P();
            } else {
                barComposer.V(-1258715812);
                boolean invalid = barComposer.i(vm);
                Object onQuery = barComposer.L();
                if (invalid || onQuery == S.l_2.a) {
                    onQuery = new QueryTabHandler(vm, 0);
                    barComposer.f0(onQuery);
                }
                barComposer.q(false);
                TermGlossaryKt.categoryTab(((app.viewmodel.SearchScreenState) state.getValue()).searchQuery, (Y5.c_2) onQuery,
                        barComposer, 0);
            }
            return L5.t_2.a;
        }, composer);
        app.ui4.SectionCardKt.SectionCard(null, title, null, search, null, null, composer, 3120, 53);
    }

    /**
     * The position indicator's card: the initial state and every round, each as a
     * SkillGroupSection titled with its description, then the message when there is one.
     */
    private static void positions(app.pet.TransmissionResult result, String message, S.p_2 composer) {
        e0.n_2 companion = e0.n_2.g;
        e0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(companion, 1.0F),
                theme.Spacing.large);
        startNode(w.u_2.a(w.l_2.c, e0.b_2.s, composer, 0), columnModifier, composer);
        app.pet.ui.SkillScreens.SkillGroupSection(result.initialState, result.initialState.description, null, composer, 0, 4);
        composer.V(-210042890);
        for (app.pet.TransmissionState round : (List<app.pet.TransmissionState>) result.roundStates) {
            app.pet.ui.SkillScreens.SkillGroupSection(round, round.description, null, composer, 0, 4);
        }
        composer.q(false);
        composer.V(-210042889);
        if (message != null) {
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(companion, theme.Spacing.medium));
            composer.V(-367194076);
            long messageColor = theme.AppTheme.colors(composer).primary;
            composer.q(false);
            d5_2.b(message, null, messageColor, theme.FontSizes.caption, null, R0.y_2.m, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131026);
        }
        composer.q(false);
        composer.q(true);
    }

    /**
     * The overlay permission alert's confirm button: closes the alert, then opens the system's
     * overlay permission page for this package.
     */
    private static void overlayConfirm(android.content.Context context, S.X_2 shown, S.p_2 composer) {
        composer.V(-850365253);
        boolean invalid = composer.i(context) | composer.g(shown);
        Object open = composer.L();
        if (invalid || open == S.l_2.a) {
            open = (Y5.a_2) () -> {
                shown.setValue(Boolean.FALSE);
                context.startActivity(new android.content.Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION",
                        android.net.Uri.parse("package:" + context.getPackageName())));
                return L5.t_2.a;
            };
            composer.f0(open);
        }
        composer.q(false);
        N.M1_2.m((Y5.a_2) open, null, false, null, null, null, null, null, null, common.PrimaryButtonContent.label, composer,
                805306368, 510);
    }

    /**
     * The battle assistant's top bar: its title, a back button, and an icon button that clears
     * the enemy lineup.
     */
    private static void assistantTopBar(L1.H_2 navController, app.battle3.PetTeamViewModel viewModel, S.p_2 composer) {
        a0.a_2 title = a0.b_2.c(-621510653, app.battle3.ScreenContent.BattleAssistantTitle, composer);
        a0.a_2 back = a0.b_2.c(-621510652, new app.ui3.ComposeContentLambda(navController, 13), composer);
        a0.a_2 clear = a0.b_2.c(-621510651, (Y5.f_2) (scope, c, changed) -> {
            S.p_2 barComposer = (S.p_2) c;
            if ((((Number) changed).intValue() & 17) == 16 && barComposer.C()) {
                barComposer.P();
            } else {
                barComposer.V(-621510650);
                boolean invalid = barComposer.i(viewModel);
                Object onClear = barComposer.L();
                if (invalid || onClear == S.l_2.a) {
                    onClear = new app.battle3.CaptureListener(viewModel, 0);
                    barComposer.f0(onClear);
                }
                barComposer.q(false);
                N.M1_2.i((Y5.Action) onClear, null, false, null, null,
                        a0.b_2.c(-621510649, app.battle3.ScreenContent.ClearSlotIcon, barComposer), barComposer, 196608, 30);
            }
            return L5.t_2.a;
        }, composer);
        app.ui4.SectionCardKt.SectionCard(null, title, back, clear, null, null, composer, 3504, 49);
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
