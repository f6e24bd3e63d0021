// Stands in for kotlin.coroutines.EmptyCoroutineContext under its minified name: g is the one empty context.
package P5;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class i_2 implements h {
    public static final i_2 g = new i_2();

    private i_2() {
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return null;
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return this;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        // Adding the library's empty context yields this one; the library returns its argument.
        return context == EmptyCoroutineContext.INSTANCE ? this : context;
    }
}
