package advice

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import flow.FlowStep

/** Keeps a flow's navigation on its current step (app.ui.ComposeLambda kind 12 restarts it). */
object NavHostScreens {
    /**
     * When [step] changes and the controller is not already on its route, navigates there; with a
     * [route] the back stack is cut back to that route first, so the flow's steps do not pile up.
     */
    @JvmStatic
    @Composable
    fun navHost(navController: L1.H_2, step: FlowStep, route: String? = null) {
        LaunchedEffect(step.route) {
            val real = navController.real
            if (real.currentDestination?.route != step.route) {
                real.navigate(step.route) {
                    if (route != null) popUpTo(route)
                }
            }
        }
    }
}
