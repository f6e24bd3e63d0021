package app.ui4;

/**
 * What the team builder is asked to explain: a main position (MainPosition), a coordination role
 * (RoleHolder), or nothing (IdleEvent.INSTANCE).
 */
public interface BattleEvent {
}
