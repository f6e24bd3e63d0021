/*
 * Starts one of three coroutines in the given scope, chosen by kind; each coroutine receives the
 * same repository, context and loading state.
 */
package app.ui;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import app.coroutine.CoroutineLauncher;
import app.lineup3.PreloadCoroutine;
import app.lineup3.RefreshCoroutine;
import app.ui.base.NullaryFunction;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchAction implements NullaryFunction {
    public final int kind;
    public final CoroutineScope scope;
    public final MutableState loading;
    public final o0.c_2 repository;
    public final Context context;

    /**
     * Fixes kind 0, the guarded save action.
     */
    public LaunchAction(CoroutineScope scope, MutableState loading, o0.c_2 repository, Context context) {
        this.kind = 0;
        this.scope = scope;
        this.loading = loading;
        this.repository = repository;
        this.context = context;
    }

    /**
     * Takes kind explicitly; its argument order differs from the other constructor.
     */
    public LaunchAction(CoroutineScope scope, o0.c_2 repository, Context context, MutableState loading, int i) {
        this.kind = i;
        this.scope = scope;
        this.repository = repository;
        this.context = context;
        this.loading = loading;
    }

    @Override // app.ui.base.NullaryFunction
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MutableState mutableState = this.loading;
                // Kind 0 launches only while loading is false and sets loading to true before the
                // launch. Repeated invokes before the flag is cleared therefore start no second
                // save.
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    mutableState.setValue(Boolean.TRUE);
                    CoroutineLauncher.launch$default(this.scope, null, null, new SaveToGalleryCoroutine(this.repository, this.context, this.loading, null), 3);
                }
                return Unit.INSTANCE;
            case 1:
                // Kinds 1 and above launch with no loading check, so each invoke starts a new
                // coroutine; kind 1 preloads and every other kind refreshes.
                CoroutineLauncher.launch$default(this.scope, null, null, new PreloadCoroutine(this.repository, this.context, this.loading, null), 3);
                return Unit.INSTANCE;
            default:
                CoroutineLauncher.launch$default(this.scope, null, null, new RefreshCoroutine(this.repository, this.context, this.loading, null), 3);
                return Unit.INSTANCE;
        }
    }
}
