// Stands in for dagger.hilt.android.internal.managers.SavedStateHandleHolder under its minified name (a = the owner is a ComponentActivity, b = the creation extras).
package G5;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;

public final class g_2 {
    public boolean a;
    public I1.c_2 b;
    private SavedStateHandle handle;

    public g_2(I1.b_2 extras) {
        this.a = extras != null;
        this.b = extras == null ? null : extras instanceof I1.c_2 ? (I1.c_2) extras : new I1.c_2(extras.real);
    }

    /** The saved-state handle, made from the extras on first use. */
    public SavedStateHandle savedStateHandle() {
        if (handle == null) {
            handle = a && b != null ? SavedStateHandleSupport.createSavedStateHandle(b.real) : new SavedStateHandle();
            b = null;
        }
        return handle;
    }
}
