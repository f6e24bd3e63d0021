/*
 * Wraps a callback and its argument as a zero-argument action that returns Unit. The first
 * constructor fills callback and value, and the second fills target and argument, leaving the
 * others null. invoke picks by kind: 0 passes value.skillId, 9 calls target.i with argument, and
 * every other kind passes the Skill itself.
 */
package app.ui;

import app.lang.Unit;
import app.ui.base.Function0;
import app.ui.base.UnaryFunction;
import app.pet.Skill;

/**
 * 无参回调：kind 0 把技能编号交给 callback，其余 kind 把技能本身交给 callback。
 */
public final class ValueCallback implements Function0 {
    public final int kind;
    public final UnaryFunction callback;
    public final Skill value;
    /** Kind 9: the one-argument callback and the value it is handed (a mark side of the speed ranking's filter). */
    public final Y5.c_2 target;
    public final Object argument;

    public ValueCallback(UnaryFunction callback, Skill value, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
        this.target = null;
        this.argument = null;
    }

    public ValueCallback(Y5.c_2 target, int kind, Object argument) {
        this.kind = kind;
        this.callback = null;
        this.value = null;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // A null value fails here when skillId is read.
                Integer skillId = value.skillId;
                callback.apply(skillId);
                return Unit.INSTANCE;
            }
            case 1: {
                callback.apply(value);
                return Unit.INSTANCE;
            }
            case 9: {
                // Only the second constructor sets target, so kind 9 needs that constructor.
                target.i(argument);
                return Unit.INSTANCE;
            }
            default: {
                callback.apply(value);
                return Unit.INSTANCE;
            }
        }
    }
}
