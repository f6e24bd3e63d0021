/*
 * Declares four abstract callbacks that receive a socket handle with its events, alongside static
 * helpers that do not touch them. showItems and MerchantScreen are Compose functions. Each one
 * computes change flags from its arguments, may bypass its body, emits layout nodes through the
 * composer, and then registers a lambda that reruns it with the same arguments. MerchantScreen
 * resolves a SocialViewModel, hands a load task built from merchant id and name to S.d_2.g, and
 * then shows exactly one of four things, checked in this order from the collected LineupUiState: a
 * loading node, an error card with retry, a not-found card, or a lazy list for the lineup member.
 * recordLastSuccess stores a timestamp in shared preferences, and readStream turns a byte stream
 * into one string.
 */
package app.pet.ui;

import android.content.Context;


import app.icons.NotFoundIcon;
import app.pet.SharedLineupMember;
import theme.Dimens;
import app.ui.ComposableSingletons2;
import app.ui.DispatchTask;
import app.ui.ItemListRestartLambda;
import app.ui.ItemTextContent;
import app.ui.LambdaDispatcher;
import app.ui.PetListRouteLambda;
import app.ui.ScreenContentLambda5;
import app.ui.UpdateTermContinuation;
import app.ui4.SectionCardKt;
import app.util.ToStringHelper;
import app.viewmodel.LineupUiState;
import app.viewmodel.SocialViewModel;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.ListIterator;

public abstract class MerchantScreens {
    /**
     * These four callbacks are the contract a subclass fills in; none of the static members in
     * this class call them.
     */
    public abstract void onEvent(F6.g_2 socket, int code, String reason);

    public abstract void onFailure(F6.g_2 socket, Exception error, s6.B_2 response);

    public abstract void onOpen(F6.g_2 socket, String message);

    public abstract void onResponse(s6.H_2 source, s6.B_2 response);

    /**
     * Emits one column node holding one child per string, in list order; an empty list emits no
     * node at all. In bits 1-2 of changed, 4 means the list differs from the previous call, 2
     * means it is the same, and 0 means the composer must compare it through i().
     */
    public static final void showItems(N5.b_2 mutableItemList, S.p_2 composer, int changed) {
        int dirty;
        composer.X(1028267860);
        if ((changed & 6) == 0) {
            dirty = (composer.i(mutableItemList) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Example: the caller passes changed=0 and i() reports no change, so dirty=2 and (2 &
        // 3)==2; the body is then bypassed through P() only if C() also returns true.
        if ((dirty & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            // An empty list returns here before any node is opened, and it registers its own
            // restart lambda tagged 0 instead of the 1 used at the end.
            if (mutableItemList.isEmpty()) {
                S.m0_2 scopeUpdate = composer.u();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new ItemListRestartLambda(mutableItemList, changed, 0);
                }
                return;
            }
            e0.q_2 modifierF = androidx.compose.foundation.layout.c_2.f(e0.n_2.g, 1.0F);
            w.d_2 arrangement = w.l_2.a;
            w.j0_2 columnMeasurePolicy = w.i0_2.b(w.l_2.h(Dimens.itemSpacing), e0.b_2.p, composer, 0);
            int currentCompositeKeyHash = composer.P;
            S.h0_2 currentCompositionLocalMap = composer.n();
            e0.q_2 modifierD = e0.a_2.d(composer, modifierF);
            D0.k_2.a_3.getClass();
            D0.i_2 composeNodeFactory = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.f, columnMeasurePolicy);
            S.d_2.X(composer, D0.j_2.e, currentCompositionLocalMap);
            D0.h composeNodeSetter = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), Integer.valueOf(currentCompositeKeyHash))) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(currentCompositeKeyHash, composer, currentCompositeKeyHash, composeNodeSetter);
            }
            S.d_2.X(composer, D0.j_2.d, modifierD);
            composer.V(-1416707335);
            // The iterator is cast to D0.q_2 and each element to String, so the list must yield
            // that iterator type and hold only strings, or a ClassCastException is thrown
            // mid-composition.
            ListIterator iterator = mutableItemList.listIterator(0);
            while (true) {
                D0.q_2 itemIterator = (D0.q_2) iterator;
                if (!itemIterator.hasNext()) {
                    break;
                }
                String next = (String) itemIterator.next();
                // Each string becomes one child whose content lambda is an ItemTextContent
                // wrapping that string.
                N.M1_2.d(null, D.e_2.a, N.M1_2.n(((N.k0_2) composer.l(N.m0_2.a)).r_3, composer), null, null, a0.b_2.c(-1792095914, new ItemTextContent(next, 0), composer), composer, 196608, 25);
            }
            composer.q(false);
            composer.q(true);
        }
        // Both the skip path and the full path end here, so a later rerun receives the same list
        // and the original changed flags.
        S.m0_2 scopeUpdate2 = composer.u();
        if (scopeUpdate2 != null) {
            scopeUpdate2.d = new ItemListRestartLambda(mutableItemList, changed, 1);
        }
    }

    /**
     * Change flags use three bits per argument: merchantId 2/4, merchantName 16/32, navController
     * 128/256 and viewModel 1024/2048, where the lower value means unchanged. viewModel is never
     * compared and is always marked 1024 unless the caller supplied its bits.
     */
    public static final void MerchantScreen(String merchantId, String merchantName, L1.H_2 navController, SocialViewModel viewModel, S.p_2 composer, int changed) {
        int dirty;
        int defaultsDirty;
        Z5.k_2.g("navController", navController);
        composer.X(-796330479);
        if ((changed & 6) == 0) {
            dirty = (composer.g(merchantId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(merchantName) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(navController) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= 1024;
        }
        SocialViewModel socialViewModel;
        // 1171 masks every unchanged bit plus bit 0; the value 1170 = 2+16+128+1024 means all four
        // arguments are unchanged and bit 0 is clear, which is the only case in which the body may
        // be bypassed.
        if ((dirty & 1171) == 1170 && composer.C()) {
            composer.P();
            socialViewModel = viewModel;
        } else {
            composer.R();
            // When bit 0 of changed is clear or A() returns true, the default viewModel is looked
            // up from the current ViewModelStoreOwner rather than taken from the argument.
            if ((changed & 1) == 0 || composer.A()) {
                composer.W(1890788296);
                androidx.lifecycle.e0_2 storeOwner = J1.b_2.a(composer);
                // Without a store owner there is nothing to create the view model from, so
                // composition fails here.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                F5.f_2 viewModelFactory = ParcelAndStateUtils.createHiltViewModelFactory(storeOwner, (runtime.Composer) composer);
                composer.W(1729797275);
                // Creation extras come from the owner when it is a j_2; otherwise the fixed
                // I1.a_2.b is used.
                I1.b_2 creationExtras = storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).e() : I1.a_2.b;
                androidx.lifecycle.ViewModel viewModelInstance = ViewModelLookup.viewModel(SocialViewModel.class, storeOwner, viewModelFactory, creationExtras, composer);
                composer.q(false);
                composer.q(false);
                socialViewModel = (SocialViewModel) viewModelInstance;
                // -7169 is ~7168 and clears bits 1024, 2048 and 4096, dropping the viewModel flags
                // once it has been resolved.
                defaultsDirty = dirty & (-7169);
            } else {
                composer.P();
                defaultsDirty = dirty & (-7169);
                socialViewModel = viewModel;
            }
            composer.r();
            S.Q0_2 uiState = ClickableCard.collectAsState(socialViewModel.uiState, composer);
            composer.V(760261083);
            boolean viewModelChanged = composer.i(socialViewModel);
            int idBits = defaultsDirty & 14;
            int nameBits = defaultsDirty & 112;
            // The load task is rebuilt when the view model instance changed, merchantId is flagged
            // 4, or merchantName is flagged 32; otherwise the cached task from L() is reused.
            boolean zI = nameBits == 32 | (viewModelChanged | idBits == 4);
            Object objL = composer.L();
            S.Q_2 empty = S.l_2.a;
            if (zI || objL == empty) {
                objL = new UpdateTermContinuation(socialViewModel, merchantId, merchantName, null);
                composer.f0(objL);
            }
            Y5.e_2 loadEffect = (Y5.e_2) objL;
            composer.q(false);
            // The load task is passed along with both merchant strings, so a new id or name also
            // yields a new task object.
            S.d_2.g(merchantId, merchantName, loadEffect, composer);
            // This list state is shared by the lazy list and the scroll-to-top control, so both
            // act on the same scroll position.
            x.t_2 listState = x.w_2.a(composer);
            e0.n_2 companion = e0.n_2.g;
            e0.q_2 modifierC = androidx.compose.foundation.layout.c_2.c;
            B0.J jE = w.q_2.e(e0.b_2.g, false);
            int currentCompositeKeyHash = composer.P;
            S.h0_2 currentCompositionLocalMap = composer.n();
            e0.q_2 modifierD = e0.a_2.d(composer, modifierC);
            D0.k_2.a_3.getClass();
            D0.i_2 composeNodeFactory = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.i0();
            }
            D0.h composeNodeSetter = D0.j_2.f;
            S.d_2.X(composer, composeNodeSetter, jE);
            D0.h composeNodeSetter2 = D0.j_2.e;
            S.d_2.X(composer, composeNodeSetter2, currentCompositionLocalMap);
            D0.h composeNodeSetter3 = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), Integer.valueOf(currentCompositeKeyHash))) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(currentCompositeKeyHash, composer, currentCompositeKeyHash, composeNodeSetter3);
            }
            D0.h composeNodeSetter4 = D0.j_2.d;
            S.d_2.X(composer, composeNodeSetter4, modifierD);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            w.v_2 columnMeasurePolicy = w.u_2.a(w.l_2.c, e0.b_2.s, composer, 0);
            int currentCompositeKeyHash2 = composer.P;
            S.h0_2 currentCompositionLocalMap2 = composer.n();
            e0.q_2 modifierD2 = e0.a_2.d(composer, modifierC);
            composer.Z();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, composeNodeSetter, columnMeasurePolicy);
            S.d_2.X(composer, composeNodeSetter2, currentCompositionLocalMap2);
            if (composer.O || !Z5.k_2.b(composer.L(), Integer.valueOf(currentCompositeKeyHash2))) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, composeNodeSetter3);
            }
            S.d_2.X(composer, composeNodeSetter4, modifierD2);
            // The header card is emitted before any state branch, so it stays visible during
            // loading, error and not-found states.
            SectionCardKt.SectionCard(null, ComposableSingletons2.titleContent, a0.b_2.c(1961431300, new ScreenContentLambda5(navController, 7), composer), null, null, null, composer, 432, 57);
            // loading is tested before error and before member, so a state with both loading and
            // error set shows only the loading node.
            if (((LineupUiState) uiState.getValue()).loading) {
                composer.V(475555556);
                B0.J loadingMeasurePolicy = w.q_2.e(e0.b_2.k, false);
                int currentCompositeKeyHash3 = composer.P;
                S.h0_2 currentCompositionLocalMap3 = composer.n();
                e0.q_2 modifierD3 = e0.a_2.d(composer, modifierC);
                composer.Z();
                if (composer.O) {
                    composer.m(composeNodeFactory);
                } else {
                    composer.i0();
                }
                S.d_2.X(composer, composeNodeSetter, loadingMeasurePolicy);
                S.d_2.X(composer, composeNodeSetter2, currentCompositionLocalMap3);
                if (composer.O || !Z5.k_2.b(composer.L(), Integer.valueOf(currentCompositeKeyHash3))) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, composeNodeSetter3);
                }
                S.d_2.X(composer, composeNodeSetter4, modifierD3);
                N.W2_2.a(2, 0, 384, 27, 0L, 0L, composer, null);
                composer.q(true);
                composer.q(false);
            } else if (((LineupUiState) uiState.getValue()).error) {
                composer.V(475563733);
                r0.f_2 errorIcon = AnimatedPanel.errorOutline;
                if (errorIcon == null) {
                    // Builds and caches the "Filled.ErrorOutline" vector icon
                    r0.e_2 iconBuilder = new r0.e_2("Filled.ErrorOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = r0.G_2.a;
                    app.graphics.canvas.V_2 fill = new app.graphics.canvas.V_2(l0.v_2.b);
                    k.B_2 pathBuilder = new k.B_2(13);
                    pathBuilder.D(11.0F, 15.0F);
                    pathBuilder.A(2.0F);
                    pathBuilder.L(2.0F);
                    pathBuilder.A(-2.0F);
                    pathBuilder.t();
                    D0.E_2.u(pathBuilder, 11.0F, 7.0F, 2.0F, 6.0F);
                    pathBuilder.A(-2.0F);
                    pathBuilder.t();
                    pathBuilder.D(11.99F, 2.0F);
                    pathBuilder.u(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    pathBuilder.I(4.47F, 10.0F, 9.99F, 10.0F);
                    pathBuilder.u(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                    pathBuilder.H(17.52F, 2.0F, 11.99F, 2.0F);
                    pathBuilder.t();
                    pathBuilder.D(12.0F, 20.0F);
                    pathBuilder.v(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                    pathBuilder.I(3.58F, -8.0F, 8.0F, -8.0F);
                    pathBuilder.I(8.0F, 3.58F, 8.0F, 8.0F);
                    pathBuilder.I(-3.58F, 8.0F, -8.0F, 8.0F);
                    pathBuilder.t();
                    r0.e_2.a(iconBuilder, (ArrayList) pathBuilder.g, 0, fill);
                    errorIcon = iconBuilder.b();
                    AnimatedPanel.errorOutline = errorIcon;
                }
                composer.V(475570317);
                // The retry task is rebuilt under the same conditions as the load task and carries
                // the same merchant id and name with tag 1.
                boolean zI2 = composer.i(socialViewModel) | idBits == 4 | nameBits == 32;
                Object objL2 = composer.L();
                if (zI2 || objL2 == empty) {
                    objL2 = new DispatchTask(socialViewModel, merchantId, merchantName, 1);
                    composer.f0(objL2);
                }
                Y5.a_2 retryAction = (Y5.a_2) objL2;
                composer.q(false);
                // The strings read "Load failed", "Please try again later" and "Retry"; pressing
                // retry runs retryAction.
                SectionCardUi.SectionCard(errorIcon, "加载失败", "请稍后重试", "重试", retryAction, null, null, null, 0L, null, composer, 3504, 992);
                composer.q(false);
            } else if (((LineupUiState) uiState.getValue()).member == null) {
                composer.V(475573615);
                // Example: merchantName "Shop" yields 该阵容中未找到「Shop」的配置, meaning no configuration
                // for «Shop» was found in this lineup.
                SectionCardUi.SectionCard(NotFoundIcon.get(), "未找到配置", ToStringHelper.concat("该阵容中未找到「", merchantName, "」的配置"), null, null, null, null, null, 0L, null, composer, 48, 1016);
                composer.q(false);
            } else {
                composer.V(1858304197);
                SharedLineupMember sharedLineupMember = ((LineupUiState) uiState.getValue()).member;
                Z5.k_2.d(sharedLineupMember);
                e0.q_2 listModifier = androidx.compose.foundation.layout.a_2.m(modifierC, Dimens.screenPadding, 0.0F, 2);
                composer.V(475596761);
                // The list content lambda is rebuilt whenever the member, the state holder or
                // navController changes, so items always read the current member.
                boolean zI3 = composer.i(sharedLineupMember) | composer.g(uiState) | composer.i(navController);
                Object objL3 = composer.L();
                if (zI3 || objL3 == empty) {
                    objL3 = new LambdaDispatcher(sharedLineupMember, uiState, navController, 2);
                    composer.f0(objL3);
                }
                Y5.c_2 listContent = (Y5.c_2) objL3;
                composer.q(false);
                ClickableCard.lazyColumn(listModifier, listState, null, false, null, null, null, false, listContent, composer, 0, 252);
                composer.q(false);
            }
            composer.q(true);
            // The scroll-to-top control is emitted after the column inside the outer box, so it is
            // drawn above the list, aligned by e0.b_2.o and inset by screenPadding.
            ScrollToTopKt.listStateScrollToTop(listState, androidx.compose.foundation.layout.a_2.k(boxScope.a(companion, e0.b_2.o), Dimens.screenPadding), null, (runtime.Composer) composer, 0, 4);
            composer.q(true);
        }
        S.m0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // The resolved socialViewModel is stored rather than the argument, so a rerun reuses
            // the same instance instead of looking it up again.
            scopeUpdate.d = new LambdaDispatcher(merchantId, merchantName, navController, socialViewModel, changed, 2);
        }
    }

    /**
     * Overwrites a single stored value with the current wall-clock time in milliseconds since the
     * Unix epoch; there is no history.
     */
    public static void recordLastSuccess(Context context) {
        Z5.k_2.g("context", context);
        // Mode 0 opens the private preferences file, and apply() updates memory at once while
        // writing to disk in the background, so a crash right after may lose the write.
        context.getSharedPreferences("FlutterSharedPreferences", 0).edit().putLong("flutter.merchant_widget_last_success_ts", System.currentTimeMillis()).apply();
    }

    // Reads all lines and joins them without line separators
    public static String readStream(InputStream inputStream) throws IOException {
        // Closing this reader also closes the given stream, so callers must not reuse inputStream
        // afterwards.
        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream, h6.a_2.a));
        StringBuilder sb = new StringBuilder();
        try {
            for (String line = bufferedReader.readLine(); line != null; line = bufferedReader.readLine()) {
                sb.append(line);
            }
        } catch (Throwable e) {
            Closeables.closeFinally(bufferedReader, e);
            throw e;
        }
        // On success the reader is closed with no pending error; an empty stream yields an empty
        // string.
        Closeables.closeFinally(bufferedReader, null);
        String string = sb.toString();
        Z5.k_2.f("toString(...)", string);
        return string;
    }
}
