/*
 * Renders content for one battle record through a three-argument callback whose body is picked by
 * classId. With classId 0 it lays out a row that holds a column and then a chevron icon. The
 * column shows the two team names joined by " VS ", then a string resource filled with the result
 * label, the match-type label and the turn count, in the theme's secondary text colour. The icon
 * uses the theme's icon tint. Any other classId shows BattleSummary for the record as a list item.
 * Both bodies share one skip check on the flag word and return the same unit value.
 */
package app.ui;

import app.advice.BattleScreensKt;
import app.pet.ui.S2_2;
import app.pet.ui.UiResources;
import app.repository.BattleRecord;
import app.theme.AppTheme;
import theme.Dimens;
import com.google.crypto.tink.shaded.protobuf.S_2;

public final class ContentLambda5 implements Y5.f_2 {
    /**
     * Fixed at construction; it decides which of the two bodies d runs on every call.
     */
    public final int classId;
    public final BattleRecord matchup;

    /**
     * The record comes first and the selector second, the reverse of the field declaration order.
     */
    public ContentLambda5(BattleRecord battleRecord, int i) {
        this.classId = i;
        this.matchup = battleRecord;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int i = this.classId;
        BattleRecord record = this.matchup;
        switch (i) {
            case 0:
                w.w_2 Card = (w.w_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Z5.k_2.g("$this$Card", Card);
                // Mask 17 keeps bits 0 and 4. A flag word of 16 or 18 gives 16, and if
                // composer.C() also returns true, composer.P() is called and nothing is emitted. A
                // word of 17 gives 17 and always draws.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.P();
                    break;
                } else {
                    e0.n_2 companion = e0.n_2.g;
                    e0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(companion, 1.0f), Dimens.contentPadding);
                    e0.h alignCenter = e0.b_2.q;
                    w.j0_2 rowPolicy = w.i0_2.b(w.l_2.a, alignCenter, composer, 48);
                    int hashCode = composer.P;
                    S.h0_2 localMap = composer.n();
                    e0.q_2 materializedRow = e0.a_2.d(composer, rowModifier);
                    D0.k_2.a_3.getClass();
                    D0.i_2 ComposeUiNode = D0.j_2.b;
                    composer.Z();
                    // When composer.O is true a new node is created through m; otherwise the
                    // existing node is kept via i0, and the setters below then update it.
                    if (composer.O) {
                        composer.m(ComposeUiNode);
                    } else {
                        composer.i0();
                    }
                    D0.h ComposeUiNode2 = D0.j_2.f;
                    S.d_2.X(composer, ComposeUiNode2, rowPolicy);
                    D0.h ComposeUiNode3 = D0.j_2.e;
                    S.d_2.X(composer, ComposeUiNode3, localMap);
                    D0.h ComposeUiNode4 = D0.j_2.g;
                    // The hash setter runs only on insertion, or when the value stored in the
                    // composer differs from hashCode, so an unchanged row skips it.
                    if (composer.O || !Z5.k_2.b(composer.L(), Integer.valueOf(hashCode))) {
                        S_2.C(hashCode, composer, hashCode, ComposeUiNode4);
                    }
                    D0.h ComposeUiNode5 = D0.j_2.d;
                    S.d_2.X(composer, ComposeUiNode5, materializedRow);
                    e0.q_2 columnModifier = w.l0_2.a.a(companion, 1.0f, true);
                    w.v_2 columnPolicy = w.u_2.a(w.l_2.c, e0.b_2.s, composer, 0);
                    int hashCode2 = composer.P;
                    S.h0_2 columnLocalMap = composer.n();
                    e0.q_2 materializedColumn = e0.a_2.d(composer, columnModifier);
                    // The column repeats the row's node sequence with its own policy, locals and
                    // hash, and nests inside the row because the row's node is still open at this
                    // point.
                    composer.Z();
                    if (composer.O) {
                        composer.m(ComposeUiNode);
                    } else {
                        composer.i0();
                    }
                    S.d_2.X(composer, ComposeUiNode2, columnPolicy);
                    S.d_2.X(composer, ComposeUiNode3, columnLocalMap);
                    if (composer.O || !Z5.k_2.b(composer.L(), Integer.valueOf(hashCode2))) {
                        S_2.C(hashCode2, composer, hashCode2, ComposeUiNode4);
                    }
                    S.d_2.X(composer, ComposeUiNode5, materializedColumn);
                    // Team names Alpha and Beta give "Alpha VS Beta".
                    String str = record.myTeamName + " VS " + record.enemyTeamName;
                    S.R0_2 compositionLocal = N.l5.a;
                    N.d5_2.b(str, null, 0L, 0L, null, R0.y_2.n, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((N.k5_2) composer.l(compositionLocal)).i, composer, 196608, 3120, 55262);
                    w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(companion, Dimens.smallSpacing));
                    // The resource is filled with the result label, the match-type label and
                    // totalTurns in that order, so its placeholders must accept those three values
                    // in that order.
                    String formatStringResource = S2_2.j(2131690462, new Object[]{record.getResultLabel(), record.getMatchTypeLabel(), record.totalTurns}, composer);
                    M0.L bodyStyle = ((N.k5_2) composer.l(compositionLocal)).l;
                    // The V call and the q(false) after it enclose only the colour lookup, so
                    // AppTheme.currentColors sits in its own group.
                    composer.V(-2058544146);
                    long j = AppTheme.currentColors(composer).textSecondary;
                    composer.q(false);
                    N.d5_2.b(formatStringResource, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                    // This q(true) closes the column node, and the one after the icon closes the
                    // row, so the chevron sits beside the column rather than inside it.
                    composer.q(true);
                    r0.f_2 chevronIcon = UiResources.getChevronRightIcon();
                    composer.V(-896006484);
                    long iconTint = AppTheme.currentColors(composer).iconTint;
                    composer.q(false);
                    N.o1_2.a(chevronIcon, null, null, iconTint, composer, 48, 4);
                    composer.q(true);
                    break;
                }
            // Any classId other than 0 lands here and shows BattleSummary for the record, behind
            // the same skip check.
            default:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                S.p_2 composer2 = (S.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Z5.k_2.g("$this$item", item);
                if ((intValue2 & 17) == 16 && composer2.C()) {
                    composer2.P();
                    break;
                } else {
                    BattleScreensKt.BattleSummary(record, composer2, 0);
                    break;
                }
        }
        return L5.t_2.a;
    }
}
