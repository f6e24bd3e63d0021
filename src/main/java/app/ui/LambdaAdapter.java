/*
 * Renders one of many screen or component functions chosen by the stored kind, acting as a
 * two-argument callback that carries up to three captured objects plus a flags value. The three
 * constructors only assign the five final fields, each in its own parameter order, and nothing is
 * changed afterwards. Each call to f casts the first, second and third slots to the parameter
 * types of the chosen target and passes them with the composer argument and a value derived from
 * flags. Every branch returns the same L5.t_2.a object, so callers get nothing back from the
 * target itself.
 */
package app.ui;

import app.advice.BattleScreensKt;
import app.advice.DecisionViews;
import app.advice.GameScreenKt;
import app.advice.RoomLobbyKt;
import app.advice.ScreenComponents;
import app.advice.ScreenComposablesKt;
import app.battle3.BattleComposables2;
import app.battle3.BattleHistoryViewModel;
import app.battle3.CustomRoomViewModel;
import app.battle3.PetBattleState;
import app.battle3.PetTeamViewModel;
import app.battle3.SideState;
import app.battle3.SideState;
import app.common.ColorResolver;
import app.markdown.MarkdownBlock;
import app.pet.BallType;
import app.pet.EvaluationAsset;
import app.pet.PetForm;
import app.pet.SharedLineup;
import app.pet.SharedLineupMember;
import app.pet.TermGlossary;
import app.pet.Team;
import app.pet.ui.EvaluationUi;
import app.pet.ui.FaceIcons;
import app.pet.ui.MarkdownBlocks;
import app.pet.ui.ScrollToTopKt;
import app.pet.ui.SearchBarKt;
import app.pet.ui.TableComposables;
import app.repository.BattleRecord;
import app.settings.HomeViewModel;
import app.ui4.IvStatsPanel;
import app.update.Unsatisfiable;
import app.update.UpdateChecker;
import app.viewmodel.EvaluationViewModel;
import app.viewmodel.ModeUiState;
import app.viewmodel.OverviewUiState;
import app.viewmodel.PatchEntryViewModel;
import app.viewmodel.PetListViewModel;
import app.viewmodel.RelatedPetUi;
import app.viewmodel.RelatedSkillUi;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class LambdaAdapter implements Y5.e_2 {
    /**
     * Selects the branch in f: 0 to 28 each name one target, and any other value reaches the
     * default branch.
     */
    public final int kind;
    /**
     * The three slots are untyped here and their meaning depends on kind. A mismatched object is
     * accepted at construction and only fails with ClassCastException when f casts it.
     */
    public final Object first;
    public final Object third;
    public final Object second;
    /**
     * Never passed as it is: f sets bit 0x1 before handing it to S.d_2.b0, so a stored 4 becomes 5
     * while a stored 5 stays 5.
     */
    public final int flags;

    /**
     * Takes the third slot before first and second and types it as Y5.a_2, which fits the kinds
     * that cast third to Y5.a_2: 0, 5, 11, 14, 20, 25 and 28.
     */
    public LambdaAdapter(int flags, int kind, Y5.a_2 third, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
        this.flags = flags;
    }

    /**
     * Stores the L1.H_2 argument in second, which is the slot kinds 0, 7, 8, 9, 10, 11, 15, 24 and
     * 26 cast to L1.H_2.
     */
    public LambdaAdapter(L1.H_2 navController, Object first, Object third, int flags, int kind) {
        this.second = navController;
        this.first = first;
        this.third = third;
        this.flags = flags;
        this.kind = kind;
    }

    /**
     * Stores first, second and third in matching order; the caller must still place each object
     * where the chosen kind's branch casts it.
     */
    public LambdaAdapter(Object first, Object second, Object third, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        final int kind = this.kind;
        final S.p_2 composer = (S.p_2) composerObj;
        // A non-Integer fails here with ClassCastException, while null passes this cast and fails
        // on the first statement of the branch.
        final Integer value = (Integer) changedObj;
        switch (kind) {
            case 0: {
                // The result is discarded; the call only forces a NullPointerException for a null
                // changedObj, as getClass() does in the other branches.
                value.intValue();
                // The same flags expression is rebuilt on every call, because flags is final and
                // never updated.
                final int updated = S.d_2.b0(this.flags | 0x1);
                ColorResolver.OverviewScreen((OverviewUiState) this.first, (L1.H_2) this.second, (Y5.a_2) this.third, composer, updated);
                return L5.t_2.a;
            }
            case 1: {
                value.intValue();
                final int updated2 = S.d_2.b0(this.flags | 0x1);
                ColorResolver.IconLabel((r0.f_2) this.first, (String) this.second, (String) this.third, composer, updated2);
                return L5.t_2.a;
            }
            case 2: {
                value.getClass();
                final int updated3 = S.d_2.b0(this.flags | 0x1);
                final r.E0_2 padding = (r.E0_2) this.second;
                final e0.q_2 modifier = (e0.q_2) this.third;
                // The second slot is cast twice, to r.E0_2 and then to scroll.ScrollState, so the
                // stored object must be an instance of both or a ClassCastException is thrown.
                EvaluationUi.EvaluationContent((EvaluationAsset) this.first, (scroll.ScrollState) padding, (ui.Modifier) modifier, (runtime.Composer) composer, updated3);
                return L5.t_2.a;
            }
            case 3: {
                value.getClass();
                final int updated4 = S.d_2.b0(this.flags | 0x1);
                // The target receives third before second: the callback is stored in third and the
                // EvaluationViewModel in second.
                EvaluationUi.EvaluationDetailScreen((String) this.first, (functions.Callback) this.third, (EvaluationViewModel) this.second, (runtime.Composer) composer, updated4);
                return L5.t_2.a;
            }
            case 4: {
                value.intValue();
                final int updated5 = S.d_2.b0(this.flags | 0x1);
                PetCompareScreenKt.SkillGroup((String) this.first, (List) this.second, (Map) this.third, (runtime.Composer) composer, updated5);
                return L5.t_2.a;
            }
            case 5: {
                value.intValue();
                final int updated6 = S.d_2.b0(this.flags | 0x1);
                // The bound method reference evaluates its receiver at once, so a null third
                // throws NullPointerException here, unlike the plain casts in other branches that
                // let null through.
                ComposeScreensKt.LineupItemsContent((SharedLineup) this.first, (SharedLineupMember) this.second, ((Y5.a_2) this.third)::a, (app.runtime.Composer) composer, updated6);
                return L5.t_2.a;
            }
            case 6: {
                value.intValue();
                final int updated7 = S.d_2.b0(this.flags | 0x1);
                // As in kind 5, a null third fails immediately because the method reference on
                // Y5.c_2 is bound when this line runs.
                ComposeScreensKt.StateToggles((PetForm) this.first, (ModeUiState) this.second, ((Y5.c_2) this.third)::i, (app.runtime.Composer) composer, updated7);
                return L5.t_2.a;
            }
            case 7: {
                value.getClass();
                final int updated8 = S.d_2.b0(this.flags | 0x1);
                // Slot order and argument order differ: the L1.H_2 in second is passed first, and
                // the String in first is passed second.
                app.pet.ui.ComposeScreensKt.FilteredList((L1.H_2) this.second, (String) this.first, (PatchEntryViewModel) this.third, composer, updated8);
                return L5.t_2.a;
            }
            case 8: {
                value.getClass();
                final int updated9 = S.d_2.b0(this.flags | 0x1);
                TraitComposablesKt.showRelatedPetCard((RelatedPetUi) this.first, (L1.H_2) this.second, (a0.a_2) this.third, composer, updated9);
                return L5.t_2.a;
            }
            case 9: {
                value.getClass();
                final int updated10 = S.d_2.b0(this.flags | 0x1);
                TraitComposablesKt.showRelatedSkillCard((RelatedSkillUi) this.first, (L1.H_2) this.second, (a0.a_2) this.third, composer, updated10);
                return L5.t_2.a;
            }
            case 10: {
                value.getClass();
                final int updated11 = S.d_2.b0(this.flags | 0x1);
                TraitComposablesKt.showTermDetailScreen((String) this.first, (L1.H_2) this.second, (PetListViewModel) this.third, composer, updated11);
                return L5.t_2.a;
            }
            case 11: {
                value.intValue();
                final int updated12 = S.d_2.b0(this.flags | 0x1);
                TermGlossaryKt.termCard((TermGlossary) this.first, (L1.H_2) this.second, (Y5.a_2) this.third, composer, updated12);
                return L5.t_2.a;
            }
            case 12: {
                value.getClass();
                final int updated13 = S.d_2.b0(this.flags | 0x1);
                // Both lists must be ArrayList instances; any other List implementation fails the
                // cast.
                TableComposables.drawTypeDetailCard((String) this.first, (ArrayList) this.second, (ArrayList) this.third, composer, updated13);
                return L5.t_2.a;
            }
            case 13: {
                value.intValue();
                final int updated14 = S.d_2.b0(this.flags | 0x1);
                TableComposables.drawSelectionCard((List) this.first, (List) this.second, (Y5.c_2) this.third, composer, updated14);
                return L5.t_2.a;
            }
            case 14: {
                value.intValue();
                final int updated15 = S.d_2.b0(this.flags | 0x1);
                DecisionViews.renderDecisionPanel((Unsatisfiable) this.first, (UpdateChecker) this.second, (Y5.a_2) this.third, composer, updated15);
                return L5.t_2.a;
            }
            case 15: {
                value.getClass();
                final int updated16 = S.d_2.b0(this.flags | 0x1);
                // The navigation object comes from second and the HomeViewModel from first, so a
                // caller using the L1.H_2 constructor places them correctly.
                app.advice.HomeScreens.Home((L1.H_2) this.second, (HomeViewModel) this.first, (CustomRoomViewModel) this.third, composer, updated16);
                return L5.t_2.a;
            }
            case 16: {
                value.getClass();
                final int updated17 = S.d_2.b0(this.flags | 0x1);
                ScreenComposablesKt.ItemList((List) this.first, (Y5.c_2) this.second, (e0.q_2) this.third, composer, updated17);
                return L5.t_2.a;
            }
            case 17: {
                value.getClass();
                final int updated18 = S.d_2.b0(this.flags | 0x1);
                ScrollToTopKt.gridStateScrollToTop((y.y_2) this.first, (ui.Modifier) this.second, (String) this.third, (runtime.Composer) composer, updated18);
                return L5.t_2.a;
            }
            case 18: {
                value.getClass();
                final int updated19 = S.d_2.b0(this.flags | 0x1);
                FaceIcons.selectFace((BallType) this.first, (Y5.c_2) this.second, (e0.q_2) this.third, composer, updated19);
                return L5.t_2.a;
            }
            case 19: {
                value.getClass();
                final int updated20 = S.d_2.b0(this.flags | 0x1);
                // These casts use the app.ui and app.runtime types rather than the ones used by
                // most other branches, so the objects built for kind 19 must be of those types.
                IvStatsPanel.renderIvEditor((Map) this.first, (app.ui.base.BinaryFunction) this.second, (app.ui.layout.Modifier) this.third, (app.runtime.Composer) composer, updated20);
                return L5.t_2.a;
            }
            case 20: {
                value.getClass();
                final int updated21 = S.d_2.b0(this.flags | 0x1);
                // The third slot, a Y5.a_2, is passed before the e0.q_2 held in second.
                MarkdownBlocks.renderBlockWithMarker((MarkdownBlock) this.first, (Y5.a_2) this.third, (e0.q_2) this.second, composer, updated21);
                return L5.t_2.a;
            }
            case 21: {
                value.getClass();
                final int updated22 = S.d_2.b0(this.flags | 0x1);
                SearchBarKt.searchField((String) this.first, (Y5.c_2) this.second, (e0.q_2) this.third, composer, updated22);
                return L5.t_2.a;
            }
            case 22: {
                value.intValue();
                final int updated23 = S.d_2.b0(this.flags | 0x1);
                GameScreenKt.BattlePanel((PetBattleState) this.first, (app.battle3.BattleSetupViewModel) this.second, (r.E0_2) this.third, composer, updated23);
                return L5.t_2.a;
            }
            case 23: {
                value.intValue();
                final int updated24 = S.d_2.b0(this.flags | 0x1);
                GameScreenKt.CandidateGrid((List) this.first, (String) this.second, (Y5.c_2) this.third, composer, updated24);
                return L5.t_2.a;
            }
            case 24: {
                value.getClass();
                final int updated25 = S.d_2.b0(this.flags | 0x1);
                // The third slot is cast to Integer, so it may hold null or a boxed int; any other
                // type fails here.
                ScreenComponents.AppScreen((L1.H_2) this.second, (PetTeamViewModel) this.first, (Integer) this.third, composer, updated25);
                return L5.t_2.a;
            }
            case 25: {
                value.getClass();
                final int updated26 = S.d_2.b0(this.flags | 0x1);
                ScreenComponents.ChoiceSheet((ArrayList) this.first, (ArrayList) this.second, (Y5.a_2) this.third, composer, updated26);
                return L5.t_2.a;
            }
            case 26: {
                value.getClass();
                final int updated27 = S.d_2.b0(this.flags | 0x1);
                BattleScreensKt.BattleDetailScreen((String) this.first, (L1.H_2) this.second, (BattleHistoryViewModel) this.third, composer, updated27);
                return L5.t_2.a;
            }
            case 27: {
                value.getClass();
                final int updated28 = S.d_2.b0(this.flags | 0x1);
                // Named locals are only casts of second and third; the argument order still
                // follows the slots.
                final x.t_2 callbacks = (x.t_2) this.second;
                final e0.q_2 modifier2 = (e0.q_2) this.third;
                BattleScreensKt.BattleRecordItem((BattleRecord) this.first, callbacks, modifier2, composer, updated28);
                return L5.t_2.a;
            }
            case 28: {
                value.intValue();
                final int updated29 = S.d_2.b0(this.flags | 0x1);
                RoomLobbyKt.RoomLobby((CustomRoomViewModel) this.first, (Team) this.second, (Y5.a_2) this.third, composer, updated29);
                return L5.t_2.a;
            }
            // Any kind outside 0 to 28, negatives included, lands here and renders drawEffectCard
            // rather than failing.
            default: {
                value.getClass();
                final int updated30 = S.d_2.b0(this.flags | 0x1);
                // An unknown kind makes this branch read its slots as String, SideState and
                // e0.q_2, so objects meant for another kind fail here with ClassCastException.
                final String name = (String) this.first;
                final SideState sideInfo = (SideState) this.second;
                final e0.q_2 modifier3 = (e0.q_2) this.third;
                BattleComposables2.drawEffectCard(name, sideInfo, modifier3, composer, updated30);
                return L5.t_2.a;
            }
        }
    }
}
