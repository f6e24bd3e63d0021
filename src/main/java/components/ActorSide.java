package components;

/** Who acts in a shown round. */
public enum ActorSide {
    attacker,
    teammate1,
    teammate2,
    enemy
}
