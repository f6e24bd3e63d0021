package app.lineup3

import app.events.SessionEvents
import app.session.Session
import app.ui.ActionCallbackLambda

/** Hands [scope] to the session's event collection as action 7. */
class TeamSyncCollector(val scope: () -> Unit) : suspend (Session) -> Unit {

    override suspend fun invoke(session: Session) {
        // Action code 7 goes both to the consumer and to the collection call.
        val consumer = ActionCallbackLambda(scope, 7)
        SessionEvents.collect(session, null, consumer, 7)
    }
}
