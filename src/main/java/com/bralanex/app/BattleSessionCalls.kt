package com.bralanex.app

import app.battle.model.SyncMode
import app.keyset.KeysetBuilder

/** Marks the recognizer's session as in a battle (true) or idle (false). */
internal fun KeysetBuilder.setBattleActive(active: Boolean) {
    syncMode = if (active) SyncMode.BATTLE else SyncMode.IDLE
}
