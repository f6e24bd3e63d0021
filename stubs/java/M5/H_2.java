// Stands in for kotlin.collections.SetsKt/CollectionsKt under its minified name.
package M5;

public class H_2 {
}
