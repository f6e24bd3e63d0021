package app.battle3;

/**
 * Stage of the live draft screen: waiting in the match queue, drafting with the matched player,
 * or stopped by an unexpected match status.
 */
public enum Stage {
    MATCHING,
    DRAFTING,
    ERROR
}
