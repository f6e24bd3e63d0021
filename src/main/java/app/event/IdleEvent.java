/*
 * Battle event with no data, used through the single shared INSTANCE.
 */
package app.event;

public final class IdleEvent extends BattleEvent {
    public static final IdleEvent INSTANCE = new IdleEvent();
}
