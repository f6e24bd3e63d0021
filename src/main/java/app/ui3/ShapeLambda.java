/*
 * Captures one LeaderboardEntry and, on f, draws it through LeaderboardComposables: mode 0 as a
 * player card and every other mode as an avatar. The second argument is unboxed as an Integer
 * before the switch for all modes, so null or a non-Integer throws.
 */
package app.ui3;

import app.advice.LeaderboardComposables;
import app.pet.LeaderboardEntry;

public final class ShapeLambda implements Y5.e_2
{
    public final int mode;
    public final LeaderboardEntry shape;
    public final int changedFlags;

    public ShapeLambda(final LeaderboardEntry shape, final int changedFlags, final int mode) {
        this.mode = mode;
        this.shape = shape;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(final Object o, final Object o2) {
        final S.p_2 composer = (S.p_2)o;
        ((Integer) o2).intValue();
        switch (this.mode) {
            // Default and case 1 run identical code, so any mode other than 0, including
            // negatives, shows the avatar.
            default: {
                final LeaderboardEntry shape = this.shape;
                // The OR keeps bit 0 set, so flags 2 become 3.
                final int b0 = S.d_2.b0(this.changedFlags | 0x1);
                LeaderboardComposables.showAvatar(shape, composer, b0);
                break;
            }
            case 1: {
                final LeaderboardEntry shape2 = this.shape;
                final int b2 = S.d_2.b0(this.changedFlags | 0x1);
                LeaderboardComposables.showAvatar(shape2, composer, b2);
                break;
            }
            case 0: {
                final LeaderboardEntry shape3 = this.shape;
                final int b3 = S.d_2.b0(this.changedFlags | 0x1);
                LeaderboardComposables.showPlayerCard(shape3, composer, b3);
                break;
            }
        }
        return L5.t_2.a;
    }
}
