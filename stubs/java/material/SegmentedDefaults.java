// Stands in for androidx.compose.material3.SegmentedButtonDefaults under a made-up name (hands on to N.l3).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;

public final class SegmentedDefaults {
    public static final SegmentedDefaults INSTANCE = new SegmentedDefaults();

    private SegmentedDefaults() {
    }

    /** itemShape(index, count) */
    public static Shape itemShape(int index, int count, Composer composer) {
        return N.l3.c(index, count, composer);
    }
}
