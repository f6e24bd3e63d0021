/*
 * Builds Compose UI for an article detail screen and two small display pieces, and filters
 * glossary entries for a skill list. ArticleDetailScreen obtains an ArticleEditorViewModel,
 * collects its uiState and drives four coroutine objects passed with articleId, the article,
 * actionMessage and deleted. Fields of that state plus three locally cached states decide which of
 * four N.M1_2.a blocks appear around the main N.f3_2.a layout. ProgressIndicator and LabelledValue
 * render only their arguments. SkillFilterList reads PatchEntryViewModel.stateFlow, filters and
 * groups entries, and draws nothing when no group results. Every composable stores a lambda built
 * from its own arguments in endRestartGroup.d.
 */
package app.pet.ui;

import N.k5_2;
import N.l5;

import android.content.Context;
import android.util.Log;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.article.ArticleEditorViewModel;
import app.article.ArticleState;
import app.article.BlockCandidate;
import app.battle.ComposeHelpers;
import app.battle3.DispatchFunction;
import app.battle3.ItemTitleFactory;
import app.battle3.LineupComposables;
import app.advice.ContentBadge;
import app.advice.EvaluationThemeKt;
import app.config.ui.SemanticsTagLambda;
import app.config.ui.StateSetter;
import app.pet.ui2.ArticleActionCallback;
import app.pet.ui2.ArticleContentLambda;
import app.pet.ui2.ArticleLoadLogCoroutine;
import app.pet.ui2.ArticleNavigateCoroutine;
import app.pet.ui2.ArticleRefreshCoroutine;
import app.pet.ui2.CountsRowLambda;
import app.pet.ui2.LoadArticleCoroutine;
import app.pet.ui2.ProgressIndicatorLambda;
import app.pet.ui2.SectionLambda;
import app.pet.ui2.TextLabelLambda;
import app.pet.ui2.ToolbarTint;
import theme.AppDimens;
import app.theme.AppTheme;
import theme.Dimens;
import theme.FontSizes;
import app.ui.ActionButtonLambda;
import app.ui.ChipRowContent;
import app.ui.ComposableContent;
import app.ui.ForwardingComposable;
import app.ui.ScaffoldLambda;
import app.ui.ScreenContentLambda;
import app.ui.ScreenContentLambda3;
import app.ui.ScreenRenderer;
import app.ui.SkillScreen;
import app.viewmodel.PatchEntryItem;
import app.viewmodel.PatchEntryViewModel;
import app.viewmodel.TermGlossaryState;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Holds static composables that need no instance alongside four abstract reflection hooks; the
 * hooks share no state with the composables, and a concrete subclass must supply all four before
 * it can be instantiated.
 */
public abstract class ArticleScreens {
    /**
     * Renders the article detail screen for articleId. The vm argument is used only when bit 0 of
     * i_raw is set and $composer.A() returns false; otherwise an ArticleEditorViewModel is looked
     * up from the current ViewModelStoreOwner. navController goes to the first block, the main
     * layout and ArticleNavigateCoroutine.
     */
    public static final void ArticleDetailScreen(final String articleId, final L1.H_2 navController, ArticleEditorViewModel vm, S.p_2 $composer, final int i_raw) {
            final ArticleEditorViewModel articleEditorViewModel;
            Z5.k_2.g("navController", navController);
            $composer.X(279765041);
            int $dirty;
            // Each parameter owns a 3-bit field in $dirty starting at bit 1: articleId uses bits
            // 1–3, navController bits 4–6, vm bits 7–9. A field already filled by the caller's
            // i_raw is kept; otherwise it is set to 4 when $composer.g (or $composer.i) returns
            // true and to 2 when not.
            if ((i_raw & 6) == 0) {
                    $dirty = ($composer.g(articleId) ? 4 : 2) | i_raw;
            } else {
                    $dirty = i_raw;
            }
            if ((i_raw & 48) == 0) {
                    $dirty |= $composer.i(navController) ? 32 : 16;
            }
            if ((i_raw & 384) == 0) {
                    // vm is never compared; its field is set to 128, the value 2 in bits 7–9,
                    // whenever i_raw leaves that field empty.
                    $dirty |= 128;
            }
            int $dirty2 = $dirty;
            // The body is skipped only if bit 0 is clear, every field equals 2 and $composer.C()
            // returns true. Example: i_raw = 0 with both comparisons false gives 2 | 16 | 128 =
            // 146, and 146 & 147 = 146, so the body is skipped and vm is reused as given.
            if (($dirty2 & 147) == 146 && $composer.C()) {
                    $composer.P();
                    articleEditorViewModel = vm;
            } else {
                    $composer.R();
                    if ((i_raw & 1) == 0 || $composer.A()) {
                            // Default argument: resolve the view model from the current ViewModelStoreOwner.
                            $composer.W(1890788296);
                            androidx.lifecycle.e0_2 localViewmodelstoreowner = J1.b_2.a($composer);
                            // A missing owner is not recovered here; the IllegalStateException
                            // below propagates to the caller instead of continuing without a view
                            // model.
                            if (localViewmodelstoreowner != null) {
                                    F5.f_2 factory$iv = ParcelAndStateUtils.createHiltViewModelFactory(localViewmodelstoreowner, (runtime.Composer) $composer);
                                    $composer.W(1729797275);
                                    // Owners that are androidx.lifecycle.j_2 supply their own
                                    // extras through e(); any other owner gets the fixed I1.a_2.b
                                    // value, so the lookup receives extras in both cases.
                                    I1.b_2 extras$iv = localViewmodelstoreowner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) localViewmodelstoreowner).e() : I1.a_2.b;
                                    androidx.lifecycle.ViewModel viewModel$iv = ViewModelLookup.viewModelFor(ArticleEditorViewModel.class, localViewmodelstoreowner, factory$iv, extras$iv, $composer);
                                    $composer.q(false);
                                    $composer.q(false);
                                    ArticleEditorViewModel vmResolved = (ArticleEditorViewModel) viewModel$iv;
                                    // -897 is ~896, which clears bits 7–9, vm's field, once the
                                    // view model comes from lookup rather than from the caller;
                                    // the kept-vm path below clears the same bits.
                                    $dirty2 &= -897;
                                    articleEditorViewModel = vmResolved;
                            } else {
                                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            }
                    } else {
                            $composer.P();
                            $dirty2 &= -897;
                            articleEditorViewModel = vm;
                    }
                    $composer.r();
                    // Logs on every pass that reaches this point, so the message repeats on each
                    // recomposition that is not skipped, not only on first load.
                    Log.d("BralaNex", "[ArticleDetailScreen] 页面加载 articleId=" + articleId);
                    // stateHolder wraps uiState; every later field read goes through getValue(),
                    // so each read reflects the latest collected ArticleState.
                    S.X_2 stateHolder = ClickableCard.collectState(articleEditorViewModel.uiState, $composer);
                    r.E0_2 tools = EvaluationThemeKt.rememberTools($composer);
                    final ArticleEditorViewModel articleEditorViewModel2 = articleEditorViewModel;
                    $composer.V(-1849357980);
                    // (mask 14) == 4 tests whether articleId's field holds the marker 4; together
                    // with $composer.i on the view model it decides whether a new
                    // LoadArticleCoroutine replaces the cached one. Example: articleId field 2 and
                    // $composer.i returning false leave invalid false, so the cached object is
                    // reused.
                    boolean invalid$iv = (($dirty2 & 14) == 4) | $composer.i(articleEditorViewModel2);
                    Object it$iv = $composer.L();
                    S.Q_2 empty$iv = S.l_2.a;
                    // A new object is built when invalid is true or the cached value is S.l_2.a,
                    // the marker for a slot never filled; it is handed to $composer.f0 and reused
                    // on later passes. The same check-build-store pattern repeats for every cached
                    // object below.
                    if (invalid$iv || it$iv == empty$iv) {
                            Object coroutineFn$iv = new LoadArticleCoroutine(null, articleId, articleEditorViewModel2);
                            $composer.f0(coroutineFn$iv);
                            it$iv = coroutineFn$iv;
                    }
                    Y5.e_2 coroutineFn2$iv = (Y5.e_2) it$iv;
                    $composer.q(false);
                    // The coroutine goes to S.d_2.f with articleId as the extra argument; the
                    // other three coroutines below are passed with the article, actionMessage and
                    // deleted in that same position.
                    S.d_2.f($composer, coroutineFn2$iv, articleId);
                    final Object roleStats = ((ArticleState) stateHolder.getValue()).article;
                    $composer.V(-1849352095);
                    // ArticleLoadLogCoroutine captures only stateHolder, so it is rebuilt only
                    // when $composer.g reports stateHolder itself changed, not when the article
                    // does.
                    boolean invalid$iv2 = $composer.g(stateHolder);
                    Object it$iv2 = $composer.L();
                    if (invalid$iv2 || it$iv2 == empty$iv) {
                            Object coroutineFn$iv2 = new ArticleLoadLogCoroutine(stateHolder, null);
                            $composer.f0(coroutineFn$iv2);
                            it$iv2 = coroutineFn$iv2;
                    }
                    Y5.e_2 coroutineFn2$iv2 = (Y5.e_2) it$iv2;
                    $composer.q(false);
                    S.d_2.f($composer, coroutineFn2$iv2, roleStats);
                    $composer.V(-1849342331);
                    Object it$iv3 = $composer.L();
                    // The three local states below have no invalidation key, so each is created
                    // once per slot with S.Q_2.l as its policy: selectedBlocks and originalVotes
                    // start null, expandedChampionList starts false.
                    S.Q_2 policy = S.Q_2.l;
                    if (it$iv3 == empty$iv) {
                            it$iv3 = S.d_2.P(null, policy);
                            $composer.f0(it$iv3);
                    }
                    final S.X_2 selectedBlocks = (S.X_2) it$iv3;
                    Object it$iv$iv = ComposeHelpers.readState(-1849339073, $composer, false);
                    if (it$iv$iv == empty$iv) {
                            it$iv$iv = S.d_2.P(null, policy);
                            $composer.f0(it$iv$iv);
                    }
                    final S.X_2 originalVotes = (S.X_2) it$iv$iv;
                    Object it$iv$iv2 = ComposeHelpers.readState(-1849336009, $composer, false);
                    if (it$iv$iv2 == empty$iv) {
                            it$iv$iv2 = S.d_2.P(Boolean.FALSE, policy);
                            $composer.f0(it$iv$iv2);
                    }
                    final S.X_2 expandedChampionList = (S.X_2) it$iv$iv2;
                    $composer.q(false);
                    // The Android Context comes from LocalContext and is captured only by
                    // ArticleContentLambda.
                    final Context context2 = (Context) $composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
                    $composer.V(-1849330027);
                    Object it$iv4 = $composer.L();
                    // repo is created by ComposeHelpers.rememberHolder only when the slot is
                    // empty; the same instance is shared by ArticleRefreshCoroutine,
                    // ArticleNavigateCoroutine and the ForwardingComposable slot of the main
                    // layout.
                    N.j4_2 repo = (N.j4_2) (it$iv4 == empty$iv ? ComposeHelpers.rememberHolder($composer) : it$iv4);
                    $composer.q(false);
                    // actionMessage is the extra argument for the refresh coroutine, which is
                    // rebuilt when stateHolder or the view model changes.
                    final String battleId = ((ArticleState) stateHolder.getValue()).actionMessage;
                    $composer.V(-1849327505);
                    boolean invalid$iv3 = $composer.g(stateHolder) | $composer.i(articleEditorViewModel2);
                    Object it$iv3$iv = $composer.L();
                    if (invalid$iv3 || it$iv3$iv == empty$iv) {
                            Object coroutineFn$iv3 = new ArticleRefreshCoroutine(stateHolder, repo, articleEditorViewModel2, null);
                            $composer.f0(coroutineFn$iv3);
                            it$iv3$iv = coroutineFn$iv3;
                    }
                    Y5.e_2 coroutineFn2$iv3 = (Y5.e_2) it$iv3$iv;
                    $composer.q(false);
                    S.d_2.f($composer, coroutineFn2$iv3, battleId);
                    // level is a string resource read through S2_2.i; ArticleNavigateCoroutine
                    // captures it and treats it as one of its invalidation inputs.
                    final String level = S2_2.i(2131689634, $composer);
                    final Boolean userLiked = ((ArticleState) stateHolder.getValue()).deleted;
                    $composer.V(-1849315150);
                    // The navigate coroutine is rebuilt when stateHolder, level or navController
                    // changes; deleted is a Boolean object rather than a primitive, so null is a
                    // possible value passed with it.
                    boolean invalid$iv4 = $composer.g(stateHolder) | $composer.g(level) | $composer.i(navController);
                    Object it$iv5 = $composer.L();
                    if (invalid$iv4 || it$iv5 == empty$iv) {
                            Object coroutineFn$iv4 = new ArticleNavigateCoroutine(repo, level, navController, stateHolder, null);
                            $composer.f0(coroutineFn$iv4);
                            it$iv5 = coroutineFn$iv4;
                    }
                    Y5.e_2 coroutineFn2$iv4 = (Y5.e_2) it$iv5;
                    $composer.q(false);
                    S.d_2.f($composer, coroutineFn2$iv4, userLiked);
                    String battleResultState = ((ArticleState) stateHolder.getValue()).loginRequiredAction;
                    // Each optional block below is bracketed by a $composer.V call and a
                    // $composer.q(false) that run whether or not the block's condition holds, so
                    // the pairing is identical on every pass.
                    $composer.V(-1849306475);
                    // A non-null loginRequiredAction shows this block; the text feeds both
                    // ItemTitleFactory slots (variants 12 and 13), and ArticleActionCallback
                    // variant 0 is its first argument.
                    if (battleResultState != null) {
                            $composer.V(-1021984200);
                            boolean invalid$iv5 = $composer.i(articleEditorViewModel2);
                            Object it$iv6 = $composer.L();
                            if (invalid$iv5 || it$iv6 == empty$iv) {
                                    Object invoke$iv = new ArticleActionCallback(articleEditorViewModel2, 0);
                                    $composer.f0(invoke$iv);
                                    it$iv6 = invoke$iv;
                            }
                            Y5.a_2 function0 = (Y5.a_2) it$iv6;
                            $composer.q(false);
                            // The last int is 16260 here but 16276 in the other three blocks; the
                            // difference of 16 lines up with this call passing
                            // ToolbarTint.noticeIcon in the fifth slot where the others pass null.
                            N.M1_2.a(
                                    function0,
                                    a0.b_2.c(104137255, new SkillScreen(articleEditorViewModel2, 27, navController), $composer),
                                    null,
                                    a0.b_2.c(1291114597, new SectionLambda(articleEditorViewModel2, 0), $composer),
                                    ToolbarTint.noticeIcon,
                                    a0.b_2.c(-1816875357, new ItemTitleFactory(battleResultState, 12), $composer),
                                    a0.b_2.c(-1223386686, new ItemTitleFactory(battleResultState, 13), $composer),
                                    null,
                                    0L,
                                    0L,
                                    0L,
                                    0L,
                                    0.0f,
                                    null,
                                    $composer,
                                    1797168,
                                    0,
                                    16260
                            );
                    }
                    $composer.q(false);
                    // A non-null blockCandidate shows the second block, with ArticleActionCallback
                    // variant 1 and the candidate passed into SkillScreen variant 28 and
                    // ScreenRenderer variant 26.
                    final BlockCandidate it = ((ArticleState) stateHolder.getValue()).blockCandidate;
                    $composer.V(-1849275277);
                    if (it != null) {
                            $composer.V(-1021952839);
                            boolean invalid$iv6 = $composer.i(articleEditorViewModel2);
                            Object it$iv7 = $composer.L();
                            if (invalid$iv6 || it$iv7 == empty$iv) {
                                    Object invoke$iv2 = new ArticleActionCallback(articleEditorViewModel2, 1);
                                    $composer.f0(invoke$iv2);
                                    it$iv7 = invoke$iv2;
                            }
                            Y5.a_2 function02 = (Y5.a_2) it$iv7;
                            $composer.q(false);
                            N.M1_2.a(
                                    function02,
                                    a0.b_2.c(-1445257397, new SkillScreen(articleEditorViewModel2, 28, it), $composer),
                                    null,
                                    a0.b_2.c(178962441, new SectionLambda(articleEditorViewModel2, 1), $composer),
                                    null,
                                    ToolbarTint.blockTitle,
                                    a0.b_2.c(467808550, new ScreenRenderer(26, it), $composer),
                                    null,
                                    0L,
                                    0L,
                                    0L,
                                    0L,
                                    0.0f,
                                    null,
                                    $composer,
                                    1772592,
                                    0,
                                    16276
                            );
                    }
                    $composer.q(false);
                    // originalVotes is never set in this method; the only code here holding the
                    // state is ScreenContentLambda3, ComposableContent, LineupComposables variant
                    // 12 and StateSetter variant 22. A non-null string shows the third block.
                    String encounterResult = (String) originalVotes.getValue();
                    $composer.V(-1849247464);
                    if (encounterResult != null) {
                            $composer.V(-1021925010);
                            Object it$iv8 = $composer.L();
                            // StateSetter has no invalidation key because originalVotes itself is
                            // created once and never replaced.
                            if (it$iv8 == empty$iv) {
                                    Object invoke$iv3 = new StateSetter(originalVotes, 22);
                                    $composer.f0(invoke$iv3);
                                    it$iv8 = invoke$iv3;
                            }
                            Y5.a_2 function03 = (Y5.a_2) it$iv8;
                            $composer.q(false);
                            N.M1_2.a(
                                    function03,
                                    a0.b_2.c(1237989935, new ComposableContent(articleEditorViewModel2, encounterResult, originalVotes, 20), $composer),
                                    null,
                                    a0.b_2.c(-538085139, new LineupComposables((S.MutableState) originalVotes, 12), $composer),
                                    null,
                                    ToolbarTint.inputTitle,
                                    ToolbarTint.inputText,
                                    null,
                                    0L,
                                    0L,
                                    0L,
                                    0L,
                                    0.0f,
                                    null,
                                    $composer,
                                    1772598,
                                    0,
                                    16276
                            );
                    }
                    $composer.q(false);
                    // The semantics lambda is cached once and applied to the bare modifier through
                    // K0.l_2.a with false as its second argument.
                    e0.n_2 modifierCompanion = e0.n_2.g;
                    $composer.V(-1849220804);
                    Object it$iv9 = $composer.L();
                    if (it$iv9 == empty$iv) {
                            it$iv9 = new SemanticsTagLambda(3);
                            $composer.f0(it$iv9);
                    }
                    Y5.c_2 semanticsTag = (Y5.c_2) it$iv9;
                    $composer.q(false);
                    // The main layout gets five composable lambdas; ScaffoldLambda receives
                    // expandedChampionList and ScreenContentLambda3 receives selectedBlocks and
                    // originalVotes, linking these slots to the optional blocks before and after
                    // this call.
                    N.f3_2.a(
                            K0.l_2.a(modifierCompanion, false, semanticsTag),
                            a0.b_2.c(1755720685, new ScaffoldLambda(stateHolder, navController, expandedChampionList), $composer),
                            a0.b_2.c(2040856588, new ArticleContentLambda(articleEditorViewModel2, stateHolder, context2, 1), $composer),
                            a0.b_2.c(-1968974805, new ForwardingComposable(repo, 19), $composer),
                            a0.b_2.c(-1683838902, new ActionButtonLambda(tools, 18), $composer),
                            0,
                            0L,
                            0L,
                            null,
                            a0.b_2.c(723606658, new ScreenContentLambda3(articleId, articleEditorViewModel2, tools, stateHolder, navController, selectedBlocks, originalVotes), $composer),
                            $composer,
                            805334448,
                            480
                    );
                    // expandedChampionList is read only after the main layout call, so the fourth
                    // block follows it in code order; StateSetter variant 23 is cached once
                    // because the state object never changes.
                    if (((Boolean) expandedChampionList.getValue()).booleanValue()) {
                            $composer.V(-1848847207);
                            Object it$iv10 = $composer.L();
                            if (it$iv10 == empty$iv) {
                                    Object dismissAction = new StateSetter(expandedChampionList, 23);
                                    $composer.f0(dismissAction);
                                    it$iv10 = dismissAction;
                            }
                            Y5.a_2 function04 = (Y5.a_2) it$iv10;
                            $composer.q(false);
                            N.M1_2.a(
                                    function04,
                                    a0.b_2.c(-284151298, new SkillScreen(articleEditorViewModel2, 26, expandedChampionList), $composer),
                                    null,
                                    a0.b_2.c(-264610176, new LineupComposables((S.MutableState) expandedChampionList, 11), $composer),
                                    null,
                                    ToolbarTint.expandTitle,
                                    ToolbarTint.expandText,
                                    null,
                                    0L,
                                    0L,
                                    0L,
                                    0L,
                                    0.0f,
                                    null,
                                    $composer,
                                    1772598,
                                    0,
                                    16276
                            );
                    }
            }
            // The restart lambda captures articleEditorViewModel, which holds the looked-up view
            // model when lookup ran, together with the original i_raw and variant 11.
            S.m0_2 endRestartGroup = $composer.u();
            if (endRestartGroup != null) {
                    endRestartGroup.d = new DispatchFunction(articleId, navController, articleEditorViewModel, i_raw, 11);
            }
    }

    /**
     * Abstract hook mapping a class to a Constructor; like the three hooks after it, nothing in
     * this class calls it.
     */
    public abstract Constructor findConstructor(Class clz);

    public abstract Method findAccessor(Field field, Class cls);

    public abstract String[] getRecordComponentNames(Class clz);

    public abstract boolean isRecord(Class cls);

    /**
     * Draws a bordered surface whose contents come from CountsRowLambda, which receives isFull and
     * all four counts; the counts are not checked for range or consistency here.
     */
    public static final void ProgressIndicator(final int budget, final int used, final int count, final int remaining, final boolean isFull, S.p_2 $composer, final int i) {
            int i2;
            int i3;
            $composer.X(-1419671205);
            int $dirty = i;
            // Five 3-bit fields: budget bits 1–3, used 4–6, count 7–9, remaining 10–12, isFull
            // 13–15; ints are compared with $composer.e and the boolean with $composer.h, each
            // setting its field to 4 or 2.
            if ((i & 6) == 0) {
                    i2 = ($composer.e(budget) ? 4 : 2) | $dirty;
            } else {
                    i2 = $dirty;
            }
            if ((i & 48) == 0) {
                    i2 |= $composer.e(used) ? 32 : 16;
            }
            if ((i & 384) == 0) {
                    i2 |= $composer.e(count) ? 256 : 128;
            }
            if ((i & 3072) == 0) {
                    i2 |= $composer.e(remaining) ? 2048 : 1024;
            }
            if ((i & 24576) == 0) {
                    i3 = i2 | ($composer.h(isFull) ? 16384 : 8192);
            } else {
                    i3 = i2;
            }
            // 9363 masks bit 0 and the 2-bit of each field; 9362 = 2 + 16 + 128 + 1024 + 8192
            // means all five fields hold 2. Drawing is skipped only then and only if $composer.C()
            // returns true.
            if ((i3 & 9363) != 9362 || !$composer.C()) {
                    e0.q_2 modifier = androidx.compose.foundation.layout.c_2.f(e0.n_2.g, 1.0f);
                    float v4 = AppDimens.cornerRadius;
                    D.d_2 battleScreen = D.e_2.b(v4);
                    $composer.V(119636364);
                    long surface = AppTheme.colors($composer).surface;
                    // The border uses two colors, surface from AppTheme.colors and a second
                    // surface read through ComposeHelpers.resolveImageFlag, with width 4 and the
                    // same corner shape that the outer call gets again from D.e_2.b(v4).
                    long contentColor = ComposeHelpers.resolveImageFlag($composer, false, 119636364, $composer).surface;
                    $composer.q(false);
                    N.x4_2.a(ContentBadge.border(modifier, 4, battleScreen, surface, contentColor, 4), D.e_2.b(v4), ((N.k0_2) $composer.l(N.m0_2.a)).p, 0L, 0.0f, 0.0f, null, a0.b_2.c(1384157088, new CountsRowLambda(isFull, budget, used, count, remaining), $composer), $composer, 12582912, 120);
            } else {
                    $composer.P();
            }
            S.m0_2 endRestartGroup = $composer.u();
            if (endRestartGroup != null) {
                    // The restart lambda captures all five values and the original mask i.
                    endRestartGroup.d = new ProgressIndicatorLambda(budget, used, count, remaining, isFull, i);
            }
    }

    /**
     * Shows an icon, the integer value as text and a label in one row child. rowScope is fixed to
     * w.l0_2.a yet still occupies bits 1–3 of the change mask, so icon, value, label and color
     * take bits 4–6, 7–9, 10–12 and 13–15.
     */
    public static final void LabelledValue(final r0.f_2 icon, final int value, final String label, final long color, S.p_2 $composer, final int i) {
            int i2;
            int i3;
            w.l0_2 rowScope = w.l0_2.a;
            $composer.X(834968687);
            int $dirty = i;
            if ((i & 6) == 0) {
                    i2 = ($composer.g(rowScope) ? 4 : 2) | $dirty;
            } else {
                    i2 = $dirty;
            }
            if ((i & 48) == 0) {
                    i2 |= $composer.g(icon) ? 32 : 16;
            }
            if ((i & 384) == 0) {
                    i2 |= $composer.e(value) ? 256 : 128;
            }
            if ((i & 3072) == 0) {
                    i2 |= $composer.g(label) ? 2048 : 1024;
            }
            if ((i & 24576) == 0) {
                    i3 = i2 | ($composer.f(color) ? 16384 : 8192);
            } else {
                    i3 = i2;
            }
            if ((i3 & 9363) != 9362 || !$composer.C()) {
                    int $changed2 = i3;
                    e0.g_2 verticalAlignment = e0.b_2.t;
                    e0.n_2 modifierCompanion = e0.n_2.g;
                    e0.q_2 modifierA = rowScope.a(modifierCompanion, 1.0f, true);
                    w.v_2 measurePolicy = w.u_2.a(w.l_2.c, verticalAlignment, $composer, 48);
                    int compoundKeyHash = $composer.P;
                    S.h0_2 localMap = $composer.n();
                    e0.q_2 modifierD = e0.a_2.d($composer, modifierA);
                    D0.i_2 function0 = D0.j_2.b;
                    $composer.Z();
                    // $composer.O picks between two paths: when true, $composer.m receives
                    // D0.j_2.b; otherwise $composer.i0() is called instead.
                    if ($composer.O) {
                            $composer.m(function0);
                    } else {
                            $composer.i0();
                    }
                    S.d_2.X($composer, D0.j_2.f, measurePolicy);
                    S.d_2.X($composer, D0.j_2.e, localMap);
                    D0.h function2 = D0.j_2.g;
                    // compoundKeyHash is written again only when $composer.O is true or the cached
                    // value differs from it, compared as Integer objects through Z5.k_2.b.
                    if ($composer.O || !Z5.k_2.b($composer.L(), Integer.valueOf(compoundKeyHash))) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(compoundKeyHash, $composer, compoundKeyHash, function2);
                    }
                    S.d_2.X($composer, D0.j_2.d, modifierD);
                    e0.q_2 modifierN = androidx.compose.foundation.layout.c_2.n(modifierCompanion, 20);
                    // Shifting right by 3 moves icon's field from bits 4–6 to 1–3 (mask 14) and
                    // color's from bits 13–15 to 10–12 (mask 7168), the positions for N.o1_2.a's
                    // first and fourth arguments; 432 fills the two fields between.
                    int i4 = $changed2 >> 3;
                    N.o1_2.a(icon, null, modifierN, color, $composer, (i4 & 14) | 432 | (i4 & 7168), 0);
                    w.e_2.b($composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, Dimens.itemSpacing));
                    // value is shown as plain decimal text, for example 1200 becomes "1200"; no
                    // grouping or units are added.
                    String string = String.valueOf(value);
                    S.R0_2 typographyLocal = l5.a;
                    M0.L textStyle = ((k5_2) $composer.l(typographyLocal)).o;
                    $composer.V(-2058544146);
                    long valueColor = AppTheme.colors($composer).textPrimary;
                    $composer.q(false);
                    N.d5_2.b(string, null, valueColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 0, 0, 65530);
                    M0.L textStyle2 = ((k5_2) $composer.l(typographyLocal)).o;
                    long labelSize = FontSizes.labelSize;
                    $composer.V(-896006484);
                    long fg2 = AppTheme.colors($composer).textSecondary;
                    $composer.q(false);
                    // ($changed2 >> 9) & 14 moves label's field from bits 10–12 to 1–3, the first
                    // argument's field. The label uses textSecondary and FontSizes.labelSize while
                    // the value uses textPrimary and the style's own size.
                    N.d5_2.b(label, null, fg2, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, $composer, ($changed2 >> 9) & 14, 0, 65522);
                    // $composer.q(true) pairs with the $composer.Z() call that opened the row.
                    $composer.q(true);
            } else {
                    $composer.P();
            }
            S.m0_2 endRestartGroup = $composer.u();
            if (endRestartGroup != null) {
                    endRestartGroup.d = new TextLabelLambda(icon, value, label, color, i);
            }
    }

    /**
     * Shows glossary entries whose form name is in set or whose skill name is in set2, grouped by
     * MerchantWidgetUpdater.groupEntriesByOrder inside a card. Lookup of patchEntryViewModel
     * follows the same bit 0 and $composer.A() rules as in ArticleDetailScreen.
     */
    public static final void SkillFilterList(final Set<String> set, final Set<String> set2, PatchEntryViewModel patchEntryViewModel, S.p_2 $composer, final int i) {
            PatchEntryViewModel patchEntryViewModel2;
            Z5.k_2.g("formNames", set);
            Z5.k_2.g("skillNames", set2);
            $composer.X(824925487);
            int $dirty;
            if ((i & 6) == 0) {
                    $dirty = ($composer.i(set) ? 4 : 2) | i;
            } else {
                    $dirty = i;
            }
            if ((i & 48) == 0) {
                    $dirty |= $composer.i(set2) ? 32 : 16;
            }
            // The view model's field is set to 128 regardless, so only set, set2 and bit 0 affect
            // skipping.
            if ((i & 384) == 0) {
                    $dirty |= 128;
            }
            if (($dirty & 147) != 146 || !$composer.C()) {
                    $composer.R();
                    if ((i & 1) == 0 || $composer.A()) {
                            $composer.W(1890788296);
                            androidx.lifecycle.e0_2 localViewmodelstoreowner = J1.b_2.a($composer);
                            if (localViewmodelstoreowner != null) {
                                    F5.f_2 hiltViewModelFactoryB = ParcelAndStateUtils.createHiltViewModelFactory(localViewmodelstoreowner, (runtime.Composer) $composer);
                                    $composer.W(1729797275);
                                    I1.b_2 e = localViewmodelstoreowner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) localViewmodelstoreowner).e() : I1.a_2.b;
                                    androidx.lifecycle.ViewModel viewModelN = ViewModelLookup.viewModelFor(PatchEntryViewModel.class, localViewmodelstoreowner, hiltViewModelFactoryB, e, $composer);
                                    $composer.q(false);
                                    $composer.q(false);
                                    patchEntryViewModel2 = (PatchEntryViewModel) viewModelN;
                            } else {
                                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            }
                    } else {
                            $composer.P();
                            patchEntryViewModel2 = patchEntryViewModel;
                    }
                    $composer.r();
                    S.Q0_2 glossaryState = ClickableCard.collectState(patchEntryViewModel2.stateFlow, $composer);
                    List list = ((TermGlossaryState) glossaryState.getValue()).entries;
                    $composer.V(1292064619);
                    // The filtered list is recomputed when $composer.g reports a change in the
                    // entry list, set or set2; otherwise the cached ArrayList is reused.
                    boolean invalid = $composer.g(list) | $composer.g(set) | $composer.g(set2);
                    Object cached = $composer.L();
                    S.Q_2 empty = S.l_2.a;
                    if (invalid || cached == empty) {
                            Iterable entries = ((TermGlossaryState) glossaryState.getValue()).entries;
                            ArrayList destination = new ArrayList<>();
                            cached = destination;
                            // Keep non-mechanism entries whose form or skill name is selected.
                            for (Object element : entries) {
                                    PatchEntryItem entry = (PatchEntryItem) element;
                                    Z5.k_2.g("entry", entry);
                                    // Entries whose entryType is exactly "mechanism" are dropped
                                    // before any name check, even if their names match.
                                    if (entry.entryType.equals("mechanism")) {
                                            continue;
                                    }
                                    String formName = entry.formName;
                                    // An entry is kept when formName is non-empty and in set, or
                                    // else skillName is non-empty and in set2. Example: formName
                                    // "" and skillName "Dash" with set2 = {"Dash"} is kept; an
                                    // entry with both names empty is always dropped, as is every
                                    // entry when both sets are empty.
                                    if (formName.length() <= 0 || !set.contains(formName)) {
                                            String skillName = entry.skillName;
                                            if (skillName.length() <= 0 || !set2.contains(skillName)) {
                                                    continue;
                                            }
                                    }
                                    destination.add(element);
                            }
                            $composer.f0(cached);
                    }
                    List filtered = (List) cached;
                    $composer.q(false);
                    $composer.V(1292069334);
                    boolean invalid2 = $composer.g(filtered);
                    Object cached2 = $composer.L();
                    if (invalid2 || cached2 == empty) {
                            // Grouping is cached on the filtered list alone, so it reruns only
                            // when $composer.g reports that list changed.
                            cached2 = MerchantWidgetUpdater.groupEntriesByOrder(filtered);
                            $composer.f0(cached2);
                    }
                    List rules = (List) cached2;
                    $composer.q(false);
                    // With no groups the method returns early without drawing anything, after
                    // registering ChipRowContent variant 0; the normal exit below registers
                    // variant 1.
                    if (rules.isEmpty()) {
                            S.m0_2 scope = $composer.u();
                            if (scope != null) {
                                    scope.d = new ChipRowContent(set, set2, patchEntryViewModel2, i, 0);
                            }
                            return;
                    }
                    E0.g0_2 gridState = (E0.g0_2) $composer.l(E0.r0_2.p);
                    N.I_2 cardColors = N.M1_2.o(62, 0);
                    D.d_2 border = D.e_2.b(AppDimens.cornerRadius);
                    N.F_2 progressContentBlock = N.M1_2.n(((N.k0_2) $composer.l(N.m0_2.a)).p, $composer);
                    // The card's content lambda, ScreenContentLambda variant 13, receives the
                    // grouped rules and gridState read from the composition local E0.r0_2.p.
                    N.M1_2.d(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(e0.n_2.g, 1.0f), Dimens.screenPadding, 0.0f, 2), border, progressContentBlock, cardColors, null, a0.b_2.c(1878388989, new ScreenContentLambda(rules, 13, gridState), $composer), $composer, 196608, 16);
            } else {
                    $composer.P();
                    // On the skipped path the given view model is kept so the restart lambda below
                    // still captures a value.
                    patchEntryViewModel2 = patchEntryViewModel;
            }
            S.m0_2 endRestartGroup = $composer.u();
            if (endRestartGroup != null) {
                    endRestartGroup.d = new ChipRowContent(set, set2, patchEntryViewModel2, i, 1);
            }
    }
}
