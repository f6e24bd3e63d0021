/*
 * Holds one job reference in a volatile field, so that updates are seen across threads.
 */
package app.battle3;

public final class JobHolder {
    public volatile L5.h job;
}
