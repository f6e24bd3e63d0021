/*
 * Builds at class load an int table with one slot per DownloadPhase value, setting IDLE's slot to
 * 1, leaving others 0 and ignoring NoSuchFieldError.
 */
package app.battle2;

import app.update.DownloadPhase;

// Maps UpdateState ordinals to switch case labels.
public abstract class StateSwitchMap {
    public static final int[] $SwitchMap$app$update$UpdateState;

    static {
        int[] mapping = new int[DownloadPhase.values().length];
        try {
            mapping[DownloadPhase.IDLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$update$UpdateState = mapping;
    }
}
