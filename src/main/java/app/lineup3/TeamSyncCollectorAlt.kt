package app.lineup3

import app.events.SessionEvents
import app.session.Session
import app.ui.ActionCallbackLambda

/** Hands [scope] to the session's event collection as action 8. */
class TeamSyncCollectorAlt(val scope: () -> Unit) : suspend (Session) -> Unit {

    override suspend fun invoke(session: Session) {
        val consumer = ActionCallbackLambda(scope, 8)
        // The consumer carries action 8, while the collection call is given 7.
        SessionEvents.collect(session, null, consumer, 7)
    }
}
