package app.ui;

import app.pet.SpeedGroup;
import app.pet.SpeedTier;
import app.ui.theme.AppTheme;
import app.ui.theme.CornerRadius;
import app.ui.theme.Spacing;

import java.util.Set;

/**
 * Content of a speed group's card (SpeedRankingScreen.SpeedGroupCard, kind 1): a header row with
 * the rank label and the group's speed on a badge in its tier's colour, then the group's forms in
 * a flow row (FlowRowContent4). compact is true on screens narrower than 600 dp, where the forms
 * sit closer together.
 */
public final class GroupCardContent implements Y5.e_2 {
    public final boolean compact;
    public final SpeedGroup group;
    public final SpeedTier tier;
    public final Set highlightedKeys;
    public final Set selectedSides;
    public final String rankLabel;
    public final int kind;

    public GroupCardContent(boolean compact, SpeedGroup group, SpeedTier tier, Set highlightedKeys, Set selectedSides,
            String rankLabel, int kind) {
        this.compact = compact;
        this.group = group;
        this.tier = tier;
        this.highlightedKeys = highlightedKeys;
        this.selectedSides = selectedSides;
        this.rankLabel = rankLabel;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        S.p_2 composer = (S.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        if ((changed & 3) == 2 && composer.C()) {
            composer.P();
            return L5.t_2.a;
        }
        e0.n_2 companion = e0.n_2.g;
        e0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(
                androidx.compose.foundation.layout.c_2.f(companion, 1.0F), Spacing.lg);
        w.v_2 columnPolicy = w.u_2.a(w.l_2.c, e0.b_2.s, composer, 0);
        int columnHash = composer.P;
        S.h0_2 columnLocals = composer.n();
        e0.q_2 columnMaterialized = e0.a_2.d(composer, columnModifier);
        D0.k_2.a_3.getClass();
        D0.i_2 constructor = D0.j_2.b;
        composer.Z();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.i0();
        }
        D0.h setMeasurePolicy = D0.j_2.f;
        S.d_2.X(composer, setMeasurePolicy, columnPolicy);
        D0.h setLocals = D0.j_2.e;
        S.d_2.X(composer, setLocals, columnLocals);
        D0.h setHash = D0.j_2.g;
        if (composer.O || !Z5.k_2.b(composer.L(), columnHash)) {
            com.google.crypto.tink.shaded.protobuf.S_2.C(columnHash, composer, columnHash, setHash);
        }
        D0.h setModifier = D0.j_2.d;
        S.d_2.X(composer, setModifier, columnMaterialized);

        // Header row: the rank label takes the free width, the speed badge sits at the end.
        e0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
        w.j0_2 rowPolicy = w.i0_2.b(w.l_2.a, e0.b_2.q, composer, 48);
        int rowHash = composer.P;
        S.h0_2 rowLocals = composer.n();
        e0.q_2 rowMaterialized = e0.a_2.d(composer, rowModifier);
        composer.Z();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.i0();
        }
        S.d_2.X(composer, setMeasurePolicy, rowPolicy);
        S.d_2.X(composer, setLocals, rowLocals);
        if (composer.O || !Z5.k_2.b(composer.L(), rowHash)) {
            com.google.crypto.tink.shaded.protobuf.S_2.C(rowHash, composer, rowHash, setHash);
        }
        S.d_2.X(composer, setModifier, rowMaterialized);
        w.l0_2 rowScope = w.l0_2.a;
        M0.L labelStyle = ((N.k5_2) composer.l(N.l5.a)).l;
        composer.V(255913546);
        long labelColor = AppTheme.colors(composer).textPrimary;
        composer.q(false);
        N.d5_2.b(this.rankLabel, rowScope.a(companion, 1.0F, true), labelColor, 0L, null, R0.y_2.o, null, 0L, null, null,
                0L, 0, false, 1, 0, null, labelStyle, composer, 196608, 3072, 57304);
        long badgeColor = SpeedRankingScreen.tierColor(this.tier.level, composer);
        e0.q_2 badgeModifier = androidx.compose.foundation.a_2.b(
                app.advice.C4_2.a(companion, D.e_2.b(CornerRadius.sm)), badgeColor, app.graphics.canvas.N_2.a);
        B0.J badgePolicy = w.q_2.e(e0.b_2.g, false);
        int badgeHash = composer.P;
        S.h0_2 badgeLocals = composer.n();
        e0.q_2 badgeMaterialized = e0.a_2.d(composer, badgeModifier);
        composer.Z();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.i0();
        }
        S.d_2.X(composer, setMeasurePolicy, badgePolicy);
        S.d_2.X(composer, setLocals, badgeLocals);
        if (composer.O || !Z5.k_2.b(composer.L(), badgeHash)) {
            com.google.crypto.tink.shaded.protobuf.S_2.C(badgeHash, composer, badgeHash, setHash);
        }
        S.d_2.X(composer, setModifier, badgeMaterialized);
        // The group's speed in white on the tier colour (ScreenRenderer kind 4).
        new ScreenRenderer(4, this.group).invoke(composer, 0);
        composer.q(true);
        composer.q(true);

        float gap = this.compact ? Spacing.sm : Spacing.md;
        w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(companion, Spacing.sm));
        // The forms of the group; the highlighted keys mark the compared forms, the selected
        // sides pick the mark overlays.
        w.H_2.a(null, w.l_2.h(gap), w.l_2.h(gap), 0, 0, null,
                a0.b_2.c(-1902650241, new FlowRowContent4(this.group, this.selectedSides, this.highlightedKeys, this.compact ? 0 : 1),
                        composer),
                composer, 1572864, 57);
        composer.q(true);
        return L5.t_2.a;
    }
}
