/*
 * Calls refresh on each flagF emission for as long as the preference flow emits.
 */
package app.viewmodel

import app.lineup.AppPreferences

/**
 * 监听 flagF 变化，每次变化时触发刷新。
 */
internal suspend fun BattleViewModel.collectFlag() {
        AppPreferences.observeFlagF(application).collect {
            refresh()
        }
    }
