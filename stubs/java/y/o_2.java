// Stands in for the lazy grid's measure policy (rememberLazyGridMeasurePolicy's lambda, vertical) under its minified name, handing on to the real one.
package y;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.LazyGridSlotsProvider;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.ui.graphics.GraphicsContext;
import java.lang.reflect.Constructor;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class o_2 implements Y5.e_2 {

    private static Constructor<?> realConstructor;

    private final Function2 real;

    public o_2(y_2 state, PaddingValues contentPadding, boolean reverseLayout, f6.c_2 itemProviderLambda, e_2 slots,
            w.j_2 verticalArrangement, w.h horizontalArrangement, o6.c_2 coroutineScope, app.graphics.canvas.B_2 graphicsContext) {
        this.real = create(state.real, true, contentPadding, reverseLayout, itemProviderLambda, slots, verticalArrangement,
                horizontalArrangement, coroutineScope, app.graphics.canvas.B_2.unwrap(graphicsContext));
    }

    /** The real measure policy lambda; its class is the library's, with a constructor the library keeps to itself. */
    private static Function2 create(LazyGridState state, boolean isVertical, PaddingValues contentPadding, boolean reverseLayout,
            Function0 itemProviderLambda, LazyGridSlotsProvider slots, Arrangement.Vertical verticalArrangement,
            Arrangement.Horizontal horizontalArrangement, CoroutineScope coroutineScope, GraphicsContext graphicsContext) {
        try {
            if (realConstructor == null) {
                Constructor<?> constructor = Class.forName("androidx.compose.foundation.lazy.grid.LazyGridKt$rememberLazyGridMeasurePolicy$1$1")
                        .getDeclaredConstructor(LazyGridState.class, boolean.class, PaddingValues.class, boolean.class, Function0.class,
                                LazyGridSlotsProvider.class, Arrangement.Vertical.class, Arrangement.Horizontal.class, CoroutineScope.class,
                                GraphicsContext.class);
                constructor.setAccessible(true);
                realConstructor = constructor;
            }
            return (Function2) realConstructor.newInstance(state, isVertical, contentPadding, reverseLayout, itemProviderLambda, slots,
                    verticalArrangement, horizontalArrangement, coroutineScope, graphicsContext);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** invoke(measureScope, constraints): the measure scope and constraints go to the real policy as they come. */
    @Override
    public Object invoke(Object measureScope, Object constraints) {
        return real.invoke(measureScope, constraints);
    }

    @Override
    public Object f(Object measureScope, Object constraints) {
        return real.invoke(measureScope, constraints);
    }
}
