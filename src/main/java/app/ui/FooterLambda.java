package app.ui;

import app.ui.base.TernaryFunction;

/**
 * Button contents over one state, one per kind: the same bodies as ComposeContentLambda's kinds (kind 9,
 * the home tab's mode button, shows the name of the battle mode the state holds).
 */
public final class FooterLambda implements TernaryFunction {
    public final S.X_2 state;
    public final int kind;

    public FooterLambda(S.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        return new ComposeContentLambda(this.state, this.kind).d(scope, composerArg, changedArg);
    }
}
