// Stands in for androidx.navigation.compose.NavGraphBuilderKt (composable) under its minified name.
package app.advice

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable

object K6_2 {
    /** composable(route, arguments) { content }; mask bit 1 set means default arguments. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(graph: NavGraphBuilder, route: String, arguments: List<NamedNavArgument>?, content: Any, mask: Int) {
        val real = a0.LambdaBridge.unwrap(content)  // a bridge hands on its real lambda
        // A plain (erased) cast: Kotlin's `as` to a function type checks the arity the object reports first, and a real
        // ComposableLambda reports 2 while it is also the Function4 that a route's content is.
        val body: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = erased(real)
        graph.composable(route, if (mask and 2 != 0 || arguments == null) emptyList() else arguments, content = body)
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> erased(value: Any): T = value as T
}
