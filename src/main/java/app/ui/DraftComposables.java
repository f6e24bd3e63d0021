package app.ui;

import N.d5_2;

import app.account.AccountUiState;
import app.account.StateViewModel;
import app.advice.DraftScreenKt;
import app.advice.FormScreens;
import app.article.ArticleEditorUiState;
import app.article.ArticleEditorViewModel2;
import app.article.ProposalViewModel;
import app.article.SubmitFormState;
import app.battle2.SwitchAction;
import app.battle3.BattleComposables;
import app.battle3.BattleComposables2;
import app.battle3.BattlePhase;
import app.battle3.DebugBattleActions;
import app.battle3.DebugBattleViewModel;
import app.battle3.DraftPetConfig;
import app.battle3.DraftViewModel;
import app.battle3.DraftViewModel2;
import app.battle3.Stage;
import app.battle3.TeamBuilderUiState2;
import app.battle3.TeamSyncRepository;
import app.battle3.UiState2;
import app.battle3.UiState4;
import app.material.ExposedDropdownScope;
import app.pet.BallType;
import app.pet.PetForm;
import app.pet.SharedLineup;
import app.pet.SharedLineupMember;
import app.pet.Skill;
import app.pet.TraitEffect;
import app.pet.ui.LabelRenderer;
import app.pet.ui.PostActionsKt;
import app.pet.ui.S2_2;
import app.pet.ui2.ArticleFilterHandler;
import app.pet.ui2.FormSectionLambda;
import app.pet.ui2.ViewModelActionRunnable;
import app.pet.ui2.PetScreens;
import app.update.BattleActions;
import app.viewmodel.BattleViewModel;
import app.viewmodel.CommentViewModel;
import app.viewmodel.CommentsUiState;
import app.viewmodel.PetSelectUiState;
import app.viewmodel.PetViewModel;
import app.viewmodel.SearchUiState2;
import theme.AppTheme;
import theme.Dimens;
import theme.TextSizes;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * Composable slot contents of several screens, chosen by kind; first, second and third are what
 * the caller captured (see each case).
 * <ul>
 * <li>6: the trait card of a pet's detail (ComposeScreensKt.ItemListSection): first the PetForm,
 * second the trait's description (may be null), third its TraitEffect list; the trait's name,
 * the description and one line per effect.</li>
 * <li>7: the skill groups' tabs of a pet's skill list (ListScreen), as a scrolling row of chips:
 * first the SkillGroup list, second the selected index (an S.b0_2); a chip selects its group.</li>
 * <li>8: the comments item of a skill's detail list (LazyColumnContent): first the
 * CommentViewModel, second the navigator, third the comments' state (an S.X_2 of
 * CommentsUiState); a titled comments section that posts, likes and signs in.</li>
 * <li>9: the pet search grid's item when no pet matches but other results do
 * (LazyContentLambda kind 2): first the PetViewModel, second the search state (SearchUiState2),
 * third the flag that searches all pets; the empty-result card with its alias suggestions.</li>
 * <li>10: the pet item of the transmission calculator (LazyContentLambda kind 3): first the
 * BattleViewModel, second the state (PetSelectUiState), third the pet picker's open flag; the
 * chosen pet and a button that opens the picker.</li>
 * <li>11: the skill slots of the transmission calculator (LazyContentLambda kind 3): first the
 * BattleViewModel, second the state, third the selected slot (an S.b0_2); one row per slot whose
 * button opens the skill sheet for it, and a move-up button that swaps it with the slot above.</li>
 * <li>13: the ball type's dropdown (FaceIcons.selectFace, in an ExposedDropdownMenuBox): first the
 * selected BallType, second the menu's open flag, third the Y5.c_2 handed the chosen type; a
 * read-only field showing the type and the menu of every type.</li>
 * <li>14: a shared lineup's card (PostActionsKt.LineupItem): first the SharedLineup, second the
 * Y5.c_2 called with a pet's name, third the long-press action (may be null).</li>
 * <li>15: the bug report screen's content (StatsScreenKt.StatsScreen, a Scaffold slot): first the
 * scroll state, second the StateViewModel, third its state (AccountUiState); the description
 * field and the submit button.</li>
 * <li>20: the debug battle screen's content (BattleComposables2.showMainScreen, a Scaffold slot):
 * first the scroll state, second the DebugBattleViewModel, third its state (UiState2); the error
 * banner, then the teams (SETUP), the starters (SELECT_STARTER) or the battle.</li>
 * <li>21: the local draft's content (FormScreens.renderScreen, a Scaffold slot): first the draft
 * state (TeamBuilderUiState2), second the DraftViewModel, third the pending pick target ("pick" or
 * "ban", which opens the pet dialog); the pick section, or the ban section and the builder.</li>
 * <li>22: the live draft's content (DraftScreenKt.DraftScreen, a Scaffold slot): first the
 * DraftViewModel2, second its state (UiState4), third the selection dialog's open flag; matching,
 * the error, or the phase timer, both teams and the phase's action.</li>
 * <li>24: the actions of an article's top bar (ScaffoldLambda): first the navigator, second the
 * article's state (an S.X_2 of ArticleState), third the delete dialog's open flag; the author gets
 * a delete button that opens the dialog, disabled while the article is being deleted.</li>
 * <li>29: the actions card of a pet build's detail screen (PokemonDetailComponents.showActionButtons):
 * first edit, second set as default, third duplicate, one button each.</li>
 * <li>25: the category card of the article editor (EditorScreen's editor content): first the
 * category names, second the ArticleEditorViewModel2, third its state; one chip per category,
 * the state's category selected.</li>
 * <li>26: the data-correction proposal form (PetScreens.showPetScreen, a Scaffold slot): first the
 * scroll state, second the SubmitFormState, third the ProposalViewModel; the notice, the target
 * type, the field changes, the reason and source fields (FormSectionLambda) and the submit
 * button.</li>
 * </ul>
 * Any other kind fails when it is drawn, naming the kind.
 */
public final class DraftComposables implements Y5.e_2, Y5.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DraftComposables(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** Contents without a receiver (composer, changed). */
    @Override
    public final Object f(Object composerObj, Object changedObj) {
        throw new IllegalStateException("DraftComposables kind " + kind + " is not written yet");
    }

    /** Contents with a receiver scope (scope, composer, changed). */
    @Override
    public final Object d(Object scope, Object composerObj, Object changedObj) {
        S.p_2 composer = (S.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        switch (kind) {
            case 6:
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    traitCard((PetForm) first, (String) second, (List) third, composer);
                }
                return L5.t_2.a;
            case 7:
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    groupTabs((List) first, (S.b0_2) second, composer);
                }
                return L5.t_2.a;
            case 8:
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    commentsItem((CommentViewModel) first, (L1.H_2) second, (S.X_2) third, composer);
                }
                return L5.t_2.a;
            case 9:
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    noPetsCard((PetViewModel) first, (S.X_2) second, (S.X_2) third, composer);
                }
                return L5.t_2.a;
            case 10:
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    transmissionPet((S.X_2) second, (S.X_2) third, composer);
                }
                return L5.t_2.a;
            case 11:
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    transmissionSkills((BattleViewModel) first, (S.X_2) second, (S.b0_2) third, composer);
                }
                return L5.t_2.a;
            case 13:
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    ballTypeField((ExposedDropdownScope) scope, (BallType) first, (S.X_2) second, (Y5.c_2) third, composer);
                }
                return L5.t_2.a;
            case 14:
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    lineupCard((SharedLineup) first, (Y5.c_2) second, (Y5.a_2) third, composer);
                }
                return L5.t_2.a;
            case 15:
                if (skipsPadding(scope, changed, composer)) {
                    composer.P();
                } else {
                    bugReportForm((w.d0_2) scope, (r.E0_2) first, (StateViewModel) second, (S.X_2) third, composer);
                }
                return L5.t_2.a;
            case 20:
                if (skipsPadding(scope, changed, composer)) {
                    composer.P();
                } else {
                    debugBattleBody((w.d0_2) scope, (r.E0_2) first, (DebugBattleViewModel) second, (S.X_2) third, composer);
                }
                return L5.t_2.a;
            case 21:
                if (skipsPadding(scope, changed, composer)) {
                    composer.P();
                } else {
                    localDraftBody((w.d0_2) scope, (S.X_2) first, (DraftViewModel) second, (S.X_2) third, composer);
                }
                return L5.t_2.a;
            case 22:
                if (skipsPadding(scope, changed, composer)) {
                    composer.P();
                } else {
                    liveDraftBody((w.d0_2) scope, (DraftViewModel2) first, (S.X_2) second, (S.X_2) third, composer);
                }
                return L5.t_2.a;
            case 24:
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    articleActions((S.X_2) second, (S.X_2) third, composer);
                }
                return L5.t_2.a;
            case 29:
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    buildActions((Y5.a_2) first, (Y5.a_2) second, (Y5.a_2) third, composer);
                }
                return L5.t_2.a;
            case 25:
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    categoryChips((List) first, (ArticleEditorViewModel2) second, (S.X_2) third, composer);
                }
                return L5.t_2.a;
            case 26:
                if (skipsPadding(scope, changed, composer)) {
                    composer.P();
                } else {
                    proposalForm((w.d0_2) scope, (r.E0_2) first, (SubmitFormState) second, (ProposalViewModel) third, composer);
                }
                return L5.t_2.a;
            default:
                throw new IllegalStateException("DraftComposables kind " + kind + " is not written yet");
        }
    }

    /** Padding slots (a Scaffold's content): skipped when the padding is unchanged and the composer may skip. */
    private static boolean skipsPadding(Object padding, int changed, S.p_2 composer) {
        int dirty = (changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed;
        return (dirty & 0x13) == 18 && composer.C();
    }

    /** Opens a column node with the given modifier and spacing; the caller closes it with q(true). */
    private static void openColumn(e0.q_2 modifier, float spacing, S.p_2 composer) {
        w.v_2 policy = w.u_2.a(w.l_2.h(spacing), e0.b_2.s, composer, 0);
        SkillScreen.startNode(policy, modifier, composer);
    }

    /** Opens a row node (children centred vertically); the caller closes it with q(true). */
    private static void openRow(e0.q_2 modifier, float spacing, S.p_2 composer) {
        w.j0_2 policy = w.i0_2.b(w.l_2.h(spacing), e0.b_2.q, composer, 48);
        SkillScreen.startNode(policy, modifier, composer);
    }

    /** A screen body under a Scaffold: fills the screen inside its padding, scrolls with scroll and is padded again. */
    private static e0.q_2 screenModifier(w.d0_2 padding, Object scroll) {
        return androidx.compose.foundation.layout.a_2.k(
                k3.o7.d(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, padding), scroll),
                Dimens.screenPadding);
    }

    /** The pet's trait card: the section title, the trait's name, its description and one line per effect. */
    private static void traitCard(PetForm pet, String description, List effects, S.p_2 composer) {
        e0.n_2 base = e0.n_2.g;
        openColumn(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(base, 1.0f), Dimens.cardPadding),
                Dimens.labelSpacing, composer);
        DetailComponents.SectionTitle(S2_2.i(2131690536, composer), composer, 0);
        String traitName = pet.traitName;
        composer.V(-1372311520);
        long nameColor = AppTheme.colors(composer).textPrimary;
        composer.q(false);
        d5_2.b(traitName == null ? "\u65e0" : traitName, null, nameColor, TextSizes.body, null, R0.y_2.n, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 131026);
        composer.V(-1372305113);
        if (description != null && !h6.i_2.C(description)) {
            long descriptionColor = AppTheme.colors(composer).textSecondary;
            d5_2.b(description, null, descriptionColor, TextSizes.body, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131058);
        }
        composer.q(false);
        composer.V(-1372299074);
        for (Object item : effects) {
            TraitEffect effect = (TraitEffect) item;
            long effectColor = AppTheme.colors(composer).textSecondary;
            d5_2.b(effect.effectLabel + "\uff1a" + effect.effectText, null, effectColor, TextSizes.smallText, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
        }
        composer.q(false);
        composer.q(true);
    }

    /**
     * The skill's comments as the pet detail shows its own: the titled section with the
     * comments, the signed-in check, sign-in, posting and liking.
     */
    private static void commentsItem(CommentViewModel viewModel, L1.H_2 navController, S.X_2 commentState, S.p_2 composer) {
        List comments = ((CommentsUiState) commentState.getValue()).comments;
        e0.q_2 fill = androidx.compose.foundation.layout.c_2.f(e0.n_2.g, 1.0f);
        openColumn(fill, Dimens.small, composer);
        DataHubScreens.SectionTitle(S2_2.j(2131689624, new Object[]{comments.size()}, composer), composer, 0);
        composer.V(-1093377920);
        boolean viewModelChanged = composer.i(viewModel);
        Object loggedIn = composer.L();
        if (viewModelChanged || loggedIn == S.l_2.a) {
            loggedIn = new ProviderGetter(viewModel, 1);
            composer.f0(loggedIn);
        }
        Object login = composer.L();
        if (composer.i(navController) || login == S.l_2.a) {
            login = new RouteNavigator(navController, 22);
            composer.f0(login);
        }
        Object post = composer.L();
        if (viewModelChanged || post == S.l_2.a) {
            post = new StringHandler(viewModel, 2);
            composer.f0(post);
        }
        Object like = composer.L();
        if (viewModelChanged || like == S.l_2.a) {
            like = new StringHandler(viewModel, 3);
            composer.f0(like);
        }
        composer.q(false);
        j3.s4_2.a(comments, (Y5.a_2) loggedIn, (Y5.a_2) login, (Y5.c_2) post, (Y5.c_2) like, fill, composer, 0);
        composer.q(true);
    }

    /**
     * No pet matches the query while other sections have results: the empty-result card, whose
     * action searches all pets, with the alias suggestions when there are some.
     */
    private static void noPetsCard(PetViewModel viewModel, S.X_2 state, S.X_2 allPetsFlag, S.p_2 composer) {
        String title = S2_2.i(2131691151, composer);
        String message = S2_2.i(2131691152, composer);
        String actionLabel = S2_2.j(2131690612, new Object[]{((SearchUiState2) state.getValue()).searchQuery}, composer);
        composer.V(-960176210);
        Object action = composer.L();
        if (action == S.l_2.a) {
            action = new FlagToggleAction(allPetsFlag, 5);
            composer.f0(action);
        }
        composer.q(false);
        composer.V(-960172451);
        a0.a_2 suggestions = ((SearchUiState2) state.getValue()).aliasSuggestions.isEmpty() ? null
                : a0.b_2.c(-960170118, new SearchSlot(viewModel, state, 1), composer);
        composer.q(false);
        j3.u4_2.SectionCard(null, title, message, actionLabel, (Y5.a_2) action, null, null, null, 0L, suggestions, composer, 24576, 480);
    }

    /** The chosen pet (its icon and name, or a placeholder) and the button that opens the pet picker. */
    private static void transmissionPet(S.X_2 state, S.X_2 pickerVisible, S.p_2 composer) {
        e0.n_2 base = e0.n_2.g;
        PetForm pet = ((PetSelectUiState) state.getValue()).selectedPet;
        openRow(androidx.compose.foundation.layout.c_2.f(base, 1.0f), Dimens.small, composer);
        composer.V(-1541062201);
        if (pet != null) {
            app.pet.ui.C4_2.b(pet.iconUrl, pet.name, null, 40, base, composer, 3072, 4);
        }
        composer.q(false);
        long nameColor = AppTheme.colors(composer).textPrimary;
        d5_2.b(pet == null ? "\u672a\u9009\u62e9\u5ba0\u7269" : pet.name, w.l0_2.a.a(base, 1.0F, true), nameColor, TextSizes.body, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131056);
        composer.V(-1541055872);
        Object open = composer.L();
        if (composer.i(pickerVisible) || open == S.l_2.a) {
            open = new FlagToggleAction(pickerVisible, 6);
            composer.f0(open);
        }
        composer.q(false);
        N.M1_2.b((Y5.a_2) open, null, false, null, null, null, null, null, null,
                a0.b_2.c(-1541050215, new ButtonTextLabel("\u9009\u62e9\u5ba0\u7269"), composer), composer, 805306368, 510);
        composer.q(true);
    }

    /**
     * The four skill slots in order: a slot's button opens the skill sheet for that slot, and
     * every slot but the first can move up, swapping places with the slot above.
     */
    private static void transmissionSkills(BattleViewModel viewModel, S.X_2 state, S.b0_2 selection, S.p_2 composer) {
        e0.n_2 base = e0.n_2.g;
        List skills = ((PetSelectUiState) state.getValue()).selectedSkills;
        openColumn(androidx.compose.foundation.layout.c_2.f(base, 1.0f), Dimens.small, composer);
        long titleColor = AppTheme.colors(composer).textPrimary;
        d5_2.b("\u6280\u80fd\u987a\u5e8f", null, titleColor, TextSizes.body, null, R0.y_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131026);
        composer.V(-966270544);
        Object swap = composer.L();
        if (composer.i(viewModel) || swap == S.l_2.a) {
            swap = new DispatchLambda(1, viewModel);
            composer.f0(swap);
        }
        composer.q(false);
        DispatchLambda onSwap = (DispatchLambda) swap;
        for (int index = 0; index < skills.size(); index++) {
            final int slot = index;
            Skill skill = (Skill) skills.get(index);
            composer.V(-966266130);
            openRow(androidx.compose.foundation.layout.c_2.f(base, 1.0f), Dimens.small, composer);
            d5_2.b((slot + 1) + ".", null, 0L, TextSizes.body, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131062);
            Object select = composer.L();
            if (composer.i(selection) | composer.e(slot) || select == S.l_2.a) {
                select = (Y5.a_2) () -> {
                    selection.g(slot);
                    return L5.t_2.a;
                };
                composer.f0(select);
            }
            N.M1_2.k((Y5.a_2) select, w.l0_2.a.a(base, 1.0F, true), false, null, null, null, null, null, null,
                    a0.b_2.c(-966259722, new ButtonTextLabel(skill == null ? "\u9009\u62e9\u6280\u80fd" : skill.skillName), composer), composer,
                    805306368, 508);
            composer.V(-966254263);
            if (slot > 0) {
                Object moveUp = composer.L();
                if (composer.i(onSwap) | composer.e(slot) || moveUp == S.l_2.a) {
                    moveUp = (Y5.a_2) () -> {
                        onSwap.invoke(slot, slot - 1);
                        return L5.t_2.a;
                    };
                    composer.f0(moveUp);
                }
                N.M1_2.m((Y5.a_2) moveUp, null, false, null, null, null, null, null, null,
                        a0.b_2.c(-966249160, new ButtonTextLabel("\u4e0a\u79fb"), composer), composer, 805306368, 510);
            }
            composer.q(false);
            composer.q(true);
            composer.q(false);
        }
        composer.q(true);
    }

    /** The ball type's read-only field (the menu's anchor, with the open arrow) and the menu of every ball type. */
    private static void ballTypeField(ExposedDropdownScope scope, BallType selected, S.X_2 expanded, Y5.c_2 onSelect, S.p_2 composer) {
        e0.q_2 anchor = androidx.compose.foundation.layout.c_2.f(scope.menuAnchor(e0.n_2.g, "PrimaryNotEditable", true), 1.0f);
        composer.V(-893532101);
        Object ignore = composer.L();
        if (ignore == S.l_2.a) {
            ignore = (Y5.c_2) text -> L5.t_2.a;
            composer.f0(ignore);
        }
        Object dismiss = composer.L();
        if (composer.i(expanded) || dismiss == S.l_2.a) {
            dismiss = (Y5.a_2) () -> {
                expanded.setValue(Boolean.FALSE);
                return L5.t_2.a;
            };
            composer.f0(dismiss);
        }
        composer.q(false);
        N.L2_2.a(selected.name(), (Y5.c_2) ignore, anchor, false, true, null, null, null, null,
                a0.b_2.c(-893526510, new ContentPage(expanded, 0), composer), null, null, null, false, null, null, null, false, 0, 0,
                null, null, null, composer, 0, 0, 0, 8388072);
        scope.ExposedDropdownMenu((Boolean) expanded.getValue(), (Y5.a_2) dismiss, null, null, false, null, 0L, 0.0f, 0.0f, null,
                a0.b_2.c(-893521044, new BallTypeMenu(expanded, onSelect), composer), composer, 0, 6);
    }

    /** The bug report: a hint, the description field and the submit button (disabled while sending). */
    private static void bugReportForm(w.d0_2 padding, r.E0_2 scroll, StateViewModel viewModel, S.X_2 uiState, S.p_2 composer) {
        AccountUiState state = (AccountUiState) uiState.getValue();
        e0.n_2 base = e0.n_2.g;
        openColumn(screenModifier(padding, scroll), Dimens.medium, composer);
        long hintColor = AppTheme.colors(composer).textSecondary;
        d5_2.b("\u8bf7\u63cf\u8ff0\u4f60\u9047\u5230\u7684\u95ee\u9898\uff0c\u63d0\u4ea4\u540e\u6211\u4eec\u4f1a\u5c3d\u5feb\u5904\u7406", null, hintColor, TextSizes.body, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composer, 0, 0, 131058);
        composer.V(1715725364);
        boolean viewModelChanged = composer.i(viewModel);
        Object onText = composer.L();
        if (viewModelChanged || onText == S.l_2.a) {
            onText = new BattleActions(1, viewModel, StateViewModel.class, "updateText", "updateText(Ljava/lang/String;)V", 0, 12);
            composer.f0(onText);
        }
        Object onSubmit = composer.L();
        if (viewModelChanged || onSubmit == S.l_2.a) {
            onSubmit = new SwitchAction(0, viewModel, StateViewModel.class, "submit", "submit()V", 0, 22);
            composer.f0(onSubmit);
        }
        composer.q(false);
        N.L2_2.a(state.text, (Y5.c_2) onText, androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(base, 1.0f), 200),
                !state.isLoading, false, null, a0.b_2.c(1715731090, new TagChipContent("\u95ee\u9898\u63cf\u8ff0", 1), composer), null, null, null, null,
                null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 0, 0, 0, 8388528);
        N.M1_2.b((Y5.a_2) onSubmit, androidx.compose.foundation.layout.c_2.f(base, 1.0f), !state.isLoading, null, null, null, null, null,
                null, a0.b_2.c(1715736912, new ButtonTextLabel(state.isLoading ? "\u63d0\u4ea4\u4e2d\u2026" : "\u63d0\u4ea4"), composer), composer, 805306368, 504);
        composer.q(true);
    }

    /**
     * The debug battle: its error (the banner's dismiss clears it), then the part of the current
     * phase: the teams while setting up, the starters while choosing them, else the battle.
     */
    private static void debugBattleBody(w.d0_2 padding, r.E0_2 scroll, DebugBattleViewModel viewModel, S.X_2 stateHolder, S.p_2 composer) {
        UiState2 state = (UiState2) stateHolder.getValue();
        openColumn(screenModifier(padding, scroll), Dimens.medium, composer);
        composer.V(-1456450113);
        String error = state.error;
        if (error != null) {
            Object dismiss = composer.L();
            if (composer.i(viewModel) || dismiss == S.l_2.a) {
                dismiss = new DebugBattleActions(viewModel, 11);
                composer.f0(dismiss);
            }
            BattleComposables2.drawErrorBanner(error, (Y5.a_2) dismiss, composer, 0);
        }
        composer.q(false);
        if (state.phase == BattlePhase.SETUP) {
            composer.V(-1456444230);
            BattleComposables2.drawBattleTeams(state, viewModel, (runtime.Composer) composer, 0);
            composer.q(false);
        } else if (state.phase == BattlePhase.SELECT_STARTER) {
            composer.V(-1456441017);
            BattleComposables.teamSelection(state, viewModel, composer, 0);
            composer.q(false);
        } else {
            composer.V(-1456437808);
            BattleComposables2.battleContent(state, viewModel, composer, 0);
            composer.q(false);
        }
        composer.q(true);
    }

    /**
     * The local draft: while picking, the pick section (its slots ask for a pet to pick); after
     * that the ban section (its slot asks for a pet to ban, skip and confirm both generate the
     * opponent's lineup); once the opponents are generated, the builder (its button starts the battle).
     */
    private static void localDraftBody(w.d0_2 padding, S.X_2 draftState, DraftViewModel viewModel, S.X_2 pending, S.p_2 composer) {
        TeamBuilderUiState2 state = (TeamBuilderUiState2) draftState.getValue();
        openColumn(screenModifier(padding, k3.o7.c(composer)), Dimens.sectionSpacing, composer);
        if (state.step == TeamSyncRepository.PICK) {
            composer.V(-1876599012);
            Object onSlot = composer.L();
            if (composer.i(pending) || onSlot == S.l_2.a) {
                onSlot = (app.ui.base.Function0) () -> {
                    pending.setValue("pick");
                    return L5.t_2.a;
                };
                composer.f0(onSlot);
            }
            Object onConfirm = composer.L();
            if (composer.i(viewModel) || onConfirm == S.l_2.a) {
                onConfirm = (app.ui.base.Function0) () -> {
                    confirmPicks(viewModel);
                    return L5.t_2.a;
                };
                composer.f0(onConfirm);
            }
            FormScreens.renderPickSection(state.picked, (app.ui.base.Function0) onSlot, (app.ui.base.Function0) onConfirm,
                    (runtime.Composer) composer, 0);
            composer.q(false);
        } else if (state.step == TeamSyncRepository.BAN) {
            composer.V(-1876590377);
            Object onSlot = composer.L();
            if (composer.i(pending) || onSlot == S.l_2.a) {
                onSlot = (app.ui.base.Function0) () -> {
                    pending.setValue("ban");
                    return L5.t_2.a;
                };
                composer.f0(onSlot);
            }
            Object onGenerate = composer.L();
            if (composer.i(viewModel) || onGenerate == S.l_2.a) {
                onGenerate = (app.ui.base.Function0) () -> {
                    viewModel.generate();
                    return L5.t_2.a;
                };
                composer.f0(onGenerate);
            }
            FormScreens.renderBanSection(state.bans, state.generating, (app.ui.base.Function0) onSlot, (app.ui.base.Function0) onGenerate,
                    (app.ui.base.Function0) onGenerate, (runtime.Composer) composer, 0);
            composer.q(false);
        } else {
            composer.V(-1876581530);
            FormScreens.renderMainContent(state, viewModel, (runtime.Composer) composer, 0);
            composer.q(false);
        }
        composer.q(true);
    }

    /**
     * The three picks confirmed: the draft moves on to the ban step, and each pick gets a fresh
     * config (the builder reads one per pick). Anything but three picks leaves the state as it is.
     */
    private static void confirmPicks(DraftViewModel viewModel) {
        kotlinx.coroutines.flow.MutableStateFlow draftState = viewModel.getDraftState();
        while (true) {
            TeamBuilderUiState2 current = (TeamBuilderUiState2) draftState.getValue();
            if (current.picked.size() != 3) {
                return;
            }
            ArrayList configs = new ArrayList();
            for (Object pick : current.picked) {
                configs.add(new DraftPetConfig(((PetForm) pick).id, null, new LinkedHashSet(), null, new ArrayList(), null));
            }
            TeamBuilderUiState2 next = TeamBuilderUiState2.copy$default(current, TeamSyncRepository.BAN, null, null, null, configs, null, 0,
                    null, null, null, false, false, null, 32734);
            if (draftState.compareAndSet(current, next)) {
                return;
            }
        }
    }

    /**
     * The live draft: matching, the stopped match's message, or while drafting the phase's timer,
     * both teams and the phase's action (the config phase shows each pick's config card and submits
     * the config, the done phase enters the battle, the others open the pet dialog).
     */
    private static void liveDraftBody(w.d0_2 padding, DraftViewModel2 viewModel, S.X_2 uiState, S.X_2 showSelection, S.p_2 composer) {
        UiState4 state = (UiState4) uiState.getValue();
        e0.n_2 base = e0.n_2.g;
        openColumn(screenModifier(padding, k3.o7.c(composer)), Dimens.medium, composer);
        if (state.stage == Stage.MATCHING) {
            composer.V(307846020);
            openRow(androidx.compose.foundation.layout.c_2.f(base, 1.0f), Dimens.small, composer);
            N.W2_2.a(2, 0, 0, 26, 0L, 0L, composer, androidx.compose.foundation.layout.c_2.n(base, 20));
            d5_2.b("\u6b63\u5728\u5339\u914d\u5bf9\u624b\u2026", null, 0L, TextSizes.body, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                    0, 131062);
            composer.q(true);
            composer.q(false);
        } else if (state.stage == Stage.ERROR) {
            composer.V(307849511);
            long errorColor = AppTheme.colors(composer).error;
            d5_2.b(state.message == null ? "\u5339\u914d\u5df2\u4e2d\u65ad\uff0c\u8bf7\u8fd4\u56de\u91cd\u8bd5" : state.message, null, errorColor, TextSizes.body, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
            composer.q(false);
        } else {
            composer.V(307852250);
            DraftScreenKt.PhaseTimer(0, state.deadlineMs, (app.runtime.Composer) composer, state.phase);
            DraftScreenKt.TeamLists(state.yourPicks, state.opponentPicks, state.yourBan, state.opponentBan, (app.runtime.Composer) composer, 0);
            e0.q_2 fill = androidx.compose.foundation.layout.c_2.f(base, 1.0f);
            if (Z5.k_2.b(state.phase, "config")) {
                composer.V(307855198);
                // A card for each pick's config (its skills, nature, bloodline), as the local draft's.
                for (int i = 0; i < state.configs.size(); i++) {
                    DraftPetConfig config = (DraftPetConfig) state.configs.get(i);
                    FormScreens.renderFormCard(i, viewModel.findUnit(config.formUid), config, viewModel, (runtime.Composer) composer, 0);
                }
                Object submit = composer.L();
                if (composer.i(viewModel) || submit == S.l_2.a) {
                    submit = (Y5.a_2) () -> {
                        viewModel.syncDraft(true);
                        return L5.t_2.a;
                    };
                    composer.f0(submit);
                }
                N.M1_2.b((Y5.a_2) submit, fill, !state.busy && !state.yourConfigSubmitted, null, null, null, null, null, null,
                        a0.b_2.c(307857613, new ButtonTextLabel("\u63d0\u4ea4\u914d\u7f6e"), composer), composer, 805306368, 504);
                composer.q(false);
            } else if (Z5.k_2.b(state.phase, "done")) {
                // Both configs are in: the battle of the room starts (RoomLaunchAction 1, StartOnlineBattleJob).
                composer.V(307859001);
                Object start = composer.L();
                if (composer.i(viewModel) || start == S.l_2.a) {
                    start = new app.battle3.RoomLaunchAction(viewModel, 1);
                    composer.f0(start);
                }
                N.M1_2.b((Y5.a_2) start, fill, !state.busy, null, null, null, null, null, null,
                        a0.b_2.c(307859002, new ButtonTextLabel("\u8fdb\u5165\u5bf9\u6218"), composer), composer, 805306368, 504);
                composer.q(false);
            } else {
                composer.V(307860371);
                Object choose = composer.L();
                if (composer.i(showSelection) || choose == S.l_2.a) {
                    choose = (Y5.a_2) () -> {
                        showSelection.setValue(Boolean.TRUE);
                        return L5.t_2.a;
                    };
                    composer.f0(choose);
                }
                String label = Z5.k_2.b(state.phase, "ban") ? "\u9009\u62e9\u7981\u7528\u7cbe\u7075" : "\u9009\u62e9\u7cbe\u7075";
                N.M1_2.b((Y5.a_2) choose, fill, !state.busy && !state.youSubmitted, null, null, null, null, null, null,
                        a0.b_2.c(307862880, new ButtonTextLabel(label), composer), composer, 805306368, 504);
                composer.q(false);
            }
            composer.q(false);
        }
        composer.q(true);
    }

    /** The article's categories as a row of chips that scrolls sideways; a chip picks its category. */
    private static void categoryChips(List categories, ArticleEditorViewModel2 viewModel, S.X_2 stateHolder, S.p_2 composer) {
        int category = ((ArticleEditorUiState) stateHolder.getValue()).category;
        e0.q_2 rowModifier = k3.o7.b(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(e0.n_2.g, 1.0f),
                Dimens.cardPadding), k3.o7.c(composer));
        openRow(rowModifier, Dimens.small, composer);
        for (int index = 0; index < categories.size(); index++) {
            String name = String.valueOf(categories.get(index));
            composer.V(-1415405201);
            Object select = composer.L();
            if (composer.i(viewModel) | composer.e(index) || select == S.l_2.a) {
                select = new StateUpdateAction(index, 7, viewModel);
                composer.f0(select);
            }
            composer.q(false);
            LabelRenderer.label(0, composer, (Y5.a_2) select, name, index == category);
        }
        composer.q(true);
    }

    /**
     * The proposal form: the notice, the target type, the field changes, the reason and source
     * fields (the first commit's FormSectionLambda sections) and the submit button.
     */
    private static void proposalForm(w.d0_2 padding, r.E0_2 scroll, SubmitFormState form, ProposalViewModel viewModel, S.p_2 composer) {
        e0.q_2 fill = androidx.compose.foundation.layout.c_2.f(e0.n_2.g, 1.0f);
        openColumn(screenModifier(padding, scroll), Dimens.large, composer);
        PetScreens.showNotice(form, composer, 0);
        composer.V(414611140);
        boolean viewModelChanged = composer.i(viewModel);
        Object onTab = composer.L();
        if (viewModelChanged || onTab == S.l_2.a) {
            onTab = new ArticleFilterHandler(viewModel, 0);
            composer.f0(onTab);
        }
        composer.q(false);
        PetScreens.showFormTypeSelector(form.targetType, (Y5.c_2) onTab, composer, 0);
        new FormSectionLambda(form, viewModel, 0).d(w.w_2.a, composer, 0);
        new FormSectionLambda(form, viewModel, 1).d(w.w_2.a, composer, 0);
        new FormSectionLambda(form, viewModel, 2).d(w.w_2.a, composer, 0);
        composer.V(414624470);
        Object onSubmit = composer.L();
        if (viewModelChanged || onSubmit == S.l_2.a) {
            onSubmit = new ViewModelActionRunnable(viewModel, 2);
            composer.f0(onSubmit);
        }
        composer.q(false);
        N.M1_2.b((Y5.a_2) onSubmit, fill, !form.isSubmitting, null, null, null, null, null, null,
                a0.b_2.c(414635509, new ButtonTextLabel(form.isSubmitting ? "\u63d0\u4ea4\u4e2d\u2026" : "\u63d0\u4ea4"), composer), composer, 805306368, 504);
        composer.q(true);
    }

    /** The article top bar's delete button, for the article's author only. */
    private static void articleActions(S.X_2 articleState, S.X_2 deleteDialog, S.p_2 composer) {
        app.article.ArticleState state = (app.article.ArticleState) articleState.getValue();
        composer.V(-2058549117);
        if (state.isAuthor) {
            Object open = composer.L();
            if (composer.i(deleteDialog) || open == S.l_2.a) {
                open = (Y5.a_2) () -> {
                    deleteDialog.setValue(Boolean.TRUE);
                    return L5.t_2.a;
                };
                composer.f0(open);
            }
            N.M1_2.m((Y5.a_2) open, null, !state.isDeleting, null, null, null, null, null, null,
                    a0.b_2.c(-2058546601, new ButtonTextLabel("\u5220\u9664"), composer), composer, 805306368, 506);
        }
        composer.q(false);
    }

    /** A pet build's actions, one full-width text button each: edit, set as default, duplicate. */
    private static void buildActions(Y5.a_2 onEdit, Y5.a_2 onSetDefault, Y5.a_2 onDuplicate, S.p_2 composer) {
        e0.q_2 fill = androidx.compose.foundation.layout.c_2.f(e0.n_2.g, 1.0f);
        N.M1_2.m(onEdit, fill, false, null, null, null, null, null, null,
                a0.b_2.c(1761082108, new ButtonTextLabel("\u7f16\u8f91\u914d\u7f6e"), composer), composer, 805306368, 508);
        N.M1_2.m(onSetDefault, fill, false, null, null, null, null, null, null,
                a0.b_2.c(1761082109, new ButtonTextLabel("\u8bbe\u4e3a\u9ed8\u8ba4"), composer), composer, 805306368, 508);
        N.M1_2.m(onDuplicate, fill, false, null, null, null, null, null, null,
                a0.b_2.c(1761082110, new ButtonTextLabel("\u590d\u5236\u914d\u7f6e"), composer), composer, 805306368, 508);
    }

    /** The skill groups as chips in a row that scrolls sideways; the selected group's chip is on. */
    private static void groupTabs(List groups, S.b0_2 selection, S.p_2 composer) {
        e0.n_2 base = e0.n_2.g;
        e0.q_2 rowModifier = k3.o7.b(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(base, 1.0f),
                Dimens.labelSpacing, 0.0f), k3.o7.c(composer));
        w.j0_2 rowPolicy = w.i0_2.b(w.l_2.h(Dimens.labelSpacing), e0.b_2.q, composer, 48);
        int rowHash = composer.P;
        S.h0_2 rowLocals = composer.n();
        e0.q_2 rowMaterialized = e0.a_2.d(composer, rowModifier);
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
        int selected = selection.e();
        for (int index = 0; index < groups.size(); index++) {
            SkillGroup group = (SkillGroup) groups.get(index);
            final int groupIndex = index;
            composer.V(285499101);
            Object select = composer.L();
            if (composer.i(selection) | composer.e(groupIndex) || select == S.l_2.a) {
                select = (Y5.a_2) () -> {
                    selection.g(groupIndex);
                    return L5.t_2.a;
                };
                composer.f0(select);
            }
            composer.q(false);
            N.j0_2.c(index == selected, (Y5.a_2) select, a0.b_2.c(285501627, new SkillScreen(group.title, 2, group.skills), composer),
                    null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
        }
        composer.q(true);
    }

    /**
     * The lineup card's body: the author's avatar, name and time, the title, the description when
     * there is one, the members' names (a tap hands the name to onSelect) and the counts; the
     * header's "更多" button runs onLongClick when there is one.
     */
    private static void lineupCard(SharedLineup lineup, Y5.c_2 onSelect, Y5.a_2 onLongClick, S.p_2 composer) {
        e0.n_2 base = e0.n_2.g;
        D0.i_2 constructor = D0.j_2.b;
        D0.h setMeasurePolicy = D0.j_2.f;
        D0.h setLocals = D0.j_2.e;
        D0.h setHash = D0.j_2.g;
        D0.h setModifier = D0.j_2.d;
        e0.q_2 padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, Dimens.cardPadding);
        w.v_2 columnPolicy = w.u_2.a(w.l_2.h(Dimens.labelSpacing), e0.b_2.s, composer, 0);
        int columnHash = composer.P;
        S.h0_2 columnLocals = composer.n();
        e0.q_2 columnMaterialized = e0.a_2.d(composer, padded);
        composer.Z();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.i0();
        }
        S.d_2.X(composer, setMeasurePolicy, columnPolicy);
        S.d_2.X(composer, setLocals, columnLocals);
        if (composer.O || !Z5.k_2.b(composer.L(), columnHash)) {
            com.google.crypto.tink.shaded.protobuf.S_2.C(columnHash, composer, columnHash, setHash);
        }
        S.d_2.X(composer, setModifier, columnMaterialized);
        // Header: avatar, then the author's name over the time.
        e0.q_2 headerModifier = androidx.compose.foundation.layout.c_2.c;
        w.j0_2 headerPolicy = w.i0_2.b(w.l_2.a, e0.b_2.q, composer, 48);
        int headerHash = composer.P;
        S.h0_2 headerLocals = composer.n();
        e0.q_2 headerMaterialized = e0.a_2.d(composer, headerModifier);
        composer.Z();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.i0();
        }
        S.d_2.X(composer, setMeasurePolicy, headerPolicy);
        S.d_2.X(composer, setLocals, headerLocals);
        if (composer.O || !Z5.k_2.b(composer.L(), headerHash)) {
            com.google.crypto.tink.shaded.protobuf.S_2.C(headerHash, composer, headerHash, setHash);
        }
        S.d_2.X(composer, setModifier, headerMaterialized);
        PostActionsKt.Avatar(lineup.authorAvatarUrl, lineup.authorName, 32, null, null, composer, 0, 24);
        w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(base, Dimens.labelSpacing));
        w.v_2 authorPolicy = w.u_2.a(w.l_2.c, e0.b_2.s, composer, 0);
        int authorHash = composer.P;
        S.h0_2 authorLocals = composer.n();
        e0.q_2 authorMaterialized = e0.a_2.d(composer, w.l0_2.a.a(base, 1.0F, true));
        composer.Z();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.i0();
        }
        S.d_2.X(composer, setMeasurePolicy, authorPolicy);
        S.d_2.X(composer, setLocals, authorLocals);
        if (composer.O || !Z5.k_2.b(composer.L(), authorHash)) {
            com.google.crypto.tink.shaded.protobuf.S_2.C(authorHash, composer, authorHash, setHash);
        }
        S.d_2.X(composer, setModifier, authorMaterialized);
        composer.V(255913546);
        long nameColor = AppTheme.colors(composer).textPrimary;
        composer.q(false);
        d5_2.b(lineup.authorName, null, nameColor, TextSizes.body, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                null, null, composer, 0, 0, 120818);
        composer.V(-896006484);
        long timeColor = AppTheme.colors(composer).textSecondary;
        composer.q(false);
        d5_2.b(PostActionsKt.formatRelativeTime(lineup.createdAt), null, timeColor, TextSizes.smallText, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
        composer.q(true);
        composer.V(-1103640215);
        if (onLongClick != null) {
            N.M1_2.m(onLongClick, null, false, null, null, null, null, null, null,
                    a0.b_2.c(-1103637711, new MoreLabel(), composer), composer, 805306368, 510);
        }
        composer.q(false);
        composer.q(true);
        // Title and description.
        composer.V(-1103627913);
        long titleColor = AppTheme.colors(composer).textPrimary;
        composer.q(false);
        d5_2.b(lineup.title, null, titleColor, TextSizes.titleText, null, R0.y_2.n, null, 0L, null, null, 0L, 2, false, 1,
                0, null, null, composer, 0, 0, 120786);
        composer.V(-1103611306);
        String description = lineup.description;
        if (description != null && !h6.i_2.C(description)) {
            composer.V(-896006484);
            long descriptionColor = AppTheme.colors(composer).textSecondary;
            composer.q(false);
            d5_2.b(description, null, descriptionColor, TextSizes.body, null, null, null, 0L, null, null, 0L, 2, false, 2,
                    0, null, null, composer, 0, 0, 120818);
        }
        composer.q(false);
        // Members, then the counts.
        List<String> names = new ArrayList<>();
        if (lineup.members != null) {
            for (SharedLineupMember member : lineup.members) {
                names.add(member.petName);
            }
        }
        composer.V(-1103590122);
        Object tap = composer.L();
        if (composer.i(onSelect) || tap == S.l_2.a) {
            tap = (Y5.c_2) name -> {
                if (onSelect != null) {
                    onSelect.invoke(name);
                }
                return L5.t_2.a;
            };
            composer.f0(tap);
        }
        composer.q(false);
        PostActionsKt.NameList(names, 36, 0, (Y5.c_2) tap, base, composer, 0);
        PostActionsKt.ActionRow(lineup.copyCount, lineup.commentCount, lineup.likeCount, lineup.likedByMe, null, composer, 0, 16);
        composer.q(true);
    }

    /** The ball type menu's items (an ExposedDropdownMenu's content): picking one hands it on and closes the menu. */
    private static final class BallTypeMenu implements Y5.f_2 {
        private final S.X_2 expanded;
        private final Y5.c_2 onSelect;

        BallTypeMenu(S.X_2 expanded, Y5.c_2 onSelect) {
            this.expanded = expanded;
            this.onSelect = onSelect;
        }

        @Override
        public Object d(Object columnScope, Object composerObj, Object changedObj) {
            S.p_2 composer = (S.p_2) composerObj;
            if ((((Number) changedObj).intValue() & 17) == 16 && composer.C()) {
                composer.P();
            } else {
                for (Object item : BallType.all) {
                    BallType ballType = (BallType) item;
                    composer.V(-289291775);
                    Object pick = composer.L();
                    if (composer.i(onSelect) | composer.g(ballType) || pick == S.l_2.a) {
                        pick = (Y5.a_2) () -> {
                            onSelect.i(ballType);
                            expanded.setValue(Boolean.FALSE);
                            return L5.t_2.a;
                        };
                        composer.f0(pick);
                    }
                    composer.q(false);
                    N.o_2.b(a0.b_2.c(-289297346, new ScreenRenderer(9, ballType), composer), (Y5.a_2) pick, null, null, null, false,
                            null, null, null, composer, 0, 508);
                }
            }
            return L5.t_2.a;
        }
    }

    /** The label of the lineup card's "更多" button. */
    private static final class MoreLabel implements Y5.f_2 {
        @Override
        public Object d(Object rowScope, Object composerObj, Object changedObj) {
            S.p_2 composer = (S.p_2) composerObj;
            if ((((Number) changedObj).intValue() & 17) == 16 && composer.C()) {
                composer.P();
            } else {
                d5_2.b("\u66f4\u591a", null, 0L, TextSizes.smallText, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131062);
            }
            return L5.t_2.a;
        }
    }
}
