// Stands in for kotlin.jvm.internal.Lambda under its minified name.
package Z5;

public class l_2 {
}
