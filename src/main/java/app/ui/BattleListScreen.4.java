package app.ui;

import android.content.Context;
import app.advice.ContentColor;
import app.advice.Icons;
import app.battle.ComposeHelpers;
import app.battle3.BattleComposables;
import app.battle3.BattlePhase;
import app.battle3.CodeInputHandler;
import app.battle3.CustomRoomUiState;
import app.battle3.CustomRoomViewModel;
import app.battle3.DebugBattleActions;
import app.battle3.DebugBattleComposables;
import app.battle3.DebugBattleUiState;
import app.battle3.DebugBattleViewModel;
import app.battle3.ExportAction;
import app.battle3.LineupComposables;
import app.battle3.PetStyles;
import app.battle3.StateSetter;
import app.pet.Team;
import app.pet.ui.Alpha;
import theme.AppDimens;
import theme.Dimens;
import theme.FontSizes;
import app.ui2.Navigator;
import app.util.ToStringHelper;

/*
 * Composable lambda bodies for the custom room bottom sheet and the debug battle top bar.
 */
public final class BattleListScreen implements Y5.f_2 {
    /**
     * The fields are typed Object because the two bodies read them differently: sheetContent
     * treats uiState as the room state, navigator as a Navigator and target as a Team, while
     * topBarContent treats navigator as the battle state, target as a Navigator and uiState as a
     * Context. A cast that does not match the body in use throws ClassCastException.
     */
    public final Object viewModel;
    public final Object items;
    public final Object target;
    public final Object uiState;
    public final Object navigator;
    public final Object codeState;

    private final Object sheetContent(Object scopeArg, Object composerArg, Object changedArg) {
        w.w_2 columnScope = (w.w_2) scopeArg;
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Z5.k_2.g("$this$ModalBottomSheet", columnScope);
        // The body is skipped only when (changed & 0x11) is exactly 16 and composer.C() agrees.
        // For example, changed = 0x10 can skip, but 0x11 or 0x01 always runs the full body.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            e0.n_2 modifierCompanion = e0.n_2.g;
            e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
            float sheetPadding = Dimens.sheetPadding;
            e0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(fillWidth,
                    sheetPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, Dimens.bottomSpacing, 7);
            w.v_2 columnPolicy = w.u_2.a(w.l_2.c, e0.b_2.s, composer, 0);
            // The key hash and local map are read before composer.Z() opens the node, so they
            // describe the parent position and not the new column.
            int keyHash = composer.P;
            S.h0_2 localMap = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, columnModifier);
            D0.k_2.a_3.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.Z();
            // When composer.O is true a new node is made from nodeFactory; otherwise the existing
            // node is reused. The setters below must run in both cases.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            D0.h setMeasurePolicy = D0.j_2.f;
            S.d_2.X(composer, setMeasurePolicy, columnPolicy);
            D0.h setLocalMap = D0.j_2.e;
            S.d_2.X(composer, setLocalMap, localMap);
            D0.h setKeyHash = D0.j_2.g;
            // The key hash is written only on first insertion or when the stored value differs
            // from keyHash. This avoids a redundant write on every recomposition.
            if (composer.O || !Z5.k_2.b(composer.L(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash, composer, keyHash, setKeyHash);
            }
            D0.h setModifier = D0.j_2.d;
            S.d_2.X(composer, setModifier, materialized);
            long labelSize = FontSizes.labelSize;
            R0.y_2 medium = R0.y_2.m;
            N.d5_2.b("自建房间", null, ContentColor.primary(composer), labelSize, null, medium, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 196614, 0, 131026);
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, sheetPadding));
            S.X_2 roomState = (S.X_2) this.uiState;
            boolean loading = ((CustomRoomUiState) roomState.getValue()).isLoading;
            e0.h centerVertically = e0.b_2.q;
            // The order of checks sets priority: loading hides any error, an error hides an active
            // room, and an active room hides the join form. Only one of the four blocks is ever
            // shown.
            if (loading) {
                composer.V(-463907945);
                w.j0_2 rowPolicy = w.i0_2.b(w.l_2.a, centerVertically, composer, 48);
                int rowKeyHash = composer.P;
                S.h0_2 rowLocalMap = composer.n();
                e0.q_2 rowModifier = e0.a_2.d(composer, modifierCompanion);
                composer.Z();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                S.d_2.X(composer, setMeasurePolicy, rowPolicy);
                S.d_2.X(composer, setLocalMap, rowLocalMap);
                if (composer.O || !Z5.k_2.b(composer.L(), rowKeyHash)) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                S.d_2.X(composer, setModifier, rowModifier);
                N.W2_2.a(2, 0, 390, 26, 0L, 0L, composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 20));
                w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifierCompanion, Dimens.spacing));
                long titleSize = FontSizes.titleSize;
                N.d5_2.b("正在创建/加入房间...", null, ContentColor.secondary(composer), titleSize, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131058);
                // q(true) closes the row node opened above and q(false) closes the group started
                // by V(-463907945). Both must stay in this order, or the composer's group nesting
                // goes out of step.
                composer.q(true);
                composer.q(false);
            } else {
                String error = ((CustomRoomUiState) roomState.getValue()).error;
                S.Q_2 empty = S.l_2.a;
                CustomRoomViewModel viewModel = (CustomRoomViewModel) this.viewModel;
                if (error != null) {
                    composer.V(-463431692);
                    String message = ((CustomRoomUiState) roomState.getValue()).error;
                    Z5.k_2.d(message);
                    long titleSize = FontSizes.titleSize;
                    N.d5_2.b(message, null, ((N.k0_2) composer.l(N.m0_2.a)).w, titleSize, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131058);
                    ComposeHelpers.paddedSlot(Dimens.spacing, -569127730, composer, composer, modifierCompanion);
                    boolean viewModelChanged = composer.i(viewModel);
                    Object rememberedRetry = composer.L();
                    // The retry setter is rebuilt only when viewModel changes or the slot holds
                    // the empty marker. Otherwise the same callback instance is passed back to the
                    // button.
                    if (viewModelChanged || rememberedRetry == empty) {
                        rememberedRetry = new StateSetter(viewModel, 0);
                        composer.f0(rememberedRetry);
                    }
                    Y5.a_2 onRetry = (Y5.a_2) rememberedRetry;
                    composer.q(false);
                    N.M1_2.k(onRetry, null, false, D.e_2.b(AppDimens.secondaryButton), null, null, null, null, null,
                            BattleComposables.labelTextLambda, composer, 805306368, 502);
                    composer.q(false);
                } else if (((CustomRoomUiState) roomState.getValue()).roomActive) {
                    composer.V(-462635798);
                    if (((CustomRoomUiState) roomState.getValue()).isHost) {
                        composer.V(-462647082);
                        w.j0_2 rowPolicy = w.i0_2.b(w.l_2.a, centerVertically, composer, 48);
                        int rowKeyHash = composer.P;
                        S.h0_2 rowLocalMap = composer.n();
                        e0.q_2 rowModifier = e0.a_2.d(composer, modifierCompanion);
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        S.d_2.X(composer, setMeasurePolicy, rowPolicy);
                        S.d_2.X(composer, setLocalMap, rowLocalMap);
                        if (composer.O || !Z5.k_2.b(composer.L(), rowKeyHash)) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        S.d_2.X(composer, setModifier, rowModifier);
                        long titleSize = FontSizes.titleSize;
                        N.d5_2.b("房间码", null, ContentColor.secondary(composer), titleSize, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 6, 0, 131058);
                        float spacing = Dimens.spacing;
                        w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifierCompanion, spacing));
                        String roomCode = ((CustomRoomUiState) roomState.getValue()).roomCode;
                        long bodyLargeSize = FontSizes.bodyLargeSize;
                        R0.y_2 semiBold = R0.y_2.o;
                        N.d5_2.b(roomCode, null, ContentColor.onSurface(composer), bodyLargeSize, null, semiBold, null,
                                Alpha.alpha(4), null, null, 0L, 0, false, 0, 0, null, null, composer, 12779520, 0, 130898);
                        w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifierCompanion, spacing));
                        composer.V(978122463);
                        Navigator navigator = (Navigator) this.navigator;
                        // The copy task is recreated when navigator or roomState changes. Its
                        // items reference is taken only when the task is built.
                        boolean copyChanged = composer.i(navigator) | composer.g(roomState);
                        Object rememberedCopy = composer.L();
                        S.X_2 items = (S.X_2) this.items;
                        if (copyChanged || rememberedCopy == empty) {
                            rememberedCopy = new DispatchTask(roomState, navigator, items, 16);
                            composer.f0(rememberedCopy);
                        }
                        Y5.a_2 onCopy = (Y5.a_2) rememberedCopy;
                        composer.q(false);
                        N.M1_2.m(onCopy, null, false, null, null, null, null,
                                androidx.compose.foundation.layout.a_2.a(Dimens.smallSpacing, 0.0F, 2), null,
                                a0.b_2.c(1714448606, new ComposeContentLambda(items, 22), composer), composer, 805306368, 382);
                        ComposeHelpers.paddedFlagged(composer, true, modifierCompanion, spacing, composer);
                        // opponentName is used only when opponentJoined is true. The waiting text
                        // does not read it, so a null name never appears here.
                        String status = ((CustomRoomUiState) roomState.getValue()).opponentJoined
                                ? ToStringHelper.concat("对手「", ((CustomRoomUiState) roomState.getValue()).opponentName, "」已加入")
                                : "等待对手加入...（将房间码分享给好友）";
                        long statusColor;
                        // Each colour is read inside its own group key, so flipping opponentJoined
                        // swaps groups instead of mismatching slots.
                        if (((CustomRoomUiState) roomState.getValue()).opponentJoined) {
                            composer.V(-569048515);
                            statusColor = ContentColor.primary(composer);
                        } else {
                            composer.V(-569047489);
                            statusColor = ContentColor.secondary(composer);
                        }
                        composer.q(false);
                        N.d5_2.b(status, null, statusColor, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 131058);
                        w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, Dimens.largeSpacing));
                        boolean opponentJoined = ((CustomRoomUiState) roomState.getValue()).opponentJoined;
                        D.d_2 startShape = D.e_2.b(AppDimens.primaryButton);
                        w.e0_2 startPadding = N.x_2.a;
                        N.w_2 startColors = N.x_2.a(ContentColor.onSurface(composer), 0L,
                                l0.v_2.c(ContentColor.onSurface(composer), 0.38F), 0L, composer, 10);
                        e0.q_2 startModifier = androidx.compose.foundation.layout.c_2.h(
                                androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), 48);
                        composer.V(-569040051);
                        boolean startChanged = composer.i(viewModel);
                        Object rememberedStart = composer.L();
                        if (startChanged || rememberedStart == empty) {
                            rememberedStart = new StateSetter(viewModel, 1);
                            composer.f0(rememberedStart);
                        }
                        Y5.a_2 onStart = (Y5.a_2) rememberedStart;
                        composer.q(false);
                        // The start button is enabled only while opponentJoined is true. It can be
                        // pressed only after someone has entered the room.
                        N.M1_2.b(onStart, startModifier, opponentJoined, startShape, startColors, null, null, null, null,
                                BattleComposables.titleLambda, composer, 805306416, 480);
                        composer.q(false);
                    } else {
                        // In the guest case, a null opponentName shows the waiting text; otherwise
                        // the host name is put inside the message.
                        S.Q0_2 guestState = roomState;
                        composer.V(-459570549);
                        w.j0_2 rowPolicy = w.i0_2.b(w.l_2.a, centerVertically, composer, 48);
                        int rowKeyHash = composer.P;
                        S.h0_2 rowLocalMap = composer.n();
                        e0.q_2 rowModifier = e0.a_2.d(composer, modifierCompanion);
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        S.d_2.X(composer, setMeasurePolicy, rowPolicy);
                        S.d_2.X(composer, setLocalMap, rowLocalMap);
                        if (composer.O || !Z5.k_2.b(composer.L(), rowKeyHash)) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        S.d_2.X(composer, setModifier, rowModifier);
                        r0.f_2 icon = Icons.get();
                        long iconTint = ContentColor.onSurface(composer);
                        N.o1_2.a(icon, null, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 18), iconTint, composer,
                                432, 0);
                        w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifierCompanion, Dimens.spacing));
                        String status = ((CustomRoomUiState) guestState.getValue()).opponentName != null
                                ? ToStringHelper.concat("已加入房间（房主：",
                                ((CustomRoomUiState) guestState.getValue()).opponentName, "）")
                                : "已加入房间，等待房主开始对战...";
                        long titleSize = FontSizes.titleSize;
                        long statusColor = ContentColor.primary(composer);
                        N.d5_2.b(status, null, statusColor, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 131058);
                        // As in the loading row, q(true) ends the row node and q(false) ends the
                        // group from V(-459570549).
                        composer.q(true);
                        composer.q(false);
                    }
                    // The leave button follows both the host and the guest layout, so it shows
                    // whenever the room is active.
                    w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, sheetPadding));
                    D.d_2 leaveShape = D.e_2.b(AppDimens.secondaryButton);
                    w.e0_2 leavePadding = N.x_2.a;
                    N.w_2 leaveColors = N.x_2.e(0L, ContentColor.secondary(composer), composer, 13);
                    e0.q_2 leaveModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
                    composer.V(-568977017);
                    boolean leaveChanged = composer.i(viewModel);
                    Object rememberedLeave = composer.L();
                    if (leaveChanged || rememberedLeave == empty) {
                        rememberedLeave = new StateSetter(viewModel, 2);
                        composer.f0(rememberedLeave);
                    }
                    Y5.a_2 onLeave = (Y5.a_2) rememberedLeave;
                    composer.q(false);
                    N.M1_2.k(onLeave, leaveModifier, false, leaveShape, leaveColors, null, null, null, null,
                            BattleComposables.subtitleLambda, composer, 805306416, 484);
                    composer.q(false);
                } else {
                    composer.V(-457832968);
                    long titleSize = FontSizes.titleSize;
                    N.d5_2.b("输入好友的房间码加入对战", null, ContentColor.secondary(composer), titleSize, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131058);
                    float spacing = Dimens.spacing;
                    w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, spacing));
                    S.X_2 codeState = (S.X_2) this.codeState;
                    String code = (String) codeState.getValue();
                    D.d_2 fieldShape = D.e_2.b(AppDimens.buttonSpacing);
                    e0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
                    composer.V(-568947193);
                    Object rememberedInput = composer.L();
                    // This handler has no keys, so it is created once per slot and keeps the
                    // codeState it first received.
                    if (rememberedInput == empty) {
                        rememberedInput = new CodeInputHandler(codeState, 2);
                        composer.f0(rememberedInput);
                    }
                    Y5.c_2 onCodeChange = (Y5.c_2) rememberedInput;
                    composer.q(false);
                    a0.a_2 fieldLabel = BattleComposables.textStyleFunction;
                    S.Q0_2 codeInput = codeState;
                    N.L2_2.a(code, onCodeChange, fieldModifier, false, false, null, null, fieldLabel, null, null, null, null, null,
                            false, null, null, null, true, 0, 0, null, fieldShape, null, composer, 12583344, 12582912, 0, 6160248);
                    w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, spacing));
                    // The length is read from the same state the field edits, so it follows each
                    // keystroke.
                    int length = ((String) codeInput.getValue()).length();
                    Team team = (Team) this.target;
                    // Join needs exactly six characters and a non-null team. For example, "12345"
                    // or "1234567" leave the button disabled, and so does a null team even with
                    // six characters.
                    boolean canJoin = length == 6 && team != null;
                    D.d_2 joinShape = D.e_2.b(AppDimens.primaryButton);
                    w.e0_2 joinPadding = N.x_2.a;
                    N.w_2 joinColors = N.x_2.a(ContentColor.onSurface(composer), 0L,
                            l0.v_2.c(ContentColor.onSurface(composer), 0.38F), 0L, composer, 10);
                    e0.q_2 joinModifier = androidx.compose.foundation.layout.c_2.h(
                            androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), 44);
                    composer.V(-568930048);
                    // The join task is rebuilt when team or viewModel changes. codeInput is not a
                    // key, so the task keeps the state object it was built with.
                    boolean joinChanged = composer.i(team) | composer.i(viewModel);
                    Object rememberedJoin = composer.L();
                    if (joinChanged || rememberedJoin == empty) {
                        rememberedJoin = new DispatchTask(team, viewModel, codeInput, 17);
                        composer.f0(rememberedJoin);
                    }
                    Y5.a_2 onJoin = (Y5.a_2) rememberedJoin;
                    composer.q(false);
                    N.M1_2.b(onJoin, joinModifier, canJoin, joinShape, joinColors, null, null, null, null,
                            BattleComposables.textFieldLambda, composer, 805306416, 480);
                    // Joining needs a lineup chosen beforehand
                    if (team == null) {
                        w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, Dimens.smallSpacing));
                        long tinySize = FontSizes.tinySize;
                        N.d5_2.b("请先在 Showdown 中选择一支出战阵容", null, ContentColor.error(composer), tinySize, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131058);
                    }
                    composer.q(false);
                }
            }
            // This closes the column node opened with composer.Z() near the top. It runs after
            // whichever branch was taken.
            composer.q(true);
        }
        return L5.t_2.a;
    }

    private final Object topBarContent(Object scopeArg, Object composerArg, Object changedArg) {
        w.k0_2 rowScope = (w.k0_2) scopeArg;
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Z5.k_2.g("$this$HarmonyTopBar", rowScope);
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            Object entries = DebugBattleComposables.STAMP_ENTRIES;
            // Here navigator holds the battle state, whose phase gates the whole action row.
            S.X_2 battleState = (S.X_2) this.navigator;
            // During SETUP the top bar adds no actions, and none of the remembered callbacks below
            // are created.
            if (((DebugBattleUiState) battleState.getValue()).phase != BattlePhase.SETUP) {
                composer.V(342833348);
                DebugBattleViewModel viewModel = (DebugBattleViewModel) this.viewModel;
                boolean viewModelChanged = composer.i(viewModel);
                Navigator navigator = (Navigator) this.target;
                boolean navigatorChanged = viewModelChanged | composer.i(navigator);
                Context context = (Context) this.uiState;
                // The export action depends on all three of viewModel, navigator and context. A
                // change to any one of them gives a new ExportAction.
                boolean exportChanged = navigatorChanged | composer.i(context);
                Object rememberedExport = composer.L();
                S.Q_2 empty = S.l_2.a;
                if (exportChanged || rememberedExport == empty) {
                    rememberedExport = new ExportAction(viewModel, navigator, context);
                    composer.f0(rememberedExport);
                }
                Y5.a_2 onExport = (Y5.a_2) rememberedExport;
                composer.q(false);
                // All three action buttons pass the same flags (196608, 30), so they are laid out
                // alike. Only their callbacks and contents differ.
                N.M1_2.i(onExport, null, false, null, null, a0.b_2.c(-1373658390, new LineupComposables(battleState, 4), composer),
                        composer, 196608, 30);
                composer.V(342885996);
                boolean actionChanged = composer.i(viewModel);
                Object rememberedAction = composer.L();
                if (actionChanged || rememberedAction == empty) {
                    rememberedAction = new DebugBattleActions(viewModel, 10);
                    composer.f0(rememberedAction);
                }
                Y5.a_2 onAction = (Y5.a_2) rememberedAction;
                composer.q(false);
                N.M1_2.i(onAction, null, false, null, null, PetStyles.successStyle, composer, 196608, 30);
                composer.V(342900103);
                // The runner is keyed on viewModel and battleState. The items and codeState values
                // are captured only when it is built.
                boolean runnerChanged = composer.i(viewModel) | composer.g(battleState);
                Object rememberedRunner = composer.L();
                if (runnerChanged || rememberedRunner == empty) {
                    ActionRunner actionRunner = new ActionRunner((Object) viewModel, (Object) battleState,
                            (Object) (S.X_2) this.items, (Object) (S.X_2) this.codeState, 6);
                    composer.f0(actionRunner);
                    rememberedRunner = actionRunner;
                }
                Y5.a_2 onRun = (Y5.a_2) rememberedRunner;
                composer.q(false);
                N.M1_2.i(onRun, null, false, null, null, PetStyles.warningStyle, composer, 196608, 30);
            }
        }
        return L5.t_2.a;
    }
}
