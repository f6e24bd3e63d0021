// Stands in for androidx.compose.ui.window.Dialog (AndroidDialog) under a made-up name: hands on to the Dialog facade (app.pet.ui.ModalSheet) with the same parameter list.
package app.components;

public final class ActionDialog {
    private ActionDialog() {
    }

    /** Dialog(onDismissRequest, properties, content) */
    @SuppressWarnings("rawtypes")
    public static void show(kotlin.jvm.functions.Function0 onDismissRequest, app.dialog.DialogProperties properties,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        app.pet.ui.ModalSheet.invoke(onDismissRequest, properties == null ? null : properties.box, content, composer, changed);
    }
}
