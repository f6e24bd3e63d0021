/*
 * A two-argument callable that renders MemeBillboardContent for a fixed Skill, modifier and color.
 * The first argument is passed on as the composer. Both branches of the switch do the same thing,
 * so kind does not change what is drawn.
 */
package app.ui4;

import app.advice.MemeBillboardContent;
import app.pet.Skill;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableWithModifier implements Function2 {
    public final int kind;
    public final Skill skill;
    public final e0.q_2 modifier;
    public final long color;
    public final int changed;

    public ComposableWithModifier(Skill skill, e0.q_2 modifier, long j, int i, int i2) {
        this.kind = i2;
        this.skill = skill;
        this.modifier = modifier;
        this.color = j;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Skill skill = this.skill;
        long j = this.color;
        switch (i) {
            case 0:
                S.p_2 composer = (S.p_2) obj;
                ((Integer) obj2).getClass();
                // The low bit is forced on in the stored changed value before it goes through
                // S.d_2.b0; for example, a stored 6 goes in as 7.
                int changedFlags = S.d_2.b0(this.changed | 1);
                e0.q_2 modifier = this.modifier;
                MemeBillboardContent.render(skill, modifier, j, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                S.p_2 composer2 = (S.p_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags2 = S.d_2.b0(this.changed | 1);
                e0.q_2 modifier2 = this.modifier;
                MemeBillboardContent.render(skill, modifier2, j, composer2, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
