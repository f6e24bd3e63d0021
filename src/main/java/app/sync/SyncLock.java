package app.sync;

/**
 * A plain monitor for synchronized blocks (the lock guarding a lazily created shared instance).
 * concurrent.LockPool is one of these, so a lock made under that name is read under this one.
 */
public class SyncLock {
}
