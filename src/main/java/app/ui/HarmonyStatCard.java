/*
 * Emits one ranking row for a pet into a composer. The row holds the rank number, a gap, and then
 * an area with the pet's avatar and name, followed by a usage line built from count and percent.
 * The rank number is styled by whether rank is at most 3, and the area gets a click wrapper only
 * when onClick is non-null. The row and the inner area are created by the same node sequence: a
 * policy from arrangement and centerVertically, the composer's P, its local map, a materialized
 * modifier, then Z(), m or i0, and the X setters.
 */
package app.ui;

import app.image.PetImages;
import app.pet.ui.InfoTextComponents;
import app.theme.AppSpacing;
import app.theme.AppTextSizes;
import app.theme.AppTheme;

public final class HarmonyStatCard implements Y5.f_2 {

    /**
     * Shown as text. Ranks 1, 2 and 3, and also 0 or any negative value, get the accent color and
     * R0.y_2.o weight.
     */
    public final int rank;

    public final int count;

    public final int percent;

    /**
     * May be null, in which case the inner area is not wrapped with
     * androidx.compose.foundation.a_2.f.
     */
    public final Y5.a_2 onClick;

    public final String petName;

    public HarmonyStatCard(int rank, int count, int percent, Y5.a_2 onClick, String petName) {
        this.rank = rank;
        this.count = count;
        this.percent = percent;
        this.onClick = onClick;
        this.petName = petName;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        w.w_2 scope = (w.w_2) scopeArg;
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Z5.k_2.g("$this$HarmonyCard", scope);
        // When changed masked with 17 equals 16 and composer.C() returns true, only composer.P()
        // runs and nothing is emitted. Any other changed value, such as 17 or 0, takes the full
        // path.
        if ((changed & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            e0.h centerVertically = e0.b_2.q;
            e0.n_2 modifier = e0.n_2.g;
            w.d_2 arrangement = w.l_2.a;
            w.j0_2 rowPolicy = w.i0_2.b(arrangement, centerVertically, composer, 48);
            int keyHash = composer.P;
            S.h0_2 localMap = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, modifier);
            D0.k_2.a_3.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.Z();
            // composer.O selects between m(nodeFactory) and i0(); the inner area later repeats
            // this check with the same nodeFactory.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            D0.h setModifier = D0.j_2.f;
            S.d_2.X(composer, setModifier, rowPolicy);
            D0.h setDensity = D0.j_2.e;
            S.d_2.X(composer, setDensity, localMap);
            D0.h setLayoutDirection = D0.j_2.g;
            // S_2.C runs when composer.O is true or when Z5.k_2.b(composer.L(), keyHash) returns
            // false.
            if (composer.O || !Z5.k_2.b(composer.L(), Integer.valueOf(keyHash))) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash, composer, keyHash, setLayoutDirection);
            }
            D0.h setMeasurePolicy = D0.j_2.d;
            S.d_2.X(composer, setMeasurePolicy, materialized);
            w.l0_2 rowScope = w.l0_2.a;
            String rankText = String.valueOf(this.rank);
            long rankFontSize = AppTextSizes.rankNumber;
            int rankValue = this.rank;
            R0.y_2 rankWeight = rankValue <= 3 ? R0.y_2.o : R0.y_2.l;
            long rankColor;
            // top three ranks use the highlight color
            if (rankValue <= 3) {
                // Each branch brackets its AppTheme.colors read with two V calls and two q(false)
                // calls, using group keys of its own, so the branches never share a key.
                composer.V(-1782056467);
                composer.V(-367194076);
                rankColor = AppTheme.colors(composer).accent;
                composer.q(false);
                composer.q(false);
            } else {
                composer.V(-1782055565);
                composer.V(-2058544146);
                rankColor = AppTheme.colors(composer).textSecondary;
                composer.q(false);
                composer.q(false);
            }
            // The rank text uses a modifier built with c_2.r and 28, the AppTextSizes.rankNumber
            // size and the weight chosen above.
            N.d5_2.b(rankText, androidx.compose.foundation.layout.c_2.r(modifier, 28), rankColor, rankFontSize, null, rankWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131024);
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, AppSpacing.itemGap));
            // contentModifier starts from rowScope.a(modifier, 1.0f, true), and the click wrapper
            // below is applied on top of that.
            e0.q_2 contentModifier = rowScope.a(modifier, 1.0f, true);
            Y5.a_2 onClick = this.onClick;
            if (onClick != null) {
                contentModifier = androidx.compose.foundation.a_2.f(7, onClick, contentModifier, null, false);
            }
            w.j0_2 contentPolicy = w.i0_2.b(arrangement, centerVertically, composer, 48);
            int contentKeyHash = composer.P;
            S.h0_2 contentLocalMap = composer.n();
            e0.q_2 contentMaterialized = e0.a_2.d(composer, contentModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, setModifier, contentPolicy);
            S.d_2.X(composer, setDensity, contentLocalMap);
            if (composer.O || !Z5.k_2.b(composer.L(), Integer.valueOf(contentKeyHash))) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(contentKeyHash, composer, contentKeyHash, setLayoutDirection);
            }
            S.d_2.X(composer, setMeasurePolicy, contentMaterialized);
            Object petImages = PetImages.INSTANCE;
            String name = this.petName;
            // The avatar image comes from PetImages.forName with the same name that is shown as
            // text next to it.
            InfoTextComponents.petAvatar(PetImages.forName(name), name, null, 36, null, composer, 3072, 20);
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, AppSpacing.iconGap));
            S.R0_2 typographyLocal = N.l5.a;
            M0.L nameStyle = ((N.k5_2) composer.l(typographyLocal)).i;
            R0.y_2 nameWeight = R0.y_2.n;
            long letterSpacing = app.pet.ui.O2_2.c(-0.15d);
            composer.V(255913546);
            long nameColor = AppTheme.colors(composer).textPrimary;
            composer.q(false);
            N.d5_2.b(name, null, nameColor, 0L, null, nameWeight, null, letterSpacing, null, null, 0L, 2, false, 1, 0, null, nameStyle, composer, 196608, 3120, 55130);
            // The first q(true) follows the name text, so the count text is emitted after it; the
            // second q(true) ends the branch.
            composer.q(true);
            // countText starts as count followed by the literal 次 ( in a StringBuilder, and
            // Q1.d_2.i receives that builder along with percent and the closing %).
            String countText = Q1.d_2.i(new StringBuilder().append(this.count).append("次 ("), this.percent, "%)");
            M0.L countStyle = ((N.k5_2) composer.l(typographyLocal)).l;
            composer.V(-2058544146);
            long countColor = AppTheme.colors(composer).textSecondary;
            composer.q(false);
            N.d5_2.b(countText, null, countColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0, 65530);
            composer.q(true);
        }
        return L5.t_2.a;
    }
}
