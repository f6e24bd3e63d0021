/*
 * Three composable bodies share this class, and the meaning of the fields changes by variant.
 * Variant 0 draws the team-edit action button from a TeamBuilderUiState holder. In import mode it
 * calls confirmImportLineup or importLineupCode on TeamEditViewModel; otherwise it runs a
 * LineupActions handler that also gets the navigation controller. Variant 1 draws a team action
 * button for one Team in a TeamListViewModel. Any other variant draws one chip per nature level
 * and reports the tapped level through a callback. Every handler is kept in the composer and
 * rebuilt only when a keyed input changes or the slot still holds S.l_2.a.
 */
package app.lineup3;

import N.M1_2;
import app.pet.NatureLevel;
import app.pet.Team;
import app.pet.ui.S2_2;
import app.forms.NatureSelector;
import app.config.ui.ActionContinuation;
import app.config.ui.ConfigContent;
import app.teamedit.TeamBuilderUiState;
import app.teamedit.TeamEditViewModel;
import java.util.List;
import java.util.Locale;

public final class NatureSection implements Y5.e_2 {
    public final int variant;
    /**
     * Holds a TeamEditViewModel in variant 0, a TeamListViewModel in variant 1, and the currently
     * selected NatureLevel in the chip variant.
     */
    public final Object viewModel;
    /**
     * Holds an L1.H_2 navigation controller in variant 0, a Team in variant 1, and the String
     * placed inside chip keys in the chip variant.
     */
    public final Object extra;
    /**
     * Holds the S.X_2 state holder in variants 0 and 1, and the Y5.c_2 selection callback in the
     * chip variant.
     */
    public final Object stateFlow;

    public NatureSection(Object viewModel, Object extra, Object stateFlow, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.extra = extra;
        this.stateFlow = stateFlow;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                S.p_2 composer = (S.p_2) composerArg;
                // When the low two changed bits equal 2 and composer.C() is true, only
                // composer.P() runs. The other two variants use the same test.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    S.X_2 mutableState = (S.X_2) this.stateFlow;
                    boolean importMode = ((TeamBuilderUiState) mutableState.getValue()).isImportMode;
                    S.Q_2 emptyMarker = S.l_2.a;
                    TeamEditViewModel teamEditViewModel = (TeamEditViewModel) this.viewModel;
                    if (importMode) {
                        composer.V(210564340);
                        Z5.i_2 onClick;
                        // A pending importConfirm makes the button confirm the import; without
                        // one, it starts importLineupCode. Both handlers are ActionContinuation
                        // objects naming the view-model method and its JVM signature, such as
                        // confirmImportLineup()V.
                        if (((TeamBuilderUiState) mutableState.getValue()).importConfirm != null) {
                            composer.V(210664532);
                            composer.V(6796414);
                            boolean changed = composer.i(teamEditViewModel);
                            Object rememberedValue = composer.L();
                            if (changed || rememberedValue == emptyMarker) {
                                rememberedValue = new ActionContinuation(0, teamEditViewModel, TeamEditViewModel.class, "confirmImportLineup", "confirmImportLineup()V", 0, 18);
                                composer.f0(rememberedValue);
                            }
                            onClick = (Z5.i_2) rememberedValue;
                            composer.q(false);
                            composer.q(false);
                        } else {
                            composer.V(210747767);
                            composer.V(6799099);
                            boolean changed = composer.i(teamEditViewModel);
                            Object rememberedValue = composer.L();
                            if (changed || rememberedValue == emptyMarker) {
                                ActionContinuation actionContinuation = new ActionContinuation(0, teamEditViewModel, TeamEditViewModel.class, "importLineupCode", "importLineupCode()V", 0, 19);
                                composer.f0(actionContinuation);
                                rememberedValue = actionContinuation;
                            }
                            onClick = (Z5.i_2) rememberedValue;
                            composer.q(false);
                            composer.q(false);
                        }
                        // The third argument is !isLoading, read afresh from the state here; the
                        // non-import branch passes a fixed false. The content comes from a0.b_2.c
                        // around ConfigContent(state, 15).
                        M1_2.m((Y5.a_2) onClick, null, !((TeamBuilderUiState) mutableState.getValue()).isLoading, null, null, null, null, null, null, a0.b_2.c(1579451549, new ConfigContent((runtime.MutableState) mutableState, 15), composer), composer, 805306368, 506);
                        composer.q(false);
                    } else {
                        composer.V(211465510);
                        composer.V(6823476);
                        L1.H_2 navController = (L1.H_2) this.extra;
                        // Uses | rather than ||, so all three composer checks run on every pass,
                        // even after one has reported a change.
                        boolean changed = composer.i(navController) | composer.g(mutableState) | composer.i(teamEditViewModel);
                        Object rememberedValue = composer.L();
                        if (changed || rememberedValue == emptyMarker) {
                            rememberedValue = new LineupActions(navController, teamEditViewModel, mutableState, 12);
                            composer.f0(rememberedValue);
                        }
                        Y5.a_2 action = (Y5.a_2) rememberedValue;
                        composer.q(false);
                        M1_2.m(action, null, false, null, null, null, null, null, null, ThemeTokens.dialogActionLabel, composer, 805306368, 510);
                        composer.q(false);
                    }
                } else {
                    composer.P();
                }
                return L5.t_2.a;
            }
            case 1: {
                S.p_2 composer = (S.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    composer.V(650826903);
                    TeamListViewModel teamListViewModel = (TeamListViewModel) this.viewModel;
                    boolean changedViewModel = composer.i(teamListViewModel);
                    Team team = (Team) this.extra;
                    // The NamedItem handler is keyed on both the list view model and the team. A
                    // different team rebuilds it even when the view model is unchanged.
                    boolean changed = changedViewModel | composer.i(team);
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == S.l_2.a) {
                        rememberedValue = new NamedItem(teamListViewModel, team, (S.X_2) this.stateFlow, 2);
                        composer.f0(rememberedValue);
                    }
                    Y5.a_2 onClick = (Y5.a_2) rememberedValue;
                    composer.q(false);
                    M1_2.m(onClick, null, false, null, null, null, null, null, null, ComposeContentCache.teamActionLabel, composer, 805306368, 510);
                } else {
                    composer.P();
                }
                return L5.t_2.a;
            }
            default: {
                S.p_2 composer = (S.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    // Chips follow the order of NatureSelector.natureLevels. Each entry pairs a
                    // NatureLevel in g with a number in h, and the S2_2.i result for that number
                    // becomes the chip label.
                    for (L5.h pair : (List<L5.h>) NatureSelector.natureLevels) {
                        NatureLevel natureLevel = (NatureLevel) pair.g;
                        String label = S2_2.i(((Number) pair.h).intValue(), composer);
                        // A chip is selected when its level is the same object as the one held in
                        // viewModel; a null there selects none.
                        boolean selected = natureLevel == ((NatureLevel) this.viewModel);
                        String name = natureLevel.name();
                        // Lowercasing with Locale.ROOT keeps the key independent of the device
                        // language. With extra "p1" and a level whose name() is "X", the key is
                        // speed_nature_p1_x.
                        String lowerCase = name.toLowerCase(Locale.ROOT);
                        Z5.k_2.f("toLowerCase(...)", lowerCase);
                        String chipKey = "speed_nature_" + ((String) this.extra) + "_" + lowerCase;
                        // This V group opens and closes once per loop pass, around fetching that
                        // chip's handler.
                        composer.V(-50887217);
                        Y5.c_2 onSelect = (Y5.c_2) this.stateFlow;
                        boolean changed = composer.g(onSelect) | composer.g(natureLevel);
                        Object rememberedValue = composer.L();
                        if (changed || rememberedValue == S.l_2.a) {
                            // The DispatchAction captures the callback and this pass's level and
                            // is keyed on both, so each chip reports its own level.
                            rememberedValue = new DispatchAction(onSelect, 6, natureLevel);
                            composer.f0(rememberedValue);
                        }
                        Y5.a_2 onClick = (Y5.a_2) rememberedValue;
                        composer.q(false);
                        NatureSelector.drawChip(0, composer, onClick, label, chipKey, selected);
                    }
                } else {
                    composer.P();
                }
                return L5.t_2.a;
            }
        }
    }
}
