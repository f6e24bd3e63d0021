// Stands in for androidx.lifecycle.viewmodel.MutableCreationExtras under its minified name.
package I1;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

public final class c_2 extends b_2 {
    public c_2(CreationExtras initial) {
        super(new MutableCreationExtras(initial));
    }

    public <T> void set(CreationExtras.Key<T> key, T value) {
        ((MutableCreationExtras) real).set(key, value);
    }
}
