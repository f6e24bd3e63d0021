package model;

/**
 * One action in a round as delivered: side is "attacker", "teammate1", "teammate2" or "enemy";
 * type is "useSkill", "switchOut" or "idle".
 */
public final class RoundAction {
    public final int actorId;
    public final String side;
    public final String type;
    public final String label;
    public final Integer value;
    public final Integer extraValue;
    public final String note;

    public RoundAction(int actorId, String side, String type, String label, Integer value, Integer extraValue, String note) {
        this.actorId = actorId;
        this.side = side;
        this.type = type;
        this.label = label;
        this.value = value;
        this.extraValue = extraValue;
        this.note = note;
    }
}
