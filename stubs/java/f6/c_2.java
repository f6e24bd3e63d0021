// Stands in for kotlin.reflect.KProperty0 under its minified name.
package f6;

@SuppressWarnings("rawtypes")
public interface c_2 extends kotlin.reflect.KProperty0 {
}
