/*
 * Draws the conversation list area in one of two roles, fixed at construction. Kind 1 takes
 * padding values and picks one of three views: a login prompt, an empty-state StatsSection, or the
 * P.h.a wrapper. That wrapper's content is a new kind-0 instance carrying the same scroll state,
 * ui state, host, view model and sheet state. Kind 0 shows a filled box with SettingsDefaults.a
 * while the list is empty and loading. Otherwise it shows the list through app.pet.ui.Q2_2.a with
 * LazyContentLambda. Both kinds read UiState from the uiState holder on every call.
 */
package app.config.ui;


import app.advice.AdviceIcons;
import app.advice.ComparatorFactory;
import app.advice.FeedScreensKt;
import app.advice.SettingsDefaults;
import app.battle3.NavAction;
import app.message.MessageViewModel;
import app.message.UiState;
import app.ui.LazyContentLambda;
import theme.Dimens;

public final class PullRefreshContent implements Y5.f_2 {
    /**
     * Set only by which constructor runs. The constructor taking the scroll state first gives 0,
     * and the one taking the host first gives 1. The two differ only in parameter order. d treats
     * any value other than 0 as the padding variant.
     */
    public final int kind;
    public final x.t_2 scrollState;
    public final S.X_2 uiState;
    public final L1.H_2 host;
    public final MessageViewModel stateHolder;
    public final S.X_2 sheetState;

    // kind = 0：PullToRefreshBox 的内容
    public PullRefreshContent(x.t_2 battleCallbacks, S.X_2 booleanState, L1.H_2 navController, MessageViewModel chatViewModel, S.X_2 booleanState2) {
        this.kind = 0;
        this.scrollState = battleCallbacks;
        this.uiState = booleanState;
        this.host = navController;
        this.stateHolder = chatViewModel;
        this.sheetState = booleanState2;
    }

    // kind = 1：带 padding 参数的页面内容
    public PullRefreshContent(L1.H_2 navController, MessageViewModel chatViewModel, S.X_2 booleanState, x.t_2 battleCallbacks, S.X_2 booleanState2) {
        this.kind = 1;
        this.host = navController;
        this.stateHolder = chatViewModel;
        this.uiState = booleanState;
        this.scrollState = battleCallbacks;
        this.sheetState = booleanState2;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                w.s_2 pullToRefreshBoxScope = (w.s_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Z5.k_2.g("$this$PullToRefreshBox", pullToRefreshBoxScope);
                // Worked example: flags 16 give 16 & 17 = 16, so if composer.C() also returns
                // true, only composer.P() runs and nothing is drawn in this call. Flags 0 or 17
                // always take the drawing path.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // The loading box needs both conditions: no conversations and isLoading. A
                    // non-empty list keeps showing even while loading. An empty list that is not
                    // loading goes to the list branch.
                    if (((UiState) this.uiState.getValue()).conversations.isEmpty() && ((UiState) this.uiState.getValue()).isLoading) {
                        composer.V(1700556073);
                        final e0.q_2 fillElement = androidx.compose.foundation.layout.c_2.c;
                        final B0.J e = w.q_2.e(e0.b_2.k, false);
                        final int hash = composer.P;
                        final S.h0_2 n = composer.n();
                        final e0.q_2 d = e0.a_2.d(composer, fillElement);
                        final D0.i_2 constructor = D0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        S.d_2.X(composer, D0.j_2.f, e);
                        S.d_2.X(composer, D0.j_2.e, n);
                        D0.h composeNodeSetter = D0.j_2.g;
                        if (composer.O || !Z5.k_2.b(composer.L(), hash)) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(hash, composer, hash, composeNodeSetter);
                        }
                        S.d_2.X(composer, D0.j_2.d, d);
                        SettingsDefaults.a(fillElement, 0, 0.0f, composer, 6);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.V(1700836251);
                        final w.e0_2 sheetPadding = androidx.compose.foundation.layout.a_2.a(0.0f, Dimens.verticalPadding, 1);
                        final e0.q_2 fillElement = androidx.compose.foundation.layout.c_2.c;
                        composer.V(1717444131);
                        final boolean g = composer.g(this.uiState);
                        final boolean i = composer.i(this.host);
                        final boolean i2 = composer.i(this.stateHolder);
                        Object value = composer.L();
                        // The LazyContentLambda is rebuilt and stored with composer.f0 only when
                        // the ui state, host or view model check reports a change, or when
                        // composer.L() returns S.l_2.a. Otherwise the stored one is reused. The
                        // checks are joined with the non-short-circuit |, so all three run every
                        // time. sheetState is not among them.
                        if (i | g | i2 || value == S.l_2.a) {
                            final LazyContentLambda lazyContentLambda = new LazyContentLambda(this.uiState, this.host, this.sheetState, this.stateHolder, 7);
                            composer.f0(lazyContentLambda);
                            value = lazyContentLambda;
                        }
                        final Y5.c_2 content = (Y5.c_2) value;
                        composer.q(false);
                        app.pet.ui.Q2_2.a(fillElement, this.scrollState, sheetPadding, false, null, null, null, false, content, composer, 6, 248);
                        composer.q(false);
                    }
                }
                return L5.t_2.a;
            }
            default: {
                final w.d0_2 paddingValues = (w.d0_2) obj;
                final S.p_2 composer2 = (S.p_2) obj2;
                final int intValue2 = ((Number) obj3).intValue();
                Z5.k_2.g("padding", paddingValues);
                // When the bits of 6 in the flags are clear, 4 is ORed in if
                // composer2.g(paddingValues) is true, and 2 if it is false. Worked example: flags
                // 16 with g false give 18, and 18 & 0x13 = 18, so if composer2.C() is true only
                // composer2.P() runs. With g true they give 20, masked to 16, and the view draws.
                // Flags 0 give 2 and also draw.
                if ((((intValue2 & 6) == 0 ? intValue2 | (composer2.g(paddingValues) ? 4 : 2) : intValue2) & 0x13) == 18 && composer2.C()) {
                    composer2.P();
                } else {
                    final S.X_2 booleanState3 = this.uiState;
                    // The login prompt is chosen by exact equality of UiState.error with "请先登录".
                    // Any other error text falls through to the checks below.
                    if (Z5.k_2.b(((UiState) booleanState3.getValue()).error, "请先登录")) {
                        composer2.V(1450726263);
                        final r0.f_2 icon = AdviceIcons.b();
                        final String stringResource = app.pet.ui.S2_2.i(2131689863, composer2);
                        final String stringResource2 = app.pet.ui.S2_2.i(2131689862, composer2);
                        final String stringResource3 = app.pet.ui.S2_2.i(2131689861, composer2);
                        final e0.q_2 padding = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, paddingValues);
                        composer2.V(1847923499);
                        final L1.H_2 navController3 = this.host;
                        final boolean hostChanged = composer2.i(navController3);
                        Object value2 = composer2.L();
                        if (hostChanged || value2 == S.l_2.a) {
                            value2 = new NavAction(navController3, 7);
                            composer2.f0(value2);
                        }
                        final Y5.a_2 navAction = (Y5.a_2) value2;
                        composer2.q(false);
                        // The strings are passed out of fetch order: the third one fetched goes in
                        // the third argument, and the second one fetched goes last.
                        ComparatorFactory.a(icon, stringResource, stringResource3, navAction, padding, stringResource2, composer2, 0, 0);
                        composer2.q(false);
                    } else if (((UiState) booleanState3.getValue()).conversations.isEmpty() && !((UiState) booleanState3.getValue()).isLoading && !((UiState) booleanState3.getValue()).isRefreshing) {
                        composer2.V(1451318084);
                        FeedScreensKt.StatsSection(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, paddingValues), composer2, 0);
                        composer2.q(false);
                    } else {
                        composer2.V(1451620458);
                        final boolean isRefreshing = ((UiState) booleanState3.getValue()).isRefreshing;
                        composer2.V(1847943511);
                        final MessageViewModel messageViewModel = this.stateHolder;
                        final boolean viewModelChanged = composer2.i(messageViewModel);
                        Object value3 = composer2.L();
                        if (viewModelChanged || value3 == S.l_2.a) {
                            value3 = new FlagSetterAction(messageViewModel, 0);
                            composer2.f0(value3);
                        }
                        final Y5.a_2 flagSetterAction = (Y5.a_2) value3;
                        composer2.q(false);
                        final e0.q_2 padding2 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, paddingValues);
                        final S.X_2 sheetState = this.sheetState;
                        // The content is a kind-0 PullRefreshContent built through the constructor
                        // whose first parameter is the scroll state. It is wrapped by a0.b_2.c
                        // with a fixed key. isRefreshing and the cached FlagSetterAction of kind 0
                        // go alongside it.
                        P.h.a(isRefreshing, flagSetterAction, padding2, null, null, null,
                                a0.b_2.c(-1172167157, new PullRefreshContent(this.scrollState, this.uiState, this.host, messageViewModel, sheetState), composer2),
                                composer2, 1572864, 56);
                        composer2.q(false);
                    }
                }
                return L5.t_2.a;
            }
        }
    }
}
