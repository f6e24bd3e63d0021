// The block a real ComposableLambda runs for a Java-world block: wraps the composer argument in the bridge and each scope argument in its Java-world name, then calls the Java block.
package a0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

@SuppressWarnings("rawtypes")
public final class BlockAdapter implements Function2, Function3, Function4, Function5 {

    private final Object block;

    public BlockAdapter(Object block) {
        this.block = block;
    }

    private Object call(Object... args) {
        int composer = args.length - 2;
        for (int i = 0; i < composer; i++) {
            args[i] = w.Scopes.wrap(args[i]);
        }
        args[composer] = S.ComposerBridge.wrapArg(args[composer]);
        return S.Invoke.call(block, args);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return call(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call(p1, p2, p3, composer, changed);
    }
}
