/*
 * Loads the chosen team and its pets on the IO dispatcher and puts them, the format name and the
 * display name into the UI state. Without both a player id and a room id it launches matchmaking
 * and returns. Otherwise it may take a one-shot stored draft for that room, sets READY and joins
 * the room over the socket.
 */
package app.battle3

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** 加载出战阵容；未给出房间时发起匹配，否则直接加入房间. */
private suspend fun OnlineBattleViewModel.joinMatchmaking(
    teamId: String?,
    roomId: String?,
    playerId: String?,
    playerName: String?,
    mode: String?
) {
    val team = if (teamId != null) withContext(Dispatchers.IO) { teamRepository.loadTeam(teamId) } else null
    // A teamId that loads nothing stops here, while a null teamId continues with no team.
    if (teamId != null && team == null) {
        showError("队伍加载失败，请重新选择阵容")
        return
    }
    var loadedPets = if (team != null) {
        withContext(Dispatchers.IO) { loadTeamPets(team) } ?: emptyList()
    } else {
        emptyList()
    }
    // Format name is null when the team has no formatId or FORMAT_NAMES has no entry for it.
    val teamFormat = team?.formatId?.let { OnlineBattleViewModel.FORMAT_NAMES[it] }
    _uiState.value = _uiState.value.copy(myPets = loadedPets, myTeamFormat = teamFormat)

    // A failing session lookup gets the same default name as a blank username.
    val myName = runCatching {
        val username = authRepository.currentSession()?.player?.username
        username?.takeIf { it.isNotBlank() } ?: "我"
    }.getOrNull() ?: "我"
    _uiState.value = _uiState.value.copy(myPlayerName = myName)

    val spectateId = playerId
    val roomKeyValue = roomId

    if (spectateId == null || roomKeyValue == null) {
        if (team == null) {
            showError("请先选择一支出战阵容")
            return
        }
        val info = authRepository.currentSession()
        pendingChoice = team
        // This builds a fresh state, so the pets and player name set above are not carried into
        // matchmaking.
        _uiState.value = OnlineBattleUiState(
            phase = BattleStatus.MATCHMAKING,
            loading = true,
            mode = "pvp_human",
            myTeamName = team.name.ifBlank { "我的队伍" }
        )
        viewModelScope.launch {
            startMatchmaking(
                team = team,
                username = info?.player?.username ?: "玩家",
                accountId = info?.player?.id ?: "",
                guest = true
            )
        }
        return
    }

    if (team != null) {
        pendingChoice = team
    }
    // 取出与该房间匹配的待用阵容（只取一次）
    val store = pendingLiveDraftStore
    val pending = store.pending
    // The stored draft is consumed only when its key equals the room id, and a draft for another
    // room stays stored.
    val liveTeam = if (pending != null && pending.first == roomKeyValue) {
        store.pending = null
        pending.second
    } else {
        null
    }
    if (liveTeam != null) {
        pendingChoice = liveTeam
    }

    // Draft pets load only when the selected team produced none.
    if (loadedPets.isEmpty() && liveTeam != null) {
        loadedPets = withContext(Dispatchers.IO) { loadTeamPets(liveTeam) } ?: emptyList()
    }

    this.playerId = spectateId
    _uiState.value = OnlineBattleUiState(
        phase = BattleStatus.READY,
        roomId = roomKeyValue,
        playerId = spectateId,
        mode = mode,
        myTeamName = pendingChoice?.name?.takeIf { it.isNotBlank() } ?: "我的队伍",
        myPets = loadedPets,
        playerName = playerName
    )
    wsClient.joinRoom(roomKeyValue, spectateId)
}
