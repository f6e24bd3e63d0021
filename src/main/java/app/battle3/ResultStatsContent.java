/*
 * Draws two text rows inside the result card, one for the player and one for the opponent. Both
 * rows use the same padded modifier and the same style argument g5.o_2.c.
 */
package app.battle3;

/**
 * Content of the result dialog's card: for each side its label and how many of its pets are still
 * standing out of all of them.
 */
public final class ResultStatsContent implements Y5.f_2 {
    public final int myAlive;
    public final int myTotal;
    public final int opponentAlive;
    public final int opponentTotal;
    public final String playerLabel;
    public final String opponentLabel;

    public ResultStatsContent(int myAlive, int myTotal, int opponentAlive, int opponentTotal, String playerLabel,
            String opponentLabel) {
        this.myAlive = myAlive;
        this.myTotal = myTotal;
        this.opponentAlive = opponentAlive;
        this.opponentTotal = opponentTotal;
        this.playerLabel = playerLabel;
        this.opponentLabel = opponentLabel;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        // Drawing is skipped only when bit 0 of the mask is clear, bit 4 is set, and composer.C()
        // returns true.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.P();
            return L5.t_2.a;
        }
        e0.q_2 padded = androidx.compose.foundation.layout.a_2.l(e0.n_2.g, g5.m_2.f, g5.m_2.b);
        // Each row is the side's label, then a fixed escaped caption, then alive/total as plain
        // integers. For example, myAlive 2 and myTotal 6 end in "2/6", and a side with no pets
        // shows "0/0" without any division.
        N.d5_2.b(playerLabel + "\uff1a\u5b58\u6d3b " + myAlive + "/" + myTotal, padded, 0L, g5.o_2.c, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131060);
        N.d5_2.b(opponentLabel + "\uff1a\u5b58\u6d3b " + opponentAlive + "/" + opponentTotal, padded, 0L,
                g5.o_2.c, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131060);
        return L5.t_2.a;
    }
}
