/*
 * Supplies the bodies of several screens through one three-argument content object. d switches on
 * kind: kinds 0, 1 and 8 are rendered inline, and kinds 2 to 7 each go to one private render
 * method. Every constructor writes its arguments into the same eight Object fields, and each body
 * casts those fields back to the types its own constructor stored, so what a field means depends
 * entirely on kind. Each body first decides from the changed mask whether to skip, then builds its
 * layout through the composer. Callbacks are cached and rebuilt only when a composer check on a
 * captured value returns true or the value read back equals S.l_2.a. All bodies return L5.t_2.a.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.ui.ZIndexElement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

// Scaffold content for several screens; kind selects which body is rendered.
public final class ScreenContentLambda3 implements Y5.f_2 {
    /**
     * Selects the body that d runs. Each of the nine constructors writes a different fixed value
     * from 0 to 8. d sends 2 to 7 to the private render methods and handles 0 and 1 as inline
     * cases. Anything else falls to the default case; of the values the constructors write, only 8
     * reaches it.
     */
    public final int kind;
    /**
     * Per-kind extra holder. It is a boolean S.X_2 in kinds 0, 2, 3, 4 and 7 (basicOnly, picker
     * visibility, sharing, saving and filter dialog), the history state in kind 1, the reply state
     * in kind 6, the drag state holding screens.DragState in kind 8, and a second r.E0_2 in kind
     * 5.
     */
    public final Object flag;
    /**
     * State holder read on each pass. Its getValue() is cast per kind: SkillCompareUiState (0),
     * SearchUiState2 (1), PetSelectUiState (2), UiState (3), a Bitmap or null (4), ProfileUiState
     * (5), ArticleState (6), PetBuildUiState (7) and TeamBuilderUiState (8). The bodies call
     * getValue() again at nearly every use instead of keeping one snapshot, so each read sees what
     * the holder returns at that moment.
     */
    public final S.X_2 uiState;
    /**
     * Kind-specific source object. It holds the view model in kinds 0, 1, 2, 6 and 7, the graphics
     * layer in kind 3, the share background store in kind 4, the chat repository in kind 5 and the
     * coroutine scope in kind 8.
     */
    public final Object dataSource;
    /**
     * Despite its name, this holds whatever the kind needs here. It is an r.E0_2 in kinds 0, 3, 5
     * and 6, the y.y_2 for the browse grid in kind 1, the S.b0_2 selection index in kind 2, the
     * coroutine scope in kind 4, the x.t_2 handed to the list in kind 7 and the N.j4_2 captured by
     * random-slot long presses in kind 8.
     */
    public final Object callbacks;
    /**
     * Holds the pet list in kinds 0 and 1, the x.t_2 given to the list in kind 2, the
     * TypeChartViewModel in kind 3, the image launcher in kind 4 and the HomeViewModel in kind 5.
     * It holds the article id String in kind 6, the shown build list in kind 7 and the
     * TeamEditViewModel in kind 8.
     */
    public final Object content;
    /**
     * Holds the hide-same toggle in kind 0, the y.y_2 for the result grid in kind 1, the keyword
     * text state in kind 2 and the Android Context in kind 3. It holds the N.j4_2 host state in
     * kind 4, the S.b0_2 selected tab index in kind 5, a state wrapped by a StateCallback in kind
     * 6, the pending delete id in kind 7 and a state captured by pet-slot long presses in kind 8.
     */
    public final Object context;
    /**
     * Holds the nav controller in kinds 0, 1, 4, 5, 6 and 7. In kind 2 it holds the info dialog
     * visibility, in kind 3 the coroutine scope used for sharing, and in kind 8 a state captured
     * by the empty-slot add action.
     */
    public final Object onChange;

    /**
     * Kind 1, the search screen handled inline in d. The pet view model goes to dataSource and the
     * pet list to content. The first pollable goes to callbacks for the browse grid and the second
     * to context for the result grid. The nav controller goes to onChange and the second mutable
     * state, the history state, to flag. Overloads differ only by parameter types, so the static
     * types at the call site decide which kind is built.
     */
    public ScreenContentLambda3(app.viewmodel.PetViewModel petViewModel, S.X_2 mutableState, y.y_2 pollable, List list, L1.H_2 navController, y.y_2 pollable2, S.X_2 mutableState2) {
        this.kind = 1;
        this.dataSource = petViewModel;
        this.uiState = mutableState;
        this.callbacks = pollable;
        this.content = list;
        this.onChange = navController;
        this.context = pollable2;
        this.flag = mutableState2;
    }

    /**
     * Kind 8, the team slot row in d's default case. The view model goes to content and the
     * coroutine scope to dataSource, the reverse of most other kinds. mutableState2 becomes the
     * drag state in flag. mutableState3 in context is captured by filled-slot long presses, and
     * mutableState4 in onChange by the empty-slot add action.
     */
    public ScreenContentLambda3(S.X_2 mutableState, app.teamedit.TeamEditViewModel teamEditViewModel, j6.y_2 coroutineScope, S.X_2 mutableState2, N.j4_2 chatRepository, S.X_2 mutableState3, S.X_2 mutableState4) {
        this.kind = 8;
        this.uiState = mutableState;
        this.content = teamEditViewModel;
        this.dataSource = coroutineScope;
        this.flag = mutableState2;
        this.callbacks = chatRepository;
        this.context = mutableState3;
        this.onChange = mutableState4;
    }

    /**
     * Kind 7, rendered by renderConfigList. content is the build list that is shown and counted,
     * and the summary compares its size with the state's full build list. flag is the filter
     * dialog visibility, context the pending delete id and callbacks the x.t_2 handed to the list.
     */
    public ScreenContentLambda3(app.lineup.PetBuildViewModel petBuildViewModel, List list, x.t_2 battleCallbacks, L1.H_2 navController, S.X_2 mutableState, S.X_2 mutableState2, S.X_2 mutableState3) {
        this.kind = 7;
        this.dataSource = petBuildViewModel;
        this.content = list;
        this.callbacks = battleCallbacks;
        this.onChange = navController;
        this.uiState = mutableState;
        this.flag = mutableState2;
        this.context = mutableState3;
    }

    /**
     * Kind 4, rendered by renderBitmap. uiState holds the chosen Bitmap, null until one is set,
     * and content holds the launcher captured by the pick action. context is the N.j4_2 host state
     * captured by both the reset and save actions. flag is the saving flag and onChange the nav
     * controller given to the save callback.
     */
    public ScreenContentLambda3(c.i_2 activityLauncher, app.repository.ShareBackgroundStore shareBackgroundStore, o6.c_2 coroutineScope, L1.H_2 navController, S.X_2 mutableState, N.j4_2 chatRepository, S.X_2 mutableState2) {
        this.kind = 4;
        this.content = activityLauncher;
        this.dataSource = shareBackgroundStore;
        this.callbacks = coroutineScope;
        this.onChange = navController;
        this.uiState = mutableState;
        this.context = chatRepository;
        this.flag = mutableState2;
    }

    /**
     * Kind 6, rendered by renderDetailCard. The String in content is the article id captured by
     * the retry action, flag is the reply state shared by the reply and submit callbacks, and
     * context is wrapped by a second StateCallback.
     */
    public ScreenContentLambda3(String str, app.article.ArticleEditorViewModel articleEditorViewModel, r.E0_2 battleGate, S.X_2 mutableState, L1.H_2 navController, S.X_2 mutableState2, S.X_2 mutableState3) {
        this.kind = 6;
        this.content = str;
        this.dataSource = articleEditorViewModel;
        this.callbacks = battleGate;
        this.uiState = mutableState;
        this.onChange = navController;
        this.flag = mutableState2;
        this.context = mutableState3;
    }

    /**
     * Kind 0, the comparison screen inline in d. content is the list of pets compared and flag and
     * context are the two boolean toggles. callbacks is the r.E0_2 given to the comparison table
     * and onChange the nav controller for the add button.
     */
    public ScreenContentLambda3(List list, app.viewmodel.PetCompareViewModel petCompareViewModel, r.E0_2 battleGate, L1.H_2 navController, S.X_2 mutableState, S.X_2 mutableState2, S.X_2 mutableState3) {
        this.kind = 0;
        this.content = list;
        this.dataSource = petCompareViewModel;
        this.callbacks = battleGate;
        this.onChange = navController;
        this.uiState = mutableState;
        this.flag = mutableState2;
        this.context = mutableState3;
    }

    /**
     * Kind 5, rendered by renderTabs. The S.b0_2 stored in context carries the selected tab index,
     * read with e(), and uiState holds ProfileUiState. The first r.E0_2 (callbacks) goes to the
     * first tab and the second (flag) to the second tab.
     */
    public ScreenContentLambda3(app.account.HomeViewModel homeViewModel, r.E0_2 battleGate, L1.H_2 navController, N.j4_2 chatRepository, r.E0_2 battleGate2, S.b0_2 callback, S.X_2 mutableState) {
        this.kind = 5;
        this.content = homeViewModel;
        this.callbacks = battleGate;
        this.onChange = navController;
        this.dataSource = chatRepository;
        this.flag = battleGate2;
        this.context = callback;
        this.uiState = mutableState;
    }

    /**
     * Kind 3, rendered by renderAttackChart. The view model sits in content, the graphics layer in
     * dataSource, the coroutine scope in onChange and the Android Context in context. Those three,
     * plus the sharing flag in flag, are captured together by the share action.
     */
    public ScreenContentLambda3(r.E0_2 battleGate, S.X_2 mutableState, app.viewmodel.TypeChartViewModel typeChartViewModel, o0.c_2 graphicsLayer, o6.c_2 coroutineScope, Context context, S.X_2 mutableState2) {
        this.kind = 3;
        this.callbacks = battleGate;
        this.uiState = mutableState;
        this.content = typeChartViewModel;
        this.dataSource = graphicsLayer;
        this.onChange = coroutineScope;
        this.context = context;
        this.flag = mutableState2;
    }

    /**
     * Kind 2, rendered by renderStatusPanel. The view model parameter is a BattleViewModel, yet
     * uiState is read there as PetSelectUiState. callbacks is the S.b0_2 selection index, flag the
     * picker visibility, context the keyword text and onChange the info dialog visibility.
     */
    public ScreenContentLambda3(x.t_2 battleCallbacks, S.X_2 mutableState, app.viewmodel.BattleViewModel battleViewModel, S.X_2 mutableState2, S.b0_2 callback, S.X_2 mutableState3, S.X_2 mutableState4) {
        this.kind = 2;
        this.content = battleCallbacks;
        this.uiState = mutableState;
        this.dataSource = battleViewModel;
        this.flag = mutableState2;
        this.callbacks = callback;
        this.context = mutableState3;
        this.onChange = mutableState4;
    }

    /**
     * Renders kind 2 inside the padding in one of three states taken from PetSelectUiState. While
     * isLoading it shows a centered N.W2_2 element, when error is set it shows the prefixed error
     * text, and otherwise it shows the list from Q2_2.a plus up to three overlays. The picker
     * overlay follows flag, the filter sheet follows callbacks and the info dialog follows
     * onChange. Loading is tested first, so an error set while loading is still true is not shown.
     */
    private final Object renderStatusPanel(Object o, Object o2, Object o3) {
        w.d0_2 paddingValues = (w.d0_2) o;
        S.p_2 composer = (S.p_2) o2;
        int changed = ((Number) o3).intValue();
        Z5.k_2.g("padding", paddingValues);
        // The padding bits (mask 6) are filled in only when the caller left them zero: 4 if
        // composer.g reports a change, 2 if not. Masking with 0x13 and comparing to 18 requires
        // bit 16 set, bit 1 clear and the value-2 bit set. Only then, and only if composer.C()
        // also holds, is the body skipped through P(). Example: changed 16 with unchanged padding
        // gives 18, and 18 & 0x13 is 18, so the body may skip. With changed padding the value is
        // 20, and 20 & 0x13 is 16, so the body runs.
        if ((((changed & 6) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            S.Q0_2 state = uiState;
            boolean loading = ((app.viewmodel.PetSelectUiState) state.getValue()).isLoading;
            e0.i_2 center = e0.b_2.k;
            // The loading and error branches build the same centered container by hand. They read
            // the measure policy from w.q_2.e with e0.b_2.k, the composite key P, the local map
            // from n() and the modifier materialized by e0.a_2.d. These are written in a fixed
            // order: measure policy, local map, composite key, then modifier.
            if (loading) {
                composer.V(-383687932);
                e0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, paddingValues);
                B0.J measurePolicy = w.q_2.e(center, false);
                int compositeKey = composer.P;
                S.h0_2 localMap = composer.n();
                e0.q_2 materialized = e0.a_2.d(composer, modifier);
                D0.k_2.a_3.getClass();
                D0.i_2 factory = D0.j_2.b;
                composer.Z();
                // The factory is passed to m only when composer.O is set; on every other pass i0
                // is called instead, and the same choice is repeated before every container in
                // this class.
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.i0();
                }
                S.d_2.X(composer, D0.j_2.f, measurePolicy);
                S.d_2.X(composer, D0.j_2.e, localMap);
                D0.h setCompositeKey = D0.j_2.g;
                // The composite key is written through S_2.C only when composer.O is set or when
                // Z5.k_2.b finds that the value read back by L() differs from the key. An
                // unchanged key is therefore not written again on each pass.
                if (composer.O || !Z5.k_2.b(composer.L(), compositeKey)) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C(compositeKey, composer, compositeKey, setCompositeKey);
                }
                S.d_2.X(composer, D0.j_2.d, materialized);
                // N.W2_2.a is the only content of the centered box, and its arguments are fixed
                // literals, so what it draws does not depend on the state.
                N.W2_2.a(0.0F, 0, 0, 31, 0L, 0L, composer, null);
                // The q(true) here pairs with the Z() above, and the q(false) pairs with the
                // V(-383687932) that opened the branch. Keep both pairs intact when moving code
                // between branches.
                composer.q(true);
                composer.q(false);
            } else if (((app.viewmodel.PetSelectUiState) state.getValue()).error != null) {
                composer.V(-383432957);
                e0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, paddingValues);
                B0.J measurePolicy = w.q_2.e(center, false);
                int compositeKey = composer.P;
                S.h0_2 localMap = composer.n();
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
                S.d_2.X(composer, D0.j_2.e, localMap);
                D0.h setCompositeKey = D0.j_2.g;
                if (composer.O || !Z5.k_2.b(composer.L(), compositeKey)) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C(compositeKey, composer, compositeKey, setCompositeKey);
                }
                S.d_2.X(composer, D0.j_2.d, materialized);
                // The message is a fixed escaped prefix joined with the error text. The state is
                // read again here, after the earlier read that passed the null check.
                String message = "\u52a0\u8f7d\u5931\u8d25: " + ((app.viewmodel.PetSelectUiState) state.getValue()).error;
                composer.V(-1301510352);
                // The error color is looked up from theme.AppColors.current inside its own
                // V/q(false) pair, the same shape used for the other color lookups in this class.
                long errorColor = theme.AppColors.current(composer).error;
                composer.q(false);
                N.d5_2.b(message, null, errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131066);
                composer.q(true);
                composer.q(false);
            } else {
                composer.V(-383095212);
                // The list gets equal content padding of theme.Spacing.large on all four sides,
                // and the same value is used for its item arrangement through w.l_2.h.
                float large = theme.Spacing.large;
                w.e0_2 contentPadding = new w.e0_2(large, large, large, large);
                w.i_2 arrangement = w.l_2.h(large);
                e0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, paddingValues);
                composer.V(126198225);
                // The list content captures both the state and the BattleViewModel. It is rebuilt
                // when g on the state or i on the view model returns true, or when L() yields
                // S.l_2.a. Otherwise the object read back is reused, so the callback stays the
                // same object across passes. LazyContentLambda also receives the picker flag, the
                // selection and the literal 3.
                boolean stateChanged = composer.g(state);
                app.viewmodel.BattleViewModel viewModel = (app.viewmodel.BattleViewModel) dataSource;
                boolean invalid = stateChanged | composer.i(viewModel);
                Object cached = composer.L();
                S.Q_2 empty = S.l_2.a;
                S.b0_2 selection = (S.b0_2) callbacks;
                S.X_2 pickerVisible = (S.X_2) flag;
                if (invalid || cached == empty) {
                    composer.f0(cached = new LazyContentLambda(viewModel, state, pickerVisible, selection, 3));
                }
                Y5.c_2 listContent = (Y5.c_2) cached;
                composer.q(false);
                app.pet.ui.Q2_2.a(modifier, (x.t_2) content, contentPadding, false, arrangement, null, null, false, listContent, composer, 0, 232);
                composer.V(126231450);
                // The pet picker dialog appears only while the boolean in flag is true, and it
                // always lists allPets, whatever pet is currently selected.
                if ((Boolean) pickerVisible.getValue()) {
                    List pickerItems = ((app.viewmodel.PetSelectUiState) state.getValue()).allPets;
                    composer.V(126240376);
                    Object dismissCached = composer.L();
                    // The dismiss action captures only the picker flag, which is a final field, so
                    // it is built once, the first time L() yields S.l_2.a, and never rebuilt
                    // afterwards.
                    if (dismissCached == empty) {
                        dismissCached = new FlagToggleAction(pickerVisible, 8);
                        composer.f0(dismissCached);
                    }
                    Y5.a_2 onDismiss = (Y5.a_2) dismissCached;
                    composer.q(false);
                    composer.V(126235326);
                    boolean viewModelChanged = composer.i(viewModel);
                    Object selectCached = composer.L();
                    // The select callback captures the view model and the picker flag with the
                    // literal 7, and it is rebuilt whenever composer.i reports the view model
                    // changed.
                    if (viewModelChanged || selectCached == empty) {
                        selectCached = new BoundCallback(viewModel, 7, pickerVisible);
                        composer.f0(selectCached);
                    }
                    Y5.c_2 onSelect = (Y5.c_2) selectCached;
                    composer.q(false);
                    // The dialog gets the cached actions as method references, a on the dismiss
                    // action and i on the select callback, along with the pet list and fixed masks
                    // 48 and 56.
                    app.pet.ui.PetDialogs.PetSelectionDialog(pickerItems, onDismiss::a, onSelect::i, null, null, null, (runtime.Composer) composer, 48, 56);
                }
                composer.q(false);
                composer.V(126244325);
                // The filter sheet is shown when the selection index from callbacks is zero or
                // more. Any negative index hides it.
                if (selection.e() >= 0) {
                    // With a selected pet the sheet offers only that pet's petSkillPool; with none
                    // it offers every entry of allSkills. selectedSkills is passed as the list
                    // returned by M5.n_2.D.
                    List items = ((app.viewmodel.PetSelectUiState) state.getValue()).selectedPet != null ? ((app.viewmodel.PetSelectUiState) state.getValue()).petSkillPool
                            : ((app.viewmodel.PetSelectUiState) state.getValue()).allSkills;
                    ArrayList selectedFilters = M5.n_2.D(((app.viewmodel.PetSelectUiState) state.getValue()).selectedSkills);
                    S.X_2 keywordState = (S.X_2) context;
                    String keyword = (String) keywordState.getValue();
                    composer.V(126254520);
                    Object keywordCached = composer.L();
                    // The keyword updater captures only the keyword state, a final field, so it is
                    // built once. The apply callback also captures the view model, so it is
                    // rebuilt when composer.i reports a change there.
                    if (keywordCached == empty) {
                        keywordCached = new ValueUpdater(keywordState, 25);
                        composer.f0(keywordCached);
                    }
                    Y5.c_2 onKeywordChange = (Y5.c_2) keywordCached;
                    composer.q(false);
                    composer.V(126256543);
                    boolean viewModelChanged = composer.i(viewModel);
                    Object applyCached = composer.L();
                    if (viewModelChanged || applyCached == empty) {
                        applyCached = new LambdaDispatcher((Object) viewModel, (Object) keywordState, (Object) selection, 7);
                        composer.f0(applyCached);
                    }
                    Y5.c_2 onApply = (Y5.c_2) applyCached;
                    // K4.q_2.l is called with a group key and false, and its result is compared
                    // with S.l_2.a exactly like an L() result. When they match, a PairAction over
                    // the selection and the keyword state is built and stored with f0.
                    Object closeCached = K4.q_2.l(126263698, composer, false);
                    if (closeCached == empty) {
                        closeCached = new PairAction(selection, 17, keywordState);
                        composer.f0(closeCached);
                    }
                    Y5.a_2 onClose = (Y5.a_2) closeCached;
                    composer.q(false);
                    components.FilterSheets.filterSheet(items, selectedFilters, keyword, onKeywordChange, onApply, onClose, composer, 199680);
                }
                composer.q(false);
                S.X_2 infoVisible = (S.X_2) onChange;
                // The info dialog shows while the boolean in onChange is true. Its dismiss action
                // is a FlagToggleAction over that same state with 9, built once.
                if ((Boolean) infoVisible.getValue()) {
                    composer.V(126273438);
                    Object infoCached = composer.L();
                    if (infoCached == empty) {
                        infoCached = new FlagToggleAction(infoVisible, 9);
                        composer.f0(infoCached);
                    }
                    Y5.a_2 onInfoDismiss = (Y5.a_2) infoCached;
                    composer.q(false);
                    components.FilterSheets.infoDialog(onInfoDismiss, composer, 6);
                }
                composer.q(false);
            }
        }
        // Every path, including the skip path, returns the same L5.t_2.a value, which d hands back
        // unchanged.
        return L5.t_2.a;
    }

    /**
     * Renders kind 3 from UiState. While loading it shows a k2.f_2 element of size 48, and when
     * error is set it shows an error card. Otherwise it shows a column with the defense selector,
     * an optional summary, one attack row per selected entry, the full marked chart with sharing,
     * and the meta ranking when meta data is sufficient and non-empty. Toggles reach
     * TypeChartViewModel through cached references, each rebuilt only when the view model check
     * returns true or nothing is cached.
     */
    private final Object renderAttackChart(Object o, Object o2, Object o3) {
        w.d0_2 paddingValues = (w.d0_2) o;
        S.p_2 composer = (S.p_2) o2;
        int changed = ((Number) o3).intValue();
        Z5.k_2.g("padding", paddingValues);
        // Same skip test as renderStatusPanel: the body is skipped only when the masked bits equal
        // 18 and composer.C() is true.
        if ((((changed & 6) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            S.X_2 state = uiState;
            if (((app.viewmodel.UiState) state.getValue()).isLoading) {
                composer.V(1963656086);
                e0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, paddingValues);
                B0.J measurePolicy = w.q_2.e(e0.b_2.k, false);
                int compositeKey = composer.P;
                S.h0_2 localMap = composer.n();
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
                S.d_2.X(composer, D0.j_2.e, localMap);
                D0.h setCompositeKey = D0.j_2.g;
                if (composer.O || !Z5.k_2.b(composer.L(), compositeKey)) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C(compositeKey, composer, compositeKey, setCompositeKey);
                }
                S.d_2.X(composer, D0.j_2.d, materialized);
                float size = 48;
                // The size 48 is passed for both float parameters after the null. The 24 and the
                // masks 3504 and 1 are fixed literals.
                k2.f_2.a(null, size, size, 24, composer, 3504, 1);
                composer.q(true);
                composer.q(false);
            } else {
                String error = ((app.viewmodel.UiState) state.getValue()).error;
                e0.n_2 companion = e0.n_2.g;
                // The error card uses the error text as its message and gets null in all the
                // positions after it, so it carries no action.
                if (error != null) {
                    composer.V(1963665191);
                    j3.u4_2.SectionCard(k3.o6_2.a(), "\u52a0\u8f7d\u5931\u8d25", ((app.viewmodel.UiState) state.getValue()).error, null, null, null,
                            null, androidx.compose.foundation.layout.a_2.j(companion, paddingValues), 0L, null, composer, 48, 888);
                    composer.q(false);
                } else {
                    composer.V(1963675591);
                    // The column modifier is built in layers: the padded full-size modifier, then
                    // k3.o7.d with the r.E0_2 from callbacks, then a_2.k with theme.Spacing.large.
                    // Reordering these calls changes which modifier wraps which.
                    e0.q_2 modifier = androidx.compose.foundation.layout.a_2.k(k3.o7.d(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c,
                            paddingValues), (r.E0_2) callbacks), theme.Spacing.large);
                    w.v_2 columnPolicy = w.u_2.a(w.l_2.c, e0.b_2.s, composer, 0);
                    int compositeKey = composer.P;
                    S.h0_2 localMap = composer.n();
                    e0.q_2 materialized = e0.a_2.d(composer, modifier);
                    D0.k_2.a_3.getClass();
                    D0.i_2 factory = D0.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.i0();
                    }
                    S.d_2.X(composer, D0.j_2.f, columnPolicy);
                    S.d_2.X(composer, D0.j_2.e, localMap);
                    D0.h setCompositeKey = D0.j_2.g;
                    if (composer.O || !Z5.k_2.b(composer.L(), compositeKey)) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    S.d_2.X(composer, D0.j_2.d, materialized);
                    components.TypeChartParts.sectionHeader("\u514b\u5236\u5206\u6790",
                            "\u9009\u62e9\u5c5e\u6027\u67e5\u770b\u653b\u9632\u514b\u5236\u5173\u7cfb", composer, 54);
                    float small = theme.Spacing.small;
                    w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(companion, small));
                    app.viewmodel.TypeChartViewModel viewModel = (app.viewmodel.TypeChartViewModel) content;
                    List selectedDefenses = ((app.viewmodel.UiState) state.getValue()).selectedDefense;
                    composer.V(-1767325066);
                    boolean viewModelChanged = composer.i(viewModel);
                    Object cached = composer.L();
                    S.Q_2 empty = S.l_2.a;
                    if (viewModelChanged || cached == empty) {
                        // The toggle is an ActionHandler naming toggleDefense and its JVM
                        // signature. It is cast to Z5.i_2 when read back and to Y5.c_2 when passed
                        // on, so the object must implement both types or the casts fail.
                        cached = new ActionHandler(1, viewModel, app.viewmodel.TypeChartViewModel.class, "toggleDefense", "toggleDefense(Ljava/lang/String;)V", 0, 22);
                        composer.f0(cached);
                    }
                    Z5.i_2 toggleDefenseRef = (Z5.i_2) cached;
                    composer.q(false);
                    Y5.c_2 onToggleDefense = (Y5.c_2) toggleDefenseRef;
                    // viewModel.tabs serves as the full list of types. It feeds the selector here
                    // and is reused as allTypes for the weak and resist scans below.
                    List types = viewModel.tabs;
                    components.TypeChartParts.defenseSelector(types, selectedDefenses, onToggleDefense, composer, 0);
                    composer.V(-1767322745);
                    Iterable allTypes;
                    // The defense summary is drawn only when at least one defense is selected.
                    // allTypes is assigned on both branches, so the loop below always has it.
                    if (!((app.viewmodel.UiState) state.getValue()).selectedDefense.isEmpty()) {
                        List defenses = ((app.viewmodel.UiState) com.google.crypto.tink.shaded.protobuf.S_2.m(companion, small, composer, state)).selectedDefense;
                        List matchups = ((app.viewmodel.UiState) state.getValue()).defenseBuckets;
                        app.pet.TypeComboScore summary = ((app.viewmodel.UiState) state.getValue()).comboScore;
                        int weaknessCount = ((app.viewmodel.UiState) state.getValue()).comboTotal;
                        allTypes = types;
                        components.TypeChartParts.defenseSummary(defenses, matchups, summary, weaknessCount, composer, 0);
                    } else {
                        allTypes = types;
                    }
                    // The loop walks selectedDefense and names each entry attack. For each one it
                    // scans every type twice against the chart, first collecting types rated
                    // Effectiveness.WEAK and then types rated Effectiveness.RESIST. Example: with
                    // three tabs and one selected entry, effectiveness is called six times, three
                    // per scan, and both lists go to one attackRow.
                    for (String attack : (List<String>) ((app.viewmodel.UiState) K4.q_2.m(composer, false, -1767305579, state)).selectedDefense) {
                        // The chart is fetched through S_2.m on every loop pass and read again
                        // into chart2 for the resist scan, so each scan uses the chart as the
                        // state returns it at that moment.
                        Map chart = ((app.viewmodel.UiState) com.google.crypto.tink.shaded.protobuf.S_2.m(companion, theme.Spacing.small, composer, state)).chart;
                        Z5.k_2.g("chart", chart);
                        Z5.k_2.g("attack", attack);
                        ArrayList weak = new ArrayList<>();
                        for (Object type : allTypes) {
                            if (app.viewmodel.TypeChartViewModel.effectiveness(chart, attack, (String) type) == app.viewmodel.Effectiveness.WEAK) {
                                weak.add(type);
                            }
                        }
                        Map chart2 = ((app.viewmodel.UiState) state.getValue()).chart;
                        Z5.k_2.g("chart", chart2);
                        ArrayList resist = new ArrayList<>();
                        for (Object type : allTypes) {
                            if (app.viewmodel.TypeChartViewModel.effectiveness(chart2, attack, (String) type) == app.viewmodel.Effectiveness.RESIST) {
                                resist.add(type);
                            }
                        }
                        components.TypeChartParts.attackRow(attack, weak, resist, composer, 0);
                    }
                    composer.q(false);
                    float xLarge = theme.Spacing.xLarge;
                    w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(companion, xLarge));
                    // A divider of thickness 1 in the outline color, with xLarge spacing above and
                    // large below, separates the attack rows from the full chart. The same
                    // separator is repeated before the meta section.
                    float thickness = 1;
                    composer.V(-583865134);
                    long outline = theme.AppColors.current(composer).outline;
                    composer.q(false);
                    N.M1_2.h(null, thickness, outline, composer, 48, 1);
                    float large = theme.Spacing.large;
                    w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(companion, large));
                    components.TypeChartParts.sectionHeader("\u5b8c\u6574\u514b\u5236\u8868",
                            "18\u00d718 \u5c5e\u6027\u77e9\u9635\uff0c\u652f\u6301\u6807\u8bb0", composer, 54);
                    float small2 = theme.Spacing.small;
                    // The full chart gets the chart and both marked sets from the state, plus
                    // cached references to toggleAttacker, toggleDefender and clearAllMarks.
                    Map chart = ((app.viewmodel.UiState) com.google.crypto.tink.shaded.protobuf.S_2.m(companion, small2, composer, state)).chart;
                    Set markedAttackers = ((app.viewmodel.UiState) state.getValue()).markedAttackers;
                    Set markedDefenders = ((app.viewmodel.UiState) state.getValue()).markedDefenders;
                    composer.V(-1767271241);
                    boolean attackerChanged = composer.i(viewModel);
                    Object attackerCached = composer.L();
                    if (attackerChanged || attackerCached == empty) {
                        attackerCached = new ActionHandler(1, viewModel, app.viewmodel.TypeChartViewModel.class, "toggleAttacker", "toggleAttacker(Ljava/lang/String;)V", 0,
                                23);
                        composer.f0(attackerCached);
                    }
                    Z5.i_2 toggleAttackerRef = (Z5.i_2) attackerCached;
                    composer.q(false);
                    Y5.c_2 onToggleAttacker = (Y5.c_2) toggleAttackerRef;
                    composer.V(-1767269129);
                    boolean defenderChanged = composer.i(viewModel);
                    Object defenderCached = composer.L();
                    if (defenderChanged || defenderCached == empty) {
                        defenderCached = new ActionHandler(1, viewModel, app.viewmodel.TypeChartViewModel.class, "toggleDefender", "toggleDefender(Ljava/lang/String;)V", 0,
                                24);
                        composer.f0(defenderCached);
                    }
                    Z5.i_2 toggleDefenderRef = (Z5.i_2) defenderCached;
                    composer.q(false);
                    Y5.c_2 onToggleDefender = (Y5.c_2) toggleDefenderRef;
                    composer.V(-1767267146);
                    boolean clearChanged = composer.i(viewModel);
                    Object clearCached = composer.L();
                    if (clearChanged || clearCached == empty) {
                        clearCached = new ActionRef(0, viewModel, app.viewmodel.TypeChartViewModel.class, "clearAllMarks", "clearAllMarks()V", 0, 22);
                        composer.f0(clearCached);
                    }
                    Z5.i_2 clearMarksRef = (Z5.i_2) clearCached;
                    composer.q(false);
                    Y5.a_2 onClearMarks = (Y5.a_2) clearMarksRef;
                    // hasMarks is true when either marked set is non-empty. It uses fresh state
                    // reads rather than the set variables read just above.
                    boolean hasMarks = !((Collection) ((app.viewmodel.UiState) state.getValue()).markedAttackers).isEmpty()
                            || !((Collection) ((app.viewmodel.UiState) state.getValue()).markedDefenders).isEmpty();
                    S.X_2 sharingState = (S.X_2) flag;
                    boolean sharing = (Boolean) sharingState.getValue();
                    composer.V(-1767258317);
                    // The share action captures the scope, the sharing flag, the graphics layer
                    // and the Context. It is rebuilt when the i checks on the scope, the layer or
                    // the Context return true; the sharing flag is not among the checks.
                    o6.c_2 scope = (o6.c_2) onChange;
                    boolean scopeChanged = composer.i(scope);
                    o0.c_2 graphicsLayer = (o0.c_2) dataSource;
                    boolean layerChanged = scopeChanged | composer.i(graphicsLayer);
                    Context appContext = (Context) context;
                    boolean shareInvalid = layerChanged | composer.i(appContext);
                    Object shareCached = composer.L();
                    if (shareInvalid || shareCached == empty) {
                        shareCached = new ShareChartAction(scope, sharingState, graphicsLayer, appContext);
                        composer.f0(shareCached);
                    }
                    Y5.a_2 onShare = (Y5.a_2) shareCached;
                    composer.q(false);
                    // The same graphics layer object is passed to fullChart and captured by the
                    // share action. The sharing boolean read on this pass is passed alongside it.
                    components.TypeChartParts.fullChart(chart, viewModel.tabs, markedAttackers, markedDefenders, onToggleAttacker, onToggleDefender, onClearMarks, hasMarks, graphicsLayer, sharing, onShare, composer, 0, 0);
                    composer.V(-1767254018);
                    // The meta section needs both meta.sufficient and a non-empty rows list; if
                    // either condition fails, the whole section, its divider and header are left
                    // out.
                    if (((app.viewmodel.UiState) state.getValue()).meta.sufficient && !((app.viewmodel.UiState) state.getValue()).meta.rows.isEmpty()) {
                        w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(companion, xLarge));
                        composer.V(-583865134);
                        long outline2 = theme.AppColors.current(composer).outline;
                        composer.q(false);
                        N.M1_2.h(null, thickness, outline2, composer, 48, 1);
                        w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(companion, large));
                        components.TypeChartParts.sectionHeader("\u73af\u5883\u6307\u6570",
                                "\u5f53\u524d\u73af\u5883\u5c5e\u6027\u5206\u503c\u6392\u884c\u4e0e\u5206\u6570\u6ce2\u52a8\uff08\u70b9\u884c\u770b\u8d8b\u52bf\uff09",
                                composer, 54);
                        app.viewmodel.MetaUiState meta = ((app.viewmodel.UiState) com.google.crypto.tink.shaded.protobuf.S_2.m(companion, small2, composer, state)).meta;
                        composer.V(-1767237608);
                        boolean rangeChanged = composer.i(viewModel);
                        Object rangeCached = composer.L();
                        if (rangeChanged || rangeCached == empty) {
                            // Range switching and row expansion are references to switchMetaRange
                            // and toggleMetaExpanded, each rebuilt only when its own view model
                            // check returns true.
                            rangeCached = new ActionHandler(1, viewModel, app.viewmodel.TypeChartViewModel.class, "switchMetaRange",
                                    "switchMetaRange(Ljava/lang/String;)V", 0, 25);
                            composer.f0(rangeCached);
                        }
                        Z5.i_2 switchRangeRef = (Z5.i_2) rangeCached;
                        composer.q(false);
                        Y5.c_2 onSwitchRange = (Y5.c_2) switchRangeRef;
                        composer.V(-1767235397);
                        boolean expandChanged = composer.i(viewModel);
                        Object expandCached = composer.L();
                        if (expandChanged || expandCached == empty) {
                            expandCached = new ActionHandler(1, viewModel, app.viewmodel.TypeChartViewModel.class, "toggleMetaExpanded",
                                    "toggleMetaExpanded(Ljava/lang/String;)V", 0, 26);
                            composer.f0(expandCached);
                        }
                        Z5.i_2 toggleExpandedRef = (Z5.i_2) expandCached;
                        composer.q(false);
                        components.MetaParts.metaRanking(meta, onSwitchRange, (Y5.c_2) toggleExpandedRef, composer, 0);
                    }
                    // K4.q_2.B receives the composer, false, companion and xLarge. The q(true)
                    // that follows pairs with the column's Z() call.
                    K4.q_2.B(composer, false, companion, xLarge, composer);
                    composer.q(true);
                    composer.q(false);
                }
            }
        }
        return L5.t_2.a;
    }

    /**
     * Renders kind 4 as a column. With no Bitmap in uiState it shows the empty picker with pick
     * and reset actions. Once a Bitmap is present it shows the preview with clear and save
     * actions. The bitmap is read once per pass, and that single value both picks the branch and
     * is handed to preview.
     */
    private final Object renderBitmap(Object o, Object o2, Object o3) {
        w.d0_2 paddingValues = (w.d0_2) o;
        S.p_2 composer = (S.p_2) o2;
        int changed = ((Number) o3).intValue();
        Z5.k_2.g("padding", paddingValues);
        if ((((changed & 6) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            e0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, paddingValues);
            w.v_2 columnPolicy = w.u_2.a(w.l_2.c, e0.b_2.s, composer, 0);
            int compositeKey = composer.P;
            S.h0_2 localMap = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, modifier);
            D0.k_2.a_3.getClass();
            D0.i_2 factory = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.f, columnPolicy);
            S.d_2.X(composer, D0.j_2.e, localMap);
            D0.h setCompositeKey = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), compositeKey)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(compositeKey, composer, compositeKey, setCompositeKey);
            }
            S.d_2.X(composer, D0.j_2.d, materialized);
            S.X_2 bitmapState = uiState;
            Bitmap bitmap = (Bitmap) bitmapState.getValue();
            S.Q_2 empty = S.l_2.a;
            o6.c_2 scope = (o6.c_2) callbacks;
            app.repository.ShareBackgroundStore store = (app.repository.ShareBackgroundStore) dataSource;
            N.j4_2 hostState = (N.j4_2) context;
            if (bitmap == null) {
                composer.V(555574271);
                composer.V(433566787);
                c.i_2 launcher = (c.i_2) content;
                boolean launcherChanged = composer.i(launcher);
                Object pickCached = composer.L();
                if (launcherChanged || pickCached == empty) {
                    // The pick action captures only the launcher from content, so it is rebuilt
                    // when composer.i reports a change in the launcher.
                    pickCached = new capture.PickImageAction(launcher, 0);
                    composer.f0(pickCached);
                }
                Y5.a_2 onPick = (Y5.a_2) pickCached;
                composer.q(false);
                composer.V(433574440);
                // The reset action captures the store, the scope and the N.j4_2 host state with 5,
                // but only the store and scope are checked for rebuilding.
                boolean invalid = composer.i(store) | composer.i(scope);
                Object resetCached = composer.L();
                if (invalid || resetCached == empty) {
                    resetCached = new TripleAction(store, scope, hostState, 5);
                    composer.f0(resetCached);
                }
                Y5.a_2 onReset = (Y5.a_2) resetCached;
                composer.q(false);
                widgets.CaptureScreens.emptyPicker(onPick, onReset, composer, 0);
                composer.q(false);
            } else {
                composer.V(556163922);
                S.X_2 savingState = (S.X_2) flag;
                boolean saving = (Boolean) savingState.getValue();
                composer.V(433586448);
                Object clearCached = composer.L();
                if (clearCached == empty) {
                    // Clearing acts on the bitmap state itself through a FlagToggleAction with 18.
                    // It is built once because it captures only the final uiState field.
                    clearCached = new FlagToggleAction(bitmapState, 18);
                    composer.f0(clearCached);
                }
                Y5.a_2 onClear = (Y5.a_2) clearCached;
                composer.q(false);
                composer.V(433589648);
                // The save callback captures five values: scope, saving state, host state, nav
                // controller and store. Only the scope, store and nav controller are checked, so
                // it is rebuilt only when one of those checks returns true.
                boolean invalid = composer.i(scope) | composer.i(store);
                L1.H_2 navController = (L1.H_2) onChange;
                boolean invalid2 = invalid | composer.i(navController);
                Object saveCached = composer.L();
                if (invalid2 || saveCached == empty) {
                    saveCached = new CaptureCallback(scope, savingState, hostState, navController, store, 1);
                    composer.f0(saveCached);
                }
                Y5.c_2 onSave = (Y5.c_2) saveCached;
                composer.q(false);
                // preview receives the saving flag as read on this pass, together with the bitmap,
                // the clear action and the save callback.
                widgets.CaptureScreens.preview(bitmap, saving, onClear, onSave, composer, 384);
                composer.q(false);
            }
            // This q(true) pairs with the column's Z() at the top and is reached from both
            // branches.
            composer.q(true);
        }
        return L5.t_2.a;
    }

    /**
     * Renders kind 5 as a column: a row of two tab labels from string resources, then the body of
     * the selected tab. Index 0 shows firstTab, index 1 shows secondTab, and any other index shows
     * an empty group. The selected index is the e() value of the S.b0_2 in context, and each
     * label's click runs a cached TabSelectAction carrying its index.
     */
    private final Object renderTabs(Object o, Object o2, Object o3) {
        w.d0_2 paddingValues = (w.d0_2) o;
        S.p_2 composer = (S.p_2) o2;
        int changed = ((Number) o3).intValue();
        Z5.k_2.g("padding", paddingValues);
        // The skip test is written inverted here. The body runs when the masked bits differ from
        // 18 or composer.C() is false, and the else branch at the end calls P(). The result is the
        // same as in the other methods.
        if ((((changed & 6) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 0x13) != 18 || !composer.C()) {
            e0.n_2 companion = e0.n_2.g;
            e0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, paddingValues);
            w.v_2 columnPolicy = w.u_2.a(w.l_2.c, e0.b_2.s, composer, 0);
            int compositeKey = composer.P;
            S.h0_2 localMap = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, modifier);
            D0.k_2.a_3.getClass();
            D0.i_2 factory = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            D0.h setMeasurePolicy = D0.j_2.f;
            S.d_2.X(composer, setMeasurePolicy, columnPolicy);
            D0.h setLocalMap = D0.j_2.e;
            S.d_2.X(composer, setLocalMap, localMap);
            D0.h setCompositeKey = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), compositeKey)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(compositeKey, composer, compositeKey, setCompositeKey);
            }
            D0.h setModifier = D0.j_2.d;
            S.d_2.X(composer, setModifier, materialized);
            // The tab row's modifier uses c_2.f with 1.0, c_2.h with 48 and a_2.m with
            // theme.Spacing.xLarge. The row aligns its children by e0.b_2.q.
            e0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(companion,
                    1.0F), 48), theme.Spacing.xLarge, 0.0F, 2);
            e0.h centerVertically = e0.b_2.q;
            w.j0_2 rowPolicy = w.i0_2.b(w.l_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            S.h0_2 rowLocalMap = composer.n();
            e0.q_2 rowMaterialized = e0.a_2.d(composer, rowModifier);
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, setMeasurePolicy, rowPolicy);
            S.d_2.X(composer, setLocalMap, rowLocalMap);
            if (composer.O || !Z5.k_2.b(composer.L(), rowKey)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(rowKey, composer, rowKey, setCompositeKey);
            }
            S.d_2.X(composer, setModifier, rowMaterialized);
            // Two titles are built from resources 2131690217 and 2131690218 through M5.o_2.h. Each
            // title's position in that list becomes its tab index.
            Iterable titles = M5.o_2.h(new String[]{app.pet.ui.S2_2.i(2131690217, composer), app.pet.ui.S2_2.i(2131690218, composer)});
            composer.V(1973415135);
            Iterator iterator = titles.iterator();
            int index = 0;
            S.Q_2 empty = S.l_2.a;
            S.b0_2 selectedTab = (S.b0_2) context;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index can only be negative after int overflow. In that case M5.o_2.o() is called
                // and throw null ends the loop with a NullPointerException.
                if (index < 0) {
                    M5.o_2.o();
                    throw null;
                }
                String title = (String) item;
                boolean selected = selectedTab.e() == index;
                // K4.q_2.f receives theme.Radius.large, companion, the composer and a group key.
                // Its result is the modifier that the tab background is built on.
                e0.q_2 tabShape = K4.q_2.f(theme.Radius.large, companion, composer, 1973423886);
                long background;
                // A selected tab's background is the theme primary color, and an unselected tab's
                // is l0.v_2.g.
                if (selected) {
                    composer.V(-367194076);
                    background = theme.AppColors.current(composer).primary;
                    composer.q(false);
                } else {
                    background = l0.v_2.g;
                }
                composer.q(false);
                e0.q_2 tabBackground = androidx.compose.foundation.a_2.b(tabShape, background, app.graphics.canvas.N_2.a);
                composer.V(-721322839);
                // The select action captures the tab's index and the selected-tab holder, and it
                // is rebuilt when composer.e reports the index changed.
                boolean indexChanged = composer.e(index);
                Object selectCached = composer.L();
                if (indexChanged || selectCached == empty) {
                    selectCached = new app.account.flow.TabSelectAction(index, selectedTab, 0);
                    composer.f0(selectCached);
                }
                Y5.a_2 onSelect = (Y5.a_2) selectCached;
                composer.q(false);
                e0.q_2 tabModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7, onSelect, tabBackground,
                        null, false), theme.Spacing.xLarge, theme.Spacing.medium);
                B0.J boxPolicy = w.q_2.e(e0.b_2.k, false);
                int boxKey = composer.P;
                S.h0_2 boxLocalMap = composer.n();
                e0.q_2 boxMaterialized = e0.a_2.d(composer, tabModifier);
                D0.k_2.a_3.getClass();
                D0.i_2 boxFactory = D0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(boxFactory);
                } else {
                    composer.i0();
                }
                S.d_2.X(composer, D0.j_2.f, boxPolicy);
                S.d_2.X(composer, D0.j_2.e, boxLocalMap);
                D0.h setBoxKey = D0.j_2.g;
                if (composer.O || !Z5.k_2.b(composer.L(), boxKey)) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C(boxKey, composer, boxKey, setBoxKey);
                }
                S.d_2.X(composer, D0.j_2.d, boxMaterialized);
                long fontSize = theme.FontSizes.label;
                composer.V(390054796);
                long textColor;
                // The label color is l0.v_2.d when the tab is selected and the theme secondaryText
                // otherwise. Both states use theme.FontSizes.label.
                if (selected) {
                    textColor = l0.v_2.d;
                } else {
                    composer.V(-2058544146);
                    textColor = theme.AppColors.current(composer).secondaryText;
                    composer.q(false);
                }
                composer.q(false);
                N.d5_2.b(title, null, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131058);
                composer.q(true);
                composer.V(1973444443);
                // A large spacer follows only the tab at index 0, so with two titles it sits
                // between them and never after the last one.
                if (index < 1) {
                    w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(companion, theme.Spacing.large));
                }
                composer.q(false);
                index = nextIndex;
            }
            composer.q(false);
            composer.q(true);
            // The tab index is read again after the labels. Any index other than 0 or 1 takes the
            // branch that only opens and closes a group, so no body is shown.
            int currentTab = selectedTab.e();
            app.account.HomeViewModel viewModel = (app.account.HomeViewModel) content;
            S.Q0_2 state = uiState;
            L1.H_2 navController = (L1.H_2) onChange;
            if (currentTab != 0) {
                if (currentTab != 1) {
                    composer.V(1233692046);
                    composer.q(false);
                } else {
                    composer.V(-1622784471);
                    app.account.ProfileUiState value = (app.account.ProfileUiState) state.getValue();
                    // For tab 1, the switch action is a TabAction with 5 over the selected-tab
                    // holder and navigation is a RouteNavigator with 13. K4.q_2.y's result decides
                    // rebuilding, the way the i checks do elsewhere.
                    composer.V(-1622775481);
                    Object switchCached = composer.L();
                    if (switchCached == empty) {
                        switchCached = new TabAction(selectedTab, 5);
                        composer.f0(switchCached);
                    }
                    Y5.a_2 onSwitchTab = (Y5.a_2) switchCached;
                    boolean navChanged = K4.q_2.y(-1622773516, navController, composer, false);
                    Object navCached = composer.L();
                    if (navChanged || navCached == empty) {
                        navCached = new RouteNavigator(navController, 13);
                        composer.f0(navCached);
                    }
                    Y5.a_2 onNavigate = (Y5.a_2) navCached;
                    composer.q(false);
                    // secondTab receives the nav controller and the view model directly, plus the
                    // chat repository from dataSource and the second r.E0_2 from flag.
                    widgets.HomeTabs.secondTab(navController, viewModel, value, (N.j4_2) dataSource, (r.E0_2) flag, onSwitchTab, onNavigate, composer, 199680);
                    composer.q(false);
                }
            } else {
                // Tab 0 builds its own switch action, a TabAction with 4, and two RouteNavigator
                // actions with 11 and 12. Each is rebuilt only when its K4.q_2.y result is true or
                // nothing is cached yet.
                composer.V(-1622797205);
                app.account.ProfileUiState value = (app.account.ProfileUiState) state.getValue();
                composer.V(-1622791801);
                Object switchCached = composer.L();
                if (switchCached == empty) {
                    switchCached = new TabAction(selectedTab, 4);
                    composer.f0(switchCached);
                }
                Y5.a_2 onSwitchTab = (Y5.a_2) switchCached;
                boolean navChanged = K4.q_2.y(-1622789932, navController, composer, false);
                Object navCached = composer.L();
                if (navChanged || navCached == empty) {
                    navCached = new RouteNavigator(navController, 11);
                    composer.f0(navCached);
                }
                Y5.a_2 onNavigate = (Y5.a_2) navCached;
                boolean navChanged2 = K4.q_2.y(-1622787583, navController, composer, false);
                Object navCached2 = composer.L();
                if (navChanged2 || navCached2 == empty) {
                    navCached2 = new RouteNavigator(navController, 12);
                    composer.f0(navCached2);
                }
                Y5.a_2 onNavigate2 = (Y5.a_2) navCached2;
                composer.q(false);
                // firstTab receives the first r.E0_2 from callbacks. It gets no nav controller,
                // only the two cached navigation actions.
                widgets.HomeTabs.firstTab(viewModel, value, (r.E0_2) this.callbacks, onSwitchTab, onNavigate, onNavigate2, composer, 3072);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.P();
        }
        return L5.t_2.a;
    }

    /**
     * Renders kind 6 from ArticleState in four exclusive states, checked in order. Loading shows a
     * k2.f_2 element sized 200 by 200, and an error shows a card with a retry action. A present
     * article shows the author row, body card, stats and comment list; otherwise only an empty
     * group is emitted. Most callbacks in the article branch capture the ArticleEditorViewModel
     * and are rebuilt when its check returns true.
     */
    private final Object renderDetailCard(Object o, Object o2, Object o3) {
        w.d0_2 paddingValues = (w.d0_2) o;
        S.p_2 composer = (S.p_2) o2;
        int changed = ((Number) o3).intValue();
        Z5.k_2.g("padding", paddingValues);
        if ((((changed & 6) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            S.X_2 state = uiState;
            boolean loading = ((app.article.ArticleState) state.getValue()).isLoading;
            e0.n_2 companion = e0.n_2.g;
            if (loading) {
                composer.V(-1021741930);
                e0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, paddingValues);
                B0.J measurePolicy = w.q_2.e(e0.b_2.k, false);
                int compositeKey = composer.P;
                S.h0_2 localMap = composer.n();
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
                S.d_2.X(composer, D0.j_2.e, localMap);
                D0.h setCompositeKey = D0.j_2.g;
                if (composer.O || !Z5.k_2.b(composer.L(), compositeKey)) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C(compositeKey, composer, compositeKey, setCompositeKey);
                }
                S.d_2.X(composer, D0.j_2.d, materialized);
                float size = 200;
                k2.f_2.a(androidx.compose.foundation.layout.c_2.o(companion, size, size), 0.0F, 0.0F, 0.0F, composer, 6, 14);
                composer.q(true);
                composer.q(false);
            } else {
                String error = ((app.article.ArticleState) state.getValue()).error;
                S.Q_2 empty = S.l_2.a;
                app.article.ArticleEditorViewModel viewModel = (app.article.ArticleEditorViewModel) dataSource;
                if (error != null) {
                    composer.V(-1021734256);
                    r0.f_2 icon = app.advice.M5_2.a();
                    String title = app.pet.ui.S2_2.i(2131689638, composer);
                    String message = ((app.article.ArticleState) state.getValue()).error;
                    String retryLabel = app.pet.ui.S2_2.i(2131689641, composer);
                    composer.V(-1021725442);
                    String articleId = (String) content;
                    // Retry captures both the article id from content and the view model. The id
                    // is checked with g and the view model with i, so a change to either rebuilds
                    // it.
                    boolean invalid = composer.g(articleId) | composer.i(viewModel);
                    Object retryCached = composer.L();
                    if (invalid || retryCached == empty) {
                        retryCached = new actions.BoundAction(articleId, 2, viewModel);
                        composer.f0(retryCached);
                    }
                    Y5.a_2 onRetry = (Y5.a_2) retryCached;
                    composer.q(false);
                    j3.u4_2.SectionCard(icon, title, message, retryLabel, onRetry, null, null,
                            androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, paddingValues), 0L,
                            null, composer, 0, 864);
                    composer.q(false);
                } else if (((app.article.ArticleState) state.getValue()).article != null) {
                    composer.V(-1608370800);
                    N3.r_2 article = ((app.article.ArticleState) state.getValue()).article;
                    // The article read from state is passed to Z5.k_2.d before use. The branch
                    // condition saw a non-null article on an earlier read of the same state.
                    Z5.k_2.d(article);
                    // The column modifier is built from the padded full-size modifier, then
                    // k3.o7.d with the r.E0_2 from callbacks, then a_2.l with xLarge and medium.
                    e0.q_2 scrollModifier = k3.o7.d(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c,
                            paddingValues), (r.E0_2) callbacks);
                    float xLarge = theme.Spacing.xLarge;
                    float medium = theme.Spacing.medium;
                    e0.q_2 modifier = androidx.compose.foundation.layout.a_2.l(scrollModifier, xLarge, medium);
                    w.f_2 top = w.l_2.c;
                    e0.g_2 start = e0.b_2.s;
                    w.v_2 columnPolicy = w.u_2.a(top, start, composer, 0);
                    int compositeKey = composer.P;
                    S.h0_2 localMap = composer.n();
                    e0.q_2 materialized = e0.a_2.d(composer, modifier);
                    D0.k_2.a_3.getClass();
                    D0.i_2 factory = D0.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.i0();
                    }
                    D0.h setMeasurePolicy = D0.j_2.f;
                    S.d_2.X(composer, setMeasurePolicy, columnPolicy);
                    D0.h setLocalMap = D0.j_2.e;
                    S.d_2.X(composer, setLocalMap, localMap);
                    D0.h setCompositeKey = D0.j_2.g;
                    if (composer.O || !Z5.k_2.b(composer.L(), compositeKey)) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    D0.h setModifier = D0.j_2.d;
                    S.d_2.X(composer, setModifier, materialized);
                    e0.h centerVertically = e0.b_2.q;
                    composer.V(-1931787639);
                    // Clicking the author row runs a BoundAction over the article and nav
                    // controller with 3. It is rebuilt when either check returns true, so a
                    // different article gets a fresh action.
                    boolean articleChanged = composer.i(article);
                    L1.H_2 navController = (L1.H_2) onChange;
                    boolean invalid = articleChanged | composer.i(navController);
                    Object authorCached = composer.L();
                    if (invalid || authorCached == empty) {
                        authorCached = new actions.BoundAction(article, 3, navController);
                        composer.f0(authorCached);
                    }
                    Y5.a_2 onAuthorClick = (Y5.a_2) authorCached;
                    composer.q(false);
                    e0.q_2 authorModifier = androidx.compose.foundation.a_2.f(7, onAuthorClick, companion, null, false);
                    w.j0_2 rowPolicy = w.i0_2.b(w.l_2.a, centerVertically, composer, 48);
                    int rowKey = composer.P;
                    S.h0_2 rowLocalMap = composer.n();
                    e0.q_2 rowMaterialized = e0.a_2.d(composer, authorModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.i0();
                    }
                    S.d_2.X(composer, setMeasurePolicy, rowPolicy);
                    S.d_2.X(composer, setLocalMap, rowLocalMap);
                    if (composer.O || !Z5.k_2.b(composer.L(), rowKey)) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(rowKey, composer, rowKey, setCompositeKey);
                    }
                    S.d_2.X(composer, setModifier, rowMaterialized);
                    w.l0_2 rowScope = w.l0_2.a;
                    // The author name is looked up twice, once for the avatar and once for the
                    // name text. Both times, resource 2131689651 is used instead when h6.i_2.C
                    // reports true for the looked-up name.
                    String avatarUrl = components.ArticleFields.avatarUrl(article);
                    composer.V(998480820);
                    String authorName = components.ArticleFields.string(article, "author_name");
                    String avatarName = h6.i_2.C(authorName) ? app.pet.ui.S2_2.i(2131689651, composer) : authorName;
                    composer.q(false);
                    components.Avatars.avatar(avatarUrl, avatarName, 36, null, null, composer, 384, 24);
                    w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(companion, medium));
                    // The inner column's modifier comes from rowScope.a with 1.0 and true. The
                    // category tag follows this column in the same row, after a medium spacer.
                    e0.q_2 weighted = rowScope.a(companion, 1.0F, true);
                    w.v_2 innerColumnPolicy = w.u_2.a(top, start, composer, 0);
                    int innerKey = composer.P;
                    S.h0_2 innerLocalMap = composer.n();
                    e0.q_2 innerMaterialized = e0.a_2.d(composer, weighted);
                    composer.Z();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.i0();
                    }
                    S.d_2.X(composer, setMeasurePolicy, innerColumnPolicy);
                    S.d_2.X(composer, setLocalMap, innerLocalMap);
                    if (composer.O || !Z5.k_2.b(composer.L(), innerKey)) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(innerKey, composer, innerKey, setCompositeKey);
                    }
                    S.d_2.X(composer, setModifier, innerMaterialized);
                    composer.V(1491640467);
                    String authorName2 = components.ArticleFields.string(article, "author_name");
                    String displayName = h6.i_2.C(authorName2) ? app.pet.ui.S2_2.i(2131689651, composer) : authorName2;
                    composer.q(false);
                    S.R0_2 typography = N.l5.a;
                    M0.L nameStyle = ((N.k5_2) composer.l(typography)).k;
                    R0.y_2 semiBold = R0.y_2.i;
                    composer.V(255913546);
                    long primaryText = theme.AppColors.current(composer).primaryText;
                    composer.q(false);
                    Object[] formatArgs = new Object[1];
                    // The name uses typography field k with R0.y_2.i and the primary text color
                    // from AppColors.
                    N.d5_2.b(displayName, null, primaryText, 0L, null, semiBold, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, composer, 196608,
                            3120, 55258);
                    w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(companion, theme.Spacing.xxSmall));
                    // created_at is read as a string and passed through
                    // components.Avatars.formatTime, then drawn in typography field o with the
                    // hint color.
                    String createdAt = components.Avatars.formatTime(components.ArticleFields.string(article, "created_at"));
                    M0.L timeStyle = ((N.k5_2) composer.l(typography)).o;
                    composer.V(-896006484);
                    long hintText = theme.AppColors.current(composer).hintText;
                    composer.q(false);
                    N.d5_2.b(createdAt, null, hintText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle, composer, 0, 0,
                            65530);
                    composer.q(true);
                    w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(companion, medium));
                    components.ArticleFields.categoryTag(components.ArticleFields.string(article, "category"), composer, 0);
                    composer.q(true);
                    e0.q_2 cardModifier = K4.q_2.h(companion, xLarge, composer, companion, 1.0F);
                    float radius = theme.Radius.small;
                    D.d_2 shape = D.e_2.b(radius);
                    composer.V(119636364);
                    long ambientColor = theme.AppColors.current(composer).shadow;
                    long spotColor = K4.q_2.k(composer, false, 119636364, composer).shadow;
                    composer.q(false);
                    // The body card is wrapped by app.advice.F4_2.b with the small-radius shape,
                    // 4, and the shadow color taken once from AppColors and once through K4.q_2.k.
                    // Its content is an ArticleBodyContent over the article.
                    N.x4_2.a(app.advice.F4_2.b(cardModifier, 4, shape, ambientColor, spotColor, 4), D.e_2.b(radius), ((N.k0_2) composer.l(N.m0_2.a)).p, 0L, 0.0F, 0.0F,
                            null, a0.b_2.c(-902083181, new app.pet.ui2.ArticleBodyContent(article, 0), composer), composer, 12582912, 120);
                    w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(companion, xLarge));
                    // View, comment and share counts come from the article's own fields, while
                    // like and dislike counts come from ArticleState. The last two can therefore
                    // change without the article object changing.
                    components.ArticleStats.statsRow(components.ArticleFields.count(article, "view_count"), ((app.article.ArticleState) state.getValue()).likeCount,
                            components.ArticleFields.count(article, "comment_count"),
                            components.ArticleFields.count(article, "share_count"), ((app.article.ArticleState) state.getValue()).dislikeCount, composer, 0);
                    // The count in the section title is the size of the state's comment list,
                    // formatted into resource 2131689624 as the single argument. formatArgs is
                    // filled just before that call.
                    formatArgs[0] = ((app.article.ArticleState) com.google.crypto.tink.shaded.protobuf.S_2.m(companion, xLarge, composer, state)).comments.size();
                    components.SectionTitles.title(app.pet.ui.S2_2.j(2131689624, formatArgs, composer), null, composer, 0);
                    List comments = ((app.article.ArticleState) com.google.crypto.tink.shaded.protobuf.S_2.m(companion, medium, composer, state)).comments;
                    composer.V(-1931656401);
                    // Six comment callbacks capture the view model: like, dislike, submit and
                    // CommentCallback with 0, 1 and 2. Each is rebuilt when its own view model
                    // check returns true. Like and dislike are references to toggleCommentLike and
                    // toggleCommentDislike.
                    boolean likeChanged = composer.i(viewModel);
                    Object likeCached = composer.L();
                    if (likeChanged || likeCached == empty) {
                        likeCached = new refs.CommentLikeRef(1, viewModel, app.article.ArticleEditorViewModel.class, "toggleCommentLike",
                                "toggleCommentLike(Ljava/lang/String;)V", 0, 29);
                        composer.f0(likeCached);
                    }
                    Z5.i_2 likeRef = (Z5.i_2) likeCached;
                    composer.q(false);
                    Y5.c_2 onLike = (Y5.c_2) likeRef;
                    composer.V(-1931654286);
                    boolean dislikeChanged = composer.i(viewModel);
                    Object dislikeCached = composer.L();
                    if (dislikeChanged || dislikeCached == empty) {
                        dislikeCached = new detail.CommentMethodRef(1, viewModel, app.article.ArticleEditorViewModel.class, "toggleCommentDislike",
                                "toggleCommentDislike(Ljava/lang/String;)V", 0, 0);
                        composer.f0(dislikeCached);
                    }
                    Z5.i_2 dislikeRef = (Z5.i_2) dislikeCached;
                    composer.q(false);
                    Y5.c_2 onDislike = (Y5.c_2) dislikeRef;
                    composer.V(-1931652137);
                    Object replyCached = composer.L();
                    // The reply state in flag is shared by two callbacks. onReply is a
                    // StateCallback over it with 18, and onSubmitReply is a BoundCallback that
                    // captures it along with the view model.
                    S.X_2 replyState = (S.X_2) flag;
                    if (replyCached == empty) {
                        replyCached = new handlers.StateCallback(replyState, 18);
                        composer.f0(replyCached);
                    }
                    Y5.c_2 onReply = (Y5.c_2) replyCached;
                    composer.q(false);
                    composer.V(-1931649516);
                    boolean submitChanged = composer.i(viewModel);
                    Object submitCached = composer.L();
                    if (submitChanged || submitCached == empty) {
                        submitCached = new BoundCallback(viewModel, 29, replyState);
                        composer.f0(submitCached);
                    }
                    Y5.c_2 onSubmitReply = (Y5.c_2) submitCached;
                    composer.q(false);
                    composer.V(-1931643312);
                    boolean callbackChanged = composer.i(viewModel);
                    Object callbackCached = composer.L();
                    if (callbackChanged || callbackCached == empty) {
                        callbackCached = new detail.CommentCallback(viewModel, 0);
                        composer.f0(callbackCached);
                    }
                    Y5.c_2 commentCallback = (Y5.c_2) callbackCached;
                    composer.q(false);
                    composer.V(-1931641115);
                    boolean callbackChanged2 = composer.i(viewModel);
                    Object callbackCached2 = composer.L();
                    if (callbackChanged2 || callbackCached2 == empty) {
                        callbackCached2 = new detail.CommentCallback(viewModel, 1);
                        composer.f0(callbackCached2);
                    }
                    Y5.c_2 commentCallback2 = (Y5.c_2) callbackCached2;
                    // The StateCallback over the context state with 19 is built once, since it
                    // captures only a final field.
                    Object stateCached = K4.q_2.l(-1931635362, composer, false);
                    if (stateCached == empty) {
                        stateCached = new handlers.StateCallback((S.X_2) context, 19);
                        composer.f0(stateCached);
                    }
                    Y5.c_2 stateCallback = (Y5.c_2) stateCached;
                    composer.q(false);
                    composer.V(-1931632693);
                    boolean callbackChanged3 = composer.i(viewModel);
                    Object callbackCached3 = composer.L();
                    if (callbackChanged3 || callbackCached3 == empty) {
                        callbackCached3 = new detail.CommentCallback(viewModel, 2);
                        composer.f0(callbackCached3);
                    }
                    Y5.c_2 commentCallback3 = (Y5.c_2) callbackCached3;
                    // The navigation handler captures only the nav controller and is rebuilt
                    // through the K4.q_2.y result. The comment list then receives all ten
                    // callbacks, false and a full-width modifier.
                    boolean navChanged = K4.q_2.y(-1931627506, navController, composer, false);
                    Object navCached = composer.L();
                    if (navChanged || navCached == empty) {
                        navCached = new NavigationHandler(navController, 9);
                        composer.f0(navCached);
                    }
                    Y5.c_2 onNavigate = (Y5.c_2) navCached;
                    composer.q(false);
                    components.CommentLists.comments(comments, onLike, onDislike, onReply, onSubmitReply, commentCallback, commentCallback2, stateCallback, commentCallback3, onNavigate, false,
                            androidx.compose.foundation.layout.c_2.f(companion, 1.0F), composer, 12585984, 48, 1024);
                    composer.q(true);
                    composer.q(false);
                } else {
                    // When the state is not loading, has no error and has no article, only an
                    // empty group is emitted, so nothing appears inside the padding.
                    composer.V(-1602673682);
                    composer.q(false);
                }
            }
        }
        return L5.t_2.a;
    }

    /**
     * Renders kind 7 as a column. From top to bottom: an optional editor dialog, the query field,
     * a row with an All chip and one chip per category, and a count summary with a clear button
     * when filtered. Below that comes a loading element, an empty card or the build list, then the
     * delete confirmation and filter dialog when their states call for them. The shown list comes
     * from content; the totals and filters come from PetBuildUiState.
     */
    private final Object renderConfigList(Object o, Object o2, Object o3) {
        w.d0_2 paddingValues = (w.d0_2) o;
        S.p_2 composer = (S.p_2) o2;
        int changed = ((Number) o3).intValue();
        Z5.k_2.g("padding", paddingValues);
        if ((((changed & 6) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            e0.n_2 companion = e0.n_2.g;
            e0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, paddingValues);
            w.v_2 columnPolicy = w.u_2.a(w.l_2.c, e0.b_2.s, composer, 0);
            int compositeKey = composer.P;
            S.h0_2 localMap = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, modifier);
            D0.k_2.a_3.getClass();
            D0.i_2 factory = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            D0.h setMeasurePolicy = D0.j_2.f;
            S.d_2.X(composer, setMeasurePolicy, columnPolicy);
            D0.h setLocalMap = D0.j_2.e;
            S.d_2.X(composer, setLocalMap, localMap);
            D0.h setCompositeKey = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), compositeKey)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(compositeKey, composer, compositeKey, setCompositeKey);
            }
            D0.h setModifier = D0.j_2.d;
            S.d_2.X(composer, setModifier, materialized);
            composer.V(-1682562633);
            S.X_2 state = uiState;
            boolean showEditor = ((app.lineup.PetBuildUiState) state.getValue()).showEditor;
            S.Q_2 empty = S.l_2.a;
            app.lineup.PetBuildViewModel viewModel = (app.lineup.PetBuildViewModel) dataSource;
            S.X_2 filterDialogState = (S.X_2) flag;
            // The editor dialog shows only while showEditor is set. Its confirm and dismiss are
            // BuildListAction 0 and 1 on the view model, and its third action is a DismissAction
            // over the filter dialog state with 13, built once.
            if (showEditor) {
                boolean editorFlag = ((app.lineup.PetBuildUiState) state.getValue()).editorFlag;
                String editorText = ((app.lineup.PetBuildUiState) state.getValue()).editorText;
                composer.V(-1682556513);
                boolean viewModelChanged = composer.i(viewModel);
                Object confirmCached = composer.L();
                if (viewModelChanged || confirmCached == empty) {
                    confirmCached = new screens.BuildListAction(viewModel, 0);
                    composer.f0(confirmCached);
                }
                Y5.a_2 onConfirm = (Y5.a_2) confirmCached;
                composer.q(false);
                composer.V(-1682554266);
                boolean viewModelChanged2 = composer.i(viewModel);
                Object dismissCached = composer.L();
                if (viewModelChanged2 || dismissCached == empty) {
                    dismissCached = new screens.BuildListAction(viewModel, 1);
                    composer.f0(dismissCached);
                }
                Y5.a_2 onDismiss = (Y5.a_2) dismissCached;
                Object openCached = K4.q_2.l(-1682552126, composer, false);
                if (openCached == empty) {
                    openCached = new dialogs.DismissAction(filterDialogState, 13);
                    composer.f0(openCached);
                }
                Y5.a_2 onOpen = (Y5.a_2) openCached;
                composer.q(false);
                // editorDialog takes the mask first and the composer second, followed by the three
                // actions, the editor text and the editor flag.
                components.PetBuildDialogs.editorDialog(24576, composer, onConfirm, onDismiss, onOpen, editorText, editorFlag);
            }
            composer.q(false);
            String query = ((app.lineup.PetBuildUiState) state.getValue()).query;
            D.d_2 fieldShape = D.e_2.b(theme.Radius.medium);
            N.E2_2 textFieldDefaults = N.E2_2.a;
            long focusedColor = k3.o0_2.f(composer);
            long borderColor = k3.o0_2.c(composer);
            // The field colors use k3.o0_2.f twice, once directly and once as focusedColor, and
            // k3.o0_2.c as the border color.
            N.Q4_2 fieldColors = N.E2_2.c(0L, 0L, k3.o0_2.f(composer), focusedColor, borderColor, 0L, 0L, composer, 2147477247);
            e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
            float large = theme.Spacing.large;
            e0.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.l(fillWidth, large, theme.Spacing.medium);
            composer.V(-1682544437);
            boolean viewModelChanged = composer.i(viewModel);
            Object queryCached = composer.L();
            if (viewModelChanged || queryCached == empty) {
                // Query edits go to the view model through a QueryCallback with 1, rebuilt when
                // the view model check returns true. The field's extra slot is a BuildListSlot
                // over the view model and state.
                queryCached = new team.QueryCallback(1, viewModel);
                composer.f0(queryCached);
            }
            Y5.c_2 onQueryChange = (Y5.c_2) queryCached;
            composer.q(false);
            N.L2_2.a(query, onQueryChange, fieldModifier, false, false, null, null, screens.BuildListLambdas.placeholder, screens.BuildListLambdas.leadingIcon,
                    a0.b_2.c(1257372832, new screens.BuildListSlot(viewModel, state, 0), composer), null, null, null, false, null, null, null, true, 0,
                    0, null, fieldShape, fieldColors, composer, 918552576, 12582912, 0, 1965176);
            e0.q_2 chipRowModifier = androidx.compose.foundation.layout.a_2.m(k3.o7.b(androidx.compose.foundation.layout.c_2.f(companion,
                    1.0F), k3.o7.c(composer)), large, 0.0F, 2);
            w.j0_2 chipRowPolicy = w.i0_2.b(w.l_2.h(theme.Spacing.small), e0.b_2.p, composer, 0);
            int chipRowKey = composer.P;
            S.h0_2 chipRowLocalMap = composer.n();
            e0.q_2 chipRowMaterialized = e0.a_2.d(composer, chipRowModifier);
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, setMeasurePolicy, chipRowPolicy);
            S.d_2.X(composer, setLocalMap, chipRowLocalMap);
            if (composer.O || !Z5.k_2.b(composer.L(), chipRowKey)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(chipRowKey, composer, chipRowKey, setCompositeKey);
            }
            S.d_2.X(composer, setModifier, chipRowMaterialized);
            // The All chip counts as selected exactly when no category is selected. Its border
            // then uses k3.o0_2.f passed through l0.v_2.c with 0.4; otherwise it uses k3.o0_2.c.
            boolean noneSelected = ((app.lineup.PetBuildUiState) state.getValue()).selectedCategories.isEmpty();
            float borderWidth = 1;
            long allBorderColor;
            if (((app.lineup.PetBuildUiState) state.getValue()).selectedCategories.isEmpty()) {
                composer.V(1083833085);
                allBorderColor = l0.v_2.c(k3.o0_2.f(composer), 0.4F);
                composer.q(false);
            } else {
                composer.V(1083934672);
                allBorderColor = k3.o0_2.c(composer);
                composer.q(false);
            }
            r.v_2 allBorder = k3.i7.a(allBorderColor, borderWidth);
            D.d_2 allShape = D.e_2.b(theme.Radius.full);
            N.t3_2 allChipColors = components.PetBuildDialogs.chipColors(composer);
            composer.V(-519238973);
            boolean viewModelChanged3 = composer.i(viewModel);
            Object allCached = composer.L();
            // Selecting All runs BuildListAction 2 on the view model, rebuilt when the view model
            // check returns true.
            if (viewModelChanged3 || allCached == empty) {
                allCached = new screens.BuildListAction(viewModel, 2);
                composer.f0(allCached);
            }
            Y5.a_2 onSelectAll = (Y5.a_2) allCached;
            composer.q(false);
            N.j0_2.c(noneSelected, onSelectAll, screens.BuildListLambdas.allLabel, null, false, screens.BuildListLambdas.allIcon, null, allShape, allChipColors, null, allBorder, null, composer, 196992, 0, 2648);
            composer.V(-519213358);
            // One chip is drawn per view model category. Its label comes from
            // theme.Labels.categoryNames, and the raw category is shown instead when the map has
            // no entry for it.
            for (String category : (List<String>) viewModel.categories) {
                boolean contains = ((app.lineup.PetBuildUiState) state.getValue()).selectedCategories.contains(category);
                String label = (String) ((Map) theme.Labels.categoryNames).get(category);
                if (label == null) {
                    label = category;
                }
                long chipBorderColor;
                // Selected chips get a border from the primary color passed through l0.v_2.c with
                // 0.4, and unselected chips get the plain outline color. The border width is 1 in
                // both cases.
                if (contains) {
                    composer.V(1013515445);
                    composer.V(-367194076);
                    long primary = theme.AppColors.current(composer).primary;
                    composer.q(false);
                    chipBorderColor = l0.v_2.c(primary, 0.4F);
                    composer.q(false);
                } else {
                    composer.V(1013517578);
                    composer.V(-583865134);
                    chipBorderColor = theme.AppColors.current(composer).outline;
                    composer.q(false);
                    composer.q(false);
                }
                r.v_2 chipBorder = k3.i7.a(chipBorderColor, borderWidth);
                D.d_2 chipShape = D.e_2.b(theme.Radius.full);
                N.t3_2 chipColors = components.PetBuildDialogs.chipColors(composer);
                composer.V(1013478883);
                // Each chip's toggle is a BoundAction over the view model and the category with
                // 18. It is rebuilt when the view model check or the category check returns true.
                boolean invalid = composer.i(viewModel) | composer.g(category);
                Object toggleCached = composer.L();
                if (invalid || toggleCached == empty) {
                    toggleCached = new actions.BoundAction(viewModel, 18, category);
                    composer.f0(toggleCached);
                }
                Y5.a_2 onToggle = (Y5.a_2) toggleCached;
                composer.q(false);
                N.j0_2.c(contains, onToggle, a0.b_2.c(1434027018, new ChipLabel(4, category, label, contains), composer), null, false, screens.BuildListLambdas.chipIcon,
                        null, chipShape, chipColors, null, chipBorder, null, composer, 196992, 0, 2648);
            }
            composer.q(false);
            composer.q(true);
            float medium = theme.Spacing.medium;
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(companion, medium));
            // The list counts as filtered when the query is non-empty or any category is selected.
            // This one flag picks the summary wording and decides whether the clear button
            // appears.
            boolean filtered = ((app.lineup.PetBuildUiState) state.getValue()).query.length() > 0 || !((Collection) ((app.lineup.PetBuildUiState) state.getValue()).selectedCategories).isEmpty();
            e0.q_2 summaryFill = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
            float large2 = theme.Spacing.large;
            e0.q_2 summaryModifier = androidx.compose.foundation.layout.a_2.m(summaryFill, large2, 0.0F, 2);
            e0.h centerVertically = e0.b_2.q;
            w.j0_2 summaryPolicy = w.i0_2.b(w.l_2.a, centerVertically, composer, 48);
            int summaryKey = composer.P;
            S.h0_2 summaryLocalMap = composer.n();
            e0.q_2 summaryMaterialized = e0.a_2.d(composer, summaryModifier);
            D0.k_2.a_3.getClass();
            D0.i_2 summaryFactory = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(summaryFactory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.f, summaryPolicy);
            S.d_2.X(composer, D0.j_2.e, summaryLocalMap);
            D0.h setSummaryKey = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), summaryKey)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(summaryKey, composer, summaryKey, setSummaryKey);
            }
            S.d_2.X(composer, D0.j_2.d, summaryMaterialized);
            w.l0_2 rowScope = w.l0_2.a;
            List builds = (List) content;
            String summary;
            // When filtered, both the shown count and the state's full count go to D0.E_2.e with
            // three escaped fragments; for example, 3 shown of 10 passes 3 and 10. When not
            // filtered, only the shown count goes to r.s_2.g.
            if (filtered) {
                summary = D0.E_2.e(builds.size(), ((app.lineup.PetBuildUiState) state.getValue()).builds.size(), "\u5171 ",
                        " \u4e2a\u914d\u7f6e\uff08\u5171 ", " \u4e2a\uff09");
            } else {
                summary = r.s_2.g(builds.size(), "\u5171 ", " \u4e2a\u914d\u7f6e");
            }
            M0.L summaryStyle = ((N.k5_2) composer.l(N.l5.a)).l;
            composer.V(-2058544146);
            long secondaryText = theme.AppColors.current(composer).secondaryText;
            composer.q(false);
            N.d5_2.b(summary, rowScope.a(companion, 1.0F, true), secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle,
                    composer, 0, 0, 65528);
            composer.V(-519131083);
            // The clear-filters button appears only when filtered, and it runs BuildListAction 3
            // on the view model.
            if (filtered) {
                composer.V(-519128895);
                boolean viewModelChanged4 = composer.i(viewModel);
                Object clearCached = composer.L();
                if (viewModelChanged4 || clearCached == empty) {
                    clearCached = new screens.BuildListAction(viewModel, 3);
                    composer.f0(clearCached);
                }
                Y5.a_2 onClearFilters = (Y5.a_2) clearCached;
                composer.q(false);
                N.M1_2.m(onClearFilters, null, false, null, null, null, null,
                        androidx.compose.foundation.layout.a_2.a(medium, 0.0F, 2), null, screens.BuildListLambdas.clearLabel, composer, 805306368, 382);
            }
            composer.q(false);
            composer.q(true);
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(companion, medium));
            // Loading is checked before the list. When not loading and the shown list is empty,
            // the card's title and message depend on whether the state's full build list is empty
            // too, so the two empty cases get different text pairs.
            boolean loading = ((app.lineup.PetBuildUiState) state.getValue()).isLoading;
            S.X_2 deleteTarget = (S.X_2) context;
            if (loading) {
                composer.V(-613228558);
                k2.f_2.a(androidx.compose.foundation.layout.c_2.c, 0.0F, 0.0F, 0.0F, composer, 6, 14);
                composer.q(false);
            } else if (builds.isEmpty()) {
                composer.V(-613111843);
                j3.u4_2.SectionCard(app.advice.R5_2.a(),
                        ((app.lineup.PetBuildUiState) state.getValue()).builds.isEmpty() ? "\u6682\u65e0\u914d\u7f6e"
                        : "\u672a\u627e\u5230\u5339\u914d\u7684\u914d\u7f6e",
                        ((app.lineup.PetBuildUiState) state.getValue()).builds.isEmpty()
                        ? "\u70b9\u51fb\u53f3\u4e0b\u89d2 + \u65b0\u5efa\u914d\u7f6e"
                        : "\u5c1d\u8bd5\u4fee\u6539\u641c\u7d22\u6761\u4ef6\u6216\u7b5b\u9009", null, null, null, null,
                        null, 0L, null, composer, 0, 1016);
                composer.q(false);
            } else {
                composer.V(-612805687);
                // The list content captures the builds, the nav controller and the delete target
                // state with 23. It is rebuilt when the builds or nav controller check returns
                // true; the delete target field is final and not checked.
                w.e0_2 listPadding = new w.e0_2(large2, medium, large2, medium);
                w.i_2 arrangement = w.l_2.h(medium);
                composer.V(-1682324920);
                boolean buildsChanged = composer.i(builds);
                L1.H_2 navController = (L1.H_2) onChange;
                boolean invalid = buildsChanged | composer.i(navController);
                Object listCached = composer.L();
                if (invalid || listCached == empty) {
                    listCached = new TripleCallback(builds, navController, deleteTarget, 23);
                    composer.f0(listCached);
                }
                Y5.c_2 listContent = (Y5.c_2) listCached;
                composer.q(false);
                app.pet.ui.Q2_2.a(null, (x.t_2) callbacks, listPadding, false, arrangement, null, null, false, listContent, composer, 0, 233);
                composer.q(false);
            }
            composer.q(true);
            String pendingDelete = (String) deleteTarget.getValue();
            composer.V(726909717);
            // A non-null id in the delete target state opens the confirmation. The delete action
            // captures the view model, the id and the state, and is rebuilt when the view model or
            // id check returns true. Cancel is a DismissAction with 11, built once.
            if (pendingDelete != null) {
                composer.V(-1682305805);
                boolean invalid = composer.i(viewModel) | composer.g(pendingDelete);
                Object deleteCached = composer.L();
                if (invalid || deleteCached == empty) {
                    deleteCached = new screens.DeleteAction(viewModel, pendingDelete, deleteTarget, 3);
                    composer.f0(deleteCached);
                }
                Y5.a_2 onDelete = (Y5.a_2) deleteCached;
                Object cancelCached = K4.q_2.l(-1682301407, composer, false);
                if (cancelCached == empty) {
                    cancelCached = new dialogs.DismissAction(deleteTarget, 11);
                    composer.f0(cancelCached);
                }
                Y5.a_2 onCancel = (Y5.a_2) cancelCached;
                composer.q(false);
                components.ConfirmDialogs.confirm("\u5220\u9664\u914d\u7f6e",
                        "\u786e\u5b9a\u8981\u5220\u9664\u8fd9\u4e2a\u7cbe\u7075\u914d\u7f6e\u5417\uff1f", null, null,
                        onDelete, onCancel, composer, 196662, 12);
            }
            composer.q(false);
            // The filter dialog shows while the boolean in flag is true. Its close action is a
            // DismissAction with 12. Its two content slots are a BuildListSlot with the view model
            // and a DialogSlot with 16, both over the filter dialog state.
            if ((Boolean) filterDialogState.getValue()) {
                composer.V(726925220);
                Object closeCached = composer.L();
                if (closeCached == empty) {
                    closeCached = new dialogs.DismissAction(filterDialogState, 12);
                    composer.f0(closeCached);
                }
                Y5.a_2 onClose = (Y5.a_2) closeCached;
                composer.q(false);
                N.M1_2.a(onClose, a0.b_2.c(-1739197498, new screens.BuildListSlot(viewModel, filterDialogState, 1), composer), null,
                        a0.b_2.c(849640196, new handlers.DialogSlot(filterDialogState, 16), composer), null, screens.BuildListLambdas.dialogTitle, screens.BuildListLambdas.dialogText, null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1772598, 0, 16276);
            }
        }
        return L5.t_2.a;
    }

    /**
     * Entry point. It receives the padding or constraints scope, the composer and the changed mask
     * as a Number. It copies the fields into locals and switches on kind. Each case casts o and o2
     * itself, so arguments of the wrong type fail with ClassCastException inside the selected
     * case.
     */
    @Override
    public final Object d(Object o, Object o2, Object o3) {
        L5.t_2 unit = L5.t_2.a;
        Object navField = onChange;
        Object contextField = context;
        Object callbacksField = callbacks;
        Object dataField = dataSource;
        Object flagField = flag;
        Object contentField = content;
        // empty and companion are shared by the inline cases; the render methods read their own
        // copies.
        S.Q_2 empty = S.l_2.a;
        e0.n_2 companion = e0.n_2.g;
        switch (kind) {
            // Comparison screen. A header row holds an add button that navigates and a clear
            // button, followed by two labelled toggles. Below them comes an empty-state card, or
            // the comparison table when the pet list in content is non-empty.
            case 0:
                {
                    w.d0_2 paddingValues = (w.d0_2) o;
                    S.p_2 composer = (S.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    Z5.k_2.g("padding", paddingValues);
                    // Same skip test as the render methods, with the choice between 2 and 4
                    // written through a negated g check.
                    if ((((6 & changed) == 0 ? changed | (!composer.g(paddingValues) ? 2 : 4) : changed) & 0x13) == 18 && composer.C()) {
                        composer.P();
                    } else {
                        e0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        e0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, paddingValues);
                        w.f_2 top = w.l_2.c;
                        e0.g_2 start = e0.b_2.s;
                        w.v_2 columnPolicy = w.u_2.a(top, start, composer, 0);
                        int compositeKey = composer.P;
                        S.h0_2 localMap = composer.n();
                        e0.q_2 materialized = e0.a_2.d(composer, modifier);
                        D0.k_2.a_3.getClass();
                        D0.i_2 factory = D0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.i0();
                        }
                        D0.h setMeasurePolicy = D0.j_2.f;
                        S.d_2.X(composer, setMeasurePolicy, columnPolicy);
                        D0.h setLocalMap = D0.j_2.e;
                        S.d_2.X(composer, setLocalMap, localMap);
                        D0.h setCompositeKey = D0.j_2.g;
                        if (composer.O || !Z5.k_2.b(composer.L(), compositeKey)) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        D0.h setModifier = D0.j_2.d;
                        S.d_2.X(composer, setModifier, materialized);
                        e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
                        float large = theme.Spacing.large;
                        float medium = theme.Spacing.medium;
                        e0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(fillWidth, large, medium);
                        e0.h centerVertically = e0.b_2.q;
                        w.j0_2 rowPolicy = w.i0_2.b(w.l_2.a, centerVertically, composer, 48);
                        int rowKey = composer.P;
                        S.h0_2 rowLocalMap = composer.n();
                        e0.q_2 rowMaterialized = e0.a_2.d(composer, rowModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.i0();
                        }
                        S.d_2.X(composer, setMeasurePolicy, rowPolicy);
                        S.d_2.X(composer, setLocalMap, rowLocalMap);
                        if (composer.O || !Z5.k_2.b(composer.L(), rowKey)) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(rowKey, composer, rowKey, setCompositeKey);
                        }
                        S.d_2.X(composer, setModifier, rowMaterialized);
                        w.l0_2 rowScope = w.l0_2.a;
                        composer.V(672050159);
                        L1.H_2 navController = (L1.H_2) navField;
                        boolean navChanged = composer.i(navController);
                        Object addCached = composer.L();
                        if (navChanged || addCached == empty) {
                            // The add button runs a RouteNavigator with 7, rebuilt when the nav
                            // controller check returns true.
                            addCached = new RouteNavigator(navController, 7);
                            composer.f0(addCached);
                        }
                        Y5.a_2 onAdd = (Y5.a_2) addCached;
                        composer.q(false);
                        D.d_2 buttonShape = D.e_2.b(theme.Radius.medium);
                        w.e0_2 defaultPadding = N.x_2.a;
                        composer.V(-367194076);
                        long primary = theme.AppColors.current(composer).primary;
                        composer.q(false);
                        N.w_2 buttonColors = N.x_2.a(primary, 0L, 0L, 0L, composer, 14);
                        float xLarge = theme.Spacing.xLarge;
                        N.M1_2.b(onAdd, null, false, buttonShape, buttonColors, null, null, new w.e0_2(xLarge, medium, xLarge, medium), null, CompareLambdas.addContent, composer,
                                805306368, 358);
                        // A spacer built from rowScope.a with 1.0 and true sits between the add
                        // and clear buttons.
                        w.e_2.b(composer, rowScope.a(companion, 1.0F, true));
                        composer.V(672074015);
                        S.Q0_2 state = uiState;
                        boolean stateChanged = composer.g(state);
                        app.viewmodel.PetCompareViewModel viewModel = (app.viewmodel.PetCompareViewModel) dataField;
                        boolean invalid = stateChanged | composer.i(viewModel);
                        Object clearCached = composer.L();
                        if (invalid || clearCached == empty) {
                            // Clear is a PairAction with 3 that captures both the state holder and
                            // the view model. It is rebuilt when the g check on the state or the i
                            // check on the view model returns true.
                            clearCached = new PairAction(state, 3, viewModel);
                            composer.f0(clearCached);
                        }
                        Y5.a_2 onClear = (Y5.a_2) clearCached;
                        composer.q(false);
                        N.M1_2.m(onClear, null, false, null, null, null, null, null, null, CompareLambdas.clearContent, composer, 805306368, 510);
                        composer.q(true);
                        e0.q_2 optionsModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(companion,
                                1.0F), xLarge, 0.0F, 2);
                        w.v_2 optionsPolicy = w.u_2.a(top, start, composer, 0);
                        int optionsKey = composer.P;
                        S.h0_2 optionsLocalMap = composer.n();
                        e0.q_2 optionsMaterialized = e0.a_2.d(composer, optionsModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.i0();
                        }
                        S.d_2.X(composer, setMeasurePolicy, optionsPolicy);
                        S.d_2.X(composer, setLocalMap, optionsLocalMap);
                        if (composer.O || !Z5.k_2.b(composer.L(), optionsKey)) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(optionsKey, composer, optionsKey, setCompositeKey);
                        }
                        S.d_2.X(composer, setModifier, optionsMaterialized);
                        S.X_2 basicOnlyState = (S.X_2) flagField;
                        boolean basicOnly = (Boolean) basicOnlyState.getValue();
                        composer.V(672106613);
                        Object basicCached = composer.L();
                        // Both toggles update their boolean holders through ValueUpdater with 11
                        // and 12. Each is built once, since it captures only a final field.
                        if (basicCached == empty) {
                            basicCached = new ValueUpdater(basicOnlyState, 11);
                            composer.f0(basicCached);
                        }
                        Y5.c_2 onBasicOnlyChange = (Y5.c_2) basicCached;
                        composer.q(false);
                        CompareScreenParts.toggleRow("\u4ec5\u5c55\u793a\u79cd\u65cf\u3001\u7279\u6027\u3001\u6280\u80fd", basicOnly, onBasicOnlyChange,
                                composer, 390);
                        S.X_2 hideSameState = (S.X_2) contextField;
                        boolean hideSame = (Boolean) hideSameState.getValue();
                        composer.V(672112272);
                        Object hideCached = composer.L();
                        if (hideCached == empty) {
                            hideCached = new ValueUpdater(hideSameState, 12);
                            composer.f0(hideCached);
                        }
                        Y5.c_2 onHideSameChange = (Y5.c_2) hideCached;
                        composer.q(false);
                        CompareScreenParts.toggleRow("\u9690\u85cf\u76f8\u540c\u5c5e\u6027", hideSame, onHideSameChange, composer, 390);
                        K4.q_2.v(composer, true, companion, medium, composer);
                        List pets = (List) contentField;
                        if (pets.isEmpty()) {
                            composer.V(1476641955);
                            j3.u4_2.SectionCard(app.advice.W5_2.a(), "\u8bf7\u6dfb\u52a0\u7cbe\u7075\u8fdb\u884c\u5bf9\u6bd4",
                                    "\u70b9\u51fb\u300c\u6dfb\u52a0\u7cbe\u7075\u300d\u6309\u94ae\u9009\u62e9", null,
                                    null, null, null, fillMaxSize, 0L, null, composer, 12583344, 888);
                            composer.q(false);
                        } else {
                            composer.V(1476908338);
                            // The table reads both toggles again, along with the skillPools and
                            // traitDescriptions maps from the state. Removal goes through a
                            // RefCallback on the view model, rebuilt when its check returns true.
                            boolean basicOnly2 = (Boolean) basicOnlyState.getValue();
                            boolean hideSame2 = (Boolean) hideSameState.getValue();
                            Map details = ((app.viewmodel.SkillCompareUiState) state.getValue()).skillPools;
                            Map extras = ((app.viewmodel.SkillCompareUiState) state.getValue()).traitDescriptions;
                            composer.V(-367990053);
                            boolean viewModelChanged = composer.i(viewModel);
                            Object removeCached = composer.L();
                            if (viewModelChanged || removeCached == empty) {
                                removeCached = new RefCallback(1, viewModel);
                                composer.f0(removeCached);
                            }
                            Y5.c_2 onRemove = (Y5.c_2) removeCached;
                            composer.q(false);
                            CompareScreenParts.comparisonTable(pets, basicOnly2, hideSame2, details, extras, onRemove, (r.E0_2) callbacksField, fillMaxSize, composer, 12582912);
                            composer.q(false);
                        }
                        composer.q(true);
                    }
                    return unit;
                }
            // Search screen. A header row holds the title and a query field wired to onQueryInput
            // and a search keyboard action. Below it, a box shows one of several contents
            // depending on the search state: a two-column grid of the pet list when there is no
            // active query, otherwise a loading element, an error card, an empty-result card or
            // the result grid.
            case 1:
                {
                    w.d0_2 paddingValues = (w.d0_2) o;
                    S.p_2 composer = (S.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    Z5.k_2.g("padding", paddingValues);
                    if ((((6 & changed) == 0 ? changed | (!composer.g(paddingValues) ? 2 : 4) : changed) & 0x13) == 18 && composer.C()) {
                        composer.P();
                    } else {
                        e0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        e0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, paddingValues);
                        w.v_2 columnPolicy = w.u_2.a(w.l_2.c, e0.b_2.s, composer, 0);
                        int compositeKey = composer.P;
                        S.h0_2 localMap = composer.n();
                        e0.q_2 materialized = e0.a_2.d(composer, modifier);
                        D0.k_2.a_3.getClass();
                        D0.i_2 factory = D0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.i0();
                        }
                        D0.h setMeasurePolicy = D0.j_2.f;
                        S.d_2.X(composer, setMeasurePolicy, columnPolicy);
                        D0.h setLocalMap = D0.j_2.e;
                        S.d_2.X(composer, setLocalMap, localMap);
                        D0.h setCompositeKey = D0.j_2.g;
                        if (composer.O || !Z5.k_2.b(composer.L(), compositeKey)) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        D0.h setModifier = D0.j_2.d;
                        S.d_2.X(composer, setModifier, materialized);
                        w.w_2 columnScope = w.w_2.a;
                        e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
                        float xLarge = theme.Spacing.xLarge;
                        float medium = theme.Spacing.medium;
                        e0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.o(fillWidth, xLarge, 0.0F, medium, medium, 2);
                        e0.h centerVertically = e0.b_2.q;
                        w.j0_2 rowPolicy = w.i0_2.b(w.l_2.a, centerVertically, composer, 48);
                        int rowKey = composer.P;
                        S.h0_2 rowLocalMap = composer.n();
                        e0.q_2 rowMaterialized = e0.a_2.d(composer, headerModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.i0();
                        }
                        S.d_2.X(composer, setMeasurePolicy, rowPolicy);
                        S.d_2.X(composer, setLocalMap, rowLocalMap);
                        if (composer.O || !Z5.k_2.b(composer.L(), rowKey)) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(rowKey, composer, rowKey, setCompositeKey);
                        }
                        S.d_2.X(composer, setModifier, rowMaterialized);
                        w.l0_2 rowScope = w.l0_2.a;
                        String title = app.pet.ui.S2_2.i(2131691169, composer);
                        long titleSize = theme.FontSizes.headline;
                        R0.y_2 bold = R0.y_2.o;
                        // The title uses FontSizes.headline, R0.y_2.o and the letter spacing
                        // returned by app.pet.ui.O2_2.c(-0.44).
                        long letterSpacing = app.pet.ui.O2_2.c(-0.44);
                        composer.V(255913546);
                        long primaryText = theme.AppColors.current(composer).primaryText;
                        composer.q(false);
                        N.d5_2.b(title, null, primaryText, titleSize, null, bold, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                196608, 0, 130898);
                        w.e_2.b(composer, rowScope.a(companion, 1.0F, true));
                        composer.V(-1820000490);
                        Object semanticsCached = composer.L();
                        if (semanticsCached == empty) {
                            // The semantics callback captures nothing and is built once with 13.
                            // The field modifier applies it through K0.l_2.a with false, then
                            // c_2.h with 40 and c_2.r with 200.
                            semanticsCached = new SemanticsCallback(13);
                            composer.f0(semanticsCached);
                        }
                        Y5.c_2 semantics = (Y5.c_2) semanticsCached;
                        composer.q(false);
                        e0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.h(K0.l_2.a(companion,
                                false, semantics), 40), 200);
                        S.X_2 state = uiState;
                        // The field shows queryInput, but the content below depends only on
                        // searchQuery. A change to queryInput alone therefore leaves the content
                        // branch unchanged.
                        String query = ((app.viewmodel.SearchUiState2) state.getValue()).queryInput;
                        composer.V(-1819994134);
                        app.viewmodel.PetViewModel viewModel = (app.viewmodel.PetViewModel) dataField;
                        boolean viewModelChanged = composer.i(viewModel);
                        Object inputCached = composer.L();
                        if (viewModelChanged || inputCached == empty) {
                            inputCached = new ActionHandler(1, viewModel, app.viewmodel.PetViewModel.class, "onQueryInput", "onQueryInput(Ljava/lang/String;)V", 0,
                                    18);
                            composer.f0(inputCached);
                        }
                        Z5.i_2 queryInputRef = (Z5.i_2) inputCached;
                        composer.q(false);
                        D.d_2 fieldShape = D.e_2.b(theme.Radius.large);
                        // Keyboard options are an E.r0_2 built from 0, 3 and 119. The keyboard
                        // actions hold only the cached SearchKeyboardCallback, in the second
                        // position of E.q0_2, with mask 47.
                        E.r0_2 keyboardOptions = new E.r0_2(0, 3, 119);
                        composer.V(-1819953455);
                        boolean viewModelChanged2 = composer.i(viewModel);
                        Object searchCached = composer.L();
                        if (viewModelChanged2 || searchCached == empty) {
                            searchCached = new SearchKeyboardCallback(viewModel, 0);
                            composer.f0(searchCached);
                        }
                        Y5.c_2 onSearch = (Y5.c_2) searchCached;
                        composer.q(false);
                        E.q0_2 keyboardActions = new E.q0_2(null, onSearch, null, 47);
                        N.E2_2 textFieldDefaults = N.E2_2.a;
                        composer.V(-367194076);
                        long primary = theme.AppColors.current(composer).primary;
                        long outline = K4.q_2.k(composer, false, -583865134, composer).outline;
                        composer.q(false);
                        S.R0_2 colorScheme = N.m0_2.a;
                        // Field p of the color scheme fills both of the first two color slots,
                        // followed by the primary and outline colors from AppColors.
                        N.Q4_2 fieldColors = N.E2_2.c(((N.k0_2) composer.l(colorScheme)).p, ((N.k0_2) composer.l(colorScheme)).p, 0L, primary, outline, 0L, 0L, composer,
                                2147477455);
                        N.L2_2.a(query, (Y5.c_2) queryInputRef, fieldModifier, false, false, null, null, SearchLambdas.placeholder, SearchLambdas.leadingIcon,
                                a0.b_2.c(-474320514, new SearchSlot(viewModel, state, 0), composer), null, null, null, false, null, keyboardOptions, keyboardActions,
                                true, 0, 0, null, fieldShape, fieldColors, composer, 918552576, 12782592, 0, 1858680);
                        composer.q(true);
                        // The result box's modifier comes from columnScope.a with true and then
                        // full width, and the box aligns its content by e0.b_2.g.
                        e0.q_2 contentModifier = androidx.compose.foundation.layout.c_2.f(columnScope.a(companion, true), 1.0F);
                        B0.J boxPolicy = w.q_2.e(e0.b_2.g, false);
                        int boxKey = composer.P;
                        S.h0_2 boxLocalMap = composer.n();
                        e0.q_2 boxMaterialized = e0.a_2.d(composer, contentModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.i0();
                        }
                        S.d_2.X(composer, setMeasurePolicy, boxPolicy);
                        S.d_2.X(composer, setLocalMap, boxLocalMap);
                        if (composer.O || !Z5.k_2.b(composer.L(), boxKey)) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(boxKey, composer, boxKey, setCompositeKey);
                        }
                        S.d_2.X(composer, setModifier, boxMaterialized);
                        // h6.i_2.C on searchQuery picks the branch. When it reports true, the pet
                        // list from content is shown in a fixed two-column grid with the y.y_2
                        // from callbacks; otherwise the search outcome is shown.
                        boolean noActiveQuery = h6.i_2.C(((app.viewmodel.SearchUiState2) state.getValue()).searchQuery);
                        L1.H_2 navController = (L1.H_2) navField;
                        if (noActiveQuery) {
                            composer.V(-583313523);
                            y.b_2 columns = new y.b_2(2);
                            w.e0_2 gridPadding = new w.e0_2(xLarge, xLarge, xLarge, xLarge);
                            float large = theme.Spacing.large;
                            w.i_2 verticalArrangement = w.l_2.h(large);
                            w.i_2 horizontalArrangement = w.l_2.h(large);
                            composer.V(-1819916087);
                            List pets = (List) contentField;
                            // The browse grid content is a GridContent over the nav controller and
                            // the pets. It is rebuilt when the g check on the list or the i check
                            // on the nav controller returns true.
                            boolean invalid = composer.g(pets) | composer.i(navController);
                            Object gridCached = composer.L();
                            if (invalid || gridCached == empty) {
                                gridCached = new GridContent(0, navController, pets);
                                composer.f0(gridCached);
                            }
                            Y5.c_2 gridContent = (Y5.c_2) gridCached;
                            composer.q(false);
                            j3.k3_2.a(columns, fillMaxSize, (y.y_2) callbacksField, gridPadding, false, horizontalArrangement, verticalArrangement, null, false, gridContent, composer, 48, 400);
                            composer.q(false);
                        } else {
                            composer.V(-582214170);
                            // isSearching is tested before error, so while a search is running any
                            // earlier error stays hidden.
                            if (((app.viewmodel.SearchUiState2) state.getValue()).isSearching) {
                                composer.V(-1819898713);
                                components.ArticleFields.loading(0, composer);
                                composer.q(false);
                            } else if (((app.viewmodel.SearchUiState2) state.getValue()).error != null) {
                                composer.V(-1819896198);
                                r0.f_2 icon = app.advice.M5_2.a();
                                String errorTitle = app.pet.ui.S2_2.i(2131690903, composer);
                                String error = ((app.viewmodel.SearchUiState2) state.getValue()).error;
                                composer.V(-1819890797);
                                // The message falls back to resource 2131690904 when this read of
                                // the state returns a null error. Retry is a reference to onRetry
                                // on the view model.
                                String errorMessage = error == null ? app.pet.ui.S2_2.i(2131690904, composer) : error;
                                composer.q(false);
                                String retryLabel = app.pet.ui.S2_2.i(2131690901, composer);
                                composer.V(-1819885371);
                                boolean viewModelChanged3 = composer.i(viewModel);
                                Object retryCached = composer.L();
                                if (viewModelChanged3 || retryCached == empty) {
                                    retryCached = new ActionRef(0, viewModel, app.viewmodel.PetViewModel.class, "onRetry", "onRetry()V", 0, 21);
                                    composer.f0(retryCached);
                                }
                                Z5.i_2 retryRef = (Z5.i_2) retryCached;
                                composer.q(false);
                                j3.u4_2.SectionCard(icon, errorTitle, errorMessage, retryLabel, (Y5.a_2) retryRef, null, null, null, 0L, null, composer, 0, 992);
                                composer.q(false);
                            } else {
                                app.viewmodel.SearchResults results = ((app.viewmodel.SearchUiState2) state.getValue()).results;
                                boolean noPets = results.pets.isEmpty();
                                S.X_2 historyState = (S.X_2) flagField;
                                // The no-results card appears only when pets, skills, traits and
                                // terms are all empty. If any one of them has entries, the result
                                // grid is shown.
                                if (noPets && results.skills.isEmpty() && results.traits.isEmpty() && results.terms.isEmpty()) {
                                    composer.V(-1819881476);
                                    r0.f_2 searchOffIcon = k3.v0_2.a;
                                    // The search-off icon is built only while k3.v0_2.a is null
                                    // and is then stored there, so later reads of that field reuse
                                    // the same built icon.
                                    if (searchOffIcon == null) {
                                        r0.e_2 builder = new r0.e_2("Filled.SearchOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                                false, 96);
                                        int fillType = r0.G_2.a;
                                        long black;
                                        app.graphics.canvas.V_2 fill = new app.graphics.canvas.V_2(black = l0.v_2.b);
                                        k.B_2 path = new k.B_2(13);
                                        path.D(15.5F, 14.0F);
                                        path.A(-0.79F);
                                        path.C(-0.28F, -0.27F);
                                        path.u(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                                        path.u(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                                        path.u(6.08F, 3.0F, 3.28F, 5.64F, 3.03F, 9.0F);
                                        path.A(2.02F);
                                        path.u(5.3F, 6.75F, 7.18F, 5.0F, 9.5F, 5.0F);
                                        path.u(11.99F, 5.0F, 14.0F, 7.01F, 14.0F, 9.5F);
                                        path.H(11.99F, 14.0F, 9.5F, 14.0F);
                                        path.v(-0.17F, 0.0F, -0.33F, -0.03F, -0.5F, -0.05F);
                                        path.L(2.02F);
                                        path.u(9.17F, 15.99F, 9.33F, 16.0F, 9.5F, 16.0F);
                                        path.v(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                                        path.B(14.0F, 14.71F);
                                        path.L(0.79F);
                                        path.C(5.0F, 4.99F);
                                        D0.E_2.w(path, 20.49F, 19.0F, 15.5F, 14.0F);
                                        r0.e_2.a(builder, (ArrayList) path.g, 0, fill);
                                        app.graphics.canvas.V_2 fill2 = new app.graphics.canvas.V_2(black);
                                        k.B_2 crossPath = D0.E_2.j(6.47F, 10.82F, -2.47F, 2.47F);
                                        crossPath.C(-2.47F, -2.47F);
                                        crossPath.C(-0.71F, 0.71F);
                                        crossPath.C(2.47F, 2.47F);
                                        crossPath.C(-2.47F, 2.47F);
                                        crossPath.C(0.71F, 0.71F);
                                        crossPath.C(2.47F, -2.47F);
                                        crossPath.C(2.47F, 2.47F);
                                        crossPath.C(0.71F, -0.71F);
                                        crossPath.C(-2.47F, -2.47F);
                                        crossPath.C(2.47F, -2.47F);
                                        crossPath.t();
                                        r0.e_2.a(builder, (ArrayList) crossPath.g, 0, fill2);
                                        searchOffIcon = builder.b();
                                        k3.v0_2.a = searchOffIcon;
                                    }
                                    String emptyTitle = app.pet.ui.S2_2.i(2131691151, composer);
                                    String emptyMessage = app.pet.ui.S2_2.i(2131691152, composer);
                                    // The action label formats the current searchQuery into
                                    // resource 2131690612. The action is a FlagToggleAction over
                                    // the history state in flag with 5, built once.
                                    String actionLabel = app.pet.ui.S2_2.j(2131690612, new Object[]{((app.viewmodel.SearchUiState2) state.getValue()).searchQuery}, composer);
                                    composer.V(-1819866739);
                                    Object actionCached = composer.L();
                                    if (actionCached == empty) {
                                        actionCached = new FlagToggleAction(historyState, 5);
                                        composer.f0(actionCached);
                                    }
                                    Y5.a_2 onAction = (Y5.a_2) actionCached;
                                    // The card gets a SearchSlot with 1 as extra content only when
                                    // aliasSuggestions is non-empty; otherwise null is passed.
                                    a0.a_2 extraContent = ((app.viewmodel.SearchUiState2) K4.q_2.m(composer, false, -1819864170, state)).aliasSuggestions.isEmpty() ? null
                                            : a0.b_2.c(634863371, new SearchSlot(viewModel, state, 1), composer);
                                    composer.q(false);
                                    j3.u4_2.SectionCard(searchOffIcon, emptyTitle, emptyMessage, actionLabel, onAction, null, null, null, 0L, extraContent, composer, 24576, 480);
                                    composer.q(false);
                                } else {
                                    composer.V(-580412326);
                                    // Results use y.a_2(180) instead of the fixed two columns, and
                                    // they use the y.y_2 from context rather than the one in
                                    // callbacks, so the browse and result grids each keep their
                                    // own object.
                                    y.a_2 columns = new y.a_2(180);
                                    w.e0_2 gridPadding = androidx.compose.foundation.layout.a_2.c(xLarge, 0.0F, xLarge, xLarge, 2);
                                    w.i_2 verticalArrangement = w.l_2.h(medium);
                                    w.i_2 horizontalArrangement = w.l_2.h(medium);
                                    composer.V(-1819821773);
                                    // The result grid content captures the state, the view model,
                                    // the history state and the nav controller. It is rebuilt when
                                    // the state, view model or nav controller check returns true.
                                    boolean invalid = composer.g(state) | composer.i(viewModel) | composer.i(navController);
                                    Object gridCached = composer.L();
                                    if (invalid || gridCached == empty) {
                                        gridCached = new LazyContentLambda(state, viewModel, historyState, navController);
                                        composer.f0(gridCached);
                                    }
                                    Y5.c_2 gridContent = (Y5.c_2) gridCached;
                                    composer.q(false);
                                    j3.k3_2.a(columns, fillMaxSize, (y.y_2) contextField, gridPadding, false, horizontalArrangement, verticalArrangement, null, false, gridContent, composer, 48, 400);
                                    composer.q(false);
                                }
                            }
                            composer.q(false);
                        }
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
            // Kinds 2 to 7 are handed whole to a render method, which runs its own skip test and
            // returns L5.t_2.a.
            case 2:
                return renderStatusPanel(o, o2, o3);
            case 3:
                return renderAttackChart(o, o2, o3);
            case 4:
                return renderBitmap(o, o2, o3);
            case 5:
                return renderTabs(o, o2, o3);
            case 6:
                return renderDetailCard(o, o2, o3);
            case 7:
                return renderConfigList(o, o2, o3);
            // Team slot row for kind 8, under the $this$BoxWithConstraints scope. The slot size is
            // derived from constraintsScope.b() as if six slots with 8-unit gaps share it. One
            // slot is drawn per entry in TeamBuilderUiState.slots, as a random slot, a pet slot or
            // an empty add slot. Random and pet slots get drag handling.
            default:
                {
                    w.t_2 constraintsScope = (w.t_2) o;
                    S.p_2 composer = (S.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    // Here the skip test checks the constraints scope rather than padding values,
                    // using the same 0x13 and 18 rule.
                    Z5.k_2.g("$this$BoxWithConstraints", constraintsScope);
                    if ((((changed & 6) == 0 ? changed | (composer.g(constraintsScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
                        composer.P();
                    } else {
                        float gap = 8;
                        // The raw slot size leaves room for five gaps between six slots. Example:
                        // if b() returns 400, then (400 - 5 * 8) / 6 gives 60.
                        float rawSlotSize = (constraintsScope.b() - 5 * gap) / 6;
                        // k3.j0_2.i receives the raw size together with 40 and 72. Its result,
                        // read through field g, is the slot size used for every slot below.
                        Y0.e_2 slotSizeDp = (Y0.e_2) k3.j0_2.i(new Y0.e_2(rawSlotSize), new Y0.e_2(40), new Y0.e_2(72));
                        Y0.b_2 density = (Y0.b_2) composer.l(E0.r0_2.f);
                        float slotSize = slotSizeDp.g;
                        // slotStepPx is one slot plus one gap, passed through the density from
                        // E0.r0_2.f. Both drag handlers receive it.
                        float slotStepPx = density.B(slotSize + gap);
                        e0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
                        // The row spaces its children by the same 8-unit gap through w.l_2.h and
                        // aligns them by e0.b_2.p.
                        w.j0_2 rowPolicy = w.i0_2.b(w.l_2.h(gap), e0.b_2.p, composer, 6);
                        int compositeKey = composer.P;
                        S.h0_2 localMap = composer.n();
                        e0.q_2 materialized = e0.a_2.d(composer, rowModifier);
                        D0.k_2.a_3.getClass();
                        D0.i_2 factory = D0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.i0();
                        }
                        S.d_2.X(composer, D0.j_2.f, rowPolicy);
                        S.d_2.X(composer, D0.j_2.e, localMap);
                        D0.h setCompositeKey = D0.j_2.g;
                        if (composer.O || !Z5.k_2.b(composer.L(), compositeKey)) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        S.d_2.X(composer, D0.j_2.d, materialized);
                        composer.V(-1342260423);
                        S.X_2 state = uiState;
                        Iterator slotIterator = ((app.teamedit.TeamBuilderUiState) state.getValue()).slots.iterator();
                        int index = 0;
                        while (slotIterator.hasNext()) {
                            Object item = slotIterator.next();
                            int nextIndex = index + 1;
                            // Like the tab loop, index turns negative only after int overflow, and
                            // then M5.o_2.o() is called before throw null stops the loop.
                            if (index < 0) {
                                M5.o_2.o();
                                throw null;
                            }
                            app.pet.TeamSlot slot = (app.pet.TeamSlot) item;
                            String petId = slot.petFormId;
                            app.pet.PetForm pet;
                            // The pet is the first availablePets entry whose id matches petFormId
                            // under Z5.k_2.b. A null petFormId, or no matching entry, leaves pet
                            // null.
                            if (petId != null) {
                                Iterator petIterator = ((app.teamedit.TeamBuilderUiState) state.getValue()).availablePets.iterator();
                                Object match = null;
                                while (petIterator.hasNext()) {
                                    Object candidate = petIterator.next();
                                    if (Z5.k_2.b(((app.pet.PetForm) candidate).id, petId)) {
                                        match = candidate;
                                        break;
                                    }
                                }
                                pet = (app.pet.PetForm) match;
                            } else {
                                pet = null;
                            }
                            // A slot whose slotType is random is handled first, whatever the pet
                            // lookup found. A non-random slot with no matching pet falls to the
                            // empty add slot even if it has a petFormId.
                            boolean isRandom = Z5.k_2.b(slot.slotType, "random");
                            app.teamedit.TeamEditViewModel viewModel = (app.teamedit.TeamEditViewModel) contentField;
                            S.X_2 dragState = (S.X_2) flagField;
                            if (isRandom) {
                                composer.V(2004487051);
                                screens.DragState drag = (screens.DragState) dragState.getValue();
                                // A slot counts as dragging when the drag state is non-null and
                                // its index equals this slot's index. Only then is the stored
                                // offset used; otherwise the offset is 0.
                                boolean dragging = drag != null && drag.index == index;
                                float offset;
                                if (dragging && drag != null) {
                                    offset = drag.offset;
                                } else {
                                    offset = 0.0F;
                                }
                                String key = com.google.crypto.tink.shaded.protobuf.S_2.q(index, "slot_pos_");
                                // While dragging, ZIndexElement gets 1, E4_2.b gets 1.05 and
                                // F4_2.b gets the gap value 8. Otherwise they get 0, 1 and 0.
                                float zIndex = dragging ? 1.0F : 0.0F;
                                e0.q_2 scaled = app.advice.E4_2.b(new ZIndexElement(zIndex), dragging ? 1.05F : 1.0F);
                                composer.V(-1597867219);
                                // The offset block is keyed on composer.d(offset), so a new
                                // OffsetCallback is built each time the check on the offset
                                // returns true.
                                boolean offsetChanged = composer.d(offset);
                                Object offsetCached = composer.L();
                                if (offsetChanged || offsetCached == empty) {
                                    offsetCached = new OffsetCallback(3, offset);
                                    composer.f0(offsetCached);
                                }
                                Y5.c_2 offsetBlock = (Y5.c_2) offsetCached;
                                composer.q(false);
                                e0.q_2 shadowed = app.advice.F4_2.b(androidx.compose.foundation.layout.a_2.h(scaled, offsetBlock),
                                        dragging ? gap : 0, D.e_2.b(theme.Radius.xSmall), 0L, 0L, 24);
                                Integer pointerKey = index;
                                composer.V(-1597852052);
                                // The drag handler captures the index, the drag state, the view
                                // model, the slot step and the state. It is rebuilt when the
                                // index, view model, step or state check returns true, and it is
                                // attached through x0.t_2.a with the index as key.
                                boolean invalid = composer.e(index) | composer.i(viewModel) | composer.d(slotStepPx) | composer.g(state);
                                Object dragCached = composer.L();
                                if (invalid || dragCached == empty) {
                                    dragCached = new screens.RandomSlotDrag(index, dragState, viewModel, slotStepPx, state, null);
                                    composer.f0(dragCached);
                                }
                                Y5.e_2 dragHandler = (Y5.e_2) dragCached;
                                composer.q(false);
                                e0.q_2 slotModifier = x0.t_2.a(shadowed, pointerKey, dragHandler);
                                composer.V(-1597889183);
                                boolean clickInvalid = composer.i(viewModel) | composer.e(index);
                                Object clickCached = composer.L();
                                if (clickInvalid || clickCached == empty) {
                                    clickCached = new screens.SlotAction(viewModel, index, 0);
                                    composer.f0(clickCached);
                                }
                                Y5.a_2 onClick = (Y5.a_2) clickCached;
                                composer.q(false);
                                composer.V(-1597886237);
                                // A long press on a random slot runs a BoundAction over the
                                // coroutine scope from dataSource and the N.j4_2 from callbacks
                                // with 29. Only the scope is checked for rebuilding.
                                j6.y_2 scope = (j6.y_2) dataField;
                                boolean scopeChanged = composer.i(scope);
                                Object longCached = composer.L();
                                if (scopeChanged || longCached == empty) {
                                    longCached = new actions.BoundAction(scope, 29, (N.j4_2) callbacksField);
                                    composer.f0(longCached);
                                }
                                Y5.a_2 onLongClick = (Y5.a_2) longCached;
                                composer.q(false);
                                // Random slots pass no pet and pass their randomType. They put
                                // true where pet slots put false.
                                components.TeamSlots.slot(null, key, slotSize, false, onClick, onLongClick, slotModifier, true, slot.randomType, composer, 12585990, 0);
                                composer.q(false);
                            } else if (pet != null) {
                                composer.V(2008262913);
                                screens.DragState drag = (screens.DragState) dragState.getValue();
                                boolean dragging = drag != null && drag.index == index;
                                float offset;
                                if (dragging && drag != null) {
                                    offset = drag.offset;
                                } else {
                                    offset = 0.0F;
                                }
                                String key = com.google.crypto.tink.shaded.protobuf.S_2.q(index, "slot_pos_");
                                // A pet slot is highlighted when selectedSlotIndex is non-null and
                                // equals this slot's index.
                                Integer highlighted = ((app.teamedit.TeamBuilderUiState) state.getValue()).selectedSlotIndex;
                                boolean isHighlighted = highlighted != null && highlighted.intValue() == index;
                                composer.V(-1597767295);
                                boolean clickInvalid = composer.i(viewModel) | composer.e(index);
                                Object clickCached = composer.L();
                                if (clickInvalid || clickCached == empty) {
                                    clickCached = new screens.SlotAction(viewModel, index, 1);
                                    composer.f0(clickCached);
                                }
                                Y5.a_2 onClick = (Y5.a_2) clickCached;
                                composer.q(false);
                                composer.V(-1597764180);
                                boolean longInvalid = composer.i(viewModel) | composer.e(index);
                                Object longCached = composer.L();
                                if (longInvalid || longCached == empty) {
                                    // For a pet slot, click is SlotAction 1 and long press is
                                    // SlotStateAction 0, both over the view model and the index.
                                    // The long press also captures the state held in context.
                                    longCached = new screens.SlotStateAction(viewModel, index, (S.X_2) contextField, 0);
                                    composer.f0(longCached);
                                }
                                Y5.a_2 onLongClick = (Y5.a_2) longCached;
                                composer.q(false);
                                float zIndex = dragging ? 1.0F : 0.0F;
                                e0.q_2 scaled = app.advice.E4_2.b(new ZIndexElement(zIndex), dragging ? 1.05F : 1.0F);
                                composer.V(-1597737139);
                                boolean offsetChanged = composer.d(offset);
                                Object offsetCached = composer.L();
                                if (offsetChanged || offsetCached == empty) {
                                    offsetCached = new OffsetCallback(4, offset);
                                    composer.f0(offsetCached);
                                }
                                Y5.c_2 offsetBlock = (Y5.c_2) offsetCached;
                                composer.q(false);
                                e0.q_2 shadowed = app.advice.F4_2.b(androidx.compose.foundation.layout.a_2.h(scaled, offsetBlock),
                                        dragging ? gap : 0, D.e_2.b(theme.Radius.xSmall), 0L, 0L, 24);
                                Integer pointerKey = index;
                                composer.V(-1597721880);
                                boolean dragInvalid = composer.e(index) | composer.i(viewModel) | composer.d(slotStepPx) | composer.g(state);
                                Object dragCached = composer.L();
                                if (dragInvalid || dragCached == empty) {
                                    dragCached = new screens.PetSlotDrag(index, dragState, viewModel, slotStepPx, state, null);
                                    composer.f0(dragCached);
                                }
                                Y5.e_2 dragHandler = (Y5.e_2) dragCached;
                                composer.q(false);
                                components.TeamSlots.slot(pet, key, slotSize, isHighlighted, onClick, onLongClick, x0.t_2.a(shadowed, pointerKey, dragHandler), false, null, composer, 0, 384);
                                composer.q(false);
                            } else {
                                composer.V(2012258844);
                                String key = "slot_pos_" + index;
                                composer.V(-1597645927);
                                boolean invalid = composer.i(viewModel) | composer.e(index);
                                Object addCached = composer.L();
                                if (invalid || addCached == empty) {
                                    addCached = new screens.SlotStateAction(viewModel, index, (S.X_2) navField, 1);
                                    composer.f0(addCached);
                                }
                                Y5.a_2 onAdd = (Y5.a_2) addCached;
                                composer.q(false);
                                components.TeamSlots.slot(null, key, slotSize, false, null, onAdd, null, false, null, composer, 27654, 448);
                                composer.q(false);
                            }
                            // index advances after every slot, so each key and action uses the
                            // slot's position in the list.
                            index = nextIndex;
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
