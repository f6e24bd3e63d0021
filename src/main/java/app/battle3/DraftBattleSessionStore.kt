package app.battle3

/**
 * App-wide holder for the draft battle session, so the session outlives the screens that start
 * and play it. One instance per app (scoped in the graph).
 */
class DraftBattleSessionStore
