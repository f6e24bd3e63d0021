package app.chat

import kotlinx.coroutines.sync.Mutex

/** A coroutine lock: callers that must not run side by side take it in turn (lock, then unlock in finally). */
interface ChatSink : Mutex {
    companion object {
        /** A new lock, not locked. */
        fun create(): ChatSink = Lock(Mutex())
    }

    private class Lock(mutex: Mutex) : ChatSink, Mutex by mutex
}
