/*
 * Jetpack Compose UI for a crop editor, a two-button panel and a share screen, written in lowered
 * form where each function passes the composer and a changed bitmask by hand. Every function
 * follows one pattern: fold each argument's change state into a local dirty mask, skip the body
 * only when that mask matches a fixed pattern and composer.C() returns true, otherwise emit the
 * layout, and finally give a restart lambda holding the same arguments to the object returned by
 * composer.u(). cropEditor keeps four crop values and a canvas size in remembered holders and
 * shares those same holders between the canvas content and the confirm callback. shareScreen
 * remembers a selected image and a busy flag and passes them, with a result launcher, into its
 * screen content lambda.
 */
package app.advice;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.crypto.tink.shaded.protobuf.S_2;

import app.battle.BitmapRestartLambda;
import app.battle.ComposeHelpers;
import app.lambdas.ModifierRestartLambda;
import app.repository.ShareBackgroundStore;
import theme.AppDimens;
import theme.AppTheme;
import theme.BorderWidths;
import theme.Dimens;
import theme.FontSizes;
import app.ui.BattleListScreen;
import app.ui.ButtonContentLambda;
import app.ui.ForwardingComposable;
import app.ui.PairRestartLambda;
import app.ui.ScreenContentLambda3;
import app.ui3.BattleActionTask;
import app.ui3.CallbackLauncher;
import app.ui3.ComposeContentLambda;
import app.ui3.LambdaRegistry;

public abstract class CropComposables {
    /**
     * Emits one w.e_2.b element whose modifier is the given modifier combined with callback
     * through androidx.compose.ui.draw.a_2.a, and nothing else.
     */
    public static final void drawPreview(e0.q_2 modifier, Y5.c_2 callback, S.p_2 composer, int changed) {
        composer.X(-932836462);
        int dirty;
        // Each argument owns a three-bit slot of changed, starting at bit 1 for the first and bit
        // 4 for the second; when the caller left a slot at zero, the composer is asked and the
        // slot becomes 4 or 2, e.g. 2 | changed when composer.g(modifier) returns false.
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(callback) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the low flag bits of both slots; equality with 18 (2 + 16) holds
        // only when bit 0 is clear and both slots hold 2, e.g. dirty 0x12 skips while 0x14 or 0x22
        // runs the body.
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            w.e_2.b(composer, androidx.compose.ui.draw.a_2.a(modifier, callback));
        }
        // The restart lambda stores changed, not dirty, so a rerun starts again from the caller's
        // original flags.
        S.m0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // Re-runs this composable on recomposition.
            endRestartGroup.d = new ModifierRestartLambda(modifier, callback, changed, 11);
        }
    }

    /**
     * Lays out a column holding a hint text, a canvas area that draws image with the crop state,
     * and a row of two buttons: the first calls onBack, the second runs a remembered confirm
     * callback that gets image, onValueChanged and the four crop values.
     */
    public static final void cropEditor(Bitmap image, boolean sharing, Y5.a_2 onBack, Y5.c_2 onValueChanged, S.p_2 composer, int changed) {
        composer.X(119872052);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(image) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(sharing) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onValueChanged) ? 2048 : 1024;
        }
        // 0x493 covers bit 0 and the low bits of all four slots; 1170 is 2 + 16 + 128 + 1024, so
        // the body is skipped only when every slot holds 2 and bit 0 is clear.
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            composer.V(-1542261262);
            Object remembered = composer.L();
            S.Q_2 empty = S.l_2.a;
            // Each holder is created only when the stored slot is the empty sentinel and is then
            // saved with f0, so later passes reuse the stored holder instead of going back to the
            // constant given to S.d_2.N.
            if (remembered == empty) {
                remembered = S.d_2.N(0.08F);
                composer.f0(remembered);
            }
            S.a0_2 cropLeft = (S.a0_2) remembered;
            Object remembered2 = ComposeHelpers.readState(-1542259342, composer, false);
            if (remembered2 == empty) {
                remembered2 = S.d_2.N(0.15F);
                composer.f0(remembered2);
            }
            S.a0_2 cropTop = (S.a0_2) remembered2;
            Object remembered3 = ComposeHelpers.readState(-1542257358, composer, false);
            if (remembered3 == empty) {
                remembered3 = S.d_2.N(0.84F);
                composer.f0(remembered3);
            }
            S.a0_2 cropRight = (S.a0_2) remembered3;
            Object remembered4 = ComposeHelpers.readState(-1542255333, composer, false);
            if (remembered4 == empty) {
                remembered4 = S.d_2.N(0.54923075F);
                composer.f0(remembered4);
            }
            S.a0_2 cropBottom = (S.a0_2) remembered4;
            Object remembered5 = ComposeHelpers.readState(-1542251532, composer, false);
            if (remembered5 == empty) {
                remembered5 = S.d_2.P(new Y0.j_2(0L), S.Q_2.l);
                composer.f0(remembered5);
            }
            // canvasSize starts from a Y0.j_2 built from 0L and goes only to the canvas content
            // together with the four crop holders; the confirm callback does not receive it.
            S.X_2 canvasSize = (S.X_2) remembered5;
            composer.q(false);
            e0.n_2 modifier = e0.n_2.g;
            e0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float screenPadding = Dimens.screenPadding;
            // The column is padded by screenPadding on a full-size modifier; its measure, local
            // map, composite key and materialized modifier are all captured before the node is
            // started.
            e0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(fillMaxSize, screenPadding);
            w.v_2 measure = w.u_2.a(w.l_2.c, e0.b_2.s, composer, 0);
            int compositeKey = composer.P;
            S.h0_2 localMap = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, columnModifier);
            D0.i_2 constructor = D0.j_2.b;
            // The node is built with constructor when composer.O is true and taken over through
            // i0() otherwise; the setters below run after this branch in both cases.
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            D0.h setMeasure = D0.j_2.f;
            S.d_2.X(composer, setMeasure, measure);
            D0.h setLocalMap = D0.j_2.e;
            S.d_2.X(composer, setLocalMap, localMap);
            D0.h setCompositeKey = D0.j_2.g;
            // The composite key setter runs only when composer.O is true or Z5.k_2.b(composer.L(),
            // compositeKey) is false.
            if (composer.O || !Z5.k_2.b(composer.L(), compositeKey)) {
                S_2.C(compositeKey, composer, compositeKey, setCompositeKey);
            }
            D0.h setModifier = D0.j_2.d;
            S.d_2.X(composer, setModifier, materialized);
            w.w_2 columnScope = w.w_2.a;
            long fontSize = FontSizes.smallSize;
            composer.V(-2058544146);
            long hintColor = AppTheme.currentColors(composer).hintColor;
            composer.q(false);
            float itemSpacing = Dimens.itemSpacing;
            // Fixed hint text drawn in the theme's hintColor at smallSize, with itemSpacing
            // applied through a_2.o.
            N.d5_2.b("\u62d6\u52a8\u9009\u6846\u8c03\u6574\u4f4d\u7f6e \u00b7 \u62d6\u53f3\u4e0b\u89d2\u624b\u67c4\u8c03\u6574\u5927\u5c0f",
                    androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, 0.0F, itemSpacing, 7), hintColor, fontSize, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131056);
            // The canvas content lambda gets image, canvasSize and the four crop holders, the same
            // objects the confirm callback reads, so any change made through these holders is what
            // confirm sees.
            w.e_2.a(androidx.compose.foundation.layout.c_2.f(columnScope.a(modifier, true), 1.0F), null, false,
                    a0.b_2.c(1189454080, new BattleListScreen(image, canvasSize, cropLeft, cropTop, cropRight, cropBottom, 6), composer), composer, 3072, 6);
            w.i_2 rowArrangement = w.l_2.h(itemSpacing);
            e0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.f(modifier, 1.0F),
                    0.0F, screenPadding, 0.0F, 0.0F, 13);
            w.j0_2 rowMeasure = w.i0_2.b(rowArrangement, e0.b_2.p, composer, 0);
            int rowCompositeKey = composer.P;
            S.h0_2 rowLocalMap = composer.n();
            e0.q_2 rowMaterialized = e0.a_2.d(composer, rowModifier);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, setMeasure, rowMeasure);
            S.d_2.X(composer, setLocalMap, rowLocalMap);
            if (composer.O || !Z5.k_2.b(composer.L(), rowCompositeKey)) {
                S_2.C(rowCompositeKey, composer, rowCompositeKey, setCompositeKey);
            }
            S.d_2.X(composer, setModifier, rowMaterialized);
            w.l0_2 rowScope = w.l0_2.a;
            // Both buttons receive the same enabled value, which is false whenever sharing is
            // true.
            boolean enabled = !sharing;
            // dirty >> 6 & 0xe moves onBack's slot (bits 6 to 8) down into the callee's first
            // slot, e.g. 256 becomes 4; 0x30000000 is ORed in as a fixed flag.
            N.M1_2.k(onBack, rowScope.a(modifier, 1.0F, true), enabled, null, null, null, null, null, null, LambdaRegistry.registryLambdaE, composer,
                    dirty >> 6 & 0xe | 0x30000000, 504);
            e0.q_2 confirmModifier = rowScope.a(modifier, 1.0F, true);
            composer.V(863530794);
            // The confirm callback is rebuilt when composer.i(image) is true or onValueChanged's
            // slot (dirty & 0x1c00) equals 2048, the value written when composer.i(onValueChanged)
            // returned true; otherwise the stored BattleActionTask is reused. The crop holders are
            // left out of this check because they are the same remembered objects on every pass.
            boolean invalid = composer.i(image) | (dirty & 0x1c00) == 2048;
            Object remembered6 = composer.L();
            if (invalid || remembered6 == empty) {
                BattleActionTask battleActionTask = new BattleActionTask(image, onValueChanged, cropLeft, cropTop, cropRight, cropBottom, 0);
                composer.f0(battleActionTask);
                remembered6 = battleActionTask;
            }
            Y5.a_2 onConfirm = (Y5.a_2) remembered6;
            composer.q(false);
            // The confirm button's content lambda takes sharing as well, separately from the
            // enabled value.
            N.M1_2.b(onConfirm, confirmModifier, enabled, null, null, null, null, null, null, a0.b_2.c(-1200120962, new ButtonContentLambda(3, sharing), composer), composer,
                    805306368, 504);
            // These two closes balance the column and row nodes started above, the inner row
            // first.
            composer.q(true);
            composer.q(true);
        }
        S.m0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new BitmapRestartLambda(image, sharing, onBack, onValueChanged, changed, 2);
        }
    }

    /**
     * Column with panelPadding and alignment e0.b_2.t: a w.e_2.b element sized with topSpacing, a
     * full-width N.M1_2.c call given topBarContent with a smallRadius shape, colours built from
     * the theme's p colour and a thin border, another element sized with panelPadding, then an
     * N.M1_2.m call given bottomContent.
     */
    public static final void toolbarPanel(Y5.a_2 topBarContent, Y5.a_2 bottomContent, S.p_2 composer, int changed) {
        composer.X(-2081294882);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(topBarContent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(bottomContent) ? 32 : 16;
        }
        // Same skip test as drawPreview: both argument slots must hold 2 and bit 0 must be clear.
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            e0.n_2 modifier = e0.n_2.g;
            e0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float panelPadding = Dimens.panelPadding;
            e0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(fillMaxSize, panelPadding);
            e0.g_2 alignment = e0.b_2.t;
            w.v_2 measure = w.u_2.a(w.l_2.c, alignment, composer, 48);
            int compositeKey = composer.P;
            S.h0_2 localMap = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, columnModifier);
            D0.i_2 constructor = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.f, measure);
            S.d_2.X(composer, D0.j_2.e, localMap);
            D0.h setCompositeKey = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), compositeKey)) {
                S_2.C(compositeKey, composer, compositeKey, setCompositeKey);
            }
            S.d_2.X(composer, D0.j_2.d, materialized);
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, Dimens.topSpacing));
            D.d_2 shape = D.e_2.b(AppDimens.smallRadius);
            N.F_2 buttonColors = N.M1_2.n(((N.k0_2) composer.l(N.m0_2.a)).p, composer);
            N.I_2 buttonBorder = N.M1_2.o(62, BorderWidths.thin);
            // dirty & 0xe passes topBarContent's slot on unchanged as the callee's first slot,
            // because both sit at bits 1 to 3.
            N.M1_2.c(topBarContent, androidx.compose.foundation.layout.c_2.f(modifier, 1.0F), false, shape, buttonColors, buttonBorder, null, null, LambdaRegistry.registryLambdaC,
                    composer, dirty & 0xe | 0x6000030, 196);
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, panelPadding));
            // dirty >> 3 & 0xe shifts bottomContent's slot from bits 4 to 6 into bits 1 to 3, e.g.
            // 32 becomes 4.
            N.M1_2.m(bottomContent, null, false, null, null, null, null, null, null, LambdaRegistry.registryLambdaD, composer, dirty >> 3 & 0xe | 0x30000000,
                    510);
            composer.q(true);
        }
        S.m0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PairRestartLambda(topBarContent, bottomContent, changed, 25);
        }
    }

    /**
     * Remembers a snackbar holder, a coroutine scope, a selectedImage state that starts as null
     * and a busy flag that starts as false, registers a result launcher whose callback gets the
     * scope, snackbar holder, context and selectedImage, and passes everything to the three
     * lambdas of N.f3_2.a.
     */
    public static final void shareScreen(L1.H_2 navController, ShareBackgroundStore shareBackgroundStore, S.p_2 composer, int changed) {
        composer.X(-831997791);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(shareBackgroundStore) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            composer.V(-125440101);
            Object remembered = composer.L();
            S.Q_2 empty = S.l_2.a;
            // The snackbar holder comes from ComposeHelpers.rememberHolder only when the slot is
            // empty; otherwise the stored object is cast and reused.
            N.j4_2 snackbarState = (N.j4_2) (remembered == empty ? ComposeHelpers.rememberHolder(composer) : remembered);
            composer.q(false);
            Object remembered2 = composer.L();
            // The scope is the g field of an S.w_2 that was either stored earlier or created by
            // Q1.d_2.d; the launcher callback and the screen content both receive this same scope.
            o6.c_2 coroutineScope = ((S.w_2) (remembered2 == empty ? Q1.d_2.d(S.d_2.C(composer), composer) : remembered2)).g;
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.V(-125433339);
            Object remembered3 = composer.L();
            S.Q_2 policy = S.Q_2.l;
            // selectedImage and busyState both use policy S.Q_2.l and both go to the content
            // lambda; only selectedImage also goes to the launcher callback.
            if (remembered3 == empty) {
                remembered3 = S.d_2.P(null, policy);
                composer.f0(remembered3);
            }
            S.X_2 selectedImage = (S.X_2) remembered3;
            Object remembered4 = ComposeHelpers.readState(-125431395, composer, false);
            if (remembered4 == empty) {
                remembered4 = S.d_2.P(Boolean.FALSE, policy);
                composer.f0(remembered4);
            }
            S.X_2 busyState = (S.X_2) remembered4;
            composer.q(false);
            // A new contract object is built on every pass; only the callback below is remembered.
            f.a_2 contract = new f.a_2(2);
            composer.V(-125423982);
            // The callback is rebuilt when composer.i reports a change for coroutineScope or
            // context; snackbarState and selectedImage are left out of this check because they are
            // remembered holders.
            boolean invalid = composer.i(coroutineScope) | composer.i(context);
            Object remembered5 = composer.L();
            if (invalid || remembered5 == empty) {
                remembered5 = new CallbackLauncher(coroutineScope, snackbarState, context, selectedImage);
                composer.f0(remembered5);
            }
            Y5.c_2 onResult = (Y5.c_2) remembered5;
            composer.q(false);
            c.i_2 launcher = app.pet.ui.V3_2.c(contract, onResult, composer, 0);
            // Three lambdas are passed: one built from navController, one forwarding
            // snackbarState, and the main content, which receives the launcher,
            // shareBackgroundStore, the scope, navController, selectedImage, snackbarState and
            // busyState.
            N.f3_2.a(null, a0.b_2.c(1607958621, new ComposeContentLambda(navController, 0), composer), null,
                    a0.b_2.c(996689563, new ForwardingComposable(snackbarState, 6), composer), null, 0, 0L, 0L, null,
                    a0.b_2.c(1021515250, new ScreenContentLambda3(launcher, shareBackgroundStore, coroutineScope, navController, selectedImage, snackbarState, busyState), composer),
                    composer, 805309488, 501);
        }
        S.m0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PairRestartLambda(navController, shareBackgroundStore, changed, 24);
        }
    }
}
