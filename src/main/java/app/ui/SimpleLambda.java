package app.ui;

import app.pet.Skill;

/**
 * Predicates that capture nothing, chosen by kind. Kind 2 holds for a bloodline skill (a slot
 * holds at most one).
 */
public final class SimpleLambda implements Y5.UnaryFunction {
    public final int kind;

    public SimpleLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            default:
                return Boolean.valueOf(Z5.k_2.b(((Skill) obj).category, "bloodline"));
        }
    }
}
