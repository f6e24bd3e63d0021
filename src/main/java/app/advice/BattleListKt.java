/*
 * Shows a list of battle records. BattleListScreen takes its view model from the caller or from
 * the current ViewModelStoreOwner and turns uiStateFlow into an S.X_2. It remembers two holders
 * and passes them, with navController and callbacks, into slot lambdas of N.f3_2.a.
 * BattleRecordCard turns one BattleRecord into a result color, a short result label, an opponent
 * name and a trimmed end time for its MatchHeader content. getSearchIcon builds its vector on
 * first use and reuses the cached copy after that.
 */
package app.advice;

import android.util.Log;

import app.account.flow.SemanticsLambdas;
import app.battle.ComposeHelpers;
import app.battle3.BattleHistoryViewModel2;
import app.battle3.MatchHeader;
import app.repository.BattleRecord;
import theme.AppDimens;
import theme.AppTheme;
import app.ui.BattleListScreen;
import app.ui.ContentLambda6;
import app.ui.IconRowContent;
import app.ui3.ComposeContentLambda;
import app.ui4.ScreenRestartBlock;
import java.util.ArrayList;

public abstract class BattleListKt {

    public static r0.f_2 searchIcon;

    /**
     * 对战历史列表页面，内容放在 Scaffold 中。
     *
     * <p>使用 {@link BattleHistoryViewModel2} 的 UI 状态，并记住两个本地状态传给页面内容。
     *
     * @param navController 导航控制器
     */
    public static final void BattleListScreen(L1.H_2 navController, BattleHistoryViewModel2 viewModel, S.p_2 composer, int i) {
        BattleHistoryViewModel2 battleHistoryViewModel2;
        Z5.k_2.g("navController", navController);
        composer.X(488248029);
        int i2;
        // Bits 1-2 of i belong to navController. When both are clear, composer.i decides: it gives
        // 4 when it returns true and 2 otherwise.
        if ((i & 6) == 0) {
            i2 = (composer.i(navController) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // viewModel's bits default to 16 when clear, so the body is skipped only when bit 0 is
        // clear, the 2 and 16 bits are set, and composer.C() is true. Example: i = 0 with
        // composer.i false gives 2 | 16 = 18, and the choice falls to C(). With composer.i true,
        // 20 & 19 = 16 and the body runs.
        if ((((i & 48) == 0 ? i2 | 16 : i2) & 19) == 18 && composer.C()) {
            composer.P();
            battleHistoryViewModel2 = viewModel;
        } else {
            composer.R();
            // If bit 0 is set and composer.A() is false, the caller's viewModel is kept. Otherwise
            // it is resolved from the store owner, and a missing owner throws
            // IllegalStateException.
            if ((i & 1) != 0 && !composer.A()) {
                composer.P();
                battleHistoryViewModel2 = viewModel;
            } else {
                composer.W(1890788296);
                androidx.lifecycle.e0_2 localViewModelStoreOwner = J1.b_2.a(composer);
                if (localViewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                F5.f_2 factory = app.pet.ui.E2_2.b(localViewModelStoreOwner, composer);
                composer.W(1729797275);
                I1.b_2 extras = localViewModelStoreOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) localViewModelStoreOwner).e() : I1.a_2.b;
                androidx.lifecycle.ViewModel model = app.pet.ui.Z2_2.n(BattleHistoryViewModel2.class, localViewModelStoreOwner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                battleHistoryViewModel2 = (BattleHistoryViewModel2) model;
            }
            composer.r();
            Log.d("BralaNex", "[BattleListScreen] 页面加载");
            S.X_2 uiState = app.pet.ui.Q2_2.c(battleHistoryViewModel2.uiStateFlow, composer);
            composer.V(-1394976251);
            Object L2 = composer.L();
            S.Q_2 emptyMarker = S.l_2.a;
            S.Q_2 emptyMarker2 = S.Q_2.l;
            // On the first pass L() returns the empty marker, so a holder starting as an empty
            // string is made and stored with f0. This branch runs again only if L() yields the
            // marker again.
            if (L2 == emptyMarker) {
                L2 = S.d_2.P("", emptyMarker2);
                composer.f0(L2);
            }
            S.X_2 mutableState = (S.X_2) L2;
            Object readState = ComposeHelpers.readState(-1394974448, composer, false);
            // The second holder follows the same pattern; it starts at null and reaches the
            // content lambda as selectedState.
            if (readState == emptyMarker) {
                readState = S.d_2.P(null, emptyMarker2);
                composer.f0(readState);
            }
            S.X_2 selectedState = (S.X_2) readState;
            composer.q(false);
            x.t_2 callbacks = x.w_2.a(composer);
            e0.n_2 modifierCompanion = e0.n_2.g;
            composer.V(-1394969558);
            Object L3 = composer.L();
            // SemanticsLambdas(8) is created only when the slot holds the marker, so passes that
            // find it stored hand the same object to K0.l_2.a.
            if (L3 == emptyMarker) {
                L3 = new SemanticsLambdas(8);
                composer.f0(L3);
            }
            Y5.c_2 semantics = (Y5.c_2) L3;
            composer.q(false);
            // navController reaches the ComposeContentLambda slot and callbacks reach the
            // ContentLambda6 slot. The main content gets the view model, uiState, both holders,
            // callbacks and navController.
            N.f3_2.a(K0.l_2.a(modifierCompanion, false, semantics), a0.b_2.c(-21533791, new ComposeContentLambda(navController, 24), composer), null, null, a0.b_2.c(82938020, new ContentLambda6(callbacks, 10), composer), 0, 0L, 0L, null, a0.b_2.c(233260396, new BattleListScreen(battleHistoryViewModel2, uiState, mutableState, selectedState, callbacks, navController, 9), composer), composer, 805330992, 492);
        }
        // A non-null result of composer.u() gets a ScreenRestartBlock carrying navController, the
        // view model already resolved in this pass, and the original flags i.
        S.m0_2 u2 = composer.u();
        if (u2 != null) {
            u2.d = new ScreenRestartBlock(navController, battleHistoryViewModel2, i, 7);
        }
    }

    /** 对战记录单条卡片，展示胜负结果、对手名称和结束时间。 */
    public static final void BattleRecordCard(BattleRecord battleRecord, Y5.a_2 function0, S.p_2 composer, int i) {
        int i2;
        composer.X(1581722832);
        if ((i & 6) == 0) {
            i2 = i | (composer.i(battleRecord) ? 4 : 2);
        } else i2 = i;
        if ((i & 48) == 0) {
            i2 |= composer.i(function0) ? 32 : 16;
        }
        // Uses the same skip rule, with battleRecord's flags at 4/2 and function0's at 32/16.
        if ((i2 & 19) == 18 && composer.C()) {
            composer.P();
        } else {
            // "win" is checked before "loss". Any other result takes the third branch, so it gets
            // both the draw color and the third label.
            boolean zB = Z5.k_2.b(battleRecord.result, "win");
            boolean zB2 = Z5.k_2.b(battleRecord.result, "loss");
            long j2;
            if (zB) {
                j2 = ComposeHelpers.resolveImage(composer, -699687454, -1301510352, composer).win;
                composer.q(false);
                composer.q(false);
            } else if (zB2) {
                j2 = ComposeHelpers.resolveImage(composer, -699684215, -896006484, composer).loss;
                composer.q(false);
                composer.q(false);
            } else {
                j2 = ComposeHelpers.resolveImage(composer, -699681622, -2058544146, composer).draw;
                composer.q(false);
                composer.q(false);
            }
            String str = zB ? "胜" : zB2 ? "负" : "平";
            String str2 = battleRecord.enemyTeamName;
            // If h6.i_2.C is true for the opponent name, a fixed local-simulation label replaces
            // it.
            if (h6.i_2.C(str2)) {
                str2 = "本地模拟";
            }
            String str3 = battleRecord.endedAt;
            // Characters 5 to 15 are kept; for text shaped yyyy-MM-dd HH:mm:ss that is MM-dd
            // HH:mm. If this throws, for example on text shorter than 16 characters, the
            // assignment never happens and the raw endedAt is shown.
            if (!h6.i_2.C(str3)) {
                try {
                    str3 = h6.p_2.j(str3, 'T', ' ').substring(5, 16);
                    Z5.k_2.f("substring(...)", str3);
                } catch (Exception unused) {
                }
            } else {
                str3 = "未知时间";
            }
            e0.q_2 fVarF = androidx.compose.foundation.layout.c_2.f(e0.n_2.g, 1.0f);
            composer.V(-1110511074);
            float f2 = AppDimens.cardCornerRadius;
            D.d_2 shape = D.e_2.b(f2);
            composer.V(119636364);
            long j3 = AppTheme.colors(composer).shadow;
            long j4 = ComposeHelpers.resolveImageFlag(composer, false, 119636364, composer).shadow;
            composer.q(false);
            e0.q_2 modifierB = app.advice.F4_2.b(fVarF, 4, shape, j3, j4, 4);
            composer.q(false);
            // (i2 >> 3) & 14 moves function0's 16/32 flags down to 2/4, which matches its place as
            // the first argument.
            N.x4_2.c(function0, modifierB, false, D.e_2.b(f2), ((N.k0_2) composer.l(N.m0_2.a)).p, 0L, 0.0f, 0.0f, null, null, a0.b_2.c(1228036837, new MatchHeader(j2, str, str2, battleRecord, str3), composer), composer, (i2 >> 3) & 14, 996);
        }
        S.m0_2 u2 = composer.u();
        if (u2 != null) {
            u2.d = new IconRowContent(battleRecord, function0, i, 1);
        }
    }

    /**
     * When searchIcon is null, the path commands are recorded, built into a vector and stored
     * before returning. Otherwise the cached object is returned.
     */
    public static final r0.f_2 getSearchIcon() {
        r0.f_2 imageVector = searchIcon;
        if (imageVector != null) {
            return imageVector;
        }
        r0.e_2 imageVectorBuilder = new r0.e_2("Outlined.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = r0.G_2.a;
        app.graphics.canvas.V_2 solidColorBrush = new app.graphics.canvas.V_2(l0.v_2.b);
        k.B_2 pathBuilder = new k.B_2(13);
        pathBuilder.D(15.5f, 14.0f);
        pathBuilder.A(-0.79f);
        pathBuilder.C(-0.28f, -0.27f);
        pathBuilder.u(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
        pathBuilder.u(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
        pathBuilder.H(3.0f, 5.91f, 3.0f, 9.5f);
        pathBuilder.H(5.91f, 16.0f, 9.5f, 16.0f);
        pathBuilder.v(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
        pathBuilder.C(0.27f, 0.28f);
        pathBuilder.L(0.79f);
        pathBuilder.C(5.0f, 4.99f);
        pathBuilder.B(20.49f, 19.0f);
        pathBuilder.C(-4.99f, -5.0f);
        pathBuilder.t();
        pathBuilder.D(9.5f, 14.0f);
        pathBuilder.u(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
        pathBuilder.H(7.01f, 5.0f, 9.5f, 5.0f);
        pathBuilder.H(14.0f, 7.01f, 14.0f, 9.5f);
        pathBuilder.H(11.99f, 14.0f, 9.5f, 14.0f);
        pathBuilder.t();
        r0.e_2.a(imageVectorBuilder, (ArrayList) pathBuilder.g, 0, solidColorBrush);
        r0.f_2 imageVectorB = imageVectorBuilder.b();
        searchIcon = imageVectorB;
        return imageVectorB;
    }
}
