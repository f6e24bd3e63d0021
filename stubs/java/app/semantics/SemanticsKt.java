// Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt under a made-up name.
package app.semantics;

public final class SemanticsKt {

    private SemanticsKt() {
    }

    /** testTag = value */
    public static void setTestTag(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, String value) {
        K0.u_2.g(receiver, value);
    }
}
