package app.draft

import app.pet.Team

/**
 * The live draft waiting for its online battle: the draft screen stores the room id with the team
 * it built before it navigates (StartOnlineBattleJob), and the battle screen takes it once when it
 * joins that room (joinMatchmaking). One for the app (the component's binding 54).
 */
class PendingLiveDraftStore {
    /** Volatile, so a draft stored on one thread is seen by the battle's join on another. */
    @Volatile
    var pending: Pair<String, Team>? = null
}
