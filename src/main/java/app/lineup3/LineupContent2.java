/*
 * Draws the lineup plaza screen as a callable passed into composition, in one of two modes chosen
 * by which constructor ran. Mode 1 is the scaffold content: a padded column with a search field,
 * an optional season filter row, a row built by ContentRenderer, three sort tabs and a
 * pull-to-refresh box. That box's content is a second LineupContent2, built with the boolean-first
 * constructor so it runs mode 0 with the same view model and states. Mode 0 reads UiState2 from
 * $loadingState and shows a spinner, an error with retry, an empty message or the list. Callbacks
 * are stored on the composer and rebuilt only when the values they capture change.
 */
package app.lineup3;

import N.E2_2;
import N.L2_2;
import N.Q4_2;


import app.pet.ui.Q2_2;
import app.pet.ui.ScanResultComponents;
import app.pet.ui.u4_2;

import java.util.Iterator;
import java.util.List;

import app.advice.G5_2;
import app.advice.N5_2;

import theme.AppTheme;
import theme.Dimens;
import theme.Radius;

import app.teamedit.PlazaLineupViewModel;
import app.teamedit.UiState2;

public final class LineupContent2 implements Y5.f_2 {
    /**
     * 0 runs the pull-to-refresh content branch and 1 runs the scaffold branch; the constructor
     * that ran fixes it and nothing changes it later.
     */
    public final int variant;
    public final L1.H_2 $clipboardManager;
    /**
     * In mode 0 it decides whether the templates list or the lineups list drives the state checks.
     * In mode 1 it decides whether the season filter row is drawn, and it is passed on to
     * ContentRenderer and to the nested instance.
     */
    public final boolean $loading;
    /**
     * Read through getValue() at each use, so every check sees the current UiState2 and not a copy
     * taken at construction.
     */
    public final S.X_2 $loadingState;
    /**
     * Never read here. It is passed into LambdaDispatcher in mode 0 and into the nested instance
     * in mode 1.
     */
    public final S.X_2 $refreshingState;
    public final PlazaLineupViewModel viewModel;
    /**
     * Both list branches of mode 0 pass this same object to Q2_2.a.
     */
    public final x.t_2 $listState;

    /**
     * Both constructors take the same six types in a different order, and that order alone selects
     * the overload and so the variant. Putting viewModel first gives variant 1.
     */
    public LineupContent2(PlazaLineupViewModel viewModel, S.X_2 loadingState, boolean loading, x.t_2 listState,
            L1.H_2 clipboardManager, S.X_2 refreshingState) {
        this.viewModel = viewModel;
        this.$loadingState = loadingState;
        this.$loading = loading;
        this.$listState = listState;
        this.$clipboardManager = clipboardManager;
        this.$refreshingState = refreshingState;
        this.variant = 1;
    }

    public LineupContent2(boolean loading, PlazaLineupViewModel viewModel, x.t_2 listState, S.X_2 loadingState,
            L1.H_2 clipboardManager, S.X_2 refreshingState) {
        this.$loading = loading;
        this.viewModel = viewModel;
        this.$listState = listState;
        this.$loadingState = loadingState;
        this.$clipboardManager = clipboardManager;
        this.$refreshingState = refreshingState;
        this.variant = 0;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        L5.t_2 unit = L5.t_2.a;
        S.Q_2 empty = S.l_2.a;
        e0.n_2 modifier = e0.n_2.g;
        switch (variant) {
            case 0:
                {
                    // Content of the pull-to-refresh box
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The body is skipped only when changed masked with 0x11 is exactly 16 and
                    // composer.C() is true. For example, 16 gives 16 and may skip, while 17 gives
                    // 17 and always draws.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        e0.i_2 center = e0.b_2.k;
                        S.X_2 loadingState = $loadingState;
                        PlazaLineupViewModel viewModel = this.viewModel;
                        // The templates path. The checks below use templates, and the lineups path
                        // further down uses lineups.
                        if ($loading) {
                            composer.V(719440661);
                            // The spinner shows only when there are no templates and loading is
                            // set. If templates already exist, a load in progress still shows the
                            // list.
                            if (((UiState2) loadingState.getValue()).templates.isEmpty()
                                    && ((UiState2) loadingState.getValue()).loading) {
                                composer.V(1962874475);
                                e0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                                // The box is centred by e0.b_2.k and fills its space through
                                // c_2.c. The same build sequence is repeated in the lineups
                                // branch.
                                B0.J measurePolicy = w.q_2.e(center, false);
                                int compositeKeyHash = composer.P;
                                S.h0_2 localMap = composer.n();
                                e0.q_2 boxModifier = e0.a_2.d(composer, fillMaxSize);
                                D0.i_2 constructor = D0.j_2.b;
                                // The node steps must keep this order. After Z(), composer.O
                                // decides between m(constructor) and i0(), then the measure
                                // policy, the local map, the key hash and the modifier are
                                // written.
                                composer.Z();
                                if (composer.O) {
                                    composer.m(constructor);
                                } else {
                                    composer.i0();
                                }
                                S.d_2.X(composer, D0.j_2.f, measurePolicy);
                                S.d_2.X(composer, D0.j_2.e, localMap);
                                D0.h setCompositeKeyHash = D0.j_2.g;
                                // The key hash is written only when composer.O is set or the
                                // stored value differs from compositeKeyHash.
                                if (composer.O || !Z5.k_2.b(composer.L(), compositeKeyHash)) {
                                    com.google.crypto.tink.shaded.protobuf.S_2.C(compositeKeyHash, composer,
                                            compositeKeyHash, setCompositeKeyHash);
                                }
                                S.d_2.X(composer, D0.j_2.d, boxModifier);
                                // One value, 200, is passed to c_2.o for both dimensions.
                                float size = 200;
                                k2.f_2.a(androidx.compose.foundation.layout.c_2.o(modifier, size, size), 0.0F, 0.0F,
                                        0.0F, composer, 6, 14);
                                // q(true) pairs with Z() above, and q(false) pairs with the V call
                                // that opened this branch.
                                composer.q(true);
                                composer.q(false);
                            } else if (((UiState2) loadingState.getValue()).error != null
                                    && ((UiState2) loadingState.getValue()).templates.isEmpty()) {
                                // Reached only when there is an error and no templates. An error
                                // that arrives while templates are present falls through to the
                                // list.
                                composer.V(1962884071);
                                r0.f_2 errorIcon = G5_2.a();
                                String errorMessage = ((UiState2) loadingState.getValue()).error;
                                composer.V(1962891948);
                                boolean viewModelChanged = composer.i(viewModel);
                                Object retry = composer.L();
                                // The retry object is rebuilt only when the view model changed or
                                // the stored slot still holds the empty marker. Otherwise the
                                // earlier instance is reused, so it keeps targeting the current
                                // view model's loadData.
                                if (viewModelChanged || retry == empty) {
                                    // This branch, the lineups error branch and the
                                    // pull-to-refresh action each bind loadData. They differ only
                                    // in the final argument: 11 here, 12 for the lineups error and
                                    // 10 for the refresh.
                                    retry = new app.config.ui.ActionContinuation(0, viewModel, PlazaLineupViewModel.class, "loadData",
                                            "loadData()V", 0, 11);
                                    composer.f0(retry);
                                }
                                Z5.i_2 retryFunction = (Z5.i_2) retry;
                                composer.q(false);
                                // The icon comes from G5_2.a(), the message is the state's error
                                // text and the cached retry is the button action. The flags
                                // 12586032 and 864 go with this exact argument list.
                                u4_2.a(errorIcon, "\u52a0\u8f7d\u5931\u8d25", errorMessage, "\u91cd\u8bd5",
                                        (Y5.a_2) retryFunction, null, null, androidx.compose.foundation.layout.c_2.c,
                                        0L, null, composer, 12586032, 864);
                                composer.q(false);
                            } else {
                                composer.V(1962897591);
                                float horizontalPadding = Dimens.screenPadding;
                                float topPadding = Dimens.spacingSmall;
                                // horizontalPadding is passed in the first, third and fourth
                                // positions and topPadding only in the second.
                                w.e0_2 contentPadding = new w.e0_2(horizontalPadding, topPadding, horizontalPadding,
                                        horizontalPadding);
                                w.d_2 arrangement = w.l_2.a;
                                w.i_2 spacing = w.l_2.h(Dimens.spacingMedium);
                                composer.V(1962913091);
                                // The bitwise | makes both composer.g and composer.i run on every
                                // pass, even when the first already reports a change.
                                boolean invalid = composer.g(loadingState) | composer.i(viewModel);
                                Object listContent = composer.L();
                                if (invalid || listContent == empty) {
                                    // Only loadingState and viewModel are checked for
                                    // invalidation. A new $refreshingState alone therefore keeps
                                    // the earlier LambdaDispatcher.
                                    listContent = new app.ui.LambdaDispatcher(loadingState, (Object) viewModel,
                                            (Object) this.$refreshingState, 24);
                                    composer.f0(listContent);
                                }
                                Y5.c_2 content = (Y5.c_2) listContent;
                                composer.q(false);
                                // The list body is the cached content callable. Padding and
                                // spacing come from Dimens, so changes there reach both lists.
                                Q2_2.a(null, this.$listState, contentPadding, false, spacing, null, null, false,
                                        content, composer, 0, 233);
                                composer.q(false);
                            }
                            composer.q(false);
                        } else {
                            // The lineups path.
                            composer.V(721393909);
                            // Unlike the templates path, the loading flag alone shows the spinner
                            // here, even when lineups are already loaded.
                            if (((UiState2) loadingState.getValue()).loading) {
                                composer.V(1962933611);
                                e0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                                B0.J measurePolicy = w.q_2.e(center, false);
                                int compositeKeyHash = composer.P;
                                S.h0_2 localMap = composer.n();
                                e0.q_2 boxModifier = e0.a_2.d(composer, fillMaxSize);
                                D0.i_2 constructor = D0.j_2.b;
                                composer.Z();
                                if (composer.O) {
                                    composer.m(constructor);
                                } else {
                                    composer.i0();
                                }
                                S.d_2.X(composer, D0.j_2.f, measurePolicy);
                                S.d_2.X(composer, D0.j_2.e, localMap);
                                D0.h setCompositeKeyHash = D0.j_2.g;
                                if (composer.O || !Z5.k_2.b(composer.L(), compositeKeyHash)) {
                                    com.google.crypto.tink.shaded.protobuf.S_2.C(compositeKeyHash, composer,
                                            compositeKeyHash, setCompositeKeyHash);
                                }
                                S.d_2.X(composer, D0.j_2.d, boxModifier);
                                float size = 200;
                                k2.f_2.a(androidx.compose.foundation.layout.c_2.o(modifier, size, size), 0.0F, 0.0F,
                                        0.0F, composer, 6, 14);
                                composer.q(true);
                                composer.q(false);
                            } else if (((UiState2) loadingState.getValue()).error != null
                                    && ((UiState2) loadingState.getValue()).lineups.isEmpty()) {
                                // An error replaces the list only when no lineups are loaded.
                                composer.V(1962943143);
                                r0.f_2 errorIcon = G5_2.a();
                                String errorMessage = ((UiState2) loadingState.getValue()).error;
                                composer.V(1962951020);
                                boolean viewModelChanged = composer.i(viewModel);
                                Object retry = composer.L();
                                // The same caching as the templates retry applies: it is rebuilt
                                // on a view model change or an empty slot.
                                if (viewModelChanged || retry == empty) {
                                    retry = new app.config.ui.ActionContinuation(0, viewModel, PlazaLineupViewModel.class, "loadData",
                                            "loadData()V", 0, 12);
                                    composer.f0(retry);
                                }
                                Z5.i_2 retryFunction = (Z5.i_2) retry;
                                composer.q(false);
                                u4_2.a(errorIcon, "\u52a0\u8f7d\u5931\u8d25", errorMessage, "\u91cd\u8bd5",
                                        (Y5.a_2) retryFunction, null, null, androidx.compose.foundation.layout.c_2.c,
                                        0L, null, composer, 12586032, 864);
                                composer.q(false);
                            } else if (((UiState2) loadingState.getValue()).lineups.isEmpty()) {
                                composer.V(1962956613);
                                // The null arguments leave this message without any button or
                                // action, unlike the error screens. Pull-to-refresh is the way to
                                // reload from here.
                                u4_2.a(
                                        N5_2.a(),
                                        "\u5e7f\u573a\u6682\u65e0\u9635\u5bb9",
                                        "\u4e0b\u62c9\u5237\u65b0\u91cd\u65b0\u52a0\u8f7d\n\u6216\u6210\u4e3a\u7b2c\u4e00\u4e2a\u5206\u4eab\u9635\u5bb9\u7684\u73a9\u5bb6",
                                        null, null, null, null,
                                        androidx.compose.foundation.layout.c_2.c,
                                        0L,
                                        null,
                                        composer,
                                        12583344,
                                        888);
                                composer.q(false);
                            } else {
                                // Lineups exist and loading is false. Any error text in the state
                                // is ignored and the list is drawn.
                                composer.V(1962968504);
                                float horizontalPadding = Dimens.screenPadding;
                                float topPadding = Dimens.spacingSmall;
                                w.e0_2 contentPadding = new w.e0_2(horizontalPadding, topPadding, horizontalPadding,
                                        horizontalPadding);
                                w.d_2 arrangement = w.l_2.a;
                                w.i_2 spacing = w.l_2.h(Dimens.spacingMedium);
                                composer.V(1962984004);
                                boolean stateChanged = composer.g(loadingState);
                                L1.H_2 clipboardManager = this.$clipboardManager;
                                // Invalidation tracks loadingState and clipboardManager but not
                                // viewModel, because RouteActionLambda does not capture the view
                                // model.
                                boolean invalid = stateChanged | composer.i(clipboardManager);
                                Object listContent = composer.L();
                                if (invalid || listContent == empty) {
                                    // The lineups list content is built from the state and the
                                    // clipboard manager with selector 8. The templates list uses
                                    // LambdaDispatcher with selector 24.
                                    listContent = new app.ui.RouteActionLambda(loadingState, clipboardManager, 8);
                                    composer.f0(listContent);
                                }
                                Y5.c_2 content = (Y5.c_2) listContent;
                                composer.q(false);
                                Q2_2.a(null, this.$listState, contentPadding, false, spacing, null, null, false,
                                        content, composer, 0, 233);
                                composer.q(false);
                            }
                            composer.q(false);
                        }
                    }
                    return unit;
                }
            default:
                {
                    // Screen content inside the scaffold padding
                    w.d0_2 padding = (w.d0_2) scope;
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // If bits 6 of changed are clear, composer.g(padding) decides whether 4 or 2
                    // is added first. The result masked with 0x13 must equal 18 to skip. For
                    // example, changed 0 becomes 2 or 4, so the body always draws, while changed
                    // 18 stays 18 and may skip when composer.C() is true.
                    if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.C()) {
                        composer.P();
                    } else {
                        // The column fills its space and is inset by the scaffold padding, so
                        // nothing below sits under the scaffold bars.
                        e0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.layout.c_2.c, padding);
                        w.v_2 columnPolicy = w.u_2.a(w.l_2.c, e0.b_2.s, composer, 0);
                        int columnKeyHash = composer.P;
                        S.h0_2 columnLocalMap = composer.n();
                        e0.q_2 columnModifier = e0.a_2.d(composer, paddedModifier);
                        // This constructor and the three setters below are reused for the outer
                        // row and the tab row, so those nodes are built the same way.
                        D0.i_2 constructor = D0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        D0.h setMeasurePolicy = D0.j_2.f;
                        S.d_2.X(composer, setMeasurePolicy, columnPolicy);
                        D0.h setLocalMap = D0.j_2.e;
                        S.d_2.X(composer, setLocalMap, columnLocalMap);
                        D0.h setCompositeKeyHash = D0.j_2.g;
                        if (composer.O || !Z5.k_2.b(composer.L(), columnKeyHash)) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(columnKeyHash, composer, columnKeyHash,
                                    setCompositeKeyHash);
                        }
                        D0.h setModifier = D0.j_2.d;
                        S.d_2.X(composer, setModifier, columnModifier);
                        S.X_2 loadingState = $loadingState;
                        // The query is read on each pass, so the field shows whatever setQuery
                        // last stored through the view model.
                        String searchQuery = ((UiState2) loadingState.getValue()).searchQuery;
                        composer.V(1209991307);
                        PlazaLineupViewModel viewModel = this.viewModel;
                        boolean viewModelChanged = composer.i(viewModel);
                        Object onSearch = composer.L();
                        if (viewModelChanged || onSearch == empty) {
                            // Every typed change goes straight to the view model's setQuery. The
                            // binding is rebuilt only when the view model instance changes.
                            onSearch = new app.pet.ui2.SlotActionLambda(1, viewModel, PlazaLineupViewModel.class, "setQuery",
                                    "setQuery(Ljava/lang/String;)V", 0, 9);
                            composer.f0(onSearch);
                        }
                        app.util.ActionBase onSearchFunction = (app.util.ActionBase) onSearch;
                        composer.q(false);
                        E.r0_2 keyboardOptions = new E.r0_2(0, 3, 119);
                        composer.V(1210030243);
                        // Unlike the setQuery binding, this action also captures loadingState, so
                        // it is rebuilt when either value changes.
                        boolean searchActionInvalid = composer.i(viewModel) | composer.g(loadingState);
                        Object onSearchAction = composer.L();
                        if (searchActionInvalid || onSearchAction == empty) {
                            onSearchAction = new app.pet.ui2.PetDisplayLambda(viewModel, 6, loadingState);
                            composer.f0(onSearchAction);
                        }
                        kotlin.jvm.functions.Function1 onSearchActionFunction = (kotlin.jvm.functions.Function1) onSearchAction;
                        composer.q(false);
                        // Only the second slot of the keyboard actions receives the cached
                        // PetDisplayLambda, and the other two slots are null.
                        E.q0_2 keyboardActions = new E.q0_2(null, onSearchActionFunction, null, 47);
                        D.d_2 shape = D.e_2.b(Radius.large);
                        E2_2 textFieldDefaults = E2_2.a;
                        composer.V(-367194076);
                        // Only these two color reads sit inside the group opened by V(-367194076).
                        long primaryColor = AppTheme.colors(composer).primary;
                        long schemeColor = K4.q_2.k(composer, false, -583865134, composer).n;
                        composer.q(false);
                        S.R0_2 localColorScheme = N.m0_2.a;
                        // The same color from the local scheme fills the first two color
                        // arguments. The theme primary and the scheme color from K4.q_2.k fill the
                        // fourth and fifth.
                        Q4_2 colors = E2_2.c(((N.k0_2) composer.l(localColorScheme)).p,
                                ((N.k0_2) composer.l(localColorScheme)).p, 0L, primaryColor, schemeColor, 0L, 0L,
                                composer, 2147477455);
                        e0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                        float screenPadding = Dimens.screenPadding;
                        float spacingMedium = Dimens.spacingMedium;
                        // The field spans the full width, and the screenPadding and spacingMedium
                        // values are passed to a_2.l as its padding.
                        e0.q_2 searchModifier = androidx.compose.foundation.layout.a_2.l(fullWidth, screenPadding,
                                spacingMedium);
                        // The extra slot gets a ComposeLambda over viewModel and loadingState,
                        // created under key 1338846984. Placeholder and leading icon come from
                        // LineupComposableSingletons.
                        L2_2.a(searchQuery, (Y5.c_2) onSearchFunction, searchModifier, false, false, null, null,
                                LineupComposableSingletons.placeholder, LineupComposableSingletons.leadingIcon,
                                a0.b_2.c(1338846984, new ComposeLambda(viewModel, 3, loadingState), composer),
                                null, null, null, false, null, keyboardOptions, keyboardActions, true, 0, 0, null,
                                shape, colors, composer, 918552576, 12779520, 0, 1866872);
                        composer.V(1210056110);
                        boolean loading = $loading;
                        // The season filter row is drawn only when $loading is true, which is also
                        // the mode where the refresh content checks templates.
                        if (loading) {
                            String timeRange = ((UiState2) loadingState.getValue()).timeRange;
                            Integer seasonId = ((UiState2) loadingState.getValue()).seasonId;
                            List seasons = ((UiState2) loadingState.getValue()).seasons;
                            composer.V(1210063214);
                            boolean timeRangeInvalid = composer.i(viewModel);
                            Object onTimeRange = composer.L();
                            if (timeRangeInvalid || onTimeRange == empty) {
                                // The time range and the season each get their own cached binding,
                                // to setTimeRange (final argument 10) and setSeasonId (final
                                // argument 11). Both are rebuilt only on a view model change.
                                onTimeRange = new app.pet.ui2.SlotActionLambda(1, viewModel, PlazaLineupViewModel.class, "setTimeRange",
                                        "setTimeRange(Ljava/lang/String;)V", 0, 10);
                                composer.f0(onTimeRange);
                            }
                            app.util.ActionBase onTimeRangeFunction = (app.util.ActionBase) onTimeRange;
                            composer.q(false);
                            Y5.c_2 onTimeRangeChange = (Y5.c_2) onTimeRangeFunction;
                            composer.V(1210065005);
                            boolean seasonInvalid = composer.i(viewModel);
                            Object onSeason = composer.L();
                            if (seasonInvalid || onSeason == empty) {
                                onSeason = new app.pet.ui2.SlotActionLambda(1, viewModel, PlazaLineupViewModel.class, "setSeasonId",
                                        "setSeasonId(Ljava/lang/Integer;)V", 0, 11);
                                composer.f0(onSeason);
                            }
                            app.util.ActionBase onSeasonFunction = (app.util.ActionBase) onSeason;
                            composer.q(false);
                            // The row receives the current time range, season id and season list
                            // along with the two bindings, so a selection flows back through the
                            // view model.
                            ScanResultComponents.SeasonFilterRow(timeRange, seasonId, seasons, onTimeRangeChange, (Y5.c_2) onSeasonFunction,
                                    composer, 0);
                        }
                        // This q(false) runs whether or not the row was drawn, so the group opened
                        // by V(1210056110) is always closed.
                        composer.q(false);
                        // Unlike the search field, only screenPadding is applied here, and the
                        // 0.0F is passed in place of a second padding value.
                        e0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(
                                androidx.compose.foundation.layout.c_2.f(modifier, 1.0F), screenPadding, 0.0F, 2);
                        e0.h centerVertically = e0.b_2.q;
                        w.j0_2 rowPolicy = w.i0_2.b(w.l_2.a, centerVertically, composer, 48);
                        int rowKeyHash = composer.P;
                        S.h0_2 rowLocalMap = composer.n();
                        e0.q_2 rowMaterialized = e0.a_2.d(composer, rowModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        S.d_2.X(composer, setMeasurePolicy, rowPolicy);
                        S.d_2.X(composer, setLocalMap, rowLocalMap);
                        if (composer.O || !Z5.k_2.b(composer.L(), rowKeyHash)) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(rowKeyHash, composer, rowKeyHash,
                                    setCompositeKeyHash);
                        }
                        S.d_2.X(composer, setModifier, rowMaterialized);
                        e0.q_2 weightedModifier = w.l0_2.a.a(modifier, 1.0F, true);
                        float spacingSmall = Dimens.spacingSmall;
                        // ContentRenderer captures viewModel, loading and loadingState, so what it
                        // draws follows the same flag that controls the season row.
                        w.H_2.a(weightedModifier, w.l_2.h(spacingSmall), w.l_2.h(spacingSmall), 0, 0, null,
                                a0.b_2.c(-2087091402, new app.ui3.ContentRenderer(viewModel, loading, loadingState, 4), composer),
                                composer, 1572864, 56);
                        w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, spacingMedium));
                        w.j0_2 tabsPolicy = w.i0_2.b(w.l_2.h(spacingSmall), e0.b_2.p, composer, 0);
                        int tabsKeyHash = composer.P;
                        S.h0_2 tabsLocalMap = composer.n();
                        e0.q_2 tabsModifier = e0.a_2.d(composer, modifier);
                        composer.Z();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        S.d_2.X(composer, setMeasurePolicy, tabsPolicy);
                        S.d_2.X(composer, setLocalMap, tabsLocalMap);
                        if (composer.O || !Z5.k_2.b(composer.L(), tabsKeyHash)) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(tabsKeyHash, composer, tabsKeyHash,
                                    setCompositeKeyHash);
                        }
                        S.d_2.X(composer, setModifier, tabsModifier);
                        composer.V(1802120033);
                        // Sort tabs: latest, popular, common
                        Iterator iterator = M5.o_2.h(new String[]{"\u6700\u65b0", "\u70ed\u95e8", "\u5e38\u89c1"})
                                .iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // index starts at 0 and only ever increases by one, so with three
                            // labels this branch is never taken.
                            if (index < 0) {
                                M5.o_2.o();
                                throw null;
                            }
                            String label = (String) item;
                            // Exactly one tab is selected when sortMode is 0, 1 or 2. For example,
                            // sortMode 1 selects the second label, and any other value selects
                            // none.
                            boolean selected = ((UiState2) loadingState.getValue()).sortMode == index;
                            composer.V(823738420);
                            // Invalidation includes index, so each tab keeps its own cached action
                            // bound to its own position rather than sharing one.
                            boolean tabInvalid = composer.i(viewModel) | composer.e(index);
                            Object onTabClick = composer.L();
                            if (tabInvalid || onTabClick == empty) {
                                // Clicking a tab sends its index to the view model with selector
                                // 9. The next pass then reads the new sortMode to set the selected
                                // state.
                                onTabClick = new app.ui.StateUpdateAction(index, 9, viewModel);
                                composer.f0(onTabClick);
                            }
                            Y5.a_2 onTabClickFunction = (Y5.a_2) onTabClick;
                            composer.q(false);
                            ScanResultComponents.SelectableLabel(0, composer, onTabClickFunction, label, selected);
                            index = nextIndex;
                        }
                        K4.q_2.w(composer, false, true, true);
                        w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, Dimens.spacingMedium));
                        // The refresh indicator follows the state's loading flag, not $loading, so
                        // it turns off as soon as the view model clears that flag.
                        boolean refreshing = ((UiState2) loadingState.getValue()).loading;
                        composer.V(1210132621);
                        boolean refreshInvalid = composer.i(viewModel);
                        Object onRefresh = composer.L();
                        if (refreshInvalid || onRefresh == empty) {
                            // Pulling calls the same loadData method as the retry buttons.
                            onRefresh = new app.config.ui.ActionContinuation(0, viewModel, PlazaLineupViewModel.class, "loadData",
                                    "loadData()V", 0, 10);
                            composer.f0(onRefresh);
                        }
                        Z5.i_2 onRefreshFunction = (Z5.i_2) onRefresh;
                        composer.q(false);
                        Y5.a_2 onRefreshAction = (Y5.a_2) onRefreshFunction;
                        e0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        S.X_2 refreshingState = this.$refreshingState;
                        // The box content is a new LineupContent2 built with the boolean-first
                        // constructor, so it runs variant 0 with the same flag, view model, list
                        // state, states and clipboard manager.
                        P.h.a(refreshing, onRefreshAction, fillMaxSize, null, null, null,
                                a0.b_2.c(-2097915643, new LineupContent2(loading, viewModel, this.$listState,
                                        loadingState, this.$clipboardManager, refreshingState), composer),
                                composer, 1573248, 56);
                        // q(true) closes the column node that was opened by the Z() call near the
                        // start of this branch.
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
