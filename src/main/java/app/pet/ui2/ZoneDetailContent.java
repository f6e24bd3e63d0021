/*
 * Draws content for a shared pet build in one of two forms chosen by variant: a summary card or a
 * single title text. The summary places a padded container holding the build title, a pet and
 * author subtitle, an optional like count, an optional description and tag chips, all read from
 * $zone when f runs. The title form falls back to fixed text when $zone or its title is missing.
 * The summary form reads $zone without a null check, so it needs a non-null zone.
 */
package app.pet.ui2;

import N.d5_2;
import N.k5_2;
import N.l5;
import N.o1_2;
import N.x4_2;

import S.R0_2;

import app.battle.ComposeHelpers;
import app.battle3.ItemTitleFactory;
import app.pet.SharedPetBuild;

import java.util.Collection;
import java.util.List;

public final class ZoneDetailContent implements Y5.e_2 {
    // 0 renders the summary card of the zone, any other value only its title
    public final int variant;
    public final SharedPetBuild $zone;

    /**
     * The zone comes first and the variant second here, the reverse of the field order.
     */
    public ZoneDetailContent(SharedPetBuild sharedPetBuild, int i) {
        this.variant = i;
        this.$zone = sharedPetBuild;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        int i = this.variant;
        SharedPetBuild sharedPetBuild = this.$zone;
        switch (i) {
            case 0:
                S.p_2 composer = (S.p_2) p0;
                // Drawing runs unless (p1 & 3) equals 2 and composer.C() is true. For example, p1
                // = 2 or 6 masks to 2 and defers to C(), while p1 = 3 masks to 3 and always draws.
                if ((((Number) p1).intValue() & 3) != 2 || !composer.C()) {
                    e0.n_2 modifierCompanion = e0.n_2.g;
                    float f = theme.Dimens.large;
                    // The outer container is built from Dimens.large through a_2.k, and the
                    // closing q(true) after the tag block belongs to it.
                    e0.q_2 modifierK = androidx.compose.foundation.layout.a_2.k(modifierCompanion, f);
                    w.f_2 verticalAlignmentC = w.l_2.c;
                    e0.g_2 verticalAlignment = e0.b_2.s;
                    w.v_2 measurePolicyA = w.u_2.a(verticalAlignmentC, verticalAlignment, composer, 0);
                    int i2 = composer.P;
                    S.h0_2 compositionContextN = composer.n();
                    e0.q_2 modifierD = e0.a_2.d(composer, modifierK);
                    D0.k_2.a_3.getClass();
                    D0.i_2 composeNodeFactory = D0.j_2.b;
                    // Same emit sequence for every container in this branch: m(composeNodeFactory)
                    // when composer.O is true, otherwise i0(), and then the policy, context and
                    // modifier are written through the D0.j_2 setters.
                    composer.Z();
                    if (composer.O) {
                        composer.m(composeNodeFactory);
                    } else {
                        composer.i0();
                    }
                    D0.h composeNodeSetter = D0.j_2.f;
                    S.d_2.X(composer, composeNodeSetter, measurePolicyA);
                    D0.h composeNodeSetter2 = D0.j_2.e;
                    S.d_2.X(composer, composeNodeSetter2, compositionContextN);
                    D0.h composeNodeSetter3 = D0.j_2.g;
                    // S_2.C runs only when composer.O is set or L() no longer equals i2.
                    if (composer.O || !Z5.k_2.b(composer.L(), Integer.valueOf(i2))) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(i2, composer, i2, composeNodeSetter3);
                    }
                    D0.h composeNodeSetter4 = D0.j_2.d;
                    S.d_2.X(composer, composeNodeSetter4, modifierD);
                    e0.h horizontalAlignment = e0.b_2.q;
                    w.d_2 arrangementSpec = w.l_2.a;
                    w.j0_2 columnMeasurePolicyB = w.i0_2.b(arrangementSpec, horizontalAlignment, composer, 48);
                    int i3 = composer.P;
                    S.h0_2 compositionContextN2 = composer.n();
                    e0.q_2 modifierD2 = e0.a_2.d(composer, modifierCompanion);
                    composer.Z();
                    if (composer.O) {
                        composer.m(composeNodeFactory);
                    } else {
                        composer.i0();
                    }
                    S.d_2.X(composer, composeNodeSetter, columnMeasurePolicyB);
                    S.d_2.X(composer, composeNodeSetter2, compositionContextN2);
                    if (composer.O || !Z5.k_2.b(composer.L(), Integer.valueOf(i3))) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(i3, composer, i3, composeNodeSetter3);
                    }
                    S.d_2.X(composer, composeNodeSetter4, modifierD2);
                    // The text group gets the weighted modifier (1.0f, true), the same call
                    // UserProfileCard uses for its count cards, and the like counter follows that
                    // group.
                    e0.q_2 modifierA = w.l0_2.a.a(modifierCompanion, 1.0f, true);
                    w.v_2 measurePolicyA2 = w.u_2.a(verticalAlignmentC, verticalAlignment, composer, 0);
                    int i4 = composer.P;
                    S.h0_2 compositionContextN3 = composer.n();
                    e0.q_2 modifierD3 = e0.a_2.d(composer, modifierA);
                    composer.Z();
                    if (composer.O) {
                        composer.m(composeNodeFactory);
                    } else {
                        composer.i0();
                    }
                    S.d_2.X(composer, composeNodeSetter, measurePolicyA2);
                    S.d_2.X(composer, composeNodeSetter2, compositionContextN3);
                    if (composer.O || !Z5.k_2.b(composer.L(), Integer.valueOf(i4))) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(i4, composer, i4, composeNodeSetter3);
                    }
                    S.d_2.X(composer, composeNodeSetter4, modifierD3);
                    String str = sharedPetBuild.title;
                    // When h6.i_2.C returns true for the title, a fixed Chinese placeholder is
                    // drawn instead, with weight R0.y_2.n and the i text style.
                    if (h6.i_2.C(str)) {
                        str = "未命名配置";
                    }
                    String str2 = str;
                    R0_2 compositionLocal = l5.a;
                    M0.L textStyle = ((k5_2) composer.l(compositionLocal)).i;
                    R0.y_2 fontWeight = R0.y_2.n;
                    d5_2.b(str2, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 196608, 3120, 55262);
                    // Joins petName and authorName with a middle dot. Neither is checked, so by
                    // Java string concatenation a null field shows as the text null.
                    String str3 = sharedPetBuild.petName + " · " + sharedPetBuild.authorName;
                    M0.L textStyle2 = ((k5_2) composer.l(compositionLocal)).o;
                    composer.V(-896006484);
                    long subtitleColor = theme.AppTheme.currentColors(composer).textTertiary;
                    composer.q(false);
                    d5_2.b(str3, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65530);
                    composer.q(true);
                    composer.V(1086352150);
                    // The like counter is drawn only for likeCount > 0, so zero or negative counts
                    // leave no icon. For 12, the icon from k3.c0_2.a() is drawn, then
                    // Dimens.extraSmall spacing and the text 12, both in textSecondary.
                    if (sharedPetBuild.likeCount > 0) {
                        w.j0_2 columnMeasurePolicyB2 = w.i0_2.b(arrangementSpec, horizontalAlignment, composer, 48);
                        int i5 = composer.P;
                        S.h0_2 compositionContextN4 = composer.n();
                        e0.q_2 modifierD4 = e0.a_2.d(composer, modifierCompanion);
                        composer.Z();
                        if (composer.O) {
                            composer.m(composeNodeFactory);
                        } else {
                            composer.i0();
                        }
                        S.d_2.X(composer, composeNodeSetter, columnMeasurePolicyB2);
                        S.d_2.X(composer, composeNodeSetter2, compositionContextN4);
                        if (composer.O || !Z5.k_2.b(composer.L(), Integer.valueOf(i5))) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(i5, composer, i5, composeNodeSetter3);
                        }
                        S.d_2.X(composer, composeNodeSetter4, modifierD4);
                        r0.f_2 imageVectorA = k3.c0_2.a();
                        e0.q_2 modifierN = androidx.compose.foundation.layout.c_2.n(modifierCompanion, 14);
                        composer.V(-2058544146);
                        long j = theme.AppTheme.currentColors(composer).textSecondary;
                        composer.q(false);
                        o1_2.a(imageVectorA, null, modifierN, j, composer, 432, 0);
                        w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifierCompanion, theme.Dimens.extraSmall));
                        String strValueOf = String.valueOf(sharedPetBuild.likeCount);
                        M0.L textStyle3 = ((k5_2) composer.l(compositionLocal)).o;
                        composer.V(-2058544146);
                        long j2 = theme.AppTheme.currentColors(composer).textSecondary;
                        composer.q(false);
                        d5_2.b(strValueOf, null, j2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 0, 0, 65530);
                        composer.q(true);
                    }
                    // These run whether or not the counter was drawn, balancing the V call above
                    // and the container opened before the title group.
                    composer.q(false);
                    composer.q(true);
                    composer.V(-1064828946);
                    String str4 = sharedPetBuild.description;
                    // The description is skipped only when it is null or has length 0. It is not
                    // passed to h6.i_2.C, so text made only of spaces still renders after
                    // Dimens.small spacing.
                    if (str4 != null && str4.length() != 0) {
                        w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, theme.Dimens.small));
                        M0.L textStyle4 = ((k5_2) composer.l(compositionLocal)).l;
                        composer.V(-2058544146);
                        long j3 = theme.AppTheme.currentColors(composer).textSecondary;
                        composer.q(false);
                        d5_2.b(str4, null, j3, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, textStyle4, composer, 0, 3120, 55290);
                    }
                    composer.q(false);
                    composer.V(-1064815290);
                    // isEmpty is tested first, so an empty tag list emits no chip container at
                    // all.
                    Collection list = sharedPetBuild.tags;
                    if (!list.isEmpty()) {
                        float tagSpacing = theme.Dimens.small;
                        // As in UserProfileCard, weightBox receives the spacing twice, here
                        // Dimens.small, and its result arranges the chips.
                        w.j0_2 columnMeasurePolicyB3 = w.i0_2.b(ComposeHelpers.weightBox(modifierCompanion, tagSpacing, composer, tagSpacing), e0.b_2.p, composer, 0);
                        int i6 = composer.P;
                        S.h0_2 compositionContextN5 = composer.n();
                        e0.q_2 modifierD5 = e0.a_2.d(composer, modifierCompanion);
                        composer.Z();
                        if (composer.O) {
                            composer.m(composeNodeFactory);
                        } else {
                            composer.i0();
                        }
                        S.d_2.X(composer, composeNodeSetter, columnMeasurePolicyB3);
                        S.d_2.X(composer, composeNodeSetter2, compositionContextN5);
                        if (composer.O || !Z5.k_2.b(composer.L(), Integer.valueOf(i6))) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(i6, composer, i6, composeNodeSetter3);
                        }
                        S.d_2.X(composer, composeNodeSetter4, modifierD5);
                        composer.V(1086398797);
                        // at most four tags are shown
                        for (String str5 : (List<String>) M5.n_2.Z(list, 4)) {
                            // Each chip gets cornerLarge rounding and a background from l0.v_2.c
                            // given the theme primary color and 0.1; ItemTitleFactory with the tag
                            // and 17 supplies its content.
                            D.d_2 brushB = D.e_2.b(theme.AppDimens.cornerLarge);
                            composer.V(-367194076);
                            long j4 = theme.AppTheme.currentColors(composer).primary;
                            composer.q(false);
                            x4_2.a(null, brushB, l0.v_2.c(j4, 0.1f), 0L, 0.0f, 0.0f, null,
                                    a0.b_2.c(-1210127406, new ItemTitleFactory(str5, 17), composer), composer, 12582912, 121);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    composer.q(false);
                    // Runs after the tag block whether or not tags exist, ending the outer padded
                    // container opened first in this branch.
                    composer.q(true);
                } else {
                    composer.P();
                }
                return L5.t_2.a;
            default:
                S.p_2 composer2 = (S.p_2) p0;
                // Title-only form with the same skip test as variant 0.
                if ((((Number) p1).intValue() & 3) != 2 || !composer2.C()) {
                    String t;
                    // The fallback text is used when $zone is null, its title is null, or h6.i_2.C
                    // returns true, so this branch handles a missing zone without failing.
                    if (sharedPetBuild == null || (t = sharedPetBuild.title) == null || h6.i_2.C(t)) {
                        t = "精灵培养详情";
                    }
                    // Only the text and composer are supplied; every other argument is left at
                    // zero, null or false, with 131070 as the final flag value.
                    d5_2.b(t, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.P();
                }
                return L5.t_2.a;
        }
    }
}
