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
    fun a(graph: NavGraphBuilder, route: String, arguments: List<NamedNavArgument>?, content: Any, mask: Int) {
        // A bridge hands on its real lambda, cast without Kotlin's arity check (a ComposableLambda reports 2 while it
        // is also the Function4 that a route's content is).
        val body = a0.LambdaBridge.slot<@Composable AnimatedContentScope.(NavBackStackEntry) -> Unit>(content)
        graph.composable(route, if (mask and 2 != 0 || arguments == null) emptyList() else arguments, content = body)
    }
}
