// Stands in for androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.VisualMediaType under its minified name.
package f;

import androidx.activity.result.contract.ActivityResultContracts;

public abstract class d_2 {
    public abstract ActivityResultContracts.PickVisualMedia.VisualMediaType real();
}
