/*
 * Shows a matchmaking wait screen and the animated radar graphic it uses. matchmakingPanel picks a
 * colour, icons and string resources by the ordinal of the route. It keeps a counter in remembered
 * state, which TickCounter receives, and lays out a column of radar, status text, count, optional
 * waiting and photo-hint lines, a cancel button and a hint card. drawRadar stacks two pulsing
 * rings, a rotating sweep and the centre icon in a fixed 160 box. Each function registers a
 * restart object with the argument values it was given, so a later pass can call it again with the
 * same inputs.
 */
package app.advice;

import app.battle.ComposeHelpers;
import app.battle3.ComposerKeys;
import app.battle3.MatchmakingMode;
import app.battle3.MatchmakingTheme;
import app.battle3.TickCounter;
import app.pet.ui.IconSet;
import app.pet.ui.S2_2;
import app.pet.ui.TextUnitChecks;
import app.ui.ComposableBlockLambda;
import app.ui.ComposableCaller;
import app.ui.DrawLambda;
import com.google.crypto.tink.shaded.protobuf.S_2;
import L5.Unit;
import r0.ImageVector;
import theme.AppDimens;
import theme.AppTheme;
import theme.Dimens;
import theme.FontSizes;

public abstract class PickerScreens {
    /**
     * The changed and i bit masks control skipping and defaults. Each parameter owns a slot in
     * changed (6, 48, 384, 3072), and bits 4 and 8 of i mark modifier and photoHint as omitted.
     */
    public static final void matchmakingPanel(MatchmakingMode pickerRoute, Y5.Function0 onCancel, e0.q_2 modifier, String photoHint, S.p_2 composer, int changed, int i) {
        Z5.Intrinsics.g("onCancel", onCancel);
        composer.X(-580177231);
        int dirty;
        // When the caller's slot is zero, the result of composer.g picks 4 or 2 for this
        // parameter. Otherwise the caller's bits are kept.
        if ((changed & 6) == 0) {
            dirty = (composer.g(pickerRoute) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onCancel) ? 32 : 16;
        }
        // An omitted modifier or photoHint sets both bits of its slot, 384 or 3072, so it counts
        // like an unchanged argument in the skip test.
        if ((i & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((i & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.g(photoHint) ? 2048 : 1024;
        }
        // The body is skipped only when dirty & 1171 equals 1170 and composer.C() is true. For
        // example, all four slots carrying their low bit (2, 16, 128, 1024) with bit 1 clear give
        // 1170. Any slot holding 4, 32, 256 or 2048 makes the test fail and the body runs.
        if ((dirty & 1171) != 1170 || !composer.C()) {
            e0.n_2 modifierCompanion = e0.n_2.g;
            // Defaults are applied only inside the body, so the restart object later receives the
            // substituted values.
            if ((i & 4) != 0) {
                modifier = modifierCompanion;
            }
            if ((i & 8) != 0) {
                photoHint = null;
            }
            // Only ordinals 0 and 1 are handled. Ordinal 1 uses the primary colour and ordinal 0
            // the secondary one, and any other ordinal throws whatever ComposeHelpers.spacerBox
            // returns.
            int ordinal = pickerRoute.ordinal();
            MatchmakingTheme matchmakingTheme;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw ComposeHelpers.spacerBox(-1160202566, composer, false);
                }
                composer.V(-1160190823);
                composer.V(-367194076);
                long color = AppTheme.colors(composer).primary;
                composer.q(false);
                matchmakingTheme = new MatchmakingTheme(color, ModeIcon.get(), IconSet.cardIcon(), 2131690364, 2131689758);
                composer.q(false);
            } else {
                composer.V(-1160201356);
                composer.V(1332187148);
                long color = AppTheme.colors(composer).secondary;
                composer.q(false);
                matchmakingTheme = new MatchmakingTheme(color, RadarGraphics.icon(), RadarGraphics.icon(), 2131689760, 2131689757);
                composer.q(false);
            }
            composer.V(-1160179275);
            // A new counter from S.d_2.O(0) is made only when the slot read returns the S.l_2.a
            // sentinel. Otherwise the earlier instance is reused, so the count survives later
            // passes.
            Object remembered = composer.L();
            S.Q_2 obj = S.l_2.a;
            if (remembered == obj) {
                remembered = S.d_2.O(0);
                composer.f0(remembered);
            }
            S.b0_2 callback = (S.b0_2) remembered;
            composer.q(false);
            Unit unit = Unit.a;
            composer.V(-1160177327);
            // The TickCounter is built around that same counter once and reused. It runs through
            // S.d_2.f with the constant Unit.a as key, so the key is the same on every pass.
            Object effect = composer.L();
            if (effect == obj) {
                effect = new TickCounter(callback, null);
                composer.f0(effect);
            }
            Y5.Function2 effectBlock = (Y5.Function2) effect;
            composer.q(false);
            S.d_2.f(composer, effectBlock, unit);
            // The waiting line needs both the Online route and a count of at least 3. For example,
            // a count of 2 hides it and 3 shows it.
            boolean z = pickerRoute == MatchmakingMode.Online && callback.e() >= 3;
            String photoHint2 = photoHint;
            // Column node, emitted by hand
            e0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(modifier, 1.0f), Dimens.screenPadding);
            e0.g_2 horizontalAlignment = e0.b_2.t;
            w.v_2 columnPolicy = w.u_2.a(w.l_2.c, horizontalAlignment, composer, 48);
            int columnHash = composer.P;
            S.h0_2 columnLocals = composer.n();
            e0.q_2 columnMaterialized = e0.a_2.d(composer, columnModifier);
            D0.k_2.a_3.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            D0.h setPolicy = D0.j_2.f;
            S.d_2.X(composer, setPolicy, columnPolicy);
            D0.h setLocals = D0.j_2.e;
            S.d_2.X(composer, setLocals, columnLocals);
            D0.h setHash = D0.j_2.g;
            // The hash is written only when composer.O is set or the stored value differs from
            // columnHash.
            if (composer.O || !Z5.Intrinsics.b(composer.L(), columnHash)) {
                S_2.C(columnHash, composer, columnHash, setHash);
            }
            D0.h setModifier = D0.j_2.d;
            S.d_2.X(composer, setModifier, columnMaterialized);
            ImageVector imageVector = matchmakingTheme.centerIcon;
            long j = matchmakingTheme.color;
            // Passing 0 as changed leaves drawRadar to test color and icon itself.
            drawRadar(j, imageVector, composer, 0);
            float f = Dimens.spacingLarge;
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, f));
            String title = S2_2.i(matchmakingTheme.statusRes, composer);
            long titleSize = FontSizes.subtitleSize;
            R0.y_2 titleWeight = R0.y_2.o;
            N.d5_2.b(title, null, matchmakingTheme.color, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131026);
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, Dimens.spacingSmall));
            // The count line formats the current counter value into a string resource, so it
            // follows each change of the counter.
            String countText = S2_2.j(2131690365, new Object[]{Integer.valueOf(callback.e())}, composer);
            long j2 = FontSizes.bodySize;
            N.d5_2.b(countText, null, BattleHistoryLoader.secondaryText(composer), j2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
            composer.V(148913159);
            if (z) {
                String waitingText = ComposeHelpers.spacerThenString(Dimens.spacingMedium, 2131690363, composer, composer, modifierCompanion);
                long smallSize = FontSizes.smallSize;
                N.d5_2.b(waitingText, null, BattleHistoryLoader.mutedText(composer), smallSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
            }
            composer.q(false);
            composer.V(148924321);
            // The hint block appears only for a non-null photoHint that h6.i_2.C does not reject.
            // It reads the copied photoHint2 value.
            if (photoHint2 != null && !h6.i_2.C(photoHint2)) {
                w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, Dimens.spacingMedium));
                String stringResource2 = S2_2.j(2131689759, new Object[]{photoHint2}, composer);
                N.d5_2.b(stringResource2, null, BattleHistoryLoader.mutedText(composer), j2, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131026);
            }
            ComposeHelpers.paddedFlagged(composer, false, modifierCompanion, f, composer);
            float f3 = AppDimens.cornerRadius;
            D.d_2 b2 = D.e_2.b(f3);
            w.e0_2 sheetPadding = N.x_2.a;
            N.w_2 e = N.x_2.e(BattleHistoryLoader.buttonContainer(composer), BattleHistoryLoader.buttonContent(composer), composer, 12);
            float f4 = 1;
            r.v_2 border = BorderStrokes.create(BattleHistoryLoader.outline(composer), f4);
            // ((dirty >> 3) & 14) moves onCancel's slot into the callee's first slot. For example,
            // 32 becomes 4 and 16 becomes 2.
            N.M1_2.k(onCancel, androidx.compose.foundation.layout.a_2.m(modifierCompanion, f, 0.0f, 2), false, b2, e, null, border, null, null, ComposerKeys.cancelButtonContent, composer, ((dirty >> 3) & 14) | 0x30000000, 420);
            float f2 = Dimens.spacingMedium;
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, f2));
            // The card is built from a width of 480, clipping to the corner shape and a background
            // of the theme colour through l0.v_2.c with 0.1f. A border of width 1 with the colour
            // at 0.3f follows, and cardPadding is applied last.
            e0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.k(LeaderboardComposables.withBorder(androidx.compose.foundation.a_2.b(SizeModifierKt.clip(androidx.compose.foundation.layout.c_2.s(modifierCompanion, 480), D.e_2.b(f3)), l0.v_2.c(j, 0.1f), app.graphics.canvas.N_2.a), f4, l0.v_2.c(j, 0.3f), D.e_2.b(f3)), Dimens.cardPadding);
            // Row node for the card, emitted by hand
            e0.h verticalAlignment = e0.b_2.q;
            w.j0_2 rowPolicy = w.i0_2.b(w.l_2.d, verticalAlignment, composer, 54);
            int rowHash = composer.P;
            S.h0_2 rowLocals = composer.n();
            e0.q_2 rowMaterialized = e0.a_2.d(composer, cardModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, setPolicy, rowPolicy);
            S.d_2.X(composer, setLocals, rowLocals);
            if (composer.O || !Z5.Intrinsics.b(composer.L(), rowHash)) {
                S_2.C(rowHash, composer, rowHash, setHash);
            }
            S.d_2.X(composer, setModifier, rowMaterialized);
            N.o1_2.a(matchmakingTheme.leadIcon, null, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 16), matchmakingTheme.color, composer, 432, 0);
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifierCompanion, f2));
            String stringResource3 = S2_2.i(matchmakingTheme.hintRes, composer);
            long j3 = FontSizes.smallSize;
            // An unspecified smallSize is rejected before the line height is derived from it.
            if (TextUnitChecks.isUnspecified(j3)) {
                throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
            }
            // The line height is 1.6 times the small font size. For example, a size of 12 would
            // give 19.2, and the bits of j3 selected by 0xff00000000L are passed along with it.
            long lineHeight = ComposeHelpers.scaleLong(1.6f, j3, 0xff00000000L & j3);
            N.d5_2.b(stringResource3, null, matchmakingTheme.color, j3, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 0, 0, 130034);
            // These two calls close the row and then the column opened by the two composer.Z()
            // calls, innermost first.
            composer.q(true);
            composer.q(true);
        } else {
            composer.P();
        }
        // The restart object captures the arguments and the original changed and i masks.
        S.m0_2 u = composer.u();
        if (u != null) {
            u.d = new ComposableBlockLambda(pickerRoute, onCancel, modifier, photoHint, changed, i);
        }
    }

    public static ImageVector cachedIcon;

    /**
     * Draws a radar of the given colour with the icon at its centre. It uses the same two-bit slot
     * scheme as matchmakingPanel, with color in slot 6 and icon in slot 48.
     */
    public static final void drawRadar(long color, ImageVector icon, S.p_2 composer, int changed) {
        composer.X(-1458529488);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(icon) ? 32 : 16;
        }
        // The skip test compares dirty & 19 with 18, meaning both slots hold their low bit (2 and
        // 16) and bit 1 is clear.
        if ((dirty & 19) != 18 || !composer.C()) {
            // Two pulsing rings and a rotating sweep behind the icon
            q.J transition = q.d_2.p("matchRadar", composer, 0);
            E0.X0_2 easing = q.A_2.c;
            // Both pulses animate 0 to 1 over 1500. The second wraps the same spec in q.F_2 with
            // -750, half of that duration, instead of the q.d_2.o wrapper the first uses. The
            // sweep animates 0 to 360 over 2000.
            q.G_2 pulse1 = q.d_2.g(transition, 0.0f, 1.0f, q.d_2.o(q.d_2.r(1500, 0, easing, 2), 1, 4), "pulse1", composer, 29112, 0);
            q.y0_2 pulseSpec = q.d_2.r(1500, 0, easing, 2);
            q.G_2 pulse2 = q.d_2.g(transition, 0.0f, 1.0f, new q.F_2(pulseSpec, 1, -750), "pulse2", composer, 29112, 0);
            q.G_2 sweep = q.d_2.g(transition, 0.0f, 360.0f, q.d_2.o(q.d_2.r(2000, 0, easing, 2), 1, 4), "sweepRotation", composer, 29112, 0);
            e0.n_2 companion = e0.n_2.g;
            float size = 160;
            e0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.n(companion, size);
            B0.J boxPolicy = w.q_2.e(e0.b_2.k, false);
            int hash = composer.P;
            S.h0_2 locals = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, boxModifier);
            D0.k_2.a_3.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.f, boxPolicy);
            S.d_2.X(composer, D0.j_2.e, locals);
            D0.h setHash = D0.j_2.g;
            if (composer.O || !Z5.Intrinsics.b(composer.L(), hash)) {
                S_2.C(hash, composer, hash, setHash);
            }
            S.d_2.X(composer, D0.j_2.d, materialized);
            // Each ring's scale is pulse * 0.5 + 0.5, ranging from 0.5 to 1, and its colour factor
            // is (1 - pulse) * 0.4, ranging from 0.4 to 0. At pulse 0.5 this gives scale 0.75 and
            // factor 0.2, so a ring grows as it fades.
            e0.q_2 firstRing = ScaleHelpers.scale(androidx.compose.foundation.layout.c_2.n(companion, size),
                    ((Number) pulse1.j.getValue()).floatValue() * 0.5f + 0.5f);
            float ringWidth = 2;
            long firstRingColor = l0.v_2.c(color, (1.0f - ((Number) pulse1.j.getValue()).floatValue()) * 0.4f);
            D.d_2 circle = D.e_2.a;
            w.q_2.a(LeaderboardComposables.withBorder(firstRing, ringWidth, firstRingColor, circle), composer, 0);
            w.q_2.a(LeaderboardComposables.withBorder(ScaleHelpers.scale(androidx.compose.foundation.layout.c_2.n(companion, size),
                    ((Number) pulse2.j.getValue()).floatValue() * 0.5f + 0.5f), ringWidth,
                    l0.v_2.c(color, (1.0f - ((Number) pulse2.j.getValue()).floatValue()) * 0.4f), circle), composer, 0);
            e0.q_2 sweepModifier = RadarGraphics.rotate(androidx.compose.foundation.layout.c_2.n(companion, size),
                    ((Number) sweep.j.getValue()).floatValue());
            composer.V(276424581);
            // The sweep drawer is rebuilt only when the color slot holds 4 or the sentinel is
            // read. Otherwise the stored DrawLambda keeps the earlier colour.
            boolean z = (dirty & 14) == 4;
            Object remembered = composer.L();
            if (z || remembered == S.l_2.a) {
                remembered = new DrawLambda(5, color);
                composer.f0(remembered);
            }
            Y5.c_2 drawSweep = (Y5.c_2) remembered;
            composer.q(false);
            CropComposables.drawPreview(sweepModifier, drawSweep, composer, 0);
            // The flags remap the slots for the icon call. ((dirty >> 3) & 14) moves icon into the
            // first slot, and ((dirty << 9) & 7168) moves color's slot up, so 4 becomes 2048.
            N.o1_2.a((r0.f_2) icon, null, androidx.compose.foundation.layout.c_2.n(companion, 40), color, composer,
                    ((dirty >> 3) & 14) | 432 | ((dirty << 9) & 7168), 0);
            composer.q(true);
        } else {
            composer.P();
        }
        // The restart object receives color, icon and the caller's changed mask.
        S.m0_2 u = composer.u();
        if (u != null) {
            u.d = new ComposableCaller(color, (r0.f_2) icon, changed);
        }
    }
}
