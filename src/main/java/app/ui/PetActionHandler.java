/*
 * Turns a string into background work: apply launches a coroutine in the held scope that acts on
 * the repository with that string, kind 0 choosing StringFetchLambda and any other kind
 * RecognitionState.
 */
package app.ui;

import app.lineup.StoreViewModel;
import app.ui.base.UnaryFunction;
import core.Unit;
import coroutines.CoroutineLauncher;
import scopes.CoroutineScope;

public final class PetActionHandler implements UnaryFunction {
    public final int kind;
    public final CoroutineScope scope;
    public final StoreViewModel repository;

    public PetActionHandler(CoroutineScope scope, StoreViewModel repository, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.repository = repository;
    }

    @Override
    public final Object apply(Object obj) {
        // The argument is cast to String, so a non-String input fails with a ClassCastException;
        // Unit.INSTANCE is returned once the launch call returns.
        int i = this.kind;
        String str = (String) obj;
        switch (i) {
            case 0:
                CoroutineLauncher.launch(this.scope, null, null, new StringFetchLambda(this.repository, str, null), 3);
                return Unit.INSTANCE;
            default:
                CoroutineLauncher.launch(this.scope, null, null, new RecognitionState(this.repository, str, null), 3);
                return Unit.INSTANCE;
        }
    }
}
