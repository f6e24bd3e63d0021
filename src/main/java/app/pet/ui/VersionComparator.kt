/*
 * Turns version names into Long values that order the same way the versions do, and gives a
 * vertical lazy grid entry point to callers holding loosely typed state and content. parseVersion
 * packs up to four digit runs into base-100000 places, most significant first. grid resolves the
 * state, converts the content block and hands everything to LazyVerticalGrid. showGrid and render
 * pass their arguments to grid unchanged.
 */
@file:JvmName("VersionComparator")

package app.pet.ui

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import e0.ModifierBridge

// Version numbers of the update check, and the vertical grid the screens lay their cards out in
// (R8 merged both into one class).

/**
 * A comparable value of a version name such as "1.4.12" or "v2.0.3-beta": up to four numeric
 * parts, 0 to 99999 each, the missing ones 0; anything but digits separates parts.
 */
fun parseVersion(version: String): Long {
    // Splitting on non-digit runs leaves empty strings at the ends of names such as "v2.0.3-beta",
    // which the filter drops; parts after the fourth are ignored.
    val parts = version.split(Regex("\\D+")).filter { it.isNotEmpty() }.take(4)
    var value = 0L
    for (i in 0 until 4) {
        // Each part is capped at 99999 so it fits its base-100000 place, and a missing part reads
        // as 0, so "1.4" and "1.4.0" give the same value.
        val part = parts.getOrNull(i)?.toLongOrNull()?.coerceAtMost(99999L) ?: 0L
        // Shifting by one place per part makes earlier parts dominate: "1.4.12" gives
        // ((1*100000+4)*100000+12)*100000 = 1000040001200000, and "1.10" ranks above "1.9" because
        // 10 > 9 in the second place.
        value = value * 100000L + part
    }
    return value
}

/** LazyVerticalGrid with its own parameter list; [state] is a grid state under any of its names, [content] a Java-world grid block. */
@Composable
fun grid(
    columns: GridCells,
    modifier: Modifier = Modifier,
    state: Any? = null,
    contentPadding: PaddingValues = PaddingValues(0.dp),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    flingBehavior: FlingBehavior = ScrollableDefaults.flingBehavior(),
    userScrollEnabled: Boolean = true,
    content: Function1<*, *>,
) {
    @Suppress("UNCHECKED_CAST")
    val block = y.LazyGridScopeBridge.content(content) as (LazyGridScope) -> Unit
    // The state is taken from y.y_2's real when one is given and used as is when it is already a
    // LazyGridState; otherwise a remembered state is created here.
    LazyVerticalGrid(
        columns = columns,
        modifier = ModifierBridge.unwrap(modifier),
        state = (state as? y.y_2)?.real ?: state as? LazyGridState ?: rememberLazyGridState(),
        contentPadding = contentPadding,
        reverseLayout = reverseLayout,
        verticalArrangement = verticalArrangement,
        horizontalArrangement = horizontalArrangement,
        flingBehavior = flingBehavior,
        userScrollEnabled = userScrollEnabled,
        content = block,
    )
}

/**
 * Another name for grid with the same parameters and defaults; every argument is forwarded
 * unchanged.
 */
@Composable
fun showGrid(
    columns: GridCells,
    modifier: Modifier = Modifier,
    state: Any? = null,
    contentPadding: PaddingValues = PaddingValues(0.dp),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    flingBehavior: FlingBehavior = ScrollableDefaults.flingBehavior(),
    userScrollEnabled: Boolean = true,
    content: Function1<*, *>,
) = grid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content)

/**
 * Another name for grid; every argument is forwarded unchanged.
 */
@Composable
fun render(
    columns: GridCells,
    modifier: Modifier = Modifier,
    state: Any? = null,
    contentPadding: PaddingValues = PaddingValues(0.dp),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    flingBehavior: FlingBehavior = ScrollableDefaults.flingBehavior(),
    userScrollEnabled: Boolean = true,
    content: Function1<*, *>,
) = grid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content)
