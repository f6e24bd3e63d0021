// Stands in for androidx.lifecycle.ViewModelProvider under its minified name: hands on to the real provider.
package k2;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class l_2 {
    public final ViewModelProvider real;

    /** The provider's implementation (ViewModelProviderImpl), for keyed lookups. */
    public final Object h = new m_2(this);

    /** ViewModelProvider(owner): the owner's store, default factory and extras. */
    public l_2(ViewModelStoreOwner owner) {
        this.real = new ViewModelProvider(owner);
    }

    /** ViewModelProvider(store, factory, extras). */
    public l_2(androidx.lifecycle.d0_2 store, androidx.lifecycle.a0_2 factory, I1.b_2 extras) {
        this.real = new ViewModelProvider(store.real, factory,
                extras == null ? androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE : extras.real);
    }

    /** get(modelClass) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public <T> T o(KClass modelClass) {
        return (T) real.get((Class) JvmClassMappingKt.getJavaClass(modelClass));
    }
}
