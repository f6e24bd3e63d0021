// Stands in for an R8-merged lambda group (Function0 blocks) under its minified name; kind picks the block.
package E;

import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

public final class u_2 implements Y5.a_2 {
    public final Object first;
    public final int kind;

    public u_2(Object first, int kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 6:
                // The lazy grid's interval content, built from the latest content block (a State of the Java block).
                return new LazyGridIntervalContent(y.LazyGridScopeBridge.content((Function1) ((State) first).getValue()));
            default:
                return null;
        }
    }
}
