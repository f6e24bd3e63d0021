package app.overview

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.LazyItemContent2
import app.ui.PetSectionItemLambda
import app.ui.SwitchLambda2
import app.viewmodel.OverviewUiState

/**
 * The analytics page's three tabs (EditorScreen kind 0 shows the selected one under its tab strip),
 * each a list that refreshes the analytics when pulled: the overview (its summary, state and
 * sections, SwitchLambda2 kind 0), the pets' usage ranking (one row a pet, LazyItemContent2 kind 0,
 * which opens the pet through [navigator]) and the trends (the 30-day and 7-day charts,
 * PetSectionItemLambda kinds 1 and 2).
 */
object OverviewTabs {

    @Composable
    @JvmStatic
    fun primaryTab(current: OverviewUiState, refresh: Function0<*>) {
        RefreshableList(current, refresh) { scope ->
            val overview = current.overview
            if (overview != null) {
                SwitchLambda2(overview, 0, current).invoke(scope)
            }
        }
    }

    @Composable
    @JvmStatic
    fun linkedTab(current: OverviewUiState, navigator: app.nav.Navigator, refresh: Function0<*>) {
        RefreshableList(current, refresh) { scope ->
            val pets = current.pets
            (scope as x.f_2).g(pets.size, null, { _: Any? -> null }, a0.a_2(-1459156610, LazyItemContent2(pets, current, navigator, 0), true))
        }
    }

    @Composable
    @JvmStatic
    fun fallbackTab(current: OverviewUiState, refresh: Function0<*>) {
        RefreshableList(current, refresh) { scope ->
            x.f_2.f(scope as LazyListScope, null, a0.a_2(-1189844655, PetSectionItemLambda(current, 1), true), 3)
            x.f_2.f(scope, null, a0.a_2(-1189296048, PetSectionItemLambda(current, 2), true), 3)
        }
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    private fun RefreshableList(current: OverviewUiState, refresh: Function0<*>, content: (Any?) -> Unit) {
        PullToRefreshBox(
            isRefreshing = current.isRefreshing,
            onRefresh = { refresh.invoke() },
            modifier = Modifier.fillMaxSize(),
        ) {
            // The list's items are the Java world's blocks, so the list goes through the facade
            // that hands them its scope (state, horizontal alignment and fling left to their defaults: defaults bits 1, 5 and 6).
            app.pet.ui.LazyLists.column(
                Modifier.fillMaxSize(), null, PaddingValues(16.dp), false, Arrangement.spacedBy(12.dp), null, null, true,
                content, currentComposer, 0, 98,
            )
        }
    }
}
