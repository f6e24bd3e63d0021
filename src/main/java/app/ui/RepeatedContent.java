/*
 * Renders SpeedRankingScreen.SelectionSummary from two stored sets and a modifier. Both branches
 * of the switch make the identical call, so kind has no effect on the output. The integer argument
 * only has to be a non-null Integer.
 */
package app.ui;

import java.util.Set;

public final class RepeatedContent implements Y5.e_2 {
    public final int kind;
    public final Set keysB;
    public final Set keysA;
    public final e0.q_2 modifier;
    public final int flags;

    /**
     * keysA and keysB keep the order SelectionSummary receives, even though the fields are
     * declared with keysB first.
     */
    public RepeatedContent(Set keysA, Set keysB, e0.q_2 modifier, int flags, int kind) {
        this.kind = kind;
        this.keysA = keysA;
        this.keysB = keysB;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        final int kind = this.kind;
        final S.p_2 composer = (S.p_2) composerObj;
        ((Integer) changedObj).getClass();
        switch (kind) {
            case 0: {
                // Bit 0 is set on the stored flags, so 0x2 becomes 0x3, before S.d_2.b0 is
                // applied. The field itself is not changed.
                final int updated = S.d_2.b0(this.flags | 0x1);
                final Set keysA = this.keysA;
                final Set keysB = this.keysB;
                SpeedRankingScreen.SelectionSummary(keysA, keysB, this.modifier, composer, updated);
                return L5.t_2.a;
            }
            // This branch is identical to case 0, so any kind, negatives included, produces the
            // same summary.
            default: {
                final int updated2 = S.d_2.b0(this.flags | 0x1);
                final Set keysA2 = this.keysA;
                final Set keysB2 = this.keysB;
                SpeedRankingScreen.SelectionSummary(keysA2, keysB2, this.modifier, composer, updated2);
                return L5.t_2.a;
            }
        }
    }
}
