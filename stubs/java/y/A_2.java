// Stands in for the lazy grid's LazyLayoutSemanticState (rememberLazyGridSemanticState's object) under its minified name, handing on to the real one.
package y;

import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState;
import androidx.compose.ui.semantics.CollectionInfo;
import java.lang.reflect.Constructor;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class A_2 implements LazyLayoutSemanticState {

    private static Constructor<?> realConstructor;

    private final LazyLayoutSemanticState real;

    public A_2(y_2 state) {
        this.real = create(state.real);
    }

    /** The real grid semantic state; its class is the library's, with a constructor the library keeps to itself. */
    private static LazyLayoutSemanticState create(LazyGridState state) {
        try {
            if (realConstructor == null) {
                Constructor<?> constructor = Class.forName("androidx.compose.foundation.lazy.grid.LazySemanticsKt$rememberLazyGridSemanticState$1$1")
                        .getDeclaredConstructor(LazyGridState.class);
                constructor.setAccessible(true);
                realConstructor = constructor;
            }
            return (LazyLayoutSemanticState) realConstructor.newInstance(state);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public int getViewport() {
        return real.getViewport();
    }

    @Override
    public int getContentPadding() {
        return real.getContentPadding();
    }

    @Override
    public float getScrollOffset() {
        return real.getScrollOffset();
    }

    @Override
    public float getMaxScrollOffset() {
        return real.getMaxScrollOffset();
    }

    @Override
    public CollectionInfo collectionInfo() {
        return real.collectionInfo();
    }

    @Override
    public Object scrollToItem(int index, Continuation<? super Unit> continuation) {
        return real.scrollToItem(index, continuation);
    }
}
