// Stands in for the R8 outline "replace group around stringResource(id)" under a made-up name (the same sequence as K4.q_2.q).
package app.strings;

import androidx.compose.runtime.Composer;

public final class GroupedStrings {

    private GroupedStrings() {
    }

    /** startReplaceGroup(key); stringResource(id); endGroup. */
    public static String stringInGroup(Composer composer, int key, int id, Composer composer2, boolean isNode) {
        return K4.q_2.q(composer, key, id, composer2, isNode);
    }
}
