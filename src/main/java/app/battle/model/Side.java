package app.battle.model;

/**
 * Which side of the battle a recognised line or pet belongs to.
 */
public enum Side {
    MY,
    ENEMY
}
