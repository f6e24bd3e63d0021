// Stands in for kotlin.jvm.internal.ClassReference (a KClass without kotlin-reflect) under a made-up name: hands on to the library's.
package app.util;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.reflect.KCallable;
import kotlin.reflect.KClass;
import kotlin.reflect.KFunction;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KVisibility;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ClassReference implements KClass, ClassBasedDeclarationContainer, Z5.e_2 {
    /** Java class names to Kotlin's ("int" to "kotlin.Int", "java.lang.String" to "kotlin.String", ...): the library's own table. */
    public static final HashMap kotlinNames = libraryNames();

    public final Class jClass;
    private final kotlin.jvm.internal.ClassReference real;

    public ClassReference(Class jClass) {
        this.jClass = jClass;
        this.real = new kotlin.jvm.internal.ClassReference(jClass);
    }

    // Returns the library's own map object, not a copy, so writes to kotlinNames change the
    // library's lookups; any reflection failure stops class initialisation.
    private static HashMap libraryNames() {
        try {
            Field field = kotlin.jvm.internal.ClassReference.class.getDeclaredField("classFqNames");
            field.setAccessible(true);
            return (HashMap) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override public Class getJClass() { return jClass; }
    @Override public String getSimpleName() { return real.getSimpleName(); }
    @Override public String getQualifiedName() { return real.getQualifiedName(); }
    @Override public Collection<KCallable<?>> getMembers() { return real.getMembers(); }
    @Override public Collection getConstructors() { return real.getConstructors(); }
    @Override public Collection<KClass<?>> getNestedClasses() { return real.getNestedClasses(); }
    @Override public Object getObjectInstance() { return real.getObjectInstance(); }
    @Override public boolean isInstance(Object value) { return real.isInstance(value); }
    @Override public List<KTypeParameter> getTypeParameters() { return real.getTypeParameters(); }
    @Override public List<KType> getSupertypes() { return real.getSupertypes(); }
    @Override public List getSealedSubclasses() { return real.getSealedSubclasses(); }
    @Override public KVisibility getVisibility() { return real.getVisibility(); }
    @Override public boolean isFinal() { return real.isFinal(); }
    @Override public boolean isOpen() { return real.isOpen(); }
    @Override public boolean isAbstract() { return real.isAbstract(); }
    @Override public boolean isSealed() { return real.isSealed(); }
    @Override public boolean isData() { return real.isData(); }
    @Override public boolean isInner() { return real.isInner(); }
    @Override public boolean isCompanion() { return real.isCompanion(); }
    @Override public boolean isFun() { return real.isFun(); }
    @Override public boolean isValue() { return real.isValue(); }
    @Override public List<Annotation> getAnnotations() { return real.getAnnotations(); }
    // The library's equals accepts only its own ClassReference; this one also equals a library
    // ClassReference that real.equals matches.
    @Override public boolean equals(Object other) { return other instanceof KClass && real.equals(other instanceof ClassReference ? ((ClassReference) other).real : other); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
