// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its minified name.
package J1;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class b_2 {
    private b_2() {
    }

    /** current: the real owner, seen under the minified owner names. */
    public static androidx.lifecycle.e0_2 a(Composer composer) {
        return wrap(LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0));
    }

    public static androidx.lifecycle.e0_2 wrap(ViewModelStoreOwner owner) {
        if (owner == null || owner instanceof androidx.lifecycle.e0_2) {
            return (androidx.lifecycle.e0_2) owner;
        }
        // Each call makes a new wrapper, unlike the real local, which gives the owner itself, so
        // identity differs between calls; equals and hashCode follow the wrapped owner, so two
        // wrappers of one owner still compare equal.
        return owner instanceof HasDefaultViewModelProviderFactory ? new FactoryOwner(owner) : new Owner(owner);
    }

    /** The real owner under the minified names. */
    public static class Owner implements androidx.lifecycle.e0_2 {
        public final ViewModelStoreOwner real;

        Owner(ViewModelStoreOwner real) {
            this.real = real;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return real.getViewModelStore();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Owner && ((Owner) other).real.equals(real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }

    /** A real owner that also has a default factory. */
    public static final class FactoryOwner extends Owner implements androidx.lifecycle.j_2 {
        FactoryOwner(ViewModelStoreOwner real) {
            super(real);
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelProviderFactory();
        }

        @Override
        public CreationExtras getDefaultViewModelCreationExtras() {
            return ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras();
        }
    }
}
