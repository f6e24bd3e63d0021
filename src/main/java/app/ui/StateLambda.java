package app.ui;

import app.runtime.MutableIntState;
import app.ui.base.UnaryFunction;

/** The picker's select action (SkillItemLambda, kind 4): the picked index goes into the int state. */
public final class StateLambda implements UnaryFunction {
    public final MutableIntState state;
    public final int kind;

    public StateLambda(MutableIntState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object index) {
        this.state.setIntValue(((Number) index).intValue());
        return L5.t_2.a;
    }
}
