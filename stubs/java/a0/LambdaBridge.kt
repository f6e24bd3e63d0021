// The composable lambda bridge: the one object that is every ComposableLambda name of the Java world, over a real ComposableLambda.
package a0

import androidx.compose.runtime.internal.ComposableLambda
import java.util.Collections
import java.util.WeakHashMap

/**
 * Real Compose calls it as the real lambda it wraps; the Java calls it by its minified members.
 * The real lambda's block is an [BlockAdapter] that wraps the composer before the Java block runs.
 */
class LambdaBridge private constructor(private val real: ComposableLambda) :
    ComposableLambda by real,
    a0.a_2,
    app.collections.ComposableLambda,
    app.collections.a_2,
    app.collections.GroupLambda,
    app.collections.ComposableLambdaImpl,
    app.collections.ComposableBlock,
    app.compose.ComposableBlock,
    app.ui.lambda.ComposableBlock,
    app.composable.ComposableBlock,
    app.ui.actions.ComposableLambda {

    override fun equals(other: Any?): Boolean = other is LambdaBridge && other.real == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        private val bridges: MutableMap<ComposableLambda, LambdaBridge> =
            Collections.synchronizedMap(WeakHashMap())

        /** The bridge over a real ComposableLambda (one per lambda). */
        @JvmStatic
        fun wrap(lambda: ComposableLambda): LambdaBridge {
            if (lambda is LambdaBridge) return lambda
            return bridges.getOrPut(lambda) { LambdaBridge(lambda) }
        }

        /** The real lambda behind a bridge; any other value is returned as it is. */
        @JvmStatic
        fun unwrap(value: Any?): Any? = if (value is LambdaBridge) value.real else value
    }
}
