// Stands in for kotlin.jvm.internal.Reflection under its minified name.
package Z5;

public class x_2 {
}
