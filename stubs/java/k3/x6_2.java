// Stands in for kotlin.LazyKt under its minified name.
package k3;

public class x6_2 {
}
