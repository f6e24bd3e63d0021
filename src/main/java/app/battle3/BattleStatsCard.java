/*
 * Draws a card of battle statistics: a bold title, two rows giving each side's alive count over
 * its total, a gap, and a row naming both teams. The six values are fixed at construction and read
 * only inside d, which receives a column scope, a composer and change bits. d either builds a
 * padded column node holding these children or, when the change-bit test and composer.C() agree,
 * calls composer.P() and builds nothing.
 */
package app.battle3;

import app.theme.AppTypography;
import theme.Dimens;

public final class BattleStatsCard implements Y5.f_2 {
    public final int enemyAliveCount;
    public final int enemyTotalCount;
    public final String enemyTeamName;
    public final int myAliveCount;
    public final int myTotalCount;
    public final String myTeamName;

    public BattleStatsCard(int myAliveCount, int myTotalCount, int enemyAliveCount, int enemyTotalCount, String myTeamName, String enemyTeamName) {
        this.myAliveCount = myAliveCount;
        this.myTotalCount = myTotalCount;
        this.enemyAliveCount = enemyAliveCount;
        this.enemyTotalCount = enemyTotalCount;
        this.myTeamName = myTeamName;
        this.enemyTeamName = enemyTeamName;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        w.w_2 columnScope = (w.w_2) receiver;
        S.p_2 composer = (S.p_2) composerArg;
        int changedBits = ((Number) changedArg).intValue();
        Z5.k_2.g("$this$Card", columnScope);
        // The body is skipped only when changedBits masked with 17 is exactly 16 and composer.C()
        // is true; for example changedBits 17 always runs the body.
        if ((changedBits & 17) != 16 || !composer.C()) {
            e0.n_2 modifierCompanion = e0.n_2.g;
            e0.q_2 modifierPadding = androidx.compose.foundation.layout.a_2.k(modifierCompanion, Dimens.cardPadding);
            e0.g_2 alignmentStart = e0.b_2.t;
            w.v_2 measurePolicy = w.u_2.a(w.l_2.c, alignmentStart, composer, 48);
            int compositeKeyHash = composer.P;

            S.h0_2 localMap = composer.n();

            e0.q_2 materialized = e0.a_2.d(composer, modifierPadding);
            D0.k_2.a_3.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.Z();

            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.f, measurePolicy);
            S.d_2.X(composer, D0.j_2.e, localMap);
            D0.h setCompositeKeyHash = D0.j_2.g;
            // The key-hash call runs for a new node, or when composer.L() does not match
            // compositeKeyHash, so an unchanged hash on a reused node is not passed again.
            if (composer.O || !Z5.k_2.b(composer.L(), compositeKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            S.d_2.X(composer, D0.j_2.d, materialized);
            R0.y_2 fontWeight = R0.y_2.o;
            N.d5_2.b("战斗统计", null, 0L, AppTypography.title, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 196614, 0, 131030);
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, Dimens.titleSpacing));
            // Alive and total are joined by a slash, so 2 and 6 give "2/6"; nothing ties alive to
            // total, and values show as passed.
            BattleScreenKt.TitleSubtitle("我方存活", this.myAliveCount + "/" + this.myTotalCount, composer, 6);
            BattleScreenKt.TitleSubtitle("敌方存活", this.enemyAliveCount + "/" + this.enemyTotalCount, composer, 6);
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, Dimens.sectionSpacing));
            // The team names are joined by " vs ", e.g. "Red vs Blue"; by Java string
            // concatenation, a null name prints as the word null.
            BattleScreenKt.TitleSubtitle("对战", this.myTeamName + " vs " + this.enemyTeamName, composer, 6);
            composer.q(true);
        } else {
            composer.P();
        }
        return L5.t_2.a;
    }
}
