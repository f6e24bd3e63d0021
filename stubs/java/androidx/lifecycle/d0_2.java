// Stands in for androidx.lifecycle.ViewModelStore under its minified name: wraps the owner's real store.
package androidx.lifecycle;

import java.util.Set;

public final class d0_2 {
    public final ViewModelStore real;

    public d0_2(ViewModelStore real) {
        this.real = real;
    }

    public ViewModel get(String key) {
        return real.get(key);
    }

    public void put(String key, ViewModel viewModel) {
        real.put(key, viewModel);
    }

    public Set<String> keys() {
        return real.keys();
    }

    public void clear() {
        real.clear();
    }
}
