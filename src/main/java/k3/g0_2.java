package k3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PlayArrowKt;

/**
 * The start-match icon (Material's filled PlayArrow), made once.
 */
public abstract class g0_2 {
    private static r0.f_2 icon;

    public static r0.f_2 c() {
        if (icon == null) {
            icon = new r0.f_2(PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
