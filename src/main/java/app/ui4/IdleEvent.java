package app.ui4;

/**
 * The BattleEvent that asks for no explanation. Stateless, so the shared INSTANCE is the value to
 * reuse.
 */
public final class IdleEvent implements BattleEvent {
    public static final IdleEvent INSTANCE = new IdleEvent();

    private IdleEvent() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
