// Stands in for ui's AndroidDialog_androidKt (Dialog) under a made-up name; hands on to app.pet.ui.R3_2, the same function under its minified name.
package components;

public final class DialogHost {
    private DialogHost() {
    }

    /** Dialog(onDismissRequest, properties, content) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void show(Y5.a_2 onDismissRequest, b1.p_2 properties, Object content, androidx.compose.runtime.Composer composer, int changed) {
        app.pet.ui.R3_2.a(onDismissRequest, properties, (kotlin.jvm.functions.Function2) content, composer, changed);
    }
}
