// Stands in for androidx.compose.material3.SnackbarHostState under its minified name: a box around the real state.
package N

import androidx.compose.material3.SnackbarHostState

class j4_2 {
    @JvmField val s = SnackbarHostState()
}
