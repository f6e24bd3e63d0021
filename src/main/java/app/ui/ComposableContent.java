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
 * again. Kind 1 is the body of a pet's ranking card; kind 20 the delete-comment dialog's confirm
 * button.
 */
public final class ComposableContent implements Y5.e_2, Y5.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Kind 4: the card of a pet in the skill screens (SkillScreens.SkillDetailScreenFrame): the pet
     * with its avatar and name, tapping it runs onClick; onRemove, when given, is a remove button.
     */
    public ComposableContent(app.pet.PetForm pet, Y5.a_2 onClick, Y5.a_2 onRemove, int kind) {
        this.kind = kind;
        this.first = pet;
        this.second = onClick;
        this.third = onRemove;
    }

    /** Kind 5: the transmission screen's floating button (SkillScreens.SkillDetailScreen): the title of the screen it came from, the nav controller and the list state. */
    public ComposableContent(int kind, String fromTitle, L1.H_2 navController, x.t_2 listState, boolean unused) {
        this.kind = kind;
        this.first = fromTitle;
        this.second = navController;
        this.third = listState;
    }

    /** Kind 18: the article editor's top bar (ComposeScreensKt.RouteScreen): the nav controller, the view model and its state. */
    public ComposableContent(L1.H_2 navController, app.article.ArticleEditorViewModel2 viewModel, S.X_2 uiState, int kind) {
        this.kind = kind;
        this.first = navController;
        this.second = viewModel;
        this.third = uiState;
    }

    /**
     * Kind 13: the battle simulator's floating button (GameScreenKt.BattleScreen): the two panels'
     * scroll states and the screen's state; it brings the panels back to their top.
     */
    public ComposableContent(r.E0_2 firstScroll, r.E0_2 secondScroll, S.X_2 uiState, int kind) {
        this.kind = kind;
        this.first = firstScroll;
        this.second = secondScroll;
        this.third = uiState;
    }

    /**
     * Kind 14: the text of the battle simulator's team dialog: the screen's state, its view model
     * and the dialog's shown flag; a saved team picked from it fills our side.
     */
    public ComposableContent(S.X_2 uiState, app.battle3.BattleSetupViewModel viewModel, S.X_2 dialogState, int kind) {
        this.kind = kind;
        this.first = uiState;
        this.second = viewModel;
        this.third = dialogState;
    }

    /** Kind 16: the online battle's UI state, its view model and the navigator (the top bar's back button). */
    public ComposableContent(app.runtime.ValueState uiState, app.battle3.OnlineBattleViewModel viewModel,
            app.navigation.Navigator navigator, int kind) {
        this.kind = kind;
        this.first = uiState;
        this.second = viewModel;
        this.third = navigator;
    }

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

    /** Kind 20: the article's view model, the comment to delete and the dialog's pending-comment state. */
    public ComposableContent(app.article.ArticleEditorViewModel viewModel, String commentId, S.X_2 pendingState, int kind) {
        this.kind = kind;
        this.first = viewModel;
        this.second = commentId;
        this.third = pendingState;
    }

    /** Kind 1: a pet, its shown name and the value the ranking shows for it (null when it has none). */
    public ComposableContent(app.pet.PetForm pet, String name, String statText, int kind) {
        this.kind = kind;
        this.first = pet;
        this.second = name;
        this.third = statText;
    }

    /**
     * The top bar of a pet build's detail screen (PokemonDetailComponents): the screen's state (an
     * app.lineup3.UiState2), the navigator and the build's id. Kept as kind 100.
     */
    public ComposableContent(S.X_2 state, L1.H_2 navController, String buildId) {
        this.kind = 100;
        this.first = state;
        this.second = navController;
        this.third = buildId;
    }

    /**
     * Kind 24: the tag selection dialog's body (BloodlineScreens.showSelectionList): the tags
     * already chosen, every tag offered and the toggle callback.
     */
    public ComposableContent(List selectedValues, List allOptions, Y5.c_2 onToggle, int kind) {
        this.kind = kind;
        this.first = selectedValues;
        this.second = allOptions;
        this.third = onToggle;
    }

    /**
     * Kind 26: the text of the spirit search section (SpiritComposables.drawSpiritSection): the
     * query state, the results for it and the select callback.
     */
    public ComposableContent(int kind, S.Q0_2 queryState, List results, Y5.c_2 onSelect, boolean unused) {
        this.kind = kind;
        this.first = queryState;
        this.second = results;
        this.third = onSelect;
    }

    /**
     * Kind 29: the dismiss button of the team editor's "continue last edit?" dialog: the screen's
     * scope, the view model and the state holding the found draft.
     */
    public ComposableContent(o6.c_2 scope, app.teamedit.TeamEditViewModel viewModel, S.X_2 draftState, int kind) {
        this.kind = kind;
        this.first = scope;
        this.second = viewModel;
        this.third = draftState;
    }

    /**
     * Kind 28: the team editor's description dialog (SlotLambda variant 3): the text shown in full,
     * the view model, and the dialog's state, which the close button clears.
     */
    public ComposableContent(int kind, String text, app.teamedit.TeamEditViewModel viewModel, S.MutableState dialogState, boolean editable) {
        this.kind = kind;
        this.first = text;
        this.second = viewModel;
        this.third = dialogState;
    }

    /** Kind 19: the insert-link dialog's confirm callback and its text and address states. */
    public ComposableContent(Y5.e_2 onConfirm, S.X_2 textState, S.X_2 urlState, int kind) {
        this.kind = kind;
        this.first = onConfirm;
        this.second = textState;
        this.third = urlState;
    }

    /** Kind 25: a popular formation template, its like action and its details action. */
    public ComposableContent(app.pet.PopularFormationTemplate template, Y5.a_2 onLike, Y5.a_2 onDetails, int kind) {
        this.kind = kind;
        this.first = template;
        this.second = onLike;
        this.third = onDetails;
    }

    /**
     * invoke(composer, changed): kind 0, a dialog's text slot; kind 19, the insert-link dialog's
     * confirm button (ComposeScreensKt.UrlTextField), which hands the text and the address to the
     * callback; kind 20, the delete-comment dialog's confirm button (ArticleScreens), which closes
     * the dialog and deletes the comment (DispatchTask kind 27); kind 25, the body of a popular
     * formation template's card (ScanResultComponents.SlotCard).
     */
    @Override
    public final Object f(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else if (kind == 13) {
            app.advice.AdvicePartsKt.ScrollTopButton(((r.E0_2) first).real, ((r.E0_2) second).real, composer, 0);
        } else if (kind == 14) {
            // A picked team fills our side and closes the dialog (DispatchTask kind 13).
            app.advice.AdvicePartsKt.TeamChoiceList(((app.battle3.PetBattleState) ((S.X_2) first).getValue()).savedTeams,
                    (Y5.c_2) team -> new DispatchTask(second, team, third, 13).a(), composer, 0);
        } else if (kind == 1) {
            statRow(composer);
        } else if (kind == 100) {
            buildTopBar(composer);
        } else if (kind == 4) {
            petCard(composer);
        } else if (kind == 5) {
            TransmissionBackFab.BackFab((String) first, (L1.H_2) second, (x.t_2) third, composer, 0);
        } else if (kind == 18) {
            ArticleEditorBars.EditorTopBar((L1.H_2) first, composer, 0);
        } else if (kind == 19) {
            composer.V(381961025);
            boolean invalid = composer.i(first) | composer.g(second) | composer.g(third);
            Object remembered = composer.L();
            if (invalid || remembered == S.l_2.a) {
                Y5.e_2 onConfirm = (Y5.e_2) first;
                S.X_2 textState = (S.X_2) second;
                S.X_2 urlState = (S.X_2) third;
                remembered = (Y5.a_2) () -> onConfirm.f(textState.getValue(), urlState.getValue());
                composer.f0(remembered);
            }
            composer.q(false);
            N.M1_2.m((kotlin.jvm.functions.Function0) remembered, null, false, null, null, null, null, null, null,
                    a0.b_2.c(381963519, new ButtonTextLabel("确定"), composer), composer, 805306368, 510);
        } else if (kind == 28) {
            S.MutableState dialogState = (S.MutableState) third;
            app.ui.PlainParts.TextDialogCard((String) first, app.pet.ui.S2_2.i(2131689765, composer), (Y5.a_2) () -> {
                dialogState.setValue(null);
                return L5.t_2.a;
            }, composer, 0);
        } else if (kind == 26) {
            SpiritSearchBody.show((S.X_2) first, (List) second, (Y5.c_2) third, composer, 0);
        } else if (kind == 29) {
            // Discards the draft: the dialog closes and the saved draft is removed.
            composer.V(-1569952104);
            boolean invalid = composer.i(first) | composer.i(second) | composer.g(third);
            Object remembered = composer.L();
            if (invalid || remembered == S.l_2.a) {
                j6.y_2 scope = (j6.y_2) first;
                app.teamedit.TeamEditViewModel viewModel = (app.teamedit.TeamEditViewModel) second;
                S.X_2 draftState = (S.X_2) third;
                remembered = (Y5.a_2) () -> {
                    draftState.setValue(null);
                    j6.A_2.u(scope, null, null, new app.teamedit.ClearTeamDraftCoroutine(viewModel, null), 3);
                    return L5.t_2.a;
                };
                composer.f0(remembered);
            }
            composer.q(false);
            N.M1_2.m((kotlin.jvm.functions.Function0) remembered, null, false, null, null, null, null, null, null,
                    a0.b_2.c(-1569950066, new ButtonTextLabel("\u653e\u5f03"), composer), composer, 805306368, 510);
        } else if (kind == 23) {
            bloodlines(composer);
        } else if (kind == 24) {
            SelectionListBody.show((List) first, (List) second, (Y5.c_2) third, composer, 0);
        } else if (kind == 25) {
            template(composer);
        } else if (kind == 16) {
            battleBack(composer);
        } else if (kind == 20) {
            composer.V(-1021911874);
            boolean invalid = composer.i(first) | composer.g(second) | composer.g(third);
            Object remembered = composer.L();
            if (invalid || remembered == S.l_2.a) {
                remembered = new DispatchTask(first, second, third, 27);
                composer.f0(remembered);
            }
            composer.q(false);
            N.M1_2.m((kotlin.jvm.functions.Function0) remembered, null, false, null, null, null, null, null, null,
                    a0.b_2.c(-1021909377, new ButtonTextLabel("\u5220\u9664"), composer), composer, 805306368, 510);
        } else {
            trees(composer);
        }
        return L5.t_2.a;
    }

    /**
     * Kind 23: the bloodline picker's list (BloodlineScreens.showBloodlineList): first is the list
     * of bloodlines, second the selected one, third the select callback; one chip per bloodline
     * (LazyItemContent2 variant 9) in a column of at most 400 dp.
     */
    private void bloodlines(S.p_2 composer) {
        e0.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.j(e0.n_2.g, 0.0f, 400, 1);
        w.i_2 spacing = w.l_2.h(theme.Dimens.itemSpacing);
        composer.V(-1890245512);
        boolean invalid = composer.i(first) | composer.g(second) | composer.g(third);
        Object remembered = composer.L();
        if (invalid || remembered == S.l_2.a) {
            List items = (List) first;
            LazyItemContent2 item = new LazyItemContent2(first, second, third, 9);
            remembered = (Y5.c_2) scope -> {
                ((x.f_2) scope).g(items.size(), null, new app.lineup3.ItemGetterLambda(0, items), new a0.a_2(-1890241034, item, true));
                return L5.t_2.a;
            };
            composer.f0(remembered);
        }
        composer.q(false);
        app.pet.ui.ModalSheetHost.sheet(sizedModifier, null, null, false, spacing, null, null, false, (Y5.c_2) remembered, composer, 6, 238);
    }

    /** Kind 16: leaves the online battle, clearing its state, and goes back. */
    private void battleBack(S.p_2 composer) {
        composer.V(-533384179);
        boolean invalid = composer.i(second) | composer.i(third);
        Object remembered = composer.L();
        if (invalid || remembered == S.l_2.a) {
            remembered = new app.battle3.ResetClickAction((app.battle3.OnlineBattleViewModel) second,
                    (app.navigation.NavController) third, 2);
            composer.f0(remembered);
        }
        composer.q(false);
        app.material.Buttons.iconButton((kotlin.jvm.functions.Function0) remembered, null, false, null, null,
                a0.b_2.c(-533384180, (Y5.e_2) (c, changed) -> {
                    S.p_2 iconComposer = (S.p_2) c;
                    if ((((Number) changed).intValue() & 3) == 2 && iconComposer.C()) {
                        iconComposer.P();
                    } else {
                        app.material.IconView.icon(new r0.f_2(androidx.compose.material.icons.filled.ArrowBackKt.getArrowBack(
                                androidx.compose.material.icons.Icons.Filled.INSTANCE)), "返回", null, 0L, iconComposer, 48, 12);
                    }
                    return L5.t_2.a;
                }, composer), composer, 196608, 30);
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

    /**
     * The build detail screen's top bar: a back button that leaves the screen, then the build's
     * name (its pet's name while the build is loading).
     */
    private void buildTopBar(S.p_2 composer) {
        app.lineup3.UiState2 state = (app.lineup3.UiState2) ((S.X_2) this.first).getValue();
        L1.H_2 navController = (L1.H_2) this.second;
        String title = "\u914d\u7f6e\u8be6\u60c5";
        if (state.build != null) {
            title = !state.build.name.isEmpty() ? state.build.name : state.build.petName;
        }
        e0.n_2 companion = e0.n_2.g;
        e0.q_2 padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(companion, 1.0f),
                app.theme.Spacing.small, app.theme.Spacing.small);
        w.j0_2 rowPolicy = w.i0_2.b(w.l_2.h(app.theme.Spacing.small), e0.b_2.q, composer, 48);
        int rowHash = composer.P;
        S.h0_2 rowLocals = composer.n();
        e0.q_2 rowMaterialized = e0.a_2.d(composer, padded);
        composer.Z();
        if (composer.O) {
            composer.m(D0.j_2.b);
        } else {
            composer.i0();
        }
        S.d_2.X(composer, D0.j_2.f, rowPolicy);
        S.d_2.X(composer, D0.j_2.e, rowLocals);
        if (composer.O || !Z5.k_2.b(composer.L(), rowHash)) {
            com.google.crypto.tink.shaded.protobuf.S_2.C(rowHash, composer, rowHash, D0.j_2.g);
        }
        S.d_2.X(composer, D0.j_2.d, rowMaterialized);
        composer.V(1429060210);
        Object back = composer.L();
        if (composer.i(navController) || back == S.l_2.a) {
            back = (Y5.a_2) () -> navController.popBackStack();
            composer.f0(back);
        }
        composer.q(false);
        N.M1_2.m((Y5.a_2) back, null, false, null, null, null, null, null, null,
                a0.b_2.c(1429062716, new ButtonTextLabel("\u8fd4\u56de"), composer), composer, 805306368, 510);
        N.d5_2.b(title, w.l0_2.a.a(companion, 1.0f, true), 0L, theme.FontSizes.title, null, R0.y_2.n, null, 0L, null, null,
                0L, 2, false, 1, 0, null, null, composer, 0, 0, 120788);
        composer.q(true);
    }

    /**
     * The body of a pet's ranking card (PetUiKt.PetStatRow): the pet's name, and the value the
     * ranking shows for it at the end of the row, or a dash when it has none.
     */
    private void statRow(S.p_2 composer) {
        app.pet.PetForm pet = (app.pet.PetForm) this.first;
        String name = this.second != null ? (String) this.second : pet.petName;
        String statText = (String) this.third;
        e0.n_2 companion = e0.n_2.g;
        e0.q_2 padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(companion, 1.0f),
                theme.AppDimens.cardPadding);
        w.j0_2 rowPolicy = w.i0_2.b(w.l_2.h(app.theme.Spacing.medium), e0.b_2.q, composer, 48);
        int rowHash = composer.P;
        S.h0_2 rowLocals = composer.n();
        e0.q_2 rowMaterialized = e0.a_2.d(composer, padded);
        composer.Z();
        if (composer.O) {
            composer.m(D0.j_2.b);
        } else {
            composer.i0();
        }
        S.d_2.X(composer, D0.j_2.f, rowPolicy);
        S.d_2.X(composer, D0.j_2.e, rowLocals);
        if (composer.O || !Z5.k_2.b(composer.L(), rowHash)) {
            com.google.crypto.tink.shaded.protobuf.S_2.C(rowHash, composer, rowHash, D0.j_2.g);
        }
        S.d_2.X(composer, D0.j_2.d, rowMaterialized);
        N.d5_2.b(name, w.l0_2.a.a(companion, 1.0f, true), 0L, theme.FontSizes.title, null, R0.y_2.n, null, 0L, null, null,
                0L, 2, false, 1, 0, null, null, composer, 0, 0, 120788);
        composer.V(-1093455102);
        long valueColor = theme.AppTheme.currentColors(composer).accent;
        composer.q(false);
        N.d5_2.b(statText != null ? statText : "\u2014", null, valueColor, 0L, null, R0.y_2.n, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 131034);
        composer.q(true);
    }

    /**
     * The template card's body: the pets' names with the like button (its count, and whether it is
     * liked), how often the formation is used and when it changed, its top tags, and the details
     * button.
     */
    private void template(S.p_2 composer) {
        app.pet.PopularFormationTemplate template = (app.pet.PopularFormationTemplate) this.first;
        Y5.a_2 onLike = (Y5.a_2) this.second;
        Y5.a_2 onDetails = (Y5.a_2) this.third;
        e0.n_2 companion = e0.n_2.g;
        e0.q_2 padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(companion, 1.0f),
                theme.AppDimens.cardPadding);
        w.v_2 columnPolicy = w.u_2.a(w.l_2.h(app.theme.Spacing.small), e0.b_2.s, composer, 0);
        int keyHash = composer.P;
        S.h0_2 locals = composer.n();
        e0.q_2 materialized = e0.a_2.d(composer, padded);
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
        // Names and the like button.
        w.j0_2 rowPolicy = w.i0_2.b(w.l_2.a, e0.b_2.q, composer, 48);
        int rowHash = composer.P;
        S.h0_2 rowLocals = composer.n();
        e0.q_2 rowMaterialized = e0.a_2.d(composer, androidx.compose.foundation.layout.c_2.f(companion, 1.0f));
        composer.Z();
        if (composer.O) {
            composer.m(D0.j_2.b);
        } else {
            composer.i0();
        }
        S.d_2.X(composer, D0.j_2.f, rowPolicy);
        S.d_2.X(composer, D0.j_2.e, rowLocals);
        if (composer.O || !Z5.k_2.b(composer.L(), rowHash)) {
            com.google.crypto.tink.shaded.protobuf.S_2.C(rowHash, composer, rowHash, D0.j_2.g);
        }
        S.d_2.X(composer, D0.j_2.d, rowMaterialized);
        String names = template.petNames != null ? M5.n_2.M((Iterable) template.petNames, " · ", null, null, null, 62) : "";
        N.d5_2.b(names, w.l0_2.a.a(companion, 1.0f, true), 0L, theme.FontSizes.title, null, R0.y_2.n, null, 0L, null, null,
                0L, 2, false, 2, 0, null, null, composer, 0, 0, 120788);
        String likeText = (template.liked ? "已赞 " : "点赞 ") + template.totalLikeCount;
        N.M1_2.m(onLike, null, false, null, null, null, null, null, null,
                a0.b_2.c(-1288213117, new ButtonTextLabel(likeText), composer), composer, 805306368, 510);
        composer.q(true);
        composer.V(-1093489331);
        long secondaryColor = theme.AppTheme.currentColors(composer).textSecondary;
        composer.q(false);
        String usage = "使用 " + template.usageCount + " 次";
        String updated = template.updatedAt != null ? app.pet.ui.PostActionsKt.formatRelativeTime(template.updatedAt) : "";
        N.d5_2.b(updated.isEmpty() ? usage : usage + " · " + updated, null, secondaryColor, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        composer.V(-1093478022);
        if (template.topTags != null && !template.topTags.isEmpty()) {
            StringBuilder tags = new StringBuilder();
            for (Object tag : template.topTags) {
                if (tags.length() > 0) {
                    tags.append("  ");
                }
                tags.append('#').append(tag);
            }
            N.d5_2.b(tags.toString(), null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, null, composer, 0, 0, 120826);
        }
        composer.q(false);
        N.M1_2.m(onDetails, null, false, null, null, null, null, null, null,
                a0.b_2.c(-1288197549, new ButtonTextLabel("查看详情"), composer), composer, 805306368, 510);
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

    /** Kind 4: a row with the pet's avatar and name, and the remove button when there is one. */
    private void petCard(S.p_2 composer) {
        app.pet.PetForm pet = (app.pet.PetForm) first;
        Y5.a_2 onClick = (Y5.a_2) second;
        Y5.a_2 onRemove = (Y5.a_2) third;
        e0.n_2 base = e0.n_2.g;
        e0.q_2 row = androidx.compose.foundation.layout.a_2.k(
                androidx.compose.foundation.a_2.f(7, onClick, androidx.compose.foundation.layout.c_2.f(base, 1.0F), null, false),
                theme.Dimens.paddingMedium);
        w.j0_2 rowPolicy = w.i0_2.b(w.l_2.a, e0.b_2.q, composer, 48);
        int keyHash = composer.P;
        S.h0_2 locals = composer.n();
        e0.q_2 materialized = e0.a_2.d(composer, row);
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
        app.pet.ui.InfoTextComponents.PetAvatar(pet.getLocalizedName(), pet.name, pet.primaryType, 40, null, composer, 3072, 16);
        w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(base, theme.Dimens.spacingMedium));
        N.d5_2.b(pet.name, w.l0_2.a.a(base, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131068);
        composer.V(-896692267);
        if (onRemove != null) {
            N.M1_2.i(onRemove, null, false, null, null, app.battle3.BattleScreenSingletons.removeIcon, composer, 196608, 30);
        }
        composer.q(false);
        composer.q(true);
    }
}
