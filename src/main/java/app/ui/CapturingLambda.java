package app.ui;

import app.pet.Skill;

/**
 * Predicates over a captured value, chosen by kind. Kind 6 holds for a skill of the same name as
 * the captured skill (the damage calculator takes an equipped skill off by name).
 */
public final class CapturingLambda implements Y5.UnaryFunction {
    public final int kind;
    public final Object captured;

    public CapturingLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            default:
                return Boolean.valueOf(Z5.k_2.b(((Skill) obj).skillName, ((Skill) this.captured).skillName));
        }
    }
}
