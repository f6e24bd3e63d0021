// Stands in for an R8 outline of a Compose group step under a made-up name: close the open replace group, open the next
// one and read its remembered value.
package groups;

import androidx.compose.runtime.Composer;

public final class GroupSteps {
    private GroupSteps() {
    }

    /** endReplaceGroup(), startReplaceGroup(key), then rememberedValue(); the flag is the closed group's (always false). */
    public static Object nextReplaceGroup(int key, Composer composer, boolean unused) {
        composer.endReplaceGroup();
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
