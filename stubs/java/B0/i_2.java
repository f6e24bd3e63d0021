// Stands in for androidx.compose.ui.layout.ContentScale.Companion under its minified name.
package B0;

import androidx.compose.ui.layout.ContentScale;

public final class i_2 {

    private i_2() {
    }

    /** ContentScale.Crop */
    public static final ContentScaleBridge a = ContentScaleBridge.wrap(ContentScale.Companion.getCrop());

    /** ContentScale.Fit */
    public static final ContentScaleBridge b = ContentScaleBridge.wrap(ContentScale.Companion.getFit());
}
