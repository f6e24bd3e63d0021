/*
 * Renders the likes-received page from `UiState` held in `$pageState`. Variant 1, made by the
 * first constructor, picks one of four states in order: a loading spinner, an error card with
 * retry, an empty card, or a pull-to-refresh box. The pull-to-refresh box contains a variant-0
 * instance, which lays out the list through `ModalSheetHost` with `LambdaDispatcher` as item
 * content. Both variants share the same model, list state, navigation controller and page state.
 * Callbacks are cached and rebuilt when the composer reports their inputs changed.
 */
package app.config.ui;


import app.advice.EmptyStateIcon;
import app.advice.ErrorStyles;
import app.advice.SettingsDefaults;
import app.message.MessageViewModel;
import app.message.UiState;
import app.pet.ui.ModalSheetHost;
import app.pet.ui.S2_2;
import app.pet.ui.SectionCardUi;
import app.ui.LambdaDispatcher;
import theme.Dimens;

/**
 * Likes-received feed: variant 0 fills the pull-to-refresh box with the list, any other variant
 * shows loading, error, empty or list content inside the scaffold padding.
 */
public final class RefreshableFeedContent implements Y5.f_2 {
    /**
     * Set only by which constructor is used: 1 for the scaffold content, 0 for the list inside the
     * refresh box.
     */
    public final int variant;
    public final MessageViewModel $model;
    public final x.t_2 $listState;
    public final L1.H_2 $nav;
    public final S.X_2 $pageState;

    /**
     * This argument order yields variant 1; the other constructor, with a different parameter
     * order, yields variant 0.
     */
    public RefreshableFeedContent(MessageViewModel messageViewModel, S.X_2 mutableState, x.t_2 listState, L1.H_2 navController) {
        this.variant = 1;
        this.$model = messageViewModel;
        this.$pageState = mutableState;
        this.$listState = listState;
        this.$nav = navController;
    }

    /**
     * Used by the variant-1 branch to build the list content placed inside the pull-to-refresh
     * box.
     */
    public RefreshableFeedContent(x.t_2 listState, S.X_2 mutableState, L1.H_2 navController, MessageViewModel messageViewModel) {
        this.variant = 0;
        this.$listState = listState;
        this.$pageState = mutableState;
        this.$nav = navController;
        this.$model = messageViewModel;
    }

    @Override
    public final Object d(Object receiver, Object composer, Object changed) {
        switch (this.variant) {
        	case 0:
        		w.s_2 PullToRefreshBox = (w.s_2) receiver;
    	        S.p_2 composer2 = (S.p_2) composer;
    	        int intValue = ((Number) changed).intValue();
    	        Z5.k_2.g("$this$PullToRefreshBox", PullToRefreshBox);
    	        // The skip test needs bit 16 set and bit 1 clear, plus `C()` returning true;
    	        // changed = 16 may skip, 0 draws.
    	        if ((intValue & 17) == 16 && composer2.C()) {
    	            composer2.P();
    	        } else {
    	            // List padding uses `horizontalPadding` on both sides, `verticalSpacing` at
    	            // the top and `bottomPadding` at the bottom.
    	            w.e0_2 sheetPadding = new w.e0_2(Dimens.horizontalPadding, Dimens.verticalSpacing, Dimens.horizontalPadding, Dimens.bottomPadding);
    	            w.i_2 arrangement = w.l_2.h(Dimens.verticalSpacing);
    	            e0.q_2 modifier = androidx.compose.foundation.layout.c_2.c;
    	            composer2.V(-1542383642);
    	            S.X_2 mutableState = this.$pageState;
    	            // Non-short-circuit `|` runs `g` on the state and `i` on the navigation
    	            // controller on every pass, and `i` on the model just below, before the three
    	            // results are combined.
    	            boolean stateChanged = composer2.g(mutableState) | composer2.i(this.$nav);
    	            MessageViewModel messageViewModel = this.$model;
    	            boolean anyChanged = stateChanged | composer2.i(messageViewModel);
    	            Object cached = composer2.L();
    	            if (anyChanged || cached == S.l_2.a) {
    	                // Rebuilt if any of the three inputs changed or the slot is empty; mode 17
    	                // selects the dispatcher's behaviour.
    	                cached = new LambdaDispatcher(mutableState, this.$nav, messageViewModel, 17);
    	                composer2.f0(cached);
    	            }
    	            Y5.c_2 unaryFunction = (Y5.c_2) cached;
    	            composer2.q(false);
    	            ModalSheetHost.render(modifier, this.$listState, sheetPadding, false, arrangement, null, null, false, unaryFunction, composer2, 6, 232);
    	        }
    	        return L5.t_2.a;
			default:
				w.d0_2 padding = (w.d0_2) receiver;
    	        S.p_2 composer3 = (S.p_2) composer;
    	        int intValue2 = ((Number) changed).intValue();
    	        Z5.k_2.g("padding", padding);
    	        // When bits 6 are clear, 4 or 2 is merged in from `g(padding)` before the test.
    	        // For example, changed = 16 with `g` false gives 18, and 18 & 19 = 18 allows
    	        // skipping.
    	        if ((((intValue2 & 6) == 0 ? intValue2 | (composer3.g(padding) ? 4 : 2) : intValue2) & 19) == 18 && composer3.C()) {
    	            composer3.P();
    	        } else if (((UiState) this.$pageState.getValue()).isLoading && ((UiState) this.$pageState.getValue()).likesReceived.isEmpty()) {
    	            composer3.V(1165751509);
    	            e0.q_2 fillElement = androidx.compose.foundation.layout.c_2.c;
    	            e0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(fillElement, padding);
    	            B0.J measurePolicy = w.q_2.e(e0.b_2.k, false);
    	            // Captured before node creation so the hash can be compared with the value
    	            // from `L()` below.
    	            int compositeKeyHash = composer3.P;
    	            S.h0_2 localMap = composer3.n();
    	            e0.q_2 materialized = e0.a_2.d(composer3, paddedModifier);
    	            D0.k_2.a_3.getClass();
    	            D0.i_2 composeNodeFactory = D0.j_2.b;
    	            composer3.Z();
    	            // When `O` is true, a new node is made from the factory with `m`; otherwise
    	            // `i0` is called on the existing node.
    	            if (composer3.O) {
    	                composer3.m(composeNodeFactory);
    	            } else {
    	                composer3.i0();
    	            }
    	            // Measure policy, local map and modifier are each written through `S.d_2.X`
    	            // with their `D0.j_2` setter.
    	            S.d_2.X(composer3, D0.j_2.f, measurePolicy);
    	            S.d_2.X(composer3, D0.j_2.e, localMap);
    	            D0.h composeNodeSetter3 = D0.j_2.g;
    	            if (composer3.O || !Z5.k_2.b(composer3.L(), Integer.valueOf(compositeKeyHash))) {
    	                // store the composite key hash on the new node
    	                com.google.crypto.tink.shaded.protobuf.S_2.C(compositeKeyHash, composer3, compositeKeyHash, composeNodeSetter3);
    	            }
    	            S.d_2.X(composer3, D0.j_2.d, materialized);
    	            SettingsDefaults.loadingIndicator(fillElement, 0, 0.0f, composer3, 6);
    	            // `q(true)` closes the node opened above, and `q(false)` closes group
    	            // 1165751509.
    	            composer3.q(true);
    	            composer3.q(false);
    	        } else {
    	            String error = ((UiState) this.$pageState.getValue()).error;
    	            S.Q_2 emptyMarker = S.l_2.a;
    	            MessageViewModel messageViewModel2 = this.$model;
    	            // An error is shown as a card only while the list is empty; with likes
    	            // present, the list is shown and the error is not.
    	            if (error != null && ((UiState) this.$pageState.getValue()).likesReceived.isEmpty()) {
    	                composer3.V(1165763502);
    	                r0.f_2 errorIcon = ErrorStyles.icon();
    	                String errorMessage = ((UiState) this.$pageState.getValue()).error;
    	                composer3.V(1165769608);
    	                boolean modelChanged = composer3.i(messageViewModel2);
    	                Object cachedRetry = composer3.L();
    	                if (modelChanged || cachedRetry == emptyMarker) {
    	                    // Bound reference to `loadLikesReceived(Z)V` on the current model,
    	                    // rebuilt when the model changes so retry targets the right instance.
    	                    ActionReference actionReference = new ActionReference(0, messageViewModel2, MessageViewModel.class, "loadLikesReceived", "loadLikesReceived(Z)V", 0, 0);
    	                    composer3.f0(actionReference);
    	                    cachedRetry = actionReference;
    	                }
    	                Y5.a_2 retry = (Y5.a_2) cachedRetry;
    	                composer3.q(false);
    	                // Title "加载失败" and button "重试" are literals, while the message comes from
    	                // `UiState.error`.
    	                SectionCardUi.SectionCard(errorIcon, "加载失败", errorMessage, "重试", retry, null, null, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, padding), 0L, null, composer3, 3120, 864);
    	                composer3.q(false);
    	            } else if (((UiState) this.$pageState.getValue()).likesReceived.isEmpty()) {
    	                composer3.V(1165778032);
    	                r0.f_2 emptyIcon = EmptyStateIcon.icon();
    	                String stringResource = S2_2.i(2131690198, composer3);
    	                // No message, button or action is passed, so the card shows only the icon
    	                // and the text from resource 2131690198.
    	                SectionCardUi.SectionCard(emptyIcon, stringResource, null, null, null, null, null, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, padding), 0L, null, composer3, 0, 892);
    	                composer3.q(false);
    	            } else {
    	                composer3.V(1165789755);
    	                // Drives the refresh indicator; pulling calls `onRefresh`, a
    	                // `FlagSetterAction` in mode 1 on the model.
    	                boolean isRefreshing = ((UiState) this.$pageState.getValue()).isRefreshing;
    	                composer3.V(1165791163);
    	                boolean refreshModelChanged = composer3.i(messageViewModel2);
    	                Object cachedRefresh = composer3.L();
    	                if (refreshModelChanged || cachedRefresh == emptyMarker) {
    	                    cachedRefresh = new FlagSetterAction(messageViewModel2, 1);
    	                    composer3.f0(cachedRefresh);
    	                }
    	                Y5.a_2 onRefresh = (Y5.a_2) cachedRefresh;
    	                composer3.q(false);
    	                // Content is a variant-0 instance built with the same list state, page
    	                // state, navigation controller and model.
    	                P.h.a(isRefreshing, onRefresh, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, padding), null, null, null, a0.b_2.c(1483977704, new RefreshableFeedContent(this.$listState, this.$pageState, this.$nav, this.$model), composer3), composer3, 1572864, 56);
    	                composer3.q(false);
    	            }
    	        }
    	        return L5.t_2.a;
        }
    }
}
