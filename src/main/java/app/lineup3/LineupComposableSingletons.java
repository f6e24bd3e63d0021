package app.lineup3;

/**
 * The lineup plaza's search field slots, under the names LineupContent2 reads them by: the same
 * search placeholder and search icon bodies as the team list's search field.
 */
public abstract class LineupComposableSingletons {
    public static final a0.a_2 placeholder = ComposeContentCache.searchPlaceholder;
    public static final a0.a_2 leadingIcon = ComposeContentCache.searchIcon;
}
