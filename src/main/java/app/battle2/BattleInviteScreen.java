/*
 * Draws a battle invite in Compose, with one class serving as both the card and its content. An
 * instance whose variant is not 0 builds a card surface. It hands that card a nested instance with
 * variant 0 that shares the same invite state, view model, context and status holder. The variant
 * 0 pass lays out a centered column: an icon badge, a title and subtitle, a countdown read from
 * inviteState.d, an optional status line, and a row of two buttons wired to view model callbacks.
 * One more action follows that also takes the context. The status holder decides both the status
 * line's color and whether the accept button is enabled.
 */
package app.battle2;

import A5.U1_2;
import A5.f6_2;

import B0.J;

import N.M1_2;
import N.d5_2;
import N.k0_2;
import N.m0_2;
import N.o1_2;
import N.x4_2;

import S.Q_2;
import S.X_2;
import S.h0_2;

import android.content.Context;

import com.google.crypto.tink.shaded.protobuf.S_2;

import app.advice.C4_2;
import app.advice.Z4_2;
import app.advice.o0_2;

import app.graphics.canvas.N_2;

import app.battle3.N1_2;
import app.battle3.W1_2;

import w.e0_2;
import w.i0_2;
import w.j0_2;
import w.l0_2;

/**
 * Implements Y5.e_2 through f, which takes the composer and change flags; the fields are set once
 * in the constructor and only read afterwards.
 */
public final class BattleInviteScreen implements Y5.e_2 {
    // Selects the card content (0) or the surrounding card (any other value)
    public final int variant;
    /**
     * Only field d is read here, as the countdown seconds; values below 0 are clamped for display
     * but not for the color test.
     */
    public final N1_2 inviteState;
    public final W1_2 viewModel;
    public final Context context;
    /**
     * Holds a String that may be null; each check below reads it again through getValue() instead
     * of keeping one copy, and the nested content gets this same holder.
     */
    public final X_2 statusMessage;

    public BattleInviteScreen(N1_2 inviteState, W1_2 viewModel, Context context, X_2 statusMessage, int variant) {
        this.variant = variant;
        this.inviteState = inviteState;
        this.viewModel = viewModel;
        this.context = context;
        this.statusMessage = statusMessage;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        // The modifier value here is the base that every child modifier below starts from.
        L5.t_2 unit = L5.t_2.a;
        e0.n_2 modifier = e0.n_2.g;
        switch (variant) {
            case 0:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    // When the low two bits of changedArg equal 2 (flags 6 give 6 & 3 = 2) and
                    // composer.C() returns true, only composer.P() runs and nothing below is
                    // emitted.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // Column holding the whole invite
                        e0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(modifier, g5.m_2.i);
                        e0.g_2 centerHorizontally = e0.b_2.t;
                        w.v_2 columnPolicy = w.u_2.a(w.l_2.c, centerHorizontally, composer, 48);
                        int columnKey = composer.P;
                        h0_2 columnLocals = composer.n();
                        e0.q_2 columnMaterialized = e0.a_2.d(composer, columnModifier);
                        D0.k_2.a_3.getClass();
                        // This nodeFactory and the four D0.j_2 setter values are fetched once and
                        // reused for the badge and the row, which repeat the same open-and-set
                        // sequence as the column.
                        D0.i_2 nodeFactory = D0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        D0.h setMeasurePolicy = D0.j_2.f;
                        S.d_2.X(composer, setMeasurePolicy, columnPolicy);
                        D0.h setLocals = D0.j_2.e;
                        S.d_2.X(composer, setLocals, columnLocals);
                        D0.h setKeyHash = D0.j_2.g;
                        // The key hash is written when composer.O is true, or when Z5.k_2.b finds
                        // the value from composer.L() differs from columnKey; otherwise the write
                        // is skipped.
                        if (composer.O || !Z5.k_2.b(composer.L(), columnKey)) {
                            S_2.C(columnKey, composer, columnKey, setKeyHash);
                        }
                        D0.h setModifier = D0.j_2.d;
                        S.d_2.X(composer, setModifier, columnMaterialized);
                        // Rounded icon badge
                        e0.q_2 badgeModifier = androidx.compose.foundation.a_2.b(C4_2.a(androidx.compose.foundation.layout.c_2.n(modifier,
                                56), D.e_2.b(g5.j_2.h)), l0.v_2.c(o0_2.f(composer), 0.12F), N_2.a);
                        J badgePolicy = w.q_2.e(e0.b_2.k, false);
                        int badgeKey = composer.P;
                        h0_2 badgeLocals = composer.n();
                        e0.q_2 badgeMaterialized = e0.a_2.d(composer, badgeModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        S.d_2.X(composer, setMeasurePolicy, badgePolicy);
                        S.d_2.X(composer, setLocals, badgeLocals);
                        if (composer.O || !Z5.k_2.b(composer.L(), badgeKey)) {
                            S_2.C(badgeKey, composer, badgeKey, setKeyHash);
                        }
                        S.d_2.X(composer, setModifier, badgeMaterialized);
                        // The badge uses size 56 and o0_2.f with 0.12F; the 28-sized icon is
                        // tinted with the same o0_2.f color.
                        r0.f_2 icon = Z4_2.a();
                        long iconTint = o0_2.f(composer);
                        o1_2.a(icon, null, androidx.compose.foundation.layout.c_2.n(modifier, 28), iconTint, composer, 432, 0);
                        // This composer.q(true) ends the badge block before the title is added to
                        // the column.
                        composer.q(true);
                        // mediumSpacing comes before the title and again before the countdown,
                        // while smallSpacing separates the title from the subtitle.
                        float mediumSpacing = g5.m_2.g;
                        w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, mediumSpacing));
                        long titleSize = g5.o_2.j;
                        R0.y_2 titleWeight = R0.y_2.o;
                        d5_2.b("\u795e\u79d8\u4eba\u6b63\u5728\u53d1\u8d77\u5bf9\u6218", null, o0_2.n(composer), titleSize, null,
                                titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131026);
                        float smallSpacing = g5.m_2.e;
                        w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, smallSpacing));
                        long subtitleSize = g5.o_2.f;
                        d5_2.b("\u4e00\u4f4d\u795e\u79d8\u73a9\u5bb6\u9080\u8bf7\u4f60\u8fdb\u884c\u5bf9\u6218", null,
                                o0_2.o(composer), subtitleSize, null, null, null, 0L, null, new X0.i_2(3), 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 130546);
                        w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, mediumSpacing));
                        // Countdown until the invite expires, highlighted for the last five seconds
                        int secondsLeft = this.inviteState.d;
                        // Negative seconds display as 0. For example, -3 gives the text for 0,
                        // while 12 gives 12 followed by the fixed suffix.
                        String countdownText = K4.q_2.p(secondsLeft < 0 ? 0 : secondsLeft, " \u79d2\u540e\u5931\u6548");
                        long countdownSize = g5.o_2.l;
                        R0.y_2 countdownWeight = R0.y_2.n;
                        composer.V(-640347180);
                        // The test uses the unclamped value, so 5, 0 and -3 all take g5.c_2.b,
                        // while 6 takes o0_2.f(composer); composer.V and composer.q(false) bracket
                        // this choice.
                        long countdownColor = secondsLeft <= 5 ? g5.c_2.b : o0_2.f(composer);
                        composer.q(false);
                        d5_2.b(countdownText, null, countdownColor, countdownSize, null, countdownWeight, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131026);
                        // Status message, shown in the error color when it reports a failure or a missing step
                        composer.V(-640341505);
                        X_2 status = this.statusMessage;
                        String value = (String) status.getValue();
                        // The line is drawn only when the value is non-null and h6.i_2.C(value)
                        // returns false; a null value skips both the spacer and the text.
                        if (value != null && !h6.i_2.C(value)) {
                            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, g5.m_2.f));
                            String message = (String) status.getValue();
                            Z5.k_2.d(message);
                            long messageSize = g5.o_2.g;
                            String failureCheck = (String) status.getValue();
                            Z5.k_2.d(failureCheck);
                            long messageColor;
                            // A match for either of two fixed markers through h6.i_2.r selects
                            // field w of the k0_2 read through composer.l(m0_2.a). Any other text
                            // uses o0_2.o(composer). Both matching branches open the same group
                            // key 1624541041.
                            if (!h6.i_2.r(failureCheck, "\u5931\u8d25")) {
                                String promptCheck = (String) status.getValue();
                                Z5.k_2.d(promptCheck);
                                if (!h6.i_2.r(promptCheck, "\u8bf7\u5148")) {
                                    composer.V(1624633204);
                                    messageColor = o0_2.o(composer);
                                    composer.q(false);
                                } else {
                                    composer.V(1624541041);
                                    messageColor = ((k0_2) composer.l(m0_2.a)).w;
                                    composer.q(false);
                                }
                            } else {
                                composer.V(1624541041);
                                messageColor = ((k0_2) composer.l(m0_2.a)).w;
                                composer.q(false);
                            }
                            d5_2.b(message, null, messageColor, messageSize, null, null, null, 0L, null, new X0.i_2(3), 0L, 0,
                                    false, 0, 0, null, null, composer, 0, 0, 130546);
                        }
                        // Pairs with the composer.V at the start of the status block and runs
                        // whether or not the line was drawn.
                        composer.q(false);
                        // Row with the two answer buttons
                        w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, g5.m_2.h));
                        w.i_2 rowArrangement = w.l_2.h(g5.m_2.f);
                        e0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                        // Children are spaced by w.l_2.h(g5.m_2.f); rowScope, set just below,
                        // provides the sizing for both buttons.
                        j0_2 rowPolicy = i0_2.b(rowArrangement, e0.b_2.p, composer, 0);
                        int rowKey = composer.P;
                        h0_2 rowLocals = composer.n();
                        e0.q_2 rowMaterialized = e0.a_2.d(composer, rowModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        S.d_2.X(composer, setMeasurePolicy, rowPolicy);
                        S.d_2.X(composer, setLocals, rowLocals);
                        if (composer.O || !Z5.k_2.b(composer.L(), rowKey)) {
                            S_2.C(rowKey, composer, rowKey, setKeyHash);
                        }
                        S.d_2.X(composer, setModifier, rowMaterialized);
                        l0_2 rowScope = l0_2.a;
                        float buttonCorner = g5.j_2.g;
                        D.d_2 declineShape = D.e_2.b(buttonCorner);
                        e0.q_2 declineWeight = rowScope.a(modifier, 1.0F, true);
                        // Both buttons take rowScope.a(modifier, 1.0F, true), this 44 height and a
                        // shape built from buttonCorner, so they are sized alike.
                        float buttonHeight = 44;
                        e0.q_2 declineModifier = androidx.compose.foundation.layout.c_2.h(declineWeight, buttonHeight);
                        composer.V(32441998);
                        W1_2 vm = viewModel;
                        boolean vmChanged = composer.i(vm);
                        Object declineCallback = composer.L();
                        Q_2 empty = S.l_2.a;
                        // A new q_2(vm, 1) is built only when composer.i(vm) is true or
                        // composer.L() returns S.l_2.a. In that case it is handed to composer.f0;
                        // otherwise the object read back is used as is.
                        if (vmChanged || declineCallback == empty) {
                            declineCallback = new q_2(vm, 1);
                            composer.f0(declineCallback);
                        }
                        Y5.a_2 onDecline = (Y5.a_2) declineCallback;
                        composer.q(false);
                        // Decline always passes false as its third argument, where the accept
                        // button passes acceptEnabled.
                        M1_2.k(onDecline, declineModifier, false, declineShape, null, null, null, null, null, h.a, composer,
                                805306368, 500);
                        // The accept button stays disabled while an action is in progress
                        boolean acceptEnabled;
                        // The button is disabled only when the status is non-null and h6.i_2.r
                        // matches it against a third fixed marker; a null status or any other text
                        // leaves it enabled.
                        if ((String) status.getValue() != null) {
                            String current = (String) status.getValue();
                            Z5.k_2.d(current);
                            if (h6.i_2.r(current, "\u6b63\u5728")) {
                                acceptEnabled = false;
                            } else {
                                acceptEnabled = true;
                            }
                        } else {
                            acceptEnabled = true;
                        }
                        D.d_2 acceptShape = D.e_2.b(buttonCorner);
                        e0_2 buttonPadding = N.x_2.a;
                        // Accept colors start from o0_2.f(composer), the same color used for the
                        // icon and the non-highlighted countdown.
                        N.w_2 acceptColors = N.x_2.a(o0_2.f(composer), 0L, 0L, 0L, composer, 14);
                        e0.q_2 acceptModifier = androidx.compose.foundation.layout.c_2.h(rowScope.a(modifier, 1.0F, true),
                                buttonHeight);
                        composer.V(32454927);
                        boolean vmChangedForAccept = composer.i(vm);
                        Object acceptCallback = composer.L();
                        if (vmChangedForAccept || acceptCallback == empty) {
                            // Follows the same reuse rule as decline but uses q_2(vm, 2), so the
                            // two callbacks differ only by that number.
                            acceptCallback = new q_2(vm, 2);
                            composer.f0(acceptCallback);
                        }
                        Y5.a_2 onAccept = (Y5.a_2) acceptCallback;
                        composer.q(false);
                        // The button content is built from an f6_2 that holds the same status
                        // holder, under key -674210428.
                        M1_2.b(onAccept, acceptModifier, acceptEnabled, acceptShape, acceptColors, null, null, null, null,
                                a0.b_2.c(-674210428, new f6_2(status, 7), composer), composer, 805306368, 480);
                        K4.q_2.v(composer, true, modifier, smallSpacing, composer);
                        composer.V(-640269922);
                        boolean vmChangedForExtra = composer.i(vm);
                        Context ctx = context;
                        // The bitwise | makes composer.i run for both vm and ctx on every pass, so
                        // the U1_2 callback is rebuilt when either check returns true.
                        boolean extraChanged = vmChangedForExtra | composer.i(ctx);
                        Object extraCallback = composer.L();
                        if (extraChanged || extraCallback == empty) {
                            extraCallback = new U1_2(vm, 25, ctx);
                            composer.f0(extraCallback);
                        }
                        Y5.a_2 onExtraAction = (Y5.a_2) extraCallback;
                        composer.q(false);
                        // onExtraAction carries both the view model and the context, unlike the
                        // two row buttons, which carry only the view model.
                        M1_2.m(onExtraAction, null, false, null, null, null, null, null, null, h.b, composer, 805306368, 510);
                        // This composer.q(true) ends the column opened at the top of this branch.
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    if ((3 & ((Number) changedArg).intValue()) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // Card surface that hosts the invite content
                        D.d_2 cardShape = D.e_2.b(g5.j_2.c);
                        long containerColor = ((k0_2) composer.l(m0_2.a)).p;
                        float elevation = g5.d_2.a;
                        // The card modifier applies 400 and then 1.0F to the base modifier, then
                        // g5.m_2.i with 0.0F and 2. The card color is field p of the k0_2 read
                        // through composer.l(m0_2.a).
                        e0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.s(modifier,
                                400), 1.0F), g5.m_2.i, 0.0F, 2);
                        N1_2 state = this.inviteState;
                        Context ctx = context;
                        X_2 status = this.statusMessage;
                        // The card content is a new BattleInviteScreen with variant 0 that shares
                        // all four references, wrapped under key 1789244942.
                        x4_2.a(cardModifier, cardShape, containerColor, 0L, elevation, 0.0F, null,
                                a0.b_2.c(1789244942, new BattleInviteScreen(state, viewModel, ctx, status, 0), composer),
                                composer, 12582912, 104);
                    }
                    return unit;
                }
        }
    }
}
