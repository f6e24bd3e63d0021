package app.ui4;

import app.battle3.BattleScreenKt;
import app.cards.CardColors;

/**
 * kind picks the call: 0 goes to CardColors.render and any other value to
 * BattleScreenKt.DamageNumber. target must fit that call's parameter type or the cast throws.
 */
public final class ContentLambda implements Y5.e_2, Y5.g_2 {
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

    /**
     * The loading (avatarKind 0) and error (avatarKind 1) slots of PostActionsKt's avatar image:
     * both show the name's initial at the given size, as the avatar does without image data.
     */
    public ContentLambda(String name, float size, int avatarKind) {
        this.kind = 2 + avatarKind;
        this.target = name;
        this.value = 0;
        this.fraction = size;
        this.changed = 0;
    }

    /** An image slot's content (kinds 2 and 3): scope and image state are not read. */
    @Override
    public final Object p(Object scope, Object state, Object composerObj, Object changedObj) {
        app.pet.ui.PostActionsKt.InitialAvatar((String) target, fraction, (S.p_2) composerObj, 0);
        return L5.t_2.a;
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
