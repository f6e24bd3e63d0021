/*
 * Returns one value read from the listState given at construction, chosen by kind. Kind 0 returns
 * d.b.e() as is, and kind 2 returns h(). Kind 5 tests whether e() is at most 2. Every other kind
 * returns a flag that is true when the entry that O picks from h().j has its a field within three
 * of h().m.
 */
package app.ui;

import java.util.List;

public final class TierGate implements Y5.Action {
    public final int kind;
    public final x.t_2 owner;

    public TierGate(x.t_2 listState, int kind) {
        this.kind = kind;
        this.owner = listState;
    }

    @Override
    public final Object a() {
        boolean z = false;
        switch (this.kind) {
            case 0:
                return this.owner.d.b.e();
            case 1:
                x.l_2 lineup = this.owner.h();
                x.m_2 lineupEntry = (x.m_2) M5.n_2.O((List) lineup.j);
                // With no entry the position falls back to 0, so the flag is true whenever m is 3
                // or less. With m 10 and position 7, 10 - 3 <= 7 holds, giving true.
                int i = lineupEntry != null ? lineupEntry.a : 0;
                // true once the reference item is within three of the end
                if (lineup.m - 3 <= i) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 2:
                return this.owner.h();
            case 3:
                x.l_2 lineup2 = this.owner.h();
                x.m_2 lineupEntry2 = (x.m_2) M5.n_2.O((List) lineup2.j);
                // Here a missing entry gives -1 and m must be positive, so an empty lineup yields
                // false. The default branch uses the same rule.
                int i2 = lineupEntry2 != null ? lineupEntry2.a : -1;
                boolean z2 = lineup2.m > 0 && i2 >= lineup2.m - 3;
                return Boolean.valueOf(z2);
            case 4:
                x.m_2 lineupEntry3 = (x.m_2) M5.n_2.O((List) this.owner.h().j);
                int i3 = lineupEntry3 != null ? lineupEntry3.a : 0;
                // This is the same test as kind 1, but it calls h() twice rather than reading it
                // once.
                if (this.owner.h().m - 3 <= i3) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 5:
                return Boolean.valueOf(this.owner.d.b.e() <= 2);
            default:
                x.l_2 lineup3 = this.owner.h();
                x.m_2 lineupEntry4 = (x.m_2) M5.n_2.O((List) lineup3.j);
                int i4 = lineupEntry4 != null ? lineupEntry4.a : -1;
                if (lineup3.m > 0 && i4 >= lineup3.m - 3) {
                    z = true;
                }
                return Boolean.valueOf(z);
        }
    }
}
