// Stands in for the R8-merged Compose runtime static facades (Updater.set, SnapshotStateKt, EffectsKt, ComposablesKt, RecomposeScopeImplKt) under their minified name; the made-up names extend it.
package S;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Each member hands on to the real runtime function. Values that crossed into the Java world
 * (composers, local maps, policies, lambdas) are unwrapped on the way, and states come back
 * through the state bridges.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class d_2 {

    // Static entry points for the Java, each handing on to the real Compose runtime function. Many
    // names are aliases of one lettered member. Java-world values are converted before the call:
    // content and suspend blocks, policies and local maps. mutableStateOf, mutableIntStateOf,
    // mutableFloatStateOf, derivedStateOf, rememberUpdatedState and collectAsState results come
    // back wrapped in the state bridges.
    protected d_2() {
    }

    // ---- crossings ----

    /** A Java content block as a real @Composable (Composer, Int) -> Unit. */
    static Function2 content(Object content) {
        Object real = a0.LambdaBridge.unwrap(content);
        return real instanceof androidx.compose.runtime.internal.ComposableLambda ? (Function2) real : new a0.BlockAdapter(content);
    }

    /** A Java suspend block as the real (CoroutineScope, Continuation) -> Any?. */
    static Function2 suspendBlock(Object block) {
        return block instanceof Function2 ? (Function2) block : (scope, continuation) -> Invoke.call(block, scope, continuation);
    }

    /** A Java DisposableEffect block as the real DisposableEffectScope.() -> DisposableEffectResult. */
    static Function1 effect(Object effect) {
        return scope -> {
            Object result = Invoke.call(effect, F_2.INSTANCE);
            if (result instanceof DisposableEffectResult) {
                return result;
            }
            // Unlike the real DisposableEffect, whose block must return a DisposableEffectResult,
            // a block here may return any function object. That object becomes a result whose
            // dispose calls it with no arguments. The real scope is ignored and F_2.INSTANCE is
            // passed instead.
            return (DisposableEffectResult) () -> Invoke.call(result);
        };
    }

    static Function0 function0(Object block) {
        return block instanceof Function0 ? (Function0) block : () -> Invoke.call(block);
    }

    static SnapshotMutationPolicy policy(Object policy) {
        return (SnapshotMutationPolicy) Q_2.unwrapPolicy(policy);
    }

    // ---- Updater.set ----

    /** Updater.set(value, block), with the composer first and the node setter before the value. */
    public static void X(Composer composer, Object setter, Object value) {
        // The setter comes before the value, unlike the real Updater.set(value, block). A
        // LocalMapBridge value is unwrapped to its real map before the change check.
        UpdaterCalls.set(composer, LocalMapBridge.unwrap(value), setter);
    }

    public static void set(Composer composer, Object setter, Object value) { X(composer, setter, value); }

    public static void setNode(Composer composer, Object setter, Object value) { X(composer, setter, value); }

    public static void setNodeValue(Composer composer, Object setter, Object value) { X(composer, setter, value); }

    public static void applyUpdate(Composer composer, Object setter, Object value) { X(composer, setter, value); }

    public static void update(Composer composer, Object setter, Object value) { X(composer, setter, value); }

    public static void updateNode(Composer composer, Object setter, Object value) { X(composer, setter, value); }

    // ---- RecomposeScopeImplKt ----

    public static int b0(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) { return b0(flags); }

    public static int changedFlags(int flags) { return b0(flags); }

    public static int updateFlags(int flags) { return b0(flags); }

    // ---- SnapshotStateKt and friends ----

    /** mutableStateOf(value, policy). */
    public static StateBridge P(Object value, Object policy) {
        return StateBridge.wrap(SnapshotStateKt.mutableStateOf(value, policy(policy)));
    }

    /** mutableStateOf(value) with the structural policy. */
    public static StateBridge Q(Object value) {
        return P(value, Q_2.l);
    }

    public static StateBridge mutableStateOf(Object value, Object policy) { return P(value, policy); }

    public static StateBridge mutableStateOf(Object value) { return Q(value); }

    public static StateBridge createState(Object value, Object policy) { return P(value, policy); }

    public static StateBridge createMutableState(Object value, Object policy) { return P(value, policy); }

    public static StateBridge state(Object value, Object policy) { return P(value, policy); }

    /** mutableIntStateOf(value). */
    public static IntStateBridge O(int value) {
        return IntStateBridge.wrap(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    public static IntStateBridge mutableIntStateOf(int value) { return O(value); }

    public static IntStateBridge intState(int value) { return O(value); }

    public static IntStateBridge createCallback(int value) { return O(value); }

    /** mutableFloatStateOf(value). */
    public static FloatStateBridge N(float value) {
        return FloatStateBridge.wrap(PrimitiveSnapshotStateKt.mutableFloatStateOf(value));
    }

    /** derivedStateOf(calculation). */
    public static StateBridge H(Object calculation) {
        return StateBridge.wrap(SnapshotStateKt.derivedStateOf(function0(calculation)));
    }

    /** derivedStateOf(policy, calculation). */
    public static StateBridge G(Object policy, Object calculation) {
        return StateBridge.wrap(SnapshotStateKt.derivedStateOf(policy(policy), function0(calculation)));
    }

    /** rememberUpdatedState(value). */
    public static StateBridge T(Object value, Composer composer) {
        return StateBridge.wrap(SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }

    /** collectAsState() of a StateFlow. */
    public static StateBridge collectAsState(Object flow, Composer composer) {
        return StateBridge.wrap(SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.StateFlow) flow,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer, 0, 0));
    }

    public static StateBridge observeState(Object flow, Composer composer) { return collectAsState(flow, composer); }

    // ---- ComposablesKt ----

    /** currentCompositeKeyHash. */
    public static int J(Composer composer) {
        return ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
    }

    public static int currentCompositeKeyHash(Composer composer) { return J(composer); }

    public static int compoundKeyHash(Composer composer) { return J(composer); }

    // ---- EffectsKt ----

    /** LaunchedEffect(key, block), with the composer first. */
    public static void f(Composer composer, Object block, Object key) {
        // The composer comes first here, unlike the key-first order of g, h and c; changed flags
        // are always 0.
        EffectsKt.LaunchedEffect(key, suspendBlock(block), composer, 0);
    }

    public static void launchedEffect(Composer composer, Object block, Object key) { f(composer, block, key); }

    public static void launchEffect(Composer composer, Object block, Object key) { f(composer, block, key); }

    public static void runEffect(Composer composer, Object block, Object key) { f(composer, block, key); }

    public static void effect(Composer composer, Object block, Object key) { f(composer, block, key); }

    /** LaunchedEffect(key1, key2, block). */
    public static void g(Object key1, Object key2, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, suspendBlock(block), composer, 0);
    }

    public static void launchedEffect(Object key1, Object key2, Object block, Composer composer) { g(key1, key2, block, composer); }

    public static void launchedEffectTwoKeys(Object key1, Object key2, Object block, Composer composer) { g(key1, key2, block, composer); }

    public static void runEffectKeyed(Object key1, Object key2, Object block, Composer composer) { g(key1, key2, block, composer); }

    /** LaunchedEffect(key1, key2, key3, block). */
    public static void h(Object key1, Object key2, Object key3, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, suspendBlock(block), composer, 0);
    }

    public static void launchedEffectWithKeys(Object key1, Object key2, Object key3, Object block, Composer composer) { h(key1, key2, key3, block, composer); }

    /** LaunchedEffect(*keys, block). */
    public static void i(Object[] keys, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(keys, suspendBlock(block), composer, 0);
    }

    /** DisposableEffect(key, effect). */
    public static void c(Object key, Object effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect(effect), composer, 0);
    }

    public static void bindEffect(Object key, Object effect, Composer composer) { c(key, effect, composer); }

    /** createCompositionCoroutineScope(EmptyCoroutineContext): the scope rememberCoroutineScope remembers. */
    public static kotlinx.coroutines.CoroutineScope C(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
    }

    public static kotlinx.coroutines.CoroutineScope currentContextHolder(Composer composer) { return C(composer); }

    public static kotlinx.coroutines.CoroutineScope effectCoroutineContext(Composer composer) { return C(composer); }

    // ---- CompositionLocalKt ----

    /** CompositionLocalProvider(value, content). */
    public static void a(ProvidedValue value, Object content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content(content), composer, changed);
    }
}
