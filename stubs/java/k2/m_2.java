// Stands in for androidx.lifecycle.viewmodel.internal.ViewModelProviderImpl under its minified name: the keyed lookup of a provider (k2.l_2).
package k2;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class m_2 {
    private final l_2 provider;

    m_2(l_2 provider) {
        this.provider = provider;
    }

    /** getViewModel(modelClass, key) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public <T> T A(KClass modelClass, String key) {
        return (T) provider.real.get(key, (Class) JvmClassMappingKt.getJavaClass(modelClass));
    }
}
