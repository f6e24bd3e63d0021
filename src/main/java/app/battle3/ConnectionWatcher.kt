/*
 * Forwards each presence event from wsClient to onPresenceEvent while collection runs.
 */
package app.battle3

internal suspend fun connectionWatcher(vm: MatchViewModel) {
    // 持续收集连接事件，交给 ViewModel 处理
    vm.wsClient.presenceEventFlow.collect { event ->
        vm.onPresenceEvent(event)
    }
}
