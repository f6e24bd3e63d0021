package app.ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.Icon
import androidx.compose.material3.SmallFloatingActionButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import kotlinx.coroutines.launch

/**
 * The floating button of a scrolling screen: shown once the screen's content has scrolled away from
 * its top, and tapping it scrolls back there. [state] is the screen's scroll state (a plain scroll,
 * a list or a grid), as the Java world holds it or as Compose made it.
 */
@Composable
fun ScrollToTopButton(state: Any?) {
    val scroll: ScrollState? = when (state) {
        is r.E0_2 -> state.real
        is ScrollState -> state
        else -> null
    }
    val list: LazyListState? = when (state) {
        is x.t_2 -> state.real
        is LazyListState -> state
        else -> null
    }
    val grid = state as? LazyGridState
    val scope = rememberCoroutineScope()
    val scrolled by remember(state) {
        derivedStateOf {
            (scroll?.value ?: 0) > 0 || (list?.firstVisibleItemIndex ?: 0) > 0 || (grid?.firstVisibleItemIndex ?: 0) > 0
        }
    }
    AnimatedVisibility(visible = scrolled, enter = fadeIn(), exit = fadeOut()) {
        SmallFloatingActionButton(onClick = {
            scope.launch {
                scroll?.animateScrollTo(0)
                list?.animateScrollToItem(0)
                grid?.animateScrollToItem(0)
            }
        }) {
            Icon(Icons.Filled.KeyboardArrowUp, contentDescription = "回到顶部")
        }
    }
}

/** The button that closes a dialog. */
@Composable
fun DialogCloseButton(onClose: () -> Any?) {
    TextButton(onClick = { onClose() }) {
        Text("关闭")
    }
}
