/*
 * Forwards each event from the match view model's events flow to a NavigationEventCollector built
 * with 6 and the nav controller.
 */
package app.navigation

import L1.H_2
import app.battle3.MatchViewModel
import app.events.NavigationEventCollector

// 收集 ViewModel 的导航事件，交给 collector 处理
internal class RefreshCoroutine(
    private val viewModel: MatchViewModel,
    private val navController: H_2
) {
    suspend fun invokeSuspend() {
        viewModel.events.collect(NavigationEventCollector(6, navController))
    }
}
