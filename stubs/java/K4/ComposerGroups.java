// Stands in for an R8 outline holder (end a group, open a replace group, read its slot) under a made-up name.
package K4;

import androidx.compose.runtime.Composer;

public final class ComposerGroups {

    private ComposerGroups() {
    }

    /** Ends the current group (or node), opens the replace group key and returns its remembered value. */
    public static Object rememberedInGroup(int key, Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** The same outline under the name the auth screen's content calls. */
    public static Object nextGroupRememberedValue(int key, Composer composer, boolean isNode) {
        return rememberedInGroup(key, composer, isNode);
    }
}
