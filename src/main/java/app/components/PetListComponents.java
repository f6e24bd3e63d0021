package app.components;

/**
 * The pet list's count line (ScreenRenderLambda kind 1 re-invokes it): how many pets the list holds.
 */
public final class PetListComponents {
    public static void showPetList(int count, int changed, app.compose.ComposeContext composer) {
        app.ui.PlainParts.Line("\u5171 " + count + " \u53ea", composer, 0);
    }
}
