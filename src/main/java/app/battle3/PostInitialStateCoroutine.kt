package app.battle3

/**
 * Suspends for as long as sessionStore.state emits; cancel the caller to stop.
 */
private suspend fun DraftViewModel2.collectSessionState(hostState: MessageHostState) {
    // 持续收集会话状态，交给 hostState 处理
    sessionStore.state.collect { state ->
        onSessionState(state, hostState)
    }
}
