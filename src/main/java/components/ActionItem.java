package components;

/** One action of a round, ready to show: actor, side, kind, label, values and note. */
public final class ActionItem {
    public final int actorId;
    public final ActorSide side;
    public final ActionKind kind;
    public final String label;
    public final Integer value;
    public final Integer extraValue;
    public final String note;

    public ActionItem(int actorId, ActorSide side, ActionKind kind, String label, Integer value, Integer extraValue, String note) {
        this.actorId = actorId;
        this.side = side;
        this.kind = kind;
        this.label = label;
        this.value = value;
        this.extraValue = extraValue;
        this.note = note;
    }
}
