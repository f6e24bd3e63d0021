/*
 * Holds the eight arguments of one renderRoundHeader call so the same header can be drawn again: f
 * receives a composer and a flags object and replays the call with the stored values.
 */
package app.battle3;

/** Restarts BattleComposables2.renderRoundHeader with the captured arguments. */
public final class RoundHeaderRecompose implements Y5.e_2 {
    public final int round;
    public final int pet1ActionIndex;
    public final int pet2ActionIndex;
    public final String effectChar;
    public final int effectRemaining;
    public final Integer favoredSide;
    public final boolean isReplay;
    public final int changed;

    public RoundHeaderRecompose(int round, int pet1ActionIndex, int pet2ActionIndex, String effectChar, int effectRemaining,
            Integer favoredSide, boolean isReplay, int changed) {
        this.round = round;
        this.pet1ActionIndex = pet1ActionIndex;
        this.pet2ActionIndex = pet2ActionIndex;
        this.effectChar = effectChar;
        this.effectRemaining = effectRemaining;
        this.favoredSide = favoredSide;
        this.isReplay = isReplay;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerObject, Object flags) {
        ((Integer) flags).getClass();
        // The stored changed flags go on with bit 0 set, so 4 becomes 5. The composer argument
        // must be the runtime.Composer the header takes, and the flags argument only has to be an
        // Integer.
        BattleComposables2.renderRoundHeader(this.round, this.pet1ActionIndex, this.pet2ActionIndex, this.effectChar,
                this.effectRemaining, this.favoredSide, this.isReplay, (runtime.Composer) composerObject, S.d_2.b0(this.changed | 1));
        return L5.t_2.a;
    }
}
