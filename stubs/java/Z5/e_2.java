// Stands in for kotlin.reflect.KClass under its minified name (every such value is an app.util.ClassReference).
package Z5;

@SuppressWarnings("rawtypes")
public interface e_2 extends kotlin.reflect.KClass {
}
