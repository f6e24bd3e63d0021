package app.ui4;

import app.battle3.BattleScreenKt;
import app.cards.CardColors;

/**
 * kind picks the call: 0 goes to CardColors.render and any other value to
 * BattleScreenKt.DamageNumber. target must fit that call's parameter type or the cast throws.
 */
public final class ContentLambda implements Y5.e_2 {
    public final int kind;
    public final Object target;
    public final int value;
    public final float fraction;
    public final int changed;

    public ContentLambda(Object target, int value, float fraction, int changed, int kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
        this.fraction = fraction;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        S.p_2 composer = (S.p_2) composerObj;
        Integer changedFlags = (Integer) changedObj;
        switch (kind) {
            case 0:
            {
                // Only dereferenced, so a null flags argument throws NullPointerException; its
                // value is unused.
                changedFlags.getClass();
                int updatedFlags = S.d_2.b0(changed | 1);
                CardColors.render((e0.q_2) target, value, fraction, composer, updatedFlags);
                return L5.t_2.a;
            }

            default:
            {
                changedFlags.intValue();
                int updatedFlags = S.d_2.b0(changed | 1);
                BattleScreenKt.DamageNumber((w.s_2) target, value, fraction, composer, updatedFlags);
                return L5.t_2.a;
            }
        }
    }
}
