/*
 * Mutable holder for an enabled flag, a limit and two tallies starting at zero.
 */
package app.pet;

public final class Counters {
    public boolean enabled;
    public int limit;
    public int count = 0;
    public int total = 0;
}
