// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver in the Java world: wraps the real receiver.
package K0;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.functions.Function1;

public final class SemanticsBridge implements app.semantics.SemanticsScope, semantics.SemanticsScope, app.compose.semantics.SemanticsScope {

    private final SemanticsPropertyReceiver real;

    private SemanticsBridge(SemanticsPropertyReceiver real) {
        this.real = real;
    }

    public static j_2 wrap(SemanticsPropertyReceiver receiver) {
        return receiver instanceof j_2 ? (j_2) receiver : new SemanticsBridge(receiver);
    }

    /** A Java semantics block handed to real Compose: its receiver is wrapped on the way in. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Function1 block(Function1 block) {
        return block == null ? null : (Function1<Object, Object>) receiver -> block.invoke(wrap((SemanticsPropertyReceiver) receiver));
    }

    @Override
    public <T> void set(SemanticsPropertyKey<T> key, T value) {
        real.set(key, value);
    }
}
