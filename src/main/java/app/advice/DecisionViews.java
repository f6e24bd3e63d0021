/*
 * Renders the update-decision dialog and its download controls as composable functions that each
 * take a composer and a changed bit mask. renderDecision, renderRetryAction and
 * renderDecisionPanel each wrap their decision in a keyed content lambda and pass it to
 * renderDecisionPanelContent. That function shows the content with a dismiss handler kept in the
 * composer. renderDownloadItem draws progress, an indicator or an error text from a DownloadState,
 * then a row of buttons wired to the UpdateChecker. Every rendering function ends by storing a
 * restart object, built from its own arguments, on the scope from composer.u when that scope is
 * non-null.
 */
package app.advice;

import androidx.compose.foundation.layout.c_2;

import java.util.Arrays;
import java.util.Locale;

import app.update.UiStateHolder;
import app.update.UpdateChecker;
import app.update.ForceUpdate;
import app.update.OptionalUpdate;
import app.update.HotUpdate;
import app.update.Unsatisfiable;
import app.update.DownloadState;
import app.update.DownloadPhase;
import app.battle.ComposeHelpers;
import app.battle2.ScreenContentLambda;
import app.battle2.DecisionRecomposer;
import app.battle2.RefreshAction;
import app.battle2.PrimaryButtonLambdas;
import theme.AppTheme;
import app.theme.Corners;
import theme.Dimens;
import theme.FontSizes;
import app.ui.DecisionDialogContent;
import app.ui.ValueUpdater;
import app.ui.SkillScreen;
import app.ui.ComposableInvoker2;
import app.ui.ComposableContent;
import app.ui.LambdaAdapter;
import app.ui.ClickHandler;
import app.ui.ActionRunner;
import app.ui.ActionRunner3;
import app.ui.CardContentLambda;
import app.ui.PetDetailRenderer;
import app.ui.DownloadStateUpdater;
import app.ui.ErrorStateContent;

public abstract class DecisionViews {
    /**
     * Accepts a ForceUpdate or an OptionalUpdate; any other decision type returns early, storing a
     * restart built with a final argument of 0 instead of the 1 used after a normal pass.
     */
    public static final void renderDecision(UiStateHolder decision, UpdateChecker manager, Y5.a_2 onRetryCheck, S.p_2 composer, int changed) {
        Z5.k_2.g("decision", decision);
        Z5.k_2.g("manager", manager);
        Z5.k_2.g("onRetryCheck", onRetryCheck);
        composer.X(-1013627284);
        int dirty;
        // Slot 0 of changed is bits 1 and 2; when the caller left them clear, bit 8 chooses
        // between composer.g and composer.i, and the result writes 4 for true or 2 for false.
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.g(decision) : composer.i(decision)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Skip when Compose reports the inputs unchanged.
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(manager) ? 32 : 16) : dirty) & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            // The value from Q2_2.c is only handed on to DecisionDialogContent together with the
            // update and the manager.
            S.X_2 state = app.pet.ui.Q2_2.c(manager.getDownloadState(), composer);
            ForceUpdate update;
            if (decision instanceof ForceUpdate) {
                update = (ForceUpdate) decision;
            } else {
                // Recomposing with a decision of another type draws nothing, but the restart is
                // still stored, so a later pass with a supported type can render.
                if (!(decision instanceof OptionalUpdate)) {
                    S.m0_2 scope = composer.u();
                    if (scope != null) {
                        scope.d = new DecisionRecomposer(decision, manager, onRetryCheck, changed, 0);
                    }
                    return;
                }
                OptionalUpdate optionalUpdate = (OptionalUpdate) decision;
                // Copies every field of the OptionalUpdate into a ForceUpdate so one
                // DecisionDialogContent type serves both decisions; the only difference kept is
                // the isOptional flag computed below.
                update = new ForceUpdate(optionalUpdate.targetVersion, optionalUpdate.minAppVersion, optionalUpdate.releaseNotes, optionalUpdate.grayLevel, optionalUpdate.installerUrl, optionalUpdate.expectedSha256, optionalUpdate.localVersion);
            }
            // isOptional selects which pair of label calls supplies the title and the description;
            // the numeric arguments are passed through unchanged.
            boolean isOptional = decision instanceof OptionalUpdate;
            String title = isOptional ? ComposeHelpers.labelWithFlag(composer, 1603971843, 2131691210, composer, false)
                    : ComposeHelpers.labelWithFlag(composer, 1604039206, 2131691203, composer, false);
            String description = isOptional ? ComposeHelpers.labelWithFlag(composer, 1604139770, 2131691209, composer, false)
                    : ComposeHelpers.labelWithFlag(composer, 1604216061, 2131691201, composer, false);
            // Passing 6 as changed sets both bits of slot 0 in renderDecisionPanelContent, so its
            // composer.i check on the content is skipped and 6 & 3 equals 2, leaving rendering up
            // to composer.C there.
            renderDecisionPanelContent(a0.b_2.c(-1684817667, new DecisionDialogContent(title, update, manager, isOptional, description, state), composer), composer, 6);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DecisionRecomposer(decision, manager, onRetryCheck, changed, 1);
        }
    }

    /**
     * Draws a small label in the secondary text color only when Z5.k_2.b(status, "gray") is true;
     * otherwise it returns early with a restart code of 10 instead of 11.
     */
    public static final void renderStatusLabel(String status, S.p_2 composer, int changed) {
        composer.X(504594779);
        // With one parameter only slot 0 and bit 0 matter: a mask of 3 compared with 2 needs the
        // status slot at 2 and bit 0 clear before composer.C is consulted.
        if ((((changed & 6) == 0 ? (composer.g(status) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            if (!Z5.k_2.b(status, "gray")) {
                S.m0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new ValueUpdater(changed, 10, status);
                }
                return;
            }
            e0.n_2 modifier = e0.n_2.g;
            // The label text comes from spacedString with the small spacing, the same helper
            // renderDownloadItem uses for its text under the indicator.
            String label = ComposeHelpers.spacedString(Dimens.spacingSmall, 2131691204, composer, composer, modifier);
            long fontSize = FontSizes.small;
            composer.V(-896006484);
            N.d5_2.b(label, null, AppTheme.colors(composer).textSecondary, fontSize, null, null, null, 0L, null, ComposeHelpers.sizedBox(3, composer, false), 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 130546);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ValueUpdater(changed, 11, status);
        }
    }

    /**
     * Wraps the HotUpdate and the manager in a SkillScreen with code 11 and shows it through
     * renderDecisionPanelContent, using the same two-slot skip test as renderDecision.
     */
    public static final void renderRetryAction(HotUpdate decision, UpdateChecker manager, S.p_2 composer, int changed) {
        Z5.k_2.g("decision", decision);
        Z5.k_2.g("manager", manager);
        composer.X(544061483);
        int dirty;
        if ((changed & 6) == 0) {
            // Unlike renderDecision, slot 0 here always uses composer.g, whatever bit 8 of changed
            // holds.
            dirty = (composer.g(decision) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(manager) ? 32 : 16) : dirty) & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            renderDecisionPanelContent(a0.b_2.c(-525036102, new SkillScreen(decision, 11, manager), composer), composer, 6);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableInvoker2(decision, manager, changed, 22);
        }
    }

    /**
     * Three parameters occupy slots at bits 1 to 3, 4 to 6 and 7 to 9, so the skip test masks 0x93
     * and compares with 146, which is 128 plus 16 plus 2.
     */
    public static final void renderDecisionPanel(Unsatisfiable decision, UpdateChecker manager, Y5.a_2 onRetryCheck, S.p_2 composer, int changed) {
        Z5.k_2.g("decision", decision);
        Z5.k_2.g("manager", manager);
        Z5.k_2.g("onRetryCheck", onRetryCheck);
        composer.X(-815670798);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(decision) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(manager) ? 32 : 16;
        }
        // Example: decision 2, manager 16 and onRetryCheck 128 give 146 and may skip; if
        // composer.i reports true for onRetryCheck, 256 replaces 128, the masked value drops to 18
        // and the panel is rebuilt.
        if ((((changed & 0x180) == 0 ? dirty | (composer.i(onRetryCheck) ? 256 : 128) : dirty) & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            renderDecisionPanelContent(a0.b_2.c(656194177, new ComposableContent(decision, manager, onRetryCheck, 6), composer), composer, 6);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LambdaAdapter(decision, manager, onRetryCheck, changed, 14);
        }
    }

    /**
     * Shows any content lambda through R3_2.a with a dismiss handler stored in the composer, so
     * every decision view shares the same outer container.
     */
    public static final void renderDecisionPanelContent(a0.a_2 content, S.p_2 composer, int changed) {
        composer.X(1961513291);
        if ((((changed & 6) == 0 ? (composer.i(content) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            composer.V(-1211233365);
            // The ClickHandler is created only when composer.L yields S.l_2.a, then stored with
            // f0; later passes reuse the stored instance instead of allocating a new one.
            Object remembered = composer.L();
            if (remembered == S.l_2.a) {
                remembered = new ClickHandler(5);
                composer.f0(remembered);
            }
            Y5.a_2 onDismiss = (Y5.a_2) remembered;
            // Closes the group opened by composer.V just above; V and q(false) calls must stay
            // paired or later group keys shift.
            composer.q(false);
            app.pet.ui.R3_2.a(onDismiss, new b1.p_2(false, false, false), a0.b_2.c(907881506, new CardContentLambda(content, 2), composer), composer, 438);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContentLambda(content, changed, 0);
        }
    }

    /**
     * Five parameters use two-bit slots at 0x6, 0x30, 0x180, 0xc00 and 0x6000; each slot is filled
     * from a composer check only when the caller left it clear.
     */
    public static final void renderDownloadItem(DownloadState cache, String filename, String subtitle, UpdateChecker manager, boolean cancellable, S.p_2 composer, int changed) {
        composer.X(2140016830);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(cache) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(filename) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(manager) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(cancellable) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the low bit of each slot; 9362 is 8192 + 1024 + 128 + 16 + 2, so
        // every argument must report its unchanged value before composer.C is asked.
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.P();
        } else {
            DownloadPhase phase = cache.phase;
            // busy is computed once here and later disables both buttons while the phase is
            // DOWNLOADING or VERIFYING.
            boolean busy = phase == DownloadPhase.DOWNLOADING || phase == DownloadPhase.VERIFYING;
            int ordinal = phase.ordinal();
            S.Q_2 empty = S.l_2.a;
            e0.n_2 modifier = e0.n_2.g;
            String placeholder = "-";
            // Branches on the enum ordinal: 1 shows progress, 2 an indicator with text, 4 an error
            // line, and any other ordinal opens and closes an empty group so group keys stay
            // balanced.
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 4) {
                        composer.V(1197102343);
                        composer.q(false);
                    } else {
                        composer.V(-1544888289);
                        String error = cache.error;
                        // A null error is replaced by the "-" placeholder before formatting, so
                        // the error line always has an argument.
                        String errorText = app.pet.ui.S2_2.j(2131691198, new Object[]{error != null ? error : placeholder}, composer);
                        long fontSize = FontSizes.small;
                        N.d5_2.b(errorText, null, ((N.k0_2) composer.l(N.m0_2.a)).w, fontSize, null, null, null, 0L, null, new X0.i_2(3),
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 130546);
                        composer.q(false);
                    }
                } else {
                    composer.V(-1545283415);
                    N.W2_2.c(0.0F, 0, 6, 30, 0L, 0L, composer, c_2.f(modifier, 1.0F));
                    String verifyingText = ComposeHelpers.spacedString(Dimens.spacingSmall, 2131691213, composer, composer, modifier);
                    long fontSize = FontSizes.small;
                    composer.V(-2058544146);
                    long textColor = AppTheme.colors(composer).textPrimary;
                    composer.q(false);
                    N.d5_2.b(verifyingText, null, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                            0, 131058);
                    composer.q(false);
                }
            } else {
                composer.V(-1546469227);
                int progress = cache.progressPercent;
                // A negative progressPercent takes the branch with byte counts below; zero or more
                // shows a bar driven by the remembered provider and a percentage text.
                if (progress >= 0) {
                    composer.V(-1546440707);
                    composer.V(1197042694);
                    // (dirty & 0xe) == 4 means the cache slot was found changed, so the
                    // ActionRunner3 is rebuilt to capture the new cache; otherwise it is built
                    // only once, when nothing is stored yet.
                    boolean cacheChanged = (dirty & 0xe) == 4;
                    Object remembered = composer.L();
                    if (cacheChanged || remembered == empty) {
                        remembered = new ActionRunner3(11, cache);
                        composer.f0(remembered);
                    }
                    Y5.a_2 progressProvider = (Y5.a_2) remembered;
                    composer.q(false);
                    e0.q_2 fillWidth = c_2.f(modifier, 1.0F);
                    Object[] args = new Object[1];
                    N.W2_2.b(progressProvider, fillWidth, 0L, 0L, 0, 0.0F, null, composer, 48, 124);
                    w.e_2.b(composer, c_2.h(modifier, Dimens.spacingSmall));
                    // The array is filled after the bar and spacer calls, and progress is boxed to
                    // an Integer as the single format argument.
                    args[0] = progress;
                    String progressText = app.pet.ui.S2_2.j(2131691199, args, composer);
                    long fontSize = FontSizes.small;
                    composer.V(-2058544146);
                    long textColor = AppTheme.colors(composer).textPrimary;
                    composer.q(false);
                    N.d5_2.b(progressText, null, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                            0, 131058);
                    composer.q(false);
                } else {
                    composer.V(-1545922728);
                    N.W2_2.c(0.0F, 0, 6, 30, 0L, 0L, composer, c_2.f(modifier, 1.0F));
                    w.e_2.b(composer, c_2.h(modifier, Dimens.spacingSmall));
                    String downloaded = formatBytes(cache.receivedBytes);
                    long total = cache.totalBytes;
                    // Example: 1572864 received bytes with a total of 0 gives the arguments "1.5
                    // MB" and "-", because a total of zero or less is treated as unknown.
                    String bytesText = app.pet.ui.S2_2.j(2131691197, new Object[]{downloaded, total > 0L ? formatBytes(total) : placeholder}, composer);
                    long fontSize = FontSizes.small;
                    composer.V(-2058544146);
                    long textColor = AppTheme.colors(composer).textPrimary;
                    composer.q(false);
                    N.d5_2.b(bytesText, null, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                            0, 131058);
                    composer.q(false);
                }
                composer.q(false);
            }
            // After the phase-specific part, a full-width row of buttons is built, spaced by the
            // medium spacing.
            w.e_2.b(composer, c_2.h(modifier, Dimens.spacingLarge));
            w.d_2 horizontalStart = w.l_2.a;
            w.i_2 arrangement = w.l_2.h(Dimens.spacingMedium);
            e0.q_2 rowModifier = c_2.f(modifier, 1.0F);
            w.j0_2 measurePolicy = w.i0_2.b(arrangement, e0.b_2.p, composer, 0);
            // The hash and locals are read before the node group opens; they are written into the
            // node by the setter calls below.
            int hash = composer.P;
            S.h0_2 localMap = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, rowModifier);
            D0.k_2.a_3.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.Z();
            // composer.O decides between creating a node with the factory and calling i0; the
            // measure policy, locals, hash and modifier setters then run in this order, and the
            // group stays open until composer.q(true) at the end of the branch.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.f, measurePolicy);
            S.d_2.X(composer, D0.j_2.e, localMap);
            D0.h setHash = D0.j_2.g;
            // The hash setter runs only when composer.O is true or the stored value differs from
            // hash, so an unchanged hash is not rewritten on every pass.
            if (composer.O || !Z5.k_2.b(composer.L(), hash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(hash, composer, hash, setHash);
            }
            S.d_2.X(composer, D0.j_2.d, materialized);
            w.l0_2 rowScope = w.l0_2.a;
            composer.V(-532286076);
            // The first button exists only when cancellable is true; its RefreshAction is rebuilt
            // only when composer.i(manager) reports true or nothing is stored yet.
            if (cancellable) {
                boolean enabled = !busy;
                D.d_2 shape = D.e_2.b(Corners.button);
                e0.q_2 buttonModifier = c_2.h(rowScope.a(modifier, 1.0F, true), 44);
                composer.V(-532284163);
                boolean managerChanged = composer.i(manager);
                Object action = composer.L();
                if (managerChanged || action == empty) {
                    action = new RefreshAction(manager, 0);
                    composer.f0(action);
                }
                Y5.a_2 onClick = (Y5.a_2) action;
                composer.q(false);
                N.M1_2.k(onClick, buttonModifier, enabled, shape, null, null, null, null, null, PrimaryButtonLambdas.contentB, composer, 805306368, 496);
            }
            composer.q(false);
            // The second button is always shown in the primary accent color, and, like the first,
            // it is disabled while busy.
            boolean enabled = !busy;
            D.d_2 shape = D.e_2.b(Corners.button);
            w.e0_2 buttonPadding = N.x_2.a;
            composer.V(-367194076);
            long accent = AppTheme.colors(composer).primary;
            composer.q(false);
            N.w_2 buttonColors = N.x_2.a(accent, 0L, 0L, 0L, composer, 14);
            e0.q_2 buttonModifier = c_2.h(rowScope.a(modifier, 1.0F, true), 44);
            composer.V(-532270418);
            // Uses | rather than || so composer.i(manager) runs on every pass; the action is
            // rebuilt when the cache slot is 4, the filename slot 32, the subtitle slot 256, or
            // the manager check is true.
            boolean inputsChanged = (dirty & 0x380) == 256 | ((dirty & 0xe) == 4 | composer.i(manager) | (dirty & 0x70) == 32);
            Object action = composer.L();
            if (inputsChanged || action == empty) {
                ActionRunner runner = new ActionRunner(cache, manager, filename, subtitle, 1);
                composer.f0(runner);
                action = runner;
            }
            Y5.a_2 onClick = (Y5.a_2) action;
            composer.q(false);
            // The button content is a PetDetailRenderer over the same cache, so its label follows
            // the current DownloadState.
            N.M1_2.b(onClick, buttonModifier, enabled, shape, buttonColors, null, null, null, null, a0.b_2.c(-1984103702, new PetDetailRenderer(11, cache), composer), composer,
                    805306368, 480);
            composer.q(true);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            // The restart captures all five arguments and the original changed mask, not the
            // computed dirty value.
            scope.d = new DownloadStateUpdater(cache, filename, subtitle, manager, cancellable, changed);
        }
    }

    /**
     * Draws an optional message, then a full-width row holding two columns, each a small label
     * above a large value; an empty value is shown as "-".
     */
    public static final void renderInfoRows(String message, String leftValue, String rightValue, S.p_2 composer, int changed) {
        composer.X(332555312);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(leftValue) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(rightValue) ? 256 : 128;
        }
        // Same three-slot test as renderDecisionPanel: 146 means message, leftValue and rightValue
        // all report their unchanged value and bit 0 is clear.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            composer.V(1779123444);
            // When h6.i_2.C reports the message as blank, both the message text and the spacer
            // after it are left out, and the row moves up.
            boolean blank = h6.i_2.C(message);
            e0.n_2 modifier = e0.n_2.g;
            if (!blank) {
                long messageSize = FontSizes.body;
                composer.V(-2058544146);
                long messageColor = AppTheme.colors(composer).textPrimary;
                composer.q(false);
                // dirty & 0xe passes the message slot through as the text's own slot-0 bits, and
                // 0x30 marks the modifier slot as already settled.
                N.d5_2.b(message, c_2.f(modifier, 1.0F), messageColor, messageSize, null, null, null, 0L, null,
                        new X0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0x30, 0, 130544);
                w.e_2.b(composer, c_2.h(modifier, Dimens.spacingMedium));
            }
            composer.q(false);
            e0.q_2 rowModifier = c_2.f(modifier, 1.0F);
            w.j0_2 rowPolicy = w.i0_2.b(w.l_2.e, e0.b_2.p, composer, 6);
            int rowHash = composer.P;
            S.h0_2 rowLocals = composer.n();
            e0.q_2 rowMaterialized = e0.a_2.d(composer, rowModifier);
            D0.k_2.a_3.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            D0.h setMeasurePolicy = D0.j_2.f;
            S.d_2.X(composer, setMeasurePolicy, rowPolicy);
            D0.h setLocalMap = D0.j_2.e;
            S.d_2.X(composer, setLocalMap, rowLocals);
            D0.h setHash = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), rowHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(rowHash, composer, rowHash, setHash);
            }
            D0.h setModifier = D0.j_2.d;
            S.d_2.X(composer, setModifier, rowMaterialized);
            e0.g_2 horizontalAlignment = e0.b_2.t;
            w.f_2 verticalArrangement = w.l_2.c;
            // Both columns are built with the same arrangement, alignment and node factory; each
            // repeats the open, set and close sequence used for the row.
            w.v_2 leftPolicy = w.u_2.a(verticalArrangement, horizontalAlignment, composer, 48);
            int leftHash = composer.P;
            S.h0_2 leftLocals = composer.n();
            e0.q_2 leftMaterialized = e0.a_2.d(composer, modifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, setMeasurePolicy, leftPolicy);
            S.d_2.X(composer, setLocalMap, leftLocals);
            if (composer.O || !Z5.k_2.b(composer.L(), leftHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(leftHash, composer, leftHash, setHash);
            }
            S.d_2.X(composer, setModifier, leftMaterialized);
            String leftLabel = app.pet.ui.S2_2.i(2131691200, composer);
            long labelSize = FontSizes.small;
            composer.V(-896006484);
            long labelColor = AppTheme.colors(composer).textSecondary;
            composer.q(false);
            N.d5_2.b(leftLabel, null, labelColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131058);
            // leftValue must be non-null because length is called on it; an empty string becomes
            // "-".
            String leftText = leftValue.length() == 0 ? "-" : leftValue;
            long valueSize = FontSizes.large;
            R0.y_2 valueWeight = R0.y_2.n;
            composer.V(255913546);
            long leftColor = AppTheme.colors(composer).textStrong;
            composer.q(false);
            N.d5_2.b(leftText, null, leftColor, valueSize, null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                    131026);
            // Closes the left column node; the two q(true) calls after the right column close that
            // column and then the outer row.
            composer.q(true);
            w.v_2 rightPolicy = w.u_2.a(verticalArrangement, horizontalAlignment, composer, 48);
            int rightHash = composer.P;
            S.h0_2 rightLocals = composer.n();
            e0.q_2 rightMaterialized = e0.a_2.d(composer, modifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, setMeasurePolicy, rightPolicy);
            S.d_2.X(composer, setLocalMap, rightLocals);
            if (composer.O || !Z5.k_2.b(composer.L(), rightHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(rightHash, composer, rightHash, setHash);
            }
            S.d_2.X(composer, setModifier, rightMaterialized);
            String rightLabel = app.pet.ui.S2_2.i(2131691202, composer);
            composer.V(-896006484);
            long rightLabelColor = AppTheme.colors(composer).textSecondary;
            composer.q(false);
            N.d5_2.b(rightLabel, null, rightLabelColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131058);
            // As on the left, rightValue must be non-null; the right value differs only in its
            // primary color.
            String rightText = rightValue.length() == 0 ? "-" : rightValue;
            composer.V(-367194076);
            long rightColor = AppTheme.colors(composer).primary;
            composer.q(false);
            N.d5_2.b(rightText, null, rightColor, valueSize, null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                    131026);
            composer.q(true);
            composer.q(true);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ErrorStateContent(changed, 4, message, leftValue, rightValue);
        }
    }

    // Human-readable size with binary units.
    public static final String formatBytes(final long bytes) {
        // Uses 1024-based thresholds: 1572864 gives "1.5 MB", 1536 gives "2 KB" because %.0f
        // rounds half up, and 500 gives "500 B"; Locale.US keeps a dot as the decimal mark.
        final String mbFormat = "%.1f MB";
        String format;
        if (bytes >= 1048576L) {
            format = String.format(Locale.US, mbFormat, Arrays.copyOf(new Object[] { Double.valueOf(bytes / 1048576.0) }, 1));
        }
        else if (bytes >= 1024L) {
            format = String.format(Locale.US, "%.0f KB", Arrays.copyOf(new Object[] { Double.valueOf(bytes / 1024.0) }, 1));
        }
        else {
            // Values below 1024, including negative ones, are printed as an exact integer followed
            // by " B".
            final StringBuilder sb = new StringBuilder();
            sb.append(bytes);
            sb.append(" B");
            format = sb.toString();
        }
        return format;
    }
}
