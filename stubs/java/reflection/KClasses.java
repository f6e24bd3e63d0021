// Stands in for kotlin.jvm.JvmClassMappingKt under a made-up name.
package reflection;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class KClasses {
    private KClasses() {
    }

    /** KClass.java. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Class toJavaClass(KClass kClass) {
        return JvmClassMappingKt.getJavaClass(kClass);
    }
}
