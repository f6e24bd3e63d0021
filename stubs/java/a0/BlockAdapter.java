// The block a real ComposableLambda runs for a Java-world block: wraps the composer argument in the bridge and each scope argument in its Java-world name, then calls the Java block.
package a0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

@SuppressWarnings("rawtypes")
public final class BlockAdapter implements Function2, Function3, Function4, Function5, kotlin.jvm.internal.FunctionBase {

    private final Object block;

    private final int arity;

    public BlockAdapter(Object block) {
        this.block = block;
        this.arity = arityOf(block);
    }

    /**
     * The arity that real Compose casts this block to: the Java block's own. Kotlin's function-type cast asks a
     * FunctionBase for its arity, and otherwise takes the first FunctionN the object implements.
     */
    private static int arityOf(Object block) {
        if (block instanceof kotlin.jvm.internal.FunctionBase) return ((kotlin.jvm.internal.FunctionBase) block).getArity();
        int count = 0;
        int arity = 2;
        for (int n = 5; n >= 2; n--) {
            if (FUNCTIONS[n - 2].isInstance(block)) {
                count++;
                arity = n;
            }
        }
        return count > 1 ? MANY : arity;
    }

    private static final Class<?>[] FUNCTIONS = {Function2.class, Function3.class, Function4.class, Function5.class};

    /** A block of several arities (a group whose kind picks its body, not a Lambda that carries its arity). */
    private static final int MANY = -1;

    @Override
    public int getArity() {
        return arity == MANY ? callerArity() : arity;
    }

    /** The arity that the real lambda's invoke calling this block has: the parameter count of its descriptor. */
    private static int callerArity() {
        return StackWalker.getInstance().walk(frames -> frames
                .filter(f -> f.getClassName().equals("androidx.compose.runtime.internal.ComposableLambdaImpl") && f.getMethodName().equals("invoke"))
                .map(f -> java.lang.invoke.MethodType.fromMethodDescriptorString(f.getDescriptor(), BlockAdapter.class.getClassLoader()).parameterCount())
                .findFirst().orElse(2));
    }

    private Object call(Object... args) {
        int composer = args.length - 2;
        for (int i = 0; i < composer; i++) {
            args[i] = w.Scopes.wrap(args[i]);
            if (args[i] instanceof androidx.navigation.NavBackStackEntry && takesEntryName(i, args.length)) {
                args[i] = L1.l_2.of((androidx.navigation.NavBackStackEntry) args[i]);
            }
        }
        args[composer] = S.ComposerBridge.wrapArg(args[composer]);
        return S.Invoke.call(block, args);
    }

    /** Whether the block's own invoke declares a Java-world entry name (every one of which L1.l_2 is) at the given place. */
    private boolean takesEntryName(int index, int count) {
        for (java.lang.reflect.Method m : block.getClass().getMethods()) {
            if (m.getName().equals("invoke") && !m.isBridge() && m.getParameterCount() == count) {
                Class<?> type = m.getParameterTypes()[index];
                return type != Object.class && type.isAssignableFrom(L1.l_2.class);
            }
        }
        return false;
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
