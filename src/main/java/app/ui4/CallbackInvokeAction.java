/*
 * Turns a one-argument callback into a no-argument action. When invoked, it gives the callback
 * either a value read from the stored ResolverInput or the input itself, chosen by kind. It
 * discards whatever the callback returns.
 */
package app.ui4;

import app.pet.ResolverInput;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CallbackInvokeAction implements app.ui.base.Function0 {
    /**
     * Kind 0 sends traitDescription(), kinds 1 and 2 send skillName(), and every other value,
     * negatives included, sends the whole ResolverInput object.
     */
    public final int kind;
    public final Function1 callback;
    public final ResolverInput input;

    public CallbackInvokeAction(Function1 function1, ResolverInput resolverInput, int i) {
        this.kind = i;
        this.callback = function1;
        this.input = resolverInput;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        ResolverInput resolverInput = this.input;
        Function1 callback = this.callback;
        // Every branch returns Unit.INSTANCE, so callers never see the callback's own result.
        switch (i) {
            case 0:
                callback.invoke(resolverInput.traitDescription());
                return Unit.INSTANCE;
            case 1:
                callback.invoke(resolverInput.skillName());
                return Unit.INSTANCE;
            case 2:
                callback.invoke(resolverInput.skillName());
                return Unit.INSTANCE;
            case 3:
                callback.invoke(resolverInput);
                return Unit.INSTANCE;
            case 4:
                callback.invoke(resolverInput);
                return Unit.INSTANCE;
            case 5:
                callback.invoke(resolverInput);
                return Unit.INSTANCE;
            default:
                callback.invoke(resolverInput);
                return Unit.INSTANCE;
        }
    }
}
