/*
 * Draws a profile card from a JSON user object: an avatar and name, a level badge, an optional
 * donor header and one of three buttons, then an optional signature box and three count cards for
 * fans, following and likes. Every field is read through $user, and a null $user falls back to
 * defaults (empty name, level 1, zero counts) instead of hiding parts. $compact is checked first
 * and $inDialog second to pick the button. $onClick and $isLoading matter only when $compact is
 * false, and $navigator feeds the compact button and the fans and following callbacks.
 */
package app.pet.ui2;

import N.M1_2;
import N.d5_2;
import N.k5_2;
import N.l5;

import app.battle.ComposeHelpers;
import app.pet.ui.PostActionsKt;
import app.ui.ButtonContentLambda;
import app.ui.RouteNavigator2;

import app.pet.ui.O2_2;
import app.pet.ui.S2_2;

import app.advice.y6_2;

public final class UserProfileCard implements Y5.f_2 {
    /**
     * May be null; each read below checks it and uses the same default it would pass to the JSON
     * helpers, so a null user and a missing key render alike.
     */
    public final N3.r_2 $user;
    public final boolean $compact;
    public final L1.H_2 $navigator;
    public final boolean $inDialog;
    public final Y5.a_2 $onClick;
    public final boolean $isLoading;

    public UserProfileCard(N3.r_2 jsonObject, boolean z, L1.H_2 navController, boolean z2, Y5.a_2 function0, boolean z3) {
        this.$user = jsonObject;
        this.$compact = z;
        this.$navigator = navController;
        this.$inDialog = z2;
        this.$onClick = function0;
        this.$isLoading = z3;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        w.w_2 columnScope = (w.w_2) obj;
        S.p_2 composer3 = (S.p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Z5.k_2.g("$this$HarmonyCard", columnScope);
        // Drawing runs unless the masked flags equal 16 and composer3.C() is true. For example, 16
        // or 18 mask to 16 and defer to C(), while 17 masks to 17 and always draws. In the skipped
        // case only composer3.P() runs.
        if ((iIntValue & 17) != 16 || !composer3.C()) {
            e0.h horizontalAlignment = e0.b_2.q;
            e0.n_2 modifierCompanion = e0.n_2.g;
            w.j0_2 columnMeasurePolicyB = w.i0_2.b(w.l_2.a, horizontalAlignment, composer3, 48);
            int i = composer3.P;
            S.h0_2 compositionContextN = composer3.n();
            e0.q_2 modifierD3 = e0.a_2.d(composer3, modifierCompanion);
            D0.k_2.a_3.getClass();
            D0.i_2 composeNodeFactory = D0.j_2.b;
            // Every container in this method uses this emit sequence: m(composeNodeFactory) when
            // composer3.O is true, otherwise i0(), and then the measure policy, context and
            // modifier are written through the D0.j_2 setters.
            composer3.Z();
            if (composer3.O) {
                composer3.m(composeNodeFactory);
            } else {
                composer3.i0();
            }
            D0.h composeNodeSetter = D0.j_2.f;
            S.d_2.X(composer3, composeNodeSetter, columnMeasurePolicyB);
            D0.h composeNodeSetter2 = D0.j_2.e;
            S.d_2.X(composer3, composeNodeSetter2, compositionContextN);
            D0.h composeNodeSetter3 = D0.j_2.g;
            // S_2.C is called only when composer3.O is set or the value from L() differs from i,
            // so it is skipped when they already match.
            if (composer3.O || !Z5.k_2.b(composer3.L(), Integer.valueOf(i))) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(i, composer3, i, composeNodeSetter3);
            }
            D0.h composeNodeSetter4 = D0.j_2.d;
            S.d_2.X(composer3, composeNodeSetter4, modifierD3);
            w.l0_2 rowScope = w.l0_2.a;
            // avatar_url stays null both when the key is absent and when $user is null, and Avatar
            // receives it with 80 and the flags 384 and 24.
            String avatarUrl = this.$user != null ? ProfileScreensKt.getStringOrNull(this.$user, "avatar_url") : null;
            composer3.V(1198198532);
            String avatarName = this.$user != null ? ProfileScreensKt.getStringOrEmpty(this.$user, "username") : "";
            // When h6.i_2.C returns true for the username, a string resource replaces it as the
            // label; the name text below repeats this lookup and fallback.
            String avatarLabel = h6.i_2.C(avatarName) ? S2_2.i(2131691236, composer3) : avatarName;
            composer3.q(false);
            PostActionsKt.Avatar(avatarUrl, avatarLabel, 80, null, null, composer3, 384, 24);
            w.e_2.b(composer3, androidx.compose.foundation.layout.c_2.r(modifierCompanion, theme.Dimens.extraLarge));
            e0.q_2 modifierA = rowScope.a(modifierCompanion, 1.0f, true);
            w.v_2 measurePolicyA = w.u_2.a(w.l_2.c, e0.b_2.s, composer3, 0);
            int i2 = composer3.P;
            S.h0_2 compositionContextN2 = composer3.n();
            e0.q_2 modifierD4 = e0.a_2.d(composer3, modifierA);
            composer3.Z();
            if (composer3.O) {
                composer3.m(composeNodeFactory);
            } else {
                composer3.i0();
            }
            S.d_2.X(composer3, composeNodeSetter, measurePolicyA);
            S.d_2.X(composer3, composeNodeSetter2, compositionContextN2);
            if (composer3.O || !Z5.k_2.b(composer3.L(), Integer.valueOf(i2))) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(i2, composer3, i2, composeNodeSetter3);
            }
            S.d_2.X(composer3, composeNodeSetter4, modifierD4);
            composer3.V(1585475075);
            String stringOrEmpty = this.$user != null ? ProfileScreensKt.getStringOrEmpty(this.$user, "username") : "";
            String strStringResource = h6.i_2.C(stringOrEmpty) ? S2_2.i(2131691236, composer3) : stringOrEmpty;
            composer3.q(false);
            M0.L textStyle = ((k5_2) composer3.l(l5.a)).g;
            R0.y_2 fontWeight = R0.y_2.o;
            long jC = O2_2.c(-0.3d);
            composer3.V(255913546);
            // The name is drawn in textPrimary with weight R0.y_2.o and the value O2_2.c produces
            // from -0.3.
            long j = theme.AppTheme.currentColors(composer3).textPrimary;
            composer3.q(false);
            d5_2.b(strStringResource, null, j, 0L, null, fontWeight, null, jC, null, null, 0L, 2, false, 1, 0, null, textStyle, composer3, 196608, 3120, 55130);
            float f = theme.Dimens.medium;
            // ComposeHelpers.weightBox receives Dimens.medium twice, and its result arranges the
            // group that holds the level badge and the donor header.
            w.j0_2 columnMeasurePolicyB2 = w.i0_2.b(ComposeHelpers.weightBox(modifierCompanion, f, composer3, f), e0.b_2.p, composer3, 0);
            int i3 = composer3.P;
            S.h0_2 compositionContextN3 = composer3.n();
            e0.q_2 modifierD5 = e0.a_2.d(composer3, modifierCompanion);
            composer3.Z();
            if (composer3.O) {
                composer3.m(composeNodeFactory);
            } else {
                composer3.i0();
            }
            S.d_2.X(composer3, composeNodeSetter, columnMeasurePolicyB2);
            S.d_2.X(composer3, composeNodeSetter2, compositionContextN3);
            if (composer3.O || !Z5.k_2.b(composer3.L(), Integer.valueOf(i3))) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(i3, composer3, i3, composeNodeSetter3);
            }
            S.d_2.X(composer3, composeNodeSetter4, modifierD5);
            // The level comes from the key level with default 1, and a null user also gives 1, so
            // LevelBadge is always called.
            ProfileScreensKt.LevelBadge(this.$user != null ? ProfileScreensKt.getFirstInt(this.$user, new String[]{"level"}, 1) : 1, 0, composer3);
            composer3.V(-1140492360);
            boolean zBooleanValue = false;
            // is_donor counts only if the element exists, is not an N3.q_2 and is an N3.s_2. f()
            // is wrapped so a thrown error becomes the y6_2.a result, and any L5.j_2 result maps
            // to null, leaving the flag false.
            if (this.$user != null) {
                String[] strArr = {"is_donor"};
                N3.o_2 jsonElementV = this.$user.v(strArr[0]);
                if (jsonElementV != null && !(jsonElementV instanceof N3.q_2) && jsonElementV instanceof N3.s_2) {
                    Object objA;
                    try {
                        objA = jsonElementV.f();
                    } catch (Throwable th) {
                        objA = y6_2.a(th);
                    }
                    Boolean bool = (Boolean) (objA instanceof L5.j_2 ? null : objA);
                    if (bool != null) {
                        zBooleanValue = bool.booleanValue();
                    }
                }
            }
            if (zBooleanValue) {
                // donor_level defaults to 0, so a donor without that key still gets the header,
                // with 0.
                ProfileScreensKt.showHeader(this.$user != null ? ProfileScreensKt.getFirstInt(this.$user, new String[]{"donor_level"}, 0) : 0, 0, composer3);
            }
            ComposeHelpers.flagStates(composer3, false, true, true);
            float f2 = theme.Dimens.medium;
            w.e_2.b(composer3, androidx.compose.foundation.layout.c_2.r(modifierCompanion, f2));
            // $compact wins over $inDialog: the compact button navigates through NavigateCallback
            // built with 3 and ignores both $onClick and $isLoading.
            if (this.$compact) {
                composer3.V(-1509087753);
                composer3.V(1198246960);
                // The callback is rebuilt and saved with f0 only when composer3.i reports true for
                // $navigator or L() holds S.l_2.a; otherwise the saved instance is reused.
                boolean zI = composer3.i(this.$navigator);
                L1.H_2 navController = this.$navigator;
                Object objL = composer3.L();
                if (zI || objL == S.l_2.a) {
                    objL = new NavigateCallback(navController, 3);
                    composer3.f0(objL);
                }
                Y5.a_2 onNavigate = (Y5.a_2) objL;
                composer3.q(false);
                M1_2.k(onNavigate, null, false, null, null, null, null, null, null, AnalysisTask.compactButtonContent, composer3, 805306368, 510);
                composer3.q(false);
            } else {
                if (this.$inDialog) {
                    composer3.V(-1508858911);
                    // In the dialog variant $onClick is passed directly with !$isLoading as the
                    // third argument, so while loading the button gets false;
                    // ButtonContentLambda(9, ...) receives the same flag for its content.
                    M1_2.k(this.$onClick, null, !this.$isLoading, null, null, null, null, null, null, a0.b_2.c(1201258884, new ButtonContentLambda(9, this.$isLoading), composer3), composer3, 805306368, 506);
                    composer3.q(false);
                } else {
                    composer3.V(-1508313280);
                    w.e0_2 sheetPadding = N.x_2.a;
                    composer3.V(-367194076);
                    long j2 = theme.AppTheme.currentColors(composer3).primary;
                    composer3.q(false);
                    // The default variant calls M1_2.b instead, with N.x_2.a built from the theme
                    // primary color, and otherwise mirrors the dialog variant using
                    // ButtonContentLambda with 10.
                    M1_2.b(this.$onClick, null, !this.$isLoading, null, N.x_2.a(j2, 0L, 0L, 0L, composer3, 14), null, null, null, null,
                            a0.b_2.c(1372452130, new ButtonContentLambda(10, this.$isLoading), composer3), composer3, 805306368, 490);
                    composer3.q(false);
                }
            }
            composer3.q(true);
            // The signature box appears only for a non-null signature for which h6.i_2.C returns
            // false. It is drawn on surfaceVariant with cornerSmall rounding, using the large and
            // medium dimensions around it.
            String stringOrNull = this.$user != null ? ProfileScreensKt.getStringOrNull(this.$user, "signature") : null;
            composer3.V(-753855629);
            if (stringOrNull != null && !h6.i_2.C(stringOrNull)) {
                float f3 = theme.Dimens.large;
                w.e_2.b(composer3, androidx.compose.foundation.layout.c_2.h(modifierCompanion, f3));
                e0.q_2 modifierF = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f);
                composer3.V(729388332);
                long j4 = theme.AppTheme.currentColors(composer3).surfaceVariant;
                composer3.q(false);
                e0.q_2 modifierL = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(modifierF, j4,
                        D.e_2.b(theme.AppDimens.cornerSmall)), f3, f2);
                B0.J boxMeasurePolicy = w.q_2.e(e0.b_2.g, false);
                int i6 = composer3.P;
                S.h0_2 compositionContextN4 = composer3.n();
                e0.q_2 modifierD6 = e0.a_2.d(composer3, modifierL);
                D0.k_2.a_3.getClass();
                D0.i_2 composeNodeFactory2 = D0.j_2.b;
                composer3.Z();
                if (composer3.O) {
                    composer3.m(composeNodeFactory2);
                } else {
                    composer3.i0();
                }
                S.d_2.X(composer3, D0.j_2.f, boxMeasurePolicy);
                S.d_2.X(composer3, D0.j_2.e, compositionContextN4);
                D0.h composeNodeSetter5 = D0.j_2.g;
                if (composer3.O || !Z5.k_2.b(composer3.L(), Integer.valueOf(i6))) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C(i6, composer3, i6, composeNodeSetter5);
                }
                S.d_2.X(composer3, D0.j_2.d, modifierD6);
                M0.L textStyle2 = ((k5_2) composer3.l(l5.a)).l;
                composer3.V(-2058544146);
                long j5 = theme.AppTheme.currentColors(composer3).textSecondary;
                composer3.q(false);
                // The signature text uses textSecondary, the value O2_2.d(17) and the l text style
                // of the theme.
                d5_2.b(stringOrNull, null, j5, 0L, null, null, null, 0L, null, null, O2_2.d(17), 0, false, 0, 0, null, textStyle2, composer3, 0, 6, 64506);
                composer3.q(true);
            }
            composer3.q(false);
            w.e_2.b(composer3, androidx.compose.foundation.layout.c_2.h(modifierCompanion, theme.Dimens.extraLarge));
            // falls back to the plain id when no account id is present
            String accountId;
            if (this.$user == null || (accountId = ProfileScreensKt.getStringOrNull(this.$user, "account_id")) == null) {
                // A null $user leaves accountId null, and both count callbacks below still capture
                // that null.
                accountId = this.$user != null ? ProfileScreensKt.getStringOrNull(this.$user, "id") : null;
            }
            w.j0_2 columnMeasurePolicyB3 = w.i0_2.b(w.l_2.a, horizontalAlignment, composer3, 48);
            int i7 = composer3.P;
            S.h0_2 compositionContextN5 = composer3.n();
            e0.q_2 modifierD7 = e0.a_2.d(composer3, modifierCompanion);
            D0.k_2.a_3.getClass();
            D0.i_2 composeNodeFactory3 = D0.j_2.b;
            composer3.Z();
            if (composer3.O) {
                composer3.m(composeNodeFactory3);
            } else {
                composer3.i0();
            }
            S.d_2.X(composer3, D0.j_2.f, columnMeasurePolicyB3);
            S.d_2.X(composer3, D0.j_2.e, compositionContextN5);
            D0.h composeNodeSetter6 = D0.j_2.g;
            if (composer3.O || !Z5.k_2.b(composer3.L(), Integer.valueOf(i7))) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(i7, composer3, i7, composeNodeSetter6);
            }
            S.d_2.X(composer3, D0.j_2.d, modifierD7);
            String strStringResource2 = S2_2.i(2131691228, composer3);
            // The fans count tries fans_count and follower_count with default 0 and is shown by
            // String.valueOf, so 1200 appears as 1200 without grouping.
            String strValueOf = String.valueOf(this.$user != null ? ProfileScreensKt.getFirstInt(this.$user, new String[]{"fans_count", "follower_count"}, 0) : 0);
            e0.q_2 modifierA2 = rowScope.a(modifierCompanion, 1.0f, true);
            composer3.V(1198336561);
            // The fans callback is rebuilt when either g(accountId) or i($navigator) returns true;
            // each rebuild makes a new RouteNavigator2 with 4 and the current id.
            boolean zG = composer3.g(accountId) | composer3.i(this.$navigator);
            L1.H_2 navController2 = this.$navigator;
            Object objL2 = composer3.L();
            if (zG || objL2 == S.l_2.a) {
                objL2 = new RouteNavigator2(accountId, navController2, 4);
                composer3.f0(objL2);
            }
            Y5.a_2 onFansClick = (Y5.a_2) objL2;
            composer3.q(false);
            ProfileScreensKt.showStatusCard(strStringResource2, strValueOf, modifierA2, onFansClick, composer3, 0, 0);
            ProfileScreensKt.showDivider(0, composer3);
            String strStringResource3 = S2_2.i(2131691229, composer3);
            String strValueOf2 = String.valueOf(this.$user != null ? ProfileScreensKt.getFirstInt(this.$user, new String[]{"following_count"}, 0) : 0);
            e0.q_2 modifierA3 = rowScope.a(modifierCompanion, 1.0f, true);
            composer3.V(1198348081);
            boolean zG2 = composer3.g(accountId) | composer3.i(this.$navigator);
            L1.H_2 navController3 = this.$navigator;
            Object objL3 = composer3.L();
            if (zG2 || objL3 == S.l_2.a) {
                // The following card uses the same caching rule with 5 instead of 4 and reads only
                // following_count.
                objL3 = new RouteNavigator2(accountId, navController3, 5);
                composer3.f0(objL3);
            }
            Y5.a_2 onFollowingClick = (Y5.a_2) objL3;
            composer3.q(false);
            ProfileScreensKt.showStatusCard(strStringResource3, strValueOf2, modifierA3, onFollowingClick, composer3, 0, 0);
            ProfileScreensKt.showDivider(0, composer3);
            // Likes read total_likes and like_count with default 0. This card gets a null click
            // handler and 8 as its last argument, where the other two cards pass 0.
            ProfileScreensKt.showStatusCard(S2_2.i(2131691230, composer3),
                    String.valueOf(this.$user != null ? ProfileScreensKt.getFirstInt(this.$user, new String[]{"total_likes", "like_count"}, 0) : 0),
                    rowScope.a(modifierCompanion, 1.0f, true), null, composer3, 0, 8);
            composer3.q(true);
            return L5.t_2.a;
        }
        // Reached only in the skip case tested at the top of this method.
        composer3.P();
        return L5.t_2.a;
    }
}
