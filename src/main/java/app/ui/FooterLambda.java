package app.ui;

import app.advice.HomeSections;
import app.ui.base.TernaryFunction;
import lang.Unit;

/**
 * Button contents over one state, one per kind. Kind 9 (the home tab's mode button) shows the name
 * of the battle mode the state holds.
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
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Nothing to draw again when the scope reports no change and the composer may skip.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HomeSections.ModeLabel((String) this.state.getValue(), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
