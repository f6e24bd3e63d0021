package components;

/** What an actor does in a shown round. */
public enum ActionKind {
    useSkill,
    switchOut,
    idle
}
