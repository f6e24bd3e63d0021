// Stands in for ActivityResultContracts.PickVisualMedia.ImageOnly under its minified name.
package f;

import androidx.activity.result.contract.ActivityResultContracts;

public final class c_2 extends d_2 {
    public static final c_2 a = new c_2();

    @Override
    public ActivityResultContracts.PickVisualMedia.VisualMediaType real() {
        return ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE;
    }
}
