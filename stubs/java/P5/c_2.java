// Stands in for kotlin.coroutines.Continuation under its minified name.
package P5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Every other Continuation name is a supertype, so a continuation of the Java world serves each of them. */
public interface c_2 extends Continuation<Object>, P5.Continuation<Object>, continuation.Continuation<Object>, app.coroutines.Continuation<Object>, coroutines.Continuation<Object>, continuations.Continuation<Object>, app.continuation.Continuation<Object>, coroutine.Continuation<Object>, app.coroutines.base.Continuation<Object>, app.coroutine.context.Continuation<Object>, app.lang.coroutines.Continuation<Object>, app.suspend.Continuation<Object>, app.coroutines.SuspendCallback<Object> {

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
