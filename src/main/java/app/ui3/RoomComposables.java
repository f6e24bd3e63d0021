package app.ui3;

/**
 * Composable lambdas of the home tab (RoomScreen), each built once with its group key: the placeholder
 * and the leading icon of the search field.
 */
public abstract class RoomComposables {
    public static final a0.a_2 searchPlaceholder = new a0.a_2(-1394752921, new RoomBodies(RoomBodies.SEARCH_PLACEHOLDER), false);
    public static final a0.a_2 searchLeadingIcon = new a0.a_2(1861347407, new RoomBodies(RoomBodies.SEARCH_ICON), false);
}
