package app.battle3;

import app.ui.base.Function0;

/**
 * The dismiss request of a dialog that must be answered (the skill branch picker): a tap outside
 * or the back key does nothing, the dialog closes only through its own choice.
 */
public final class NoOpDismiss implements Function0 {
    public final int kind;

    public NoOpDismiss(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
