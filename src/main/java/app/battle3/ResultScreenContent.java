/*
 * Draws a card for one BattlePetUi as a padded, vertically centered row. The row holds the type
 * chips, a column with the name and a row made of a progress track plus a current/total count,
 * and, when highContrast is set, a trailing check icon. The padding field is read as the progress
 * fraction, not as spacing. Every layout node is emitted by the same open, set, close sequence on
 * the S.p_2 composer, and the nesting of those calls gives the card its shape.
 */
package app.battle3;

import java.util.Iterator;
import java.util.Locale;

import app.common.ProgressColors;
import app.common.TypeChips;
import theme.AppTheme;
import app.theme.Corners;
import theme.Dimens;
import theme.FontSizes;
import app.theme.TypeNames;
import com.google.crypto.tink.shaded.protobuf.S_2;

public final class ResultScreenContent implements Y5.e_2 {
    public final boolean highContrast;
    public final BattlePetUi info;
    /**
     * Read as the fill fraction of the progress bar: it is clamped to 0..1 for the width and
     * passed unclamped to ProgressColors.forFraction.
     */
    public final float padding;

    public ResultScreenContent(boolean highContrast, BattlePetUi info, float padding) {
        this.highContrast = highContrast;
        this.info = info;
        this.padding = padding;
    }

    @Override
    public final Object f(Object first, Object second) {
        S.p_2 composer = (S.p_2) first;
        // When the low two bits of the second argument are 2 (6 & 3 = 2, for example) and
        // composer.C() is true, only composer.P() runs and nothing is emitted. Any other value
        // draws the full card.
        if ((((Number) second).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            e0.h centerVertically = e0.b_2.q;
            e0.n_2 modifier = e0.n_2.g;
            float cardPadding = Dimens.cardPadding;
            e0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, cardPadding, cardPadding);
            w.d_2 startArrangement = w.l_2.a;
            // outer row
            w.j0_2 rowPolicy = w.i0_2.b(startArrangement, centerVertically, composer, 48);
            // Each node follows this order: the policy, composer.P as hash, composer.n() as
            // locals, the modifier, composer.Z(), then composer.m(factory) if composer.O is set or
            // composer.i0() otherwise, and finally the measure policy, locals, hash and modifier
            // setters. The hash setter runs only when composer.O is set or composer.L() differs
            // from the hash.
            int rowHash = composer.P;
            S.h0_2 rowLocals = composer.n();
            e0.q_2 rowModifier = e0.a_2.d(composer, paddedModifier);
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
            D0.h setLocals = D0.j_2.e;
            S.d_2.X(composer, setLocals, rowLocals);
            D0.h setHash = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), rowHash)) {
                S_2.C(rowHash, composer, rowHash, setHash);
            }
            D0.h setModifier = D0.j_2.d;
            S.d_2.X(composer, setModifier, rowModifier);
            // row of type chips
            w.j0_2 typesPolicy = w.i0_2.b(startArrangement, e0.b_2.p, composer, 0);
            int typesHash = composer.P;
            S.h0_2 typesLocals = composer.n();
            e0.q_2 typesModifier = e0.a_2.d(composer, modifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, setMeasurePolicy, typesPolicy);
            S.d_2.X(composer, setLocals, typesLocals);
            if (composer.O || !Z5.k_2.b(composer.L(), typesHash)) {
                S_2.C(typesHash, composer, typesHash, setHash);
            }
            S.d_2.X(composer, setModifier, typesModifier);
            // Each composer.V(key) is matched by a composer.q(false), and each composer.Z() node
            // by a composer.q(true). With highContrast set there are five of each, and the V for
            // the icon tint sits inside the if. Edits must keep every pair at the same nesting.
            composer.V(-333732220);
            BattlePetUi info = this.info;
            // Each type adds a chip followed by a chipGap spacer, so two types give chip, gap,
            // chip, gap. An empty list still emits the empty row.
            for (Iterator iterator = ((Iterable) info.types).iterator(); iterator.hasNext();) {
                String type = (String) iterator.next();
                Object typeLabels = TypeNames.labels;
                // The label is looked up in TypeNames.labels through S_2.p with Locale.ROOT, and a
                // null result falls back to the raw type string.
                String label = (String) S_2.p(type, Locale.ROOT, "toLowerCase(...)", typeLabels);
                if (label == null) {
                    label = type;
                }
                TypeChips.TypeChip(type, label, 14, null, composer, 384, 8);
                w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, Dimens.chipGap));
            }
            composer.q(false);
            composer.q(true);
            float gap = Dimens.cardPadding;
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, gap));
            // column with name, progress bar and count
            w.v_2 columnPolicy = w.u_2.a(w.l_2.c, e0.b_2.s, composer, 0);
            int columnHash = composer.P;
            S.h0_2 columnLocals = composer.n();
            e0.q_2 columnModifier = e0.a_2.d(composer, modifier);
            D0.k_2.a_3.getClass();
            D0.i_2 columnNodeFactory = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(columnNodeFactory);
            } else {
                composer.i0();
            }
            D0.h columnSetMeasurePolicy = D0.j_2.f;
            S.d_2.X(composer, columnSetMeasurePolicy, columnPolicy);
            D0.h columnSetLocals = D0.j_2.e;
            S.d_2.X(composer, columnSetLocals, columnLocals);
            D0.h columnSetHash = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), columnHash)) {
                S_2.C(columnHash, composer, columnHash, columnSetHash);
            }
            D0.h columnSetModifier = D0.j_2.d;
            S.d_2.X(composer, columnSetModifier, columnModifier);
            long nameSize = FontSizes.body;
            boolean highContrast = this.highContrast;
            // highContrast picks R0.y_2.n over R0.y_2.l for the name, and it also decides whether
            // the check icon is drawn further down.
            R0.y_2 fontWeight = highContrast ? R0.y_2.n : R0.y_2.l;
            N.d5_2.b(info.name, null, 0L, nameSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120790);
            w.j0_2 barRowPolicy = w.i0_2.b(w.l_2.a, centerVertically, composer, 48);
            int barRowHash = composer.P;
            S.h0_2 barRowLocals = composer.n();
            e0.q_2 barRowModifier = e0.a_2.d(composer, modifier);
            composer.Z();
            if (composer.O) {
                composer.m(columnNodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, columnSetMeasurePolicy, barRowPolicy);
            S.d_2.X(composer, columnSetLocals, barRowLocals);
            if (composer.O || !Z5.k_2.b(composer.L(), barRowHash)) {
                S_2.C(barRowHash, composer, barRowHash, columnSetHash);
            }
            S.d_2.X(composer, columnSetModifier, barRowModifier);
            // progress track
            e0.q_2 trackSize = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.r(modifier, 56), 4);
            float radius = Corners.progressBar;
            // The track and the fill both build their shape from the same Corners.progressBar
            // radius through D.e_2.b.
            e0.q_2 clippedTrack = app.advice.C4_2.a(trackSize, D.e_2.b(radius));
            composer.V(-583865134);
            long trackColor = AppTheme.colors(composer).surfaceVariant;
            composer.q(false);
            Z3.b_2 rectangle = app.graphics.canvas.N_2.a;
            e0.q_2 trackModifier = androidx.compose.foundation.a_2.b(clippedTrack, trackColor, rectangle);
            B0.J boxPolicy = w.q_2.e(e0.b_2.g, false);
            int boxHash = composer.P;
            S.h0_2 boxLocals = composer.n();
            e0.q_2 boxModifier = e0.a_2.d(composer, trackModifier);
            composer.Z();
            if (composer.O) {
                composer.m(columnNodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, columnSetMeasurePolicy, boxPolicy);
            S.d_2.X(composer, columnSetLocals, boxLocals);
            if (composer.O || !Z5.k_2.b(composer.L(), boxHash)) {
                S_2.C(boxHash, composer, boxHash, columnSetHash);
            }
            S.d_2.X(composer, columnSetModifier, boxModifier);
            // filled part, its width is the fraction clamped to 0..1
            e0.q_2 fullHeight = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            // The width clamps the value but the color does not. A value of 1.3 gives a full-width
            // fill while forFraction receives 1.3, and -0.2 gives zero width while -0.2 is passed
            // on.
            float fraction = padding;
            w.q_2.a(androidx.compose.foundation.a_2.b(app.advice.C4_2.a(androidx.compose.foundation.layout.c_2.f(fullHeight,
                    k3.j0_2.f(fraction, 0.0F, 1.0F)), D.e_2.b(radius)), ProgressColors.forFraction(fraction), rectangle), composer, 0);
            composer.q(true);
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, Dimens.labelGap));
            // For example, current 3 and total 5 give "3/5".
            String countText = info.current + "/" + info.total;
            long smallSize = FontSizes.small;
            composer.V(-896006484);
            long textColor = AppTheme.colors(composer).textSecondary;
            composer.q(false);
            N.d5_2.b(countText, null, textColor, smallSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
            composer.q(true);
            composer.q(true);
            composer.V(93148159);
            // check mark
            if (highContrast) {
                w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, gap));
                r0.f_2 checkIcon = app.pet.ui.G3_2.b();
                composer.V(-367194076);
                long iconTint = AppTheme.colors(composer).primary;
                composer.q(false);
                N.o1_2.a(checkIcon, null, androidx.compose.foundation.layout.c_2.n(modifier, 16), iconTint, composer, 432, 0);
            }
            composer.q(false);
            composer.q(true);
        }
        return L5.t_2.a;
    }
}
