/*
 * Holds one shared composable for the confirm button's text, built once when the class loads.
 */
package app.update;

import app.collections.ComposableLambda;

/** The update dialog's confirm button label. */
public final class UpdateDialogContent {
    public static final ComposableLambda CONFIRM_LABEL = new ComposableLambda(-2090771200, new app.ui.TextSlot("\u786e\u5b9a"), false);

    private UpdateDialogContent() {
    }
}
