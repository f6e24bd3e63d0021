// Stands in for an R8-merged lambda group (Function0 blocks) under its minified name; kind picks the block.
package A;

import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.State;
import java.lang.reflect.Constructor;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class m_2 implements Y5.a_2 {
    private static Constructor<?> itemProviderConstructor;

    public final Object first;
    public final int kind;
    public final Object second;
    private Function0 real;

    public m_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 22:
                // The lazy grid's item provider from its interval content state (first) and grid state (second), by the library's own block.
                if (real == null) {
                    real = itemProviderBlock((State) first, y.y_2.unwrap(second));
                }
                return real.invoke();
            default:
                return null;
        }
    }

    /** rememberLazyGridItemProviderLambda's itemProviderState block; its class is the library's, with a constructor the library keeps to itself. */
    private static Function0 itemProviderBlock(State intervalContentState, LazyGridState state) {
        try {
            if (itemProviderConstructor == null) {
                Constructor<?> constructor = Class.forName(
                        "androidx.compose.foundation.lazy.grid.LazyGridItemProviderKt$rememberLazyGridItemProviderLambda$1$itemProviderState$1")
                        .getDeclaredConstructor(State.class, LazyGridState.class);
                constructor.setAccessible(true);
                itemProviderConstructor = constructor;
            }
            return (Function0) itemProviderConstructor.newInstance(intervalContentState, state);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
