package app.search;

/**
 * How query tokens combine: AND keeps items matching every token, OR items matching any, and AUTO
 * tries AND first and falls back to OR for a multi-token query that AND leaves empty.
 */
public enum MatchMode {
    AUTO,
    AND,
    OR
}
