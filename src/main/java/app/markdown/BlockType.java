package app.markdown;

/**
 * The kinds of block a markdown text is split into. The renderers and the delta converter switch on
 * the ordinal, so the order here is the order they expect.
 */
public enum BlockType {
    PARAGRAPH,
    HEADING,
    BULLET_LIST,
    NUMBERED_LIST,
    QUOTE,
    CODE,
    TABLE,
    DIVIDER
}
