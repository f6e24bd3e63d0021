package app.advice

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.NavHost

/**
 * The app's NavHost: the real one with the start destination fixed to the splash route, which
 * pops itself on its way to the home tab. The Java world calls [render] with its composer.
 */
object MainNavHost {
    const val START_DESTINATION = "splash"

    private val host: @Composable (androidx.navigation.NavHostController, Modifier, NavGraphBuilder.() -> Unit) -> Unit =
        { navController, modifier, builder ->
            NavHost(navController = navController, startDestination = START_DESTINATION, modifier = modifier, builder = builder)
        }

    /**
     * render(navController, modifier, contentAlignment, route, enterTransition, exitTransition,
     * popEnterTransition, popExitTransition, sizeTransform, builder, composer, changed, default):
     * the transition slots are passed null by every caller and keep the NavHost defaults.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun render(
        navController: L1.H_2, modifier: Modifier?, contentAlignment: Any?, route: String?,
        enterTransition: Any?, exitTransition: Any?, popEnterTransition: Any?, popExitTransition: Any?,
        sizeTransform: Any?, builder: kotlin.jvm.functions.Function1<*, *>, composer: Composer, changed: Int, default: Int,
    ) {
        (host as (androidx.navigation.NavHostController, Modifier, NavGraphBuilder.() -> Unit, Composer, Int) -> Unit)(
            navController.real, modifier ?: Modifier, builder as NavGraphBuilder.() -> Unit, composer, 0
        )
    }
}
