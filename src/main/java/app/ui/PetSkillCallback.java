/*
 * Emits a spacer through ComposeUiKt.spacer, using the stored token, and ignores the change mask
 * it receives.
 */
package app.ui;

import kotlin.jvm.functions.Function2;

public final class PetSkillCallback implements Function2 {
    public final long token;
    public final int mode;

    public PetSkillCallback(int mode, long token) {
        this.token = token;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        S.p_2 composer = (S.p_2) composerArg;
        ((Integer) changed).intValue();
        // mode | 1 always sets the lowest bit, for example 4 becomes 5, before S.d_2.b0 receives
        // it.
        ComposeUiKt.spacer(this.token, composer, S.d_2.b0(this.mode | 1));
        return kotlin.Unit.INSTANCE;
    }
}
