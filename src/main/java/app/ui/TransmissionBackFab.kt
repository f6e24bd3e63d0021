package app.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember

/** The transmission screen's floating button (SkillScreens.SkillDetailScreen). */
object TransmissionBackFab {

    /**
     * A way back to the screen that opened this one, labelled with its title; folded to its icon
     * once the list is scrolled. Opened from nowhere in particular ([label] null), there is none.
     */
    @Composable
    @JvmStatic
    fun BackFab(label: String?, navController: L1.H_2, listState: x.t_2) {
        if (label == null) return
        val state = x.t_2.unwrap(listState)
        val expanded by remember(state) { derivedStateOf { state.firstVisibleItemIndex == 0 } }
        ExtendedFloatingActionButton(
            text = { Text(label) },
            icon = { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) },
            onClick = { navController.o() },
            expanded = expanded,
        )
    }
}
