// Stands in for kotlin.collections.MapsKt under its minified name.
package M5;

public class D_2 {
}
