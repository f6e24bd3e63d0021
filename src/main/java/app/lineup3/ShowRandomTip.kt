/*
 * Shows a snackbar saying the × button restores random slots.
 */
package app.lineup3

import androidx.compose.material3.SnackbarHostState

/**
 * 随机精灵位提示实现
 */
internal suspend fun showRandomTip(snackbarHost: SnackbarHostState) {
    snackbarHost.showSnackbar("随机精灵位：点右上角 × 可恢复为普通空槽")
}
