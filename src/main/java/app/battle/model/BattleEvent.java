/*
 * Exposes each battle event's raw string and the Side it belongs to.
 */
package app.battle.model;

public interface BattleEvent {
    String getRaw();

    Side getSide();
}
