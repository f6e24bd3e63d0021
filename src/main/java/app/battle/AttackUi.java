package app.battle;

/** The attack a battle notice names: who attacks. */
public final class AttackUi {
    public final String attackerName;

    public AttackUi(String attackerName) {
        this.attackerName = attackerName;
    }
}
