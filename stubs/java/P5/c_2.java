// Stands in for kotlin.coroutines.Continuation under its minified name.
package P5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Every other Continuation name is a supertype, so a continuation of the Java world serves each of them. */
public interface c_2 extends Continuation<Object>, P5.Continuation, continuation.Continuation, app.coroutines.Continuation, coroutines.Continuation, continuations.Continuation, app.coroutines.impl.Continuation, app.continuation.Continuation, coroutine.Continuation, app.coroutines.base.Continuation, app.coroutine.context.Continuation, app.lang.coroutines.Continuation, app.suspend.Continuation, coroutines.PendingContinuation, app.coroutines.jvm.Continuation {

    /** A continuation of the real library seen under the names; it hands each call on. */
    final class View implements c_2 {
        public final Continuation<Object> real;

        private View(Continuation<Object> real) {
            this.real = real;
        }

        @SuppressWarnings("unchecked")
        public static c_2 of(Continuation<?> continuation) {
            if (continuation == null || continuation instanceof c_2) {
                return (c_2) continuation;
            }
            return new View((Continuation<Object>) continuation);
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }
    }
}
