package app.keyset

import app.battle.model.SessionData
import app.battle.model.SyncMode
import app.update.BattleRecordSaver

/**
 * The state of the current match of the battle assistant (the lineup view model's
 * battleSession): whether a battle is on, its session data, the turn entries seen so far and
 * where a finished match is recorded. The component fills every field before the view model
 * receives it. The same builder also collects one row of the recognizer's image log
 * (MagicRowRecord reads it). The constructor's argument is the builder's variant (0).
 */
open class KeysetBuilder(@Suppress("UNUSED_PARAMETER") variant: Int) {
    // One image-log row, as MagicRowRecord copies it.
    @JvmField var magicId: Any? = null
    @JvmField var kind: Any? = null
    @JvmField var extra: Any? = null
    @JvmField var skillId: Any? = null
    @JvmField var playerId: Any? = null
    @JvmField var slot: Any? = null
    @JvmField var level: Any? = null

    @JvmField var recordSaver: BattleRecordSaver? = null

    /** IDLE until a battle starts; BATTLE while one is on. */
    @JvmField var syncMode: SyncMode = SyncMode.IDLE

    @JvmField var sessionData: SessionData = SessionData()

    @JvmField var entries: List<*> = emptyList<Any?>()

    @JvmField var pendingEntries: List<*> = emptyList<Any?>()

    @JvmField var completedEntries: List<*> = emptyList<Any?>()

    @JvmField var keys: Set<*> = emptySet<Any?>()

    /** The recognition's debug output, read on every recognition call. */
    @JvmField var isDark = false

    val mode: SyncMode
        get() = syncMode

    fun isInBattle(): Boolean = syncMode == SyncMode.BATTLE

    /** Whether the session still follows a battle (a result screen closes it). */
    fun isActive(): Boolean = isInBattle()

    /** Whether a battle is on, for the floating ball. */
    fun d(): Boolean = isInBattle()

    fun isEnabled(): Boolean = isDark
}
