// Stands in for ActivityResultContracts.PickVisualMedia.ImageAndVideo under its minified name.
package f;

import androidx.activity.result.contract.ActivityResultContracts;

public final class b_2 extends d_2 {
    public static final b_2 a = new b_2();

    @Override
    public ActivityResultContracts.PickVisualMedia.VisualMediaType real() {
        return ActivityResultContracts.PickVisualMedia.ImageAndVideo.INSTANCE;
    }
}
