/*
 * Renders pieces of an advice tab and an account route through a composer object and a
 * changed-flags int. Each public renderer except loadingIndicator and adviceList calls composer.X
 * with a fixed key and works out flags from the arguments. It then either emits its text and
 * layout nodes or calls composer.P instead. Finally, if composer.u() returns non-null, it stores
 * in that object's d field a lambda object holding the same arguments. showAdvice turns an
 * AdviceUi into lines of text, and AdviceRoute resolves a ProfileViewModel, keeps six remembered
 * field states and hands them to a screen lambda.
 */
package app.advice;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.account.ProfileScreenState;
import app.account.ProfileViewModel;
import app.account.flow.ReleaseSessionTask;
import app.account.flow.ScreenContentWrapper;
import app.account.flow.StringNotifyTask;
import app.battle3.AdviceUi;
import app.battle3.MyRecommendationUi;
import app.battle3.PredictedActionUi;
import app.battle3.TendencyUi;
import app.theme.AppColors;
import app.theme.AppTheme;
import app.theme.ShapeSizes;
import app.theme.Spacing;
import app.theme.TextSizes;
import app.ui.ActionButtonLambda;
import app.ui.BattleScreenLambda;
import app.ui.ComposableInvoker2;
import app.ui.ForwardingComposable;
import app.ui.RecomposeBlock;
import app.ui.SectionRenderer;
import app.ui3.ComposeContentLambda;

import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.Locale;

/**
 * Holds only static renderers and is never instantiated; every method receives the composer it
 * writes to rather than keeping any state of its own.
 */
public abstract class AdviceScreens {
    /** The AI advice tab while its advice loads: a spinner in the primary colour, padded. */
    public static final void loadingIndicator(theme.AppColors colors, S.p_2 composer, int changedFlags) {
        // Unlike the other renderers, it makes no composer.X or composer.u() calls and ignores
        // changedFlags, handing the primary colour and a spacingMedium-padded modifier straight to
        // N.W2_2.a.
        N.W2_2.a(0.0F, 0, 0, 28, colors.primary, 0L, composer,
                androidx.compose.foundation.layout.a_2.k(e0.n_2.g, theme.Dimens.spacingMedium));
    }

    /**
     * Shows one warning-coloured line telling the user this round's data is degraded and advising
     * them to stop sending.
     */
    public static final void showDegradeNotice(AppColors colors, S.p_2 composer, int changedFlags) {
        composer.X(-1152092052);
        // When the caller's bits 1 and 2 are clear, the flags are recomputed from the colours: bit
        // 8 picks composer.i over composer.g, and a true result gives 4 while false gives 2. For
        // example, changedFlags 0 with g returning false gives 2.
        int val = (changedFlags & 6) == 0 ?
                (((changedFlags & 8) == 0 ? composer.g(colors) : composer.i(colors)) ? 4 : 2) | changedFlags
                : changedFlags;
        // The text is skipped only when the low two bits equal 2 and composer.C() is true; a flag
        // value of 4, or any value when C() is false, renders the text.
        if ((val & 3) != 2 || !composer.C()) {
            M0.L style = ((N.k5_2) composer.l(N.l5.a)).l;
            // Uses the style read from N.l5.a on the composer, field l, the same style most lines
            // in showAdvice use.
            N.d5_2.b("本局数据降级，建议停发",
                    null, colors.warning, 0L,
                    null, null, null,
                    0L, null, null, 0L,
                    0, false, 0, 0, null, style, composer,
                    6, 0, 65530);
        } else {
            composer.P();
        }
        S.m0_2 next = composer.u();
        if (next == null) return;
        // RecomposeBlock keeps the original changedFlags, not the recomputed value, together with
        // the colours and the variant number 10.
        next.d = new RecomposeBlock(changedFlags, 10, colors);
    }

    /**
     * Shows the recommended action, its reason, the situation summary, the win-rate line,
     * annotations, enemy predictions, the tendency and the risk alert, in that order.
     */
    public static final void showAdvice(AdviceUi advice, AppColors colors, S.p_2 composer, int changedFlags) {
        Z5.k_2.g("advice", advice);
        composer.X(-1524612846);
        int val = (changedFlags & 6) == 0 ?
                (((changedFlags & 8) == 0 ? composer.g(advice) : composer.i(advice)) ? 4 : 2) | changedFlags
                : changedFlags;
        // The colours use the second bit pair: bit 0x40 picks i over g, giving 32 for true and 16
        // for false. Mask 19 then checks both pairs, so 2 for the advice plus 16 for the colours
        // gives 18, the only value that can skip.
        val = (changedFlags & 0x30) == 0 ?
                val | (((changedFlags & 0x40) == 0 ? composer.g(colors) : composer.i(colors)) ? 32 : 16) : val;
        if ((val & 19) != 18 || !composer.C()) {
            w.d_2 vertical = w.l_2.a;
            w.i_2 arrange = w.l_2.h(Spacing.itemGap);
            e0.n_2 companion = e0.n_2.g;
            w.v_2 policy = w.u_2.a(arrange, e0.b_2.s, composer, 0);
            int key = composer.P;
            S.h0_2 ctx = composer.n();
            e0.q_2 mod = e0.a_2.d(composer, companion);
            D0.k_2.a_3.getClass();
            D0.i_2 factory = D0.j_2.b;
            // Opens the outer layout node built from the arrange policy. A fresh node is created
            // with the factory when composer.O is set, otherwise composer.i0() is called; the
            // policy, context and modifier are then set on it.
            composer.Z();
            if (composer.O) composer.m(factory);
            else composer.i0();
            S.d_2.X(composer, D0.j_2.f, policy);
            S.d_2.X(composer, D0.j_2.e, ctx);
            D0.h setKey = D0.j_2.g;
            // The key setter runs only when composer.O is set or the stored value differs from the
            // key read from composer.P.
            if (composer.O || !Z5.k_2.b(composer.L(), key))
                com.google.crypto.tink.shaded.protobuf.S_2.C(key, composer, key, setKey);
            S.d_2.X(composer, D0.j_2.d, mod);

            // Opens a second, nested node with its own policy and key; it is closed again by
            // composer.q(true) just after the recommendation line, so it holds only that line.
            w.j0_2 colPolicy = w.i0_2.b(w.l_2.a, e0.b_2.q, composer, 48);
            int colKey = composer.P;
            S.h0_2 colCtx = composer.n();
            e0.q_2 colMod = e0.a_2.d(composer, companion);
            composer.Z();
            if (composer.O) composer.m(factory);
            else composer.i0();
            S.d_2.X(composer, D0.j_2.f, colPolicy);
            S.d_2.X(composer, D0.j_2.e, colCtx);
            if (composer.O || !Z5.k_2.b(composer.L(), colKey))
                com.google.crypto.tink.shaded.protobuf.S_2.C(colKey, composer, colKey, setKey);
            S.d_2.X(composer, D0.j_2.d, colMod);

            // myRecommendation and bestAction are read without a null check, so the advice must
            // always carry a recommendation.
            MyRecommendationUi rec = advice.myRecommendation;
            String action = rec.bestAction;

            // 推荐动作
            N.d5_2.b("推荐：".concat(action), null, colors.accent, 0L,
                    null, R0.y_2.n, null,
                    0L, null, null, 0L,
                    0, false, 0, 0, null,
                    ((N.k5_2) composer.l(N.l5.a)).k,
                    composer, 0x30000, 0, 65498);
            // Closes the nested node; everything after this is emitted into the outer node until
            // the final q(true).
            composer.q(true);

            // 推荐原因
            composer.V(1512830);
            String reason = rec.reason;
            // The reason and the summary below are each shown only when h6.i_2.C returns false for
            // the string; the V/q(false) pair around each runs either way.
            if (!h6.i_2.C(reason)) {
                N.d5_2.b(reason, null, colors.muted, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null,
                        ((N.k5_2) composer.l(N.l5.a)).l,
                        composer, 0, 0, 65530);
            }
            composer.q(false);

            // 局势摘要
            composer.V(1522670);
            String summary = advice.situationSummary;
            if (!h6.i_2.C(summary)) {
                N.d5_2.b(summary, null, colors.subtle, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null,
                        ((N.k5_2) composer.l(N.l5.a)).l,
                        composer, 0, 0, 65530);
            }
            composer.q(false);

            // 胜率数据
            app.builders.ParamMap deltas = rec.actionWinRateDeltas;
            // The delta stays null when the map is missing or has no entry for the recommended
            // action, and then the baseline part of the line is left out.
            Double delta = null;
            if (deltas != null) {
                Number num = (Double) deltas.get(action);
                // Fractions are turned into percentage points here, so 0.025 becomes 2.5.
                if (num != null) delta = num.doubleValue() * 100.0;
            }

            StringBuilder sb = new StringBuilder();
            // The cast truncates rather than rounds: a winRate of 0.634 shows as 63%, and 0.999
            // shows as 99%.
            sb.append("估算胜率 ").append((int) (rec.winRate * 100.0)).append("%");
            if (delta != null) {
                // Locale.US keeps a dot as the decimal separator, and %+.1f always prints a sign.
                // With the 2.5 example the line reads 估算胜率 63% · 较基线 +2.5pp.
                sb.append(" · 较基线 ").append(String.format(Locale.US, "%+.1f", new Object[]{delta}));
                sb.append("pp");
            }
            // The long-term rate is added only when present and is truncated the same way, so 0.58
            // adds · 长期 58%.
            Double longTerm = rec.longTermWinRate;
            if (longTerm != null) {
                sb.append(" · 长期 ").append((int) (longTerm * 100.0)).append("%");
            }

            N.d5_2.b(sb.toString(), null, colors.accent, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((N.k5_2) composer.l(N.l5.a)).l,
                    composer, 0, 0, 65530);

            // 注释
            app.builders.MutableItemList notes = rec.annotations;
            // An empty annotation list is treated like a missing one, so the loop below runs only
            // for lists with at least one item.
            if (notes == null || notes.isEmpty()) notes = null;

            composer.V(1564957);
            if (notes != null) {
                composer.V(1565970);
                // Walks the list through the iterator cast to D0.q_2. Each note becomes its own
                // full-width line prefixed with a bullet and a space, in list order.
                ListIterator iter = notes.listIterator(0);
                while (true) {
                    D0.q_2 q = (D0.q_2) iter;
                    if (!q.hasNext()) break;
                    String text = com.google.crypto.tink.shaded.protobuf.S_2.s("· ", (String) q.next());
                    N.d5_2.b(text, androidx.compose.foundation.layout.c_2.f(companion, 1.0f), colors.muted,
                            0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null,
                            ((N.k5_2) composer.l(N.l5.a)).l,
                            composer, 48, 0, 65528);
                }
                composer.q(false);
            }
            composer.q(false);

            // Draws a separator in the background colour between the recommendation block and the
            // prediction sections.
            N.M1_2.h(null, 1, colors.background, composer, 48, 1);

            // 敌方预测
            composer.V(1579004);
            Object actions = advice.enemyPrediction.predictions;
            // The heading and the prediction lines appear only when the predictions collection is
            // non-empty, and the heading is drawn in style R0.y_2.m.
            if (!((Collection) actions).isEmpty()) {
                N.d5_2.b("敌方预测", null, colors.muted, 0L, null, R0.y_2.m, null,
                        0L, null, null, 0L, 0, false, 0, 0, null,
                        ((N.k5_2) composer.l(N.l5.a)).l,
                        composer, 196614, 0, 65498);
                Iterator iter2 = ((Iterable) actions).iterator();
                while (iter2.hasNext()) {
                    PredictedActionUi action2 = (PredictedActionUi) iter2.next();
                    // Probability is truncated to a whole percent, so 0.42 shows as 42%.
                    int pct = (int) (action2.probability * 100.0);
                    String threat = action2.threatLevel;
                    // Only a threatLevel exactly equal to high, case-sensitive, adds the
                    // high-threat suffix and switches the line to the emphasis colour. Any other
                    // value gives a plain muted line.
                    String textX = "· " + action2.name + " " + pct + "%"
                            + (threat.equals("high") ? "（威胁高）" : "");
                    M0.L style = ((N.k5_2) composer.l(N.l5.a)).l;
                    N.d5_2.b(textX, androidx.compose.foundation.layout.c_2.f(companion, 1.0f),
                            threat.equals("high") ? colors.emphasis : colors.muted,
                            0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null,
                            style,
                            composer, 48, 0, 65528);
                }
            }
            composer.q(false);

            // 倾向
            composer.V(1604185);
            TendencyUi tendency = advice.tendency;
            String attrLabel = tendency.primaryLabel;
            // The tendency line is shown only when h6.i_2.C returns false for the label. Its
            // probability is truncated like the others, and the confidence label is appended in
            // parentheses.
            if (!h6.i_2.C(attrLabel)) {
                int prob = (int) (tendency.primaryProbability * 100.0);
                String tend = "倾向：" + attrLabel + " " + prob + "%（置信 " + tendency.confidenceLabel + "）";
                N.d5_2.b(tend, null, colors.muted, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null,
                        ((N.k5_2) composer.l(N.l5.a)).l,
                        composer, 0, 0, 65530);
            }
            composer.q(false);

            // 风险提示
            composer.V(1617981);
            String risk = advice.riskAlert;
            // Unlike the reason and summary, the risk alert is checked only for null, so any
            // non-null string, even an empty one, produces a line.
            if (risk != null) {
                N.d5_2.b("风险：" + risk, null, colors.emphasis, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null,
                        ((N.k5_2) composer.l(N.l5.a)).l,
                        composer, 0, 0, 65530);
            }
            composer.q(false);

            // Closes the outer node opened at the start, matching its earlier composer.Z().
            composer.q(true);
        } else {
            composer.P();
        }
        S.m0_2 next = composer.u();
        if (next == null) return;
        // Variant 19 of ComposableInvoker2 is given the same advice, colours and original flags.
        next.d = new ComposableInvoker2(advice, colors, changedFlags, 19);
    }

    /**
     * Sets up the account route: it resolves the view model, remembers the form field states and
     * two effects, then hands everything to N.f3_2.a as slot lambdas.
     */
    public static final void AdviceRoute(L1.H_2 navController, ProfileViewModel viewModel, S.p_2 composer, int changedFlags) {
        Z5.k_2.g("navController", navController);

        composer.X(-1847240664);
        int flags = changedFlags;
        if ((changedFlags & 6) == 0) {
            flags = changedFlags | (composer.i(navController) ? 4 : 2);
        }
        // The view-model bit pair is never compared; when the caller leaves it clear it is forced
        // to 0x10, so with mask 19 only an unchanged navController can lead to the skip branch.
        if ((changedFlags & 0x30) == 0) {
            flags |= 0x10;
        }
        ProfileViewModel vm;
        if ((flags & 19) != 18 || !composer.C()) {
            composer.R();

            // A new view model is fetched from the owner when bit 1 of changedFlags is clear or
            // composer.A() is true; otherwise the passed viewModel is used as it is.
            if ((changedFlags & 1) == 0 || composer.A()) {
                composer.W(1890788296);
                androidx.lifecycle.e0_2 owner = J1.b_2.a(composer);
                // A missing owner is a hard failure: the route throws instead of falling back to
                // the passed viewModel.
                if (owner == null)
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                F5.f_2 factory = app.pet.ui.E2_2.b(owner, composer);
                composer.W(1729797275);
                // Extras come from the owner when it is an androidx.lifecycle.j_2, otherwise the
                // default I1.a_2.b is used.
                I1.b_2 extras = owner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) owner).e() : I1.a_2.b;
                androidx.lifecycle.ViewModel generic = app.pet.ui.Z2_2.n(ProfileViewModel.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                vm = (ProfileViewModel) generic;
            } else {
                composer.P();
                vm = viewModel;
            }
            composer.r();

            composer.V(-558788757);
            // Each state is built only when the remembered slot holds the S.l_2.a sentinel, and is
            // then stored with f0, so the email, password, confirm and display values survive
            // later passes starting from an empty string.
            Object rememberedEmail = composer.L();
            S.Q_2 empty = S.l_2.a;
            S.Q_2 policy = S.Q_2.l;
            if (rememberedEmail == empty) {
                rememberedEmail = S.d_2.P("", policy);
                composer.f0(rememberedEmail);
            }
            S.X_2 emailState = (S.X_2) rememberedEmail;

            Object rememberedPassword = K4.q_2.l(-558786837, composer, false);
            if (rememberedPassword == empty) {
                rememberedPassword = S.d_2.P("", policy);
                composer.f0(rememberedPassword);
            }
            S.X_2 passwordState = (S.X_2) rememberedPassword;

            Object rememberedConfirm = K4.q_2.l(-558785077, composer, false);
            if (rememberedConfirm == empty) {
                rememberedConfirm = S.d_2.P("", policy);
                composer.f0(rememberedConfirm);
            }
            S.X_2 confirmState = (S.X_2) rememberedConfirm;

            Object rememberedDisplay = K4.q_2.l(-558783189, composer, false);
            if (rememberedDisplay == empty) {
                rememberedDisplay = S.d_2.P("", policy);
                composer.f0(rememberedDisplay);
            }
            S.X_2 displayState = (S.X_2) rememberedDisplay;

            // The loading and saving flags follow the same create-once rule but start at false.
            Object rememberedLoading = K4.q_2.l(-558781298, composer, false);
            if (rememberedLoading == empty) {
                rememberedLoading = S.d_2.P(Boolean.FALSE, policy);
                composer.f0(rememberedLoading);
            }
            S.X_2 loadingState = (S.X_2) rememberedLoading;

            Object rememberedSaving = K4.q_2.l(-558779186, composer, false);
            if (rememberedSaving == empty) {
                rememberedSaving = S.d_2.P(Boolean.FALSE, policy);
                composer.f0(rememberedSaving);
            }
            S.X_2 savingState = (S.X_2) rememberedSaving;
            composer.q(false);

            r.E0_2 gate = k3.o7.c(composer);

            // uiState follows the view model's state, and its value supplies both effect keys and
            // the error text below.
            S.X_2 uiState = app.pet.ui.Q2_2.c(vm.getState(), composer);

            composer.V(-558772180);
            Object rememberedRepo = composer.L();
            if (rememberedRepo == empty) {
                rememberedRepo = K4.q_2.c(composer);
            }
            N.j4_2 localRepo = (N.j4_2) rememberedRepo;
            composer.q(false);

            Context ctx = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            // This enabled value is the key for the effect below, so changing it restarts the
            // StringNotifyTask.
            Boolean savingEnabled = ((ProfileScreenState) uiState.getValue()).forgotPasswordState.enabled;

            composer.V(-558765834);
            boolean stateChanged = composer.g(uiState);
            boolean contextChanged = composer.i(ctx);
            boolean navChanged = composer.i(navController);
            Object rememberedEffect = composer.L();
            // The effect object is rebuilt when uiState, the context or navController reports a
            // change, or when nothing was remembered yet, so it always holds the current context
            // and navController.
            if (stateChanged || contextChanged || navChanged || rememberedEffect == empty) {
                StringNotifyTask effectTask = new StringNotifyTask(
                        localRepo, ctx, navController, uiState, null);
                composer.f0(effectTask);
                rememberedEffect = effectTask;
            }
            Y5.e_2 effectTask = (Y5.e_2) rememberedEffect;
            composer.q(false);

            // The effect runs with savingEnabled as its key.
            S.d_2.f(composer, effectTask, savingEnabled);

            String errorMsg = ((ProfileScreenState) uiState.getValue()).error;

            composer.V(-558757844);
            // Uses | rather than || so that both composer.g and composer.i are always called, in
            // this order, on every pass.
            boolean errorInputsChanged = composer.g(uiState) | composer.i(vm);
            Object rememberedError = composer.L();
            if (errorInputsChanged || rememberedError == empty) {
                rememberedError = new ReleaseSessionTask(uiState, localRepo, vm, null);
                composer.f0(rememberedError);
            }
            Y5.e_2 errorTask = (Y5.e_2) rememberedError;
            composer.q(false);

            // Keyed by the current error message, so each new error restarts ReleaseSessionTask,
            // which also holds the view model and localRepo.
            S.d_2.f(composer, errorTask, errorMsg);

            // Four of the slots are wrapped lambdas with fixed keys; the last one receives the
            // gate, the view model and all six remembered states, so the form content lives inside
            // that lambda.
            N.f3_2.a(
                    null, a0.b_2.c(2056969956, new ComposeContentLambda(navController, 12), composer),
                    null, a0.b_2.c(-343663454, new ForwardingComposable(localRepo, 11), composer),
                    a0.b_2.c(603503489, new ActionButtonLambda(gate, 12), composer),
                    0, 0L, 0L, null,
                    a0.b_2.c(-884419143,
                            new BattleScreenLambda(
                                    gate, vm, emailState, passwordState, uiState,
                                    confirmState, loadingState, displayState, savingState),
                            composer),
                    composer, 805334064, 485);

        } else {
            composer.P();
            // On the skip branch the passed viewModel is reused, so the lambda stored below
            // carries whichever model this pass used.
            vm = viewModel;
        }
        S.m0_2 next = composer.u();
        if (next == null) return;
        next.d = new ScreenContentWrapper(navController, vm, changedFlags, 2);
    }

    /**
     * Shows a tinted card with a 20-unit icon beside two lines of text, both read from string
     * resources.
     */
    public static final void showStatusLabels(int changedFlags, S.p_2 composer) {
        composer.X(-364925118);

        // changedFlags has no arguments to compare, so any non-zero value forces rendering; zero
        // skips only when composer.C() is true.
        if ((changedFlags != 0) || !composer.C()) {
            e0.n_2 companion = e0.n_2.g;

            e0.q_2 base = androidx.compose.foundation.layout.c_2.f(companion, 1f);
            S.R0_2 localColors = N.m0_2.a;
            N.k0_2 colors = (N.k0_2) composer.l(localColors);
            // The background combines colors.a with 0.08 and uses a shape built from borderWidth;
            // cardPadding is applied after the background, so it sits inside the tint.
            e0.q_2 withBg = androidx.compose.foundation.a_2.b(base,
                    l0.v_2.c(colors.a, 0.08f),
                    D.e_2.b(ShapeSizes.borderWidth));
            e0.q_2 withPadding = androidx.compose.foundation.layout.a_2.k(withBg, Spacing.cardPadding);

            // The outer node opens with the same create-or-i0 sequence as in showAdvice, and its
            // modifier carries the background and padding.
            w.j0_2 colPolicy = w.i0_2.b(w.l_2.a, e0.b_2.p, composer, 48);
            int colKey = composer.P;
            S.h0_2 colCtx = composer.n();
            e0.q_2 colMod = e0.a_2.d(composer, withPadding);

            D0.k_2.a_3.getClass();
            D0.i_2 nodeCtor = D0.j_2.b;
            composer.Z();
            if (composer.O) composer.m(nodeCtor);
            else composer.i0();

            S.d_2.X(composer, D0.j_2.f, colPolicy);
            S.d_2.X(composer, D0.j_2.e, colCtx);
            D0.h setKey = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), colKey))
                com.google.crypto.tink.shaded.protobuf.S_2.C(colKey, composer, colKey, setKey);
            S.d_2.X(composer, D0.j_2.d, colMod);

            w.l0_2 rowScope = w.l0_2.a;

            // 第一行图标
            r0.f_2 vec = app.pet.ui.F4_2.c();
            // The icon reads colors.a again from the same local, so icon and tint match.
            long iconColor = ((N.k0_2) composer.l(localColors)).a;
            N.o1_2.a(vec, null,
                    androidx.compose.foundation.layout.c_2.n(companion, 20), iconColor,
                    composer, 432, 0);

            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(companion, Spacing.iconGap));

            // 第一行标签
            e0.q_2 rowMod = rowScope.a(companion, 1f, true);
            w.v_2 rowPolicy = w.u_2.a(w.l_2.h(Spacing.itemGap), e0.b_2.s, composer, 0);
            int rowKey = composer.P;
            S.h0_2 rowCtx = composer.n();
            e0.q_2 rowModMat = e0.a_2.d(composer, rowMod);

            composer.Z();
            if (composer.O) composer.m(nodeCtor);
            else composer.i0();

            S.d_2.X(composer, D0.j_2.f, rowPolicy);
            S.d_2.X(composer, D0.j_2.e, rowCtx);
            if (composer.O || !Z5.k_2.b(composer.L(), rowKey))
                com.google.crypto.tink.shaded.protobuf.S_2.C(rowKey, composer, rowKey, setKey);
            S.d_2.X(composer, D0.j_2.d, rowModMat);

            // 第一行文字
            String title = app.pet.ui.S2_2.i(2131690079, composer);
            M0.L titleStyle = ((N.k5_2) composer.l(N.l5.a)).h;
            long buttonSize = TextSizes.title;
            composer.V(255913546);
            // Colours come from AppTheme.currentColors on each pass, not from N.m0_2.a like the
            // tint and icon.
            long subtleColor = AppTheme.currentColors(composer).subtle;
            composer.q(false);
            N.d5_2.b(title, null,
                    subtleColor, buttonSize,
                    null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, titleStyle,
                    composer, 0, 0, 65522);

            // 第二行文字
            String subtitle = app.pet.ui.S2_2.i(2131690078, composer);
            M0.L bodyStyle = ((N.k5_2) composer.l(N.l5.a)).k;
            long captionSize = TextSizes.caption;
            composer.V(-2058544146);
            long mutedColor = AppTheme.currentColors(composer).muted;
            composer.q(false);
            N.d5_2.b(subtitle, null,
                    mutedColor, captionSize,
                    null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, bodyStyle,
                    composer, 0, 0, 65522);

            // The two q(true) calls close the inner node and then the outer one, matching the two
            // composer.Z() openings.
            composer.q(true);
            composer.q(true);
        } else {
            composer.P();
        }

        S.m0_2 next = composer.u();
        if (next == null) return;
        // SectionRenderer variant 15 needs only the flags, since this renderer takes no other
        // arguments.
        next.d = new SectionRenderer(changedFlags, 15);
    }

    /** A list of advice lines (ForwardingLambda variant 1 re-invokes it): one line an item. */
    public static final void adviceList(java.util.List items, e0.q_2 modifier, S.p_2 composer, int changed) {
        // Passes 0 as the flags whatever value changed holds, and adds no key or recompose object
        // of its own.
        app.ui.PanelParts.TextList(items, modifier, composer, 0);
    }
}
