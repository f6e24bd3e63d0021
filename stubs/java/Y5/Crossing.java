// Part of the function-name stubs (no library class): turns real kotlin/kotlinx values that reach the Java world into the names it casts to.
package Y5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/** Turns a value that real Kotlin code hands to the Java world into the name that the Java casts it to. */
public final class Crossing {
    private Crossing() {
    }

    public static Object in(Object value) {
        if (value instanceof Continuation && !(value instanceof P5.c_2)) {
            return P5.c_2.View.of((Continuation<?>) value);
        }
        if (value instanceof CoroutineScope && !(value instanceof j6.y_2)) {
            return new scope.ContextScope(((CoroutineScope) value).getCoroutineContext());
        }
        if (value instanceof androidx.compose.ui.text.input.TextFieldValue) {
            return new S0.B_2((androidx.compose.ui.text.input.TextFieldValue) value);
        }
        if (value instanceof androidx.compose.runtime.Composer) {
            return S.ComposerBridge.wrap((androidx.compose.runtime.Composer) value);
        }
        if (value instanceof androidx.compose.ui.graphics.GraphicsLayerScope) {
            return new app.graphics.canvas.P_2((androidx.compose.ui.graphics.GraphicsLayerScope) value);
        }
        if (value instanceof androidx.compose.foundation.text.KeyboardActionScope && !(value instanceof app.input.KeyboardActionScopeBridge)) {
            return new app.input.KeyboardActionScopeBridge((androidx.compose.foundation.text.KeyboardActionScope) value);
        }
        if (value instanceof androidx.compose.ui.focus.FocusState) {
            return j0.q_2.of((androidx.compose.ui.focus.FocusState) value);
        }
        return value;
    }

    /** A suspend lambda's receiver: a real coroutine is both a scope and a continuation, and here it is the scope. */
    public static Object receiver(Object value) {
        if (value instanceof CoroutineScope && !(value instanceof j6.y_2)) {
            return new scope.ContextScope(((CoroutineScope) value).getCoroutineContext());
        }
        return in(value);
    }
}
